/*
 * Checks the repayment plan screen inside the dashboard: with a tenure and a disbursement set in
 * Constance, it shows the amount, lists one row per instalment and stores the last due date in
 * Constance.e_date.
 */
package com.example.telberio.Offer;

import static org.junit.Assert.assertEquals;

import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.example.telberio.Dashborad.DashboardActivity;
import com.example.telberio.SessionManager.Constance;
import com.telberio.finance.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.text.SimpleDateFormat;
import java.util.Calendar;

@RunWith(RobolectricTestRunner.class)
public class FragmentViewPlanTest {

    @Test
    public void dueDatesEveryThirtyDaysForTheTenure() {
        // Tenure 3 means three rows and, at 30 days each, a last due date 3 × 30 = 90 days from
        // today.
        Constance.TENURE = "3";
        Constance.TXT_DISBURSEMENT = 9500.0;
        DashboardActivity activity = Robolectric.buildActivity(DashboardActivity.class).setup().get();
        activity.getSupportFragmentManager().beginTransaction().replace(R.id.fragment_container, new FragmentViewPlan()).commitNow();

        // The amount is the double's own text, so 9500.0 keeps its trailing .0.
        assertEquals("9500.0", ((TextView) activity.findViewById(R.id.txt_amount_emi)).getText().toString());
        RecyclerView plan = activity.findViewById(R.id.rec_emi_calculator);
        assertEquals(3, plan.getAdapter().getItemCount());
        Calendar last = Calendar.getInstance();
        last.add(Calendar.DAY_OF_MONTH, 90);
        // e_date holds the final instalment's date in day/month/year form, compared with today
        // plus 90 days.
        assertEquals(new SimpleDateFormat("dd/MM/yyyy").format(last.getTime()), Constance.e_date);
    }
}
