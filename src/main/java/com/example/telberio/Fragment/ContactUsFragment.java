/*
 * Builds the contact screen. It loads four animated GIFs with Glide, wires an email row and a
 * WhatsApp row, and fetches the company email and phone from the server. Both fetches start
 * asynchronously from onCreateView and store their results in the email and number fields, which
 * the click handlers read at tap time. A tap before a reply arrives uses the initial empty
 * strings. Each fetch first checks the connection, so going offline shows one toast per fetch, two
 * in all.
 */
package com.example.telberio.Fragment;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.fragment.app.Fragment;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.resource.gif.GifDrawable;
import com.bumptech.glide.request.target.ImageViewTarget;
import com.example.telberio.Network.Connectivity;
import com.example.telberio.Retrofit.Retrofit;
import com.example.telberio.Retrofit.RetrofitInterface;
import com.example.telberio.SessionManager.SessionManager;
import com.example.telberio.SiteSettingModel;
import com.google.android.material.button.MaterialButton;
import com.telberio.finance.R;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class ContactUsFragment extends Fragment {
    LinearLayout ll_1,ll_2,ll_r,ll_tc,ll_ab,ll_dlivery,ll_pp;
    TextView app_version,txt_number,txt_email;
    MaterialButton btn_logout;

    /**
     * Both start empty and are filled only by a response with result "1"; until then the mailto
     * address and the WhatsApp phone are blank.
     */
    String number="",email="";
    Connectivity connectivity;
    SessionManager sessionManager;


    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
       View view = inflater.inflate(R.layout.activity_contact_us_fragment, container, false);


        connectivity = new Connectivity(getActivity());
        txt_number = view.findViewById(R.id.txt_number);
        txt_email = view.findViewById(R.id.txt_email);
        app_version = view.findViewById(R.id.appVersion);
        sessionManager = new SessionManager(requireActivity());

        ImageView emailGifImageView = view.findViewById(R.id.emailGif);
        ImageView  wsGifImageView= view.findViewById(R.id.whatsapp);
        ImageView noCallGifImageView = view.findViewById(R.id.noCall);
        // The version shown is a fixed string, not read from the installed package.
        app_version.setText("App Version  1.5.6");
        ImageView contctUs = view.findViewById(R.id.contactUsImg);
        // asGif with a custom ImageViewTarget puts the decoded GifDrawable on the view in
        // setResource; the same pattern repeats for each of the four images.
        Glide.with(this)
                .asGif()
                .load(R.drawable.contactus)
                .into(new ImageViewTarget<GifDrawable>(contctUs) {
                    @Override
                    protected void setResource(GifDrawable resource) {

                        contctUs.setImageDrawable(resource);
                    }
                });
        Glide.with(this)
                .asGif()
                .load(R.drawable.emailpro)
                .into(new ImageViewTarget<GifDrawable>(emailGifImageView) {
                    @Override
                    protected void setResource(GifDrawable resource) {

                        emailGifImageView.setImageDrawable(resource);
                    }
                });
        Glide.with(this)
                .asGif()
                .load(R.drawable.whatsapp)
                .into(new ImageViewTarget<GifDrawable>(wsGifImageView) {
                    @Override
                    protected void setResource(GifDrawable resource) {

                        wsGifImageView.setImageDrawable(resource);
                    }
                });
        Glide.with(this)
                .asGif()
                .load(R.drawable.policy)
                .into(new ImageViewTarget<GifDrawable>(noCallGifImageView) {
                    @Override
                    protected void setResource(GifDrawable resource) {

                        noCallGifImageView.setImageDrawable(resource);
                    }
                });

        ll_1   = view.findViewById(R.id.ll_1);
        ll_1.setOnClickListener(view1 -> {
            // ACTION_SENDTO with a mailto URI reaches only apps that handle email; the catch
            // covers a device with none.
            Intent intent = new Intent(Intent.ACTION_SENDTO, Uri.parse("mailto:" + email));
            intent.putExtra(Intent.EXTRA_SUBJECT, "Your Subject");
            intent.putExtra(Intent.EXTRA_TEXT, "The message");
            try {
                startActivity(intent);
            } catch (ActivityNotFoundException e) {
                Toast.makeText(getActivity(), "Mail account not configured", Toast.LENGTH_SHORT).show();
            }
        });

        ll_2  = view.findViewById(R.id.ll_2);

        ll_2.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {

                // Only the package name is checked. The link puts "+91" in front of the stored
                // number and sends an empty text parameter, so an empty number yields "phone=+91"
                // alone.
                boolean installed = appInstalledOrNot("com.whatsapp");
                if (installed) {
                    Intent intent = new Intent(Intent.ACTION_VIEW);
                    intent.setData(Uri.parse("http://api.whatsapp.com/send?phone=" + "+91" + number + "&text="));
                    startActivity(intent);
                } else {
                    Toast.makeText(getActivity(), "Whats app not installed on your device", Toast.LENGTH_SHORT).show();
                }
            }

        });



        // The two requests run at the same time and can finish in either order; each writes only
        // its own view and field.
        sitesetting();
        getContact();
        return view;
    }

    /**
     * getPackageInfo throws NameNotFoundException for a package it cannot find, and that exception
     * is turned into false.
     */
    private boolean appInstalledOrNot(String packageName) {
        PackageManager packageManager = getActivity().getPackageManager();
        boolean app_installed = false;
        try {
            packageManager.getPackageInfo(packageName, PackageManager.GET_ACTIVITIES);
            app_installed = true;
        } catch (PackageManager.NameNotFoundException e) {
            app_installed = false;
        }
        return app_installed;
    }



    /**
     * Fetches site settings; the company email from the records is shown in txt_email and kept for
     * the email row's mailto link.
     */
    private void sitesetting() {
        if (connectivity.isConnected()) {
            RetrofitInterface retrofitInterface = Retrofit.getClient().create(RetrofitInterface.class);
            Call<SiteSettingModel> call = retrofitInterface.sitesetting();

            call.enqueue(new Callback<SiteSettingModel>() {
                @Override
                public void onResponse(Call<SiteSettingModel> call, Response<SiteSettingModel> response) {

                    // A null body or any result other than "1" leaves the email empty and the view
                    // unchanged.
                    if (response != null && response.body() != null && "1".equals(response.body().getResult())) {

                        txt_email.setText("" + response.body().getRecords().getCompEmail());

                        email = response.body().getRecords().getCompEmail();

                    }
                }

                @Override
                public void onFailure(Call<SiteSettingModel> call, Throwable t) {

                    // A failure is only logged; the screen keeps whatever it showed before.
                    Log.d("Error", "sdfd" + t.getMessage());
                }
            });

        }
        else {
            Toast.makeText(getActivity(), R.string.network_check, Toast.LENGTH_SHORT).show();
        }

    }

    /**
     * Sends the session token. The phone is shown with a "+91 " prefix, while number keeps the
     * bare value because the WhatsApp link adds +91 itself.
     */
    private void getContact() {
        if (connectivity.isConnected()) {
            RetrofitInterface retrofitInterface = Retrofit.getClient().create(RetrofitInterface.class);
            Call<ContactModel> call = retrofitInterface.getcontact(sessionManager.getToken());

            call.enqueue(new Callback<ContactModel>() {
                @Override
                public void onResponse(Call<ContactModel> call, Response<ContactModel> response) {

                    if (response != null && response.body() != null && "1".equals(response.body().getResult())) {

                        txt_number.setText("+91 " + response.body().getCompphone());
                        number = response.body().getCompphone();

                    }
                }

                @Override
                public void onFailure(Call<ContactModel> call, Throwable t) {

                    // A failure is only logged, so number stays empty and the WhatsApp link
                    // carries no number.
                    Log.d("Error", "sdfd" + t.getMessage());
                }
            });

        }
        else {
            Toast.makeText(getActivity(), R.string.network_check, Toast.LENGTH_SHORT).show();
        }

    }

}
