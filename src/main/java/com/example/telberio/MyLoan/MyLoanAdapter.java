/*
 * Binds each loan record to a row. Tapping a row's document area opens a bottom sheet with
 * download entries for the agreement, noc and repayment notice. Each entry shows only when the
 * record has that URL, and tapping it starts a DownloadPdfTask that saves a PDF named after the
 * document type and loan id, then reports the result as a Snackbar on rootView. The dialog, its
 * layouts and the context are held in fields, so they refer to the most recently opened sheet.
 */
package com.example.telberio.MyLoan;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.bottomsheet.BottomSheetDialog;
import com.telberio.finance.R;
import com.telberio.finance.databinding.ItemMyloanBinding;

import java.io.IOException;
import java.util.ArrayList;

public class MyLoanAdapter extends RecyclerView.Adapter<MyLoanAdapter.LoanViewHolder> {
    Context context;
    private ArrayList<MyLoanModel.LoanRecord> loanList;
    BottomSheetDialog bottomSheetDialog;
    ConstraintLayout agreemaent_ll, repayment_ll, noc_ll, keyfactor_ll;
    /**
     * The view the download Snackbar attaches to. The activity passes its root layout, so the
     * message can still show after the bottom sheet is dismissed.
     */
    private View rootView;

    public MyLoanAdapter(Context context, ArrayList<MyLoanModel.LoanRecord> loanList,View rootView) {
        this.context = context;
        this.loanList = loanList;
        this.rootView = rootView;
    }

    @NonNull
    @Override
    public LoanViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        ItemMyloanBinding binding = ItemMyloanBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false);
        return new LoanViewHolder(binding);
    }

    @Override
    public void onBindViewHolder(@NonNull LoanViewHolder holder, int position) {
        MyLoanModel.LoanRecord loan = loanList.get(position);
        // A null field skips setText, so the view keeps whatever text it already held.
        if (loan.getStartdate() != null) {
            holder.binding.tvStrtdate.setText(loan.getStartdate());
        }
        if (loan.getEnddate() != null) {
            holder.binding.tvEnddate.setText(loan.getEnddate());
        }
        if (loan.getAmount() != null) {
            holder.binding.tvAmount.setText(loan.getAmount());
        }
        // Appending "" turns the int id into text, because setText with a bare int is treated as a
        // string resource id.
        holder.binding.tvLoanNo.setText(loan.getId() + "");
        if (loan.getStatus() != null) {
            holder.binding.tvStatus.setText(loan.getStatus());
        }
        // The lambda captures this position's loan, so each row opens the sheet with its own URLs
        // and id.
        holder.binding.llDocument.setOnClickListener(v -> showCustomBottomSheet(v, loan.getDocument(), loan.getNoc(), loan.getRepaymentnotice(),loan.getId()));
    }

    @Override
    public int getItemCount() {
        return loanList.size();
    }

    static class LoanViewHolder extends RecyclerView.ViewHolder {
        ItemMyloanBinding binding;

        public LoanViewHolder(ItemMyloanBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }

    private void showCustomBottomSheet(View view, String agreemaent, String noc, String repaymentnotice, int id) {
        // Replaces the constructor's context with the tapped view's context, which is the one
        // later passed to DownloadPdfTask.
        context = view.getContext();
        bottomSheetDialog = new BottomSheetDialog(context,R.style.TransparentBottomSheetDialogTheme);
        bottomSheetDialog.setContentView(R.layout.tooltip_layout);
        agreemaent_ll = bottomSheetDialog.findViewById(R.id.constraintLayout5);
        repayment_ll = bottomSheetDialog.findViewById(R.id.constraintLayout6);
        noc_ll = bottomSheetDialog.findViewById(R.id.constraintLayout9);
        // setupFileDownload turns these prefixes into full file names. For example, loan id 42
        // saves the agreement as Agreemaent_Loan_no_42.pdf.
        setupFileDownload(agreemaent_ll, agreemaent, "Agreemaent_Loan_no_", id);
        setupFileDownload(noc_ll, noc, "Noc_Loan_no_", id);
        setupFileDownload(repayment_ll, repaymentnotice, "Repayment_notice_Loan_no_", id);

        bottomSheetDialog.show();
    }

    private void setupFileDownload(View layout, String fileUrl, String fileName, int id) {
        // Only a null URL hides the entry. An empty string still shows it and is passed on to the
        // download.
        if (fileUrl != null) {
            layout.setVisibility(View.VISIBLE);
            layout.setOnClickListener(v -> {
                try {
                    downloadPDF(fileUrl, fileName + id + ".pdf");
                    // Dismisses the sheet right after the task starts, and the download keeps
                    // running in the background.
                    bottomSheetDialog.dismiss();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            });
        } else {
            layout.setVisibility(View.GONE);
        }
    }

    public void downloadPDF(String fileURL, String savedFileName) throws IOException {
        // Each call creates a new task instance, because an AsyncTask can be executed only once.
        // execute() runs tasks on AsyncTask's default serial executor, so downloads run one after
        // another.
        new DownloadPdfTask(fileURL, savedFileName, context, rootView).execute();
    }
}
