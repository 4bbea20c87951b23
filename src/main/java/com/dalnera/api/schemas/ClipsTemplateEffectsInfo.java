/*
 * A Parcelable GraphQL tree model for a clip template's effects, holding an optional duration and
 * a list of effects in final fields. getAnyField maps two integer field ids to those fields, and
 * the other typed readers either hand off to shared FieldAccessors and TreeUtils helpers or throw.
 * Tree updaters are built under the type name "XDTClipsTemplateEffectsInfo" from all fields or
 * from a checked subset, and getTreeField reuses the subset path. writeToParcel must keep the same
 * field order and flags as the reader behind CREATOR.
 */
package com.dalnera.api.schemas;

import app.core.ClipsTemplateEffectsModel;
import app.core.CurveBuilder;
import app.core.EffectsInfoBuilder;
import app.core.EffectsInfoTreeFields;
import app.core.FieldAccessors;
import app.core.GraphQLTreeNode;
import app.core.HashUtils;
import app.core.ListFactory;
import app.core.MapFactory;
import app.core.ParcelWriteUtils;
import app.core.Preconditions;
import app.core.ParcelCreator3;
import app.core.ThrowHelper;
import app.core.TreeModelBase;
import app.core.TreeResult;
import app.core.TreeUpdaterCompanion;
import app.core.TreeUtils;

import android.os.Parcel;
import android.os.Parcelable;

import com.facebook.pando.TreeUpdaterJNI;
import com.google.common.collect.ImmutableList;

import java.util.Iterator;
import java.util.List;
import java.util.Set;

public final class ClipsTemplateEffectsInfo extends TreeModelBase implements ClipsTemplateEffectsInfoIntf, Parcelable {
    /**
     * Parcel reader shared with the other template models, selected by the int passed to
     * ParcelCreator3.
     */
    public static final Parcelable.Creator CREATOR = new ParcelCreator3(79);
    /**
     * Nullable; writeToParcel writes a 0 flag for null and a 1 flag followed by the long
     * otherwise.
     */
    public final Long duration;
    /**
     * Nullable list; equality, hashing and parceling all treat null as a distinct state.
     */
    public final List effects;

    @Override
    public final EffectsInfoBuilder toEffectsBuilder() {
        // Seeds a fresh mutable model from this instance, so edits never touch this object.
        return new ClipsTemplateEffectsModel(this);
    }

    @Override
    public final TreeResult getTreeField(String fieldName, int tier) {
        // Turns the field name and tier into a field set, then builds an updater over only those
        // fields. The set therefore goes through the same checkFieldSet call as direct callers of
        // toTreeUpdaterWithFields.
        return TreeUtils.createTreeResult(toTreeUpdaterWithFields(TreeUtils.parseFieldSet(fieldName, tier)));
    }

    public ClipsTemplateEffectsInfo(Long duration, List effects) {
        // Passes 0 to TreeModelBase; the other template models here do the same.
        super(0);
        this.duration = duration;
        this.effects = effects;
    }
    /**
     * Per-index primitive reads end in the exception returned by ThrowHelper, because this model
     * stores no primitive fields by index.
     */
    @Override public final boolean getBooleanAt(int index) { throw ThrowHelper.createAndThrow(); }
    @Override public final double getDoubleAt(int index) { throw ThrowHelper.createAndThrow(); }
    @Override public final int getIntAt(int index) { throw ThrowHelper.createAndThrow(); }
    @Override public final long getLongAt(int index) { throw ThrowHelper.createAndThrow(); }
    /**
     * Only these two field ids are recognised. Any other id throws the unknown-field exception
     * instead of returning null, so callers can tell a wrong id apart from an empty field.
     */
    @Override public final Object getAnyField(int fieldIndex) {
        if (fieldIndex == 896355159) return getEffects();
        if (fieldIndex == -1174282985) return getDuration();
        throw TreeUtils.createUnknownFieldException(fieldIndex);
    }
    @Override public final Boolean getNullableBoolean(int fieldIndex) { return FieldAccessors.readBoolean(this, fieldIndex); }
    @Override public final ImmutableList getNullableList(int fieldIndex) { return FieldAccessors.readList(this, fieldIndex); }
    @Override public final ImmutableList getNullableListOrEmpty(int fieldIndex) { return FieldAccessors.readListOrEmpty(this, fieldIndex); }
    @Override public final Enum getEnumField(Enum defaultValue, int fieldIndex) { return TreeUtils.readEnumField(this, defaultValue, fieldIndex); }
    @Override public final Integer getNullableInt(int fieldIndex) { return FieldAccessors.readInteger(this, fieldIndex); }
    @Override public final String getNullableString(int fieldIndex) { return FieldAccessors.readString(this, fieldIndex); }
    @Override public final Long getNullableLong(int fieldIndex) { return FieldAccessors.readLong(this, fieldIndex); }
    @Override public final GraphQLTreeNode getTreeNode(int fieldIndex) { return FieldAccessors.readTreeNode(this, fieldIndex); }
    @Override public final Long getDuration() { return this.duration; }
    @Override public final boolean hasField(int fieldIndex) { return FieldAccessors.readHasField(this, fieldIndex); }
    /**
     * List, enum-list, int, long and double field readers all throw, unlike the nullable readers,
     * which defer to FieldAccessors.
     */
    @Override public final ImmutableList getEnumListField(Enum defaultValue, int fieldIndex) { throw ThrowHelper.createAndThrow(); }
    @Override public final ImmutableList getListField(int fieldIndex) { throw ThrowHelper.createAndThrow(); }
    @Override public final ImmutableList getListFieldOrEmpty(int fieldIndex) { throw ThrowHelper.createAndThrow(); }
    @Override public final ImmutableList getListAt(int fieldIndex) { return FieldAccessors.readListAt(this, fieldIndex); }
    @Override public final double getDoubleField(int fieldIndex) { throw ThrowHelper.createAndThrow(); }
    @Override public final Enum getNullableEnumField(Enum defaultValue, int fieldIndex) { return TreeUtils.readNullableEnumField(this, defaultValue, fieldIndex); }
    @Override public final int getIntField(int fieldIndex) { throw ThrowHelper.createAndThrow(); }
    @Override public final String getStringField(int fieldIndex) { return FieldAccessors.readStringAt(this, fieldIndex); }
    @Override public final long getLongField(int fieldIndex) { throw ThrowHelper.createAndThrow(); }
    @Override public final List getEffects() { return this.effects; }

