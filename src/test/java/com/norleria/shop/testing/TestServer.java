package com.norleria.shop.testing;

import com.norleria.stub.server.StubServer;
import java.nio.file.Paths;

/**
 * The backend stand-in for tests and the start command: a StubServer on 127.0.0.1 serving the data in
 * stubs/server/data (system property shop.data.dir overrides), and the app pointed at it through the system
 * property "shop.api.url", which the app reads when it builds its network services.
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

    /** A new server with the data as the files give it (the previous one stops); returns its base URL. */
    public static synchronized String restart() {
        if (server != null) {
            server.stop();
            server = null;
        }
        return start();
    }

    public static synchronized StubServer get() {
        start();
        return server;
    }
}
