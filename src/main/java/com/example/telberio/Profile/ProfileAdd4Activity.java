/*
 * Collects the bank step, a referral code and the user's photo, then posts the whole registration.
 * Fields fill from Constance on entry, and save writes them back on Back or on a valid submit. The
 * photo reuses ProfileAdd2Activity's camera and crop helpers and the same two request codes.
 * register builds one multipart request: fields() turns every Constance string into a text part
 * and files() adds each captured photo. On a server result of "1", the shared values are cleared
 * and the screens are replaced by login.
 */
package com.example.telberio.Profile;

import android.app.Activity;
import android.app.ProgressDialog;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import com.example.telberio.Login.LoginActivity;
import com.example.telberio.Login.LoginModel;
import com.example.telberio.Network.Connectivity;
import com.example.telberio.Retrofit.Retrofit;
import com.example.telberio.Retrofit.RetrofitInterface;
import com.example.telberio.SessionManager.Constance;
import com.telberio.finance.R;
import com.telberio.finance.databinding.ActivityProfileAdd4Binding;
import com.yalantis.ucrop.UCrop;

import java.io.File;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.RequestBody;
import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * Last registration screen: bank details, referral code, the user's photo and the terms. Submit
 * sends everything the four screens kept in Constance, with the photos, as one registration.
 */
public class ProfileAdd4Activity extends AppCompatActivity {

