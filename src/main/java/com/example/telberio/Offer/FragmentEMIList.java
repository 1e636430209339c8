/*
 * Loads the loan and its EMI rows for the session token, fills the summary fields, shows or hides
 * the offer card, and pages in more rows as the list scrolls. onCreateView binds the views, sets
 * up the adapter over datumList and the endless-scroll listener, then calls getEmiList. Its
 * Retrofit callback fills datumList, passes the remaining amount, e-mandate data, loan amount and
 * tenure to the adapter, and stores record. The scroll listener calls loadNextDataFromApi only
 * once record holds a next-page URL, and each Volley page replaces record and appends rows to the
 * same datumList. When the loan date equals today, a congratulation popup offers a store link.
 */
package com.example.telberio.Offer;

import android.app.ProgressDialog;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import cn.pedant.SweetAlert.SweetAlertDialog;

import com.android.volley.Request;
import com.android.volley.RequestQueue;
import com.android.volley.VolleyError;
import com.android.volley.toolbox.StringRequest;
import com.android.volley.toolbox.Volley;
import com.bumptech.glide.Glide;
import com.bumptech.glide.load.resource.gif.GifDrawable;
import com.bumptech.glide.request.target.ImageViewTarget;
import com.example.telberio.Dashborad.DashboardActivity;
import com.example.telberio.Helper.EndlessRecyclerOnScrollListener;
import com.example.telberio.Network.Connectivity;
import com.example.telberio.Retrofit.Retrofit;
import com.example.telberio.Retrofit.RetrofitInterface;
import com.example.telberio.SessionManager.SessionManager;
import com.google.android.material.textview.MaterialTextView;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.telberio.finance.R;

import java.lang.reflect.Type;
import java.text.DecimalFormat;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Locale;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * Shows the loan summary, an optional pre-approved offer card and the EMI list. The first page
 * comes from Retrofit in getEmiList; later pages come from Volley using the next-page URL
 * held in record.
 */
