/*
 * Holds the dashboard's fragment container and three tab buttons; each tap swaps in a new instance
 * of its fragment.
 */
package com.example.telberio.Dashborad;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;

import com.example.telberio.Fragment.ContactUsFragment;
import com.example.telberio.Fragment.DashboradFragment;
import com.example.telberio.Offer.FragmentEMIList;
import com.telberio.finance.R;

/**
 * The dashboard: a bottom bar of tabs (home, get, contact) over a fragment container. The home
 * tab shows first.
 */
public class DashboardActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_dashboard);
        findViewById(R.id.ll_dashboard).setOnClickListener(v -> loadFragment(new DashboradFragment()));
        findViewById(R.id.ll_get).setOnClickListener(v -> loadFragment(new FragmentEMIList()));
        findViewById(R.id.ll_contact).setOnClickListener(v -> loadFragment(new ContactUsFragment()));
        // After a recreation the fragment manager restores the fragment that was showing, so the
        // home fragment is loaded only on a fresh start.
        if (savedInstanceState == null) {
            loadFragment(new DashboradFragment());
        }
    }

    /**
     * replace drops whatever fragment is in the container, and nothing is added to the back stack,
     * so Back leaves the activity rather than stepping through earlier tabs.
     */
    void loadFragment(Fragment fragment) {
        getSupportFragmentManager().beginTransaction().replace(R.id.fragment_container, fragment).commit();
    }
}
