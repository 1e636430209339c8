/*
 * Drives two payment flows against the stub lender server. One pays an unpaid instalment: the pay
 * screen builds a gateway order from the logged-in user and the amount in its intent, and the
 * gateway screen is then run with that very intent. The other checks a loan's mandate, whose
 * outcome depends on the server's record for that loan id.
 */
package com.example.telberio.Offer;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.webkit.WebView;
import android.widget.TextView;

import com.example.telberio.ServerTest;
import com.renreren.airpaysdk_simplifiedotp.RenrerenActivity;
import com.renreren.airpaysdk_simplifiedotp.model.UserInfo;
import com.telberio.finance.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class PaymentTest extends ServerTest {

    @Test
    public void payingAnEmiHandsTheOrderToTheGatewayWhichAnswersUnpaid() {
        // A seeded user, so the order's name and phone come from the server's record of this
        // mobile.
        logIn("9876543210");
        Intent start = new Intent().putExtra("emi_price_total", "5050").putExtra("loan_date", "15-12-2026")
                .putExtra("emi_status", "unpaid").putExtra("id", "10704");
        // Amount and date come straight from the intent extras; the amount gains an Rs. prefix on
        // screen.
        UnPaidActivity activity = Robolectric.buildActivity(UnPaidActivity.class, start).setup().get();
        assertEquals("Rs.5050", ((TextView) activity.findViewById(R.id.txt_amount)).getText().toString());
        assertEquals("15-12-2026", ((TextView) activity.findViewById(R.id.txt_date)).getText().toString());

        activity.findViewById(R.id.submit_btn).performClick();
        Intent gateway = shadowOf(activity).getNextStartedActivity();
        // The order travels to the gateway as a parcelable extra under input_pass.
        UserInfo order = gateway.getParcelableExtra("input_pass");
        assertEquals("5050", order.getAmount());
        assertEquals("Asha Verma", order.getFirstName());
        assertEquals("9876543210", order.getPhoneNo());

        RenrerenActivity screen = Robolectric.buildActivity(RenrerenActivity.class, gateway).setup().get();
        // The gateway ends with RESULT_CANCELED here, and the seeded instalment at index 3 keeps
        // its unpaid status, so nothing on the server was marked paid.
        assertEquals(Activity.RESULT_CANCELED, shadowOf(screen).getResultCode());
        assertEquals("unpaid", server.emis.get("9876543210").get(3).get("status"));
    }

    /**
     * Opens the mandate screen for a loan, presses submit and waits for the toast that ends the
     * server check; the subscription id is sub_ plus the loan id.
     */
    private Payment_auth mandateCheck(String loanId) {
        Intent start = new Intent().putExtra("sub_id", "sub_" + loanId).putExtra("loan_id", loanId);
        Payment_auth activity = Robolectric.buildActivity(Payment_auth.class, start).setup().get();
        activity.findViewById(R.id.btn_submit).performClick();
        runUntil(() -> ShadowToast.getTextOfLatestToast() != null);
        return activity;
    }

    @Test
    public void mandateWithAllThreeValuesSucceeds() {
        // On success the web view is pointed at the payment page with that subscription id as its
        // query parameter.
        Payment_auth activity = mandateCheck("107");
        assertEquals("https://payments.example/demo/razorpaypayment?subscription_id=sub_107",
                shadowOf((WebView) activity.findViewById(R.id.webview)).getLastLoadedUrl());
        assertEquals("Scription suceesfully", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void mandateMissingAValueAsksToClearThePayment() {
        // Loan 201's seeded record lacks one of the values, so only the toast is checked and no
        // page is expected.
        mandateCheck("201");
        assertEquals("plz Clear Payment", ShadowToast.getTextOfLatestToast());
    }
}