public class FragmentEMIList extends Fragment {
    RecyclerView rec_offer_emi;
    TextView offer_amt, offer_date, offer_msg;
    ImageView gift, approved;
    /**
     * Loan amount text given to the adapter: the two-decimal form when the server value parses as
     * a number, otherwise the server text unchanged.
     */
    String Loan_amount;
    LinearLayoutManager linearLayoutManager;
    EMIAdapter emiAdapter;
    /**
     * Rows the adapter shows. getEmiList clears and refills it, and loadNextDataFromApi only
     * appends, so later pages follow the first in arrival order.
     */
    List<EmiModel.Datum> datumList;
    SessionManager sessionManager;
    Connectivity connectivity;
    ProgressDialog dialog;
    TextView txt_no_data;
    /**
     * Records of the last page received, first from getEmiList and then from each Volley page. It
     * stays null until the first response with records, so the scroll listener asks for no page
     * before that.
     */
    EmiModel.Records record;
    LinearLayout offerView;
    /**
     * Starts at "0" so the adapter has a value before any response; getEmiList replaces it with
     * the server's remaining value.
     */
    String remaining_amount = "0";
    MaterialTextView txt_name_details, txt_loan_amount, txt_cibil_details, txt_loan_type, txt_tenure, txt_loan_account_status;
    String emandate_status = "0";
    /**
     * Today's date as dd-MM-yyyy text, set each time showconpopup runs.
     */
    String currentDate;


    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_e_m_i_list, container, false);
        rec_offer_emi = view.findViewById(R.id.rec_offer_emi);


        offer_amt = view.findViewById(R.id.offer_ammount);
        offer_date = view.findViewById(R.id.offer_date);
        offer_msg = view.findViewById(R.id.txt_offer_msg);
        txt_no_data = view.findViewById(R.id.txt_no_data);

        approved = view.findViewById(R.id.getPreApproved);
        gift = view.findViewById(R.id.gifGIft);
        offerView = view.findViewById(R.id.offerView);
        txt_name_details = view.findViewById(R.id.txt_name_details);
        txt_cibil_details = view.findViewById(R.id.txt_cibil_details);
        txt_loan_type = view.findViewById(R.id.txt_loan_type);
        txt_loan_amount = view.findViewById(R.id.txt_loan_amount);
        txt_loan_account_status = view.findViewById(R.id.txt_loan_account_status);
        txt_tenure = view.findViewById(R.id.txt_tenure);

        sessionManager = new SessionManager(requireActivity());
        connectivity = new Connectivity(requireActivity());
        // One progress dialog serves every load; getEmiList shows it, and each of its outcomes
        // dismisses it.
        dialog = new ProgressDialog(requireActivity());


        // Each GIF goes through an ImageViewTarget whose setResource puts the drawable straight
        // into the view; a null resource, as when the load is cleared, empties it.
        Glide.with(this).asGif().load(R.drawable.approved).into(new ImageViewTarget<GifDrawable>(approved) {
            @Override
            protected void setResource(@Nullable GifDrawable resource) {
                approved.setImageDrawable(resource);

            }
        });
        Glide.with(this).asGif().load(R.drawable.gift).into(new ImageViewTarget<GifDrawable>(gift) {
            @Override
            protected void setResource(@Nullable GifDrawable resource) {
                gift.setImageDrawable(resource);

            }
        });


        // The adapter gets datumList and the starting remaining_amount before any data exists.
        // Later responses change the list in place and then call notifyDataSetChanged.
        datumList = new ArrayList<>();
        linearLayoutManager = new LinearLayoutManager(requireActivity(), LinearLayoutManager.VERTICAL, false);
        emiAdapter = new EMIAdapter(requireActivity(), datumList, remaining_amount);
        // Tells RecyclerView that changes to the data do not resize the list view itself, so it
        // can skip re-measuring on each update.
        rec_offer_emi.setHasFixedSize(true);
        rec_offer_emi.setLayoutManager(linearLayoutManager);
        rec_offer_emi.setAdapter(emiAdapter);
        // onLoadMore runs once each time the list has grown, so each next page is asked for once
        // while the last received Records has a next-page URL.
        rec_offer_emi.addOnScrollListener(new EndlessRecyclerOnScrollListener(linearLayoutManager) {
            @Override
            public void onLoadMore(int page, int totalItemsCount, RecyclerView view) {
                if (record != null && record.getNextPageUrl() != null) {
                    loadNextDataFromApi();

                }
            }

        });

        // The first page is requested only here, so it is fetched again each time the view is
        // created.
        getEmiList();


        return view;
    }


    /**
     * Shows the progress dialog, then either reports that there is no network or enqueues the
     * Retrofit call with the session token. On result "1" it fills the summary and the offer card
     * and, when Records is present, the first page of rows. On "-1" it shows the server message in
     * a toast. Any other result, or an empty body, ends with only the dialog dismissed.
     */
    private void getEmiList() {
        dialog.show();
        if (connectivity.isConnected()) {
            RetrofitInterface retrofitInterface = Retrofit.getClient().create(RetrofitInterface.class);
            Call<EmiModel> call = retrofitInterface.getemi(sessionManager.getToken());
            call.enqueue(new Callback<EmiModel>() {
                @Override
                public void onResponse(Call<EmiModel> call, Response<EmiModel> response) {
                    // Dismissed first, so every response path ends without the spinner, including
                    // an empty body or an unknown result.
                    dialog.dismiss();

                    if (response != null && response.body() != null) {
                        if (response.body().getResult() != null && response.body().getResult().equals("1")) {

                            // DecimalFormat(".00") forces exactly two decimals and no integer
                            // digit. For example, "25000" becomes "25000.00" and "0.5" becomes
                            // ".50". Text that is not a number is shown as received.
                            try {
                                double number = Double.parseDouble(response.body().getloanamount());
                                DecimalFormat decimalFormat = new DecimalFormat(".00");
                                String formattedNumber = decimalFormat.format(number);
                                txt_loan_amount.setText(formattedNumber);
                            } catch (NumberFormatException e) {
                                txt_loan_amount.setText(response.body().getloanamount());
                            }

                            txt_loan_account_status.setText(response.body().getloanaccountnumber());
                            txt_tenure.setText(response.body().gettenure());
                            // This field shows the loan date, the same value showconpopup later
                            // compares with today.
                            txt_cibil_details.setText(response.body().getloan_date());
                            txt_loan_type.setText(response.body().getloan_type());
                            txt_name_details.setText(response.body().getUser().getnameasperadhhar());
                            // A null offer amount hides both the card and its message; any other
                            // value shows them.
                            if (response.body().getUser().getOfferAmount() == null) {
                                offerView.setVisibility(View.GONE);
                                offer_msg.setVisibility(View.GONE);
                            } else {

                                offer_amt.setText("Rs." + response.body().getUser().getOfferAmount());

                                String offerValidTill = response.body().getUser().getOfferValidTillDate();
                                // The validity date is read as yyyy-MM-dd and shown as dd-MM-yyyy.
                                // If parsing fails, including on a null value, offer_date keeps
                                // its earlier text and the card is still shown.
                                try {
                                    // Step 1: Parse the original date string
                                    SimpleDateFormat originalDateFormat = new SimpleDateFormat("yyyy-MM-dd");
                                    Date date = originalDateFormat.parse(offerValidTill);

                                    // Step 2: Format the Date object to the desired format
                                    SimpleDateFormat desiredDateFormat = new SimpleDateFormat("dd-MM-yyyy");
                                    String formattedDateString = desiredDateFormat.format(date);

                                    // Use the formatted date string as needed
                                    offer_date.setText(formattedDateString);
                                } catch (Exception e) {
                                    // Handle any parsing or formatting exceptions
                                    e.printStackTrace();
                                }
                                offer_msg.setText(response.body().getUser().getOfferMessage());
                                offerView.setVisibility(View.VISIBLE);
                                offer_msg.setVisibility(View.VISIBLE);
                            }


                            // Rows are replaced only when Records is present. Otherwise the list
                            // is hidden, the no-data text is shown, and record keeps its earlier
                            // value.
                            if (response.body().getRecords() != null) {
                                txt_no_data.setVisibility(View.GONE);
                                rec_offer_emi.setVisibility(View.VISIBLE);
                                // Clearing before addAll keeps a repeated first load from
                                // duplicating rows.
                                datumList.clear();
                                datumList.addAll(response.body().getRecords().getData());

                                // Uses the same two-decimal formatting as the summary field; the
                                // result is kept in Loan_amount for the adapter.
                                try {
                                    double number = Double.parseDouble(response.body().getloanamount());
                                    DecimalFormat decimalFormat = new DecimalFormat(".00");
                                    String formattedNumber = decimalFormat.format(number);
                                    Loan_amount = formattedNumber;
                                } catch (NumberFormatException e) {
                                    Loan_amount = response.body().getloanamount();
                                }


                                remaining_amount = response.body().getRemaining_renew();
                                // The adapter gets the remaining amount, e-mandate status and
                                // message, loan amount and tenure before notifyDataSetChanged, so
                                // rebound rows use the new values.
                                emiAdapter.updateRemainingAmount(remaining_amount, response.body().geteMandate_status(), response.body().getmessage_for_emandate(), Loan_amount, response.body().gettenure());

                                emiAdapter.notifyDataSetChanged();
                                // Stored after the rows are added, so the scroll listener's
                                // next-page check now uses this page's URL.
                                record = response.body().getRecords();
                                // The popup check runs only on this path: result "1" with Records
                                // present.
                                showconpopup(response.body().getloan_date());

                            } else {
                                rec_offer_emi.setVisibility(View.GONE);
                                txt_no_data.setVisibility(View.VISIBLE);

                            }
                        } else if (response.body().getResult() != null && response.body().getResult().equals("-1")) {
                            dialog.dismiss();
                            // The dialog's context stays usable once the user has left this tab.
                            Toast.makeText(dialog.getContext(), response.body().getMessage(), Toast.LENGTH_SHORT).show();

                        }
                    }
                }

                @Override
                public void onFailure(Call<EmiModel> call, Throwable t) {
                    // Called for transport errors or a body that cannot be converted. The
                    // throwable's message is shown, and the list and record stay as they were.
                    Toast.makeText(dialog.getContext(), t.getMessage(), Toast.LENGTH_SHORT).show();

                    dialog.dismiss();

                }
            });

        } else {
            // Without a connection no call is made, so record is unchanged and paging stays off
            // until a later load succeeds.
            dialog.dismiss();
            Toast.makeText(requireActivity(), R.string.network_check, Toast.LENGTH_SHORT).show();
        }


    }
    /**
     * Shows the popup only when loan_date equals today's date as text in dd-MM-yyyy form. Any
     * other format never matches, and a null loan_date does not match either.
     */
    private void showconpopup(String loan_date) {
        currentDate = getCurrentDate();
        if (currentDate.equals(loan_date)){

            showpopupcongratulations();
        }
    }

    /**
     * Wraps the inflated popup layout in a SweetAlertDialog with its confirm button hidden, which
     * leaves the close text as the layout's way to dismiss it. The rating text opens the store
     * page and leaves the dialog open.
     */
    private void showpopupcongratulations() {

        LayoutInflater inflater = LayoutInflater.from(getContext());
        // Inflated without a parent because the dialog takes the view through setCustomView.
        View customView = inflater.inflate(R.layout.popup_congrachulation, null);
        ImageView disbursmentgif;
        MaterialTextView txt_close,txt_rating;

        // Initialize custom view components

        disbursmentgif=customView.findViewById(R.id.disbursmentgif);
        txt_close=customView.findViewById(R.id.txt_close);
        txt_rating=customView.findViewById(R.id.txt_rating);
        SweetAlertDialog sweetAlertDialog=new SweetAlertDialog(getContext(), SweetAlertDialog.NORMAL_TYPE);
        sweetAlertDialog.setCustomView(customView);
        sweetAlertDialog.hideConfirmButton();

        // Load the GIF from resources using Glide
        Glide.with(getContext())
                .asGif()
                .load(R.drawable.disbursmentgif)
                .into(disbursmentgif);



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
     * Tries the market: URI for this package first. If no activity resolves it, the same intent is
     * sent with the web store URL instead.
     */
    private void openPlayStore() {
        Intent intent = new Intent(Intent.ACTION_VIEW);
        intent.setData(Uri.parse("market://details?id=" + getContext().getPackageName()));
        if (intent.resolveActivity(getContext().getPackageManager()) != null) {
            getContext().startActivity(intent);
        } else {
            // If Play Store app is not available, open the app in a web browser
            intent.setData(Uri.parse("https://play.google.com/store/apps/details?id=" + getContext().getPackageName()));
            getContext().startActivity(intent);
        }
    }


    /**
     * Formats today in the device's default time zone and locale as dd-MM-yyyy, the form
     * showconpopup compares against.
     */
    private String getCurrentDate() {

        SimpleDateFormat sdf = new SimpleDateFormat("dd-MM-yyyy", Locale.getDefault());

        // Get the current date
        Date currentDate = new Date();

        // Format the date and return it as a string
        return sdf.format(currentDate);
    }

    /**
     * Posts to the next-page URL, replaces record with the new page's Records so the next-page URL
     * advances, and appends that page's rows. A result other than "1", a JSON error or a network
     * error leaves the list unchanged; a network error is told in a toast.
     */
    private void loadNextDataFromApi() {
        // Sends a POST with no body parameters to the URL from the last Records; the scroll
        // listener has already checked that this URL is not null.
        StringRequest stringRequest = new StringRequest(Request.Method.POST, record.getNextPageUrl(),
                new com.android.volley.Response.Listener<String>() {
                    @Override
                    public void onResponse(String response) {
                        try {
                            JSONObject jsonObject = new JSONObject(response);
                            // getString throws JSONException when "result" is missing, and the
                            // catch below turns that into no change.
                            String result = jsonObject.getString("result");
                            if (result.equals("1")) {
                                JSONObject jsonRecordsObject = jsonObject.getJSONObject("records");
                                Gson gson = new Gson();
                                // Gson parses Records whole, so its next-page URL replaces the one
                                // in use.
                                Type type = new TypeToken<EmiModel.Records>() {
                                }.getType();
                                record = gson.fromJson(jsonRecordsObject.toString(), type);

                                // The data array is parsed a second time, into Datum objects that
                                // can be appended.
                                JSONArray jsonArray = jsonRecordsObject.getJSONArray("data");
                                Type typeForDataArray = new TypeToken<ArrayList<EmiModel.Datum>>() {
                                }.getType();
                                ArrayList<EmiModel.Datum> list = gson.fromJson(jsonArray.toString(), typeForDataArray);
                                datumList.addAll(list);
                                // Redraws only when rows are held, then sizes the view cache to
                                // every loaded row so rows scrolled off screen keep their views.
                                if (datumList.size() != 0) {
                                    emiAdapter.notifyDataSetChanged();
                                    rec_offer_emi.setItemViewCacheSize(datumList.size());
                                }
                            }


                        } catch (JSONException e) {
                            e.printStackTrace();
                        }

                    }
                },
                new com.android.volley.Response.ErrorListener() {
                    @Override
                    public void onErrorResponse(VolleyError error) {
                        // Any Volley error, including an error status from the server, shows the
                        // network message; record is not changed.
                        Toast.makeText(dialog.getContext(), R.string.network_check, Toast.LENGTH_SHORT).show();
                    }
                });
        // A new queue is built for each page; once the request finishes its cache is cleared and
        // the queue stopped, so its threads end.
        RequestQueue requestQueue = Volley.newRequestQueue(requireActivity());
        requestQueue.add(stringRequest);
        requestQueue.addRequestFinishedListener(new RequestQueue.RequestFinishedListener<Object>() {
            @Override
            public void onRequestFinished(Request<Object> request) {
                requestQueue.getCache().clear();
                requestQueue.stop();
            }
        });

    }


    /**
     * Starts DashboardActivity from the host activity. Fragment defines no method of this name, so
     * the framework never calls it by itself.
     */
    public void onBackPressed() {
        startActivity(new Intent(requireActivity(), DashboardActivity.class));

    }
}
