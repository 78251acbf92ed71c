/*
 * Stand-in for the IP geolocation service that IpGeoService calls (it can't be reached here).
 * Answers GET /<ip>/json/ with country_name, region, city and org looked up in the small table of
 * IPv4 ranges below; an address in no range gets 404 with an error body.
 * Run by hand after mvn test-compile: java -cp target/test-classes ipgeo.IpGeoStandIn [port]
 * (default 8081).
 */
package ipgeo;

import java.io.IOException;
import java.util.Map;

public final class IpGeoStandIn {

  /** first address, last address, country, region, city, organisation */
  private static final String[][] RANGES = {
    {"1.0.0.0", "1.0.0.255", "Australia", "Queensland", "Brisbane", "APNIC Research"},
    {"8.8.8.0", "8.8.8.255", "United States", "California", "Mountain View", "Google LLC"},
    {"114.114.112.0", "114.114.119.255", "China", "Jiangsu", "Nanjing", "NanJing XinFeng"},
    {"223.5.5.0", "223.6.6.255", "China", "Zhejiang", "Hangzhou", "Alibaba"},
  };

  private IpGeoStandIn() {}

  public static StandInServer start(int port) throws IOException {
    return new StandInServer(port, IpGeoStandIn::answer);
  }

  private static StandInServer.Response answer(String path, Map<String, String> query) {
    String[] parts = path.split("/");
    String[] found = parts.length == 3 && parts[2].equals("json") ? lookup(parts[1]) : null;
    if (found == null) {
      return new StandInServer.Response(404, "{\"error\":true,\"reason\":\"No data for this address\"}");
    }
    return new StandInServer.Response(200, String.format(
        "{\"ip\":\"%s\",\"country_name\":\"%s\",\"region\":\"%s\",\"city\":\"%s\",\"org\":\"%s\"}",
        parts[1], found[2], found[3], found[4], found[5]));
  }

  private static String[] lookup(String ip) {
    long address = toNumber(ip);
    for (String[] range : RANGES) {
      if (address >= toNumber(range[0]) && address <= toNumber(range[1])) {
        return range;
      }
    }
    return null;
  }

  /** The IPv4 address as a number, or -1 when it is not one. */
  private static long toNumber(String ip) {
    String[] octets = ip.split("\\.", -1);
    if (octets.length != 4) {
      return -1;
    }
    long number = 0;
    for (String octet : octets) {
      if (!octet.matches("\\d{1,3}") || Integer.parseInt(octet) > 255) {
        return -1;
      }
      number = number * 256 + Integer.parseInt(octet);
    }
    return number;
  }

  public static void main(String[] args) throws Exception {
    int port = args.length > 0 ? Integer.parseInt(args[0]) : 8081;
    start(port);
    System.out.println("IP geolocation stand-in on http://127.0.0.1:" + port);
    Thread.currentThread().join();
  }
}
