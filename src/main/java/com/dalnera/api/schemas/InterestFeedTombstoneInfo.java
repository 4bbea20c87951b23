/*
 * Declares a contract for a record holding a display text and a tombstone id as Strings, with a
 * mutable builder and both full and field-selected tree conversion. Companion holds the accessor
 * singleton.
 */
package com.dalnera.api.schemas;

import app.core.GraphQLModel;
import app.core.InterestFeedTombstoneInfoAccessor;
import app.core.InterestFeedTombstoneInfoMutable;

import android.os.Parcelable;

import com.facebook.pando.TreeUpdaterJNI;

import java.util.Set;

public interface InterestFeedTombstoneInfo extends Parcelable, GraphQLModel {
    public static final InterestFeedTombstoneInfoAccessor Companion = InterestFeedTombstoneInfoAccessor.INSTANCE;

    InterestFeedTombstoneInfoMutable toBuilder();

    String getDisplayText();

    String getTombstoneId();

    TreeUpdaterJNI toTree();

    TreeUpdaterJNI toTreeWithSelections(Set set);
}
