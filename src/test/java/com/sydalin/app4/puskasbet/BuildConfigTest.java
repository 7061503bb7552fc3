/*
 * Checks that the application id equals BuildConfig's package name, and that DEBUG is false
 * exactly when the build type is release.
 */
package com.sydalin.app4.puskasbet;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class BuildConfigTest {
  @Test
  public void appSettingsAgree() {
    assertEquals(BuildConfig.class.getPackage().getName(), BuildConfig.APPLICATION_ID);
    assertEquals("release".equals(BuildConfig.BUILD_TYPE), !BuildConfig.DEBUG);
  }
}
