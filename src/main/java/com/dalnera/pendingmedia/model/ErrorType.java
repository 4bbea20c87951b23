package com.dalnera.pendingmedia.model;

/**
 * Why creating (uploading and publishing) a pending media failed.
 */
public enum ErrorType {
    UNEXPECTED_ERROR,
    // The server asked the client to try again later.
    RETRY_LATER_ERROR,
    // Publishing is still running on the server; polling goes on.
    ASYNC_PUBLISH_PENDING_RETRY_ERROR,
    // Polling gave up before publishing finished.
    ASYNC_PUBLISH_MAX_RETRY_ERROR
}
