/*
 * Stand-in for the translation service that IpGeoService calls (it can't be reached here).
 * Answers GET ?text=a^b^c with {"data":{"result":"A^B^C"}}, translating each part through the
 * small word list below and passing unknown parts through unchanged.
 * Run by hand after mvn test-compile: java -cp target/test-classes ipgeo.TranslateStandIn [port]
 * (default 8082).
 */
package ipgeo;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public final class TranslateStandIn {

  private static final Map<String, String> WORDS = Map.ofEntries(
      Map.entry("Australia", "澳大利亚"),
      Map.entry("Queensland", "昆士兰州"),
      Map.entry("Brisbane", "布里斯班"),
      Map.entry("United States", "美国"),
      Map.entry("California", "加利福尼亚州"),
      Map.entry("Mountain View", "山景城"),
      Map.entry("China", "中国"),
      Map.entry("Jiangsu", "江苏"),
      Map.entry("Nanjing", "南京"),
      Map.entry("Zhejiang", "浙江"),
      Map.entry("Hangzhou", "杭州"),
      Map.entry("Alibaba", "阿里巴巴"));

  private TranslateStandIn() {}

  public static StandInServer start(int port) throws IOException {
    return new StandInServer(port, TranslateStandIn::answer);
  }

  private static StandInServer.Response answer(String path, Map<String, String> query) {
    List<String> translated = new ArrayList<>();
    for (String part : query.getOrDefault("text", "").split("\\^", -1)) {
      translated.add(WORDS.getOrDefault(part, part));
    }
    String result = String.join("^", translated).replace("\\", "\\\\").replace("\"", "\\\"");
    return new StandInServer.Response(200, "{\"data\":{\"result\":\"" + result + "\"}}");
  }

  public static void main(String[] args) throws Exception {
    int port = args.length > 0 ? Integer.parseInt(args[0]) : 8082;
    start(port);
    System.out.println("Translation stand-in on http://127.0.0.1:" + port);
    Thread.currentThread().join();
  }
}
