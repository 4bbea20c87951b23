/*
 * Stores a theme attribution record, an Integer version and a list of attributions, as an
 * immutable tree model. getValue maps two integer keys to these getters. Named reads and the full
 * and filtered tree updaters go through NoteThemeAttributionInfoTrees under the type name
 * XDTNoteThemeAttributionInfo, and the full updater also takes a FieldContext from the caller.
 * equals, hashCode and writeToParcel each use both fields.
 */
package com.dalnera.api.schemas;

import app.core.CurveBuilder;
import app.core.FieldAccessors;
import app.core.FieldContext;
import app.core.HashUtils;
import app.core.ListFactory;
import app.core.MapFactory;
import app.core.NoteThemeAttributionInfoBuilder;
import app.core.NoteThemeAttributionInfoTrees;
import app.core.MediaUserResolver;
import app.core.Preconditions;
import app.core.SchemaParcelCreator;
import app.core.ThrowHelper;
import app.core.TreeModelBase;
import app.core.TreeNode2;
import app.core.TreeResult;
import app.core.TreeUpdaterCompanion;
import app.core.TreeUtils;
import app.core.ViewUtils2;

import android.os.Parcel;
import android.os.Parcelable;

import com.facebook.pando.TreeUpdaterJNI;
import com.google.common.collect.ImmutableList;

import java.util.Iterator;
import java.util.List;
import java.util.Set;

public final class NoteThemeAttributionInfoImpl extends TreeModelBase implements Parcelable, NoteThemeAttributionInfo {
    /**
     * The creator comes from SchemaParcelCreator by this class's index. It must read the version
     * and then the attribution list, in the layout writeToParcel produces, including the null-list
     * case.
     */
    public static final Parcelable.Creator CREATOR = SchemaParcelCreator.of(22);
    public final List attributions;
    public final Integer version;

    /**
     * Both values are stored as given, with no validation. A null list is handled later, in
     * writeToParcel.
     */
    public NoteThemeAttributionInfoImpl(Integer num, List list) {
        super(0);
        this.version = num;
        this.attributions = list;
    }

    @Override
    public final TreeResult getFieldValue(String str, int i) {
        // Serializes only the named field through toFilteredTreeUpdater and wraps the result as a
        // TreeResult.
        return TreeUtils.toTreeResult(toFilteredTreeUpdater(TreeUtils.fieldSetOf(str, i)));
    }

    @Override
    public final NoteThemeAttributionInfoBuilder newBuilder() {
        return new NoteThemeAttributionInfoBuilder(this);
    }

