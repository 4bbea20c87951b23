package com.facebook.smartcapture.view;

import android.app.Activity;

import app.core.IdCapturePresenter;
import com.facebook.smartcapture.logging.CaptureFlowLogger;

/** Activity of the ID capture flow; it holds the presenter that its start runnable resumes. */
public class IdCaptureActivity extends Activity {
    public IdCapturePresenter presenter;

    private final CaptureFlowLogger flowLogger = new CaptureFlowLogger();

    /** The logger of this capture flow's steps. */
    public CaptureFlowLogger getFlowLogger() {
        return flowLogger;
    }
}
