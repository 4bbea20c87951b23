package com.facebook.smartcapture.logging;

import android.util.Log;

/** Logs the steps of one ID capture flow (IdCaptureActivity's flow logger). */
public class CaptureFlowLogger {

    /** Logs that the capture flow ended. */
    public void logFlowEnd() {
        // chosen: log tag "CaptureFlowLogger", message "flow end"
        Log.i("CaptureFlowLogger", "flow end");
    }

    /** Logs that the capture flow was cancelled, and why. */
    public void logFlowCancel(CancelReason reason) {
        Log.i("CaptureFlowLogger", "flow cancel: " + reason); // chosen: message "flow cancel: <reason>"
    }
}
