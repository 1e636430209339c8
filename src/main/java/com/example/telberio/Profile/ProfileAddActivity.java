/*
 * Collects the first page of a registration profile: names, address, a pincode with its city and
 * state, birth date, age, mobile, email, a four-digit pin, two card numbers and four cropped card
 * photos. On start it asks a Retrofit site-setting endpoint whether registration is open, and it
 * requests runtime permissions. Focusing the city field looks the pincode up with Volley and fills
 * city and state. Filling the state field fires a state-code check, and the reply that still
 * matches the field sets RESULT. Each photo tap records actionId, has the camera write into a temp
 * file and then opens UCrop, and the crop result is stored in the slot actionId names. When
 * setValidation's chain passes, movenext copies the fields into static Constance fields and starts
 * ProfileAdd2Activity.
 */
package com.example.telberio.Profile;

import android.Manifest;
import android.app.Activity;
import android.app.AlertDialog;
import android.app.DatePickerDialog;
import android.app.ProgressDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.Environment;
import android.provider.MediaStore;
import android.text.Editable;
import android.text.InputFilter;
import android.text.Spanned;
import android.text.TextWatcher;
import android.text.format.DateUtils;
import android.util.Log;
import android.util.Patterns;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RadioGroup;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;
import androidx.core.content.FileProvider;

import com.android.volley.Request;
import com.android.volley.RequestQueue;
import com.android.volley.VolleyError;
import com.android.volley.toolbox.JsonObjectRequest;
import com.android.volley.toolbox.Volley;
import com.example.telberio.Login.LoginActivity;
import com.example.telberio.Network.Connectivity;
import com.example.telberio.PermissionUtils;
import com.example.telberio.Retrofit.Retrofit;
import com.example.telberio.Retrofit.RetrofitInterface;
import com.example.telberio.SessionManager.Constance;
import com.example.telberio.SessionManager.SessionManager;
import com.example.telberio.SiteSettingModel;
import com.github.dhaval2404.imagepicker.ImagePicker;
import com.telberio.finance.R;
import com.yalantis.ucrop.UCrop;

import java.io.File;
import java.io.IOException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * Keeps every view and every piece of form state in fields, so the Retrofit and Volley callbacks
 * read the live views. Those libraries deliver their callbacks on the main thread on Android, so
 * the callbacks and the click handlers never run at the same time.
 */
public class ProfileAddActivity extends AppCompatActivity {

    ImagePicker imagePicker;
    Connectivity connectivity;
    /**
     * Refers to the same object as this. It is used as the Context inside anonymous listeners,
     * where this would mean the listener.
     */
    Activity activity = ProfileAddActivity.this;
    EditText edt_mbl,edt_email,edt_adhar_card,edt_pancard,et_name,et_middle_name,et_last_name,edt_dob,et_pincode,
            edt_pin,edt_confirm_pin,et_address1,et_address2,edt_mother_name,et_adhar_name,txt_city,txt_state,et_age;
    /**
     * Holds the string "true" or "false" and is written only by codeChecking's callbacks;
     * setValidation accepts only "true". It starts as "false", so the form can't pass until a
     * state-code reply has succeeded for the current state text.
     */
    String RESULT = "false";
   DatePickerDialog mDatePicker;
   RadioGroup radioGroupGender,radioGroupMaritalStatus;
    ProgressDialog dialog;
    /**
     * Marks the camera step in onActivityResult. The crop step comes back with UCrop.REQUEST_CROP
     * instead, which keeps the two steps apart.
     */
    private static final int REQUEST_IMAGE_CAPTURE = 1;
    private ImageView adharCardFront, adharCardBack, panCardFront, panCardBack;
    private File adharCardFrontFile, adharCardBackFile, panCardFrontFile, panCardBackFile;
    /**
     * Kept different from PERMISSION_CALLBACK_CONSTANT (200), so onRequestPermissionsResult can
     * tell the contacts request (23) from the multi-permission request.
     */
    private final int PERMISSIONS_REQUEST_READ_CONTACTS = 23;
    String[] contactPermissions;
        String gender = "";
        String maritalStatus = "";
        SessionManager sessionManager;

    private RequestQueue mRequestQueue;
    String date1 = "";
    String date2 = "";




    Calendar calendar2;

    /**
     * Copied as it stands into Constance.upinumber by movenext and onBackPressed.
     */
    String mCurrentPhotoPath_number = "";
    String currentPhotoPath;

    /**
     * Request code shared by checkPermission and checkPermissionForFun for the whole-array
     * permission requests.
     */
    private static final int PERMISSION_CALLBACK_CONSTANT = 200;

    /**
     * Names the card slot for the capture in progress: 1 adhar front, 2 adhar back, 3 pan front, 4
     * pan back. It must still hold the same value when the crop result arrives, because both
     * createImageFile and the crop branch of onActivityResult pick their target from it.
     */
    Integer actionId = 0;
    String images = "";
    String[] permissionsRequired5;
    int sDay,sYear,sMonth,sDay1,sYear1,sMonth1;
  /**
   * Five permissions used on API 32 and below. checkPermission reads indexes 0 to 4 one by one, so
   * adding an entry also needs a new check there.
   */
  public String[] permissionsRequired=new String[]{Manifest.permission.ACCESS_NETWORK_STATE,Manifest.permission.READ_CONTACTS,Manifest.permission.CAMERA,Manifest.permission.WRITE_EXTERNAL_STORAGE,Manifest.permission.READ_EXTERNAL_STORAGE};
  /**
   * Four permissions for newer APIs, where READ_MEDIA_IMAGES takes the place of the two storage
   * permissions.
   */
  public String[] permissionsRequired1=new String[]{Manifest.permission.ACCESS_NETWORK_STATE,Manifest.permission.READ_CONTACTS,Manifest.permission.CAMERA,Manifest.permission.READ_MEDIA_IMAGES};

