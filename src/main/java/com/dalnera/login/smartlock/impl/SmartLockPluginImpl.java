package com.dalnera.login.smartlock.impl;

import app.core.SmartLockPlugin;

/** The app's saved-credentials plugin. */
public final class SmartLockPluginImpl extends SmartLockPlugin {
    /** Whether a login screen has started the saved-credentials flow (SmartLockHelper sets it before it launches). */
    public boolean enabled;
}
