package com.denzcoskun.imageslider.constants;

/**
 * Stand-in for the image slider library's scale types.
 */
public enum ScaleTypes {
    FIT
}
