/*
 * Forwards each configuration-change callback from the mobile config library to the owner, whose
 * reload method does the actual work.
 */
package app.core;

import com.facebook.mobileconfig.MobileConfigCanaryChangeListener;

public final class ConfigChangeListener implements MobileConfigCanaryChangeListener {
    public final ConfigOwner owner;

    public ConfigChangeListener(ConfigOwner owner) {
        this.owner = owner;
    }

    @Override
    public void onConfigChanged() {
        owner.reload();
    }
}
