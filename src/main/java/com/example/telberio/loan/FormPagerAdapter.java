/*
 * Supplies the pages of a four-step ViewPager2 loan request flow: a dashboard form, business
 * details, loan details, then a document form chosen from the shared TypeClass.LOAN_TYPE string.
 * ViewPager2 asks getItemCount for the page count and calls createFragment for each index, so both
 * methods must agree on indices 0 to 3.
 */
package com.example.telberio.loan;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.viewpager2.adapter.FragmentStateAdapter;

import com.example.telberio.loan.requestforms.BussinessDetailsForm;
import com.example.telberio.loan.requestforms.BussinessLoanDocumentForm;
import com.example.telberio.loan.requestforms.DashboardForm;
import com.example.telberio.loan.requestforms.HomeLoanDocumentForm;
import com.example.telberio.loan.requestforms.LoanDetailsform;
import com.example.telberio.loan.requestforms.TypeClass;
import com.example.telberio.loan.requestforms.VehicleLoanDocumentForm;

public class FormPagerAdapter extends FragmentStateAdapter {

    public FormPagerAdapter(@NonNull FragmentActivity fragmentActivity) {
        super(fragmentActivity);
    }

    @NonNull
    @Override
    public Fragment createFragment(int position) {
        // Each call builds a fresh fragment instance; this class holds no reference to the
        // fragments it returns.
        switch (position) {
            case 0:
                return new DashboardForm();
            case 1:
                return new BussinessDetailsForm();
            case 2:
                return new LoanDetailsform();
            case 3:
                // LOAN_TYPE is read only at the moment page 3 is created, so the document form
                // follows whatever value it holds then; with the default "HOME" this returns
                // HomeLoanDocumentForm.
                if(TypeClass.LOAN_TYPE.equals("HOME")){
                    return new HomeLoanDocumentForm();
                }else if(TypeClass.LOAN_TYPE.equals("VEHICLE")){
                    return new VehicleLoanDocumentForm();
                }else if(TypeClass.LOAN_TYPE.equals("BUSINESS")){
                    return new BussinessLoanDocumentForm();

                }
            default:
                throw new IllegalArgumentException("Invalid position: " + position);
        }
    }

    @Override
    public int getItemCount() {
        // Must match the cases above; raising it without adding a case sends the new index to the
        // default branch, which throws.
        return 4;
    }
}
