package com.example.telberio.loan;

import static org.junit.Assert.assertEquals;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.example.telberio.ServerTest;
import com.telberio.finance.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class LoanActivityTest extends ServerTest {

    @Test
    public void listsEveryLoanAndHidesApplications() {
        logIn("9876543210");
        LoanActivity activity = Robolectric.buildActivity(LoanActivity.class).setup().get();
        RecyclerView loans = activity.findViewById(R.id.rvMyLoan);
        runUntil(() -> loans.getAdapter().getItemCount() == 7);
        assertEquals(View.GONE, activity.findViewById(R.id.rvMyApplications).getVisibility());
        assertEquals(View.GONE, activity.findViewById(R.id.linearLayout3).getVisibility());
    }
}
