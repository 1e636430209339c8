/*
 * Holds the parsed reply of a site-settings request: a result code string, a message, and one
 * Records object with company contact details, policy texts, invoice numbering and payment
 * switches. Gson fills each field from the JSON key in its @SerializedName, so a Java name can
 * differ from its key, as with tandc for "tandc" or linkdinLink for "linkdin_link". @Expose only
 * takes effect when the Gson instance is built to exclude unannotated fields; otherwise every
 * field is read anyway. Values are read through getRecords and then the Records getters, each of
 * which returns its stored field unchanged.
 */
package com.example.telberio;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class SiteSettingModel {

    /**
     * Kept as text: Gson accepts either a JSON string or a number here and stores its text, so 1
     * becomes "1". The field is null when the key is absent.
     */
    @SerializedName("result")
    @Expose
    private String result;
    @SerializedName("message")
    @Expose
    private String message;
    /**
     * A single object, not a list: a JSON array under "records" fails to parse into this field.
     */
    @SerializedName("records")
    @Expose
    private Records records;

    public String getResult() {
        return result;
    }

    public void setResult(String result) {
        this.result = result;
    }

    public String getMessage() {
        return message;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    public Records getRecords() {
        return records;
    }

    public void setRecords(Records records) {
        this.records = records;
    }

    /**
     * Non-static inner class, so creating it with new needs an enclosing SiteSettingModel
     * instance.
     */
    public class Records {

        /**
         * Boxed Integer, so a missing or null id stays null instead of defaulting to 0. A
         * fractional number such as 1.5 fails to parse.
         */
        @SerializedName("id")
        @Expose
        private Integer id;
        @SerializedName("comp_name")
        @Expose
        private String compName;
        @SerializedName("meta_tag")
        @Expose
        private String metaTag;
        /**
         * Declared as Object, so Gson picks the Java type from the JSON value. A string stays a
         * String, a number becomes a Double, an object becomes a map and an array becomes a list,
         * while JSON null stays null.
         */
        @SerializedName("image")
        @Expose
        private Object image;
        @SerializedName("comp_address")
        @Expose
        private String compAddress;
        @SerializedName("comp_phone")
        @Expose
        private String compPhone;
        /**
         * Object like image, so any JSON type the server sends is accepted without a parse error.
         * Code reading it has to check the runtime type before casting.
         */
        @SerializedName("comp_phone2")
        @Expose
        private Object compPhone2;
        @SerializedName("comp_phone3")
        @Expose
        private Object compPhone3;
        @SerializedName("comp_email")
        @Expose
        private String compEmail;
        @SerializedName("comp_tweeter")
        @Expose
        private String compTweeter;
        @SerializedName("comp_fb")
        @Expose
        private String compFb;
        @SerializedName("comp_gplus")
        @Expose
        private String compGplus;
        @SerializedName("linkdin_link")
        @Expose
        private String linkdinLink;
        @SerializedName("insta_link")
        @Expose
        private String instaLink;
        @SerializedName("abt_detail")
        @Expose
        private String abtDetail;
        @SerializedName("privacy_policy")
        @Expose
        private String privacyPolicy;
        @SerializedName("refund_policy")
        @Expose
        private String refundPolicy;
        @SerializedName("tandc")
        @Expose
        private String tandc;
        /**
         * Also Object, with the same type rules as image.
         */
        @SerializedName("brochure")
        @Expose
        private Object brochure;
        /**
         * Kept as raw text; this class gives no meaning to its values.
         */
        @SerializedName("payout_status")
        @Expose
        private String payoutStatus;
        /**
         * Amounts such as this one and referral_amount_per_loan are Strings, so any arithmetic
         * needs parsing first. A JSON number is stored as its text, for example 500 becomes "500".
         */
        @SerializedName("registration_fees")
        @Expose
        private String registrationFees;
        @SerializedName("user_registration")
        @Expose
        private String userRegistration;
        @SerializedName("delivery_policy")
        @Expose
        private String deliveryPolicy;
        @SerializedName("firm_name")
        @Expose
        private String firmName;
        @SerializedName("inv_address")
        @Expose
        private String invAddress;
        @SerializedName("gst_no")
        @Expose
        private String gstNo;
        /**
         * Invoice numbering fields are text. If the server sends "0007" as a string, the leading
         * zeros survive because no numeric parsing happens here.
         */
        @SerializedName("inv_series")
        @Expose
        private String invSeries;

        @SerializedName("buyer_inv_series")
        @Expose
        private String buyerInvSeries;
        @SerializedName("inv_year")
        @Expose
        private String invYear;
        @SerializedName("inv_next_no")
        @Expose
        private String invNextNo;
        @SerializedName("buyer_inv_next_no")
        @Expose
        private String buyerInvNextNo;
        @SerializedName("referral_amount_per_loan")
        @Expose
        private String referralAmountPerLoan;
        /**
         * Timestamps stay as the server's text; no date parsing happens in this class.
         */
        @SerializedName("created_at")
        @Expose
        private String createdAt;
        @SerializedName("updated_at")
        @Expose
        private String updatedAt;
        /**
         * The remaining deleted_at and URL fields are Object, so null and non-string values parse
         * without error.
         */
        @SerializedName("deleted_at")
        @Expose
        private Object deletedAt;
        @SerializedName("brochure_url")
        @Expose
        private Object brochureUrl;
        @SerializedName("image_url")
        @Expose
        private Object imageUrl;
        @SerializedName("image_thumb_url")
        @Expose
        private Object imageThumbUrl;
        /**
         * Paired with paymentmsg below, which carries the "paymentgateway_off_message" text.
         * paymentmsg has a getter but no setter, so outside this class only Gson's reflection
         * fills it.
         */
        @SerializedName("payment_gateway")
        @Expose
        private String paymentgateway;
        @SerializedName("paymentgateway_off_message")
        @Expose
        private String paymentmsg;

        public Integer getId() {
            return id;
        }

        public void setId(Integer id) {
            this.id = id;
        }

        public String getPaymentgateway() {
            return paymentgateway;
        }

        /**
         * Reads the "paymentgateway_off_message" value. Note the lowercase p in the method name
         * when calling it.
         */
        public String getpaymentmsg() {
            return paymentmsg;
        }

        public void setPaymentgateway(String paymentgateway) {
            this.paymentgateway = paymentgateway;
        }

        public String getCompName() {
            return compName;
        }

        public void setCompName(String compName) {
            this.compName = compName;
        }

        public String getMetaTag() {
            return metaTag;
        }

        public void setMetaTag(String metaTag) {
            this.metaTag = metaTag;
        }

        public Object getImage() {
            return image;
        }

        public void setImage(Object image) {
            this.image = image;
        }

        public String getCompAddress() {
            return compAddress;
        }

        public void setCompAddress(String compAddress) {
            this.compAddress = compAddress;
        }

        public String getCompPhone() {
            return compPhone;
        }

        public void setCompPhone(String compPhone) {
            this.compPhone = compPhone;
        }

        public Object getCompPhone2() {
            return compPhone2;
        }

        public void setCompPhone2(Object compPhone2) {
            this.compPhone2 = compPhone2;
        }

        public Object getCompPhone3() {
            return compPhone3;
        }

        public void setCompPhone3(Object compPhone3) {
            this.compPhone3 = compPhone3;
        }

        public String getCompEmail() {
            return compEmail;
        }

        public void setCompEmail(String compEmail) {
            this.compEmail = compEmail;
        }

        public String getCompTweeter() {
            return compTweeter;
        }

        public void setCompTweeter(String compTweeter) {
            this.compTweeter = compTweeter;
        }

        public String getCompFb() {
            return compFb;
        }

        public void setCompFb(String compFb) {
            this.compFb = compFb;
        }

        public String getCompGplus() {
            return compGplus;
        }

        public void setCompGplus(String compGplus) {
            this.compGplus = compGplus;
        }

        public String getLinkdinLink() {
            return linkdinLink;
        }

        public void setLinkdinLink(String linkdinLink) {
            this.linkdinLink = linkdinLink;
        }

        public String getInstaLink() {
            return instaLink;
        }

        public void setInstaLink(String instaLink) {
            this.instaLink = instaLink;
        }

        public String getAbtDetail() {
            return abtDetail;
        }

        public void setAbtDetail(String abtDetail) {
            this.abtDetail = abtDetail;
        }

        public String getPrivacyPolicy() {
            return privacyPolicy;
        }

        public void setPrivacyPolicy(String privacyPolicy) {
            this.privacyPolicy = privacyPolicy;
        }

        public String getRefundPolicy() {
            return refundPolicy;
        }

        public void setRefundPolicy(String refundPolicy) {
            this.refundPolicy = refundPolicy;
        }

        public String getTandc() {
            return tandc;
        }

        public void setTandc(String tandc) {
            this.tandc = tandc;
        }

        public Object getBrochure() {
            return brochure;
        }

        public void setBrochure(Object brochure) {
            this.brochure = brochure;
        }

        public String getRegistrationFees() {
            return registrationFees;
        }

        public void setRegistrationFees(String registrationFees) {
            this.registrationFees = registrationFees;
        }

        public String getReferralAmountPerLoan() {
            return referralAmountPerLoan;
        }

        public void setReferralAmountPerLoan(String referralAmountPerLoan) {
            this.referralAmountPerLoan = referralAmountPerLoan;
        }

        public String getInvSeries() {
            return invSeries;
        }

        public void setInvSeries(String invSeries) {
            this.invSeries = invSeries;
        }

        public String getBuyerInvSeries() {
            return buyerInvSeries;
        }

        public void setBuyerInvSeries(String buyerInvSeries) {
            this.buyerInvSeries = buyerInvSeries;
        }
        public String getInvYear() {
            return invYear;
        }

        public void setInvYear(String invYear) {
            this.invYear = invYear;
        }

        public String getInvNextNo() {
            return invNextNo;
        }

        public void setInvNextNo(String invNextNo) {
            this.invNextNo = invNextNo;
        }

        public String getBuyerInvNextNo() {
            return buyerInvNextNo;
        }

        public void setBuyerInvNextNo(String buyerInvNextNo) {
            this.buyerInvNextNo = buyerInvNextNo;
        }

        public String getGstNo() {
            return gstNo;
        }

        public void setGstNo(String gstNo) {
            this.gstNo = gstNo;
        }

        public String getInvAddress() {
            return invAddress;
        }

        public void setInvAddress(String invAddress) {
            this.invAddress = invAddress;
        }

        public String getFirmName() {
            return firmName;
        }

        public void setFirmName(String firmName) {
            this.firmName = firmName;
        }

        public String getUserRegistration() {
            return userRegistration;
        }

        public void setUserRegistration(String userRegistration) {
            this.userRegistration = userRegistration;
        }

        public String getDeliveryPolicy() {
            return deliveryPolicy;
        }

        public void setDeliveryPolicy(String deliveryPolicy) {
            this.deliveryPolicy = deliveryPolicy;
        }

        public String getPayoutStatus() {
            return payoutStatus;
        }

        public void setPayoutStatus(String payoutStatus) {
            this.payoutStatus = payoutStatus;
        }

        public String getCreatedAt() {
            return createdAt;
        }

        public void setCreatedAt(String createdAt) {
            this.createdAt = createdAt;
        }

        /**
         * updatedAt likewise has a getter but no setter, so it is only filled by parsing.
         */
        public String getUpdatedAt() {
            return updatedAt;
        }

        public Object getDeletedAt() {
            return deletedAt;
        }

        public void setDeletedAt(Object deletedAt) {
            this.deletedAt = deletedAt;
        }

        public Object getBrochureUrl() {
            return brochureUrl;
        }

        public void setBrochureUrl(Object brochureUrl) {
            this.brochureUrl = brochureUrl;
        }

        public Object getImageUrl() {
            return imageUrl;
        }

        public void setImageUrl(Object imageUrl) {
            this.imageUrl = imageUrl;
        }

        public Object getImageThumbUrl() {
            return imageThumbUrl;
        }

        public void setImageThumbUrl(Object imageThumbUrl) {
            this.imageThumbUrl = imageThumbUrl;
        }

    }
}
