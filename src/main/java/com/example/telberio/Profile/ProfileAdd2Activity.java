/*
 * Collects the business step of registration and an income-proof photo, reading and writing the
 * static fields of Constance so values last between the four screens. The photo passes through two
 * activity results: the camera writes to the file takePhoto made, onActivityResult hands that file
 * to crop, and the crop result becomes Constance.INCOME_PROOF and the preview. Next validates in a
 * fixed order and, only on success, saves and opens the third screen. Back saves without
 * validating. takePhoto and crop are static so the fourth screen reuses them with the same request
 * codes.
 */
package com.example.telberio.Profile;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.os.Environment;
import android.provider.MediaStore;
import android.widget.ArrayAdapter;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.core.content.FileProvider;

import com.example.telberio.SessionManager.Constance;
import com.telberio.finance.databinding.ActivityProfileAdd2Binding;
import com.yalantis.ucrop.UCrop;

import java.io.File;
import java.io.IOException;
import java.util.Arrays;

/**
 * Second registration screen: business type, name, income, expense, GST and an income-proof
 * photo, kept in Constance so the screen shows them again when reopened.
 */
public class ProfileAdd2Activity extends AppCompatActivity {

    /**
     * Request code for the camera result. ProfileAdd4Activity matches on it too, so it must stay
     * distinct from UCrop.REQUEST_CROP.
     */
    static final int REQUEST_IMAGE_CAPTURE = 1;
    Activity activity = this;
    ActivityProfileAdd2Binding binding;
    /**
     * Index 0 is a prompt, not a choice, and validation rejects it. Update_Profile matches server
     * values against these same strings.
     */
    static final String[] businessTypes = {"Select Business Type", "Proprietorship", "Partnership", "Private Limited", "Other"};
    /**
     * The file the camera was told to write to. takePhoto sets it, and the capture result reads
     * it.
     */
    File photoFile;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityProfileAdd2Binding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        binding.spBType.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_spinner_dropdown_item, businessTypes));
        // indexOf returns -1 for a value not in the list, such as an empty one on a first visit.
        // Math.max turns that into 0, the prompt.
        binding.spBType.setSelection(Math.max(0, Arrays.asList(businessTypes).indexOf(Constance.BUSINESS_TYPE)));
        binding.edtBusinessName.setText(Constance.BUSINESS_NAME);
        binding.edtIncome.setText(Constance.INCOME);
        binding.edtExpense.setText(Constance.EXPENSE);
        binding.edtGst.setText(Constance.GST);
        // Set only after an earlier crop, so returning to this step shows that proof again.
        if (Constance.INCOME_PROOF != null) {
            showProof(Uri.fromFile(Constance.INCOME_PROOF));
        }
        // The returned file is kept for onActivityResult, which crops it once the camera reports
        // success.
        binding.layoutPhoto.setOnClickListener(v -> photoFile = takePhoto(activity));
        binding.btnNext.setOnClickListener(v -> setValidation());
        binding.btnPreview2.setOnClickListener(v -> onBackPressed());
    }

    /**
     * Starts the camera app on a new file in this app's pictures folder, shared through the app's
     * FileProvider. Returns that file, or null when no camera app is there.
     */
    static File takePhoto(Activity activity) {
        Intent takePictureIntent = new Intent(MediaStore.ACTION_IMAGE_CAPTURE);
        if (takePictureIntent.resolveActivity(activity.getPackageManager()) == null) {
            return null;
        }
        try {
            // createTempFile adds a generated part between prefix and suffix, so each tap gets a
            // new file.
            File photo = File.createTempFile("JPEG_", ".jpg", activity.getExternalFilesDir(Environment.DIRECTORY_PICTURES));
            // The authority must match the FileProvider the app declares, or getUriForFile throws.
            Uri photoURI = FileProvider.getUriForFile(activity, "com.telberio.finance.fileprovider", photo);
            takePictureIntent.putExtra(MediaStore.EXTRA_OUTPUT, photoURI);
            // The result goes to the passed activity's onActivityResult, which is why both screens
            // check REQUEST_IMAGE_CAPTURE there.
            activity.startActivityForResult(takePictureIntent, REQUEST_IMAGE_CAPTURE);
            return photo;
        } catch (IOException e) {
            return null;
        }
    }

    /** Passes a captured photo through the crop screen, into a new file in the cache folder. */
    static void crop(Activity activity, File photo) {
        // A millisecond timestamp names the output, so repeated crops do not overwrite each other.
        Uri destinationUri = Uri.fromFile(new File(activity.getCacheDir(), "TelberioFinance_" + System.currentTimeMillis() + ".jpg"));
        // UCrop returns its result to this activity under UCrop.REQUEST_CROP.
        UCrop.of(Uri.fromFile(photo), destinationUri).withOptions(new UCrop.Options()).start(activity);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Both branches require RESULT_OK, so a cancelled camera or crop leaves any earlier proof
        // in place.
        if (resultCode == RESULT_OK && requestCode == REQUEST_IMAGE_CAPTURE) {
            crop(activity, photoFile);
        } else if (resultCode == RESULT_OK && requestCode == UCrop.REQUEST_CROP) {
            Uri resultUri = UCrop.getOutput(data);
            // The crop output is a file URI, so its path names the file that registration later
            // uploads as income_proof.
            Constance.INCOME_PROOF = new File(resultUri.getPath());
            showProof(resultUri);
        }
    }

    private void showProof(Uri uri) {
        binding.imgIncomeProof.setImageURI(uri);
        // Shows only the last path segment, e.g. TelberioFinance_<millis>.jpg from the crop step.
        binding.txtPhotoName.setText(new File(uri.getPath()).getName());
    }

    private void setValidation() {
        // Checks run in screen order and stop at the first failure, so one error shows at a time.
        // GST is optional and never checked.
        if (binding.spBType.getSelectedItemPosition() == 0) {
            Toast.makeText(activity, "Business Type Is Required", Toast.LENGTH_SHORT).show();
        } else if (binding.edtBusinessName.getText().toString().trim().isEmpty()) {
            binding.edtBusinessName.setError("Enter Your Business Name");
            binding.edtBusinessName.requestFocus();
        } else if (binding.edtIncome.getText().toString().trim().isEmpty()) {
            binding.edtIncome.setError("Enter Your Monthly Income");
            binding.edtIncome.requestFocus();
        } else if (binding.edtExpense.getText().toString().trim().isEmpty()) {
            binding.edtExpense.setError("Enter Your Monthly Expense");
            binding.edtExpense.requestFocus();
        } else if (Constance.INCOME_PROOF == null) {
            Toast.makeText(activity, "Please add Income Proof image", Toast.LENGTH_SHORT).show();
        } else {
            // Saving comes first because later screens and the final submit read these values from
            // Constance, not from this screen.
            save();
            startActivity(new Intent(activity, ProfileAdd3Activity.class));
        }
    }

    private void save() {
        // Stores the selected label itself. When Back is pressed with nothing chosen, that is the
        // prompt, which indexOf finds again at 0 on reopen.
        Constance.BUSINESS_TYPE = binding.spBType.getSelectedItem().toString();
        Constance.BUSINESS_NAME = binding.edtBusinessName.getText().toString();
        Constance.INCOME = binding.edtIncome.getText().toString();
        Constance.EXPENSE = binding.edtExpense.getText().toString();
        // The texts are stored as typed, untrimmed, even though validation trimmed them to test
        // for emptiness.
        Constance.GST = binding.edtGst.getText().toString();
    }

    /** Keeps what was typed, so reopening this step shows it again. */
    @Override
    public void onBackPressed() {
        save();
        super.onBackPressed();
    }
}
