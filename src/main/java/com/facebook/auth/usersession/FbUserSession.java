package com.facebook.auth.usersession;

import android.os.Parcelable;

/**
 * A signed-in user's session as shared code sees it: the id of the user it belongs to. Sessions
 * travel in parcels (fragment and activity arguments).
 */
public interface FbUserSession extends Parcelable {
    String getUserId();
}
