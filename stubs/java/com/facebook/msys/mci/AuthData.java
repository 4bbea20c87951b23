// Plain stand-in for the messaging engine's auth data (msys, not available here); the app only hands it on.
package com.facebook.msys.mci;

public class AuthData {
    /** The user's id, as the engine's auth data carries it (null until given). */
    public String facebookUserID;
}
