/*
 * Shows a loan's instalment schedule in a RecyclerView, one row per EMI. Each row gets a running
 * foreclosure amount, a pay or foreclose action and a days-left count, and popups are keyed to
 * today's date. The constructor starts an asynchronous site-settings request, and its result
 * decides whether tapping a row's buttons opens UnPaidActivity or shows a gateway-disabled dialog.
 * updateRemainingAmount supplies the loan amount, tenure and e-mandate text that binding reads,
 * and a tenure of "1" switches rows to a renew/foreclose layout. Loan dates are read as dd-MM-yyyy
 * and payment dates as yyyy-MM-dd.
 */
package com.example.telberio.Offer;

import android.annotation.SuppressLint;
import android.app.AlertDialog;
import android.app.ProgressDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Color;
import android.net.Uri;
import android.os.Build;
import android.text.Html;
import android.text.Spanned;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import cn.pedant.SweetAlert.SweetAlertDialog;

import com.bumptech.glide.Glide;
import com.example.telberio.Network.Connectivity;
import com.example.telberio.Retrofit.Retrofit;
import com.example.telberio.Retrofit.RetrofitInterface;
import com.example.telberio.SiteSettingModel;
import com.google.android.material.textview.MaterialTextView;
import com.telberio.finance.R;

import java.text.DecimalFormat;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.time.LocalDate;
import java.time.format.DateTimeFormatter;
import java.time.format.DateTimeParseException;
import java.util.Calendar;
import java.util.Date;
import java.util.List;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * Renders one row per EMI. Several fields (lastposition_amount, Datashow, amount, amount2) carry
 * over from one bind to the next, so the rows rely on being bound in ascending position order,
 * starting from 0.
 */
public class EMIAdapter extends RecyclerView.Adapter<EMIAdapter.ViewHolder> {

    Context context;
    List<EmiModel.Datum> emiModels;
    /**
     * Parsed with Integer.parseInt on every bind, so it must hold a whole number; a value like
     * "150.5" throws NumberFormatException and aborts the bind.
     */
    String remaining_amount;
    /**
     * Recomputed at the start of each bind from that row's loan date. True means the loan date
     * falls within the next three days, and the row then shows the e-mandate message instead of a
     * button.
     */
    boolean checkdate = false;
    Connectivity connectivity;
    ProgressDialog dialog;
    Integer i;
    /**
     * Running balance for the foreclosure column. Row 0 seeds it with Loan_amount, and each later
     * row subtracts its EMI from the previous row's value.
     */
    double lastposition_amount = 0.00;
    /**
     * Both stay null until sitesetting gets a successful response. While null, neither click
     * branch matches, so tapping a row's buttons does nothing.
     */
    String payment_getway, payment_getway_msg;

    /**
     * Makes the congratulations check run only for the first paid row bound that has a payment
     * date, for the adapter's lifetime.
     */
    boolean Datashow = false;
    String Loan_amount, tenure;
    List<EmiModel> emiModel;
    String emandate_status, message_for_emandate;

    /**
     * Once set, every later unpaid row hides both its message and its status button. This means
     * only the first actionable unpaid row offers an action. Each bind works it out from
     * ShowRow, the first row that claimed the action, so rebinding in any order gives the same rows.
     */
    boolean ShowPosition = false;
    /**
     * Integer.MAX_VALUE means no row has claimed the action yet. It only ever moves down through
     * Math.min, and no shown method resets it.
     */
    int ShowRow = Integer.MAX_VALUE;
    /**
     * Set once the reminder popup has been shown, so rebinding its row does not open it again.
     */
    boolean PaymentPopupShown = false;
    /**
     * Last values written by setfoeclosreamount. A row whose status is neither "paid" nor "unpaid"
     * reuses them unchanged.
     */
    String amount = "0";
    String amount2 = "0";


    /**
     * Used only for payment dates; loan dates use separate dd-MM-yyyy formatters.
     */
    private final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd");


