// Stands in for the account server the configuration names: a plain HTTP handler on 127.0.0.1 that
// takes the sign-in request (form field "email") and answers 200 for an address with '@', 400
// otherwise. start() returns its address for the "account.url" setting; requests keeps the bodies.
package app.account;

import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

public final class AccountServer {
    public static final List<String> requests = new CopyOnWriteArrayList<>();

    public static String start() throws IOException {
        HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/", exchange -> {
            String body = URLDecoder.decode(new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8), "UTF-8");
            requests.add(body);
            exchange.sendResponseHeaders(body.contains("email=") && body.contains("@") ? 200 : 400, -1);
            exchange.close();
        });
        server.setExecutor(null);
        server.start();
        return "http://127.0.0.1:" + server.getAddress().getPort() + "/api.php";
    }
}
