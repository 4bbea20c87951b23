package com.facebook.rsys.execution.gen;

/** A unit of work handed to the app to execute (TaskRunnable runs it on a Runnable's thread). */
public abstract class Task {
    public abstract void run();
}
