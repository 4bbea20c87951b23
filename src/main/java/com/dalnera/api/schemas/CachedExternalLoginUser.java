/*
 * Declares read-only accessors for a cached login user's username, full name, id, profile image
 * URL, email and display name. DEFAULT gives a shared singleton.
 */
package com.dalnera.api.schemas;

import app.core.CachedExternalLoginUserDefault;
import app.core.GraphQlUnion;

import android.os.Parcelable;

import com.dalnera.common.typedurl.ImageUrl;

public interface CachedExternalLoginUser extends Parcelable, GraphQlUnion {
    public static final CachedExternalLoginUserDefault DEFAULT = CachedExternalLoginUserDefault.INSTANCE;

    String getUsername();

    String getFullName();

    String getUserId();

    ImageUrl getProfileImageUrl();

    String getEmail();

    String getDisplayName();
}
