/*
 * Wraps Android SharedPreferences for the app with typed save and get helpers. The main store is a
 * file named by the app_name string resource, and there are separate "Token" and "Cart" files.
 * Every method reopens its file from the given Context and assigns it to the shared static field
 * before reading or writing, so the field holds whichever file was touched last. Writes go through
 * an editor and are both applied and committed. clearPreference wipes the main file and restarts
 * at the splash screen, while Logout first asks in a warning dialog and then wipes it and opens
 * the dashboard.
 */
package com.example.telberio.Helper;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.widget.Button;
import android.widget.TextView;

import cn.pedant.SweetAlert.SweetAlertDialog;

import com.example.telberio.Dashborad.DashboardActivity;
import com.example.telberio.Splash.SplashScreenActivity;
import com.telberio.finance.R;

public class Preferences {

   /**
    * Shared by every static method, and each one reassigns it. Between calls it may point at the
    * main, Token or Cart file, so read it only right after the method that set it.
    */
   public static   SharedPreferences preferences;

    public Preferences() {
    }

    // Save String Preference
    public static void saveStringPreference(Context context, String key, String value) {
        // The file name comes from the app_name string resource, so all main-store helpers share
        // one file. apply() queues the write, and the commit() after it writes synchronously and
        // blocks until the write is done.
        preferences = context.getSharedPreferences(context.getResources().getString(R.string.app_name), Context.MODE_PRIVATE);
        SharedPreferences.Editor editor = preferences.edit();
        editor.putString(key, value);
        editor.apply();
        editor.commit();
    }
    // Save Boolean Preference
    public static void saveBooleanPreference(Context context, String key, boolean value) {
        preferences = context.getSharedPreferences(context.getResources().getString(R.string.app_name),Context.MODE_PRIVATE);
        SharedPreferences.Editor editor = preferences.edit();
        editor.putBoolean(key, value);
        editor.apply();
        editor.commit();
    }

    /**
     * Stores the boolean as the text "true" or "false" under both given keys and returns the same
     * boolean. Read it back with getPreferenceString, since getBoolean on a key holding a String
     * throws ClassCastException.
     */
    public static boolean loginPreference(Context context, String EmailKey,String PasswordKey,boolean value) {
        preferences = context.getSharedPreferences(context.getResources().getString(R.string.app_name),Context.MODE_PRIVATE);
        SharedPreferences.Editor editor = preferences.edit();
        editor.putString(EmailKey, String.valueOf(value));
        editor.putString(PasswordKey, String.valueOf(value));
        editor.apply();
        editor.commit();
        return value;
    }

    /**
     * Returns defvalue when the key is absent from the main file.
     */
    public static String getPreferenceString(Context context,String key,String defvalue){
        preferences = context.getSharedPreferences(context.getResources().getString(R.string.app_name),Context.MODE_PRIVATE);
        return preferences.getString(key,defvalue);

    }
    public static void saveIntPreference(Context context, String key, int value) {
        preferences = context.getSharedPreferences(context.getResources().getString(R.string.app_name),Context.MODE_PRIVATE);
        SharedPreferences.Editor editor = preferences.edit();
        editor.putInt(key, value);
        editor.apply();
        editor.commit();
    }

    /**
     * Reading a key with getInt when it was saved as another type, such as by
     * saveStringPreference, throws instead of returning defvalue.
     */
    public static int getPreferenceInt(Context context, String key, int defvalue) {
        preferences = context.getSharedPreferences(context.getResources().getString(R.string.app_name), Context.MODE_PRIVATE);
        return preferences.getInt(key, defvalue);
    }


    public static boolean getPreferenceBoolean(Context context,String key,boolean defvalue){
        preferences = context.getSharedPreferences(context.getResources().getString(R.string.app_name),Context.MODE_PRIVATE);
        return preferences.getBoolean(key,defvalue);

    }

