/*
 * Binds a list of strings to numbered EMI rows, each inflated from emi_layout and showing its
 * 1-based position, the fixed Constance.TXT_EMI label and the string at that position.
 */
package com.example.telberio.Offer;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.example.telberio.SessionManager.Constance;
import com.telberio.finance.R;

import java.util.List;

public class EmiCalculaotrAdapter extends RecyclerView.Adapter<EmiCalculaotrAdapter.ViewHolder>{
    Context context;
    List<String> emiCalculatorModels;
    String name = "";
    int pos;

    /**
     * The list is kept by reference, and getItemCount reads its size on each call.
     */
    public EmiCalculaotrAdapter(Context context, List<String> emiCalculatorModels) {
        this.context = context;
        this.emiCalculatorModels = emiCalculatorModels;
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup viewGroup, int viewType) {
        View itemRow = LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.emi_layout, viewGroup, false);
        return new ViewHolder(itemRow);
    }

    @Override
    public void onBindViewHolder(ViewHolder viewHolder, int position) {
        // Rows are numbered from 1, so position 0 shows "1". The "" + turns the int into text so
        // that setText takes a CharSequence instead of treating the number as a resource id.
        pos = position + 1;
        name = "";
        viewHolder.txt_index.setText(""+pos);
        viewHolder.txt_emi_name.setText(""+ Constance.TXT_EMI);
        viewHolder.txt_date.setText(""+emiCalculatorModels.get(position));

    }

    @Override
    public int getItemCount() {
        return emiCalculatorModels.size();
    }

    /**
     * Looks up the three text views once for each inflated row, so binding reuses them instead of
     * searching the view tree again.
     */
    public class ViewHolder extends RecyclerView.ViewHolder{
        TextView txt_emi_name,
                txt_index,
                txt_date;

        public ViewHolder(final View itemView) {
            super(itemView);
            txt_emi_name = itemView.findViewById(R.id.txt_emi_names);
            txt_index = itemView.findViewById(R.id.txt_index);
            txt_date = itemView.findViewById(R.id.txt_date);
        }
    }
}
