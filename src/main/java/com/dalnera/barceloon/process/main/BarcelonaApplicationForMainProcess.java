package com.dalnera.barceloon.process.main;

import android.app.Application;

/** The app's Application object in its main process; ApplicationGuard.claim marks it created so a second instance fails. */
public class BarcelonaApplicationForMainProcess extends Application {
    /** Set once an instance has claimed the process (under the guard's lock). */
    public static boolean instanceCreated;
}
