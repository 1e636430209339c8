/*
 * Walks the four registration screens against the stub lender server: personal details with a
 * pincode lookup and four ID photos, business details with an income proof photo, nominee and
 * references, then bank details and a submit that registers the user, who can then log in. Each
 * screen keeps its answers in static Constance fields that the next screen or the final request
 * reads, so every test resets them first and later steps can preload them. Photos go through a
 * fake camera app and the real crop screen.
 */
package com.example.telberio.Profile;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.ResolveInfo;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Looper;
import android.provider.MediaStore;
import android.widget.EditText;
import android.widget.RadioGroup;
import android.widget.Spinner;

import androidx.core.content.FileProvider;
import androidx.test.core.app.ApplicationProvider;

import com.example.telberio.Dashborad.DashboardActivity;
import com.example.telberio.Login.LoginActivity;
import com.example.telberio.Retrofit.Retrofit;
import com.example.telberio.ServerTest;
import com.example.telberio.SessionManager.Constance;
import com.telberio.finance.R;
import com.yalantis.ucrop.UCropActivity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.io.OutputStream;
import java.lang.reflect.Field;
import java.util.Map;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class RegistrationTest extends ServerTest {

    @Before
    public void deviceWithACamera() throws Exception {
        // FileProvider keeps the folders it shares across tests; each test has folders of its own
        Field cache = FileProvider.class.getDeclaredField("sCache");
        // sCache is private and static, hence setAccessible and get(null).
        cache.setAccessible(true);
        ((Map<?, ?>) cache.get(null)).clear();
        // Static answers from an earlier test would otherwise carry into this one; IMAGE_FILE1 and
        // sp_type1 are reset by hand as well.
        Constance.clearConstanceValues();
        Constance.IMAGE_FILE1 = null;
        Constance.sp_type1 = "";
        // Granted up front so the permission checks pass without a prompt.
        shadowOf(ApplicationProvider.<android.app.Application>getApplicationContext()).grantPermissions(
                Manifest.permission.CAMERA, Manifest.permission.READ_CONTACTS, Manifest.permission.ACCESS_NETWORK_STATE,
                Manifest.permission.READ_MEDIA_IMAGES, Manifest.permission.RECORD_AUDIO);
        // A fake camera app registered for ACTION_IMAGE_CAPTURE, so that intent resolves to an
        // activity; its package and class names are only labels.
        ResolveInfo camera = new ResolveInfo();
        camera.activityInfo = new ActivityInfo();
        camera.activityInfo.packageName = "camera";
        camera.activityInfo.name = "camera.Camera";
        shadowOf(ApplicationProvider.getApplicationContext().getPackageManager())
                .addResolveInfoForIntent(new Intent(MediaStore.ACTION_IMAGE_CAPTURE), camera);
    }

    /** Answers the activity's camera request with a photo, and the crop screen that follows. */
    private static void answerCamera(Activity activity) throws Exception {
        ShadowActivity shadow = shadowOf(activity);
        // The camera request the click just started, carrying the output URI the activity chose.
        ShadowActivity.IntentForResult camera = shadow.getNextStartedActivityForResult();
        // Any decodable image serves; 40 × 30 keeps it small.
        Bitmap photo = Bitmap.createBitmap(40, 30, Bitmap.Config.ARGB_8888);
        // The JPEG is written to the activity's EXTRA_OUTPUT URI before the result arrives, as a
        // camera app would.
        try (OutputStream out = activity.getContentResolver().openOutputStream(camera.intent.getParcelableExtra(MediaStore.EXTRA_OUTPUT))) {
            photo.compress(Bitmap.CompressFormat.JPEG, 90, out);
        }
        // RESULT_OK with no data: the activity finds the picture at its output URI.
        shadow.receiveResult(camera.intent, Activity.RESULT_OK, null);
        ShadowActivity.IntentForResult crop = shadow.getNextStartedActivityForResult();
        // The crop screen really runs on the written JPEG, and its own result code and intent are
        // handed back unchanged.
        UCropActivity cropScreen = Robolectric.buildActivity(UCropActivity.class, crop.intent).setup().get();
        shadow.receiveResult(crop.intent, shadowOf(cropScreen).getResultCode(), shadowOf(cropScreen).getResultIntent());
        // Draining the queue makes the test's next getNextStartedActivity return the screen that
        // follows rather than one of these two.
        while (shadow.getNextStartedActivity() != null) {
            // the camera and the crop screen, answered above
        }
    }

    /**
     * Sets the text directly, so text watchers run but focus does not move.
     */
    private static void type(Activity activity, int id, String text) {
        ((EditText) activity.findViewById(id)).setText(text);
    }

    private static String error(Activity activity, int id) {
        CharSequence error = ((EditText) activity.findViewById(id)).getError();
        return error == null ? null : error.toString();
    }

    /** The first step filled in, its pincode looked up and the state's code checked. */
    private ProfileAddActivity personalDetails(String pincode, String confirmPin) {
        // The screen requests site settings when it starts; waiting for that call means
        // registration is known to be open before typing.
        ProfileAddActivity activity = Robolectric.buildActivity(ProfileAddActivity.class).setup().get();
        runUntil(() -> server.calls.contains("/api/sitesetting"));
        type(activity, R.id.et_name, "RAHUL");
        type(activity, R.id.et_middle_name, "KUMAR");
        type(activity, R.id.et_last_name, "SINGH");
        type(activity, R.id.edt_mbl, "9000012345");
        type(activity, R.id.edt_email, "rahul@example.com");
        type(activity, R.id.edt_dob, "15-8-1992");
        type(activity, R.id.et_age, "34");
        type(activity, R.id.edt_mother_name, "MEENA SINGH");
        type(activity, R.id.et_adhar_name, "RAHUL KUMAR SINGH");
        ((RadioGroup) activity.findViewById(R.id.radioGroup_gender)).check(R.id.radioButton_male);
        ((RadioGroup) activity.findViewById(R.id.radioGroup_marital_status)).check(R.id.radioButton_single);
        type(activity, R.id.et_address_1, "12 MG ROAD");
        type(activity, R.id.edt_pin, "2468");
        // Only the confirmation varies; the PIN is always 2468, so passing 2468 makes the two
        // match.
        type(activity, R.id.edt_confirm_pin, confirmPin);
        type(activity, R.id.edt_adhar_card, "987698769876");
        type(activity, R.id.edt_pancard, "ABCDE9876K");
        type(activity, R.id.et_pincode, pincode);
        // Leaving the pincode field is what triggers its check and, for six digits, the server
        // lookup; the tests rely on this focus change, not on a button.
        activity.findViewById(R.id.txt_city).requestFocus();
        return activity;
    }

    @Test
    public void personalDetailsAndIdPhotosLeadToBusinessDetails() throws Exception {
        // In the seed data 411001 resolves to Maharashtra and Pune City with state code 27.
        ProfileAddActivity activity = personalDetails("411001", "2468");
        // The lookup answers asynchronously, so the state code is awaited before the fields are
        // read.
        runUntil(() -> "27".equals(Constance.STATE_CODE));
        assertEquals("Maharashtra", ((EditText) activity.findViewById(R.id.txt_state)).getText().toString());
        assertEquals("Pune City", ((EditText) activity.findViewById(R.id.txt_city)).getText().toString());
        // Each ID card view opens the camera on click; answerCamera supplies the photo and the
        // crop result before the next card.
        for (int card : new int[]{R.id.adharCardFront, R.id.adharCardBack, R.id.panCardFront, R.id.panCardBack}) {
            activity.findViewById(card).performClick();
            answerCamera(activity);
        }
        activity.findViewById(R.id.btn_next).performClick();

        // With every field valid and all four photos taken, Next starts the business details
        // screen.
        assertEquals(ProfileAdd2Activity.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
        assertEquals("RAHUL", Constance.FULL_NAME);
        // The male radio button is stored as M and single as M05.
        assertEquals("M", Constance.GENDER);
        assertEquals("M05", Constance.MARITAL_STATUS);
        // The PIN chosen here is the one used to log in after registration.
        assertEquals("2468", Constance.CREATE_PIN);
        assertTrue(Constance.PAN_BACK.length() > 0);
    }

    @Test
    public void pincodeMustHaveSixDigitsAndBeKnown() {
        ProfileAddActivity activity = personalDetails("4110", "2468");
        // Four digits fail locally with an error on the field, and the server is never asked.
        assertEquals("Compulsory 6 digit pincode", error(activity, R.id.et_pincode));
        assertFalse(server.calls.stream().anyMatch(call -> call.startsWith("/api/pincode")));

        // Focus has to come back and leave again for the new value to be checked.
        activity.findViewById(R.id.et_pincode).requestFocus();
        type(activity, R.id.et_pincode, "999999");
        activity.findViewById(R.id.txt_city).requestFocus();
        // 999999 reaches the server, which does not know it, and the toast reports that.
        runUntil(() -> ShadowToast.getTextOfLatestToast() != null);
        assertEquals("Pin code is not valid.", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void stateWithoutACodeKeepsNextClosed() {
        // 403001 is a seeded pincode whose state has no code, so the lookup ends in a toast.
        ProfileAddActivity activity = personalDetails("403001", "2468");
        runUntil(() -> "This State Code is Not Valid Try Another PinCode".equals(ShadowToast.getTextOfLatestToast()));
        activity.findViewById(R.id.btn_next).performClick();
        // Next checks the state code before moving on and toasts instead.
        assertEquals("Please Select Valid State or Fill Enter Pincode Again", ShadowToast.getTextOfLatestToast());
        assertNull(shadowOf(activity).getNextStartedActivity());
    }

    @Test
    public void pinAndConfirmPinMustMatch() {
        // 1357 against the PIN 2468: the error goes on the confirmation field and no screen is
        // started.
        ProfileAddActivity activity = personalDetails("411001", "1357");
        activity.findViewById(R.id.btn_next).performClick();
        assertEquals("Pin and Confirm Pin not same", error(activity, R.id.edt_confirm_pin));
        assertNull(shadowOf(activity).getNextStartedActivity());
    }

    @Test
    public void closedRegistrationShowsTheDialog() {
        // Changed before the screen opens, so its start-up settings call reports registration as
        // disabled.
        server.settings.put("user_registration", "disable");
        ProfileAddActivity activity = Robolectric.buildActivity(ProfileAddActivity.class).setup().get();
        // The dialog appears only after the settings response, so the test polls until it is
        // showing.
        runUntil(() -> ShadowAlertDialog.getLatestAlertDialog() != null && ShadowAlertDialog.getLatestAlertDialog().isShowing());
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        assertEquals("Registration Closed", shadowOf(dialog).getTitle().toString());
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        // Idling lets whatever the click posted run before the finish is checked.
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(activity.isFinishing());
    }

    @Test
    public void aServerErrorOnTheSettingsLeavesTheFormOpen() throws InterruptedException {
        // The extra path segment makes the settings request fail on the stub; the next test's
        // startServer sets BASE_URL afresh, so the change does not leak.
        Retrofit.BASE_URL += "missing/";
        ProfileAddActivity activity = Robolectric.buildActivity(ProfileAddActivity.class).setup().get();
        runUntil(() -> server.calls.contains("/missing/api/sitesetting"));
        // The call being logged does not mean its error has reached the app; the sleep lets the
        // network thread deliver it before the looper is idled.
        Thread.sleep(300);
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(activity.isFinishing());
    }

    @Test
    public void businessDetailsAreKeptAndShownAgain() throws Exception {
        // The business-type list is then set to position 1, which is stored as Proprietorship.
        ProfileAdd2Activity activity = Robolectric.buildActivity(ProfileAdd2Activity.class).setup().get();
        ((Spinner) activity.findViewById(R.id.sp_b_type)).setSelection(1);
        type(activity, R.id.edt_business_name, "SINGH STORES");
        type(activity, R.id.edt_income, "60000");
        type(activity, R.id.edt_expense, "25000");
        // Next without a photo is refused with a toast.
        activity.findViewById(R.id.btn_next).performClick();
        assertEquals("Please add Income Proof image", ShadowToast.getTextOfLatestToast());
        // The photo area starts the camera, answered the same way as the ID cards.
        activity.findViewById(R.id.layout_photo).performClick();
        answerCamera(activity);
        activity.findViewById(R.id.btn_next).performClick();

        assertEquals(ProfileAdd3Activity.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
        assertEquals("Proprietorship", Constance.BUSINESS_TYPE);
        assertTrue(Constance.INCOME_PROOF.length() > 0);
        // A fresh activity fills itself from the stored static answers, so returning to this step
        // shows what was typed, spinner position included.
        ProfileAdd2Activity again = Robolectric.buildActivity(ProfileAdd2Activity.class).setup().get();
        assertEquals("SINGH STORES", ((EditText) again.findViewById(R.id.edt_business_name)).getText().toString());
        assertEquals(1, ((Spinner) again.findViewById(R.id.sp_b_type)).getSelectedItemPosition());
    }

    @Test
    public void nomineeAndReferencesLeadToBankDetails() {
        ProfileAdd3Activity activity = Robolectric.buildActivity(ProfileAdd3Activity.class).setup().get();
        ((Spinner) activity.findViewById(R.id.sp_et_nominee)).setSelection(2);
        // Position 2 of the nominee list is stored as Mother in sp_type1; the spinner's selection
        // callback is posted, so the looper is idled before typing.
        shadowOf(Looper.getMainLooper()).idle();
        type(activity, R.id.et_nominee_name, "MEENA SINGH");
        type(activity, R.id.et_nominee_age, "60");
        type(activity, R.id.et_nominee_dob, "1-1-1966");
        type(activity, R.id.et_nominee_mbl, "9000000011");
        type(activity, R.id.et_name_reference, "AJAY RAO");
        type(activity, R.id.et_reference_mbl, "9000000012");
        type(activity, R.id.edt_pincode1, "411002");
        // As on step one, leaving the first reference's pincode starts a lookup, and the test
        // waits for it to fill the state field.
        activity.findViewById(R.id.edt_city).requestFocus();
        runUntil(() -> ((EditText) activity.findViewById(R.id.edt_state)).length() > 0);
        type(activity, R.id.edt_name_reference2, "VIJAY NAIR");
        type(activity, R.id.edt_mbl_reference2, "9000000013");
        // The second reference's pincode gets no focus change and no lookup; it is stored as
        // typed.
        type(activity, R.id.edt_pincode2, "560001");
        activity.findViewById(R.id.btn_next).performClick();

        assertEquals(ProfileAdd4Activity.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
        assertEquals("Mother", Constance.sp_type1);
        assertEquals("Maharashtra", Constance.REF_CITY_1);
        assertEquals("560001", Constance.REF_PINCODE_2);
    }

    private ProfileAdd4Activity bankDetails(String confirmAccount) throws Exception {
        // Earlier screens would have set these statics and the submit sends them, so they are
        // preloaded here.
        Constance.FULL_NAME = "RAHUL";
        Constance.LAST_NAME = "SINGH";
        Constance.MOBILE_NUMBER = "9000012345";
        Constance.CREATE_PIN = "2468";
        Constance.BUSINESS_NAME = "SINGH STORES";
        // An empty temporary file is enough for the income proof upload.
        Constance.INCOME_PROOF = File.createTempFile("proof", ".jpg");
        ProfileAdd4Activity activity = Robolectric.buildActivity(ProfileAdd4Activity.class).setup().get();
        type(activity, R.id.edt_ifsc_code, "SBIN0001234");
        type(activity, R.id.edt_bank, "STATE BANK OF INDIA");
        type(activity, R.id.edt_brance, "CAMP PUNE");
        type(activity, R.id.edt_account_no, "123456789012");
        type(activity, R.id.edt_confrom_account_no, confirmAccount);
        // The image on this screen goes through the same camera and crop path.
        activity.findViewById(R.id.image_click).performClick();
        answerCamera(activity);
        activity.findViewById(R.id.checkbox_terms).performClick();
        activity.findViewById(R.id.btn_next_2).performClick();
        return activity;
    }

    @Test
    public void submitRegistersTheUserWhoThenLogsIn() throws Exception {
        ProfileAdd4Activity activity = bankDetails("123456789012");
        // Registration answers asynchronously, so the test waits until a screen has been started.
        runUntil(() -> shadowOf(activity).peekNextStartedActivity() != null);

        assertEquals(LoginActivity.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
        // The stored name joins FULL_NAME and LAST_NAME with a space.
        assertEquals("RAHUL SINGH", server.users.get("9000012345").get("name"));
        assertEquals("SINGH STORES", server.users.get("9000012345").get("business_name"));
        // Both the photo taken on this screen and the income proof reach the server as uploads
        // under these keys.
        assertTrue(server.uploads.get("9000012345").keySet().containsAll(java.util.List.of("image", "income_proof")));
        // After success the static answers are cleared, so FULL_NAME reads empty.
        assertEquals("", Constance.FULL_NAME);

        // The mobile and PIN from registration are enough to log in and reach the dashboard.
        LoginActivity login = Robolectric.buildActivity(LoginActivity.class).setup().get();
        type(login, R.id.edt_mobile_noo, "9000012345");
        type(login, R.id.edt_pin, "2468");
        login.findViewById(R.id.btn_login).performClick();
        runUntil(() -> shadowOf(login).peekNextStartedActivity() != null);
        assertEquals(DashboardActivity.class.getName(), shadowOf(login).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void accountNumbersMustMatch() throws Exception {
        ProfileAdd4Activity activity = bankDetails("123456789000");
        // A confirmation differing in its last two digits is refused on the field, and no register
        // request goes out.
        assertEquals("Account Number and Confirm Account Number not same", error(activity, R.id.edt_confrom_account_no));
        assertFalse(server.calls.contains("/api/register"));
    }
}
