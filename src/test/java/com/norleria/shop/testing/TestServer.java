package com.norleria.shop.testing;

import com.norleria.stub.server.StubServer;
import java.nio.file.Paths;

/**
 * The backend stand-in for tests and the start command: one StubServer per JVM on 127.0.0.1, serving the data in
 * stubs/server/data (system property shop.data.dir overrides), and the app pointed at it through the system
 * property "shop.api.url", which the Application reads when it starts.
 */
public final class TestServer {
    private static StubServer server;

    private TestServer() {}

    /** Starts the server once and sets "shop.api.url"; returns its base URL. */
    public static synchronized String start() {
        if (server == null) {
            server = StubServer.start(Paths.get(System.getProperty("shop.data.dir", "stubs/server/data")));
            System.setProperty("shop.api.url", server.baseUrl());
        }
        return server.baseUrl();
    }

    public static synchronized StubServer get() {
        start();
        return server;
    }
}