    /**
     * Binds the views and builds the shared helpers, then wires up the listeners. Order matters in
     * a few places: the ProgressDialog must exist before sitesetting, which shows it right away,
     * and each view must be found before its listener or filter is set.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_profile_add);
        et_age = findViewById(R.id.et_age);
        adharCardFront = findViewById(R.id.adharCardFront);
        adharCardBack = findViewById(R.id.adharCardBack);
        panCardFront = findViewById(R.id.panCardFront);
        panCardBack = findViewById(R.id.panCardBack);
        edt_dob = findViewById(R.id.edt_dob);
         dialog = new ProgressDialog(activity);
        connectivity = new Connectivity(activity);
        sessionManager = new SessionManager(activity);
        txt_state = findViewById(R.id.txt_state);
        txt_city = findViewById(R.id.txt_city);
        et_pincode = findViewById(R.id.et_pincode);
        edt_pin = findViewById(R.id.edt_pin);
        edt_confirm_pin = findViewById(R.id.edt_confirm_pin);
        et_address1 = findViewById(R.id.et_address_1);
        et_address2 = findViewById(R.id.et_address_2);
        et_name = findViewById(R.id.et_name);
        et_middle_name = findViewById(R.id.et_middle_name);
        et_last_name = findViewById(R.id.et_last_name);
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        // Starts the registration-open check as soon as the screen is built. If the server reports
        // registration closed, a dialog ends the activity.
        sitesetting(builder);

        // Only onTextChanged does any work here. The other two callbacks are empty because
        // TextWatcher requires all three.
        txt_state.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                    // This fires on every change to the state field, including the setText from
                    // the pincode lookup, so each keystroke sends one codeChecking request. Only
                    // the reply for the text the field still holds decides RESULT.
                    codeChecking(s.toString());

            }

            @Override
            public void afterTextChanged(Editable s) {

            }
        });
        checkPermission();

        edt_mother_name = findViewById(R.id.edt_mother_name);
        et_adhar_name = findViewById(R.id.et_adhar_name);
        edt_mbl = findViewById(R.id.edt_mbl);
        edt_email = findViewById(R.id.edt_email);
        edt_adhar_card = findViewById(R.id.edt_adhar_card);
        edt_pancard = findViewById(R.id.edt_pancard);
        radioGroupGender= findViewById(R.id.radioGroup_gender);
        radioGroupMaritalStatus= findViewById(R.id.radioGroup_marital_status);

        // Writes straight into Constance.GENDER on every change, as "M" or "F". movenext does not
        // copy gender again.
        radioGroupGender.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup radioGroup, int i) {
                if(i == R.id.radioButton_male){
                    Constance.GENDER="M";
                }
                else if(i == R.id.radioButton_female){
                    Constance.GENDER="F";
                }
            }
        });

        // Stores the literal codes "M05" for single and "M01" for married in
        // Constance.MARITAL_STATUS as soon as the choice changes.
        radioGroupMaritalStatus.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup radioGroup, int i) {
                if(i == R.id.radioButton_single){
                    Constance.MARITAL_STATUS="M05";
                }
                else  if(i == R.id.radioButton_married) {
                    Constance.MARITAL_STATUS="M01";
                }
            }
        });
        // Returns the inserted text upper-cased, so typing "ram" stores "RAM". setFilters replaces
        // the whole filter array of each field it is given, so any filter set in the layout, such
        // as a length limit, no longer applies to those fields.
        InputFilter inputFilter = new InputFilter() {
            @Override
            public CharSequence filter(CharSequence source, int start, int end, Spanned dest, int dstart, int dend) {
                return source.toString().toUpperCase();
            }
        };
        // One Volley queue is created here and reused by every pincode lookup.
        mRequestQueue = Volley.newRequestQueue(activity);
        et_name.setFilters(new InputFilter[]{inputFilter});
        et_middle_name.setFilters(new InputFilter[]{inputFilter});
        et_last_name.setFilters(new InputFilter[]{inputFilter});
        et_address1.setFilters(new InputFilter[]{inputFilter});
        et_address2.setFilters(new InputFilter[]{inputFilter});
        edt_mother_name.setFilters(new InputFilter[]{inputFilter});
        et_adhar_name.setFilters(new InputFilter[]{inputFilter});
        edt_pancard.setFilters(new InputFilter[]{inputFilter});

        // Only gaining focus matters. With fewer than 6 characters in the pincode, for example
        // "4110", focus goes back to the pincode with an error. Otherwise the lookup runs, and it
        // fills city and state. Only the length is checked, not whether the characters are digits.
        txt_city.setOnFocusChangeListener(new View.OnFocusChangeListener() {
            @Override
            public void onFocusChange(View view, boolean b) {
                if(b){
                    if(et_pincode.getText().length()<6) {
                        et_pincode.setError("Compulsory 6 digit pincode");
                        et_pincode.requestFocus();
                    }else {
                        getDataFromPinCode(et_pincode.getText().toString());
                    }
                }
            }
        });
        // The READ_CONTACTS array is stored in contactPermissions while it is being passed.
        PermissionUtils.checkContactPermission(this, contactPermissions = new String[]{android.Manifest.permission.READ_CONTACTS});

        // The picker opens on today's date. These local sYear, sMonth and sDay hide the fields of
        // the same name.
        edt_dob.setOnClickListener(v -> {
        Calendar c = Calendar.getInstance();
        final int sYear = c.get(Calendar.YEAR);
        final int sMonth = c.get(Calendar.MONTH);
        final int sDay = c.get(Calendar.DAY_OF_MONTH);

        // Months are zero-based, hence the +1, and there is no zero padding. Picking March 5 of
        // 1990 arrives as monthOfYear 2 and is shown as "5-3-1990", and movenext copies that text
        // into Constance.DOB.
        DatePickerDialog datePickerDialog = new DatePickerDialog(activity,
                (view, year, monthOfYear, dayOfMonth) ->
                        edt_dob.setText(dayOfMonth + "-" + (monthOfYear + 1) + "-" + year),
                sYear, sMonth, sDay);

        long now = System.currentTimeMillis() - 1000;
        // The latest selectable date is one day before now, minus one more second. Opened at 10:00
        // on the 15th, the max is 09:59:59 on the 14th, so today and future
        // dates can't be picked.
        datePickerDialog.getDatePicker().setMaxDate(now - DateUtils.DAY_IN_MILLIS);
        datePickerDialog.show();
        });

        // Asks for contacts permission separately, using its own request code 23.
        requestContactPermission();
        // Next runs the whole validation chain. Only a full pass reaches movenext.
        findViewById(R.id.btn_next).setOnClickListener(view -> setValidation());

        // checkPermissionForFun only starts a permission request when something is missing, so the
        // user has to tap again after granting. actionId must be set before
        // dispatchTakePictureIntent, because createImageFile reads it to choose the slot.
        adharCardFront.setOnClickListener(view -> {
            if (checkPermissionForFun()) {
            actionId = 1;
            dispatchTakePictureIntent();
            } else {
            Toast.makeText(getApplicationContext(), "Please Allow Permission", Toast.LENGTH_SHORT).show();
            }
        });

        // Same flow as the front image, with slot 2.
        adharCardBack.setOnClickListener(view -> {
            if (checkPermissionForFun()) {
            actionId = 2;
            dispatchTakePictureIntent();
            } else {
            Toast.makeText(getApplicationContext(), "Please Allow Permission", Toast.LENGTH_SHORT).show();
            }
        });

        // Same flow, with slot 3.
        panCardFront.setOnClickListener(view -> {
            if (checkPermissionForFun()) {
            actionId = 3;
            dispatchTakePictureIntent();
            } else {
            Toast.makeText(getApplicationContext(), "Please Allow Permission", Toast.LENGTH_SHORT).show();
            }
        });

        // Same flow, with slot 4.
        panCardBack.setOnClickListener(view -> {
            if (checkPermissionForFun()) {
            actionId = 4;
            dispatchTakePictureIntent();
            } else {
            Toast.makeText(getApplicationContext(), "Please Allow Permission", Toast.LENGTH_SHORT).show();
            }
        });

    }
    /**
     * Shows the progress dialog and, when a connection is present, asks the site-setting endpoint
     * whether registration is open. A reply with result "1" and userRegistration set to anything
     * but "enable" opens a dialog that can't be cancelled, and its OK finishes the activity. Any
     * other reply, a null body or a failure only dismisses the progress dialog, so the form stays
     * usable.
     */
    private void sitesetting(AlertDialog.Builder builder) {
        dialog.show();
        if (connectivity.isConnected()) {
            RetrofitInterface retrofitInterface = Retrofit.getClient().create(RetrofitInterface.class);
            Call<SiteSettingModel> call = retrofitInterface.sitesetting();
            call.enqueue(new Callback<SiteSettingModel>() {
                @Override
                public void onResponse(Call<SiteSettingModel> call, Response<SiteSettingModel> response) {
                    dialog.dismiss();
                    if (response.body() != null && response.body().getResult().equals("1"))
                    {
                        if (response != null && response.body()!= null && !response.body().getRecords().getUserRegistration().equals("enable")) {
                            // With cancelable false, back or an outside tap can't close the
                            // notice, so OK is the only way out, and OK finishes the activity.
                            builder.setCancelable(false);
                            builder.setTitle("Registration Closed").setMessage("Sorry, the registration process is now closed.").setPositiveButton("OK", new DialogInterface.OnClickListener() {
                                public void onClick(DialogInterface dialog, int which) {
                                    dialog.dismiss();
                                    finish();
                                }
                            });
                            // This local dialog hides the ProgressDialog field. Inside onClick,
                            // dialog is the DialogInterface parameter, so OK closes the notice and
                            // not the progress dialog.
                            AlertDialog dialog = builder.create();
                            dialog.show();
                        }

                    }
                }

                @Override
                public void onFailure(Call<SiteSettingModel> call, Throwable t) {
                    dialog.dismiss();
                    Log.d("Error","sdfd"+t.getMessage());

                }
            });
        } else {
            // Without a connection there is no request; the progress dialog is closed at once and
            // a toast is shown.
            dialog.dismiss();
            Toast.makeText(this, R.string.network_check, Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * Walks the view tree depth first. Each EditText has its filter array replaced by
     * InputFilter.AllCaps, and each ViewGroup is searched through its children. A view that is
     * neither is left alone.
     */
    private void recursivelyApplyUppercaseFilter(View v) {
        if (v instanceof EditText) {
            EditText editText = (EditText) v;

            editText.setFilters(new InputFilter[]{
                    new InputFilter.AllCaps()
            });
        } else if (v instanceof ViewGroup) {
            ViewGroup viewGroup = (ViewGroup) v;
            for (int i = 0; i < viewGroup.getChildCount(); i++) {
                View childView = viewGroup.getChildAt(i);
                recursivelyApplyUppercaseFilter(childView);
            }
        }
    }

    /**
     * Does nothing unless some app can handle ACTION_IMAGE_CAPTURE. With EXTRA_OUTPUT set, the
     * camera writes the full-size image into photoFile through a FileProvider content URI.
     * onActivityResult therefore reads photoFile rather than the returned Intent.
     */
    private void dispatchTakePictureIntent() {
        Intent takePictureIntent = new Intent(MediaStore.ACTION_IMAGE_CAPTURE);
        if (takePictureIntent.resolveActivity(getPackageManager()) != null) {
            try {
                photoFile = createImageFile();
            } catch (IOException ignored) {
            }
            if (photoFile != null) {
                // The authority string must match the FileProvider declared for the app, or
                // getUriForFile throws.
                Uri photoURI = FileProvider.getUriForFile(this, "com.telberio.finance.fileprovider", photoFile);
                takePictureIntent.putExtra(MediaStore.EXTRA_OUTPUT, photoURI);
                startActivityForResult(takePictureIntent, REQUEST_IMAGE_CAPTURE);
            }
        }
    }

    /**
     * The most recent capture target. It is shared between dispatchTakePictureIntent and the
     * camera branch of onActivityResult.
     */
    File photoFile;

    /**
     * Builds a name from the pattern "JPEG_yyyyMMdd_HHmmss_", and createTempFile adds a unique
     * part and ".jpg" in the app's own external Pictures folder. The uncropped file is put into
     * the Constance slot for actionId right away, and the crop result overwrites it later. With
     * actionId 0, no slot is set.
     */
    private File createImageFile() throws IOException {
        String timeStamp = new SimpleDateFormat("yyyyMMdd_HHmmss").format(new Date());
        String imageFileName = "JPEG_" + timeStamp + "_";
        File storageDir = getExternalFilesDir(Environment.DIRECTORY_PICTURES);
        File image = File.createTempFile(imageFileName, ".jpg", storageDir);
        if (actionId == 1) {
            Constance.ADHAR_FRONT = image;
        } else if (actionId == 2) {
            Constance.ADHAR_BACK = image;
        } else if (actionId == 3) {
            Constance.PAN_FRONT = image;
        } else if (actionId == 4) {
            Constance.PAN_BACK = image;
        }
        return image;
    }

    /**
     * Returns true only when the first three permissions of the array for this API level are
     * already granted. A permission request finishes later, so this returns false even if the user
     * grants in the dialog that follows, and the tap has to be repeated.
     */
    public boolean checkPermissionForFun() {
        // On API 32 and below the storage permissions apply. Newer versions use READ_MEDIA_IMAGES
        // instead. Only indexes 0–2 (network state, contacts, camera) are checked here, so
        // reordering the arrays changes what is required.
        if (Build.VERSION.SDK_INT <= Build.VERSION_CODES.S_V2){

            boolean isPermissionGranted = ActivityCompat.checkSelfPermission(activity,
                    permissionsRequired[0]) == PackageManager.PERMISSION_GRANTED &&
                    ActivityCompat.checkSelfPermission(activity, permissionsRequired[1])
                            == PackageManager.PERMISSION_GRANTED && ActivityCompat.checkSelfPermission(activity, permissionsRequired[2])
                    == PackageManager.PERMISSION_GRANTED;

            if (isPermissionGranted) {
                return true;
            } else {


                // If any of the three permissions was denied before, the system says to show a
                // rationale, so a dialog comes first. Its Grant button then asks for the full
                // array, not just the three.
                if (ActivityCompat.shouldShowRequestPermissionRationale(activity, permissionsRequired[0])||
                        ActivityCompat.shouldShowRequestPermissionRationale(activity, permissionsRequired[1])||
                        ActivityCompat.shouldShowRequestPermissionRationale(activity, permissionsRequired[2])) {
                    androidx.appcompat.app.AlertDialog.Builder builder = new androidx.appcompat.app.AlertDialog.Builder(activity);
                    builder.setTitle("Need Multiple Permissions");
                    builder.setMessage("This app needs permissions.");
                    builder.setPositiveButton("Grant", new DialogInterface.OnClickListener() {
                        public void onClick(DialogInterface dialog, int which) {
                            dialog.cancel();
                            ActivityCompat.requestPermissions(activity,
                                    permissionsRequired, PERMISSION_CALLBACK_CONSTANT);
                        }
                    });
                    builder.setNegativeButton("Cancel", new DialogInterface.OnClickListener() {
                        public void onClick(DialogInterface dialog, int which) {
                            dialog.cancel();
                        }
                    });
                    builder.show();

                } else {
                    // No rationale is needed, so the system dialog is requested directly, again
                    // for the whole array.
                    ActivityCompat.requestPermissions(activity,
                            permissionsRequired, PERMISSION_CALLBACK_CONSTANT);
                }
                return false;
            }

        }else{
            // Same logic as the branch above, using the four-entry array for newer APIs.
            boolean isPermissionGranted = ActivityCompat.checkSelfPermission(activity,
                    permissionsRequired1[0]) == PackageManager.PERMISSION_GRANTED &&
                    ActivityCompat.checkSelfPermission(activity, permissionsRequired1[1])
                            == PackageManager.PERMISSION_GRANTED && ActivityCompat.checkSelfPermission(activity, permissionsRequired1[2])
                    == PackageManager.PERMISSION_GRANTED;

            if (isPermissionGranted) {
                return true;
            } else {


                if (ActivityCompat.shouldShowRequestPermissionRationale(activity, permissionsRequired1[0])||
                        ActivityCompat.shouldShowRequestPermissionRationale(activity, permissionsRequired1[1])||
                        ActivityCompat.shouldShowRequestPermissionRationale(activity, permissionsRequired1[2])) {
                    androidx.appcompat.app.AlertDialog.Builder builder = new androidx.appcompat.app.AlertDialog.Builder(activity);
                    builder.setTitle("Need Multiple Permissions");
                    builder.setMessage("This app needs permissions.");
                    builder.setPositiveButton("Grant", new DialogInterface.OnClickListener() {
                        public void onClick(DialogInterface dialog, int which) {
                            dialog.cancel();
                            ActivityCompat.requestPermissions(activity,
                                    permissionsRequired1, PERMISSION_CALLBACK_CONSTANT);
                        }
                    });
                    builder.setNegativeButton("Cancel", new DialogInterface.OnClickListener() {
                        public void onClick(DialogInterface dialog, int which) {
                            dialog.cancel();
                        }
                    });
                    builder.show();

                } else {
                    ActivityCompat.requestPermissions(activity,
                            permissionsRequired1, PERMISSION_CALLBACK_CONSTANT);
                }
                return false;
            }


        }

    }

    /**
     * Runs only on API 23 and above, since runtime permissions start there. When a rationale is
     * needed, the request is made in the dismiss listener, so it fires whether the user presses OK
     * or the dialog is closed any other way.
     */
    public void requestContactPermission() {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            if (ContextCompat.checkSelfPermission(this, Manifest.permission.READ_CONTACTS) != PackageManager.PERMISSION_GRANTED) {
                // Contacts permission is not granted
                if (ActivityCompat.shouldShowRequestPermissionRationale(this, Manifest.permission.READ_CONTACTS)) {
                    // Show an explanation to the user
                    AlertDialog.Builder builder = new AlertDialog.Builder(this);
                    builder.setTitle("Read contacts access needed");
                    // A null listener means OK only closes the dialog; the request itself comes
                    // from the dismiss listener below.
                    builder.setPositiveButton(android.R.string.ok, null);
                    builder.setMessage("Please enable access to contacts.");
                    builder.setOnDismissListener(new DialogInterface.OnDismissListener() {
                        @Override
                        public void onDismiss(DialogInterface dialog) {
                            requestPermissions(new String[]{Manifest.permission.READ_CONTACTS}, PERMISSIONS_REQUEST_READ_CONTACTS);
                        }
                    });
                    builder.show();
                } else {
                    // No explanation needed; request the permission
                    ActivityCompat.requestPermissions(this, new String[]{Manifest.permission.READ_CONTACTS}, PERMISSIONS_REQUEST_READ_CONTACTS);
                }
            }
        }
    }
    /**
     * Called once from onCreate. It returns nothing, and the image taps check again through
     * checkPermissionForFun.
     */
    public void checkPermission() {
        // Unlike checkPermissionForFun, this checks every entry: five on API 32 and below, four
        // above. The index lists must stay in step with the array lengths.
        if (Build.VERSION.SDK_INT <= Build.VERSION_CODES.S_V2){
            // Any one missing permission out of the five is enough to start the request.
            if (ActivityCompat.checkSelfPermission(activity, permissionsRequired[0]) != PackageManager.PERMISSION_GRANTED ||
                    ActivityCompat.checkSelfPermission(activity, permissionsRequired[1]) != PackageManager.PERMISSION_GRANTED ||
                    ActivityCompat.checkSelfPermission(activity, permissionsRequired[2]) != PackageManager.PERMISSION_GRANTED ||
                    ActivityCompat.checkSelfPermission(activity, permissionsRequired[3]) != PackageManager.PERMISSION_GRANTED ||
                    ActivityCompat.checkSelfPermission(activity, permissionsRequired[4]) != PackageManager.PERMISSION_GRANTED) {
                if (ActivityCompat.shouldShowRequestPermissionRationale(activity, permissionsRequired[0])||
                        ActivityCompat.shouldShowRequestPermissionRationale(activity, permissionsRequired[1])||
                        ActivityCompat.shouldShowRequestPermissionRationale(activity, permissionsRequired[2])||
                        ActivityCompat.shouldShowRequestPermissionRationale(activity, permissionsRequired[3])||
                        ActivityCompat.shouldShowRequestPermissionRationale(activity, permissionsRequired[4])) {
                    androidx.appcompat.app.AlertDialog.Builder builder = new androidx.appcompat.app.AlertDialog.Builder(activity);
                    builder.setTitle("Need Multiple Permissions");
                    builder.setMessage("This app needs permissions.");
                    builder.setPositiveButton("Grant", new DialogInterface.OnClickListener() {
                        public void onClick(DialogInterface dialog, int which) {
                            dialog.cancel();
                            ActivityCompat.requestPermissions(activity,
                                    permissionsRequired, PERMISSION_CALLBACK_CONSTANT);
                        }
                    });
                    builder.setNegativeButton("Cancel", new DialogInterface.OnClickListener() {
                        public void onClick(DialogInterface dialog, int which) {
                            dialog.cancel();
                        }
                    });
                    builder.show();

                } else {
                    ActivityCompat.requestPermissions(activity,
                            permissionsRequired, PERMISSION_CALLBACK_CONSTANT);
                }
            }
        }else{
            // Same structure for newer APIs, checking all four entries of permissionsRequired1.
            if (ActivityCompat.checkSelfPermission(activity, permissionsRequired1[0]) != PackageManager.PERMISSION_GRANTED ||
                    ActivityCompat.checkSelfPermission(activity, permissionsRequired1[1]) != PackageManager.PERMISSION_GRANTED ||
                    ActivityCompat.checkSelfPermission(activity, permissionsRequired1[2]) != PackageManager.PERMISSION_GRANTED ||
                    ActivityCompat.checkSelfPermission(activity, permissionsRequired1[3]) != PackageManager.PERMISSION_GRANTED) {
                if (ActivityCompat.shouldShowRequestPermissionRationale(activity, permissionsRequired1[0])||
                        ActivityCompat.shouldShowRequestPermissionRationale(activity, permissionsRequired1[1])||
                        ActivityCompat.shouldShowRequestPermissionRationale(activity, permissionsRequired1[2])||
                        ActivityCompat.shouldShowRequestPermissionRationale(activity, permissionsRequired1[3])) {
                    androidx.appcompat.app.AlertDialog.Builder builder = new androidx.appcompat.app.AlertDialog.Builder(activity);
                    builder.setTitle("Need Multiple Permissions");
                    builder.setMessage("This app needs permissions.");
                    builder.setPositiveButton("Grant", new DialogInterface.OnClickListener() {
                        public void onClick(DialogInterface dialog, int which) {
                            dialog.cancel();
                            ActivityCompat.requestPermissions(activity,
                                    permissionsRequired1, PERMISSION_CALLBACK_CONSTANT);
                        }
                    });
                    builder.setNegativeButton("Cancel", new DialogInterface.OnClickListener() {
                        public void onClick(DialogInterface dialog, int which) {
                            dialog.cancel();
                        }
                    });
                    builder.show();

                } else {
                    ActivityCompat.requestPermissions(activity,
                            permissionsRequired1, PERMISSION_CALLBACK_CONSTANT);
                }
            }
        }

    }



    /**
     * Neither request code changes any state here; the image taps read the permissions again
     * through checkPermissionForFun. The length checks matter because grantResults can be empty
     * when a request is cancelled.
     */
    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        switch (requestCode) {
            case PERMISSIONS_REQUEST_READ_CONTACTS:
                if (grantResults.length > 0
                        && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
                } else {
                }
                break;
            case PERMISSION_CALLBACK_CONSTANT:
                if (grantResults.length > 0) {
                    if (grantResults[0] == PackageManager.PERMISSION_GRANTED && grantResults[1] == PackageManager.PERMISSION_GRANTED && grantResults[2] == PackageManager.PERMISSION_GRANTED) {}}
                break;
        }
    }

    /**
     * Handles two steps in a row. The camera result passes photoFile to UCrop, and the crop result
     * stores the cropped file in the Constance slot named by actionId and shows it in the matching
     * view. A cancelled camera or crop returns neither RESULT_OK nor RESULT_ERROR, so nothing
     * changes.
     */
    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        if (resultCode == RESULT_OK) {
            if (requestCode == REQUEST_IMAGE_CAPTURE) {
                // The source is the same file the camera wrote through EXTRA_OUTPUT.
                Uri capturedImageUri = Uri.fromFile(photoFile);
                // A new name for every crop, taken from the current milliseconds, keeps later
                // crops from overwriting earlier ones in the cache folder.
                String uniqueFileName = "TelberioFinance_" + System.currentTimeMillis() + ".jpg";
                Uri destinationUri = Uri.fromFile(new File(getCacheDir(), uniqueFileName));

                // Default options are used; withOptions needs an Options object even when nothing
                // is set.
                UCrop.Options options = new UCrop.Options();

                UCrop.of(capturedImageUri, destinationUri)
                        .withOptions(options)
                        .start(this);
            } else if (requestCode == UCrop.REQUEST_CROP) {
                final Uri resultUri = UCrop.getOutput(data);
                if (resultUri != null) {
                    // The crop output is a file URI, so its path becomes the File kept in
                    // Constance.
                    File croppedImageFile = new File(resultUri.getPath());
                    switch (actionId) {
                        case 1:
                            Constance.ADHAR_FRONT = croppedImageFile;
                            // Replacing the placeholder image here is what lets setValidation see
                            // this slot as filled.
                            adharCardFront.setImageURI(resultUri);
                            break;
                        case 2:
                            Constance.ADHAR_BACK = croppedImageFile;
                            adharCardBack.setImageURI(resultUri);
                            break;
                        case 3:
                            Constance.PAN_FRONT = croppedImageFile;
                            panCardFront.setImageURI(resultUri);
                            break;
                        case 4:
                            Constance.PAN_BACK = croppedImageFile;
                            panCardBack.setImageURI(resultUri);
                            break;
                    }

                    // Log paths for verification
                    Log.d("ImagePaths", "ADHAR_FRONT: " + Constance.ADHAR_FRONT +
                            ", ADHAR_BACK: " + Constance.ADHAR_BACK +
                            ", PAN_FRONT: " + Constance.PAN_FRONT +
                            ", PAN_BACK: " + Constance.PAN_BACK);
                }
            }
        } else if (resultCode == UCrop.RESULT_ERROR) {
            final Throwable cropError = UCrop.getError(data);
            Toast.makeText(this, "Error: " + cropError.getMessage(), Toast.LENGTH_LONG).show();
        }
    }