    /**
     * Starts the settings request at once, so payment_getway is filled in asynchronously, some
     * time after construction.
     */
    public EMIAdapter(Context context, List<EmiModel.Datum> emiModels, String remaining_amount) {
        this.context = context;
        this.emiModels = emiModels;
        this.remaining_amount = remaining_amount;
        connectivity = new Connectivity(context);
        dialog = new ProgressDialog(context);
        sitesetting();

    }



    /**
     * Only stores the values; rows already on screen keep their old text until the caller notifies
     * the adapter of a change.
     */
    public void updateRemainingAmount(String newRemainingAmount,String emandate_status, String message_for_emandate, String loan_amount, String tenure) {
        this.remaining_amount = newRemainingAmount;
        this.emandate_status = emandate_status;
        this.message_for_emandate = message_for_emandate;
        this.Loan_amount = loan_amount;
        this.tenure = tenure;
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.emi_offer_list, parent, false);
        return new ViewHolder(view);
    }

    @SuppressLint("SetTextI18n")
    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, @SuppressLint("RecyclerView") int position) {

        // checkloandate throws RuntimeException on a loan date it cannot parse, which ends this
        // bind.
        checkdate = checkloandate(emiModels.get(position).getLoanDate());
        // A row after the claimed row starts hidden; the claimed row and earlier rows start free
        // to show their action.
        ShowPosition = position > ShowRow;
        // A recycled holder starts from the row layout's state, not from the row it showed before.
        holder.txt_status.setVisibility(View.VISIBLE);
        holder.txt_status.setBackgroundResource(0);
        holder.txt_status.setTextColor(Color.parseColor("#000000"));
        holder.txt_message.setVisibility(View.GONE);
        holder.paid_tick.setVisibility(View.GONE);
        holder.days_left.setVisibility(View.GONE);
        holder.lay_min.setVisibility(View.GONE);
        holder.txt_paymin.setVisibility(View.GONE);


        // tenure is read without a null check. updateRemainingAmount must therefore run before
        // the first bind, or equals throws NullPointerException. A value of "1" selects the
        // single-tenure (renew/foreclose) layout.
        if(!tenure.equals("1")){
            if (Loan_amount!=null) {
                if (position == 0) {
                    lastposition_amount = Double.parseDouble(Loan_amount);
                    double penalty_charges = Double.parseDouble(emiModels.get(position).getPenaltyCharges());
                    if (penalty_charges != 0) {
                        // Shows the raw double, e.g. Loan_amount "10000" with penalty "150" gives
                        // "10150.0", unlike the two-decimal text of later rows.
                        holder.txt_close_amount.setText(String.valueOf(lastposition_amount + penalty_charges));
                    } else {
                        holder.txt_close_amount.setText(Loan_amount);
                    }
                } else {
                    // Depends on lastposition_amount left by the previous position's bind.
                    setfoeclosreamount(position, holder);
                }
            }
        }

        if (emiModels.get(position).getStatus().equals("paid")) {
            if(emiModels.get(position).getpaymentdate()!=null && !Datashow){
                // Picks the row with the newest payment date across the whole list, not
                // necessarily the row being bound.
                EmiModel.Datum latestItem = getLatestUpdatedItem(emiModels);
                // With no usable payment date on any row there is nothing to check.
                if (latestItem != null) {
                    LocalDate startDate = LocalDate.parse(latestItem.getpaymentdate());
                    LocalDate todayDate = LocalDate.now();
                    // Tests today against the payment day and the four days after it. Each
                    // iteration checks a different date, so at most one popup is shown.
                    for (int i = 0; i < 5; i++) {
                        LocalDate showdate = startDate.plusDays(i);
                        if (showdate.isEqual(todayDate)) {
                            showpopupcongratulations();
                        }
                    }
                }
                // Set even when no popup was shown, so the check is never repeated.
                Datashow = true;
            }

            holder.txt_status.setText("Paid");
            holder.paid_tick.setVisibility(View.VISIBLE);
            holder.days_left.setVisibility(View.GONE);


        } else if (emiModels.get(position).getStatus().equals("unpaid")) {

            if(!tenure.equals("1")) {

                if(checkdate){
                    holder.txt_message.setText(message_for_emandate);
                    holder.txt_message.setVisibility(View.VISIBLE);
                    holder.txt_status.setVisibility(View.GONE);
                    // A row inside the three-day window claims the action, so every later row
                    // hides its button.
                    ShowPosition = true;
                }else{
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                        // Runs before the visibility check, so a reminder can appear for a row
                        // whose button stays hidden.
                        showpaymentpopup(emiModels.get(position).getLoanDate());
                    } else {
                        Toast.makeText(context,"Version Error",Toast.LENGTH_SHORT).show();
                    }
                    if((ShowPosition == false)){
                        holder.txt_message.setVisibility(View.GONE);
                        holder.txt_status.setVisibility(View.VISIBLE);
                        holder.txt_status.setBackgroundResource(R.drawable.button1);
                        holder.txt_status.setTextColor(Color.parseColor("#FFFFFF"));
                        holder.txt_status.setText("Pay now");
                        holder.paid_tick.setVisibility(View.GONE);
                        holder.days_left.setVisibility(View.VISIBLE);

                        String loanDateString = emiModels.get(position).getLoanDate();
                        SimpleDateFormat formatter = new SimpleDateFormat("dd-MM-yyyy");
                        try {

                            Date loanDate = formatter.parse(loanDateString);
                            Calendar calendar = Calendar.getInstance();
                            Date currentDate = calendar.getTime();

                            long diffInMillis = loanDate.getTime() - currentDate.getTime();
                            // Integer division truncates toward zero. Loan date two days ahead at
                            // 10:00 gives 1 day 14 h, shown "1"; three days back gives "-3";
                            // earlier today gives "0".
                            long diffInDays = diffInMillis / (1000 * 60 * 60 * 24);
                            int daystimeleft = (int) diffInDays;
                            holder.txt_days.setText("" + daystimeleft);

                        } catch (ParseException e) {
                            e.printStackTrace();
                        }

                        // Overdue rows (negative count) leave the action unclaimed, so each of
                        // them shows Pay now. The first row with a count of zero or more claims
                        // it.
                        if(holder.txt_days.getText().toString().contains("-")){
                            ShowPosition = false;
                        }else{
                            ShowPosition = true;
                        }

                    }else{
                        // An action was already claimed by an earlier row, so this row shows
                        // neither message nor button.
                        holder.txt_message.setVisibility(View.GONE);
                        holder.txt_status.setVisibility(View.GONE);
                    }
                }
                holder.txt_Loan_type.setText("Emi Amount");
            }else {

                if (checkdate) {
                    holder.txt_message.setText(message_for_emandate);
                    holder.txt_message.setVisibility(View.VISIBLE);
                    holder.txt_status.setVisibility(View.GONE);
                    ShowPosition = true;
                } else {

                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                        showpaymentpopup(emiModels.get(position).getLoanDate());
                    } else {
                        Toast.makeText(context, "Version Error", Toast.LENGTH_SHORT).show();
                    }

                    if ((ShowPosition == false)) {

                        holder.txt_status.setVisibility(View.VISIBLE);
                        holder.txt_status.setBackgroundResource(R.drawable.button1);
                        holder.txt_status.setTextColor(Color.parseColor("#FFFFFF"));
                        holder.txt_status.setText("Foreclose");
                        holder.txt_Loan_type.setText("Renew Amount");

                        double penalty_charges = Double.parseDouble(emiModels.get(position).getPenaltyCharges());
                        double loan_amount = Double.parseDouble(Loan_amount);
                        // This local shadows the field amount, so setfoeclosreamount's carried
                        // value is untouched.
                        String amount = String.valueOf(loan_amount + penalty_charges);

                        // The ".00" pattern gives two decimals with no forced leading digit, e.g.
                        // 5000 + 250.5 gives "5250.50", and 0.5 would give ".50".
                        DecimalFormat decimalFormat = new DecimalFormat(".00");
                        double number = Double.parseDouble(amount);
                        String formattedNumber = decimalFormat.format(number);
                        holder.txt_close_amount.setText(formattedNumber);

                        holder.paid_tick.setVisibility(View.GONE);
                        holder.days_left.setVisibility(View.VISIBLE);

                        String loanDateString = emiModels.get(position).getLoanDate();
                        SimpleDateFormat formatter = new SimpleDateFormat("dd-MM-yyyy");
                        try {

                            Date loanDate = formatter.parse(loanDateString);
                            Calendar calendar = Calendar.getInstance();
                            Date currentDate = calendar.getTime();

                            long diffInMillis = loanDate.getTime() - currentDate.getTime();
                            long diffInDays = diffInMillis / (1000 * 60 * 60 * 24);
                            int daystimeleft = (int) diffInDays;
                            holder.txt_days.setText("" + daystimeleft);
                            // Claims the action whether the count is positive or negative, unlike
                            // the EMI layout.
                            ShowPosition = true;

                        } catch (ParseException e) {
                            e.printStackTrace();
                        }

                    } else {
                        holder.txt_message.setVisibility(View.GONE);
                        holder.txt_status.setVisibility(View.GONE);

                    }
                }
            }
        }

        if (ShowPosition) {
            // Only the earliest claiming position is kept, so a later rebind of an earlier row can
            // pull ShowRow back but never push it forward.
            ShowRow = Math.min(ShowRow, position);
        }

        // Positions are zero-based, so position 0 is labelled "1st Emi".
        holder.txt_emino.setText(getOrdinalIndicator(position + 1) + " Emi");

        if(!tenure.equals("1")) {


            if (checkdate) {
                holder.txt_paymin.setVisibility(View.GONE);
            } else {
                // In the EMI layout the minimum box stays hidden even when its value is filled in;
                // only the text is updated.
                if (Integer.parseInt(remaining_amount) > 0 && emiModels.get(position).getMin_amt() != null && !emiModels.get(position).getEmi().equals("0")) {
                    holder.lay_min.setVisibility(View.GONE);
                    holder.txt_paymin.setVisibility(View.GONE);

                    holder.min_amt.setText("" + emiModels.get(position).getMin_amt());
                }
            }
            holder.amount_type.setText("Minimum Amount");
        }else{

            // Within three days of the loan date the renew amount is shown, but the pay-minimum
            // button stays hidden.
            if(checkdate){
                holder.txt_paymin.setVisibility(View.GONE);

                if (Integer.parseInt(remaining_amount) > 0 && emiModels.get(position).getMin_amt() != null && !emiModels.get(position).getEmi().equals("0")) {
                    holder.lay_min.setVisibility(View.VISIBLE);
                    holder.txt_paymin.setVisibility(View.GONE);
                    holder.min_amt.setText("" + emiModels.get(position).getMin_amt());
                    holder.amount_type.setText("Renew Amount");
                }
            }else {
                // Outside the window both the renew amount and its pay button are shown, provided
                // something remains, a minimum is set and the EMI is not "0".
                if (Integer.parseInt(remaining_amount) > 0 && emiModels.get(position).getMin_amt() != null && !emiModels.get(position).getEmi().equals("0")) {
                    holder.lay_min.setVisibility(View.VISIBLE);
                    holder.txt_paymin.setVisibility(View.VISIBLE);
                    holder.min_amt.setText("" + emiModels.get(position).getMin_amt());
                    holder.amount_type.setText("Renew Amount");
                }
            }
        }
        holder.txt_loan_date.setText("" + emiModels.get(position).getLoanDate());

        if(!tenure.equals("1")){
            holder.txt_emi_price.setText("" + emiModels.get(position).getTotalEmi());
        }else{
            holder.txt_emi_price.setText("" + emiModels.get(position).getTotalEmi());

        }


        // The lambda captures position at bind time and reads the list at that index when tapped.
        holder.txt_status.setOnClickListener(view -> {
            if (emiModels.get(position).getStatus().equals("unpaid")) {
                // "enable" opens the payment screen with the full EMI; "disable" shows the site
                // message; any other value, including null, does nothing.
                if ("enable".equals(payment_getway)) {
                    Intent intent = new Intent(context, UnPaidActivity.class);
                    intent.putExtra("emi_price_total", emiModels.get(position).getTotalEmi().toString());
                    intent.putExtra("loan_date", emiModels.get(position).getLoanDate());
                    intent.putExtra("emi_status", emiModels.get(position).getStatus());
                    intent.putExtra("id", emiModels.get(position).getId().toString());
                    context.startActivity(intent);

                }else if ("disable".equals(payment_getway)) {
                    Toast.makeText(context, "Payment Getway Disabled", Toast.LENGTH_SHORT).show();
                    AlertDialog.Builder builder = new AlertDialog.Builder(context);
                    builder.setTitle("Payment Gateway Disabled");
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                        // The HTML message is reduced to plain text, so links and styling are
                        // dropped and only the visible text appears in the dialog.
                        Spanned spannedHtml = Html.fromHtml(payment_getway_msg, Html.FROM_HTML_MODE_COMPACT | Html.FROM_HTML_SEPARATOR_LINE_BREAK_LIST_ITEM);
                        String plainText = spannedHtml.toString();
                        builder.setMessage(plainText);
                    } else {
                        Spanned spannedHtml = Html.fromHtml(payment_getway_msg);
                        String plainText = spannedHtml.toString();
                        builder.setMessage(plainText);
                    }
                    builder.setPositiveButton("OK", new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(DialogInterface dialog, int whichButton) {
                        }
                    });
                    AlertDialog dialog = builder.create();
                    dialog.show();
                }
            } else if (emiModels.get(position).getStatus().equals("paid")) {
                // Stops further taps on this view; the next bind sets a new listener, which makes
                // the view clickable again.
                holder.txt_status.setClickable(false);
            }
        });

        // Same flow as the status button, but it sends the minimum amount, an "emi_type" extra and
        // the purchase id instead of the EMI id.
        holder.txt_paymin.setOnClickListener(view -> {
            if (emiModels.get(position).getStatus().equals("unpaid")) {
                if ("enable".equals(payment_getway)) {
                    Intent intent = new Intent(context, UnPaidActivity.class);
                    intent.putExtra("emi_price_total", emiModels.get(position).getMin_amt().toString());
                    intent.putExtra("loan_date", emiModels.get(position).getLoanDate());
                    intent.putExtra("emi_type", "minimum_ammount");
                    intent.putExtra("emi_status", emiModels.get(position).getStatus());
                    intent.putExtra("purchase_id", emiModels.get(position).getPurchaseId().toString());
                    context.startActivity(intent);
                }else if ("disable".equals(payment_getway)) {
                    Toast.makeText(context, "Payment Getway Disabled", Toast.LENGTH_SHORT).show();
                    AlertDialog.Builder builder = new AlertDialog.Builder(context);
                    builder.setTitle("Payment Gateway Disabled");
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                        Spanned spannedHtml = Html.fromHtml(payment_getway_msg, Html.FROM_HTML_MODE_COMPACT | Html.FROM_HTML_SEPARATOR_LINE_BREAK_LIST_ITEM);
                        String plainText = spannedHtml.toString();
                        builder.setMessage(plainText);
                    } else {
                        Spanned spannedHtml = Html.fromHtml(payment_getway_msg);
                        String plainText = spannedHtml.toString();
                        builder.setMessage(plainText);
                    }
                    builder.setPositiveButton("OK", new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(DialogInterface dialog, int whichButton) {
                        }
                    });
                    AlertDialog dialog = builder.create();
                    dialog.show();
                }
            } else if (emiModels.get(position).getStatus().equals("paid")) {
                holder.txt_status.setClickable(false);
            }
        });
    }

    /**
     * Computes this row's close amount from the previous row's balance. Example: balance 10000,
     * EMI 2000, penalty 100 gives amount 8000 and shows "8100.00". The stored balance becomes
     * 8000, so a penalty never carries into the next row.
     */
    private void setfoeclosreamount(int position, ViewHolder holder) {

        if (emiModels.get(position).getStatus().equals("paid")) {
            double emi = Double.parseDouble(emiModels.get(position).getEmi());
            double penalty_charges = Double.parseDouble(emiModels.get(position).getPenaltyCharges());
            amount = String.valueOf(lastposition_amount - emi);
            amount2 = String.valueOf(Double.parseDouble(amount) + penalty_charges);
        }
        if (emiModels.get(position).getStatus().equals("unpaid")) {
            double penalty_charges = Double.parseDouble(emiModels.get(position).getPenaltyCharges());
            double emi = Double.parseDouble(emiModels.get(position).getEmi());
            amount = String.valueOf(lastposition_amount - emi);
            amount2 = String.valueOf(Double.parseDouble(amount) + penalty_charges);
        }
        // amount2 is the field value, so a status other than paid or unpaid shows the previous
        // row's figure.
        double number = Double.parseDouble(amount2);
        DecimalFormat decimalFormat = new DecimalFormat("0.00");
        String formattedNumber = decimalFormat.format(number);
        holder.txt_close_amount.setText(formattedNumber);
        // The stored balance excludes the penalty and is read by the next position's bind.
        lastposition_amount = Double.parseDouble(amount);
    }


    /**
     * Builds a SweetAlert dialog around a custom layout with its own close and rating buttons,
     * replacing the library's confirm button, which is hidden.
     */
    private void showpopupcongratulations() {
        LayoutInflater inflater = LayoutInflater.from(context);
        View customView = inflater.inflate(R.layout.popup_congrachulation, null);
        ImageView disbursmentgif = customView.findViewById(R.id.disbursmentgif);
        MaterialTextView txt_close = customView.findViewById(R.id.txt_close);
        MaterialTextView txt_rating = customView.findViewById(R.id.txt_rating);
        SweetAlertDialog sweetAlertDialog = new SweetAlertDialog(context, SweetAlertDialog.NORMAL_TYPE);
        sweetAlertDialog.setCustomView(customView);
        sweetAlertDialog.hideConfirmButton();

        // Glide plays the animated drawable inside the popup's image view.
        Glide.with(context).asGif().load(R.drawable.disbursmentgif).into(disbursmentgif);

        txt_close.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sweetAlertDialog.dismiss();
            }
        });
        txt_rating.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                openPlayStore();

            }
        });
        sweetAlertDialog.show();
    }

    /**
     * Shows the reminder popup when today is 6 to 10 days before the loan date. Each iteration
     * tests a different date, so at most one popup is shown per call, and once shown it is not
     * shown again by this adapter. A loan date that fails to parse is logged and ignored.
     */
    private void showpaymentpopup(String loandate) {
        DateTimeFormatter inputFormatter = DateTimeFormatter.ofPattern("dd-MM-yyyy");
        try {
            LocalDate currentDate = LocalDate.parse(loandate, inputFormatter);
            LocalDate todayDate = LocalDate.now();
            // Walks from 10 days before the loan date down to 6. Example: today is 8 days before
            // the loan date, so the i = 8 iteration matches.
            for(int i=10;i>=6;i--) {
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                    LocalDate pastDate = currentDate.minusDays(i);
                    String formattedDate = pastDate.format(inputFormatter);
                    // Comparing formatted strings compares calendar days only, ignoring time of
                    // day.
                    if (!PaymentPopupShown && formattedDate.equals(todayDate.format(inputFormatter))) {
                        PaymentPopupShown = true;
                        LayoutInflater inflater = LayoutInflater.from(context);
                        View customView = inflater.inflate(R.layout.popup_payment, null);
                        MaterialTextView txt_duodate = customView.findViewById(R.id.txt_duodate);
                        MaterialTextView btnpay = customView.findViewById(R.id.txt_pay);
                        SweetAlertDialog sweetAlertDialog = new SweetAlertDialog(context, SweetAlertDialog.NORMAL_TYPE);
                        sweetAlertDialog.setCustomView(customView);
                        sweetAlertDialog.hideConfirmButton();
                        txt_duodate.setText(loandate);
                        btnpay.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                sweetAlertDialog.dismiss();
                            }
                        });
                        sweetAlertDialog.show();
                    }
                }
            }
        } catch (DateTimeParseException e) {
            Log.e("DateExample", "Invalid date format. Please enter the date in the format dd-MM-yyyy.");
        }
    }

    /**
     * Field names differ from view ids in places: txt_days is day_left, days_left is the layout
     * days_left_layout, lay_min is min_lay and paid_tick is tick.
     */
    public class ViewHolder extends RecyclerView.ViewHolder {

        LinearLayout lay_min, days_left;

        TextView txt_emi_price, txt_close_amount, txt_Loan_type, amount_type,
                txt_loan_date, txt_status, min_amt, txt_message, txt_days, txt_paymin, txt_emino;
        ImageView paid_tick;


        public ViewHolder(@NonNull View itemView) {
            super(itemView);

            lay_min = itemView.findViewById(R.id.min_lay);
            txt_emi_price = itemView.findViewById(R.id.txt_emi_price);
            txt_close_amount = itemView.findViewById(R.id.txt_close_amount);
            min_amt = itemView.findViewById(R.id.txt_min_amt);
            txt_Loan_type = itemView.findViewById(R.id.txt_Loan_type);
            amount_type = itemView.findViewById(R.id.txt_amount_type);
            txt_loan_date = itemView.findViewById(R.id.txt_loan_date);
            txt_status = itemView.findViewById(R.id.txt_status);
            txt_message = itemView.findViewById(R.id.txt_message);
            txt_days = itemView.findViewById(R.id.day_left);
            txt_paymin = itemView.findViewById(R.id.txt_paymin);
            paid_tick = itemView.findViewById(R.id.tick);
            days_left = itemView.findViewById(R.id.days_left_layout);
            txt_emino = itemView.findViewById(R.id.emi_no);
        }
    }

    /**
     * Returns the row with the latest parseable payment date. Rows with a null, empty or
     * unparseable date are logged and skipped. Returns null when no row has one, which the caller
     * checks.
     */
    public EmiModel.Datum getLatestUpdatedItem(List<EmiModel.Datum> items) {
        EmiModel.Datum latestItem = null;
        Date latestDate = null;

        for (EmiModel.Datum item : items) {
            String dateString = item.getpaymentdate(); // expected in "yyyy-MM-dd"
            Log.d("DateUtils", "Processing dateString: " + dateString);

            if (dateString != null && !dateString.isEmpty()) {
                try {
                    Date itemDate = dateFormat.parse(dateString);
                    Log.d("DateUtils", "Parsed Date: " + itemDate);

                    // after is strict, so when two rows share the latest date, the earlier row in
                    // the list is kept.
                    if (latestDate == null || (itemDate != null && itemDate.after(latestDate))) {
                        latestDate = itemDate;
                        latestItem = item;
                    }
                } catch (ParseException e) {
                    Log.e("DateUtils", "ParseException for dateString: " + dateString, e);
                }
            } else {
                Log.d("DateUtils", "DateString is null or empty for item: " + item.toString());
            }
        }

        return latestItem;
    }


    /**
     * Returns true when the loan date lies between now and three days from today's midnight.
     * Example: at 10:00, loan dates of tomorrow through three days ahead return true. Today's date
     * parses to midnight, which is before the current instant, so it returns false.
     */
    private boolean checkloandate(String dateString) {
        // Get the current date
        Date currentDate = new Date();

        // Define the format for parsing the date string
        SimpleDateFormat formatter = new SimpleDateFormat("dd-MM-yyyy");

        // Convert current date to string in dd-MM-yyyy format
        String currentDateString = formatter.format(currentDate);

        // Parse the current date back to a Date object (drops the time of day)
        Date parsedCurrentDate;
        try {
            parsedCurrentDate = formatter.parse(currentDateString);
        } catch (ParseException e) {
            throw new RuntimeException(e);
        }

        // Add 3 days to the parsed current date
        Calendar calendar = Calendar.getInstance();
        calendar.setTime(parsedCurrentDate);
        calendar.add(Calendar.DAY_OF_MONTH, 3);
        Date plus3Date = calendar.getTime();

        String plus3DateString = formatter.format(plus3Date);


        // Convert input string to Date
        Date givenDate;
        // A date that does not match dd-MM-yyyy ends here with a RuntimeException, which
        // propagates out of the bind.
        try {
            givenDate = formatter.parse(dateString);
        } catch (ParseException e) {
            throw new RuntimeException(e);
        }

        // Check if the given date falls between now and +3 days' date
        return !(givenDate.before(currentDate) || givenDate.after(plus3Date));
    }



    /**
     * Tries the store app's market URI first and falls back to the web listing when no app can
     * handle it.
     */
    private void openPlayStore() {

        Intent intent = new Intent(Intent.ACTION_VIEW);
        intent.setData(Uri.parse("market://details?id=" + context.getPackageName()));
        if (intent.resolveActivity(context.getPackageManager()) != null) {
            context.startActivity(intent);
        } else {
            intent.setData(Uri.parse("https://play.google.com/store/apps/details?id=" + context.getPackageName()));
            context.startActivity(intent);
        }
    }

    /**
     * 11 to 13 always take "th"; other numbers use the last digit, e.g. 21 gives "21st", 12 gives
     * "12th", 23 gives "23rd".
     */
    public static String getOrdinalIndicator(int number) {
        if (number >= 11 && number <= 13) {
            return number + "th";
        }

        switch (number % 10) {
            case 1:
                return number + "st";
            case 2:
                return number + "nd";
            case 3:
                return number + "rd";
            default:
                return number + "th";
        }
    }
    @Override
    public int getItemCount() {
        // One row per EMI in the list passed to the constructor.
        return emiModels.size();
    }

    /**
     * Shows the progress dialog and fetches site settings through Retrofit. The dialog is
     * dismissed on response, on failure and when offline, so it never stays open.
     */
    private void sitesetting() {
        dialog.show();
        if (connectivity.isConnected()) {
            RetrofitInterface retrofitInterface = Retrofit
                    .getClient()
                    .create(RetrofitInterface.class);
            Call<SiteSettingModel> res = retrofitInterface.sitesetting();
            res.enqueue(new Callback<SiteSettingModel>() {
                @Override
                public void onResponse(Call<SiteSettingModel> call, Response<SiteSettingModel> response) {
                    dialog.dismiss();
                    if (response != null) {
                        if (response.body() != null) {
                            // Only a result of "1" fills the gateway fields; any other result
                            // leaves them null.
                            if (response.body().getResult().equals("1")) {
                                payment_getway = response.body().getRecords().getPaymentgateway();
                                payment_getway_msg = response.body().getRecords().getpaymentmsg();
                            }
                        }
                    }
                }
                @Override
                public void onFailure(Call<SiteSettingModel> call, Throwable t) {
                    dialog.dismiss();
                    Log.d("Error", "sdfd" + t.getMessage());
                }
            });
        } else {
            // Offline, the request is skipped and the gateway fields stay null.
            dialog.dismiss();
            Toast.makeText(context, R.string.network_check, Toast.LENGTH_SHORT).show();
        }
    }
}
