/*
 * Collects merchant, buyer, order and credential strings through a fluent Builder, packs them into
 * one UserInfo when build() runs, and hands that UserInfo to RenrerenActivity through an Intent.
 * Calls must go in order: setters first, then build(), then initiatePayment() on the returned
 * config. Setters called after build() do not change the UserInfo already made, because build()
 * copies the builder's values at that moment. The activity given to the Builder is used twice: for
 * its package name during build(), and as the launch source in initiatePayment().
 */
package com.renreren.airpaysdk_simplifiedotp;

import android.app.Activity;
import android.content.Intent;

import com.renreren.airpaysdk_simplifiedotp.model.UserInfo;

/**
 * Entry point for a payment: holds the caller's activity and a UserInfo built by Builder, and
 * launches RenrerenActivity with that data.
 */
public class RenrerenConfig {

    /**
     * Built by Builder.build() and never replaced in this class, so each call to initiatePayment
     * sends the same object as the Intent extra.
     */
    private UserInfo param;
    /**
     * The activity this config was built with; initiatePayment starts from it.
     */
    private final Activity activity;

    /**
     * Private, so configs come only from Builder.build(), which fills builder.param just before
     * calling this constructor.
     */
    private RenrerenConfig(Builder builder) {
        activity = builder.activity;
        this.param = builder.param;
    }

    /**
     * Passes param under the "input_pass" extra, so RenrerenActivity must read the same key. Any
     * failure, including a null activity, is rethrown as an unchecked RuntimeException wrapping
     * the cause.
     */
    public void initiatePayment() {
        Intent intent;
        try {
            intent = new Intent(activity, RenrerenActivity.class);
            // UserInfo is Parcelable, so the extra is parcelled when the activity starts, and the
            // started activity reads back an object rebuilt through UserInfo.CREATOR rather than
            // this instance.
            intent.putExtra("input_pass", param);
            activity.startActivity(intent);
        } catch (Exception E) {
            // Failures from startActivity land here as well, for example ActivityNotFoundException
            // when the target activity is not declared in the manifest.
            throw new RuntimeException(E);
        }
    }

    /**
     * Fluent builder in which every setter stores its argument and returns this, so calls chain,
     * for example new Builder(activity).setMerchantId(m).setAmount(a).build(). No setter validates
     * or trims its input. Null and empty strings are kept as given and reach UserInfo unchanged,
     * except environment, which build() normalises.
     */
    public static class Builder {
        private Activity activity;
        String merchantId,privateKey,emailId,mobileNo,successUrl,failedUrl,environment;
        public String orderId,currency,isoCurrency,merDom,buyerFirstName,buyerLastName,buyerAddress,buyerCity,buyerState,buyerCountry,buyerPinCode,amount,channel,cardNumber,
        cardCvv,expiryMonth,expiryYear,uId,wallet,secretKey,password,chmod,checksum,language,customVar,txnSubType,userName;


        private UserInfo param;
        /**
         * Stays 0 when setType is never called, because it is an int field, and that 0 is then
         * passed to UserInfo as its type.
         */
        int type;
        /**
         * The activity must be non-null by the time build() runs, since build() calls
         * getPackageName() on it.
         */
        public Builder(Activity activity) {
            this.activity = activity;
        }

        public com.renreren.airpaysdk_simplifiedotp.RenrerenConfig.Builder setMerchantId(String merchantId) {
            this.merchantId = merchantId;
            return this;
        }

        public com.renreren.airpaysdk_simplifiedotp.RenrerenConfig.Builder setPrivateKey(String privateKey) {
            this.privateKey = privateKey;
            return this;
        }

        public com.renreren.airpaysdk_simplifiedotp.RenrerenConfig.Builder setEmailId(String emailId) {
            this.emailId = emailId;
            return this;
        }

        public com.renreren.airpaysdk_simplifiedotp.RenrerenConfig.Builder setMobileNo(String mobileNo) {
            this.mobileNo = mobileNo;
            return this;
        }

        public com.renreren.airpaysdk_simplifiedotp.RenrerenConfig.Builder setSuccessUrl(String successUrl) {
            this.successUrl = successUrl;
            return this;
        }

        public Builder setFailedUrl(String failedUrl) {
            this.failedUrl = failedUrl;
            return this;
        }

        public Builder setOrderId(String orderId) {
            this.orderId = orderId;
            return this;
        }

