/*
 * Holds the contact answer: a result string and the phone read from the JSON key comp_phone.
 */
package com.example.telberio.Fragment;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * Gson model of the company's contact phone.
 */
public class ContactModel {

    @SerializedName("result")
    @Expose
    private String result;
    @SerializedName("comp_phone")
    @Expose
    private String compphone;

    public String getResult() {
        return result;
    }

    public String getCompphone() {
        return compphone;
    }
}
