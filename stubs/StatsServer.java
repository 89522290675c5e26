/*
 * Stand-in for the statistics server that Result2Activity.sendStatistics posts to, which can't be
 * had here. It runs with the JDK alone:
 *
 *     java stubs/StatsServer.java <port> <file>
 *
 * It accepts POST /setDataJson.php, appends each JSON body that it receives as one line to <file>
 * and answers 200; anything else gets 404. The app's address stays as it is: the JVM's proxy
 * settings (http.proxyHost=localhost, http.proxyPort=<port>) send the request here.
 */

import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.nio.file.StandardOpenOption;

public class StatsServer {

    public static void main(String[] args) throws IOException {
        int port = Integer.parseInt(args[0]);
        Path file = Paths.get(args[1]);
        HttpServer server = HttpServer.create(new InetSocketAddress(port), 0);
        server.createContext("/", exchange -> {
            int status = 404;
            // Through a proxy the request names the whole URL; its path is what counts.
            if (exchange.getRequestMethod().equals("POST")
                    && exchange.getRequestURI().getPath().equals("/setDataJson.php")) {
                String body = new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8);
                String line = body.replace("\r", " ").replace("\n", " ") + "\n";
                synchronized (StatsServer.class) {
                    Files.write(file, line.getBytes(StandardCharsets.UTF_8),
                            StandardOpenOption.CREATE, StandardOpenOption.APPEND);
                }
                status = 200;
            }
            exchange.sendResponseHeaders(status, -1);
            exchange.close();
        });
        server.start();
        System.out.println("StatsServer: port " + port + ", writing to " + file);
    }
}
