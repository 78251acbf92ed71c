/*
 * Stand-in for the install-channel reader library, which no registry serves. It reads the channel
 * from the installed package: an entry META-INF/channel_<name> in the app's APK names the channel.
 */
package e.c.a.a;

import android.content.Context;

import java.util.Enumeration;
import java.util.zip.ZipEntry;
import java.util.zip.ZipFile;

public final class g_2 {
  private static final String PREFIX = "META-INF/channel_";

  private g_2() {}

  /** The install channel, or null when the package names none or can't be read. */
  public static String b(Context context) {
    try (ZipFile apk = new ZipFile(context.getApplicationInfo().sourceDir)) {
      Enumeration<? extends ZipEntry> entries = apk.entries();
      while (entries.hasMoreElements()) {
        String name = entries.nextElement().getName();
        if (name.startsWith(PREFIX) && name.length() > PREFIX.length()) {
          return name.substring(PREFIX.length());
        }
      }
    } catch (Exception e) {
      return null;
    }
    return null;
  }
}
