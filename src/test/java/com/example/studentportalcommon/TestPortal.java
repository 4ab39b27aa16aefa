package com.example.studentportalcommon;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import java.io.IOException;
import java.util.function.Supplier;

import portal.PortalServer;

// Starts the stand-in portal server once for the test JVM and points the app at it.
final class TestPortal {
    static PortalServer server;

    static synchronized void start() throws IOException {
        if (server == null) {
            // Port 0 lets the system choose a free port; port() reports the one chosen.
            server = new PortalServer(0);
            System.setProperty("portal.url", "http://127.0.0.1:" + server.port() + "/");
        }
    }

    // Retrofit calls back on the main looper: idles it until the awaited value is there.
    static <T> T await(Supplier<T> value) throws InterruptedException {
        // 500 rounds with a 10 ms sleep give about 5 seconds, plus idling time.
        for (int i = 0; i < 500; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            T result = value.get();
            // Boolean.FALSE counts as not ready, so both predicates and value suppliers can be
            // awaited.
            if (result != null && !Boolean.FALSE.equals(result)) return result;
            Thread.sleep(10);
        }
        throw new AssertionError("no reply within 5 seconds");
    }
}
