// Stand-in for the app's config server, which can't be had here (see README.md).
package configserver;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpHandler;
import com.sun.net.httpserver.HttpServer;

import java.io.File;
import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

/**
 * Stand-in for the app's config server, which can't be had: a small HTTP server on 127.0.0.1.
 * GET /app/{package} answers the stored config of that package, {package}.json in the data folder,
 * with each "{server}" in it replaced by this server's address; a package with no stored config
 * gets 404. GET /files/{name} answers the placeholder file of that name in the data folder, which
 * the configs' logo, thumbnail and video URLs name.
 */
public class ConfigServer {
    public final File data;
    public final HttpServer server;

    /** Starts serving the data folder; port 0 takes a free port. */
    public ConfigServer(File data, int port) throws IOException {
        this.data = data;
        this.server = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
        server.createContext("/", new HttpHandler() {
            public void handle(HttpExchange exchange) throws IOException {
                answer(exchange);
            }
        });
        server.start();
    }

    /** The address that the app's setting takes, such as http://127.0.0.1:3000. */
    public String url() {
        return "http://127.0.0.1:" + server.getAddress().getPort();
    }

    public void stop() {
        server.stop(0);
    }

    private void answer(HttpExchange exchange) throws IOException {
        String path = exchange.getRequestURI().getPath();
        File file = null;
        String type = "application/octet-stream";
        if (path.startsWith("/app/")) {
            file = new File(data, path.substring("/app/".length()) + ".json");
            type = "application/json";
        } else if (path.startsWith("/files/")) {
            file = new File(data, path.substring("/files/".length()));
            type = path.endsWith(".png") ? "image/png" : path.endsWith(".mp4") ? "video/mp4" : type;
        }
        byte[] body;
        if (file == null || !file.isFile()) {
            body = ("no such file: " + path).getBytes(StandardCharsets.UTF_8);
            exchange.sendResponseHeaders(404, body.length);
        } else {
            body = Files.readAllBytes(file.toPath());
            if (type.equals("application/json")) {
                body = new String(body, StandardCharsets.UTF_8).replace("{server}", url()).getBytes(StandardCharsets.UTF_8);
            }
            exchange.getResponseHeaders().set("Content-Type", type);
            exchange.sendResponseHeaders(200, body.length);
        }
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(body);
        }
    }
}
