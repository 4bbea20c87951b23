// Stand-in for ScanFailureException of the maker's security scanner (detectkit, not available here): a scan that could not run.
package com.facebook.security.detectkit;

public class ScanFailureException extends Exception {
    public ScanFailureException(String message) {
        super(message);
    }
}
