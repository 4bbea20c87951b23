package com.facebook.mobileconfig;

/**
 * Told when config params change, with the names of the changed params.
 */
public interface MobileConfigCxxChangeListener {
    void onConfigChanged(String[] changedNames);

    void onConfigChanged(String[] changedNames, String reason);
}
