/*
 * Checks the home tab. The greeting must show the logged-in user's name, and the image slider must
 * fill with three slides from the server. The logout button must ask for confirmation, then clear
 * the saved token and open login.
 */
package com.example.telberio.Fragment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.os.Looper;
import android.widget.HorizontalScrollView;
import android.widget.TextView;

import com.example.telberio.Dashborad.DashboardActivity;
import com.example.telberio.Login.LoginActivity;
import com.example.telberio.ServerTest;
import com.example.telberio.SessionManager.SessionManager;
import com.telberio.finance.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

import android.view.ViewGroup;

@RunWith(RobolectricTestRunner.class)
public class DashboradFragmentTest extends ServerTest {

    @Test
    public void homeGreetsTheUserShowsTheSlidesAndLogsOut() {
        logIn("9876543210");
        DashboardActivity activity = Robolectric.buildActivity(DashboardActivity.class).setup().get();
        // The name is asserted right after setup with no wait, so it must be available without a
        // network round trip.
        assertEquals("Asha Verma", ((TextView) activity.findViewById(R.id.txt_custmername)).getText().toString());
        // The slider's single child holds one view per slide; slides arrive asynchronously, hence
        // the wait for a count of three.
        ViewGroup slides = (ViewGroup) ((HorizontalScrollView) activity.findViewById(R.id.imageSlider)).getChildAt(0);
        runUntil(() -> slides.getChildCount() == 3);

        activity.findViewById(R.id.btn_logout).performClick();
        // Logout only opens a confirmation dialog; nothing is cleared until its positive button is
        // pressed.
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        assertEquals("Are you sure you want to Logout ?", shadowOf(dialog).getMessage().toString());
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        // Idling the main looper runs the work queued by the positive button before the session is
        // read.
        shadowOf(Looper.getMainLooper()).idle();
        // A new SessionManager reads the saved values, so an empty token proves the cleared state
        // was persisted, not only changed in one instance.
        assertTrue(new SessionManager(activity).getToken().isEmpty());
        assertEquals(LoginActivity.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
    }
}
