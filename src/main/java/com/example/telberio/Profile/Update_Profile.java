/*
 * Loads the signed-in user's profile and sends edits back, with both calls keyed by the session
 * token. The fields map ties server field names to edit texts. getProfile walks it to fill the
 * views from the reply's records object, and updateProfile walks it again to build the form, so
 * one map entry covers both directions. The two spinners are handled apart: on load their values
 * are matched against label arrays, and on update the selected label is sent.
 */
package com.example.telberio.Profile;

import android.app.Activity;
import android.app.ProgressDialog;
import android.os.Bundle;
import android.widget.ArrayAdapter;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import com.example.telberio.Login.LoginModel;
import com.example.telberio.Network.Connectivity;
import com.example.telberio.Retrofit.Retrofit;
import com.example.telberio.Retrofit.RetrofitInterface;
import com.example.telberio.SessionManager.SessionManager;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.telberio.finance.R;
import com.telberio.finance.databinding.ActivityEditProfileBinding;

import java.util.Arrays;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * My profile: the user's registered details from the server fill the fields; Update sends the
 * edited ones back.
 */
public class Update_Profile extends AppCompatActivity {

    Activity activity = this;
    ActivityEditProfileBinding binding;
    Connectivity connectivity;
    SessionManager sessionManager;
    ProgressDialog dialog;
    /**
     * Index 0 is a prompt. A loaded nominee value not in this list leaves the prompt selected, and
     * an update then sends the prompt text.
     */
    String[] relations = {"Select Nominee Relation", "Father", "Mother", "Wife", "Friend", "Other"};
    /** The registration's field names and the views that show them. */
    Map<String, EditText> fields = new LinkedHashMap<>();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityEditProfileBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        connectivity = new Connectivity(activity);
        sessionManager = new SessionManager(activity);
        dialog = new ProgressDialog(activity);
        // Uses the same business-type labels as registration, so a stored type can be matched by
        // text.
        binding.bussinesstype.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_spinner_dropdown_item, ProfileAdd2Activity.businessTypes));
        binding.relation.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_spinner_dropdown_item, relations));
        // Adding a key to this map both fills that view from the profile and sends it on update.
        fields.put("business_name", binding.bussinessname);
        fields.put("dob", binding.dob);
        fields.put("gst", binding.gst);
        fields.put("income", binding.monthIncome);
        fields.put("mother_name", binding.motherName);
        fields.put("nominee_dob", binding.nomeDob);
        fields.put("nominee_mbl", binding.nomeNumber);
        fields.put("nominee_name", binding.nomiName);
        fields.put("adhar_card", binding.adharNumber);
        fields.put("pan_card", binding.pancard);
        fields.put("pincode", binding.pincode);
        fields.put("ref_name_1", binding.ref1Name);
        fields.put("ref_mbl_1", binding.ref1No);
        fields.put("ref_pincode_1", binding.ref1Pincode);
        fields.put("ref_state_1", binding.ref1State);
        fields.put("ref_name_2", binding.ref2Name);
        fields.put("ref_mbl_2", binding.ref2No);
        fields.put("ref_pincode_2", binding.ref2Pincode);
        fields.put("ref_state_2", binding.ref2State);
        binding.update.setOnClickListener(v -> updateProfile());
        // Loading starts at once. Pressing Update before the reply arrives sends whatever the
        // views hold then.
        getProfile();
    }

    private void getProfile() {
        if (!connectivity.isConnected()) {
            Toast.makeText(activity, R.string.network_check, Toast.LENGTH_SHORT).show();
            return;
        }
        dialog.show();
        RetrofitInterface retrofitInterface = Retrofit.getClient().create(RetrofitInterface.class);
        retrofitInterface.getProfile(sessionManager.getToken()).enqueue(new Callback<JsonObject>() {
            @Override
            public void onResponse(Call<JsonObject> call, Response<JsonObject> response) {
                dialog.dismiss();
                JsonObject body = response.body();
                // Any result other than "1" leaves every field empty and shows nothing.
                if (body == null || !"1".equals(body.get("result").getAsString())) {
                    return;
                }
                // Its keys match the map's names, e.g. "pincode" fills binding.pincode.
                JsonObject records = body.getAsJsonObject("records");
                for (Map.Entry<String, EditText> field : fields.entrySet()) {
                    JsonElement value = records.get(field.getKey());
                    // Absent keys and JSON nulls are skipped, so the view keeps its current text
                    // instead of showing a null.
                    if (value != null && !value.isJsonNull()) {
                        field.getValue().setText(value.getAsString());
                    }
                }
                select(binding.bussinesstype, ProfileAdd2Activity.businessTypes, records.get("business_type"));
                select(binding.relation, relations, records.get("nominee"));
            }

            @Override
            public void onFailure(Call<JsonObject> call, Throwable t) {
                dialog.dismiss();
                Toast.makeText(activity, t.getMessage(), Toast.LENGTH_SHORT).show();
            }
        });
    }

    private void select(Spinner spinner, String[] items, JsonElement value) {
        if (value != null && !value.isJsonNull()) {
            // indexOf gives -1 for an unknown value and Math.max turns that into 0, the prompt.
            // For example, "Partnership" selects index 2.
            spinner.setSelection(Math.max(0, Arrays.asList(items).indexOf(value.getAsString())));
        }
    }

    private void updateProfile() {
        if (!connectivity.isConnected()) {
            Toast.makeText(activity, R.string.network_check, Toast.LENGTH_SHORT).show();
            return;
        }
        // Every mapped field is sent, changed or not, as its current text, including empty ones.
        Map<String, String> values = new HashMap<>();
        for (Map.Entry<String, EditText> field : fields.entrySet()) {
            values.put(field.getKey(), field.getValue().getText().toString());
        }
        // The spinners send their label text, including the prompt at index 0.
        values.put("business_type", binding.bussinesstype.getSelectedItem().toString());
        values.put("nominee", binding.relation.getSelectedItem().toString());
        dialog.show();
        RetrofitInterface retrofitInterface = Retrofit.getClient().create(RetrofitInterface.class);
        // The token travels as its own form field, and @FieldMap adds each value beside it.
        retrofitInterface.updateProfile(sessionManager.getToken(), values).enqueue(new Callback<LoginModel>() {
            @Override
            public void onResponse(Call<LoginModel> call, Response<LoginModel> response) {
                dialog.dismiss();
                // Only the message is shown and nothing is reloaded, so the views keep what was
                // typed whatever the result.
                if (response.body() != null) {
                    Toast.makeText(activity, response.body().getMessage(), Toast.LENGTH_SHORT).show();
                }
            }

            @Override
            public void onFailure(Call<LoginModel> call, Throwable t) {
                dialog.dismiss();
                Toast.makeText(activity, t.getMessage(), Toast.LENGTH_SHORT).show();
            }
        });
    }
}