    /**
     * Clears every key in the main file and leaves the Token and Cart files intact. It then opens
     * the splash screen and finishes this activity and every activity below it with the same
     * affinity, so Back cannot return to them.
     */
    public static void clearPreference(Activity activity){
        preferences = activity.getSharedPreferences(activity.getResources().getString(R.string.app_name),Context.MODE_PRIVATE);
        SharedPreferences.Editor editor = preferences.edit();
        editor.clear();
        editor.apply();
        editor.commit();
        Intent intent = new Intent(activity, SplashScreenActivity.class);
        activity.startActivity(intent);
        activity.finishAffinity();
    }

    /**
     * The token is kept in its own "Token" file, so clearing the main file in clearPreference or
     * Logout keeps the saved token.
     */
    public static void SaveToken(Context context,String key, String value) {
        preferences = context.getSharedPreferences("Token", Context.MODE_PRIVATE);
        SharedPreferences.Editor editor = preferences.edit();
        editor.putString(key, value);
        editor.apply();
        editor.commit();
    }

    public static String getDeviceToken(Context context,String key,String defvalue){
        preferences = context.getSharedPreferences("Token",Context.MODE_PRIVATE);
        return preferences.getString(key,defvalue);

    }

    public static void SaveCart(Context context,String key,String value){
        preferences = context.getSharedPreferences("Cart",Context.MODE_PRIVATE);
        SharedPreferences.Editor editor = preferences.edit();
        editor.putString(key, value);
        editor.apply();
        editor.commit();

    }

    /**
     * Same effect as SaveCart: putString replaces any earlier value under the key rather than
     * appending to it.
     */
    public static void addToCart(Context context,String key, String value) {
        preferences = context.getSharedPreferences("Cart", Context.MODE_PRIVATE);
        SharedPreferences.Editor editor = preferences.edit();
        editor.putString(key, value);
        editor.apply();
        editor.commit();

    }

    public static String getCart(Context context,String key,String defvalue){
        preferences = context.getSharedPreferences("Cart",Context.MODE_PRIVATE);
        return preferences.getString(key,defvalue);

    }
    /**
     * Removes every key in the Cart file only.
     */
    public static void clearCart(Context context){
        preferences = context.getSharedPreferences("Cart",Context.MODE_PRIVATE);
        SharedPreferences.Editor editor = preferences.edit();
        editor.clear();
        editor.apply();
        editor.commit();
    }


    public static void clear_count_value(Context context,String KEY,int value)
    {

        preferences = context.getSharedPreferences(context.getResources().getString(R.string.app_name),Context.MODE_PRIVATE);

        // Removes only KEY from the main file, with a synchronous commit.
        preferences.edit().remove(KEY).commit();


    }

    /**
     * Tapping outside does not dismiss this warning. Its confirm button clears the main file and
     * opens the dashboard after finishing the activity stack, whereas clearPreference opens the
     * splash screen.
     */
    public static void Logout(Activity activity){
        SweetAlertDialog sweetAlertDialog = new SweetAlertDialog(activity, SweetAlertDialog.WARNING_TYPE);
        sweetAlertDialog.setTitleText(activity.getResources().getString(R.string.invalid_authentication));
        sweetAlertDialog.setConfirmClickListener(new SweetAlertDialog.OnSweetClickListener() {

            @Override
            public void onClick(SweetAlertDialog sDialog) {
                preferences = activity.getSharedPreferences(activity.getResources().getString(R.string.app_name), Context.MODE_PRIVATE);

                SharedPreferences.Editor editor = preferences.edit();
                editor.clear();
                editor.apply();
                editor.commit();

                Intent intent = new Intent(activity, DashboardActivity.class);
                activity.startActivity(intent);
                activity.finishAffinity();
            }
        });
        sweetAlertDialog.setCanceledOnTouchOutside(false);
        // Showing a window for an activity that is already finishing can fail, so the dialog is
        // skipped in that case, and so is its styling.
        if (!activity.isFinishing()) {
            sweetAlertDialog.show();
            Button okButton = sweetAlertDialog.getButton(SweetAlertDialog.BUTTON_CONFIRM);
            okButton.setTextColor(activity.getResources().getColor(R.color.white));
            TextView txt_title=sweetAlertDialog.findViewById(R.id.title_text);
            txt_title.setTextColor(activity.getResources().getColor(R.color.black));
        }
    }
}
