/*
 * Prints four resource names with their R ids as eight zero-padded hex digits, which shows each
 * id's packed bytes.
 */
import com.nordevio.app.R;

public class Example {
    public static void main(String[] args) {
        print("color/purple_500", R.color.purple_500);
        print("id/textView", R.id.textView);
        print("layout/activity_main", R.layout.activity_main);
        print("string/app_name", R.string.app_name);
    }

    private static void print(String name, int id) {
        System.out.printf("%s 0x%08x%n", name, id);
    }
}
