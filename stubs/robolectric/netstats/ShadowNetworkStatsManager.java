/*
 * Stand-in for the phone's network statistics, which Robolectric does not have (its
 * NETWORK_STATS_SERVICE is null). A Robolectric shadow of NetworkStatsManager: it answers from a
 * usage log of (uid, network type, time, received, sent) that a test or a run fills, summing what
 * falls inside the asked network type and time range [start, end]. NetworkStatsService hands an
 * instance out as the system's NETWORK_STATS_SERVICE.
 */
package netstats;

import android.app.usage.NetworkStats;
import android.app.usage.NetworkStatsManager;

import java.util.ArrayList;
import java.util.List;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.util.ReflectionHelpers;

@Implements(NetworkStatsManager.class)
public class ShadowNetworkStatsManager {

  /** One entry of the usage log. */
  public record Usage(int uid, int networkType, long time, long rxBytes, long txBytes) {}

  private static final List<Usage> usageLog = new ArrayList<>();

  public static void record(int uid, int networkType, long time, long rxBytes, long txBytes) {
    usageLog.add(new Usage(uid, networkType, time, rxBytes, txBytes));
  }

  /**
   * Empties the usage log and the open statistics; NetworkStatsService calls it as each test
   * environment starts.
   */
  static void reset() {
    usageLog.clear();
    ShadowNetworkStats.reset();
  }

  @Implementation
  protected NetworkStats.Bucket querySummaryForDevice(
      int networkType, String subscriberId, long startTime, long endTime) {
    long rx = 0;
    long tx = 0;
    for (Usage usage : matching(networkType, startTime, endTime)) {
      rx += usage.rxBytes();
      tx += usage.txBytes();
    }
    return bucket(-1, startTime, endTime, rx, tx);
  }

  @Implementation
  protected NetworkStats queryDetailsForUid(
      int networkType, String subscriberId, long startTime, long endTime, int uid) {
    List<NetworkStats.Bucket> buckets = new ArrayList<>();
    for (Usage usage : matching(networkType, startTime, endTime)) {
      if (usage.uid() == uid) {
        buckets.add(bucket(uid, usage.time(), usage.time(), usage.rxBytes(), usage.txBytes()));
      }
    }
    NetworkStats stats = Shadow.newInstanceOf(NetworkStats.class);
    ShadowNetworkStats shadow = Shadow.extract(stats);
    shadow.setBuckets(buckets);
    return stats;
  }

  private static List<Usage> matching(int networkType, long startTime, long endTime) {
    List<Usage> found = new ArrayList<>();
    for (Usage usage : usageLog) {
      if (usage.networkType() == networkType && usage.time() >= startTime && usage.time() <= endTime) {
        found.add(usage);
      }
    }
    return found;
  }

  private static NetworkStats.Bucket bucket(int uid, long begin, long end, long rx, long tx) {
    NetworkStats.Bucket bucket = new NetworkStats.Bucket();
    ReflectionHelpers.setField(bucket, "mUid", uid);
    ReflectionHelpers.setField(bucket, "mBeginTimeStamp", begin);
    ReflectionHelpers.setField(bucket, "mEndTimeStamp", end);
    ReflectionHelpers.setField(bucket, "mRxBytes", rx);
    ReflectionHelpers.setField(bucket, "mTxBytes", tx);
    return bucket;
  }
}