    @Override
    public final TreeUpdaterJNI toTreeUpdater() {
        TreeUpdaterCompanion companion = TreeUpdaterJNI.Companion;
        // The companion local is not passed on; the updater is built from the type name plus every
        // field that EffectsInfoTreeFields extracts.
        return MapFactory.createUpdater("XDTClipsTemplateEffectsInfo", EffectsInfoTreeFields.fields(this));
    }

    @Override
    public final TreeUpdaterJNI toTreeUpdaterWithFields(Set fieldSet) {
        // The field set is checked before any fields are extracted, so a rejected set never
        // reaches MapFactory.
        TreeUtils.checkFieldSet(fieldSet);
        return MapFactory.createUpdater("XDTClipsTemplateEffectsInfo", EffectsInfoTreeFields.fields(this, fieldSet));
    }

    @Override
    public final String getTypeName() {
        // Must stay identical to the name passed to MapFactory in both updater methods.
        return "XDTClipsTemplateEffectsInfo";
    }

    @Override
    public final int hashCode() {
        // Uses the standard 31-multiplier combination over the same two fields that equals
        // compares. For example, if the duration hashes to 2 and the effects hash to 5, the result
        // is 2*31+5 = 67.
        return (ListFactory.hashOrZero(this.duration) * 31) + HashUtils.hashValue(this.effects);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (other instanceof ClipsTemplateEffectsInfo) {
            ClipsTemplateEffectsInfo o = (ClipsTemplateEffectsInfo) other;
            // Both fields go through Preconditions.areEqual, so two instances whose duration is
            // null can still be equal when their effects match.
            return Preconditions.areEqual(this.duration, o.duration) && Preconditions.areEqual(this.effects, o.effects);
        }
        return false;
    }

    /**
     * Returns this for any index, because the model has no child nodes to look up.
     */
    @Override public final GraphQLTreeNode getNode(int fieldIndex) { return this; }
    @Override public final GraphQLTreeNode getNodeOrSelf(int fieldIndex) { return this; }
    @Override public final ClipsTemplateEffectsInfo asEffectsInfo() { return this; }
    /**
     * 0 means the parcel carries no file descriptors.
     */
    @Override public final int describeContents() { return 0; }

    @Override
    public final void writeToParcel(Parcel out, int flags) {
        // Checks the parcel argument before anything is written.
        Preconditions.requireNonNull(out, 0);
        if (this.duration == null) {
            // The flags 0 and 1 tell the reader whether a long follows.
            out.writeInt(0);
        } else {
            out.writeInt(1);
            out.writeLong(duration.longValue());
        }
        if (this.effects == null) {
            out.writeInt(0);
        } else {
            // The helper writes the list's leading data and returns an iterator over the same
            // list. Each element is then written as a Parcelable with the caller's flags.
            Iterator it = CurveBuilder.writeListAndGetIterator(out, this.effects);
            while (it.hasNext()) {
                ParcelWriteUtils.writeNextParcelable(out, it, flags);
            }
        }
    }
}