    /**
     * Fetches BASE_URL + "api/pincode/" + pincode as JSON. Clearing the cache first means a
     * repeated pincode is fetched again and not served from storage. On success the first
     * PostOffice entry's "Taluk" fills the city field and its "State" fills the state field.
     */
    private void getDataFromPinCode(String pincode) {
        dialog.show();
        mRequestQueue.getCache().clear();
        String url = Retrofit.BASE_URL + "api/pincode/" + pincode;
        JsonObjectRequest objectRequest = new JsonObjectRequest(
                Request.Method.GET,
                url,
                null,
                new com.android.volley.Response.Listener<JSONObject>() {

                    @Override
                    public void onResponse(JSONObject response) {
                        dialog.dismiss();
                        try {
                            // The PostOffice array is read before Status is checked. A reply
                            // without that key raises JSONException and ends in the same "not
                            // valid" toast.
                            JSONArray PostOfficeArray = response.getJSONArray("PostOffice");
                            if (response.getString("Status").equals("Error")) {
                                Toast.makeText(activity, "Pin code is not valid.", Toast.LENGTH_SHORT).show();
                            } else {
                                // Only the first post office is used, even when the array holds
                                // several.
                                JSONObject obj = PostOfficeArray.getJSONObject(0);
                                String districtName = obj.getString("Taluk");
                                String state = obj.getString("State");
                                String country = obj.getString("Country");
                                txt_city.setText("" + districtName);
                                // This setText fires the state field's TextWatcher, which starts
                                // codeChecking for the new state and so decides RESULT.
                                txt_state.setText("" + state);
                            }
                        } catch (JSONException e) {
                            e.printStackTrace();
                            Toast.makeText(activity, "Pin code is not valid.", Toast.LENGTH_SHORT).show();
                        }
                    }
                },
                new com.android.volley.Response.ErrorListener() {

                    // Any network or HTTP error gets the same message as an unknown pincode.
                    @Override
                    public void onErrorResponse(VolleyError error) {
                        dialog.dismiss();
                        Toast.makeText(activity, "Pin code is not valid.", Toast.LENGTH_SHORT).show();
                    }
                }
        );
        mRequestQueue.add(objectRequest);
    }

