/*
 * Checks EMIListActivity for a logged-in user. The first row's closing amount must equal the loan
 * amount, and the header must show the offer amount. Scrolling must load a second page up to ten
 * rows, after which the number of Volley threads must fall back to where it was before the test.
 */
package com.example.telberio.Offer;

import static org.junit.Assert.assertEquals;

import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.example.telberio.ServerTest;
import com.telberio.finance.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class EMIListActivityTest extends ServerTest {

    @Test
    public void firstRowShowsTheLoanAmountAsItsClosingAmount() {
        logIn("9876543210");
        EMIListActivity activity = Robolectric.buildActivity(EMIListActivity.class).setup().get();
        RecyclerView list = activity.findViewById(R.id.rec_offer_emi);
        // Rows are filled asynchronously, so the test waits until row 0 has been laid out.
        runUntil(() -> list.findViewHolderForAdapterPosition(0) != null);
        assertEquals("50000", ((TextView) list.findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.txt_close_amount)).getText().toString());
        assertEquals("Rs.75000", ((TextView) activity.findViewById(R.id.offer_ammount)).getText().toString());
    }

    @Test
    public void theNextPageIsAppendedAndItsQueueEndsItsThreads() {
        // The thread count is taken before anything runs, so the final wait checks that the
        // request queues leave no extra threads behind.
        long before = volleyThreads();
        logIn("9876543210");
        EMIListActivity activity = Robolectric.buildActivity(EMIListActivity.class).setup().get();
        RecyclerView list = activity.findViewById(R.id.rec_offer_emi);
        runUntil(() -> list.findViewHolderForAdapterPosition(0) != null);
        // Scrolling off the first row asks for the next page; the wait ends when both pages, ten
        // rows, are shown.
        list.scrollToPosition(1);
        runUntil(() -> list.getAdapter().getItemCount() == 10);
        runUntil(() -> volleyThreads() <= before);
    }
}
