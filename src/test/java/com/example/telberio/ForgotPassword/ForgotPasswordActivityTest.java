/*
 * Checks the forgot-PIN screen against the test server. For a registered mobile, the server must
 * store a newly generated PIN, the app must show a toast, and it must move on to login. For an
 * unregistered mobile, the app must show the server's own error text and leave the user on this
 * screen.
 */
package com.example.telberio.ForgotPassword;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.widget.EditText;

import com.example.telberio.Login.LoginActivity;
import com.example.telberio.ServerTest;
import com.telberio.finance.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class ForgotPasswordActivityTest extends ServerTest {

    @Test
    public void resetSendsANewPinAndOpensLogin() {
        // Setting the stored PIN to a known marker first lets the last assertion prove the server
        // replaced it; the new PIN's actual value is never checked.
        server.users.get("9876543210").put("pin", "none");
        ForgotPasswordActivity activity = Robolectric.buildActivity(ForgotPasswordActivity.class).setup().get();
        ((EditText) activity.findViewById(R.id.edt_mobile)).setText("9876543210");
        activity.findViewById(R.id.btn_submit).performClick();
        // The reset request is asynchronous, so the test waits until an activity has been queued
        // before reading it.
        runUntil(() -> shadowOf(activity).peekNextStartedActivity() != null);

        assertEquals(LoginActivity.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
        assertEquals("A new PIN has been sent to your mobile number", ShadowToast.getTextOfLatestToast());
        assertNotEquals("none", server.users.get("9876543210").get("pin"));
    }

    @Test
    public void unknownMobileShowsTheServersMessageAndStays() {
        ForgotPasswordActivity activity = Robolectric.buildActivity(ForgotPasswordActivity.class).setup().get();
        ((EditText) activity.findViewById(R.id.edt_mobile)).setText("9000000000");
        activity.findViewById(R.id.btn_submit).performClick();
        // A failure starts no activity, so the test waits for the toast instead.
        runUntil(() -> ShadowToast.getTextOfLatestToast() != null);

        assertEquals("This mobile number is not registered", ShadowToast.getTextOfLatestToast());
        // A null next activity shows that no navigation happened after the refusal.
        assertNull(shadowOf(activity).getNextStartedActivity());
    }
}
