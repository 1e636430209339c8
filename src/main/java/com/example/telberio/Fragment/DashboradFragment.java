/*
 * Builds the dashboard screen. It shows the customer name from the session, loads animated GIFs
 * into four image views, wires a side drawer whose entries each open another activity, and fetches
 * slider images from the server. onCreateView does all the setup and ends by calling getSlider.
 * getSlider shows the progress dialog and then either sends a Retrofit request or, when offline,
 * dismisses the dialog at once. The response callback fills mSliderItems and hands the list to the
 * image slider. logoutDialog is reached from two buttons and asks for confirmation before calling
 * sessionManager.logoutUser and opening the login screen.
 */
package com.example.telberio.Fragment;

import android.app.AlertDialog;
import android.app.ProgressDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.core.view.GravityCompat;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.fragment.app.Fragment;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.resource.gif.GifDrawable;
import com.bumptech.glide.request.target.ImageViewTarget;
import com.denzcoskun.imageslider.ImageSlider;
import com.denzcoskun.imageslider.constants.ScaleTypes;
import com.denzcoskun.imageslider.models.SlideModel;
import com.example.telberio.ChangePassword.change_paasword;
import com.example.telberio.Dashborad.SliderAdapter;
import com.example.telberio.Dashborad.SliderItem;
import com.example.telberio.Login.LoginActivity;
import com.example.telberio.MyLoan.MyLoanActivity;
import com.example.telberio.Network.Connectivity;
import com.example.telberio.Profile.Update_Profile;
import com.example.telberio.Retrofit.Retrofit;
import com.example.telberio.Retrofit.RetrofitInterface;
import com.example.telberio.SessionManager.SessionManager;
import com.example.telberio.SiteSetting.TarmsAndConditionActivity;
import com.example.telberio.cibil.CibilActivity;
import com.example.telberio.loan.LoanActivity;
import com.google.android.gms.location.FusedLocationProviderClient;
import com.telberio.finance.R;

