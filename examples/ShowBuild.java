/*
 * Prints the app's build constants, then looks up the FontFamilyFont_font index in androidx core's
 * resource table and prints the attribute id it selects.
 */
import androidx.core.R;
import com.ixravex.kklock.BuildConfig;

public final class ShowBuild {
    public static void main(String[] args) {
        System.out.println("app: " + BuildConfig.APPLICATION_ID);
        System.out.println("version: " + BuildConfig.VERSION_NAME);
        System.out.println("build type: " + BuildConfig.BUILD_TYPE);
        System.out.println("FontFamilyFont_font: "
                + R.styleable.FontFamilyFont[R.styleable.FontFamilyFont_font]);
    }
}
