/*
 * Checks the profile edit screen for a logged-in seeded user: it waits for the server's registered
 * details to fill the fields, changes the business name and type, presses update and reads the
 * stored record back from the stub server.
 */
package com.example.telberio.Profile;

import static org.junit.Assert.assertEquals;

import android.widget.EditText;
import android.widget.Spinner;

import com.example.telberio.ServerTest;
import com.telberio.finance.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class Update_ProfileTest extends ServerTest {

    @Test
    public void registeredDetailsFillTheFieldsAndEditsAreKept() {
        logIn("9876543210");
        Update_Profile activity = Robolectric.buildActivity(Update_Profile.class).setup().get();
        EditText name = activity.findViewById(R.id.bussinessname);
        // The fields fill only once the details request answers, so the test waits on the name
        // rather than for a fixed time.
        runUntil(() -> name.getText().length() > 0);
        assertEquals("Verma Traders", name.getText().toString());
        assertEquals("Mother", ((Spinner) activity.findViewById(R.id.relation)).getSelectedItem());
        assertEquals("411001", ((EditText) activity.findViewById(R.id.pincode)).getText().toString());

        name.setText("Verma Stores");
        ((Spinner) activity.findViewById(R.id.bussinesstype)).setSelection(2);
        // The business type chosen above at position 2 is saved as Partnership.
        activity.findViewById(R.id.update).performClick();
        runUntil(() -> ShadowToast.getTextOfLatestToast() != null);

        assertEquals("Profile updated successfully", ShadowToast.getTextOfLatestToast());
        assertEquals("Verma Stores", server.users.get("9876543210").get("business_name"));
        assertEquals("Partnership", server.users.get("9876543210").get("business_type"));
        // The PIN was not touched on screen and keeps its seeded value, so the update leaves alone
        // the fields the form did not change.
        assertEquals("1234", server.users.get("9876543210").get("pin"));
    }
}
