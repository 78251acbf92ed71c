/*
 * Stand-in for the per-app statistics that ShadowNetworkStatsManager.queryDetailsForUid returns:
 * getNextBucket copies out the buckets it was given, one per call. Like the platform's, each one
 * holds its query open until close(); openCount() tells how many still do.
 */
package netstats;

import android.app.usage.NetworkStats;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.util.ReflectionHelpers;

@Implements(NetworkStats.class)
public class ShadowNetworkStats {
  private static final Set<ShadowNetworkStats> open = ConcurrentHashMap.newKeySet();

  private List<NetworkStats.Bucket> buckets = new ArrayList<>();
  private int next;

  void setBuckets(List<NetworkStats.Bucket> buckets) {
    this.buckets = buckets;
    this.next = 0;
    open.add(this);
  }

  public static int openCount() {
    return open.size();
  }

  static void reset() {
    open.clear();
  }

  @Implementation
  protected void close() {
    open.remove(this);
  }

  @Implementation
  protected boolean getNextBucket(NetworkStats.Bucket bucketOut) {
    if (next >= buckets.size()) {
      return false;
    }
    NetworkStats.Bucket bucket = buckets.get(next++);
    for (String field : new String[] {"mUid", "mBeginTimeStamp", "mEndTimeStamp", "mRxBytes", "mTxBytes"}) {
      ReflectionHelpers.setField(bucketOut, field, ReflectionHelpers.getField(bucket, field));
    }
    return true;
  }
}
