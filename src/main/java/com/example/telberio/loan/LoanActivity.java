/*
 * Lists the user's loans by fetching pages one after another. getLoan(1) starts the chain. Each
 * successful reply appends its records to the shared list, tells the adapter which range was
 * inserted, and then requests the next page while the current one is below the reported last page.
 * The new-request button opens the enquiry screen.
 */
package com.example.telberio.loan;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.example.telberio.Enquiry.EnquiryActivity;
import com.example.telberio.MyLoan.MyLoanAdapter;
import com.example.telberio.MyLoan.MyLoanModel;
import com.example.telberio.Retrofit.Retrofit;
import com.example.telberio.Retrofit.RetrofitInterface;
import com.example.telberio.SessionManager.SessionManager;
import com.telberio.finance.databinding.ActivityLoanBinding;

import java.util.ArrayList;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * The user's loans, every page of them, with a button for a new loan request. No class holds loan
 * applications, so that list and its heading stay hidden.
 */
public class LoanActivity extends AppCompatActivity {

    ActivityLoanBinding binding;
    SessionManager sessionManager;
    ArrayList<MyLoanModel.LoanRecord> loanRecords = new ArrayList<>();
    MyLoanAdapter myLoanAdapter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityLoanBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        sessionManager = new SessionManager(this);
        // Both views stay hidden for the life of this screen; nothing here makes them visible.
        binding.linearLayout3.setVisibility(View.GONE);
        binding.rvMyApplications.setVisibility(View.GONE);
        binding.buttonNewRequest.setOnClickListener(v -> startActivity(new Intent(this, EnquiryActivity.class)));
        // The adapter is given the list that getLoan appends to, and rows appear through
        // notifyItemRangeInserted.
        myLoanAdapter = new MyLoanAdapter(this, loanRecords, binding.getRoot());
        binding.rvMyLoan.setLayoutManager(new LinearLayoutManager(this));
        binding.rvMyLoan.setAdapter(myLoanAdapter);
        getLoan(1);
    }

    private void getLoan(int page) {
        RetrofitInterface retrofitInterface = Retrofit.getClient().create(RetrofitInterface.class);
        retrofitInterface.getLoan(sessionManager.getToken(), String.valueOf(page)).enqueue(new Callback<MyLoanModel>() {
            @Override
            public void onResponse(Call<MyLoanModel> call, Response<MyLoanModel> response) {
                MyLoanModel body = response.body();
                if (body == null || !"1".equals(body.getResult()) || body.getRecords() == null) {
                    return;
                }
                // start is the first new position: with 10 loaded and 5 arriving, positions 10 to
                // 14 are inserted.
                int start = loanRecords.size();
                loanRecords.addAll(body.getRecords());
                myLoanAdapter.notifyItemRangeInserted(start, body.getRecords().size());
                // last_page arrives as a string. With "3", the calls go 1, 2, 3 and stop. A reply
                // without pagination ends the chain after its own page.
                if (body.getPagination() != null && page < Integer.parseInt(body.getPagination().getLast_page())) {
                    getLoan(page + 1);
                }
            }

            // A failed page ends the chain silently, and the pages already loaded stay listed.
            @Override
            public void onFailure(Call<MyLoanModel> call, Throwable t) {
            }
        });
    }
}
