package com.facebook.smartcapture.docauth;

/**
 * The document-authentication manager a DocAuthController is given (setManager); no user calls a member of it yet.
 */
public interface DocAuthManager {
}
