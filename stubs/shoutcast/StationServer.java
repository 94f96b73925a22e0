// Stand-in for the station's SHOUTcast server (http://203.0.113.10:28807), which can't be reached from here:
// a small HTTP server on 127.0.0.1 that answers /currentsong with the title it holds. Point Java at it with
// -Dhttp.proxyHost=127.0.0.1 -Dhttp.proxyPort=<port()>, and the app's request for the station's address comes here.
package shoutcast;

import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;

public class StationServer {
    private final HttpServer server;
    private volatile String title;

    /** Starts on a free port of 127.0.0.1, playing the given title. */
    public StationServer(String title) throws IOException {
        this.title = title;
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        // Only /currentsong is served here, while SHOUTcast also serves the audio stream and
        // status pages.
        server.createContext("/currentsong", exchange -> {
            byte[] body = this.title.getBytes(StandardCharsets.UTF_8);
            exchange.getResponseHeaders().set("Content-Type", "text/plain; charset=utf-8");
            exchange.sendResponseHeaders(200, body.length);
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(body);
            }
        });
        server.start();
    }

    public int port() {
        return server.getAddress().getPort();
    }

    /** The station plays another song. */
    public void setTitle(String title) {
        this.title = title;
    }

    public void stop() {
        server.stop(0);
    }
}