import java.util.ArrayList;
import java.util.List;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class DashboradFragment extends Fragment {

    ImageSlider imageSlider;

    TextView txt_custmername;
    Connectivity connectivity;
    ProgressDialog dialog;
    DrawerLayout drawer;
    ImageView ivMenu, profileGif, dashGif, companyLogo;
    ImageView btn_logout;

    /**
     * The same list is reused by every slider response. It is cleared before each refill so that
     * repeated fetches do not stack duplicate slides.
     */
    ArrayList<SlideModel> mSliderItems = new ArrayList<>();
    SessionManager sessionManager;
    TextView nav_cibil, nav_loan, nav_myloan, term_condition, change_password, nav_myprofile, log_out;


    SliderAdapter adapter;

    private FusedLocationProviderClient fusedLocationClient;
    private static final int LOCATION_PERMISSION_REQUEST_CODE = 10001;
    private static final int REQUEST_CODE = 1;


    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        // attachToRoot is false because the fragment manager attaches the returned view to the
        // container itself.
        View view = inflater.inflate(R.layout.activity_dashborad_fragment, container, false);

        imageSlider = view.findViewById(R.id.imageSlider);
        txt_custmername = view.findViewById(R.id.txt_custmername);

        ivMenu = view.findViewById(R.id.btn_drawer);
        // This dialog is only shown by getSlider. Each path out of that method dismisses it: a
        // success response, a failure, or no connection.
        dialog = new ProgressDialog(getActivity());
        profileGif = view.findViewById(R.id.profileGif);
        dashGif = view.findViewById(R.id.dashBoardGif);
        companyLogo = view.findViewById(R.id.img_company_logo);
        connectivity = new Connectivity(getActivity());
        // The session supplies the name shown below and also handles logout in logoutDialog.
        sessionManager = new SessionManager(getActivity());


        drawer = view.findViewById(R.id.drawer);

        txt_custmername.setText(sessionManager.getName());

        nav_cibil = view.findViewById(R.id.nav_cibil);
        nav_loan = view.findViewById(R.id.nav_loan);
        nav_myloan = view.findViewById(R.id.nav_myloan);
        term_condition = view.findViewById(R.id.nav_term);
        change_password = view.findViewById(R.id.nav_changepin);
        nav_myprofile = view.findViewById(R.id.nav_myprofile);
        log_out = view.findViewById(R.id.nav_logout);

        // Each Glide call decodes a drawable resource as a GifDrawable, and the anonymous
        // ImageViewTarget places it in its view. Glide.with(this) ties each load to this
        // fragment's lifecycle.
        Glide.with(this).asGif().load(R.drawable.dashboardgif).into(new ImageViewTarget<GifDrawable>(dashGif) {
            @Override
            protected void setResource(GifDrawable resource) {
                dashGif.setImageDrawable(resource);
            }
        });
        Glide.with(this).asGif().load(R.drawable.app_logo2).into(new ImageViewTarget<GifDrawable>(profileGif) {
            @Override
            protected void setResource(GifDrawable resource) {
                profileGif.setImageDrawable(resource);
            }
        });
        Glide.with(this).asGif().load(R.drawable.app_logo2).into(new ImageViewTarget<GifDrawable>(companyLogo) {
            @Override
            protected void setResource(GifDrawable resource) {
                companyLogo.setImageDrawable(resource);
            }
        });
        Glide.with(this).asGif().load(R.drawable.ivmenu).into(new ImageViewTarget<GifDrawable>(ivMenu) {
            @Override
            protected void setResource(GifDrawable resource) {
                ivMenu.setImageDrawable(resource);
            }
        });
        ivMenu.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Toggles the left drawer: if it is closed it opens, otherwise it closes, so a
                // second tap returns it to its first state.
                if (!drawer.isDrawerOpen(GravityCompat.START)) {
                    drawer.openDrawer(GravityCompat.START);
                } else {
                    drawer.closeDrawer(GravityCompat.START);
                }
            }
        });
        btn_logout = view.findViewById(R.id.btn_logout);

        // The drawer entry and the separate logout button share the same confirmation dialog.
        log_out.setOnClickListener(v -> logoutDialog());
        btn_logout.setOnClickListener(v -> logoutDialog());

        term_condition.setOnClickListener(v -> {
            Intent intent = new Intent(getActivity(), TarmsAndConditionActivity.class);
            startActivity(intent);
        });

        nav_myprofile.setOnClickListener(v -> {
            Intent intent = new Intent(getActivity(), Update_Profile.class);
            startActivity(intent);
        });

        nav_cibil.setOnClickListener(v -> {
            Intent intent = new Intent(getActivity(), CibilActivity.class);
            startActivity(intent);
        });

        nav_loan.setOnClickListener(v -> {
            Intent intent = new Intent(getActivity(), LoanActivity.class);
            startActivity(intent);
        });

        change_password.setOnClickListener(v -> {
            Intent intent = new Intent(getActivity(), change_paasword.class);
            startActivity(intent);
        });

        nav_myloan.setOnClickListener(v -> {
            Intent intent = new Intent(getActivity(), MyLoanActivity.class);
            startActivity(intent);
        });
        // The slider is requested each time the view is created, so recreating the view sends a
        // new request.
        getSlider();
        return view;
    }

    private void logoutDialog() {

        // setCancelable(false) means the back key and outside taps cannot dismiss the dialog; the
        // user must pick Yes or No.
        AlertDialog.Builder builder = new AlertDialog.Builder(getActivity());
        builder.setMessage("Are you sure you want to Logout ?")
                .setCancelable(false)
                .setPositiveButton("Yes", new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int id) {
                        // The session is logged out before the login activity is started, so the
                        // login screen opens after logoutUser has returned.
                        sessionManager.logoutUser();
                        Intent intent = new Intent(getActivity(), LoginActivity.class);
                        startActivity(intent);

                    }
                })
                .setNegativeButton("No", new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int id) {
                        //  Action for 'NO' Button
                        dialog.dismiss();
                    }
                });
        AlertDialog alert = builder.create();
        alert.show();
    }

    private void getSlider() {
        // The dialog is shown before the connectivity check, which is why the offline branch must
        // dismiss it straight away.
        dialog.show();
        if (connectivity.isConnected()) {
            // A service instance is created from the shared client on each call, and the request
            // runs asynchronously through enqueue.
            RetrofitInterface retrofitInterface = Retrofit.getClient().create(RetrofitInterface.class);
            Call<SliderItem> call = retrofitInterface.getslider();
            call.enqueue(new Callback<SliderItem>() {
                @Override
                public void onResponse(Call<SliderItem> call, Response<SliderItem> response) {
                    dialog.dismiss();
                    // Retrofit leaves body() null for non-2xx HTTP responses, so a server error
                    // status also ends in the "Response is null" toast.
                    if (response != null && response.body() != null) {
                        SliderItem sliderItem = response.body();
                        // Writing "1".equals keeps a null result from throwing. Any other result
                        // shows the server's message as a toast instead.
                        if ("1".equals(sliderItem.getResult())) {
                            List<SliderItem.Record> records = sliderItem.getRecords();
                            // A null or empty record list only shows a toast and leaves the
                            // slider's current images as they were.
                            if (records != null && !records.isEmpty()) {
                                // The field list is refilled from the records, and the slider
                                // receives the whole list once the loop ends.
                                mSliderItems.clear();
                                for (SliderItem.Record record : records) {
                                    // Each record becomes one FIT-scaled slide in record order, so
                                    // three records produce three slides in the same sequence.
                                    mSliderItems.add(new SlideModel(record.getImageUrl(), ScaleTypes.FIT));
                                }
                                // The slider receives the complete list only after the loop, so it
                                // updates once per response rather than once per record.
                                imageSlider.setImageList(mSliderItems);
                            } else {
                                Toast.makeText(getActivity(), "No records found", Toast.LENGTH_LONG).show();
                            }
                        } else {
                            Toast.makeText(getActivity(), sliderItem.getMessage(), Toast.LENGTH_LONG).show();
                        }
                    } else {
                        Toast.makeText(getActivity(), "Response is null", Toast.LENGTH_LONG).show();
                    }
                }

                @Override
                public void onFailure(Call<SliderItem> call, Throwable t) {
                    // A network or conversion failure only dismisses the dialog; the user sees no
                    // message and the slider keeps its previous images.
                    dialog.dismiss();
                }
            });
        } else {
            dialog.dismiss();
            // The offline message comes from a string resource. No request is made and the slider
            // stays unchanged.
            Toast.makeText(getActivity(), getString(R.string.internet_connection), Toast.LENGTH_SHORT).show();
        }
    }


}
