/*
 * Holds an audio muting state: three flags for whether audio is muted, can be muted and is locked,
 * a required display text and an optional reason. It serves the same id-based tree-node interface
 * as its sibling models. Field reads by id and both tree conversions go to a muting field mapper,
 * and typed getters with no matching field end in a throw. Equality, hashCode and parceling cover
 * all five fields, and writeToParcel fixes the order muted, mutable, reason, displayText, locked,
 * which the paired CREATOR must read back.
 */
package com.dalnera.api.schemas;

import app.core.AudioMutingInfoItem;
import app.core.AudioMutingInfoState;
import app.core.FieldAccessors;
import app.core.MutingInfoFieldMapper;
import app.core.ParcelableFactory;
import app.core.Preconditions;
import app.core.ThrowHelper;
import app.core.TreeKeyFactory;
import app.core.TreeModelBase;
import app.core.TreeNode2;
import app.core.TreeResult;
import app.core.TreeUpdaterCompanion;

import android.os.Parcel;
import android.os.Parcelable;

import com.facebook.pando.TreeUpdaterJNI;
import com.facebook.pando.TreeWithGraphQL;
import com.google.common.collect.ImmutableList;

import java.util.Set;

public final class AudioMutingInfo extends TreeModelBase implements AudioMutingInfoIntf, Parcelable {
    /**
     * Creator built from a fixed integer; it must read the five values in the same order that
     * writeToParcel writes them.
     */
    public static final Parcelable.Creator CREATOR = new ParcelableFactory(1);
    public final boolean locked;
    public final boolean muted;
    public final boolean mutable;
    /**
     * Required: the constructor rejects null, which lets hashCode call hashCode on it directly.
     */
    public final String displayText;
    /**
     * May be null: the constructor does not check it, and hashCode maps a null reason to 0.
     */
    public final MusicMuteAudioReason reason;

    @Override
    public final TreeResult getTree(String str, int i) {
        // Here the name is null-checked before it becomes a field set; the updater is then turned
        // into a tree of the given class and cast to the result type.
        Preconditions.requireNonNull(str, 2);
        return (TreeResult) toTreeWithFields(TreeKeyFactory.toFieldSet(str, i)).treeFromUpdater(TreeWithGraphQL.class);
    }

    @Override
    public final AudioMutingInfoState asMutingUnion() {
        // A new union item wraps this object on each call.
        return new AudioMutingInfoItem(this);
    }

    @Override
    public final boolean getMuted() {
        return this.muted;
    }

