/*
 * Launcher activity that keeps the superclass's URI from f and, after superclass creation, sets
 * its orientation by API level.
 */
package com.dralevik.twa;

import android.content.pm.ActivityInfo;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;

import com.google.androidbrowserhelper.trusted.n;

public class LauncherActivity extends n {
    @Override
    protected Uri f() {
        return super.f();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Above API 26 (O), portrait is requested, following the user's rotation preference; on
        // API 26 and below no orientation is requested.
        setRequestedOrientation(Build.VERSION.SDK_INT > Build.VERSION_CODES.O ? ActivityInfo.SCREEN_ORIENTATION_USER_PORTRAIT : ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED);
    }
}
