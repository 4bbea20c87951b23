/*
 * Holds two nullable Integers, a nullable Float and a List in final fields, and exposes them
 * through typed getters, a builder, tree-updater forms and Android parceling. Tree conversion goes
 * through AdditionalSpecsTreeHelper, which builds a full or filtered field map from this object;
 * TreeUpdaters.create then wraps that map under the same type name getTypeName returns. The
 * generic index-based accessors either delegate to FieldAccessors and TreeUtils or throw for any
 * index. equals, hashCode and writeToParcel each cover all four fields.
 */
package com.dalnera.api.schemas;

import app.core.AdditionalSpecsBuilder;
import app.core.AdditionalSpecsBuilderImpl;
import app.core.AdditionalSpecsTreeHelper;
import app.core.CurveBuilder;
import app.core.FieldAccessors;
import app.core.HashUtils;
import app.core.Preconditions;
import app.core.SchemaParcelCreator2;
import app.core.ThrowHelper;
import app.core.TreeModelBase;
import app.core.TreeNode2;
import app.core.TreeResult;
import app.core.TreeUpdaterCompanion;
import app.core.TreeUpdaters;
import app.core.TreeUtils;
import app.core.ViewUtils2;

import android.os.Parcel;
import android.os.Parcelable;

import com.facebook.pando.TreeUpdaterJNI;
import com.google.common.collect.ImmutableList;

import java.util.List;
import java.util.Set;

public final class IGPostTriggerExperienceDataAdditionalSpecsImpl extends TreeModelBase implements IGPostTriggerExperienceDataAdditionalSpecs, Parcelable {
    /**
     * Returned by getMaxCount and written first to the parcel.
     */
    public final Integer firstInteger;
    public final Float floatValue;
    /**
     * Returned by getSpecList and parceled with Parcel.writeStringList, so it travels as a list of
     * strings.
     */
    public final List tags;
    /**
     * Returned by getMinCount and written last to the parcel.
     */
    public final Integer secondInteger;
    /**
     * Android looks up this static field by name to rebuild instances from a parcel. Its reader
     * has to take fields in the order writeToParcel writes them, because Parcel data is read back
     * in sequence.
     */
    public static final Parcelable.Creator CREATOR = SchemaParcelCreator2.forKind(71);

    /**
     * The parameter order (float, first integer, second integer, list) differs from the field
     * order, so callers must follow the signature. Values are stored as passed, with no null
     * checks and no copy of the list.
     */
    public IGPostTriggerExperienceDataAdditionalSpecsImpl(Float floatValue, Integer firstInteger, Integer secondInteger, List tags) {
        super(0);
        this.firstInteger = firstInteger;
        this.floatValue = floatValue;
        this.tags = tags;
        this.secondInteger = secondInteger;
    }

    @Override
    public final int hashCode() {
        // Folds the component hashes with the multiplier 31 in the order firstInteger, floatValue,
        // tags, secondInteger. With component hashes 1, 2, 3 and 4 this gives ((1*31+2)*31+3)*31+4
        // = 31810, and larger values wrap in int arithmetic.
        return ((((HashUtils.hashOrZero(this.firstInteger) * 31) + HashUtils.hashOrZero(this.floatValue)) * 31) + HashUtils.hashOrZero(this.tags)) * 31 + HashUtils.objectHash(this.secondInteger);
    }

    @Override
    public final AdditionalSpecsBuilder asBuilder() {
        // Each call creates a fresh builder and passes it this instance.
        return new AdditionalSpecsBuilderImpl(this);
    }

    @Override
    public final Integer getMaxCount() {
        return this.firstInteger;
    }

    @Override
    public final Integer getMinCount() {
        return this.secondInteger;
    }

    @Override
    public final Float getScale() {
        return this.floatValue;
    }

    @Override
    public final List getSpecList() {
        return this.tags;
    }

    @Override
    public final java.lang.String getTypeName() {
        return "XDTIGPostTriggerExperienceDataAdditionalSpecs";
    }

    @Override
    public final TreeUpdaterJNI toTreeUpdater() {
        TreeUpdaterCompanion companion = TreeUpdaterJNI.Companion;
        // The field map comes from AdditionalSpecsTreeHelper.toFieldMap for this object.
        return TreeUpdaters.create("XDTIGPostTriggerExperienceDataAdditionalSpecs", AdditionalSpecsTreeHelper.toFieldMap(this));
    }

    @Override
    public final TreeUpdaterJNI toTreeUpdaterFiltered(Set set) {
        // TreeUtils.checkFieldSet runs on the requested set before any map is built. selectField
        // also comes through here, so single-field requests get the same check.
        TreeUtils.checkFieldSet(set);
        return TreeUpdaters.create("XDTIGPostTriggerExperienceDataAdditionalSpecs", AdditionalSpecsTreeHelper.toFilteredFieldMap(this, set));
    }

