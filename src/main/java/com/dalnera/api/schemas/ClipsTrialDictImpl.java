/*
 * Holds an immutable trial-settings record with enabled and graduated flags, a graduation strategy
 * and a status. None of these is checked for null. The record is readable through TreeModelBase's
 * index-based accessors, convertible to a tree updater, and parcelable. Key-based field lookup and
 * tree building are delegated to TrialDictTreeFactory under the type name "XDTClipsTrialDict".
 * getBoolean, getDouble, getInt, getLong, the enum, string and plain list readers, and the int,
 * long and double ...Field variants throw instead of returning. equals, hashCode and writeToParcel
 * all cover the same four fields.
 */
package com.dalnera.api.schemas;

import app.core.ClipsTrialDictAdapter;
import app.core.TrialDictBuilder;
import app.core.TrialDictTreeFactory;
import app.core.ThrowHelper;
import app.core.ListFactory;
import app.core.TreeUtils;
import app.core.FieldAccessors;
import app.core.MapFactory;
import app.core.HashUtils;
import app.core.Preconditions;
import app.core.TreeModelBase;
import app.core.ParcelCreator3;
import app.core.TreeNode2;
import app.core.TreeUpdaterCompanion;
import app.core.TreeResult;

import android.os.Parcel;
import android.os.Parcelable;

import com.facebook.pando.TreeUpdaterJNI;
import com.google.common.collect.ImmutableList;

import java.util.Set;

public final class ClipsTrialDictImpl extends TreeModelBase implements ClipsTrialDict, Parcelable {
    /**
     * Android rebuilds instances through this creator. It must read the values in writeToParcel's
     * order: enabled, strategy, graduated, status.
     */
    public static final Parcelable.Creator CREATOR = ParcelCreator3.create(85);
    /**
     * The constructor checks none of these fields, so every getter here may return null.
     */
    public final Boolean enabled;
    public final MediaTrialGraduationStrategy graduationStrategy;
    public final Boolean graduated;
    public final MediaTrialStatus status;

    /**
     * The first Boolean argument becomes enabled and the second becomes graduated. Both have the
     * same type, so swapping them at a call site compiles and silently exchanges the flags.
     */
    public ClipsTrialDictImpl(MediaTrialGraduationStrategy graduationStrategy, MediaTrialStatus status, Boolean bool, Boolean bool2) {
        super(0);
        this.enabled = bool;
        this.graduationStrategy = graduationStrategy;
        this.graduated = bool2;
        this.status = status;
    }

    @Override
    public final TreeResult getTreeField(String treePath, int i) {
        return TreeUtils.toTreeResult(toTreeWithFields(TreeUtils.parseFieldSet(treePath, i)));
    }

    @Override
    public final TrialDictBuilder toBuilder() {
        return new ClipsTrialDictAdapter(this);
    }

    @Override
    public final Boolean getEnabled() {
        return this.enabled;
    }

