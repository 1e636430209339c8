package com.denzcoskun.imageslider.models;

import com.denzcoskun.imageslider.constants.ScaleTypes;

/**
 * Stand-in for the image slider library's slide: an image address, shown fitted to the slider.
 */
public class SlideModel {

    private final String imageUrl;

    public SlideModel(String imageUrl, ScaleTypes scaleType) {
        this.imageUrl = imageUrl;
    }

    public String getImageUrl() {
        return imageUrl;
    }
}