    Activity activity = this;
    ActivityProfileAdd4Binding binding;
    Connectivity connectivity;
    /**
     * Shown for the length of the register call; both callbacks dismiss it.
     */
    ProgressDialog dialog;
    /**
     * Camera target returned by takePhoto, read when the capture result arrives.
     */
    File photoFile;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityProfileAdd4Binding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        connectivity = new Connectivity(activity);
        dialog = new ProgressDialog(activity);
        binding.edtIfscCode.setText(Constance.IFSC_CODE);
        binding.edtBank.setText(Constance.BANK_NAME);
        binding.edtBrance.setText(Constance.BRANCH);
        binding.edtAccountNo.setText(Constance.ACCOUNT_NO);
        binding.edtConfromAccountNo.setText(Constance.CONFIRM_AACCOUNT_NO);
        binding.edtReferralCode.setText(Constance.MYREFERRAL_CODE);
        // Set only by an earlier crop on this screen, so returning here shows that photo again.
        if (Constance.IMAGE_FILE1 != null) {
            binding.imageClick.setImageURI(Uri.fromFile(Constance.IMAGE_FILE1));
        }
        // The shared helper starts the camera with ProfileAdd2Activity.REQUEST_IMAGE_CAPTURE,
        // which onActivityResult below checks.
        binding.imageClick.setOnClickListener(v -> photoFile = ProfileAdd2Activity.takePhoto(activity));
        binding.btnNext2.setOnClickListener(v -> setValidation());
        binding.btnPreview2.setOnClickListener(v -> onBackPressed());
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // These are the same request codes ProfileAdd2Activity uses, because its helpers start
        // both the camera and the cropper.
        if (resultCode == RESULT_OK && requestCode == ProfileAdd2Activity.REQUEST_IMAGE_CAPTURE) {
            ProfileAdd2Activity.crop(activity, photoFile);
        } else if (resultCode == RESULT_OK && requestCode == UCrop.REQUEST_CROP) {
            Uri resultUri = UCrop.getOutput(data);
            // This file becomes the "image" part in files().
            Constance.IMAGE_FILE1 = new File(resultUri.getPath());
            binding.imageClick.setImageURI(resultUri);
        }
    }

    private void setValidation() {
        // Only the trimmed length is checked: "SBIN0001234" has 11 characters and passes, and any
        // other length fails. The characters themselves are not checked.
        if (binding.edtIfscCode.getText().toString().trim().length() != 11) {
            binding.edtIfscCode.setError("Enter Valid 11 Character IFSC Code");
            binding.edtIfscCode.requestFocus();
        } else if (binding.edtBank.getText().toString().trim().isEmpty()) {
            binding.edtBank.setError("Enter Your Bank Name");
            binding.edtBank.requestFocus();
        } else if (binding.edtBrance.getText().toString().trim().isEmpty()) {
            binding.edtBrance.setError("Enter Your Branch");
            binding.edtBrance.requestFocus();
        } else if (binding.edtAccountNo.getText().toString().trim().isEmpty()) {
            binding.edtAccountNo.setError("Enter Your Account Number");
            binding.edtAccountNo.requestFocus();
        } else if (!binding.edtAccountNo.getText().toString().equals(binding.edtConfromAccountNo.getText().toString())) {
            binding.edtConfromAccountNo.setError("Account Number and Confirm Account Number not same");
            binding.edtConfromAccountNo.requestFocus();
        } else if (Constance.IMAGE_FILE1 == null) {
            Toast.makeText(activity, "Please add your photo", Toast.LENGTH_SHORT).show();
        } else if (!binding.checkboxTerms.isChecked()) {
            Toast.makeText(activity, "Please accept the terms and conditions", Toast.LENGTH_SHORT).show();
        } else {
            // save must come first, since fields() reads this screen's values from Constance, not
            // from the views.
            save();
            register();
        }
    }

    private void save() {
        // Only the IFSC is trimmed; the other values are stored as typed.
        Constance.IFSC_CODE = binding.edtIfscCode.getText().toString().trim();
        Constance.BANK_NAME = binding.edtBank.getText().toString();
        Constance.BRANCH = binding.edtBrance.getText().toString();
        Constance.ACCOUNT_NO = binding.edtAccountNo.getText().toString();
        Constance.CONFIRM_AACCOUNT_NO = binding.edtConfromAccountNo.getText().toString();
        Constance.MYREFERRAL_CODE = binding.edtReferralCode.getText().toString();
    }

    /** Every value of the four screens, under the server's field names. */
    private Map<String, RequestBody> fields() {
        // Each row pairs a server field name with its Constance value. The LinkedHashMap below
        // keeps this order for the parts. "nominee" takes its value from Constance.sp_type1.
        String[][] values = {{"full_name", Constance.FULL_NAME}, {"middle_name", Constance.MIDDLE_NAME},
                {"last_name", Constance.LAST_NAME}, {"address_1", Constance.ADDRESS_1}, {"address_2", Constance.ADDRESS_2},
                {"pincode", Constance.PINCODE}, {"city", Constance.CITY}, {"state", Constance.STATE},
                {"state_code", Constance.STATE_CODE}, {"dob", Constance.DOB}, {"mother_name", Constance.MOTHER_NAME},
                {"aadhar_name", Constance.AADHAR_NAME}, {"mobile_number", Constance.MOBILE_NUMBER}, {"age", Constance.AGE},
                {"marital_status", Constance.MARITAL_STATUS}, {"gender", Constance.GENDER}, {"pin", Constance.CREATE_PIN},
                {"email", Constance.EMAIL}, {"adhar_card", Constance.ADHAR_CARD}, {"pan_card", Constance.PAN_CARD},
                {"business_type", Constance.BUSINESS_TYPE}, {"business_name", Constance.BUSINESS_NAME},
                {"income", Constance.INCOME}, {"expense", Constance.EXPENSE}, {"gst", Constance.GST},
                {"nominee", Constance.sp_type1}, {"nominee_name", Constance.NOMINEE_NAME}, {"nominee_age", Constance.NOMINEE_AGE},
                {"nominee_dob", Constance.NOMINEE_DOB}, {"nominee_mbl", Constance.NOMINEE_MBL},
                {"ref_name_1", Constance.REF_NAME_1}, {"ref_mbl_1", Constance.REF_MBL_1}, {"ref_pincode_1", Constance.REF_PINCODE_1},
                {"ref_state_1", Constance.REF_STATE_1}, {"ref_city_1", Constance.REF_CITY_1},
                {"ref_name_2", Constance.REF_NAME_2}, {"ref_mbl_2", Constance.REF_MBL_2}, {"ref_pincode_2", Constance.REF_PINCODE_2},
                {"ref_state_2", Constance.REF_STATE_2}, {"ref_city_2", Constance.REF_CITY_2},
                {"ifsc_code", Constance.IFSC_CODE}, {"bank_name", Constance.BANK_NAME}, {"branch", Constance.BRANCH},
                {"account_no", Constance.ACCOUNT_NO}, {"referral_code", Constance.MYREFERRAL_CODE}};
        Map<String, RequestBody> fields = new LinkedHashMap<>();
        for (String[] value : values) {
            // Each value becomes its own text/plain part, keyed by the field name.
            fields.put(value[0], RequestBody.create(MediaType.parse("text/plain"), value[1]));
        }
        return fields;
    }

    /** The photos, each as a file part. */
    private List<MultipartBody.Part> files() {
        // Pairs each server part name with a File that is null when that photo was never taken.
        Object[][] photos = {{"adhar_front", Constance.ADHAR_FRONT}, {"adhar_back", Constance.ADHAR_BACK},
                {"pan_front", Constance.PAN_FRONT}, {"pan_back", Constance.PAN_BACK},
                {"income_proof", Constance.INCOME_PROOF}, {"image", Constance.IMAGE_FILE1}};
        List<MultipartBody.Part> files = new ArrayList<>();
        for (Object[] photo : photos) {
            File file = (File) photo[1];
            // A photo not taken is left out rather than sent empty, so the list holds between zero
            // and six parts.
            if (file != null) {
                // The part carries the local file name, e.g. TelberioFinance_<millis>.jpg from the
                // crop step.
                files.add(MultipartBody.Part.createFormData((String) photo[0], file.getName(),
                        RequestBody.create(MediaType.parse("image/jpeg"), file)));
            }
        }
        return files;
    }

    private void register() {
        // When offline, nothing is sent and no dialog shows; the user can tap submit again.
        if (!connectivity.isConnected()) {
            Toast.makeText(activity, R.string.network_check, Toast.LENGTH_SHORT).show();
            return;
        }
        dialog.show();
        RetrofitInterface retrofitInterface = Retrofit.getClient().create(RetrofitInterface.class);
        // fields() and files() read Constance at this moment, after save has stored this screen's
        // values.
        retrofitInterface.register(fields(), files()).enqueue(new Callback<LoginModel>() {
            @Override
            public void onResponse(Call<LoginModel> call, Response<LoginModel> response) {
                dialog.dismiss();
                // A reply without a parsed body, as on an HTTP error status, only closes the
                // dialog.
                if (response.body() == null) {
                    return;
                }
                Toast.makeText(activity, response.body().getMessage(), Toast.LENGTH_SHORT).show();
                // Only result "1" counts as success. Any other result shows the server's message
                // and leaves the user here to correct and resubmit.
                if ("1".equals(response.body().getResult())) {
                    // Runs only after success, so a rejected submit keeps everything entered on
                    // the four screens.
                    Constance.clearConstanceValues();
                    // CLEAR_TOP with finishAffinity closes the registration screens of this task,
                    // so Back from login does not return to them.
                    startActivity(new Intent(activity, LoginActivity.class).addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP));
                    finishAffinity();
                }
            }

            @Override
            public void onFailure(Call<LoginModel> call, Throwable t) {
                dialog.dismiss();
                // Network or parsing failures show the exception message; the entered values stay
                // for another try.
                Toast.makeText(activity, t.getMessage(), Toast.LENGTH_SHORT).show();
            }
        });
    }

    /** Keeps what was typed, so reopening this step shows it again. */
    @Override
    public void onBackPressed() {
        // Runs without validation, so partial or invalid values are kept as well.
        save();
        super.onBackPressed();
    }
}
