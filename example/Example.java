import com.fenrato.app.floracapture.BuildConfig;
import com.fenrato.app.floracapture.R;

/** Reads the build identity and a few resource ids, as the app's own code does. */
public class Example {
  public static void main(String[] args) {
    System.out.println(BuildConfig.APPLICATION_ID + " " + BuildConfig.VERSION_NAME + " ("
        + BuildConfig.VERSION_CODE + ") " + BuildConfig.BUILD_TYPE);
    System.out.printf("string/app_name 0x%08x%n", R.string.app_name);
    System.out.printf("mipmap/ic_launcher 0x%08x%n", R.mipmap.ic_launcher);
    System.out.printf("xml/config 0x%08x%n", R.xml.config);
  }
}
