/*
 * Wraps a record of four float crop values, left, top, right and bottom, each read from
 * TreeModelBase2 storage by its own integer key. The getters and asMediaCroppingCoordinates read
 * those keys directly, while getFieldValue and both field-map builders are delegated to
 * MediaCroppingCoordinatesTreeFields, so this class does not list the keys for those paths. Tree
 * updaters come from ListFactory.createTreeUpdater with either the default map or one limited to a
 * named set, and getTreeObject parses that set from its arguments. Primitive and plain-list
 * accessors throw, and parceling goes through TreeUtils with a CREATOR built from
 * MediaCroppingCoordinatesCreator.
 */
package com.dalnera.api.schemas;

import app.core.MediaCroppingCoordinatesBuilder;
import app.core.MediaCroppingCoordinatesCreator;
import app.core.MediaCroppingCoordinatesTreeFields;
import app.core.ThrowHelper;
import app.core.ListFactory;
import app.core.TreeUtils;
import app.core.FieldAccessors;
import app.core.ParcelableCreator2;
import app.core.TreeNode2;
import app.core.TreeModelBase2;
import app.core.TreeUpdaterCompanion;
import app.core.TreeResult;

import android.os.Parcel;

import com.facebook.pando.TreeUpdaterJNI;
import com.google.common.collect.ImmutableList;

import java.util.Set;

public final class ImmutablePandoMediaCroppingCoordinates extends TreeModelBase2 implements MediaCroppingCoordinatesIntf {
    /**
     * Unlike the other classes here, the creator is constructed directly rather than obtained from
     * a factory; Android reads this static field to rebuild instances from a Parcel.
     */
    public static final ParcelableCreator2 CREATOR = new MediaCroppingCoordinatesCreator(5);

    public ImmutablePandoMediaCroppingCoordinates() {
        super(0);
    }

    @Override
    public final TreeResult getTreeObject(String typeName, int cursorOffset) {
        // The parsed set goes through toTreeUpdaterWithFields and so through its null check.
        Set fieldNames = TreeUtils.parseSetField(typeName, cursorOffset);
        return TreeUtils.toTreeObject(toTreeUpdaterWithFields(fieldNames));
    }

    @Override
    public final MediaCroppingCoordinatesBuilder toBuilder() {
        return new MediaCroppingCoordinatesBuilder(this);
    }

    @Override
    public final boolean getBoolean(int i) {
        // Always throws the exception from ThrowHelper.createAndThrow; the throw keyword lets the
        // method compile without returning, and the other throwing accessors below follow suit.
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
    public final Boolean getBooleanOrNull(int i) {
        return FieldAccessors.getBooleanValue(this, i);
    }

    @Override
    public final ImmutableList getImmutableList(int i) {
        return FieldAccessors.getImmutableList(this, i);
    }

    @Override
    public final ImmutableList getImmutableListOrNull(int i) {
        return FieldAccessors.getImmutableListNullable(this, i);
    }

    @Override
    public final Enum getEnumField(Enum enumValue, int i) {
        return TreeUtils.getEnumField(this, enumValue, i);
    }

    @Override
    public final Integer getIntegerOrNull(int i) {
        return FieldAccessors.getIntegerValue(this, i);
    }

    @Override
    public final String getStringOrNull(int i) {
        return FieldAccessors.getStringValue(this, i);
    }

    @Override
    public final Long getLongOrNull(int i) {
        return FieldAccessors.getLongValue(this, i);
    }

    @Override
    public final TreeNode2 getGraphQLObject(int i) {
        return FieldAccessors.getGraphQLObject(this, i);
    }

    @Override
    public final TreeNode2 getChildObject(int i) {
        // Returns this instance for any index, as getChildObjectOrNull does, so neither returns
        // null.
        return this;
    }

    @Override
    public final TreeNode2 getChildObjectOrNull(int i) {
        return this;
    }

    @Override
    public final boolean getBooleanValue(int i) {
        return FieldAccessors.getBooleanPrimitive(this, i);
    }

    @Override
    public final ImmutableList getEnumList(Enum enumValue, int i) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public final ImmutableList getList(int i) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public final ImmutableList getListOf(int i) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public final ImmutableList getImmutableListValue(int i) {
        return FieldAccessors.getImmutableListValue(this, i);
    }

    @Override
    public final double getDoubleValue(int i) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public final Enum getEnumFieldWithDefault(Enum enumValue, int i) {
        return TreeUtils.getEnumFieldWithDefault(this, enumValue, i);
    }

    @Override
    public final int getIntValue(int i) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public final String getStringValueOrNull(int i) {
        return FieldAccessors.getStringValueOrNull(this, i);
    }

    @Override
    public final long getLongValue(int i) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public final float getCropLeft() {
        // getFloatField yields a primitive float, so these four getters never return null.
        return getFloatField(1750260410);
    }

    @Override
    public final float getCropTop() {
        return getFloatField(1293727830);
    }

    @Override
    public final float getCropRight() {
        return getFloatField(1456518061);
    }

    @Override
    public final float getCropBottom() {
        return getFloatField(2119951142);
    }

    @Override
    public final MediaCroppingCoordinates asMediaCroppingCoordinates() {
        // The locals are read and passed in the same order, left, top, right, bottom: stored
        // values 0.1, 0.2, 0.9 and 0.8 give MediaCroppingCoordinates(0.1, 0.2, 0.9, 0.8), and
        // swapping two arguments would swap those edges in the result.
        float cropLeft = getFloatField(1750260410);
        float cropTop = getFloatField(1293727830);
        float cropRight = getFloatField(1456518061);
        float cropBottom = getFloatField(2119951142);
        return new MediaCroppingCoordinates(cropLeft, cropTop, cropRight, cropBottom);
    }

    @Override
    public final TreeUpdaterJNI toTreeUpdater() {
        TreeUpdaterCompanion tuuCompanion = TreeUpdaterJNI.Companion;
        ImmutablePandoMediaCroppingCoordinates self = this;
        // Default map from MediaCroppingCoordinatesTreeFields; the filtered variant below asks it
        // for a map limited to the given names.
        return ListFactory.createTreeUpdater(self, MediaCroppingCoordinatesTreeFields.defaultFields(self));
    }

    @Override
    public final TreeUpdaterJNI toTreeUpdaterWithFields(Set fieldNames) {
        // A null set is rejected here, before the helper builds the map.
        TreeUtils.checkSetNotNull(fieldNames);
        ImmutablePandoMediaCroppingCoordinates self = this;
        return ListFactory.createTreeUpdater(self, MediaCroppingCoordinatesTreeFields.fieldsFor(self, fieldNames));
    }

    // Fields are looked up by the hash code of their name
    @Override
    public final Object getFieldValue(int hash) {
        // Key dispatch, including which keys are known and what happens for any other, is decided
        // in MediaCroppingCoordinatesTreeFields.
        return MediaCroppingCoordinatesTreeFields.getFieldValue(this, hash);
    }

    @Override // android.os.Parcelable
    public final int describeContents() {
        return 0;
    }

    @Override
    public final String getTypeName() {
        return "XDTMediaCroppingCoordinates";
    }

    @Override // android.os.Parcelable
    public final void writeToParcel(Parcel dest, int flags) {
        ImmutablePandoMediaCroppingCoordinates self = this;
        // Field data is written by TreeUtils.writeModelToParcel; flags are not used.
        TreeUtils.writeModelToParcel(dest, self);
    }
}