    @Override
    public final boolean getBoolean(int i) {
        // The primitive accessors throw. The version is only exposed boxed, through getVersion and
        // getValue.
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public final double getDouble(int i) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public final int getInt(int i) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public final long getLong(int i) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public final Object getValue(int i) {
        // Dispatches on the integer field key: one key returns the attributions, another the
        // version, and any other value throws the error from TreeUtils.unknownFieldError.
        if (i == -534570994) {
            return getAttributions();
        }
        if (i == 1303143305) {
            return getVersion();
        }
        throw TreeUtils.unknownFieldError(i);
    }

    @Override
    public final Integer getVersion() {
        return this.version;
    }

    @Override
    public final Boolean getNullableBoolean(int i) {
        return FieldAccessors.readNullableBoolean(this, i);
    }

    @Override
    public final ImmutableList getFlagList(int i) {
        return FieldAccessors.readFlagList(this, i);
    }

    @Override
    public final ImmutableList getDataList(int i) {
        return FieldAccessors.readDataList(this, i);
    }

    @Override
    public final Enum getEnumField(Enum enumR, int i) {
        return TreeUtils.readEnumField(this, enumR, i);
    }

    @Override
    public final Integer getNullableInt(int i) {
        return FieldAccessors.readNullableInt(this, i);
    }

    @Override
    public final String getStringField(int i) {
        return FieldAccessors.readStringField(this, i);
    }

    @Override
    public final Long getNullableLong(int i) {
        return FieldAccessors.readNullableLong(this, i);
    }

    @Override
    public final TreeNode2 getObjectField(int i) {
        return FieldAccessors.readObjectField(this, i);
    }

    @Override
    public final boolean hasField(int i) {
        return FieldAccessors.hasFieldValue(this, i);
    }

    @Override
    public final ImmutableList getEnumList(Enum enumR, int i) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public final ImmutableList getTagList(int i) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public final ImmutableList getItemList(int i) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public final ImmutableList getObjectList(int i) {
        return FieldAccessors.readObjectList(this, i);
    }

    @Override
    public final double getDoubleList(int i) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public final Enum getEnumValue(Enum enumR, int i) {
        return TreeUtils.readEnumValue(this, enumR, i);
    }

    @Override
    public final int getIntValue(int i) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public final String getStringValue(int i) {
        return FieldAccessors.readStringValue(this, i);
    }

    @Override
    public final long getLongValue(int i) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public final List getAttributions() {
        return this.attributions;
    }

    @Override
    public final TreeUpdaterJNI toTreeUpdater(FieldContext fieldContext) {
        TreeUpdaterCompanion treeUpdaterCompanion = TreeUpdaterJNI.Companion;
        // Unlike the filtered variant, building the full tree needs the caller's FieldContext. It
        // is passed to the Trees helper ahead of this instance.
        return MapFactory.createUpdater("XDTNoteThemeAttributionInfo", NoteThemeAttributionInfoTrees.buildTreeUpdater(fieldContext, this));
    }

    @Override
    public final TreeUpdaterJNI toFilteredTreeUpdater(Set set) {
        // The field set is checked before the filtered tree is built.
        TreeUtils.checkFieldSet(set);
        return MapFactory.createUpdater("XDTNoteThemeAttributionInfo", NoteThemeAttributionInfoTrees.buildFilteredTreeUpdater(this, set));
    }

    @Override
    public final String getTypeName() {
        return "XDTNoteThemeAttributionInfo";
    }

    @Override
    public final int hashCode() {
        // Computes versionHash * 31 + attributionsHash; for example, part hashes 2 and 10 give 2 *
        // 31 + 10 = 72. The two fields match those used by equals.
        return ListFactory.hashOrZero(this.version) * 31 + HashUtils.hashOf(this.attributions);
    }

    @Override
    public final void setCallback(MediaUserResolver parcelSerializer) {
    }

    @Override
    public final TreeNode2 asMutable(int i) {
        // Both fields are final, so this instance serves as its own mutable and immutable view.
        return this;
    }

    @Override
    public final TreeNode2 asImmutable(int i) {
        return this;
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            // Checks identity first. Otherwise it requires the same class and pairwise-equal
            // version and attributions.
            return (obj instanceof NoteThemeAttributionInfoImpl) && Preconditions.areEqual(this.version, ((NoteThemeAttributionInfoImpl) obj).version) && Preconditions.areEqual(this.attributions, ((NoteThemeAttributionInfoImpl) obj).attributions);
        }
        return true;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        Preconditions.requireNonNull(parcel, 0);
        // The version is written first, by a CurveBuilder helper that takes the boxed Integer.
        CurveBuilder.writeNullableInt(parcel, this.version, 0, 1);
        List list = this.attributions;
        // For a null list, only an int 0 is written before returning, so that 0 is the last thing
        // after the version.
        if (list == null) {
            parcel.writeInt(0);
            return;
        }
        // The helper receives the parcel and the list and returns an iterator. Each attribution is
        // then written with the caller's flags.
        Iterator listIterator = CurveBuilder.listIterator(parcel, list);
        while (listIterator.hasNext()) {
            ViewUtils2.writeNextParcelable(parcel, listIterator, i);
        }
    }
}
