/*
 * Prints BuildConfig's identifying fields, then the two Settings address constants, to standard
 * output as three lines.
 */
import it.alvovan.attsa.possessivepronouns.BuildConfig;
import it.alvovan.attsa.possessivepronouns.Settings;

public class PrintSettings {
    public static void main(String[] args) {
        // Application id, flavor and version code are joined by single spaces on one line.
        System.out.println(BuildConfig.APPLICATION_ID + " " + BuildConfig.FLAVOR + " " + BuildConfig.VERSION_CODE);
        System.out.println(Settings.HTTP_WWW_ALVOVAN_IT);
        System.out.println(Settings.HTTP_WWW_ALVOVAN_IT_STORE_ALBUMS_LIST);
    }
}