    @Override
    public final TreeResult selectField(java.lang.String str, int i) {
        // TreeUtils.fieldSetOf turns one field name and index into a set, which then goes through
        // the filtered updater path. The result is wrapped as a TreeResult.
        return TreeUtils.toTreeResult(this.toTreeUpdaterFiltered(TreeUtils.fieldSetOf(str, i)));
    }

    @Override
    public final boolean getRequiredBooleanValue(int i) {
        // This model serves no required primitive values, so this and the next three accessors
        // throw for any index. Putting throw before the call lets the compiler treat it as never
        // returning.
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public final double getRequiredDoubleValue(int i) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public final int getRequiredIntValue(int i) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public final long getRequiredLongValue(int i) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public final Boolean getOptionalBooleanValue(int i) {
        // The optional accessors and the string, boolean and enum reads pass this model and the
        // index to FieldAccessors or TreeUtils.
        return FieldAccessors.readOptionalBoolean(this, i);
    }

    @Override
    public final ImmutableList getOptionalBooleanList(int i) {
        return FieldAccessors.readOptionalBooleanList(this, i);
    }

    @Override
    public final ImmutableList getOptionalIntList(int i) {
        return FieldAccessors.readOptionalIntList(this, i);
    }

    @Override
    public final Enum getOptionalEnumValue(Enum e, int i) {
        return TreeUtils.readOptionalEnum(this, e, i);
    }

    @Override
    public final Integer getOptionalIntValue(int i) {
        return FieldAccessors.readOptionalInteger(this, i);
    }

    @Override
    public final String getOptionalStringValue(int i) {
        return FieldAccessors.readOptionalString(this, i);
    }

    @Override
    public final Long getOptionalLongValue(int i) {
        return FieldAccessors.readOptionalLong(this, i);
    }

    @Override
    public final TreeNode2 getOptionalTreeValue(int i) {
        return FieldAccessors.readOptionalTree(this, i);
    }

    @Override
    public final boolean getBooleanValue(int i) {
        return FieldAccessors.readBooleanValue(this, i);
    }

    /**
     * The enum, boolean and int list reads and the non-optional double, int and long reads throw
     * for every index, just like the required accessors.
     */
    @Override
    public final ImmutableList getEnumList(Enum e, int i) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public final ImmutableList getBooleanList(int i) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public final ImmutableList getIntList(int i) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public final ImmutableList getStringList(int i) {
        return FieldAccessors.readStringList(this, i);
    }

    @Override
    public final double getDoubleValue(int i) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public final Enum getEnumValue(Enum e, int i) {
        return TreeUtils.readEnum(this, e, i);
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
    public final Object getField(int i) {
        // Lookup by index is left entirely to AdditionalSpecsTreeHelper.readField.
        return AdditionalSpecsTreeHelper.readField(this, i);
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        // The parcel goes through Preconditions.requireNonNull before anything is written.
        Preconditions.requireNonNull(parcel, 0);
        CurveBuilder.writeNullableInt(parcel, this.firstInteger, 0, 1);
        CurveBuilder.writeNullableFloat(parcel, this.floatValue);
        parcel.writeStringList(this.tags);
        Integer num = this.secondInteger;
        // A null secondInteger is written as a lone int 0 and the method returns early. A non-null
        // value goes through ViewUtils2.writeOneInt instead.
        if (num == null) {
            parcel.writeInt(0);
            return;
        }
        ViewUtils2.writeOneInt(parcel, num);
    }

    @Override
    public final boolean equals(Object obj) {
        // Identity returns true at once. instanceof rejects null and other types, and because the
        // class is final it matches only this class. The fields are then compared with
        // Preconditions.areEqual, stopping at the first mismatch.
        if (this != obj) {
            if (obj instanceof IGPostTriggerExperienceDataAdditionalSpecsImpl) {
                IGPostTriggerExperienceDataAdditionalSpecsImpl iGPostTriggerExperienceDataAdditionalSpecsImpl = (IGPostTriggerExperienceDataAdditionalSpecsImpl) obj;
                return Preconditions.areEqual(this.firstInteger, iGPostTriggerExperienceDataAdditionalSpecsImpl.firstInteger) && Preconditions.areEqual(this.floatValue, iGPostTriggerExperienceDataAdditionalSpecsImpl.floatValue) && Preconditions.areEqual(this.tags, iGPostTriggerExperienceDataAdditionalSpecsImpl.tags) && Preconditions.areEqual(this.secondInteger, iGPostTriggerExperienceDataAdditionalSpecsImpl.secondInteger);
            }
            return false;
        }
        return true;
    }

    @Override
    public final int describeContents() {
        // 0 means no file descriptors are written into the parcel.
        return 0;
    }

    @Override
    public final TreeNode2 asObject(int i) {
        // Returns this same instance for any index, and asObjectCopy does the same, so no copy is
        // ever made.
        return this;
    }

    @Override
    public final TreeNode2 asObjectCopy(int i) {
        return this;
    }
}
