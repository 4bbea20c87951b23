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

    TreeUpdaterJNI toTreeFiltered(Set set);
}
