/*
 * Walks the app's screens under Robolectric: signIn builds whatever activity the merged manifest
 * names as launcher, types the credentials and clicks, and each later screen is built by open from
 * the intent the previous one started. Replies arrive through the main looper, so results of
 * network calls are awaited with TestPortal.await while plain clicks are read at once.
 */
package com.example.studentportalcommon;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.IOException;

// Starts the app as a phone does, from the manifest's launcher activity, against the stand-in server
@RunWith(RobolectricTestRunner.class)
public class AppFlowTest {
    @Before
    public void server() throws IOException {
        TestPortal.start();
    }

    private LoginActivity signIn(String id, String password) throws ClassNotFoundException {
        Application app = RuntimeEnvironment.getApplication();
        Intent launcher = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        // The launcher class is resolved by name, so if the manifest points elsewhere the cast to
        // LoginActivity fails.
        Class<? extends Activity> start = Class.forName(launcher.getComponent().getClassName()).asSubclass(Activity.class);
        LoginActivity login = (LoginActivity) Robolectric.buildActivity(start, launcher).setup().get();
        login.binding.studentIdEt.setText(id);
        login.binding.passWordEt.setText(password);
        // The click only enqueues the call; the reply has not arrived when signIn returns.
        login.binding.loginBtn.performClick();
        return login;
    }

    private static <T extends Activity> T open(Class<T> screen, Intent intent) {
        // Fails with both class names if the intent targets another screen, before any activity is
        // built.
        assertEquals(screen.getName(), intent.getComponent().getClassName());
        return Robolectric.buildActivity(screen, intent).setup().get();
    }

    @Test
    public void signInReadSmsGoBackAndReadAgain() throws Exception {
        LoginActivity login = signIn("1001", "rahim123");
        // getNextStartedActivity gives null until onResponse has run, so await keeps idling until
        // the dashboard intent is there.
        DashBoardActivity dash = open(DashBoardActivity.class, TestPortal.await(() -> shadowOf(login).getNextStartedActivity()));
        assertTrue(login.isFinishing());
        assertEquals("1001", dash.binding.StudentIdTv.getText().toString());
        assertEquals("Rahim Uddin", dash.binding.StudentNameTv.getText().toString());

        dash.binding.smsImg.performClick();
        // The sms click starts its activity synchronously, so the intent is there without waiting.
        Intent smsIntent = shadowOf(dash).getNextStartedActivity();
        assertEquals("1001", smsIntent.getStringExtra("Sid"));
        SmsActivity sms = open(SmsActivity.class, smsIntent);
        TestPortal.await(() -> sms.SmsBody.getText().length() > 0);
        assertEquals("01711000001\n\n\n\n\n\n\n01711000001\n\n\n\n\n\n\n", sms.MobileNo.getText().toString());
        assertEquals("School is closed on Friday.\n\n\nHalf-yearly exams start on 5 January.\n\n\n", sms.SmsBody.getText().toString());

        // the first back press opens the dashboard, with no extras, and finishes; a second does nothing
        sms.onBackPressed();
        // This intent carries no extras, so the dashboard built from it can only show the id and
        // name left in its static fields.
        Intent back = shadowOf(sms).getNextStartedActivity();
        assertTrue(sms.isFinishing());
        sms.onBackPressed();
        assertNull(shadowOf(sms).getNextStartedActivity());

        DashBoardActivity again = open(DashBoardActivity.class, back);
        assertEquals("Rahim Uddin", again.binding.StudentNameTv.getText().toString());
        again.binding.smsTV.performClick();
        assertEquals("1001", shadowOf(again).getNextStartedActivity().getStringExtra("Sid"));
    }

    @Test
    public void wrongPasswordShowsTheRefusal() throws Exception {
        LoginActivity login = signIn("1001", "wrong");
        // await returns the error text once it is non-empty; an empty text maps to null so polling
        // goes on.
        assertEquals("Student ID or password is wrong",
                TestPortal.await(() -> login.binding.errorMsgTv.getText().length() > 0 ? login.binding.errorMsgTv.getText().toString() : null));
        assertNull(shadowOf(login).getNextStartedActivity());
    }
}
