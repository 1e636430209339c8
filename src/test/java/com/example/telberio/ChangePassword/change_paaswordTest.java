/*
 * Drives the PIN-change screen against the shared test server that ServerTest provides. Each test
 * logs a user in, then changePin types a PIN and clicks the submit button. The test then checks
 * what the server stored, or that nothing was sent. A four-digit PIN must reach the server and
 * lead on to the dashboard, while a shorter one is stopped on the device.
 */
package com.example.telberio.ChangePassword;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.widget.EditText;

import com.example.telberio.Dashborad.DashboardActivity;
import com.example.telberio.ServerTest;
import com.telberio.finance.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class change_paaswordTest extends ServerTest {

    private change_paasword changePin(String pin) {
        // Builds a fresh, fully set-up activity on each call, so no text carries over between
        // attempts. The caller must wait for any network result itself.
        change_paasword activity = Robolectric.buildActivity(change_paasword.class).setup().get();
        ((EditText) activity.findViewById(R.id.edt_pin)).setText(pin);
        activity.findViewById(R.id.btn_login).performClick();
        return activity;
    }

    @Test
    public void newPinIsKeptByTheServerAndOpensTheDashboard() {
        logIn("9876543210");
        change_paasword activity = changePin("5678");
        // The change is sent asynchronously, so the test loops until an activity has been queued
        // to start before it reads it.
        runUntil(() -> shadowOf(activity).peekNextStartedActivity() != null);

        assertEquals(DashboardActivity.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
        assertEquals("5678", server.users.get("9876543210").get("pin"));
    }

    @Test
    public void shortPinSendsNothing() {
        logIn("9876543210");
        change_paasword activity = changePin("12");
        // Two digits fail the four-digit length rule on the device, which marks the field with an
        // error.
        assertEquals("Enter Your Compulsory 4 Digit Pin", ((EditText) activity.findViewById(R.id.edt_pin)).getError().toString());
        // The empty call log shows the short PIN never left the device.
        assertTrue(server.calls.isEmpty());
    }
}
