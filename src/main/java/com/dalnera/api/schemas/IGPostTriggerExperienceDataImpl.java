/*
 * Groups a nested specs model, an experience value and a trigger list in final fields, and exposes
 * them through getters, a builder, tree updaters and Android parceling. ExperienceDataTreeHelper
 * builds the full or filtered field map, and TreeUpdaters.create wraps it under the type name
 * getTypeName returns. The index-based accessors delegate to FieldAccessors and TreeUtils or throw
 * outright. writeToParcel writes the specs and the experience as nested Parcelables, so their own
 * parceling runs inside this one.
 */
package com.dalnera.api.schemas;

import app.core.ExperienceDataBuilder;
import app.core.ExperienceDataBuilderImpl;
import app.core.ExperienceDataTreeHelper;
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

import android.os.Parcel;
import android.os.Parcelable;

import com.facebook.pando.TreeUpdaterJNI;
import com.google.common.collect.ImmutableList;

import java.util.List;
import java.util.Set;

public final class IGPostTriggerExperienceDataImpl extends TreeModelBase implements Parcelable, IGPostTriggerExperienceData {
    /**
     * Compared with Preconditions.areEqual and written with Parcel.writeParcelable.
     */
    public final IGPostTriggerExperienceDataAdditionalSpecs additionalSpecs;
    /**
     * equals compares this field with ==, so two instances match only when they hold the very same
     * experience object.
     */
    public final IGPostTriggerExperience experience;
    /**
     * Returned by getTriggerList and parceled as a string list.
     */
    public final List items;
    /**
     * Android finds this field by name when unparceling. Its reader has to consume specs, then
     * experience, then items, the order writeToParcel uses.
     */
    public static final Parcelable.Creator CREATOR = SchemaParcelCreator2.forKind(72);

    /**
     * The parameter order (experience, specs, list) differs from the field order. Values are
     * stored as passed, without null checks or copying.
     */
    public IGPostTriggerExperienceDataImpl(IGPostTriggerExperience iGPostTriggerExperience, IGPostTriggerExperienceDataAdditionalSpecs iGPostTriggerExperienceDataAdditionalSpecs, List list) {
        super(0);
        this.additionalSpecs = iGPostTriggerExperienceDataAdditionalSpecs;
        this.experience = iGPostTriggerExperience;
        this.items = list;
    }

    @Override
    public final int hashCode() {
        // Combines the specs, experience and items hashes with multiplier 31. With component
        // hashes 1, 2 and 3 this gives (1*31+2)*31+3 = 1026.
        return ((HashUtils.hashOrZero(this.additionalSpecs) * 31) + HashUtils.hashOrZero(this.experience)) * 31 + HashUtils.objectHash(this.items);
    }

    @Override
    public final ExperienceDataBuilder asBuilder() {
        // Each call creates a new builder and passes it this instance.
        return new ExperienceDataBuilderImpl(this);
    }

    @Override
    public final IGPostTriggerExperienceDataAdditionalSpecs getAdditionalSpecs() {
        return this.additionalSpecs;
    }

    @Override
    public final IGPostTriggerExperience getExperience() {
        return this.experience;
    }

    @Override
    public final List getTriggerList() {
        return this.items;
    }

    @Override
    public final java.lang.String getTypeName() {
        return "XDTIGPostTriggerExperienceData";
    }

    @Override
    public final TreeUpdaterJNI toTreeUpdater() {
        TreeUpdaterCompanion companion = TreeUpdaterJNI.Companion;
        // Builds the map with ExperienceDataTreeHelper.toFieldMap, using the same type-name
        // literal getTypeName returns.
        return TreeUpdaters.create("XDTIGPostTriggerExperienceData", ExperienceDataTreeHelper.toFieldMap(this));
    }

    @Override
    public final TreeUpdaterJNI toTreeUpdaterFiltered(Set set) {
        // The requested set goes through TreeUtils.checkFieldSet before the filtered map is built.
        TreeUtils.checkFieldSet(set);
        return TreeUpdaters.create("XDTIGPostTriggerExperienceData", ExperienceDataTreeHelper.toFilteredFieldMap(this, set));
    }

    @Override
    public final TreeResult selectField(java.lang.String str, int i) {
        // A one-field set from TreeUtils.fieldSetOf goes through the filtered updater path, and
        // the result is wrapped as a TreeResult.
        return TreeUtils.toTreeResult(this.toTreeUpdaterFiltered(TreeUtils.fieldSetOf(str, i)));
    }

    @Override
    public final boolean getRequiredBooleanValue(int i) {
        // Required primitive reads are not served by this model; each of the four throws for any
        // index.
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
        // The optional reads and the string, boolean and enum reads delegate to FieldAccessors or
        // TreeUtils, passing this model and the index.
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
     * The enum, boolean and int list reads and the double, int and long reads throw for every
     * index.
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
        // Index lookup is left to ExperienceDataTreeHelper.readField.
        return ExperienceDataTreeHelper.readField(this, i);
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        // The parcel is checked first. Fields then go out in a fixed order, specs, experience,
        // items, with the caller's flags passed on to each nested write.
        Preconditions.requireNonNull(parcel, 0);
        parcel.writeParcelable(this.additionalSpecs, i);
        parcel.writeParcelable(this.experience, i);
        parcel.writeStringList(this.items);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof IGPostTriggerExperienceDataImpl) {
                IGPostTriggerExperienceDataImpl iGPostTriggerExperienceDataImpl = (IGPostTriggerExperienceDataImpl) obj;
                // Identity and instanceof checks come first. Then specs and items use areEqual,
                // while experience must be the same reference.
                return Preconditions.areEqual(this.additionalSpecs, iGPostTriggerExperienceDataImpl.additionalSpecs) && this.experience == iGPostTriggerExperienceDataImpl.experience && Preconditions.areEqual(this.items, iGPostTriggerExperienceDataImpl.items);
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
        // Returns this instance for any index; asObjectCopy below likewise returns it without
        // copying.
        return this;
    }

    @Override
    public final TreeNode2 asObjectCopy(int i) {
        return this;
    }
}
