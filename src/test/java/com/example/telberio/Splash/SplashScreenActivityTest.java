/*
 * Checks the splash screen's start-up against the stub server. Online, it asks for the version,
 * then after a three-second delay opens login and finishes, and it also fetches site settings. An
 * outdated version shows a dialog that cannot be cancelled and blocks navigation, while an
 * unreachable server or a missing network ends in a toast. The main looper's clock moves only
 * inside idleFor, so the delay elapses only when a test advances it.
 */
package com.example.telberio.Splash;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.os.Looper;
import android.widget.TextView;

import androidx.test.core.app.ApplicationProvider;

import com.example.telberio.Login.LoginActivity;
import com.example.telberio.ServerTest;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.time.Duration;
import java.util.Collections;

@RunWith(RobolectricTestRunner.class)
public class SplashScreenActivityTest extends ServerTest {

    @Test
    public void opensLoginThreeSecondsAfterTheVersionCheck() throws InterruptedException {
        SplashScreenActivity splash = Robolectric.buildActivity(SplashScreenActivity.class).setup().get();
        runUntil(() -> server.calls.contains("/api/versioncontrol"));
        // The server logging the call does not mean the response has reached the app; the sleep
        // lets the network thread deliver it before the looper runs.
        Thread.sleep(300);
        shadowOf(Looper.getMainLooper()).idle();
        // idle runs only what is due now, so the delayed navigation has not fired yet.
        assertNull(shadowOf(splash).peekNextStartedActivity());

        // Advancing the clock by the full three seconds lets the delayed step run.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3));
        Intent next = shadowOf(splash).getNextStartedActivity();
        assertEquals(LoginActivity.class.getName(), next.getComponent().getClassName());
        assertTrue(splash.isFinishing());
        assertTrue(server.calls.contains("/api/sitesetting"));
    }

    @Test
    public void aResumeReplacesThePendingNavigationAndDestroyRemovesIt() throws InterruptedException {
        ActivityController<SplashScreenActivity> controller = Robolectric.buildActivity(SplashScreenActivity.class).setup();
        SplashScreenActivity splash = controller.get();
        runUntil(() -> server.calls.contains("/api/versioncontrol"));
        Thread.sleep(300);
        shadowOf(Looper.getMainLooper()).idle();
        // Pausing and resuming repeats the version check, which schedules the navigation again.
        controller.pause().resume();
        runUntil(() -> Collections.frequency(server.calls, "/api/versioncontrol") == 2);
        Thread.sleep(300);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3));
        // Exactly one screen starts after 3 s, so the resume replaced the first pending step
        // rather than adding a second.
        assertNotNull(shadowOf(splash).getNextStartedActivity());
        assertNull(shadowOf(splash).getNextStartedActivity());

        controller = Robolectric.buildActivity(SplashScreenActivity.class).setup();
        runUntil(() -> Collections.frequency(server.calls, "/api/versioncontrol") == 3);
        Thread.sleep(300);
        shadowOf(Looper.getMainLooper()).idle();
        // Destroying the activity while the step is pending drops it: even 5 s later nothing is
        // started.
        controller.pause().stop().destroy();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(5));
        assertNull(shadowOf(controller.get()).getNextStartedActivity());
    }

    @Test
    public void unreachableServerToastsInsteadOfWaitingForever() {
        // Stopping the server before launch makes the version request fail.
        server.stop();
        Robolectric.buildActivity(SplashScreenActivity.class).setup();
        runUntil(() -> ShadowToast.getTextOfLatestToast() != null);
        assertEquals("Check Your Internet Connection", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void outdatedVersionShowsTheDialogAndStays() {
        // A minimum version above the app's own forces the update dialog.
        server.settings.put("min_version", "9.0");
        SplashScreenActivity splash = Robolectric.buildActivity(SplashScreenActivity.class).setup().get();
        runUntil(() -> ShadowDialog.getLatestDialog() != null);

        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        assertFalse(shadowOf(dialog).isCancelable());
        TextView message = dialog.findViewById(android.R.id.message);
        assertEquals("A new version of the app is available. Please update it to continue.", message.getText().toString());
        // Five seconds is past the usual three-second delay, yet no screen opens.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(5));
        assertNull(shadowOf(splash).getNextStartedActivity());
    }

    @Test
    public void offlineTheSettingsAreNotFetchedAndAToastSaysSo() {
        ConnectivityManager manager = ApplicationProvider.getApplicationContext().getSystemService(ConnectivityManager.class);
        // With no active network the check happens during setup, so the toast is read without
        // waiting, and no settings request goes out.
        shadowOf(manager).setActiveNetworkInfo(null);
        Robolectric.buildActivity(SplashScreenActivity.class).setup();
        assertEquals("Please check your network connection", ShadowToast.getTextOfLatestToast());
        assertFalse(server.calls.contains("/api/sitesetting"));
    }
}
