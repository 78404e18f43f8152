/*
 * Checks that the BuildConfig identity constants and BroadcastActions.PACKAGE_NAME derive
 * consistently from one another.
 */
package app.buildinfo;

import static org.junit.jupiter.api.Assertions.assertEquals;

import app.broadcast.BroadcastActions;
import org.junit.jupiter.api.Test;

class BuildConfigTest {
  @Test
  void identityValuesAgreeAsTheirNamesImply() {
    String flavorType = BuildConfig.FLAVOR_TYPE;
    // FLAVOR_NAME must be CHANNEL_NAME plus FLAVOR_TYPE with its first letter upper-cased, e.g.
    // "beta" and "free" give "betaFree"; an empty FLAVOR_TYPE makes charAt throw.
    assertEquals(BuildConfig.CHANNEL_NAME + Character.toUpperCase(flavorType.charAt(0)) + flavorType.substring(1),
        BuildConfig.FLAVOR_NAME);
    assertEquals(BuildConfig.APPLICATION_ID, BuildConfig.MAIN_APPLICATION_ID);
    assertEquals(BuildConfig.APPLICATION_ID + ".addon", BuildConfig.ADDON_APPLICATION_ID);
    assertEquals(BuildConfig.APPLICATION_ID + ".addon", BuildConfig.ADDON_PACKAGE_NAME);
    assertEquals(BuildConfig.APPLICATION_ID, BroadcastActions.PACKAGE_NAME);
  }
}
