package com.example.telberio.Enquiry;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * Gson model of the answer to a stored loan enquiry.
 */
public class EnenquiryModel {

    @SerializedName("result")
    @Expose
    private String result;

    public String getResult() {
        return result;
    }
}
