// Stand-in for the remote-config server: serves a config file over HTTP on this machine and
// points the app's config setting at it.
package com.melrizo.show.passwordshow;

import com.melrizo.show.passwordshow.API.RetrofitClient;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.file.Files;
import java.nio.file.Paths;

public class ConfigServer {

    public static final String CONFIG = "stubs/config/config.json";

    /**
     * Serves body at every path until stopped.
     */
    public static HttpServer serve(byte[] body) throws IOException {
        HttpServer server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        server.createContext("/", exchange -> {
            exchange.getResponseHeaders().set("Content-Type", "application/json");
            exchange.sendResponseHeaders(200, body.length);
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(body);
            }
        });
        server.start();
        System.setProperty(RetrofitClient.BASE_URL_SETTING,
                "http://127.0.0.1:" + server.getAddress().getPort() + "/");
        return server;
    }

    public static HttpServer serveConfig() throws IOException {
        return serve(Files.readAllBytes(Paths.get(CONFIG)));
    }
}
