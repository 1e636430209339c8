/*
 * Holds the PIN reset answer: a result string and a message, both null when missing from the JSON.
 */
package com.example.telberio.ForgotPassword;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * Gson model of the PIN reset answer.
 */
public class ForgotPwdModel {

    @SerializedName("result")
    @Expose
    private String result;
    @SerializedName("message")
    @Expose
    private String message;

    public String getResult() {
        return result;
    }

    public String getMessage() {
        return message;
    }
}
