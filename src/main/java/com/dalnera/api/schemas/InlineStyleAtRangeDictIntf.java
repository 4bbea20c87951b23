/*
 * Declares the read contract for the three-Integer record: getters for offset, length and level, a
 * builder, full or field-selected tree conversion, and a cast back to the concrete
 * InlineStyleAtRangeDict. Companion holds the accessor singleton.
 */
package com.dalnera.api.schemas;

import app.core.GraphQLModel;
import app.core.InlineStyleAtRangeDictAccessor;
import app.core.InlineStyleAtRangeDictImpl;

import android.os.Parcelable;

import com.facebook.pando.TreeUpdaterJNI;

import java.util.Set;

public interface InlineStyleAtRangeDictIntf extends Parcelable, GraphQLModel {
    public static final InlineStyleAtRangeDictAccessor Companion = InlineStyleAtRangeDictAccessor.INSTANCE;

    InlineStyleAtRangeDictImpl toBuilder();

    Integer getOffset();

    Integer getLength();

    Integer getLevel();

    InlineStyleAtRangeDict asInlineStyleAtRangeDict();

    TreeUpdaterJNI toTree();

    TreeUpdaterJNI toTreeWithSelections(Set set);
}
