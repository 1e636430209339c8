/*
 * Carries one payment request's settings, credentials, buyer details and order details, and moves
 * them between Android components as a Parcelable. The public constructor is filled by
 * RenrerenConfig.Builder. writeToParcel flattens the object, and CREATOR rebuilds it through the
 * Parcel constructor, which must read the same fields in the same order. Only fields written to
 * the parcel survive the trip. base64 is not written, so an instance rebuilt from a parcel has
 * base64 null.
 */
package com.renreren.airpaysdk_simplifiedotp.model;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Parcelable carrier for the merchant, buyer and order data sent to RenrerenActivity. Most fields
 * are final; checkSum, privateKey and base64 can be replaced through setters after construction.
 */
public class UserInfo implements Parcelable {

    /**
     * A plain int copied from the builder, which is 0 when the builder's setType was never called.
     */
    private final int type;
    private final String environment;
    private final String secretKey;
    private final String userName;
    private final String password;
    private final String merchantId;
    private final String emailId;
    private final String phoneNo;
    private final String firstName;
    private final String lastName;
    private final String address;
    private final String city;
    private final String state;
    private final String country;
    private final String pinCode;
    private final String orderId;
    private final String amount;
    private final String currency;
    private final String isoCurrency;
    /**
     * Filled from the builder's chmod value, not from environment, which is kept in its own field.
     */
    private final String mode;
    private String checkSum;
    private String privateKey;
    private final String successUrl;
    private final String failuerUrl;
    private final String merDomUrl;
    /**
     * No constructor parameter and no setter assigns this field, so it is null after the public
     * constructor. Only the Parcel constructor gives it a value, read from the slot that
     * writeToParcel fills.
     */
    private String surchargeAmount;
    private final String language;
    /**
     * Set only through setBase64 and left out of writeToParcel, so its value is lost whenever the
     * object is parcelled.
     */
    private String base64;
    private String wallet;
    private String customVar;
    private String txnSubType;
    /**
     * The package name of the activity that built the config, as passed by
     * RenrerenConfig.Builder.build().
     */
    private String p_name;

    /**
     * RenrerenConfig.Builder.build() relies on this parameter order. surchargeAmount and base64 are
     * not parameters, so they start as null here.
     */
    public UserInfo(
            int type,
            String environment,
            String secretKey,
            String userName,
            String password,
            String merchantId,
            String emailId,
            String phoneNo,
            String firstName,
            String lastName,
            String address,
            String city,
            String state,
            String country,
            String pinCode,
            String orderId,
            String amount,
            String currency,
            String isoCurrency,
            String mode,
            String checkSum,
            String privateKey,
            String successUrl,
            String failuerUrl,
            String merDomUrl,
            String language,
            String wallet,
            String customVar,
            String txnSubType,
            String p_name) {
        this.type = type;
        this.environment = environment;
        this.secretKey = secretKey;
        this.userName = userName;
        this.password = password;
        this.merchantId = merchantId;
        this.emailId = emailId;
        this.phoneNo = phoneNo;
        this.firstName = firstName;
        this.lastName = lastName;
        this.address = address;
        this.city = city;
        this.state = state;
        this.country = country;
        this.pinCode = pinCode;
        this.orderId = orderId;
        this.amount = amount;
        this.currency = currency;
        this.isoCurrency = isoCurrency;
        this.mode = mode;
        this.checkSum = checkSum;
        this.privateKey = privateKey;
        this.successUrl = successUrl;
        this.failuerUrl = failuerUrl;
        this.merDomUrl = merDomUrl;
        this.language = language;
        this.wallet = wallet;
        this.customVar = customVar;
        this.txnSubType = txnSubType;
        this.p_name = p_name;

    }

    /**
     * Reads the fields in exactly the order writeToParcel writes them. That order differs from the
     * public constructor's parameter order, because customVar, txnSubType and wallet come right
     * after mode here, so this constructor and writeToParcel must always change together. A string
     * written as null comes back as null.
     */
    protected UserInfo(Parcel in) {
        type = in.readInt();
        environment = in.readString();
        secretKey = in.readString();
        userName = in.readString();
        password = in.readString();
        merchantId = in.readString();
        emailId = in.readString();
        phoneNo = in.readString();
        firstName = in.readString();
        lastName = in.readString();
        address = in.readString();
        city = in.readString();
        state = in.readString();
        country = in.readString();
        pinCode = in.readString();
        orderId = in.readString();
        amount = in.readString();
        currency = in.readString();
        isoCurrency = in.readString();
        mode = in.readString();
        customVar = in.readString();
        txnSubType = in.readString();
        wallet = in.readString();
        checkSum = in.readString();
        privateKey = in.readString();
        successUrl = in.readString();
        failuerUrl = in.readString();
        merDomUrl = in.readString();
        // surchargeAmount sits between merDomUrl and language in the stream. Moving this read
        // without moving the matching write shifts every field after it, for example language
        // would receive p_name's value.
        surchargeAmount = in.readString();
        language = in.readString();
        p_name = in.readString();

    }

