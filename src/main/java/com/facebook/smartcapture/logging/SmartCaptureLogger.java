package com.facebook.smartcapture.logging;

/** Logs the events of an ID or selfie capture flow. */
public interface SmartCaptureLogger {
    /** Logs an error with its message and the throwable behind it (null when there is none). */
    void logError(String message, Throwable error);
}
