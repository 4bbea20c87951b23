/*
 * Declares the shared surface of these range values: entity, nullable length and offset getters,
 * an adapter, a way back to the concrete TextEntityRange, and full or field-limited TreeUpdaterJNI
 * builders, plus Parcelable.
 */
package com.dalnera.api.schemas;

import app.core.TextEntityRangeCompanion;
import app.core.TextEntityRangeAdapter;
import app.core.GraphQlUnion;

import android.os.Parcelable;

import com.facebook.pando.TreeUpdaterJNI;

import java.util.Set;

public interface TextEntityRangeIntf extends Parcelable, GraphQlUnion {
    public static final TextEntityRangeCompanion Companion = TextEntityRangeCompanion.INSTANCE;

    TextEntityRangeAdapter getAdapter();

    TextEntityIntf getEntity();

    Integer getLength();

    int getOffset();

    TextEntityRange asRange();

    TreeUpdaterJNI toTree();

    TreeUpdaterJNI toTreeWithFields(Set set);
}
