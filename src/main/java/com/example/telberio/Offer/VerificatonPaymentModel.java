/*
 * Holds the reply of the loan-detail call. Gson fills the nested Records from the reply's
 * "records" object, and callers reach each e-mandate value through getRecords() and then one
 * getter.
 */
package com.example.telberio.Offer;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * Gson model of a loan's e-mandate details: the three Razorpay values, present once the mandate
 * is in place.
 */
public class VerificatonPaymentModel {

    /**
     * Stays null when the reply has no "records" object, so a caller must check it before calling
     * any Records getter.
     */
    @SerializedName("records")
    @Expose
    private Records records;

    public Records getRecords() {
        return records;
    }

    public static class Records {

        /**
         * Each of these fields stays null when its key is absent or null in the JSON.
         */
        @SerializedName("emandate_razorpay_subscription_id")
        @Expose
        private String emandateRazorpaySubscriptionId;
        @SerializedName("emandate_razorpay_payment_id")
        @Expose
        private String emandateRazorpayPaymentId;
        @SerializedName("emandate_razorpay_signature")
        @Expose
        private String emandateRazorpaySignature;

        public String getEmandateRazorpaySubscriptionId() {
            return emandateRazorpaySubscriptionId;
        }

        public String getEmandateRazorpayPaymentId() {
            return emandateRazorpayPaymentId;
        }

        public String getEmandateRazorpaySignature() {
            return emandateRazorpaySignature;
        }
    }
}
