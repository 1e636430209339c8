/*
 * Covers login and session storage; login fills mobile and PIN on a fresh LoginActivity and clicks
 * the button. A correct PIN must open the dashboard and save a server-issued token, the user's
 * name and the mobile in SessionManager. A wrong PIN must show the server's message, and malformed
 * input must be refused with field errors before any request. Two further tests check that
 * SessionManager values survive into a new instance, and that Preferences.Logout shows its alert
 * only while the screen is alive.
 */
package com.example.telberio.Login;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.widget.TextView;
import android.widget.EditText;

import androidx.test.core.app.ApplicationProvider;

import com.example.telberio.Dashborad.DashboardActivity;
import com.example.telberio.Helper.Preferences;
import com.example.telberio.ServerTest;
import com.example.telberio.SessionManager.SessionManager;
import com.telberio.finance.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class LoginActivityTest extends ServerTest {

    private LoginActivity login(String mobile, String pin) {
        // Each call builds a new activity, so field text and errors never carry over. It returns
        // without waiting for any network result.
        LoginActivity activity = Robolectric.buildActivity(LoginActivity.class).setup().get();
        ((EditText) activity.findViewById(R.id.edt_mobile_noo)).setText(mobile);
        ((EditText) activity.findViewById(R.id.edt_pin)).setText(pin);
        activity.findViewById(R.id.btn_login).performClick();
        return activity;
    }

    @Test
    public void goodPinOpensTheDashboardAndKeepsTheSession() {
        LoginActivity activity = login("9876543210", "1234");
        // The login request is asynchronous, so the test waits until an activity has been queued
        // to start.
        runUntil(() -> shadowOf(activity).peekNextStartedActivity() != null);

        Intent next = shadowOf(activity).getNextStartedActivity();
        assertEquals(DashboardActivity.class.getName(), next.getComponent().getClassName());
        SessionManager session = new SessionManager(activity);
        // server.tokens holds the tokens the server has issued, so membership shows the saved
        // token came from this login.
        assertTrue(server.tokens.containsKey(session.getToken()));
        assertEquals("Asha Verma", session.getName());
        assertEquals("9876543210", session.getMobile());
    }

    @Test
    public void wrongPinShowsTheServersMessage() {
        LoginActivity activity = login("9876543210", "4321");
        // A refusal starts no activity, so the test waits for the toast instead.
        runUntil(() -> ShadowToast.getTextOfLatestToast() != null);

        assertEquals("Invalid PIN, please try again", ShadowToast.getTextOfLatestToast());
        assertNull(shadowOf(activity).getNextStartedActivity());
    }

    @Test
    public void emptyOrShortPinIsRefusedBeforeAnyRequest() {
        // Each check uses its own activity so the field errors do not mix. An empty PIN gets its
        // own message, and "12" fails the four-digit rule. A five-digit mobile is refused even
        // with a valid PIN.
        LoginActivity empty = login("9876543210", "");
        assertEquals("Please Enter Password", ((EditText) empty.findViewById(R.id.edt_pin)).getError().toString());
        LoginActivity shortPin = login("9876543210", "12");
        assertEquals("Enter Your Compulsory 4 Digit Pin", ((EditText) shortPin.findViewById(R.id.edt_pin)).getError().toString());
        LoginActivity shortMobile = login("98765", "1234");
        assertEquals("Enter Valid 10 Digit Mobile Number", ((EditText) shortMobile.findViewById(R.id.edt_mobile_noo)).getError().toString());
        // None of the three attempts reached the server.
        assertTrue(server.calls.isEmpty());
    }

    @Test
    public void sessionFlagsAndValuesOutliveTheSessionManager() {
        // Needs no activity: the application context is enough for SessionManager. A second
        // instance shows each setter's value was persisted, not only held in memory.
        Context context = ApplicationProvider.getApplicationContext();
        SessionManager session = new SessionManager(context);
        session.setOfferId("107");
        session.setContactsInfoList("[]");
        session.setIsLogin(true);
        session.setKeyLogin(true);
        session.setIsSignup(true);

        SessionManager later = new SessionManager(context);
        // All three flags read back true from the new instance after their setters ran on the
        // first.
        assertTrue(later.isLoggIn());
        assertTrue(later.isLogIN());
        assertTrue(later.isSignUp());
        assertEquals("107", later.getOfferId());
        assertEquals("[]", later.getContactsInfoList());
    }

    @Test
    public void invalidAuthenticationAlertShowsOnlyOnALiveScreen() {
        LoginActivity activity = Robolectric.buildActivity(LoginActivity.class).setup().get();
        // While the activity is alive, Logout shows a dialog whose title view carries the message.
        Preferences.Logout(activity);
        Dialog alert = ShadowDialog.getLatestDialog();
        assertTrue(alert.isShowing());
        assertEquals("Invalid authentication, please log in again", ((TextView) alert.findViewById(R.id.title_text)).getText().toString());

        // Once finished, the screen is no longer live, so a second Logout must not create a
        // dialog; the latest dialog is still the first one.
        activity.finish();
        Preferences.Logout(activity);
        assertSame(alert, ShadowDialog.getLatestDialog());
    }
}
