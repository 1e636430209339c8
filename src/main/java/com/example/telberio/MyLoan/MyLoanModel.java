/*
 * Holds the parsed form of a loan-list JSON response for Gson. It has a top-level envelope with a
 * result string, a message, one PaginationData block and a list of LoanRecord entries. Gson fills
 * each field whose @SerializedName key appears in the JSON and leaves every other field at its
 * Java default, so a null or zero here can mean "absent" as well as "empty". Almost every value,
 * amounts and dates included, is kept as a String. Any arithmetic, date handling or page stepping
 * is left to callers, which must null-check and parse first. The setters only assign; they do no
 * validation and keep no derived state.
 */
package com.example.telberio.MyLoan;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * Envelope type. Gson builds it through the implicit no-argument constructor, so the field
 * initializers run before any JSON value is assigned.
 */
public class MyLoanModel {

    @SerializedName("result")
    @Expose
    private String result;
    /**
     * Stays null when the response has no "pagination" object, so callers of getPagination must
     * check before reading any page value.
     */
    @SerializedName("pagination")
    @Expose
    private PaginationData pagination;
    /**
     * Raw text from the server; nothing in this class interprets it or ties it to the value of
     * result.
     */
    @SerializedName("message")
    @Expose
    private String message;
    /**
     * Explicitly null rather than an empty list. If "records" is missing or JSON null, getRecords
     * returns null, and code that iterates it without a check throws NullPointerException. A JSON
     * [] instead yields an empty list.
     */
    @SerializedName("records")
    @Expose
    private List<LoanRecord> records = null;

    /**
     * Returns the stored string unchanged; a null means the "result" key was absent, and any
     * comparison against expected values happens in callers.
     */
    public String getResult() {
        return result;
    }

    public void setResult(String result) {
        this.result = result;
    }

    public PaginationData getPagination() {
        return pagination;
    }

    public void setPagination(PaginationData pagination) {
        this.pagination = pagination;
    }

