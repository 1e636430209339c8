/*
 * Gson model of the running-loan answer: a result and message, the loan's summary fields, a User
 * block with the offer, and a Records block with one page of EMI rows and the address of the next
 * page. Gson fills the fields by reflection through the SerializedName keys, so the getters' names
 * play no part in parsing. Every value except the two row ids arrives as a string, and amounts
 * must be parsed before any arithmetic.
 */
package com.example.telberio.Offer;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * Gson model of the user's running loan: its summary, the user's pre-approved offer and the first
 * page of EMIs. Later pages hold only Records.
 */
public class EmiModel {

    @SerializedName("result")
    @Expose
    private String result;
    @SerializedName("message")
    @Expose
    private String message;
    /**
     * Null when the answer has no "user" object.
     */
    @SerializedName("user")
    @Expose
    private User user;
    /**
     * Wraps the rows together with the paging address, not the row list itself.
     */
    @SerializedName("records")
    @Expose
    private Records records;
    /**
     * Kept as the server's string, for example "50000", not as a number.
     */
    @SerializedName("loan_amount")
    @Expose
    private String loanAmount;
    @SerializedName("tenure")
    @Expose
    private String tenure;
    @SerializedName("loan_date")
    @Expose
    private String loanDate;
    @SerializedName("loan_account_number")
    @Expose
    private String loanAccountNumber;
    @SerializedName("loan_type")
    @Expose
    private String loanType;
    /**
     * Read from emandate_status; the matching message comes separately in message_for_emandate.
     */
    @SerializedName("emandate_status")
    @Expose
    private String eMandateStatus;
    @SerializedName("message_for_emandate")
    @Expose
    private String messageForEmandate;
    /**
     * Read from remaining_renew as a string.
     */
    @SerializedName("remaining_renew")
    @Expose
    private String remainingRenew;

    public String getResult() {
        return result;
    }

    public String getMessage() {
        return message;
    }

    public User getUser() {
        return user;
    }

    public Records getRecords() {
        return records;
    }

    /**
     * Returns loanAmount; the getter names here are independent of the JSON keys.
     */
    public String getloanamount() {
        return loanAmount;
    }

    public String gettenure() {
        return tenure;
    }

    public String getloan_date() {
        return loanDate;
    }

    public String getloanaccountnumber() {
        return loanAccountNumber;
    }

    public String getloan_type() {
        return loanType;
    }

    public String geteMandate_status() {
        return eMandateStatus;
    }

    public String getmessage_for_emandate() {
        return messageForEmandate;
    }

    public String getRemaining_renew() {
        return remainingRenew;
    }

    /**
     * The user's name from the key name_as_per_adhar and the pre-approved offer: amount, validity
     * date and message.
     */
    public static class User {

        @SerializedName("name_as_per_adhar")
        @Expose
        private String nameAsPerAdhar;
        @SerializedName("offer_amount")
        @Expose
        private String offerAmount;
        @SerializedName("offer_valid_till_date")
        @Expose
        private String offerValidTillDate;
        @SerializedName("offer_message")
        @Expose
        private String offerMessage;

        public String getnameasperadhhar() {
            return nameAsPerAdhar;
        }

        public String getOfferAmount() {
            return offerAmount;
        }

        public String getOfferValidTillDate() {
            return offerValidTillDate;
        }

        public String getOfferMessage() {
            return offerMessage;
        }
    }

    /**
     * One page of EMI rows and the server's address for the page after it.
     */
    public static class Records {

        @SerializedName("data")
        @Expose
        private List<Datum> data = null;
        /**
         * Read from next_page_url, as the server sends it.
         */
        @SerializedName("next_page_url")
        @Expose
        private String nextPageUrl;

        public List<Datum> getData() {
            return data;
        }

        public String getNextPageUrl() {
            return nextPageUrl;
        }
    }

    /** One EMI. Loan dates are dd-MM-yyyy, payment dates yyyy-MM-dd. */
    public static class Datum {

        /**
         * Boxed Integer, so a missing id stays null rather than becoming 0.
         */
        @SerializedName("id")
        @Expose
        private Integer id;
        /**
         * Also a boxed Integer, null when absent.
         */
        @SerializedName("purchase_id")
        @Expose
        private Integer purchaseId;
        @SerializedName("loan_date")
        @Expose
        private String loanDate;
        /**
         * emi, total_emi, penalty_charges and min_amt all arrive as strings.
         */
        @SerializedName("emi")
        @Expose
        private String emi;
        @SerializedName("total_emi")
        @Expose
        private String totalEmi;
        @SerializedName("penalty_charges")
        @Expose
        private String penaltyCharges;
        /**
         * Read from min_amt; getMin_amt returns it.
         */
        @SerializedName("min_amt")
        @Expose
        private String minAmt;
        /**
         * Kept exactly as the server sends it; the model does not interpret it.
         */
        @SerializedName("status")
        @Expose
        private String status;
        /**
         * Per the class comment, in yyyy-MM-dd, unlike loan_date's dd-MM-yyyy.
         */
        @SerializedName("payment_date")
        @Expose
        private String paymentDate;

        public Integer getId() {
            return id;
        }

        public Integer getPurchaseId() {
            return purchaseId;
        }

        public String getLoanDate() {
            return loanDate;
        }

        public String getEmi() {
            return emi;
        }

        public String getTotalEmi() {
            return totalEmi;
        }

        public String getPenaltyCharges() {
            return penaltyCharges;
        }

        public String getMin_amt() {
            return minAmt;
        }

        public String getStatus() {
            return status;
        }

        public String getpaymentdate() {
            return paymentDate;
        }
    }
}