    /**
     * From marital status onward the checks form one else-if chain: the first failing check marks
     * its field or shows a toast and stops there. movenext runs only when every check in that
     * chain passes.
     */
    private void setValidation() {
        // A view still showing the placeholder shares the no_image drawable's ConstantState. After
        // a crop, setImageURI sets a different drawable and the comparison fails, which counts as
        // filled.
        Drawable noImageDrawable = ContextCompat.getDrawable(this, R.drawable.no_image);
        if (et_name.getText().toString().trim().isEmpty()) {
            et_name.setError("Name is Required");
            et_name.requestFocus();
        }
        if (et_middle_name.getText().toString().trim().isEmpty()) {
            et_middle_name.setError("Middle Name is Required");
            et_middle_name.requestFocus();
        }
        if (et_last_name.getText().toString().trim().isEmpty()) {
            et_last_name.setError("Last Name is Required");
            et_last_name.requestFocus();
        }
        if(radioGroupGender.getCheckedRadioButtonId()==-1)
        {
            Toast.makeText(this,"Please select gender",Toast.LENGTH_SHORT).show();
        }
        if(radioGroupMaritalStatus.getCheckedRadioButtonId()==-1)
        {
            Toast.makeText(this,"Please select marital status",Toast.LENGTH_SHORT).show();
        }
        else if (et_address1.getText().toString().trim().isEmpty()) {
            et_address1.setError("Enter Your Address ");
            et_address1.requestFocus();
        }
        else if (et_pincode.getText().length()<6) {
            et_pincode.setError("Compulsory 6 digit pincode");
            et_pincode.requestFocus();
        }
        else if (edt_dob.getText().toString().trim().isEmpty()) {
            edt_dob.setError("Enter Your Date of Birth");
            edt_dob.requestFocus();
        }
        else if (et_adhar_name.getText().toString().trim().isEmpty()) {
            et_adhar_name.setError("Enter Name as Adhar Card");
            et_adhar_name.requestFocus();
        }
        else if (edt_mother_name.getText().toString().trim().isEmpty()) {
            edt_mother_name.setError("Enter Your Mother Name");
            edt_mother_name.requestFocus();
        }
        else if (edt_mbl.getText().toString().equals("")) {
            edt_mbl.setError("Required  Mobile Number");
            edt_mbl.requestFocus();
        }
        else if (et_age.getText().toString().equals("")) {
            et_age.setError("Required  Mobile Number");
            et_age.requestFocus();
        }
        else if (edt_mbl.getText().toString().length() < 10) {
            edt_mbl.setError("Please Enter Minimum 10 Number");
            edt_mbl.requestFocus();
        }
        else if (edt_pin.getText().toString().length() < 4) {
            edt_pin.setError("Enter Your Compulsory 4 Digit Pin");
            edt_pin.requestFocus();
        }
        else if (edt_confirm_pin.getText().toString().length() < 4) {
            edt_confirm_pin.setError("Enter Your Compulsory 4 Digit Confirm Pin");
            edt_confirm_pin.requestFocus();
        }
        else if (!edt_pin.getText().toString().trim().equals(edt_confirm_pin.getText().toString())) {
            edt_confirm_pin.setError("Pin and Confirm Pin not same");
            edt_confirm_pin.requestFocus();
        }
        else if (edt_email.getText().toString().trim().isEmpty()) {
            edt_email.setError("Enter Your email");
            edt_email.requestFocus();
        }
        else if (!Patterns.EMAIL_ADDRESS.matcher(edt_email.getText().toString().trim()).matches()) {
            edt_email.setError("Enter valid Email Address");
            edt_email.requestFocus();
        }
        else if (edt_adhar_card.getText().toString().equals("")) {
            edt_adhar_card.setError("Required AdharCard");
            edt_adhar_card.requestFocus();
        }
        else if (edt_adhar_card.getText().toString().length() < 12) {
            edt_adhar_card.setError("Compulsory 12 Number AdharCard");
            edt_adhar_card.requestFocus();
        }
        else if (edt_pancard.getText().toString().equals("")) {
            edt_pancard.setError("Required Pancard");
            edt_pancard.requestFocus();
        }
        else if (edt_pancard.getText().toString().length() < 10) {
            edt_pancard.setError("Compulsory 10 Number Card Number");
            edt_pancard.requestFocus();
        }
        else if (!RESULT.equals("true")) {
            Toast.makeText(getApplicationContext(), "Please Select Valid State or Fill Enter Pincode Again", Toast.LENGTH_SHORT).show();
        }
        else if (adharCardFront.getDrawable().getConstantState().equals(noImageDrawable.getConstantState())) {
            Toast.makeText(getApplicationContext(), "Please add AdharCardFront image", Toast.LENGTH_SHORT).show();
            adharCardFront.requestFocus();
        }
        else if (adharCardBack.getDrawable().getConstantState().equals(noImageDrawable.getConstantState())) {
            Toast.makeText(getApplicationContext(), "Please add AdharCardBack image", Toast.LENGTH_SHORT).show();
            adharCardBack.requestFocus();
        }
        else if (panCardFront.getDrawable().getConstantState().equals(noImageDrawable.getConstantState())) {
            Toast.makeText(getApplicationContext(), "Please add PanCardFront image", Toast.LENGTH_SHORT).show();
            panCardFront.requestFocus();
        }
        else if (panCardBack.getDrawable().getConstantState().equals(noImageDrawable.getConstantState())) {
            Toast.makeText(getApplicationContext(), "Please add PanCardBack image", Toast.LENGTH_SHORT).show();
            panCardBack.requestFocus();
        } else {
            movenext();
        }
    }

