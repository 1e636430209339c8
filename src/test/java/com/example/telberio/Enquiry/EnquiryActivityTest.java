/*
 * Exercises the enquiry form. Each test opens the activity and waits until the loan-type spinner
 * has an adapter, which is filled from the /api/loantypes request. fill then types every field,
 * picks a spinner position and clicks submit. A valid form must be stored as one enquiry whose
 * loan type is sent as a short code, not as its display name. An invalid form must mark every bad
 * field and send nothing beyond the loan-type request.
 */
package com.example.telberio.Enquiry;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

import com.example.telberio.ServerTest;
import com.telberio.finance.R;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class EnquiryActivityTest extends ServerTest {

    private EnquiryActivity activity;
    private Spinner loanTypes;

    @Before
    public void openEnquiry() {
        activity = Robolectric.buildActivity(EnquiryActivity.class).setup().get();
        loanTypes = activity.findViewById(R.id.sp_lone_type);
        // The spinner gets its adapter only after the loan-type request returns, so selecting a
        // position before this would pick from an empty list.
        runUntil(() -> loanTypes.getAdapter() != null);
    }

    private EditText field(int id) {
        return activity.findViewById(id);
    }

    private void fill(String name, String city, String email, String phone, int loanType, String amount) {
        field(R.id.edt_full_name).setText(name);
        field(R.id.edt_city).setText(city);
        field(R.id.edt_email).setText(email);
        field(R.id.edt_phone).setText(phone);
        loanTypes.setSelection(loanType);
        field(R.id.edt_amount).setText(amount);
        // Lets queued main-thread work run, so the spinner selection has settled before submit
        // reads it.
        runUntil(() -> true);
        activity.findViewById(R.id.btn_login).performClick();
    }

    @Test
    public void validEnquiryIsStoredWithTheLoanTypesShortName() {
        // Position 2 of the four entries is "Personal Loan", but the stored enquiry must carry
        // "PL" as loan_type.
        assertEquals(4, loanTypes.getAdapter().getCount());
        assertEquals("Personal Loan", loanTypes.getAdapter().getItem(2));
        fill("PRIYA SHARMA", "PUNE", "priya@example.com", "9000022222", 2, "150000");
        // A successful submit finishes the activity, so waiting for isFinishing means the server's
        // reply has been handled.
        runUntil(activity::isFinishing);

        assertEquals("Your Enquiry has been submitted, Our team will contact you soon!", ShadowToast.getTextOfLatestToast());
        assertEquals(List.of(java.util.Map.of("full_name", "PRIYA SHARMA", "city", "PUNE", "email", "priya@example.com",
                "phone", "9000022222", "loan_type", "PL", "amount", "150000")), server.enquiries);
    }

    @Test
    public void everyBadFieldIsMarkedAndNothingIsSent() {
        // Each field is invalid in its own way: empty name and city, an email with no "@", a
        // five-digit phone, position 0 (treated as no loan type chosen) and a zero amount.
        fill("", "", "priya.example.com", "90000", 0, "0");
        assertEquals("Full Name cannot be empty", field(R.id.edt_full_name).getError().toString());
        assertEquals("City cannot be empty", field(R.id.edt_city).getError().toString());
        assertEquals("Invalid Email Address", field(R.id.edt_email).getError().toString());
        assertEquals("Phone number must be 10 digits", field(R.id.edt_phone).getError().toString());
        assertEquals("amount are 0 change it", field(R.id.edt_amount).getError().toString());
        // The loan-type error is shown in a separate TextView next to the spinner, because a
        // Spinner has no setError of its own.
        TextView typeError = activity.findViewById(R.id.sp_lone_type_error);
        assertEquals(View.VISIBLE, typeError.getVisibility());
        assertEquals("Please select a loan type", typeError.getText().toString());
        // Only the loan-type fetch made when the screen opened was recorded; the bad form sent no
        // enquiry.
        assertTrue(server.calls.equals(List.of("/api/loantypes")));
    }
}
