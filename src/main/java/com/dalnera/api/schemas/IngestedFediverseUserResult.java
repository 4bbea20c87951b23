package com.dalnera.api.schemas;

import app.core.GraphQLModel;
import app.core.IngestedFediverseUserResultFactory;

import android.os.Parcelable;

import com.facebook.pando.TreeUpdaterJNI;

import java.util.Set;

/**
 * Flat user result with three string fields; FACTORY exposes the shared factory instance through
 * the interface.
 */
public interface IngestedFediverseUserResult extends Parcelable, GraphQLModel {
    public static final IngestedFediverseUserResultFactory FACTORY = IngestedFediverseUserResultFactory.FACTORY;

    String getHandle();

    String getDisplayName();

    String getProfilePicUrl();

    /** The account's id: chosen: its handle, which names it on its server (the schema holds no other id). */
    default String getUserId() {
        return getHandle();
    }

    /** The account's user name: chosen: its handle, as for the id. */
    default String getUsername() {
        return getHandle();
    }

    /**
     * Returns an updater holding only the fields in the given set.
     */
    TreeUpdaterJNI toTreeUpdaterWithFields(Set set);
}
