// Stand-in: the release host (the JTV Go binary's and the app's releases), on localhost.
package releases;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.File;
import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

/**
 * Serves GET /releases, a release list in GitHub's shape (tag_name; assets with name, browser_download_url, size):
 * stable v1.0.0 and v1.1.0 and the pre-release v1.2.0-develop.1, each with the binary "jtv-go" (the stand-in
 * binary's own bytes) and the app package "SkyTV-&lt;version&gt;.apk" (placeholder bytes). GET /download/TAG/NAME
 * sends an asset in ten parts a tenth of a second apart, so a download's progress shows; anything else is 404.
 */
public final class ReleaseHost {
    static final String[] TAGS = {"v1.2.0-develop.1", "v1.1.0", "v1.0.0"};

    private ReleaseHost() {
    }

    /** Starts the host on a free port of 127.0.0.1 serving binary as the JTV Go binary; returns the release list URL. */
    public static String start(File binary) throws IOException {
        HttpServer server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        String base = "http://127.0.0.1:" + server.getAddress().getPort();
        byte[] bytes = Files.readAllBytes(binary.toPath());
        server.createContext("/", exchange -> handle(exchange, base, bytes));
        server.setExecutor(java.util.concurrent.Executors.newCachedThreadPool());
        server.start();
        return base + "/releases";
    }

    static byte[] asset(String tag, String name, byte[] binary) {
        if (name.equals("jtv-go")) return binary;
        if (name.equals("SkyTV-" + tag.substring(1) + ".apk")) return ("SkyTV app package " + tag).getBytes(StandardCharsets.UTF_8);
        return null;
    }

    static void handle(HttpExchange exchange, String base, byte[] binary) throws IOException {
        String[] path = exchange.getRequestURI().getPath().split("/");
        byte[] body = null;
        int parts = 1;
        if (path.length == 2 && path[1].equals("releases")) {
            StringBuilder json = new StringBuilder("[");
            for (String tag : TAGS) {
                json.append(json.length() > 1 ? "," : "").append("{\"tag_name\":\"").append(tag).append("\",\"assets\":[");
                String[] names = {"jtv-go", "SkyTV-" + tag.substring(1) + ".apk"};
                for (int i = 0; i < names.length; i++) {
                    json.append(i > 0 ? "," : "").append("{\"name\":\"").append(names[i])
                            .append("\",\"browser_download_url\":\"").append(base).append("/download/").append(tag)
                            .append('/').append(names[i]).append("\",\"size\":")
                            .append(asset(tag, names[i], binary).length).append('}');
                }
                json.append("]}");
            }
            body = json.append(']').toString().getBytes(StandardCharsets.UTF_8);
        } else if (path.length == 4 && path[1].equals("download") && java.util.Arrays.asList(TAGS).contains(path[2])) {
            body = asset(path[2], path[3], binary);
            parts = 10;
        }
        if (body == null) {
            exchange.sendResponseHeaders(404, -1);
            exchange.close();
            return;
        }
        exchange.sendResponseHeaders(200, body.length);
        try (OutputStream out = exchange.getResponseBody()) {
            for (int i = 0; i < parts; i++) {
                out.write(body, body.length * i / parts, body.length * (i + 1) / parts - body.length * i / parts);
                out.flush();
                if (i + 1 < parts) Thread.sleep(100);
            }
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
        }
    }
}
