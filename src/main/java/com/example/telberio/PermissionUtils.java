package com.example.telberio;

import android.app.Activity;
import android.content.pm.PackageManager;

import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;

/**
 * Permission requests that more than one screen makes.
 */
public class PermissionUtils {

    private static final int REQUEST_CONTACTS = 23;

    /** Asks for those of the given permissions that are not granted yet. */
    public static void checkContactPermission(Activity activity, String[] permissions) {
        for (String permission : permissions) {
            if (ContextCompat.checkSelfPermission(activity, permission) != PackageManager.PERMISSION_GRANTED) {
                ActivityCompat.requestPermissions(activity, permissions, REQUEST_CONTACTS);
                return;
            }
        }
    }
}
