package com.example.telberio.Profile;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * Gson model of a state's code, which registration needs for the address's state.
 */
public class StateCodeResponse {

    @SerializedName("result")
    @Expose
    private String result;
    @SerializedName("state_code")
    @Expose
    private String stateCode;

    public String getResult() {
        return result;
    }

    public String getStateCode() {
        return stateCode;
    }
}
