package com.facebook.smartcapture.view;

import android.app.Activity;

import app.core.IdCapturePresenter;

/** Activity of the ID capture flow; it holds the presenter that its start runnable resumes. */
public class IdCaptureActivity extends Activity {
    public IdCapturePresenter presenter;
}
