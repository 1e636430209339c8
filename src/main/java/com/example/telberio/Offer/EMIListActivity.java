/*
 * Shows the EMI list for the session's token together with an optional pre-approved offer banner,
 * loading the first page through Retrofit and every later page through Volley. onCreate binds the
 * views, starts two animated GIFs, hands datumList to EMIAdapter, attaches a paging scroll
 * listener and then calls getEmiList. getEmiList fills the banner, replaces the contents of
 * datumList with the first page and stores that page's Records in record. Paging only calls
 * loadNextDataFromApi while record carries a next-page URL, and each later page replaces record
 * and is appended to the same datumList.
 */
package com.example.telberio.Offer;

import android.app.Activity;
import android.app.ProgressDialog;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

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
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.telberio.finance.R;

import java.lang.reflect.Type;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class EMIListActivity extends AppCompatActivity {

    /**
     * Used as the Context for the session, connectivity check, progress dialog, Toasts and the
     * Volley queue.
     */
    Activity activity = EMIListActivity.this;
    SessionManager sessionManager;
    Connectivity connectivity;
    ProgressDialog dialog;
    RecyclerView rec_offer_emi;
    TextView offer_amt, offer_date, offer_msg,txt_no_data;
    ImageView approved, gift;
    EMIAdapter emiAdapter;
    LinearLayoutManager linearLayoutManager;
    /**
     * Passed to EMIAdapter once and afterwards never reassigned, only cleared or appended to and
     * followed by notifyDataSetChanged, so the list object given to the adapter stays the one
     * being changed.
     */
    List<EmiModel.Datum> datumList;
    /**
     * Null until the first page arrives, and while null, scrolling requests nothing; each page
     * loaded replaces it, and a page whose next-page URL is null ends paging.
     */
    EmiModel.Records record;
    LinearLayout offerView;
    /**
     * Set only from the first-page response; later pages leave them unchanged.
     */
    String remaining_amount,loan_amount;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_emilist);

        rec_offer_emi = findViewById(R.id.rec_offer_emi);

        offer_amt = findViewById(R.id.offer_ammount);
        offer_date = findViewById(R.id.offer_date);
        offer_msg = findViewById(R.id.txt_offer_msg);
        txt_no_data = findViewById(R.id.txt_no_data);


        approved = findViewById(R.id.getPreApproved);
        gift = findViewById(R.id.gifGIft);

        offerView = findViewById(R.id.offerView);

        sessionManager = new SessionManager(activity);
        connectivity = new Connectivity(activity);
        dialog = new ProgressDialog(activity);
        // Glide decodes the GIF off the main thread, and setResource puts the resulting
        // GifDrawable on the view once it is ready.
        Glide.with(this)
                .asGif()
                .load(R.drawable.approved)
                .into(new ImageViewTarget<GifDrawable>(approved) {

                    @Override
                    protected void setResource(GifDrawable resource) {
                        approved.setImageDrawable(resource);
                    }
                });
        Glide.with(this)
                .asGif()
                .load(R.drawable.gift)
                .into(new ImageViewTarget<GifDrawable>(gift) {

                    @Override
                    protected void setResource(GifDrawable resource) {
                        gift.setImageDrawable(resource);
                    }
                });


        datumList = new ArrayList<>();
        linearLayoutManager = new LinearLayoutManager(activity, LinearLayoutManager.VERTICAL, false);
        // remaining_amount is still null at this point; the real values reach the adapter through
        // updateRemainingAmount once the first page has loaded.
        emiAdapter = new EMIAdapter(activity,datumList,remaining_amount);
        rec_offer_emi.setHasFixedSize(true);
        rec_offer_emi.setLayoutManager(linearLayoutManager);
        rec_offer_emi.setAdapter(emiAdapter);
        // Paging is driven by onLoadMore, which runs once each time the list has grown, so each
        // next page is asked for once.
        rec_offer_emi.addOnScrollListener(new EndlessRecyclerOnScrollListener(linearLayoutManager) {
            @Override
            public void onLoadMore(int page, int totalItemsCount, RecyclerView view) {

                // Guards against scrolling before the first response and after the last page, when
                // there is no URL to post to.
                if (record != null && record.getNextPageUrl() != null) {
                    loadNextDataFromApi();
                }
            }
        });
        getEmiList();
    }

    private void getEmiList() {
        // Shown before the connectivity check, so the offline branch below must dismiss it as
        // well.
        dialog.show();
        if (connectivity.isConnected()) {
            RetrofitInterface retrofitInterface = Retrofit.getClient().create(RetrofitInterface.class);
            Call<EmiModel> call = retrofitInterface.getemi(sessionManager.getToken());
            call.enqueue(new Callback<EmiModel>() {
                @Override
                public void onResponse(Call<EmiModel> call, Response<EmiModel> response) {
                   // Dismissed first, so the dialog goes away for every response, including a null
                   // body or an unexpected result value, which otherwise show nothing.
                   dialog.dismiss();
                    if (response != null && response.body() != null) {
                        if (response.body().getResult() != null && response.body().getResult().equals("1")) {

                            // The banner is shown only for an amount that is present and is not
                            // the string "0". For example, "5000" is shown as "Rs.5000", while "0"
                            // or null hides both the banner and the message.
                            if(response.body().getUser().getOfferAmount() != null && !response.body().getUser().getOfferAmount().equals("0")){
                                offer_amt.setText("Rs." + response.body().getUser().getOfferAmount());
                                String d = response.body().getUser().getOfferValidTillDate();
                                try{
                                    // Rewrites the year-first date as day-first text. A null or
                                    // differently laid out date is caught and printed, leaving
                                    // offer_date with its earlier text while the message and
                                    // banner are still shown.
                                    SimpleDateFormat originalDateFormat = new SimpleDateFormat("yyyy-MM-dd");
                                    Date date = originalDateFormat.parse(d);
                                    SimpleDateFormat desiredDateFormat = new SimpleDateFormat("dd-MM-yyyy");
                                    String formattedDateString = desiredDateFormat.format(date);
                                    offer_date.setText(formattedDateString);
                                }catch (Exception e){
                                    e.printStackTrace();
                                }
                                offer_msg.setText(response.body().getUser().getOfferMessage());
                                offerView.setVisibility(View.VISIBLE);
                                offer_msg.setVisibility(View.VISIBLE);
                            }else {
                                offerView.setVisibility(View.GONE);
                                offer_msg.setVisibility(View.GONE);
                            }
                            if (response.body().getRecords() != null) {
                                txt_no_data.setVisibility(View.GONE);
                                rec_offer_emi.setVisibility(View.VISIBLE);
                                // Clearing before adding makes a repeated call replace the list
                                // instead of duplicating rows.
                                datumList.clear();
                                datumList.addAll(response.body().getRecords().getData());
                                loan_amount = response.body().getloanamount();
                                remaining_amount = response.body().getRemaining_renew();
                                // The adapter gets the amounts, e-mandate status and message and
                                // the tenure before notifyDataSetChanged, so the rows bound next
                                // already use them.
                                emiAdapter.updateRemainingAmount(remaining_amount, response.body().geteMandate_status(), response.body().getmessage_for_emandate(), loan_amount, response.body().gettenure());
                                emiAdapter.notifyDataSetChanged();
                                // Stored last, after the rows are in place, and from here on it
                                // makes paging possible.
                                record = response.body().getRecords();

                            } else {
                                // A response without records swaps the list for the no-data text.
                                rec_offer_emi.setVisibility(View.GONE);
                                txt_no_data.setVisibility(View.VISIBLE);
                            }
                        } else if (response.body().getResult() != null && response.body().getResult().equals("-1")) {
                            dialog.dismiss();
                            Toast.makeText(activity, response.body().getMessage(), Toast.LENGTH_SHORT).show();
                        }
                    }
                }

                @Override
                public void onFailure(Call<EmiModel> call, Throwable t) {
                    Toast.makeText(activity, t.getMessage(), Toast.LENGTH_SHORT).show();
                    dialog.dismiss();
                }
            });
        } else {
            dialog.dismiss();
            Toast.makeText(activity, R.string.network_check, Toast.LENGTH_SHORT).show();
        }

    }

    // load the next page of EMI records from the api
    private void loadNextDataFromApi() {
        // POSTs to the next-page URL taken from the previous page's Records; no body or headers
        // are added here.
        StringRequest stringRequest = new StringRequest(Request.Method.POST, record.getNextPageUrl(), new com.android.volley.Response.Listener<String>() {
            @Override
            public void onResponse(String response) {
                try {
                    JSONObject jsonObject = new JSONObject(response);

                    // getString throws JSONException when "result" is missing, which lands in the
                    // catch below; only "1" is processed.
                    if (jsonObject.getString("result").equals("1")) {

                        JSONObject jsonRecordsObject = jsonObject.getJSONObject("records");

                        Gson gson = new Gson();
                        Type type = new TypeToken<EmiModel.Records>() {
                        }.getType();
                        // The records object is read twice, once whole to replace record and so
                        // advance its next-page URL, and once for its data array, whose items are
                        // appended.
                        record = gson.fromJson(jsonRecordsObject.toString(), type);
                        JSONArray jsonArray = jsonRecordsObject.getJSONArray("data");

                        Type typeForDataArray = new TypeToken<ArrayList<EmiModel.Datum>>() {
                        }.getType();
                        ArrayList<EmiModel.Datum> dataArrayList = gson.fromJson(jsonArray.toString(), typeForDataArray);
                        // Appended rather than cleared, so earlier pages stay in place above the
                        // new rows.
                        datumList.addAll(dataArrayList);
                        if (datumList.size() != 0) {
                            emiAdapter.notifyDataSetChanged();
                            // The view cache grows to the full list size, so no row view is
                            // dropped once scrolled off screen. For example, after two pages of 10
                            // rows the cache holds 20.
                            rec_offer_emi.setItemViewCacheSize(datumList.size());
                        }
                    }

                } catch (JSONException e) {
                    e.printStackTrace();
                }

            }
        }, new com.android.volley.Response.ErrorListener() {

            // below method is called
            // when our response is failed.
            @Override
            public void onErrorResponse(VolleyError error) {
                // record is left unchanged here, so its next-page URL stays the one to request.
                Toast.makeText(activity, R.string.network_check, Toast.LENGTH_SHORT).show();
            }
        });
        // we are creating a variable for request queue
        // and initializing it with our Volley request queue.
        RequestQueue requestQueue = Volley.newRequestQueue(activity);
        // in below line we are adding
        // our request to our queue.
        requestQueue.add(stringRequest);
        requestQueue.addRequestFinishedListener(
                new RequestQueue.RequestFinishedListener<Object>() {
                    @Override
                    public void onRequestFinished(Request<Object> request) {
                        // The queue's cache is cleared once the request finishes, so a later
                        // request to the same URL is fetched again rather than served from cache,
                        // and the queue is stopped, so its threads end.
                        requestQueue.getCache().clear();
                        requestQueue.stop();
                    }
                });
    }
    @Override
    public void onBackPressed() {
        // super.onBackPressed is not called, so the back press does not finish this activity; the
        // dashboard is started on top of it instead.
        startActivity(new Intent(activity, DashboardActivity.class));
    }
}
