/*
 * Tests the EMI list inside the dashboard's get tab, together with its EMIAdapter. openEmis logs
 * in, opens the tab, waits for the first page, then triggers the next page and waits for it and
 * for the /api/sitesetting call. It then resets reached, so row walks the list forward one
 * position at a time and rows are bound in order, as when a finger scrolls. Tests read text and
 * visibility from the bound rows. They cover closing amounts carried from row to row, which unpaid
 * row offers Pay now, and how reused holders reset. They also cover the one-time reminder popup,
 * payment and disabled-gateway paths, offline and early-exit behaviour, page and thread counts,
 * and ordinal suffixes.
 */
package com.example.telberio.Offer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.app.Dialog;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.os.Looper;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;
import androidx.test.core.app.ApplicationProvider;

import com.example.telberio.Dashborad.DashboardActivity;
import com.example.telberio.ServerTest;
import com.google.gson.Gson;
import com.telberio.finance.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.time.Duration;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class FragmentEMIListTest extends ServerTest {

    private DashboardActivity activity;
    private RecyclerView list;

    /**
     * The next position row will scroll to. Calls to row within one test share it, so rows already
     * passed are not scrolled again, and openEmis resets it after its own scrolling.
     */
    private int reached;

    /** Opens the get tab and waits for all of the user's EMIs. */
    private void openEmis(String mobile, int rows) {
        logIn(mobile);
        activity = Robolectric.buildActivity(DashboardActivity.class).setup().get();
        activity.findViewById(R.id.ll_get).performClick();
        runUntil(() -> activity.findViewById(R.id.rec_offer_emi) != null
                && ((RecyclerView) activity.findViewById(R.id.rec_offer_emi)).getAdapter().getItemCount() > 0);
        list = activity.findViewById(R.id.rec_offer_emi);
        runUntil(() -> list.findViewHolderForAdapterPosition(0) != null, Duration.ofMillis(20));
        // a short scroll asks for the next page; back at the top, its rows come in from the first on
        row(Math.min(1, rows - 1));
        // With rows = 1, the row call above reaches only row 0, since Math.min(1, 0) is 0.
        list.scrollToPosition(0);
        shadowOf(Looper.getMainLooper()).idle();
        // Resetting this makes later row calls scroll again from row 0. The rows are then bound in
        // order even though the list was already scrolled.
        reached = 0;
        // Waits for the full row count and for the site-setting request, so settings such as the
        // payment gateway switch are known before any test clicks Pay now.
        runUntil(() -> list.getAdapter().getItemCount() == rows && server.calls.contains("/api/sitesetting"));
    }

    /** Scrolls on row by row to the given one, as a finger does, so the rows are bound in order. */
    private View row(int position) {
        // The loop starts at reached, so asking for a row already passed scrolls nothing and only
        // returns its view; for example, row(3) after row(5) reads position 3 directly.
        for (; reached <= position; reached++) {
            list.scrollToPosition(reached);
            shadowOf(Looper.getMainLooper()).idle();
        }
        return list.findViewHolderForAdapterPosition(position).itemView;
    }

    private static String text(View row, int id) {
        return ((TextView) row.findViewById(id)).getText().toString();
    }

    @Test
    public void summaryOfferAndRowsFromTheServer() {
        openEmis("9876543210", 10);
        // Summary amounts show two decimals, while the offer carries a "Rs." prefix with none.
        assertEquals("50000.00", ((TextView) activity.findViewById(R.id.txt_loan_amount)).getText().toString());
        assertEquals("Asha Verma", ((TextView) activity.findViewById(R.id.txt_name_details)).getText().toString());
        assertEquals("Rs.75000", ((TextView) activity.findViewById(R.id.offer_ammount)).getText().toString());
        assertEquals("1st Emi", text(row(0), R.id.emi_no));
        assertEquals("Paid", text(row(0), R.id.txt_status));
        assertEquals(View.VISIBLE, row(0).findViewById(R.id.tick).getVisibility());
    }

    @Test
    public void closingAmountCarriesFromRowToRow() {
        openEmis("9876543210", 10);
        // Each row's closing amount follows from the row before it, which is why rows must be
        // bound in order through row. Here the amounts fall by 5000, 4900 and 5050.
        assertEquals("50000.00", text(row(0), R.id.txt_close_amount));
        assertEquals("45000.00", text(row(1), R.id.txt_close_amount));
        assertEquals("40100.00", text(row(2), R.id.txt_close_amount));
        assertEquals("35050.00", text(row(3), R.id.txt_close_amount));
    }

    @Test
    public void onlyTheFirstActionableUnpaidRowOffersPayNow() {
        openEmis("9876543210", 10);
        // Row 3 is two days overdue, shown as "-2", and is the first unpaid row that needs action,
        // so only it shows Pay now. Row 4 carries the e-mandate message instead, and row 5 also
        // hides its status.
        View overdue = row(3);
        assertEquals("Pay now", text(overdue, R.id.txt_status));
        assertEquals("-2", text(overdue, R.id.day_left));
        View dueSoon = row(4);
        assertEquals(View.GONE, dueSoon.findViewById(R.id.txt_status).getVisibility());
        assertEquals("Your e-mandate is active: this EMI will be debited automatically on its due date.", text(dueSoon, R.id.txt_message));
        assertEquals(View.GONE, row(5).findViewById(R.id.txt_status).getVisibility());
    }

    @Test
    public void rebindingTheListKeepsPayNowOnTheFirstActionableRow() {
        openEmis("9876543210", 10);
        // Binding up to row 5 and then notifying a data change rebinds rows out of their first
        // order. Pay now must still land on row 3 rather than move to whichever row rebinds first.
        row(5);
        list.getAdapter().notifyDataSetChanged();
        list.scrollToPosition(3);
        shadowOf(Looper.getMainLooper()).idle();
        View overdue = list.findViewHolderForAdapterPosition(3).itemView;
        assertEquals(View.VISIBLE, overdue.findViewById(R.id.txt_status).getVisibility());
        assertEquals("Pay now", text(overdue, R.id.txt_status));
    }

    @Test
    public void aRecycledRowShowsOnlyItsOwnState() {
        openEmis("9876543210", 10);
        EMIAdapter adapter = (EMIAdapter) list.getAdapter();
        // A holder made outside the list is bound to several positions in turn, as when a row is
        // reused. After row 4, row 0 must hide the message. After Pay-now row 3, row 1 must have
        // no status background. Binding row 4 last must leave the paid tick hidden.
        EMIAdapter.ViewHolder holder = adapter.onCreateViewHolder(list, 0);
        adapter.onBindViewHolder(holder, 4);
        adapter.onBindViewHolder(holder, 0);
        assertEquals(View.GONE, holder.itemView.findViewById(R.id.txt_message).getVisibility());
        adapter.onBindViewHolder(holder, 3);
        adapter.onBindViewHolder(holder, 1);
        assertEquals(null, holder.itemView.findViewById(R.id.txt_status).getBackground());
        adapter.onBindViewHolder(holder, 4);
        assertEquals(View.GONE, holder.itemView.findViewById(R.id.tick).getVisibility());
    }

    @Test
    public void theReminderPopupOpensOnceHoweverOftenItsRowIsBound() {
        // Changing row 5's days to "8" before loading makes its binding open the reminder popup,
        // recognised by its txt_duodate view.
        server.emis.get("9876543210").get(5).put("days", "8");
        openEmis("9876543210", 10);
        row(5);
        assertNotNull(ShadowDialog.getLatestDialog().findViewById(R.id.txt_duodate));
        // The dialog count is taken before rebinding row 5, so an unchanged count shows the rebind
        // opened no second popup.
        int shown = ShadowDialog.getShownDialogs().size();
        list.getAdapter().notifyDataSetChanged();
        list.scrollToPosition(5);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(shown, ShadowDialog.getShownDialogs().size());
    }

    @Test
    public void aPaidRowWithoutAPaymentDateIsShown() {
        activity = Robolectric.buildActivity(DashboardActivity.class).setup().get();
        // Builds the adapter directly, with no login or server, from one paid row whose
        // payment_date is empty. A missing date must still show "Paid".
        List<EmiModel.Datum> rows = new ArrayList<>();
        rows.add(new Gson().fromJson("{\"id\":1,\"loan_date\":\"01-01-2025\",\"emi\":\"5000\",\"total_emi\":\"5000\","
                + "\"penalty_charges\":\"0\",\"status\":\"paid\",\"payment_date\":\"\"}", EmiModel.Datum.class));
        EMIAdapter adapter = new EMIAdapter(activity, rows, "0");
        adapter.updateRemainingAmount("0", "1", "", "5000", "10");
        // A bare FrameLayout is enough as the parent for creating the holder here.
        EMIAdapter.ViewHolder holder = adapter.onCreateViewHolder(new FrameLayout(activity), 0);
        adapter.onBindViewHolder(holder, 0);
        assertEquals("Paid", text(holder.itemView, R.id.txt_status));
    }

    @Test
    public void offlineNoProgressDialogIsLeftOpen() {
        logIn("9876543210");
        ConnectivityManager manager = ApplicationProvider.getApplicationContext().getSystemService(ConnectivityManager.class);
        // A null active network makes the app see itself offline before the tab is opened.
        shadowOf(manager).setActiveNetworkInfo(null);
        activity = Robolectric.buildActivity(DashboardActivity.class).setup().get();
        activity.findViewById(R.id.ll_get).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("Please check your network connection", ShadowToast.getTextOfLatestToast());
        // Every dialog shown so far, including any progress dialog opened before the network
        // check, must already be closed.
        for (Dialog dialog : ShadowDialog.getShownDialogs()) {
            assertFalse(dialog.isShowing());
        }
    }

    @Test
    public void leavingTheTabBeforeARefusalArrivesDoesNotCrash() {
        // Without logIn the server refuses with an invalid-token message. Switching back to the
        // dashboard tab before that reply arrives must not crash when the reply is handled.
        activity = Robolectric.buildActivity(DashboardActivity.class).setup().get();
        activity.findViewById(R.id.ll_get).performClick();
        activity.findViewById(R.id.ll_dashboard).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        runUntil(() -> "Invalid token, please log in again".equals(ShadowToast.getTextOfLatestToast()));
    }

    @Test
    public void eachPagesRequestQueueEndsItsThreads() {
        // Taken before openEmis so both pages' request queues are covered by the final wait.
        long before = volleyThreads();
        openEmis("9876543210", 10);
        runUntil(() -> volleyThreads() <= before);
    }

    @Test
    public void nextPageIsAppendedOnce() throws InterruptedException {
        openEmis("9876543210", 10);
        // Row 9 reads "10th Emi". After a pause for any extra request, the count stays at 10 and
        // /api/getemi was called exactly twice, so the second page was appended once.
        assertEquals("10th Emi", text(row(9), R.id.emi_no));
        Thread.sleep(300);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(10, list.getAdapter().getItemCount());
        assertEquals(2, Collections.frequency(server.calls, "/api/getemi"));
    }

    @Test
    public void payNowOpensThePaymentWithTheRowsAmount() {
        openEmis("9876543210", 10);
        // Drains earlier starts so the next read returns the intent from the Pay now click.
        shadowOf(activity).getNextStartedActivity();
        row(3).findViewById(R.id.txt_status).performClick();
        Intent pay = shadowOf(activity).getNextStartedActivity();
        assertEquals(UnPaidActivity.class.getName(), pay.getComponent().getClassName());
        // The intent carries row 3's own total, 5050, and its id, 10704.
        assertEquals("5050", pay.getStringExtra("emi_price_total"));
        assertEquals("10704", pay.getStringExtra("id"));
    }

    @Test
    public void disabledGatewayShowsTheDialogInstead() {
        // With payment_gateway set to "disable", the Pay now click must show an alert and start no
        // payment activity.
        server.settings.put("payment_gateway", "disable");
        openEmis("9876543210", 10);
        shadowOf(activity).getNextStartedActivity();
        row(3).findViewById(R.id.txt_status).performClick();
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        assertEquals("Payment Gateway Disabled", shadowOf(dialog).getTitle().toString());
        assertTrue(shadowOf(dialog).getMessage().toString().startsWith("Online payment is switched off for now."));
        assertEquals(null, shadowOf(activity).getNextStartedActivity());
    }

    @Test
    public void oneInstallmentLoanOffersForecloseAndRenewal() {
        // This mobile has a single EMI, so openEmis waits for exactly one row.
        openEmis("9123456780", 1);
        View only = row(0);
        // A one-installment loan offers Foreclose instead of Pay now, labels its amount for
        // renewal, and shows a minimum of 1500 with its pay-minimum option visible.
        assertEquals("Foreclose", text(only, R.id.txt_status));
        assertEquals("Renew Amount", text(only, R.id.txt_amount_type));
        assertEquals("1500", text(only, R.id.txt_min_amt));
        assertEquals(View.VISIBLE, only.findViewById(R.id.txt_paymin).getVisibility());
    }

    @Test
    public void ordinalSuffixes() {
        // 11, 12 and 13 take "th" even though they end in 1, 2 and 3, while 22 takes "nd".
        assertEquals("1st", EMIAdapter.getOrdinalIndicator(1));
        assertEquals("2nd", EMIAdapter.getOrdinalIndicator(2));
        assertEquals("3rd", EMIAdapter.getOrdinalIndicator(3));
        assertEquals("4th", EMIAdapter.getOrdinalIndicator(4));
        assertEquals("11th", EMIAdapter.getOrdinalIndicator(11));
        assertEquals("12th", EMIAdapter.getOrdinalIndicator(12));
        assertEquals("13th", EMIAdapter.getOrdinalIndicator(13));
        assertEquals("22nd", EMIAdapter.getOrdinalIndicator(22));
    }
}
