// Stand-in for CancelReason of the maker's identity capture library (smartcapture, not available here): why a capture flow was cancelled; only the reason the app names.
package com.facebook.smartcapture.logging;

public enum CancelReason {
    PHOTO_SAVE_FAILURE
}