    /**
     * Copies the text fields into Constance before opening the next screen. The images, gender,
     * marital status and STATE_CODE were put there earlier by their own handlers. Email is the
     * only field trimmed here.
     */
    private void movenext() {
        Constance.FULL_NAME = et_name.getText().toString();
        Constance.MIDDLE_NAME = et_middle_name.getText().toString();
        Constance.LAST_NAME = et_last_name.getText().toString();
        Constance.ADDRESS_1 = et_address1.getText().toString();
        Constance.ADDRESS_2 = et_address2.getText().toString();
        Constance.PINCODE = et_pincode.getText().toString();
        Constance.CITY = txt_city.getText().toString();
        Constance.STATE = txt_state.getText().toString();
        Constance.DOB = edt_dob.getText().toString();
        Constance.upinumber = mCurrentPhotoPath_number;
        Constance.MOTHER_NAME = edt_mother_name.getText().toString();
        Constance.AADHAR_NAME = et_adhar_name.getText().toString();
        Constance.MOBILE_NUMBER = edt_mbl.getText().toString();
        Constance.AGE = et_age.getText().toString();
        Constance.CREATE_PIN = edt_pin.getText().toString();
        Constance.CONFIRM_PIN = edt_confirm_pin.getText().toString();
        Constance.EMAIL = edt_email.getText().toString().trim();
        Constance.ADHAR_CARD = edt_adhar_card.getText().toString();
        Constance.PAN_CARD = edt_pancard.getText().toString();
        // Logs the email under the tag "email" just before navigation.
        Log.d("email", Constance.EMAIL);
        // This activity is not finished, so back from the next screen returns here with the fields
        // intact.
        Intent intent = new Intent(ProfileAddActivity.this, ProfileAdd2Activity.class);
        startActivity(intent);
    }

