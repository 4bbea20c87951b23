package com.dalnera.barceloon.profile.usermenu.qrcamera;

import androidx.fragment.app.FragmentActivity;

import app.core.AnalyticsModule;

import com.dalnera.common.session.IgSessionManager;

import kotlin.Lazy;
import kotlin.LazyKt;

/**
 * The profile menu's QR code camera screen: an activity that serves the session its intent names (by the session's
 * token, as IgSessionManager keeps it) and is its own analytics module.
 */
public class ThreadsQRCodeCameraActivity extends FragmentActivity implements AnalyticsModule {
    /** The screen's session (a lazy UserSession, read from the intent's extras on first use). */
    public final Lazy sessionSource = LazyKt.lazy(() -> IgSessionManager.INSTANCE.getSessionFromBundle(getIntent().getExtras()));

    @Override
    public String getModuleName() {
        return "qr_code_camera"; // chosen: the screen's module name
    }

    @Override
    public String getModuleNameV2() {
        return getModuleName();
    }

    @Override
    public Class getModuleClass() {
        return getClass();
    }
}