    public String getMessage() {
        return message;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    /**
     * Returns the same list reference held in the field, so changes made through the returned list
     * are changes to this model.
     */
    public List<LoanRecord> getRecords() {
        return records;
    }

    /**
     * Stores the given reference as is; passing null puts the model back in the same state as a
     * response without "records".
     */
    public void setRecords(List<LoanRecord> records) {
        this.records = records;
    }

    /**
     * One loan entry from the "records" array. Only id, userId, buyerInvoiceId and emandateRetry
     * are int. Every other value is a String, including money amounts, percentages, counts and
     * timestamps. Gson's String adapter also accepts JSON numbers and booleans, so a numeric value
     * arrives as its literal text and must be parsed before use. Accessor order does not follow
     * field order, and gst is declared last, after the methods.
     */
    public static class LoanRecord {

        /**
         * Primitive int. When "id" is missing or JSON null, Gson skips the field, so it keeps the
         * default 0, which cannot be told apart from a real id of 0. A non-numeric string value
         * makes Gson fail the whole parse, not just this field.
         */
        @SerializedName("id")
        @Expose
        private int id;
        /**
         * Follows the same int rules as id: an absent key gives 0, and a quoted numeric string
         * such as "42" still parses to 42.
         */
        @SerializedName("user_id")
        @Expose
        private int userId;
        /**
         * Unlike userId this is a String, so whatever form the server sends is kept as text and
         * never converted to a number.
         */
        @SerializedName("employee_id")
        @Expose
        private String employeeId;
        /**
         * An int, so a missing "buyer_invoice_id" reads back as 0 through getBuyerInvoiceId rather
         * than as null.
         */
        @SerializedName("buyer_invoice_id")
        @Expose
        private int buyerInvoiceId;
        /**
         * Kept as text. A JSON value 5000 becomes "5000" and 5000.50 becomes "5000.50", exactly as
         * written in the response, so amounts must be parsed before they can be added or compared.
         */
        @SerializedName("amount")
        @Expose
        private String amount;
        /**
         * Stored as text with no unit attached anywhere in this class; each caller decides how to
         * read it.
         */
        @SerializedName("tenure")
        @Expose
        private String tenure;
        /**
         * A String rather than a boolean, so whatever flag form the server sends is kept verbatim
         * and no true/false conversion happens here.
         */
        @SerializedName("is_renewed_loan")
        @Expose
        private String isRenewedLoan;
        @SerializedName("start_date")
        @Expose
        private String startdate;
        @SerializedName("end_date")
        @Expose
        private String enddate;
        /**
         * The esign_* values, from charge through status, are all plain strings set independently;
         * this class keeps no ordering or consistency between them.
         */
        @SerializedName("esign_charge")
        @Expose
        private String esignCharge;
        @SerializedName("esign_date")
        @Expose
        private String esignDate;
        @SerializedName("completion_date")
        @Expose
        private String completionDate;
        @SerializedName("fees")
        @Expose
        private String fees;
        /**
         * interestPercentage and interestRate are separate JSON keys, and nothing here derives one
         * from the other or checks that they agree.
         */
        @SerializedName("interest_percentage")
        @Expose
        private String interestPercentage;
        @SerializedName("insurance_amount")
        @Expose
        private String insuranceAmount;
        @SerializedName("insurance_percentage")
        @Expose
        private String insurancePercentage;
        @SerializedName("advance_amount")
        @Expose
        private String advanceAmount;
        @SerializedName("advance_percentage")
        @Expose
        private String advancePercentage;
        @SerializedName("kyc_charges")
        @Expose
        private String kycCharges;
        @SerializedName("audit_certificate")
        @Expose
        private String auditCertificate;
        @SerializedName("penalty_charges")
        @Expose
        private String penaltyCharges;
        @SerializedName("cibil_view_charge")
        @Expose
        private String cibilViewCharge;
        @SerializedName("noc")
        @Expose
        private String noc;
        /**
         * Carried exactly as the server sends it. It is not computed from amount, fees or any of
         * the charge fields in this class.
         */
        @SerializedName("total_repay")
        @Expose
        private String totalRepay;
        @SerializedName("sharing_amount")
        @Expose
        private String sharingAmount;
        @SerializedName("refer_and_earn")
        @Expose
        private String referAndEarn;
        @SerializedName("interest_rate")
        @Expose
        private String interestRate;
        /**
         * igst, sgst, cgst and the gst field declared at the end of the class are four independent
         * keys. This class never sums them or checks them against each other.
         */
        @SerializedName("igst")
        @Expose
        private String igst;
        @SerializedName("sgst")
        @Expose
        private String sgst;
        @SerializedName("cgst")
        @Expose
        private String cgst;
        @SerializedName("emi")
        @Expose
        private String emi;
        @SerializedName("penalty")
        @Expose
        private String penalty;
        /**
         * A String even when it holds a count, so it must be parsed before any numeric comparison.
         * Comparing raw text, "10" sorts before "9".
         */
        @SerializedName("penalty_day")
        @Expose
        private String penaltyDay;
        @SerializedName("esign_docket_id")
        @Expose
        private String esignDocketId;
        @SerializedName("esigned_document")
        @Expose
        private String esignedDocument;
        /**
         * The request and response fields accept strings, numbers and booleans only. If the server
         * sends a nested JSON object here, Gson rejects the whole parse instead of storing it.
         */
        @SerializedName("esign_request")
        @Expose
        private String esignRequest;
        @SerializedName("esign_response")
        @Expose
        private String esignResponse;
        @SerializedName("esign_status")
        @Expose
        private String esignStatus;
        @SerializedName("estamp_charge")
        @Expose
        private String estampCharge;
        @SerializedName("estamp_status")
        @Expose
        private String estampStatus;
        @SerializedName("estamp_purchase_date")
        @Expose
        private String estampPurchaseDate;
        @SerializedName("estamp_request")
        @Expose
        private String estampRequest;
        @SerializedName("estamp_response")
        @Expose
        private String estampResponse;
        @SerializedName("estamp_document")
        @Expose
        private String estampDocument;
        /**
         * The emandate_* group holds status, subscription identifiers, schedule dates and amounts,
         * all as strings except emandateRetry.
         */
        @SerializedName("emandate_status")
        @Expose
        private String emandateStatus;
        /**
         * The only int among the emandate fields; an absent or null "emandate_retry" leaves it at
         * 0.
         */
        @SerializedName("emandate_retry")
        @Expose
        private int emandateRetry;
        @SerializedName("emandate_subscription_id")
        @Expose
        private String emandateSubscriptionId;
        @SerializedName("emandate_razorpay_subscription_id")
        @Expose
        private String emandateRazorpaySubscriptionId;
        /**
         * Like the esign request and response, this holds only a string, number or boolean; a
         * nested object fails the parse.
         */
        @SerializedName("emandate_full_response")
        @Expose
        private String emandateFullResponse;
        @SerializedName("emandate_razorpay_signature")
        @Expose
        private String emandateRazorpaySignature;
        @SerializedName("emandate_razorpay_payment_id")
        @Expose
        private String emandateRazorpayPaymentId;
        @SerializedName("emandate_start")
        @Expose
        private String emandateStart;
        @SerializedName("emandate_end")
        @Expose
        private String emandateEnd;
        @SerializedName("emandate_next_run_date")
        @Expose
        private String emandateNextRunDate;
        @SerializedName("emandate_status_change_date")
        @Expose
        private String emandateStatusChangeDate;
        @SerializedName("emandate_amount_debit_by")
        @Expose
        private String emandateAmountDebitBy;
        @SerializedName("emandate_max_amount")
        @Expose
        private String emandateMaxAmount;
        @SerializedName("emandate_sb_id")
        @Expose
        private String emandateSbId;
        @SerializedName("emandate_sb_amount")
        @Expose
        private String emandateSbAmount;
        @SerializedName("document")
        @Expose
        private String document;
        /**
         * The payout_* fields are independent strings. payout_amount and total_payout_amount come
         * from separate keys, and no relation between them is enforced here.
         */
        @SerializedName("payout_status")
        @Expose
        private String payoutStatus;
        @SerializedName("payout_utr")
        @Expose
        private String payoutUtr;
        @SerializedName("payout_id")
        @Expose
        private String payoutId;
        @SerializedName("payout_user_ref_no")
        @Expose
        private String payoutUserRefNo;
        @SerializedName("payout_transaction_ref_no")
        @Expose
        private String payoutTransactionRefNo;
        @SerializedName("payout_account_no")
        @Expose
        private String payoutAccountNo;
        @SerializedName("payout_amount")
        @Expose
        private String payoutAmount;
        @SerializedName("total_payout_amount")
        @Expose
        private String totalPayoutAmount;
        @SerializedName("payout_created_at")
        @Expose
        private String payoutCreatedAt;
        /**
         * payoutFullResponse and payoutDecodedResponse are stored side by side; this class does no
         * decoding and never relates one to the other.
         */
        @SerializedName("payout_full_response")
        @Expose
        private String payoutFullResponse;
        @SerializedName("payout_decoded_response")
        @Expose
        private String payoutDecodedResponse;
        /**
         * Both this and loanRenewCount are Strings from separate keys; nothing here keeps them
         * consistent with each other.
         */
        @SerializedName("remaining_loan_renew_count")
        @Expose
        private String remainingLoanRenewCount;
        @SerializedName("review_status")
        @Expose
        private String reviewStatus;
        /**
         * Latitude and longitude are kept as text. Double.parseDouble throws NullPointerException
         * on null and NumberFormatException on non-numeric text, so callers must check before
         * parsing.
         */
        @SerializedName("latitude")
        @Expose
        private String latitude;
        @SerializedName("longitude")
        @Expose
        private String longitude;
        /**
         * Timestamps are stored as the raw strings sent; no format, time zone or parsing is
         * applied here.
         */
        @SerializedName("updated_at")
        @Expose
        private String updatedAt;
        @SerializedName("created_at")
        @Expose
        private String createdAt;
        /**
         * Kept as sent; this class does not filter out or mark records based on it.
         */
        @SerializedName("deleted_at")
        @Expose
        private String deletedAt;
        @SerializedName("loan_renew_count")
        @Expose
        private String loanRenewCount;
        @SerializedName("buyer_invoice_status")
        @Expose
        private String buyerInvoiceStatus;
        /**
         * The key "repaymentnotice" has no underscore, unlike most keys here. The annotation must
         * match it exactly for the value to map.
         */
        @SerializedName("repaymentnotice")
        @Expose
        private String repaymentnotice;
        @SerializedName("loan_type")
        @Expose
        private String loanType;
        /**
         * A free-form String, not an enum, so an unknown status passes through unchanged instead
         * of failing the parse.
         */
        @SerializedName("status")
        @Expose
        private String status;

        /**
         * Returns the server's text unchanged, or null when "total_repay" was absent.
         */
        public String getTotalRepay() {
            return totalRepay;
        }

        public void setTotalRepay(String totalRepay) {
            this.totalRepay = totalRepay;
        }

        public String getUpdatedAt() {
            return updatedAt;
        }

        public void setUpdatedAt(String updatedAt) {
            this.updatedAt = updatedAt;
        }

        /**
         * Returns a primitive, so it cannot signal absence: a missing user_id comes back as 0.
         */
        public int getUserId() {
            return userId;
        }

        /**
         * Assigns with no range check; 0 or negative values are accepted as given.
         */
        public void setUserId(int userId) {
            this.userId = userId;
        }

        public String getTotalPayoutAmount() {
            return totalPayoutAmount;
        }

        public void setTotalPayoutAmount(String totalPayoutAmount) {
            this.totalPayoutAmount = totalPayoutAmount;
        }

        public String getTenure() {
            return tenure;
        }

        public void setTenure(String tenure) {
            this.tenure = tenure;
        }

        public String getStatus() {
            return status;
        }

        public void setStatus(String status) {
            this.status = status;
        }

        public String getSharingAmount() {
            return sharingAmount;
        }

        public void setSharingAmount(String sharingAmount) {
            this.sharingAmount = sharingAmount;
        }

        public String getSgst() {
            return sgst;
        }

        public void setSgst(String sgst) {
            this.sgst = sgst;
        }

        public String getReviewStatus() {
            return reviewStatus;
        }

        public void setReviewStatus(String reviewStatus) {
            this.reviewStatus = reviewStatus;
        }

        public String getRepaymentnotice() {
            return repaymentnotice;
        }

        public void setRepaymentnotice(String repaymentnotice) {
            this.repaymentnotice = repaymentnotice;
        }

        /**
         * Returns text, so it must be parsed before any count comparison. As strings, "10"
         * compares lower than "9".
         */
        public String getRemainingLoanRenewCount() {
            return remainingLoanRenewCount;
        }

        public void setRemainingLoanRenewCount(String remainingLoanRenewCount) {
            this.remainingLoanRenewCount = remainingLoanRenewCount;
        }

        public String getReferAndEarn() {
            return referAndEarn;
        }

        public void setReferAndEarn(String referAndEarn) {
            this.referAndEarn = referAndEarn;
        }

        /**
         * Returns text or null; parse before using it as a day count.
         */
        public String getPenaltyDay() {
            return penaltyDay;
        }

        public void setPenaltyDay(String penaltyDay) {
            this.penaltyDay = penaltyDay;
        }

        public String getPenaltyCharges() {
            return penaltyCharges;
        }

        public void setPenaltyCharges(String penaltyCharges) {
            this.penaltyCharges = penaltyCharges;
        }

        public String getPenalty() {
            return penalty;
        }

        public void setPenalty(String penalty) {
            this.penalty = penalty;
        }

        public String getPayoutUtr() {
            return payoutUtr;
        }

        public void setPayoutUtr(String payoutUtr) {
            this.payoutUtr = payoutUtr;
        }

        public String getPayoutUserRefNo() {
            return payoutUserRefNo;
        }

        public void setPayoutUserRefNo(String payoutUserRefNo) {
            this.payoutUserRefNo = payoutUserRefNo;
        }

        public String getPayoutStatus() {
            return payoutStatus;
        }

        public void setPayoutStatus(String payoutStatus) {
            this.payoutStatus = payoutStatus;
        }

        public String getPayoutTransactionRefNo() {
            return payoutTransactionRefNo;
        }

        public void setPayoutTransactionRefNo(String payoutTransactionRefNo) {
            this.payoutTransactionRefNo = payoutTransactionRefNo;
        }

        public String getPayoutFullResponse() {
            return payoutFullResponse;
        }

        public void setPayoutFullResponse(String payoutFullResponse) {
            this.payoutFullResponse = payoutFullResponse;
        }

        public String getPayoutId() {
            return payoutId;
        }

        public void setPayoutId(String payoutId) {
            this.payoutId = payoutId;
        }

        public String getPayoutDecodedResponse() {
            return payoutDecodedResponse;
        }

        public void setPayoutDecodedResponse(String payoutDecodedResponse) {
            this.payoutDecodedResponse = payoutDecodedResponse;
        }

        public String getPayoutCreatedAt() {
            return payoutCreatedAt;
        }

        public void setPayoutCreatedAt(String payoutCreatedAt) {
            this.payoutCreatedAt = payoutCreatedAt;
        }

        public String getPayoutAmount() {
            return payoutAmount;
        }

        public void setPayoutAmount(String payoutAmount) {
            this.payoutAmount = payoutAmount;
        }

        public String getPayoutAccountNo() {
            return payoutAccountNo;
        }

        public void setPayoutAccountNo(String payoutAccountNo) {
            this.payoutAccountNo = payoutAccountNo;
        }

        /**
         * Paired with getLatitude; both return the raw strings, and either may be null
         * independently.
         */
        public String getLongitude() {
            return longitude;
        }

        public void setLongitude(String longitude) {
            this.longitude = longitude;
        }

        public String getNoc() {
            return noc;
        }

        public void setNoc(String noc) {
            this.noc = noc;
        }

        public String getLoanType() {
            return loanType;
        }

        public void setLoanType(String loanType) {
            this.loanType = loanType;
        }

        /**
         * Text, not a number; see getRemainingLoanRenewCount for the comparison pitfall.
         */
        public String getLoanRenewCount() {
            return loanRenewCount;
        }

        public void setLoanRenewCount(String loanRenewCount) {
            this.loanRenewCount = loanRenewCount;
        }

        public String getLatitude() {
            return latitude;
        }

        public void setLatitude(String latitude) {
            this.latitude = latitude;
        }

        public String getAdvanceAmount() {
            return advanceAmount;
        }

        public void setAdvanceAmount(String advanceAmount) {
            this.advanceAmount = advanceAmount;
        }

        public String getAdvancePercentage() {
            return advancePercentage;
        }

        public void setAdvancePercentage(String advancePercentage) {
            this.advancePercentage = advancePercentage;
        }

        /**
         * For JSON "amount": 1500 this returns "1500". Adding it to fees or charges requires
         * parsing both strings first, and a null must be handled before parsing.
         */
        public String getAmount() {
            return amount;
        }

        public void setAmount(String amount) {
            this.amount = amount;
        }

        public String getAuditCertificate() {
            return auditCertificate;
        }

        public void setAuditCertificate(String auditCertificate) {
            this.auditCertificate = auditCertificate;
        }

        public String getBuyerInvoiceStatus() {
            return buyerInvoiceStatus;
        }

        public void setBuyerInvoiceStatus(String buyerInvoiceStatus) {
            this.buyerInvoiceStatus = buyerInvoiceStatus;
        }

        /**
         * Returns 0 when "buyer_invoice_id" was missing or null, which looks the same as a stored
         * 0.
         */
        public int getBuyerInvoiceId() {
            return buyerInvoiceId;
        }

        public void setBuyerInvoiceId(int buyerInvoiceId) {
            this.buyerInvoiceId = buyerInvoiceId;
        }

        public String getCgst() {
            return cgst;
        }

        public void setCgst(String cgst) {
            this.cgst = cgst;
        }

        public String getCibilViewCharge() {
            return cibilViewCharge;
        }

        public void setCibilViewCharge(String cibilViewCharge) {
            this.cibilViewCharge = cibilViewCharge;
        }

        public String getDeletedAt() {
            return deletedAt;
        }

        public void setDeletedAt(String deletedAt) {
            this.deletedAt = deletedAt;
        }

        public String getCompletionDate() {
            return completionDate;
        }

        public void setCompletionDate(String completionDate) {
            this.completionDate = completionDate;
        }

        public String getCreatedAt() {
            return createdAt;
        }

        public void setCreatedAt(String createdAt) {
            this.createdAt = createdAt;
        }

        public String getDocument() {
            return document;
        }

        public void setDocument(String document) {
            this.document = document;
        }

        public String getEmandateAmountDebitBy() {
            return emandateAmountDebitBy;
        }

        public void setEmandateAmountDebitBy(String emandateAmountDebitBy) {
            this.emandateAmountDebitBy = emandateAmountDebitBy;
        }

        public String getEmandateEnd() {
            return emandateEnd;
        }

        public void setEmandateEnd(String emandateEnd) {
            this.emandateEnd = emandateEnd;
        }

        public String getEmandateFullResponse() {
            return emandateFullResponse;
        }

        public void setEmandateFullResponse(String emandateFullResponse) {
            this.emandateFullResponse = emandateFullResponse;
        }

        public String getEmandateMaxAmount() {
            return emandateMaxAmount;
        }

        public void setEmandateMaxAmount(String emandateMaxAmount) {
            this.emandateMaxAmount = emandateMaxAmount;
        }

        public String getEmandateNextRunDate() {
            return emandateNextRunDate;
        }

        public void setEmandateNextRunDate(String emandateNextRunDate) {
            this.emandateNextRunDate = emandateNextRunDate;
        }

        public String getEmandateRazorpayPaymentId() {
            return emandateRazorpayPaymentId;
        }

        public void setEmandateRazorpayPaymentId(String emandateRazorpayPaymentId) {
            this.emandateRazorpayPaymentId = emandateRazorpayPaymentId;
        }

        public String getEmandateRazorpaySubscriptionId() {
            return emandateRazorpaySubscriptionId;
        }

        public void setEmandateRazorpaySubscriptionId(String emandateRazorpaySubscriptionId) {
            this.emandateRazorpaySubscriptionId = emandateRazorpaySubscriptionId;
        }

        public String getEmandateRazorpaySignature() {
            return emandateRazorpaySignature;
        }

        public void setEmandateRazorpaySignature(String emandateRazorpaySignature) {
            this.emandateRazorpaySignature = emandateRazorpaySignature;
        }

        /**
         * Returns 0 both when the server sent 0 and when "emandate_retry" was absent, so the two
         * cases cannot be told apart here.
         */
        public int getEmandateRetry() {
            return emandateRetry;
        }

        /**
         * Assigns with no bounds check; negative values are stored as given.
         */
        public void setEmandateRetry(int emandateRetry) {
            this.emandateRetry = emandateRetry;
        }

        public String getEmandateSbAmount() {
            return emandateSbAmount;
        }

        public void setEmandateSbAmount(String emandateSbAmount) {
            this.emandateSbAmount = emandateSbAmount;
        }

        public String getEmandateSbId() {
            return emandateSbId;
        }

        public void setEmandateSbId(String emandateSbId) {
            this.emandateSbId = emandateSbId;
        }

        public String getEmandateStart() {
            return emandateStart;
        }

        public void setEmandateStart(String emandateStart) {
            this.emandateStart = emandateStart;
        }

        public String getEmandateStatus() {
            return emandateStatus;
        }

        public void setEmandateStatus(String emandateStatus) {
            this.emandateStatus = emandateStatus;
        }

        public String getEmandateStatusChangeDate() {
            return emandateStatusChangeDate;
        }

        public void setEmandateStatusChangeDate(String emandateStatusChangeDate) {
            this.emandateStatusChangeDate = emandateStatusChangeDate;
        }

        public String getEmployeeId() {
            return employeeId;
        }

        public void setEmployeeId(String employeeId) {
            this.employeeId = employeeId;
        }

        public String getEmandateSubscriptionId() {
            return emandateSubscriptionId;
        }

        public void setEmandateSubscriptionId(String emandateSubscriptionId) {
            this.emandateSubscriptionId = emandateSubscriptionId;
        }

        public String getEmi() {
            return emi;
        }

        public void setEmi(String emi) {
            this.emi = emi;
        }

        public String getEsignCharge() {
            return esignCharge;
        }

        public void setEsignCharge(String esignCharge) {
            this.esignCharge = esignCharge;
        }

        public String getEsignDate() {
            return esignDate;
        }

        public void setEsignDate(String esignDate) {
            this.esignDate = esignDate;
        }

        public String getEsignDocketId() {
            return esignDocketId;
        }

        public void setEsignDocketId(String esignDocketId) {
            this.esignDocketId = esignDocketId;
        }

        public String getEsignedDocument() {
            return esignedDocument;
        }

        public void setEsignedDocument(String esignedDocument) {
            this.esignedDocument = esignedDocument;
        }

        public String getEsignResponse() {
            return esignResponse;
        }

        public void setEsignResponse(String esignResponse) {
            this.esignResponse = esignResponse;
        }

        public String getEsignRequest() {
            return esignRequest;
        }

        public void setEsignRequest(String esignRequest) {
            this.esignRequest = esignRequest;
        }

        public String getEstampCharge() {
            return estampCharge;
        }

        public void setEstampCharge(String estampCharge) {
            this.estampCharge = estampCharge;
        }

        public String getEsignStatus() {
            return esignStatus;
        }

        public void setEsignStatus(String esignStatus) {
            this.esignStatus = esignStatus;
        }

        public String getEstampDocument() {
            return estampDocument;
        }

        public void setEstampDocument(String estampDocument) {
            this.estampDocument = estampDocument;
        }

        public String getEstampPurchaseDate() {
            return estampPurchaseDate;
        }

        public void setEstampPurchaseDate(String estampPurchaseDate) {
            this.estampPurchaseDate = estampPurchaseDate;
        }

        public String getEstampResponse() {
            return estampResponse;
        }

        public void setEstampResponse(String estampResponse) {
            this.estampResponse = estampResponse;
        }

        public String getEstampRequest() {
            return estampRequest;
        }

        public void setEstampRequest(String estampRequest) {
            this.estampRequest = estampRequest;
        }

        public String getFees() {
            return fees;
        }

        public void setFees(String fees) {
            this.fees = fees;
        }

        public String getEstampStatus() {
            return estampStatus;
        }

        public void setEstampStatus(String estampStatus) {
            this.estampStatus = estampStatus;
        }

        /**
         * Reads the gst field declared at the end of the class; where it is declared makes no
         * difference to Java access or to Gson mapping.
         */
        public String getGst() {
            return gst;
        }

        public void setGst(String gst) {
            this.gst = gst;
        }

        public String getIgst() {
            return igst;
        }

        public void setIgst(String igst) {
            this.igst = igst;
        }

        /**
         * Returns 0 when "id" was absent, so a 0 here is not a reliable record identifier.
         */
        public int getId() {
            return id;
        }

        public void setId(int id) {
            this.id = id;
        }

        public String getInsuranceAmount() {
            return insuranceAmount;
        }

        public void setInsuranceAmount(String insuranceAmount) {
            this.insuranceAmount = insuranceAmount;
        }

        public String getInsurancePercentage() {
            return insurancePercentage;
        }

        public void setInsurancePercentage(String insurancePercentage) {
            this.insurancePercentage = insurancePercentage;
        }

        public String getInterestPercentage() {
            return interestPercentage;
        }

        public void setInterestPercentage(String interestPercentage) {
            this.interestPercentage = interestPercentage;
        }

        public String getInterestRate() {
            return interestRate;
        }

        public void setInterestRate(String interestRate) {
            this.interestRate = interestRate;
        }

        /**
         * Returns the raw flag text or null. Compare with the constant on the left, as in
         * CONSTANT.equals(value), so a null does not throw.
         */
        public String getIsRenewedLoan() {
            return isRenewedLoan;
        }

        public void setIsRenewedLoan(String isRenewedLoan) {
            this.isRenewedLoan = isRenewedLoan;
        }

        public String getKycCharges() {
            return kycCharges;
        }

        public void setKycCharges(String kycCharges) {
            this.kycCharges = kycCharges;
        }

        /**
         * Accessor names follow the field spelling startdate, not the JSON key, so callers use
         * getStartdate.
         */
        public String getStartdate() {
            return startdate;
        }

        public void setStartdate(String startdate) {
            this.startdate = startdate;
        }

        /**
         * Same naming as getStartdate: getEnddate maps to the JSON key "end_date".
         */
        public String getEnddate() {
            return enddate;
        }

        public void setEnddate(String enddate) {
            this.enddate = enddate;
        }

        /**
         * Declared after all the methods; Gson finds fields by reflection, so it maps like every
         * other field.
         */
        @SerializedName("gst")
        @Expose
        private String gst;
    }
    /**
     * Paging block of the response. Every value, including current_page and last_page, is a
     * String. To decide whether more pages exist, a caller parses both: with current_page "2" and
     * last_page "5", Integer.parseInt gives 2 < 5, so more follow. Comparing the raw text would
     * put "10" before "9".
     */
    public static class PaginationData {

        /**
         * The record count is text and must be parsed before any arithmetic; it is null if "total"
         * was absent.
         */
        @SerializedName("total")
        @Expose
        private String total;
        /**
         * Field names copy the snake_case JSON keys verbatim, and the accessors follow them, which
         * is why the getter is getPer_page.
         */
        @SerializedName("per_page")
        @Expose
        private String per_page;
        @SerializedName("current_page")
        @Expose
        private String current_page;
        @SerializedName("last_page")
        @Expose
        private String last_page;
        /**
         * The next and previous URLs are stored as given. Each is null when its key is absent or
         * JSON null, so callers must check before using either one.
         */
        @SerializedName("next_page_url")
        @Expose
        private String next_page_url;
        @SerializedName("prev_page_url")
        @Expose
        private String prev_page_url;

        /**
         * Returns the URL string unchanged, with no validation or joining to a base address.
         */
        public String getNext_page_url() {
            return next_page_url;
        }

        public void setNext_page_url(String next_page_url) {
            this.next_page_url = next_page_url;
        }

        /**
         * Returns text; parse it before stepping to another page number.
         */
        public String getCurrent_page() {
            return current_page;
        }

        public void setCurrent_page(String current_page) {
            this.current_page = current_page;
        }

        public String getPer_page() {
            return per_page;
        }

        public void setPer_page(String per_page) {
            this.per_page = per_page;
        }

        public String getPrev_page_url() {
            return prev_page_url;
        }

        public void setPrev_page_url(String prev_page_url) {
            this.prev_page_url = prev_page_url;
        }

        /**
         * Returns text or null; parse it before comparing with current_page.
         */
        public String getLast_page() {
            return last_page;
        }

        public void setLast_page(String last_page) {
            this.last_page = last_page;
        }

        /**
         * Returns the raw total string; a null means "total" was not in the response.
         */
        public String getTotal() {
            return total;
        }

        /**
         * Assigns with no check that the value is numeric.
         */
        public void setTotal(String total) {
            this.total = total;
        }

    }
}
