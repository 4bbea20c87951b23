package com.dalnera.api.schemas;

import app.core.GraphQLModel;
import app.core.NonIngestedFediverseUserResultAdapter;

import android.os.Parcelable;

import com.facebook.pando.TreeUpdaterJNI;

import java.util.Set;

/**
 * Read-only contract for a result carrying a display name, username and filtered tree export.
 */
public interface NonIngestedFediverseUserResult extends Parcelable, GraphQLModel {
    public static final NonIngestedFediverseUserResultAdapter ADAPTER = NonIngestedFediverseUserResultAdapter.ADAPTER;

    String getDisplayName();

    String getUsername();

    /** The account's handle on its server: its user name. */
    default String getHandle() {
        return getUsername();
    }

    /** The account's picture: chosen: none, as the schema holds no picture for an account not brought in. */
    default String getAvatarUrl() {
        return null;
    }

    TreeUpdaterJNI toTreeFiltered(Set set);
}
