package com.facebook.smartcapture.view;

import android.app.Activity;

import app.core.IdCapturePresenter;
import com.facebook.smartcapture.logging.CaptureFlowLogger;

/** Activity of the ID capture flow; it holds the presenter that its start runnable resumes. */
public class IdCaptureActivity extends Activity {
    public IdCapturePresenter presenter;

    private final CaptureFlowLogger flowLogger = new CaptureFlowLogger();

    // chosen: the platform's light alert-dialog theme for the capture flow's dialogs
    private final IdCaptureThemeConfig themeConfig = new IdCaptureThemeConfig(android.R.style.Theme_DeviceDefault_Light_Dialog_Alert);

    /** The logger of this capture flow's steps. */
    public CaptureFlowLogger getFlowLogger() {
        return flowLogger;
    }

    /** The theme of this capture flow's dialogs. */
    public IdCaptureThemeConfig getThemeConfig() {
        return themeConfig;
    }
}
