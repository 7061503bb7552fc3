/**
 * Prints two lines built only from static constants of two generated build-configuration classes:
 * first the application's id, version, build type and flavor, then the library's settings.
 */
public class ShowConfig {
  public static void main(String[] args) {
    System.out.println(com.sydalin.app4.puskasbet.BuildConfig.APPLICATION_ID + " "
        + com.sydalin.app4.puskasbet.BuildConfig.VERSION_NAME + " ("
        + com.sydalin.app4.puskasbet.BuildConfig.VERSION_CODE + ") "
        + com.sydalin.app4.puskasbet.BuildConfig.BUILD_TYPE + " "
        + com.sydalin.app4.puskasbet.BuildConfig.FLAVOR);
    // This line reads the library's own copy of the app id, not the application's constant.
    System.out.println(com.syvirex.games.naticode.BuildConfig.APP_NAME + " for "
        + com.syvirex.games.naticode.BuildConfig.APP_ID + ", channel "
        + com.syvirex.games.naticode.BuildConfig.CHANNEL_ID + ", agent "
        + com.syvirex.games.naticode.BuildConfig.AGENT_ID + ", "
        + com.syvirex.games.naticode.BuildConfig.A_URL);
  }
}
