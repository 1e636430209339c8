/*
 * Holds the enquiry form's loan types as Gson fills them: result plus a list of entries, each with
 * a name and a short name.
 */
package com.example.telberio.Enquiry;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * Gson model of the loan types that the enquiry form offers.
 */
public class EnenquirySpinnerModel {

    @SerializedName("result")
    @Expose
    private String result;
    @SerializedName("data")
    @Expose
    private List<Data> data = null;

    public String getResult() {
        return result;
    }

    public List<Data> getData() {
        return data;
    }

    public static class Data {

        @SerializedName("name")
        @Expose
        private String name;
        /**
         * Read from the JSON key short_name; Gson matches the annotation, not the field's name.
         */
        @SerializedName("short_name")
        @Expose
        private String shortName;

        public String getName() {
            return name;
        }

        public String getShortName() {
            return shortName;
        }
    }
}
