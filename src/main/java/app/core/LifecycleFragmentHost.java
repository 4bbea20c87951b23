package app.core;

import android.app.Activity;
import android.content.Intent;

import com.google.android.gms.common.api.internal.LifecycleCallback;

/**
 * LifecycleFragmentHost - Host for lifecycle fragments
 */
public interface LifecycleFragmentHost {

    /**
     * Add a LifecycleCallback to the fragment
     */
    void registerCallback(LifecycleCallback callback, String tag);

    /**
     * Find a LifecycleCallback by type
     */
    LifecycleCallback findCallback(Class callbackClass, String tag);

    /**
     * Get the activity hosting the fragment
     */
    Activity getHostActivity();

    /**
     * Start an activity for result
     */
    void startActivityForResult(Intent intent, int requestCode);
}
