/*
 * Holds the slider answer as Gson fills it: result and message, plus a list of records that each
 * carry one image address.
 */
package com.example.telberio.Dashborad;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * Gson model of the home screen's slider images.
 */
public class SliderItem {

    @SerializedName("result")
    @Expose
    private String result;
    @SerializedName("message")
    @Expose
    private String message;
    @SerializedName("records")
    @Expose
    private List<Record> records = null;

    public String getResult() {
        return result;
    }

    public String getMessage() {
        return message;
    }

    public List<Record> getRecords() {
        return records;
    }

    public static class Record {

        @SerializedName("image_url")
        @Expose
        private String imageUrl;

        public String getImageUrl() {
            return imageUrl;
        }
    }
}
