// Stand-in for the selfie screen of the maker's smart-capture library (not available here): it holds the camera overlay fragment that shows each capture step.
package com.facebook.smartcapture.view;

import android.app.Activity;

import androidx.fragment.app.Fragment;

import app.core.CameraOverlayFragment;

public class SelfieCaptureActivity extends Activity {
    public CameraOverlayFragment cameraOverlayFragment;

    /** True when the fragment is not (or no longer) attached to its activity. */
    public static boolean isFragmentDetached(Fragment fragment) {
        return !fragment.isAdded() || fragment.isDetached();
    }
}
