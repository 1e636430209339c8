/*
 * Wraps one SharedPreferences file opened in private mode under PREF_NAME. Each setter writes a
 * single key and commits it at once, and each getter reads that key back with a default. The pref
 * handle is static and is reassigned by every constructor call, while each instance keeps its own
 * editor. Getters therefore need at least one SessionManager to have been constructed first.
 * logoutUser wipes every stored key and sends the user to LoginActivity.
 */
package com.example.telberio.SessionManager;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;

import com.example.telberio.Login.LoginActivity;

import java.util.HashMap;

public class SessionManager {
    private static final String PREF_NAME = "TelberioFinance";
    /**
     * IS_LOGIN and LOGIN are two independent login flags. isLoggIn/setIsLogin use IS_LOGIN, and
     * isLogIN/setKeyLogin use LOGIN, so setting one never changes the other.
     */
    private static final String IS_LOGIN = "IsLoggedIn";
    private static final String Singup = "singnup";


    public static final String KEY_PASSWORD = "password";
    public static final String KEY_EMAIL = "email";

    private static final String ADDRESS = "address";
    private static final String CITY = "city";
    private static final String STATE = "state";
    private static final String CNTY = "cnty";
    private static final String PINCODE = "pincode";


    public static final String KEY_COMPANY_NAME = "company_name";
    public static final String KEY_GST_NO = "gst_no";
    public static final String KEY_NAME = "name";
    public static final String KEY_LAST_NAME = "last_name";
    public static final String KEY_MOBIlE = "mobile";
    public static final String KEY_ID = "id";
    public static final String KEY_NOTIFICATION = "notication";
    public static final String KEY_TOKEN = "token";
    public static final String KEY_FINAL_TOTAL = "final_total";
    public static final String LOGIN_TOKEN = "login_token";


    public static final String OFFER_ID = "offer_id";
    public static final String ORDER_ID = "order_id";
    public static final String ORDER_STATUS = "order_status";
    public static final String SURENAME = "surename";
    public static final String placeorder = "placeorder";
    public static final String LOGIN = "login";


    public static final String ContactsInfoList = "contacts_info_list";
    /**
     * Static and null until the first constructor runs. Every instance reads through whichever
     * handle the latest constructor assigned, all of which point at the same PREF_NAME file.
     */
    public static SharedPreferences pref;
    /**
     * Plain static field that is never written to preferences, so its value is lost with the
     * process and survives logoutUser.
     */
    public static double loc_longi = 0.00;

    public static double getLocLongi() {
        return loc_longi;
    }

    public static void setLocLongi(double loc_longi) {
        SessionManager.loc_longi = loc_longi;
    }

    public static double getLocLati() {
        return loc_lati;
    }

    public static void setLocLati(double loc_lati) {
        SessionManager.loc_lati = loc_lati;
    }

    /**
     * Declared after its accessors, which is legal for fields. Like loc_longi, it is held only in
     * memory.
     */
    public static double loc_lati = 0.00;
    /**
     * This one editor is reused by every setter. Each put is paired with commit, so no edit is
     * left pending.
     */
    SharedPreferences.Editor editor;
    Context _context;
    /**
     * 0 is the value of Context.MODE_PRIVATE, so only this app can open the file.
     */
    int PRIVATE_MODE = 0;
    public SessionManager(Context context) {
        this._context = context;
        pref = _context.getSharedPreferences(PREF_NAME, PRIVATE_MODE);
        editor = pref.edit();
        // No edits are pending at this point, so this commit does not change any stored value.
        editor.commit();
    }

    public void assignID(String id) {
        editor.putString(KEY_ID, id);
        // commit writes synchronously and returns whether it succeeded. Every setter here ignores
        // that result.
        editor.commit();
    }

    public  void setKeyGstNo(String gstno) {
        editor.putString(KEY_GST_NO, gstno);
        editor.commit();
    }

    public void setLoginToken(String loginToken) {
        editor.putString(LOGIN_TOKEN, loginToken);
        editor.commit();
    }
    public boolean isLogIN() {
        return pref.getBoolean(LOGIN, false);
    }
    /**
     * The Boolean parameter is unboxed into putBoolean, so passing null throws
     * NullPointerException. The same applies to setIsSignup, setNotification and setIsLogin.
     */
    public void setKeyLogin(Boolean isLogin) {
        editor.putBoolean(LOGIN, isLogin);
        editor.commit();
    }
    public boolean isSignUp() {
        return pref.getBoolean(Singup, false);
    }
    public void setIsSignup(Boolean isSignup) {
        editor.putBoolean(Singup, isSignup);
        editor.commit();
    }

    public void setNotification(Boolean notification) {
        editor.putBoolean(KEY_NOTIFICATION, notification);
        editor.commit();
    }


    public void setOrderStatus(String status) {
        editor.putString(ORDER_STATUS, status);
        editor.commit();
    }

    public void setOrderId(String orderId) {
        editor.putString(ORDER_ID, orderId);
        editor.commit();
    }
    public void setToken(String token) {
        editor.putString(KEY_TOKEN, token);
        editor.commit();
    }

    public void setKeyCompanyName(String companyname) {
        editor.putString(KEY_COMPANY_NAME, companyname);
        editor.commit();
    }

