/*
 * Opens SmsActivity for student 1001 twice while the portal fails: first a server on the same port
 * answers 500 to every request and the body view must read "No sms in list", then nothing listens
 * and the toast must appear. A new PortalServer is bound to the port afterwards so later tests in
 * the JVM still reach the shared address.
 */
package com.example.studentportalcommon;

import static org.junit.Assert.assertEquals;

import android.content.Intent;

import com.sun.net.httpserver.HttpServer;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import java.net.InetSocketAddress;

import portal.PortalServer;

// The SMS list when the portal server fails: an error status, then no server at all
@RunWith(RobolectricTestRunner.class)
public class SmsActivityTest {
    private SmsActivity open() {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), SmsActivity.class).putExtra("Sid", "1001");
        return Robolectric.buildActivity(SmsActivity.class, intent).setup().get();
    }

    @Test
    public void serverErrorShowsNoSmsAndNoServerShowsToast() throws Exception {
        TestPortal.start();
        // The app's URL names this port, so the failing server must take the same one after the
        // shared server is stopped.
        int port = TestPortal.server.port();
        TestPortal.server.stop();
        try {
            HttpServer failing = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
            failing.createContext("/", exchange -> {
                // A length of -1 sends the status with no body.
                exchange.sendResponseHeaders(500, -1);
                exchange.close();
            });
            failing.start();
            try {
                SmsActivity sms = open();
                assertEquals("No sms in list", TestPortal.await(() -> sms.SmsBody.getText().length() > 0 ? sms.SmsBody.getText().toString() : null));
            } finally {
                failing.stop(0);
            }

            open();
            assertEquals("Unable to connect the api", TestPortal.await(ShadowToast::getTextOfLatestToast));
        } finally {
            TestPortal.server = new PortalServer(port);
        }
    }
}