    @Override
    public final boolean getBoolean(int i) {
        // Typed scalar reads by index always end in a throw for this record.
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
    public final MediaTrialGraduationStrategy getGraduationStrategy() {
        return this.graduationStrategy;
    }

    @Override
    public final Boolean getNullableBoolean(int i) {
        return FieldAccessors.getBooleanField(this, i);
    }

    @Override
    public final ImmutableList getObjectList(int i) {
        return FieldAccessors.getObjectListField(this, i);
    }

    @Override
    public final ImmutableList getScalarList(int i) {
        return FieldAccessors.getScalarListField(this, i);
    }

    @Override
    public final Enum getEnum(Enum defaultValue, int i) {
        return TreeUtils.readEnumField(this, defaultValue, i);
    }

    @Override
    public final Integer getNullableInt(int i) {
        return FieldAccessors.getIntegerField(this, i);
    }

    @Override
    public final String getString(int i) {
        return FieldAccessors.getStringField(this, i);
    }

    @Override
    public final Long getNullableLong(int i) {
        return FieldAccessors.getLongField(this, i);
    }

    @Override
    public final TreeNode2 getNode(int i) {
        return FieldAccessors.getNodeField(this, i);
    }

    @Override
    public final boolean getBooleanField(int i) {
        return FieldAccessors.getBooleanFieldPrimitive(this, i);
    }

    @Override
    public final ImmutableList getEnumList(Enum defaultValue, int i) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public final ImmutableList getStringList(int i) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public final ImmutableList getListField(int i) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public final ImmutableList getNodeList(int i) {
        return FieldAccessors.getCompositeListField(this, i);
    }

    @Override
    public final double getDoubleField(int i) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public final Enum getEnumOrDefault(Enum defaultValue, int i) {
        return TreeUtils.readEnumFieldWithDefault(this, defaultValue, i);
    }

    @Override
    public final int getIntField(int i) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public final String getNullableString(int i) {
        return FieldAccessors.getNullableStringField(this, i);
    }

    @Override
    public final long getLongField(int i) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public final MediaTrialStatus getStatus() {
        return this.status;
    }

    @Override
    public final Boolean getGraduated() {
        return this.graduated;
    }

    @Override
    public final TreeNode2 asNode(int i) {
        // The index is ignored; the record is its own node for any index.
        return this;
    }

    @Override
    public final TreeNode2 asNodeForField(int i) {
        return this;
    }

    @Override
    public final TreeUpdaterJNI toTree() {
        TreeUpdaterCompanion treeUpdaterCompanion = TreeUpdaterJNI.Companion;
        // The type-name literal is repeated in toTreeWithFields and getTypeName; changing one
        // without the others would label this type inconsistently.
        return MapFactory.createTreeUpdaterJNI("XDTClipsTrialDict", TrialDictTreeFactory.toTree(this));
    }

    @Override
    public final TreeUpdaterJNI toTreeWithFields(Set fieldSets) {
        // Validates the caller's set before TrialDictTreeFactory builds from it.
        TreeUtils.validateFieldSet(fieldSets);
        return MapFactory.createTreeUpdaterJNI("XDTClipsTrialDict", TrialDictTreeFactory.toTreeWithFields(this, fieldSets));
    }

    @Override
    public final String getTypeName() {
        return "XDTClipsTrialDict";
    }

    @Override
    public final int hashCode() {
        // Combines four hashes a, b, c, d as ((a*31+b)*31+c)*31+d; for example, a=1, b=2, c=3, d=4
        // gives 33, then 1026, then 31810. The status hash comes from HashUtils.hashCodeOf, while
        // the other three come from ListFactory.hashOrZero.
        return ((((ListFactory.hashOrZero(this.enabled) * 31) + ListFactory.hashOrZero(this.graduationStrategy)) * 31 + ListFactory.hashOrZero(this.graduated)) * 31) + HashUtils.hashCodeOf(this.status);
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        Preconditions.requireNonNull(parcel, 0);
        // The boxed flags go through HashUtils.writeNullableBoolean because they may be null. The
        // strategy and status are written as Parcelables with the caller's flags.
        HashUtils.writeNullableBoolean(parcel, this.enabled);
        parcel.writeParcelable(this.graduationStrategy, i);
        HashUtils.writeNullableBoolean(parcel, this.graduated);
        parcel.writeParcelable(this.status, i);
    }

    @Override
    public final Object getFieldValue(int i) {
        // Key-to-value lookup lives in TrialDictTreeFactory, so changes to the readable fields are
        // made there.
        return TrialDictTreeFactory.readField(this, i);
    }

    @Override
    public final ClipsTrialDictImpl asTrialDict() {
        return this;
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final boolean equals(Object obj) {
        // Identity matches at once, and only instances of this final class can match otherwise.
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ClipsTrialDictImpl)) {
            return false;
        }
        ClipsTrialDictImpl clipsTrialDictImpl = (ClipsTrialDictImpl) obj;
        // The flags compare through Preconditions.areEqual. The strategy and status compare by
        // reference with ==, so they match only when both sides hold the same instance or both are
        // null.
        return Preconditions.areEqual(this.enabled, clipsTrialDictImpl.enabled) && this.graduationStrategy == clipsTrialDictImpl.graduationStrategy && Preconditions.areEqual(this.graduated, clipsTrialDictImpl.graduated) && this.status == clipsTrialDictImpl.status;
    }
}