    /**
     * Used by the platform when unparcelling, for example when an Intent extra holding a UserInfo
     * is read back. The platform finds it only as a public static field named CREATOR.
     */
    public static final Creator<UserInfo> CREATOR = new Creator<UserInfo>() {
        @Override
        public UserInfo createFromParcel(Parcel in) {
            return new UserInfo(in);
        }

        @Override
        public UserInfo[] newArray(int size) {
            // Returns an array of nulls of the requested size, which the platform then fills.
            return new UserInfo[size];
        }
    };

    public int getType() {
        return type;
    }

    public String getEnvironment() {
        return environment;
    }

    public String getSecretKey() {
        return secretKey;
    }

    public String getUserName() {
        return userName;
    }

    public String getPassword() {
        return password;
    }

    public String getMerchantId() {
        return merchantId;
    }

    public String getEmailId() {
        return emailId;
    }

    public String getPhoneNo() {
        return phoneNo;
    }

    public String getFirstName() {
        return firstName;
    }

    public String getLastName() {
        return lastName;
    }

    public String getAddress() {
        return address;
    }

    public String getCity() {
        return city;
    }

    public String getState() {
        return state;
    }

    public String getCountry() {
        return country;
    }

    public String getPinCode() {
        return pinCode;
    }

    public String getOrderId() {
        return orderId;
    }

    public String getAmount() {
        return amount;
    }

    public String getCurrency() {
        return currency;
    }

    public String getIsoCurrency() {
        return isoCurrency;
    }

    public String getMode() {
        return mode;
    }

    public String getCustomVar() {
        return customVar;
    }

    public String getTxnSubType() {
        return txnSubType;
    }

    public String getWallet() {
        return wallet;
    }

    /**
     * checkSum and privateKey are not final, so they can be replaced after construction.
     * writeToParcel sends the latest value set.
     */
    public void setCheckSum(String checkSum) {
        this.checkSum = checkSum;
    }

    public String getCheckSum() {
        return checkSum;
    }

    public void setPrivateKey(String privateKey) {
        this.privateKey = privateKey;
    }

    public String getPrivateKey() {
        return privateKey;
    }

    public String getSuccessUrl() {
        return successUrl;
    }

    public String getFailuerUrl() {
        return failuerUrl;
    }

    public String getMerDomUrl() {
        return merDomUrl;
    }

    public String getSurchargeAmount() {
        return surchargeAmount;
    }

    public String getLanguage() {
        return language;
    }

    @Override
    public int describeContents() {
        // Zero means the parcel carries no file descriptors, which holds because every field
        // written is an int or a String.
        return 0;
    }

    public String getBase64() {
        return base64;
    }

    public void setBase64(String base64) {
        this.base64 = base64;
    }

    public String getP_name() {
        return p_name;
    }

    @Override
    public void writeToParcel(Parcel parcel, int i) {
        // Writes 31 values, one int followed by 30 strings. The sequence must match the reads in
        // the Parcel constructor one for one; otherwise values land in the wrong fields when the
        // object is rebuilt.
        parcel.writeInt(type);
        parcel.writeString(environment);
        parcel.writeString(secretKey);
        parcel.writeString(userName);
        parcel.writeString(password);
        parcel.writeString(merchantId);
        parcel.writeString(emailId);
        parcel.writeString(phoneNo);
        parcel.writeString(firstName);
        parcel.writeString(lastName);
        parcel.writeString(address);
        parcel.writeString(city);
        parcel.writeString(state);
        parcel.writeString(country);
        parcel.writeString(pinCode);
        parcel.writeString(orderId);
        parcel.writeString(amount);
        parcel.writeString(currency);
        parcel.writeString(isoCurrency);
        parcel.writeString(mode);
        parcel.writeString(customVar);
        parcel.writeString(txnSubType);
        parcel.writeString(wallet);
        parcel.writeString(checkSum);
        parcel.writeString(privateKey);
        parcel.writeString(successUrl);
        parcel.writeString(failuerUrl);
        parcel.writeString(merDomUrl);
        parcel.writeString(surchargeAmount);
        parcel.writeString(language);
        parcel.writeString(p_name);

    }
}
