package com.dalnera.barceloon.app;

import android.app.Application;
import android.content.Context;

import app.core.AppInitInfo;
import app.core.ProcessNamespace;

import com.facebook.endtoend.EndToEnd;

/**
 * The app shell: the Application that early error-reporting init (LacrimaEarlyInitRunnable) runs
 * for. When its base context is attached it records the start time and what it knows of its
 * process (AppInitInfo); until then initInfo is null.
 */
public class BarcelonaAppShell extends Application {
    public AppInitInfo initInfo;
    /** Wall-clock time the shell was attached, in ms. */
    public long startTime;
    /** The user the crash reports name; "0" until a session sets it. */
    public volatile String userId = "0"; // chosen: the reporter's own fallback user id
    /** Whether that user is an employee; false until a session sets it. */
    public volatile boolean isEmployee;

    @Override
    protected void attachBaseContext(Context base) {
        super.attachBaseContext(base);
        this.startTime = System.currentTimeMillis();
        String processName = Application.getProcessName();
        // chosen: an end-to-end test run counts as a test run
        this.initInfo = new AppInitInfo(ProcessNamespace.of(processName), processName, EndToEnd.isEndToEndTest());
    }
}
