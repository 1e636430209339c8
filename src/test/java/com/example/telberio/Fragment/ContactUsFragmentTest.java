/*
 * Opens the dashboard for a logged-in user, switches to the contact tab and checks that the email
 * and phone shown come from the server. Tapping the email row must start a mailto SENDTO intent.
 * Tapping the WhatsApp row must show a toast when the app is missing.
 */
package com.example.telberio.Fragment;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.TextView;

import com.example.telberio.Dashborad.DashboardActivity;
import com.example.telberio.ServerTest;
import com.telberio.finance.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class ContactUsFragmentTest extends ServerTest {

    @Test
    public void showsTheServersEmailAndPhoneWithTheirShortcuts() {
        logIn("9876543210");
        DashboardActivity activity = Robolectric.buildActivity(DashboardActivity.class).setup().get();
        activity.findViewById(R.id.ll_contact).performClick();
        // The fragment's views exist only after the tab is shown, and their text is filled
        // asynchronously. The wait therefore null-checks first and then requires both texts to be
        // non-empty.
        runUntil(() -> activity.findViewById(R.id.txt_number) != null
                && ((TextView) activity.findViewById(R.id.txt_number)).length() > 0
                && ((TextView) activity.findViewById(R.id.txt_email)).length() > 0);
        assertEquals("support@telberio.example", ((TextView) activity.findViewById(R.id.txt_email)).getText().toString());
        assertEquals("+91 9988776655", ((TextView) activity.findViewById(R.id.txt_number)).getText().toString());

        // Drains any activity already started, so the next read returns the intent from the email
        // click.
        shadowOf(activity).getNextStartedActivity();
        activity.findViewById(R.id.ll_1).performClick();
        Intent mail = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_SENDTO, mail.getAction());
        assertEquals("mailto:support@telberio.example", mail.getDataString());

        // No WhatsApp package is installed on the Robolectric device, so the click takes the toast
        // path.
        activity.findViewById(R.id.ll_2).performClick();
        assertEquals("Whats app not installed on your device", ShadowToast.getTextOfLatestToast());
    }
}
