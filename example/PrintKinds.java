/*
 * Prints each entry of BuildConfig.KINDS_INJECT_NAME_ARRAY to standard output, one per line.
 */
import com.yy.mobile.medal.BuildConfig;

public class PrintKinds {
    public static void main(String[] args) {
        for (String name : BuildConfig.KINDS_INJECT_NAME_ARRAY) {
            System.out.println(name);
        }
    }
}