    @Override
    public final boolean getBoolean(int i) {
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
    public final boolean getMutable() {
        return this.mutable;
    }

    @Override
    public final MusicMuteAudioReason getReason() {
        return this.reason;
    }

    @Override
    public final String getDisplayText() {
        return this.displayText;
    }

    @Override
    public final Boolean getNullableBoolean(int i) {
        return FieldAccessors.getNullableBoolean(this, i);
    }

    @Override
    public final ImmutableList getObjectList(int i) {
        return FieldAccessors.getObjectList(this, i);
    }

    @Override
    public final Enum getNullableEnum(Enum enumValue, int i) {
        // The template enum must be non-null and is checked before delegating, the same way as in
        // getEnumValue.
        Preconditions.requireNonNull(enumValue, 2);
        return FieldAccessors.getNullableEnum(this, enumValue, i);
    }

    @Override
    public final Integer getNullableInt(int i) {
        return FieldAccessors.getNullableInt(this, i);
    }

    @Override
    public final String getNullableString(int i) {
        return FieldAccessors.getNullableString(this, i);
    }

    @Override
    public final Long getNullableLong(int i) {
        return FieldAccessors.getNullableLong(this, i);
    }

    @Override
    public final ImmutableList getEnumList(Enum enumValue, int i) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public final ImmutableList getStringList(int i) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public final ImmutableList getIntList(int i) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public final ImmutableList getUnionList(int i) {
        return FieldAccessors.getUnionList(this, i);
    }

    @Override
    public final Enum getEnumValue(Enum enumValue, int i) {
        Preconditions.requireNonNull(enumValue, 2);
        return FieldAccessors.getEnumValue(this, enumValue, i);
    }

    @Override
    public final String getStringValue(int i) {
        return FieldAccessors.getStringValue(this, i);
    }

    @Override
    public final boolean isLocked() {
        return this.locked;
    }

    @Override
    public final TreeUpdaterJNI toTree() {
        TreeUpdaterCompanion treeCompanion = TreeUpdaterJNI.Companion;
        // Full conversion: every field goes through the mapper with no field set, in contrast to
        // toTreeWithFields.
        return new TreeUpdaterJNI("XDTAudioMutingInfo", MutingInfoFieldMapper.toFieldMap(this));
    }

    @Override
    public final TreeUpdaterJNI toTreeWithFields(Set set) {
        // The field set must be non-null; no separate field validation runs before mapping, unlike
        // in the filter model.
        Preconditions.requireNonNull(set, 0);
        TreeUpdaterCompanion treeCompanion = TreeUpdaterJNI.Companion;
        return new TreeUpdaterJNI("XDTAudioMutingInfo", MutingInfoFieldMapper.toFieldMapWithFields(this, set));
    }

    @Override
    public final String getTypeName() {
        return "XDTAudioMutingInfo";
    }

    @Override
    public final Object getFieldValue(int i) {
        // Lookup by id lives wholly in the mapper, so adding a field means changing the mapper.
        return MutingInfoFieldMapper.getFieldValue(this, i);
    }

    @Override
    public final TreeNode2 getNode(int i) {
        return FieldAccessors.getNode(this, i);
    }

    @Override
    public final TreeNode2 getNodeAt(int i) {
        // Returns this object for any index, so the model acts as its own node; getNodeOrNull
        // behaves the same way.
        return this;
    }

    @Override
    public final TreeNode2 getNodeOrNull(int i) {
        return this;
    }

    @Override
    public final boolean getBooleanValue(int i) {
        return FieldAccessors.getBooleanValue(this, i);
    }

    @Override
    public final double getDoubleValue(int i) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public final int getIntValue(int i) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public final long getLongValue(int i) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public final ImmutableList getScalarList(int i) {
        return FieldAccessors.getScalarList(this, i);
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) { return true; }
        if (!(other instanceof AudioMutingInfo)) { return false; }
        AudioMutingInfo otherInfo = (AudioMutingInfo) other;
        // The reason is compared by reference and the display text with the areEqual helper; all
        // five fields must match.
        if ((this.muted == otherInfo.muted) && (this.mutable == otherInfo.mutable) && (this.reason == otherInfo.reason) && Preconditions.areEqual(this.displayText, otherInfo.displayText) && (this.locked == otherInfo.locked)) { return true; }
        return false;
    }

    @Override
    public final int hashCode() {
        // A 31-multiplier fold over muted, mutable, reason, displayText, locked. For example, with
        // all flags false (hash 1237), a null reason and an empty text (hash 0): 1237*31=38347,
        // +1237 gives 39584, *31 gives 1227104, +0 then *31 gives 38040224, +0 then *31 gives
        // 1179246944, and +1237 gives 1179248181.
        int hash = Boolean.hashCode(this.muted) * 31;
        int val = (hash + Boolean.hashCode(this.mutable)) * 31;
        MusicMuteAudioReason reason2 = this.reason;
        // A null reason adds 0, in line with the null that the constructor allows.
        int result = reason2 == null ? 0 : reason2.hashCode();
        int val2 = (val + result) * 31;
        // No null guard is needed because the constructor rejects a null display text.
        int hashCodeVal = this.displayText.hashCode();
        int val3 = (val2 + hashCodeVal) * 31;
        return val3 + Boolean.hashCode(this.locked);
    }

    @Override
    public final void writeToParcel(Parcel dest, int flags) {
        Preconditions.requireNonNull(dest, 0);
        // Booleans go out as 1 or 0 ints, the reason as a nested parcelable and the text as a
        // string; the reader must follow this exact order.
        dest.writeInt(this.muted ? 1 : 0);
        dest.writeInt(this.mutable ? 1 : 0);
        dest.writeParcelable(this.reason, flags);
        dest.writeString(this.displayText);
        dest.writeInt(this.locked ? 1 : 0);
    }

    /**
     * Parameter order (reason, text, muted, mutable, locked) differs from both the field order and
     * the parcel order, so callers must pass arguments by position with care.
     */
    public AudioMutingInfo(MusicMuteAudioReason reason, String displayText, boolean muted, boolean mutable, boolean locked) {
        super(0);
        // Only the display text is checked; the reason is stored even when null.
        Preconditions.requireNonNull(displayText, 4);
        this.muted = muted;
        this.mutable = mutable;
        this.reason = reason;
        this.displayText = displayText;
        this.locked = locked;
    }
}