    public void setPassword(String password) {
        editor.putString(KEY_PASSWORD, password);
        editor.commit();
    }
    public void setAddress(String address) {
        editor.putString(ADDRESS, address);
        editor.commit();
    }

    public void setCity(String city) {
        editor.putString(CITY, city);
        editor.commit();
    }

    public void setState(String state) {
        editor.putString(STATE, state);
        editor.commit();
    }

    public void setCountry(String cnty) {
        editor.putString(CNTY, cnty);
        editor.commit();
    }

    public void setPincode(String pincode) {
        editor.putString(PINCODE, pincode);
        editor.commit();
    }
    public void setName(String name) {
        editor.putString(KEY_NAME, name);
        editor.commit();
    }
    public void setSureName(String sureName) {
        editor.putString(SURENAME, sureName);
        editor.commit();
    }
    public void setMobile(String mobile) {
        editor.putString(KEY_MOBIlE, mobile);
        editor.commit();
    }
    public void setEmail(String email) {
        editor.putString(KEY_EMAIL, email);
        editor.commit();
    }

    public void setOfferId(String offerId) {
        editor.putString(OFFER_ID, offerId);
        editor.commit();
    }

    public void setContactsInfoList(String contactsInfoList) {
        editor.putString(ContactsInfoList, contactsInfoList);
        editor.commit();
    }

    public void setLastName(String lastName) {
        editor.putString(KEY_LAST_NAME, lastName);
        editor.commit();
    }
    /**
     * Stored as a String, so the caller decides how the number is formatted. getFinal_total
     * returns "" when the key is absent.
     */
    public void setFINAL_TOTAL(String FINAL_TOTAL) {
        editor.putString(KEY_FINAL_TOTAL, FINAL_TOTAL);
        editor.commit();
    }

    public void setPlaceorder(String placeorder1) {
        editor.putString(placeorder, placeorder1);
        editor.commit();
    }

    /**
     * Builds a fresh map holding only the name and last name. A missing key maps to null here,
     * whereas getName and getKeyLastName return "" for the same case.
     */
    public HashMap<String, String> getUserDetails(){

        HashMap<String, String> user = new HashMap<String, String>();
        user.put(KEY_NAME, pref.getString(KEY_NAME, null));
        user.put(KEY_LAST_NAME, pref.getString(KEY_LAST_NAME, null));

        return user;
    }




    /**
     * Reads IS_LOGIN, not the LOGIN key checked by isLogIN, so the two methods can disagree.
     */
    public boolean isLoggIn() {
        return pref.getBoolean(IS_LOGIN, false);
    }



    public void setIsLogin(Boolean login) {
        editor.putBoolean(IS_LOGIN, login);
        editor.commit();
    }

    public String getOrderStatus() {
        return pref.getString(ORDER_STATUS, "");

    }

    public String getOrderId() {
        return pref.getString(ORDER_ID, "");

    }

    public String getName() {
        return pref.getString(KEY_NAME, "");

    }
    public String getSureName() {
        return pref.getString(SURENAME, "");

    }

    public String getKeyGstNo() {
        return pref.getString(KEY_GST_NO, "");

    }

    public String getKeyCompanyName() {
        return pref.getString(KEY_COMPANY_NAME, "");

    }

    public String getKeyLastName() {
        return pref.getString(KEY_LAST_NAME, "");

    }

    public String getAddress() {
        return pref.getString(ADDRESS, "");
    }

    public String getCity() {
        return pref.getString(CITY, "");
    }


    public String getState() {
        return pref.getString(STATE, "");
    }


    public String getCnty() {
        return pref.getString(CNTY, "");
    }

    public String getPincode() {
        return pref.getString(PINCODE, "");
    }




    public String getLoginToken() {
        return pref.getString(LOGIN_TOKEN, "");
    }
    public String getMobile() {
        return pref.getString(KEY_MOBIlE, "");
    }
    public String getPassword() {
        return pref.getString(KEY_PASSWORD, "");
    }
    public String getEmail() {
        return pref.getString(KEY_EMAIL, "");
    }

    public String getOfferId() {
        return pref.getString(OFFER_ID, "");
    }

    public String getContactsInfoList() {
        return pref.getString(ContactsInfoList, "");
    }

    public String getToken() {
        return pref.getString(KEY_TOKEN, "");
    }

    /**
     * Defaults to null rather than "", so callers must null-check before using the id before
     * assignID has run.
     */
    public String getID() {
        return pref.getString(KEY_ID, null);
    }

    public String getFinal_total() {
        return pref.getString(KEY_FINAL_TOTAL, "");
    }

    public String getPlaceorder() {
        return pref.getString(placeorder, "");
    }

    /**
     * Returns true when the key was never written, including right after logoutUser clears the
     * file.
     */
    public boolean getNotification() {
        return (pref.getBoolean(KEY_NOTIFICATION,true));
    }


    public void logoutUser(){

        // Removes every key in this preferences file, including the tokens, the id and both login
        // flags. The static location fields and the Constance values are left untouched.
        editor.clear();
        editor.commit();
        Intent i = new Intent(_context, LoginActivity.class);
        // CLEAR_TOP removes any activities stacked above an existing LoginActivity in the task.
        // NEW_TASK is required when _context is not an Activity, such as an application context.
        i.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
        i.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        _context.startActivity(i);
    }
}
