/*
 * Shows the user's loans in a list that loads one server page at a time. onCreate wires the back
 * button, attaches an adapter that shares the loanRecords list, then requests page 1. Each
 * successful page is appended to that list and advances current_page, and a scroll listener asks
 * for the next page as the end of the list nears. isLoading blocks overlapping requests, last_page
 * from the response bounds paging, and the first visible row is saved on pause and restored on
 * resume.
 */
package com.example.telberio.MyLoan;

import android.os.Bundle;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.example.telberio.Retrofit.Retrofit;
import com.example.telberio.Retrofit.RetrofitInterface;
import com.example.telberio.SessionManager.SessionManager;
import com.telberio.finance.databinding.ActivityMyLoanBinding;

import java.util.ArrayList;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class MyLoanActivity extends AppCompatActivity {
    private ActivityMyLoanBinding binding;
    private MyLoanAdapter myLoanAdapter;
    /**
     * The adapter receives this same list object, so appending here and notifying the adapter is
     * enough to show new rows.
     */
    private ArrayList<MyLoanModel.LoanRecord> loanRecords = new ArrayList<>();
    RetrofitInterface retrofitInterface;
    SessionManager sessionManager;
    /**
     * True while a request is in flight. It is set before enqueue and cleared in both callbacks,
     * so the scroll listener cannot start a second request for the same page.
     */
    private boolean isLoading = false;
    /**
     * The next page to request, starting at 1. Once the final page has loaded it reaches last_page
     * + 1, which stops further requests.
     */
    private int current_page = 1;
    private int last_page = 1;
    private int scrollPosition = 0; // the first visible row when the screen was last paused

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityMyLoanBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());

        sessionManager = new SessionManager(this);
        getback();
        // The adapter must exist before getLoan runs, because the response callback notifies it.
        setRecyclview(loanRecords);
        // Clearing after setRecyclview still empties the adapter's list, because both hold the
        // same object.
        loanRecords.clear();
        getLoan();
    }


    @Override
    protected void onResume() {
        super.onResume();
        // findFirstVisibleItemPosition returns -1 (RecyclerView.NO_POSITION) when no row is
        // visible, and this check skips that value.
        if (scrollPosition >= 0) {
            binding.rvMyloan.scrollToPosition(scrollPosition);
        }
    }

    @Override
    protected void onPause() {
        super.onPause();
        scrollPosition = ((LinearLayoutManager) binding.rvMyloan.getLayoutManager()).findFirstVisibleItemPosition();
    }


    private void getLoan() {
        isLoading = true;
        retrofitInterface = Retrofit.getClient().create(RetrofitInterface.class);
        // Sends the page number as a string along with the session token. current_page only
        // advances after a successful response that carries records.
        Call<MyLoanModel> call = retrofitInterface.getLoan(sessionManager.getToken(),String.valueOf(current_page));
        call.enqueue(new Callback<MyLoanModel>() {
            @Override
            public void onResponse(Call<MyLoanModel> call, Response<MyLoanModel> response) {
                isLoading = false;
                if (response.isSuccessful() && response.body() != null) {
                    binding.tvNodata.setVisibility(View.GONE);
                    binding.rvMyloan.setVisibility(View.VISIBLE);
                    if (response.body().getPagination()!= null){
                        // Parsed on every response that includes pagination. Without it, the
                        // previous value stays, which starts at 1.
                        last_page = Integer.parseInt(response.body().getPagination().getLast_page());
                    }
                    if (response.body().getResult()!=null && response.body().getResult().equals("1")){
                        if (response.body().getRecords()!=null){
                            loanRecords.addAll(response.body().getRecords());
                            // The inserted range starts where the new records begin. With 10 rows
                            // before and 10 added, size is 20, so the range starts at position 10
                            // with count 10.
                            myLoanAdapter.notifyItemRangeInserted(loanRecords.size()-response.body().getRecords().size(),response.body().getRecords().size());
                            // With last_page 3, loading pages 1, 2 and 3 moves current_page to 2,
                            // 3 and then 4. At 4 the scroll listener's check fails and paging
                            // stops.
                            if (current_page<=last_page){
                                current_page++;
                            }
                        }
                    }else {
                        // A result other than "1" hides the list even when earlier pages are
                        // already loaded.
                        binding.rvMyloan.setVisibility(View.GONE);
                        binding.tvNodata.setVisibility(View.VISIBLE);
                    }
                }else if (loanRecords.isEmpty()) {
                    // Only a failed first page shows the no-data view; a later one keeps the loans.
                    binding.rvMyloan.setVisibility(View.GONE);
                    binding.tvNodata.setVisibility(View.VISIBLE);
                }
            }
            @Override
            public void onFailure(Call<MyLoanModel> call, Throwable t) {
                // A network failure also clears isLoading, so the next scroll can retry the same
                // page.
                isLoading=false;
                if (loanRecords.isEmpty()) {
                    binding.rvMyloan.setVisibility(View.GONE);
                    binding.tvNodata.setVisibility(View.VISIBLE);
                }

            }
        });
    }

    private void setRecyclview(ArrayList<MyLoanModel.LoanRecord> loanRecords) {
        myLoanAdapter = new MyLoanAdapter(MyLoanActivity.this, loanRecords,binding.main);
        binding.rvMyloan.setLayoutManager(new LinearLayoutManager(this));
        binding.rvMyloan.setAdapter(myLoanAdapter);
        binding.rvMyloan.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrolled(@NonNull RecyclerView recyclerView, int dx, int dy) {
                super.onScrolled(recyclerView, dx, dy);
                LinearLayoutManager layoutManager = (LinearLayoutManager) recyclerView.getLayoutManager();
                    if (layoutManager!=null){
                        int lastVisibleItem = layoutManager.findLastVisibleItemPosition();
                        int totalItemCount = layoutManager.getItemCount();
                        // Loads when one of the last three rows is visible. With 20 rows, a load
                        // starts once position 17 shows, since 17 >= 20 - 3.
                        if(!isLoading && current_page<=last_page && lastVisibleItem>=totalItemCount-3){
                            getLoan();
                        }
                }
            }

        });
    }
    private void getback() {
        binding.imgBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
    }
}
