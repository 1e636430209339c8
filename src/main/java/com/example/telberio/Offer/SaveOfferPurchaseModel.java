package com.example.telberio.Offer;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * Gson model of the CIBIL report answer: the report's address, or the server's error message when
 * the user has none.
 */
public class SaveOfferPurchaseModel {

    @SerializedName("pdf_url")
    @Expose
    private String pdf_url;
    @SerializedName("error_message")
    @Expose
    private String errorMessage;

    public String getPdf_url() {
        return pdf_url;
    }

    public String getErrorMessage() {
        return errorMessage;
    }
}
