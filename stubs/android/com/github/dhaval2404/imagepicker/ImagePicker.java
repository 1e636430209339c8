package com.github.dhaval2404.imagepicker;

/**
 * Stand-in for the image picker library, which Maven does not serve: the app only declares a field
 * of this type, so it is an empty type.
 */
public class ImagePicker {
}