        public Builder setCurrency(String currency) {
            this.currency = currency;
            return this;
        }

        public Builder setIsoCurrency(String isoCurrency) {
            this.isoCurrency = isoCurrency;
            return this;
        }

        public Builder setMerDom(String merDom) {
            this.merDom = merDom;
            return this;
        }

        public Builder setBuyerFirstName(String buyerFirstName) {
            this.buyerFirstName = buyerFirstName;
            return this;
        }

        public Builder setBuyerLastName(String buyerLastName) {
            this.buyerLastName = buyerLastName;
            return this;
        }

        public Builder setBuyerAddress(String buyerAddress) {
            this.buyerAddress = buyerAddress;
            return this;
        }

        public Builder setBuyerCity(String buyerCity) {
            this.buyerCity = buyerCity;
            return this;
        }

        public Builder setBuyerState(String buyerState) {
            this.buyerState = buyerState;
            return this;
        }

        public Builder setBuyerCountry(String buyerCountry) {
            this.buyerCountry = buyerCountry;
            return this;
        }

        public Builder setBuyerPinCode(String buyerPinCode) {
            this.buyerPinCode = buyerPinCode;
            return this;
        }

        public Builder setAmount(String amount) {
            this.amount = amount;
            return this;
        }

        public Builder setChannel(String channel) {
            this.channel = channel;
            return this;
        }

        public Builder setCardNumber(String cardNumber) {
            this.cardNumber = cardNumber;
            return this;
        }

        public Builder setCardCvv(String cardCvv) {
            this.cardCvv = cardCvv;
            return this;
        }

        public Builder setExpiryMonth(String expiryMonth) {
            this.expiryMonth = expiryMonth;
            return this;
        }

        public Builder setExpiryYear(String expiryYear) {
            this.expiryYear = expiryYear;
            return this;
        }

        public Builder setuId(String uId) {
            this.uId = uId;
            return this;
        }

        public Builder setWallet(String wallet) {
            this.wallet = wallet;
            return this;
        }

        /**
         * Whatever is set here becomes UserInfo's mode field, because build() passes chmod in the
         * constructor's mode position.
         */
        public Builder setChmod(String chmod) {
            this.chmod = chmod;
            return this;
        }

        public Builder setChecksum(String checksum) {
            this.checksum = checksum;
            return this;
        }

        public Builder setEnvironment(String environment) {
            this.environment = environment;
            return this;
        }

        public Builder setType(int type) {
            this.type = type;
            return this;
        }

        public Builder setSecretKey(String secretKey) {
            this.secretKey = secretKey;
            return this;
        }

        public Builder setLanguage(String language) {
            this.language = language;
            return this;
        }

        public Builder setCustomVar(String customVar) {
            this.customVar = customVar;
            return this;
        }

        public Builder setTxnSubType(String txnSubType) {
            this.txnSubType = txnSubType;
            return this;
        }

        public Builder setUserName(String userName) {
            this.userName = userName;
            return this;
        }

        public Builder setPassword(String password) {
            this.password = password;
            return this;
        }

        /**
         * Copies the builder's current values into a new UserInfo and wraps it in a new
         * RenrerenConfig. Calling build() twice gives two configs with separate UserInfo objects
         * that share the same activity.
         */
        public RenrerenConfig build(){
            // Null or empty falls back to production. For example, with no setEnvironment call, or
            // with setEnvironment given an empty string, the value becomes mode_production. Any
            // non-empty value is kept as is, including one made only of spaces.
            if (environment==null||environment.equals("")||environment.isEmpty()){
                environment = "mode_production";
            }
            // Arguments are positional and must follow UserInfo's constructor order. mobileNo
            // becomes phoneNo, chmod becomes mode, failedUrl becomes failuerUrl and merDom becomes
            // merDomUrl. The last argument is the calling app's package name, stored as p_name.
            param = new UserInfo(type,environment,secretKey,userName,password,merchantId,emailId,mobileNo,buyerFirstName,buyerLastName,buyerAddress,buyerCity,buyerState,
                    buyerCountry,buyerPinCode,orderId,amount,currency,isoCurrency,chmod,checksum,privateKey,successUrl,failedUrl,merDom,language,wallet,
                    customVar,txnSubType,activity.getPackageName());
            return new RenrerenConfig(this);
        }


    }
}
