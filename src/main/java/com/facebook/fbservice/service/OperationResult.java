package com.facebook.fbservice.service;

import android.os.Bundle;

/**
 * Outcome of a service operation: whether it succeeded, its result data (string and bundle), and
 * on failure the error code, description and throwable. ParcelableDispatchCreator kind 15 reads it
 * from a parcel.
 */
public final class OperationResult {
    public boolean success;
    public String resultDataString;
    public Bundle resultDataBundle;
    /** One of the error code constants in FollowState (NO_ERROR, API_ERROR, ...). */
    public Integer errorCode;
    public String errorDescription;
    public Throwable errorThrowable;

    /** The int is ignored (every field starts empty). */
    public OperationResult(int i) {
    }
}
