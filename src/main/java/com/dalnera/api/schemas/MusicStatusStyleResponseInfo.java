/*
 * Contract for a model with three text lines (primary, secondary and tertiary), plus conversion of
 * a chosen field set into a tree updater; implementations share the ADAPTER constant.
 */
package com.dalnera.api.schemas;

import app.core.GraphQLModel;
import app.core.MusicStatusStyleResponseInfoAdapter;

import android.os.Parcelable;

import com.facebook.pando.TreeUpdaterJNI;

import java.util.Set;

public interface MusicStatusStyleResponseInfo extends Parcelable, GraphQLModel {
    public static final MusicStatusStyleResponseInfoAdapter ADAPTER = MusicStatusStyleResponseInfoAdapter.ADAPTER;

    String getPrimaryText();

    String getSecondaryText();

    String getTertiaryText();

    TreeUpdaterJNI toTreeFiltered(Set set);
}
