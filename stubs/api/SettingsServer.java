/*
 * Small working replacement for the app's settings API server (the real one can't be had here):
 * serves, at GET /settings, the JSON of the settings file it is given, read anew on each request,
 * and answers 500 when that file can't be read. It listens on a free localhost port.
 */
package api;

import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.file.Files;
import java.nio.file.Path;

public class SettingsServer {
    private final HttpServer server;

    public SettingsServer(Path settingsFile) throws IOException {
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        server.createContext("/settings", exchange -> {
            byte[] body;
            int status = 200;
            try {
                body = Files.readAllBytes(settingsFile);
            } catch (IOException e) {
                status = 500;
                body = ("{\"error\":\"" + e.getClass().getSimpleName() + "\"}").getBytes();
            }
            exchange.getResponseHeaders().set("Content-Type", "application/json");
            exchange.sendResponseHeaders(status, body.length);
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(body);
            }
        });
    }

    /** Starts serving and gives the base URL, such as http://localhost:40123/. */
    public String start() {
        server.start();
        return "http://localhost:" + server.getAddress().getPort() + "/";
    }

    public void stop() {
        server.stop(0);
    }
}
