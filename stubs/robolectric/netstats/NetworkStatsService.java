/*
 * Registers the network statistics stand-in (ShadowNetworkStatsManager) as the system's
 * NETWORK_STATS_SERVICE when a Robolectric test environment starts, the way the platform's own
 * service initialisers do, so every context, the app's, an activity's or a service's, gets it
 * from getSystemService. Each test starts with a new instance and an empty usage log.
 */
package netstats;

import android.app.SystemServiceRegistry;
import android.app.usage.NetworkStatsManager;
import android.content.Context;

import org.robolectric.pluginapi.TestEnvironmentLifecyclePlugin;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.util.ReflectionHelpers;

public class NetworkStatsService implements TestEnvironmentLifecyclePlugin {

  @Override
  public void onSetupApplicationState() {
    ShadowNetworkStatsManager.reset();
    // Replaces the platform's fetcher, which needs a system server. Registering is allowed only
    // while the registry initialises itself.
    ReflectionHelpers.setStaticField(SystemServiceRegistry.class, "sInitializing", true);
    try {
      SystemServiceRegistry.registerStaticService(
          Context.NETWORK_STATS_SERVICE,
          NetworkStatsManager.class,
          () -> Shadow.newInstanceOf(NetworkStatsManager.class));
    } finally {
      ReflectionHelpers.setStaticField(SystemServiceRegistry.class, "sInitializing", false);
    }
  }
}
