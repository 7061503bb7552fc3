/*
 * Checks that the library's BuildConfig agrees with the application's on id, build type and
 * flavor, and that both of its URLs have a host.
 */
package com.syvirex.games.naticode;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import java.net.URI;
import org.junit.Test;

public class BuildConfigTest {
  @Test
  public void librarySettingsMatchTheApp() {
    assertEquals(BuildConfig.class.getPackage().getName(), BuildConfig.LIBRARY_PACKAGE_NAME);
    assertEquals(com.sydalin.app4.puskasbet.BuildConfig.APPLICATION_ID, BuildConfig.APP_ID);
    assertEquals(com.sydalin.app4.puskasbet.BuildConfig.BUILD_TYPE, BuildConfig.BUILD_TYPE);
    assertEquals(com.sydalin.app4.puskasbet.BuildConfig.FLAVOR, BuildConfig.FLAVOR);
    // URI.create throws on malformed syntax, and getHost returns null for forms without a host,
    // such as a relative path, so both cases fail the test.
    assertNotNull(URI.create(BuildConfig.A_URL).getHost());
    assertNotNull(URI.create(BuildConfig.B_URL).getHost());
  }
}
