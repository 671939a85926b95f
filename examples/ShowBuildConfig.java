import com.evrodex.app.BuildConfig;

// Prints what a caller reads from BuildConfig, one NAME=value a line.
public class ShowBuildConfig {
    /**
     * Arguments are ignored.
     */
    public static void main(String[] args) {
        // A null field prints as the text null rather than failing.
        System.out.println("APPLICATION_ID=" + BuildConfig.APPLICATION_ID);
        System.out.println("VERSION_NAME=" + BuildConfig.VERSION_NAME);
        System.out.println("DEBUG=" + BuildConfig.DEBUG);
        System.out.println("WEBSITE_URL=" + BuildConfig.WEBSITE_URL);
        System.out.println("URL_POLICY_JSON=" + BuildConfig.URL_POLICY_JSON);
    }
}
