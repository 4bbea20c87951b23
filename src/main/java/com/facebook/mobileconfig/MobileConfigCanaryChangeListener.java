package com.facebook.mobileconfig;

/**
 * Told when the config changed.
 */
public interface MobileConfigCanaryChangeListener {
    void onConfigChanged();
}