    /**
     * Does not call super, so back only opens the confirm dialog. The fields are saved to
     * Constance before the dialog opens and again on Yes, which then opens LoginActivity and
     * finishes this screen. No just closes the dialog.
     */
    @Override
    public void onBackPressed() {
        Constance.FULL_NAME = et_name.getText().toString();
        Constance.MIDDLE_NAME = et_middle_name.getText().toString();
        Constance.LAST_NAME = et_last_name.getText().toString();
        Constance.ADDRESS_1 = et_address1.getText().toString();
        Constance.ADDRESS_2 = et_address2.getText().toString();
        Constance.PINCODE = et_pincode.getText().toString();
        Constance.CITY = txt_city.getText().toString();
        Constance.STATE = txt_state.getText().toString();
        Constance.DOB = edt_dob.getText().toString();
        Constance.upinumber = mCurrentPhotoPath_number;
        Constance.MOTHER_NAME = edt_mother_name.getText().toString();
        Constance.AADHAR_NAME = et_adhar_name.getText().toString();
        Constance.MOBILE_NUMBER = edt_mbl.getText().toString();
        Constance.AGE = et_age.getText().toString();
        Constance.CREATE_PIN = edt_pin.getText().toString();
        Constance.CONFIRM_PIN = edt_confirm_pin.getText().toString();
        Constance.EMAIL = edt_email.getText().toString().trim();
        Constance.ADHAR_CARD = edt_adhar_card.getText().toString();
        Constance.PAN_CARD = edt_pancard.getText().toString();


        // setCancelable(false) forces a choice between Yes and No.
        AlertDialog.Builder builder = new AlertDialog.Builder(activity);
        builder.setMessage("Are you sure you want to exit?").setCancelable(false).setPositiveButton("Yes", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int id) {
                Intent intent = new Intent(activity, LoginActivity.class);
                Constance.FULL_NAME = et_name.getText().toString();
                Constance.MIDDLE_NAME = et_middle_name.getText().toString();
                Constance.LAST_NAME = et_last_name.getText().toString();
                Constance.ADDRESS_1 = et_address1.getText().toString();
                Constance.ADDRESS_2 = et_address2.getText().toString();
                Constance.PINCODE = et_pincode.getText().toString();
                Constance.CITY = txt_city.getText().toString();
                Constance.STATE = txt_state.getText().toString();
                Constance.DOB = edt_dob.getText().toString();
                Constance.upinumber = mCurrentPhotoPath_number;
                Constance.MOTHER_NAME = edt_mother_name.getText().toString();
                Constance.AADHAR_NAME = et_adhar_name.getText().toString();
                Constance.MOBILE_NUMBER = edt_mbl.getText().toString();
                Constance.AGE = et_age.getText().toString();
                Constance.CREATE_PIN = edt_pin.getText().toString();
                Constance.CONFIRM_PIN = edt_confirm_pin.getText().toString();
                Constance.EMAIL = edt_email.getText().toString().trim();
                Constance.ADHAR_CARD = edt_adhar_card.getText().toString();
                Constance.PAN_CARD = edt_pancard.getText().toString();
                startActivity(intent);
                finish();
            }
        }).setNegativeButton("No", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int id) {
                dialog.dismiss();
            }
        });
        AlertDialog alert = builder.create();
        alert.show();
    }
    /**
     * Sends the given state text to the CodeChecking endpoint. Each call shows the progress dialog
     * and each reply or failure dismisses it. A reply with result "1" and a state code stores
     * Constance.STATE_CODE and sets RESULT to "true". A reply with result "1" but no code, or with
     * any other result, sets "false" and shows a toast. A null body leaves RESULT unchanged.
     */
    private void codeChecking(String code) {
        dialog.show();
        RetrofitInterface retrofitInterface = Retrofit.getClient().create(RetrofitInterface.class);
        Call<StateCodeResponse> call = retrofitInterface.CodeChecking(code);
        call.enqueue(new Callback<StateCodeResponse>() {
            @Override
            public void onResponse(Call<StateCodeResponse> call, Response<StateCodeResponse> response) {
                // The dismiss comes before the staleness check, so the progress dialog closes even
                // when this reply is ignored.
                dialog.dismiss();
                // A reply for state text that has since changed decides nothing.
                if (!code.equals(txt_state.getText().toString())) {
                    return;
                }
                if (response != null && response.body() != null) {
                    if (response.body().getResult().equals("1")){
                        if (response.body().getStateCode()!=null) {
                            Constance.STATE_CODE = response.body().getStateCode();
                            RESULT = "true";
                        }
                        else
                        {
                            RESULT = "false";
                            Toast.makeText(getApplicationContext(), "This State Code is Not Valid Try Another PinCode", Toast.LENGTH_SHORT).show();
                        }
                    }
                    else {
                        Toast.makeText(getApplicationContext(), "This State Code is Not Valid Try Another PinCode", Toast.LENGTH_SHORT).show();
                        RESULT = "false";
                    }

                }
            }

            @Override
            public void onFailure(Call<StateCodeResponse> call, Throwable t) {
                // A failure sets RESULT to "false" without the text-match check that replies go
                // through.
                dialog.dismiss();
                RESULT = "false";
            }
        });
    }

}
