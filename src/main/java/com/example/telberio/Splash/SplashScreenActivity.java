/*
 * Runs the full-screen animated splash and decides whether the app may go on to login. onCreate
 * reads the installed version name and sends a site-settings request, which only stores the
 * registration fee in Constance and never holds up navigation. On each resume, onResume sends the
 * version name to the server. A result of "0" shows a blocking dialog. Any other result schedules
 * LoginActivity after SPLASH_TIME_OUT through the shared handler and runnable, and onDestroy
 * cancels that pending launch.
 */
package com.example.telberio.Splash;

import android.Manifest;
import android.app.Activity;
import android.app.ProgressDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.util.Log;
import android.view.WindowManager;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;

import com.example.telberio.Login.LoginActivity;
import com.example.telberio.Network.Connectivity;
import com.example.telberio.Retrofit.Retrofit;
import com.example.telberio.Retrofit.RetrofitInterface;
import com.example.telberio.SessionManager.Constance;
import com.example.telberio.SessionManager.SessionManager;
import com.example.telberio.SiteSettingModel;
import com.telberio.finance.R;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class SplashScreenActivity extends AppCompatActivity {
    Animation topAnim, bottomAnim;
    ImageView image;
    TextView logo;
    /**
     * Delay in milliseconds between a passing version check and the move to LoginActivity; 3000
     * means three seconds.
     */
    private static int SPLASH_TIME_OUT = 3000;
    Bundle bundle;
    Handler handler;
    Runnable runnable;
    /**
     * Static, so it is shared by every instance and the rest of the process; each onCreate resets
     * it to false.
     */
    public static Boolean isComplete;
    ProgressDialog dialog;
    Activity activity = this;
    Connectivity connectivity;
    SessionManager sessionManager;
    /**
     * Static coordinates shared across the process; they start at 0.0, and this class never
     * assigns them.
     */
    public static double lat = 0.0, longi = 0.0;
    private static final int PERMISSION_CALLBACK_CONSTANT = 200;

    public String[] permissionsRequired = new String[]{
            Manifest.permission.ACCESS_NETWORK_STATE,
            Manifest.permission.RECORD_AUDIO,
            Manifest.permission.CAMERA,
            Manifest.permission.WRITE_EXTERNAL_STORAGE,
            Manifest.permission.READ_EXTERNAL_STORAGE
    };

    /**
     * Filled in onCreate before onResume runs, so checkVersion always sends the value read from
     * the installed package when that lookup succeeds.
     */
    String versionName = "";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The full-screen flag is set before setContentView so the layout is drawn without the
        // status bar.
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);
        setContentView(R.layout.activity_splash_screen);
        isComplete = false;
        connectivity = new Connectivity(activity);
        sessionManager = new SessionManager(activity);
        dialog = new ProgressDialog(activity);
        handler = new Handler();
        topAnim = AnimationUtils.loadAnimation(this, R.anim.top_animation);
        bottomAnim = AnimationUtils.loadAnimation(this, R.anim.bottom_animation);
        image = findViewById(R.id.image);
        logo = findViewById(R.id.logo);
        image.setAnimation(topAnim);
        logo.setAnimation(bottomAnim);
        try {
            // Flag 0 asks for basic package info only, which is enough to read versionName for
            // this app's own package.
            PackageInfo pInfo = getPackageManager().getPackageInfo(getPackageName(), 0);
            versionName = pInfo.versionName;
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
        }

        // This request runs once per creation, in parallel with the version check started from
        // onResume; the order in which the two replies arrive does not matter.
        sitesetting();
    }

    /**
     * Fetches site settings only when Connectivity reports a connection. A result of "1" copies
     * the registration fee into the shared Constance.REGISTRATION_FEES field; any other result
     * shows the server's message as a toast. A failed call is only logged, and nothing is retried.
     */
    private void sitesetting() {
        if (connectivity.isConnected()) {
            RetrofitInterface retrofitInterface = Retrofit.getClient().create(RetrofitInterface.class);

            Call<SiteSettingModel> call = retrofitInterface.sitesetting();
            call.enqueue(new Callback<SiteSettingModel>() {
                @Override
                public void onResponse(Call<SiteSettingModel> call, Response<SiteSettingModel> response) {
                    // An error status normally gives no body, so the reply is dropped without any
                    // message to the user.
                    if (response.body() == null) {
                        return;
                    }
                    if (response.body().getResult().equals("1")) {
                        if (response != null && response.body() != null) {
                            Constance.REGISTRATION_FEES = response.body().getRecords().getRegistrationFees();
                        }
                    } else {
                        Toast.makeText(activity, response.body().getMessage(), Toast.LENGTH_SHORT).show();
                    }
                }

                @Override
                public void onFailure(Call<SiteSettingModel> call, Throwable t) {
                    Log.d("Error","sdfd"+t.getMessage());
                }
            });
        } else {
            // When offline, the user sees a toast and no request is sent; the fee keeps whatever
            // value Constance already held.
            Toast.makeText(activity, R.string.network_check, Toast.LENGTH_SHORT).show();
        }
    }

    @Override
    protected void onResume() {
        super.onResume();
        // This runs on every resume, not just the first one. Coming back to this screen repeats
        // the request, whose navigation replaces any still pending.
        checkVersion();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Removes the delayed LoginActivity launch so that a splash that has already been
        // destroyed does not start login.
        handler.removeCallbacks(runnable);
    }

    /**
     * Sends versionName and acts on the reply. A result of exactly "0" shows the blocking dialog.
     * Any other result, including a null one, schedules navigation to LoginActivity. A successful
     * status with a null body does nothing, so the splash stays on screen.
     */
    private void checkVersion() {

        RetrofitInterface retrofitInterface = Retrofit.getClient().create(RetrofitInterface.class);
        Call<VersionCodeModel> call = retrofitInterface.versionControl(versionName);
        call.enqueue(new Callback<VersionCodeModel>() {
            @Override
            public void onResponse(Call<VersionCodeModel> call, Response<VersionCodeModel> response) {
                if (response.isSuccessful()) {
                    if (response.body() != null) {
                        if (response.body().getResult() != null && response.body().getResult().equals("0")) {
                            // setCancelable(false) below means the dialog can be closed only with
                            // one of its two buttons, so the user cannot slip past it to login.
                            AlertDialog.Builder alert = new AlertDialog.Builder(activity);
                            alert.setMessage(response.body().getMessage());
                            alert.setPositiveButton("Yes", new DialogInterface.OnClickListener() {
                                @Override
                                public void onClick(DialogInterface dialog, int which) {
                                    final String appName = getPackageName();
                                    // Opens a fixed page in an external app while this activity
                                    // stays alive; on return, onResume runs checkVersion again and
                                    // the dialog reappears until the server's result changes.
                                    startActivity(new Intent(Intent.ACTION_VIEW,
                                            Uri.parse("https://lender.example")));
                                }
                            });
                            alert.setNegativeButton("No", new DialogInterface.OnClickListener() {
                                @Override
                                public void onClick(DialogInterface dialog, int which) {
                                    // "No" leaves through the normal back path, which closes the
                                    // splash without reaching login.
                                    activity.onBackPressed();
                                }
                            });
                            alert.setCancelable(false);
                            alert.show();
                        } else {
                            // Starts LoginActivity 3000 ms later. Only one such callback is
                            // pending at a time, and onDestroy removes it.
                            handler.removeCallbacks(runnable);
                            runnable = new Runnable() {
                                @Override
                                public void run() {
                                    Intent i = new Intent(activity, LoginActivity.class);
                                    startActivity(i);
                                    finish();
                                }
                            };
                            handler.postDelayed(runnable, SPLASH_TIME_OUT);
                        }
                    }
                } else {
                    // Only 500 and 502 produce a message. Other error codes leave the splash
                    // showing with no navigation.
                    if (response.code() == 500 || response.code() == 502) {
                        Toast.makeText(activity, "Check Your Internet Connection", Toast.LENGTH_SHORT).show();
                    }
                }
            }

            @Override
            public void onFailure(Call<VersionCodeModel> call, Throwable t) {
                // A transport failure shows a toast and nothing else; the next onResume is the
                // only thing that tries again.
                Toast.makeText(activity, "Check Your Internet Connection", Toast.LENGTH_SHORT).show();
            }
        });
    }
}
