// Stand-in for the restcountries v1 service, which these machines can't reach. An HTTPS server on
// 127.0.0.1:443 that answers GET /rest/v1/all with the countries of stubs/countries.json and 404
// otherwise. The hosts file stubs/hosts points restcountries.eu here; the key store made by the build
// is both its key and the client's trust store (javax.net.ssl.trustStore).
package eu.restcountries;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpsConfigurator;
import com.sun.net.httpserver.HttpsServer;

import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.security.KeyStore;

import javax.net.ssl.KeyManagerFactory;
import javax.net.ssl.SSLContext;

public final class CountryServer {
    public static final String ALL_PATH = "/rest/v1/all";
    private static final String DATA_FILE = "stubs/countries.json";
    private static HttpsServer server;

    private CountryServer() {}

    public static synchronized void start() throws Exception {
        if (server != null) {
            return;
        }
        char[] password = System.getProperty("javax.net.ssl.trustStorePassword").toCharArray();
        KeyStore keyStore = KeyStore.getInstance("PKCS12");
        try (InputStream in = new FileInputStream(System.getProperty("javax.net.ssl.trustStore"))) {
            keyStore.load(in, password);
        }
        KeyManagerFactory keyManagers = KeyManagerFactory.getInstance(KeyManagerFactory.getDefaultAlgorithm());
        keyManagers.init(keyStore, password);
        SSLContext ssl = SSLContext.getInstance("TLS");
        ssl.init(keyManagers.getKeyManagers(), null, null);

        byte[] countries = Files.readAllBytes(Paths.get(DATA_FILE));
        server = HttpsServer.create(new InetSocketAddress("127.0.0.1", 443), 0);
        server.setHttpsConfigurator(new HttpsConfigurator(ssl));
        server.createContext("/", exchange -> {
            // Any other path gets 404 here, whereas the real v1 service also answered lookups such
            // as /rest/v1/name/ and /rest/v1/alpha/ with country data.
            if ("GET".equals(exchange.getRequestMethod()) && ALL_PATH.equals(exchange.getRequestURI().getPath())) {
                send(exchange, 200, "application/json", countries);
            } else {
                send(exchange, 404, "text/plain", "Not found".getBytes(StandardCharsets.UTF_8));
            }
        });
        server.start();
    }

    public static synchronized void stop() {
        if (server != null) {
            server.stop(0);
            server = null;
        }
    }

    private static void send(HttpExchange exchange, int status, String type, byte[] body) throws IOException {
        exchange.getResponseHeaders().set("Content-Type", type + "; charset=utf-8");
        exchange.sendResponseHeaders(status, body.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(body);
        }
    }
}
