/*
 * Immutable model of four float crop edges. The edges are read through named getters, looked up by
 * field id and turned into tree updaters through MediaCroppingCoordinatesTreeFields, and written
 * through Android parceling. Unlike the sibling models, the field-id lookup is not written inline.
 * It is delegated to that helper, which also supplies both the default and the set-restricted
 * field maps. The generic typed accessors delegate to FieldAccessors or TreeUtils, while the raw
 * and numeric-list accessors throw. Equality compares the edges with Float.compare. The parcel
 * holds the four floats in left, top, right, bottom order.
 */
package com.dalnera.api.schemas;

import app.core.MediaCroppingCoordinatesBuilder;
import app.core.MediaCroppingCoordinatesTreeFields;
import app.core.HashUtils;
import app.core.Preconditions;
import app.core.SchemaParcelCreator;
import app.core.ThrowHelper;
import app.core.TreeModelBase;
import app.core.TreeNode2;
import app.core.TreeResult;
import app.core.TreeUpdaterCompanion;
import app.core.TreeUtils;
import app.core.MapFactory;
import app.core.FieldAccessors;

import android.os.Parcel;
import android.os.Parcelable;

import com.facebook.pando.TreeUpdaterJNI;
import com.google.common.collect.ImmutableList;

import java.util.Set;

public final class MediaCroppingCoordinates extends TreeModelBase implements MediaCroppingCoordinatesIntf, Parcelable {

    /**
     * The reading side of writeToParcel. It must take the four floats back in the order they were
     * written.
     */
    public static final Parcelable.Creator CREATOR = new SchemaParcelCreator(2);
    
    /**
     * The fields are declared bottom, left, right, top. The constructor, getters, equals and
     * parcel all use left, top, right, bottom.
     */
    public final float cropBottom;
    public final float cropLeft;
    public final float cropRight;
    public final float cropTop;

    /**
     * Arguments map in order: f to left, f2 to top, f3 to right, f4 to bottom. No range or
     * ordering check relates left to right or top to bottom, so any float value, including NaN, is
     * stored.
     */
    public MediaCroppingCoordinates(float f, float f2, float f3, float f4) {
        super(0);
        this.cropLeft = f;
        this.cropTop = f2;
        this.cropRight = f3;
        this.cropBottom = f4;
    }

    @Override
    public final TreeResult getTreeResult(String str, int i) {
        // Wraps the updater restricted to the field set read from the name and index.
        return TreeUtils.asTreeResult(toTreeUpdaterWithFields(TreeUtils.readSetArgument(str, i)));
    }

    @Override
    public final MediaCroppingCoordinatesBuilder toBuilder() {
        // The builder is constructed directly from this instance rather than through a wrapper
        // class.
        return new MediaCroppingCoordinatesBuilder(this);
    }

    @Override
    public final boolean getRawBoolean(int i) {
        // There is no raw typed field, so this and the other throwing accessors raise whatever
        // ThrowHelper.createAndThrow produces.
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public final double getRawDouble(int i) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public final int getRawInt(int i) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public final long getRawLong(int i) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public final float getCropLeft() {
        return this.cropLeft;
    }

    @Override
    public final float getCropTop() {
        return this.cropTop;
    }

    @Override
    public final float getCropRight() {
        return this.cropRight;
    }

    @Override
    public final float getCropBottom() {
        return this.cropBottom;
    }

    @Override
    public final boolean getBoolean(int i) {
        return FieldAccessors.getBoolean(this, i);
    }

    @Override
    public final ImmutableList getImmutableList(int i) {
        return FieldAccessors.getImmutableList(this, i);
    }

    @Override
    public final ImmutableList getImmutableListOrNull(int i) {
        return FieldAccessors.getImmutableListOrNull(this, i);
    }

    @Override
    public final Enum getEnum(Enum enumR, int i) {
        return TreeUtils.getEnumField(this, enumR, i);
    }

    @Override
    public final Integer getInteger(int i) {
        return FieldAccessors.getInteger(this, i);
    }

    @Override
    public final String getString(int i) {
        return FieldAccessors.getString(this, i);
    }

    @Override
    public final long getLong(int i) {
        return FieldAccessors.getLong(this, i);
    }

    @Override
    public final TreeNode2 getNode(int i) {
        return FieldAccessors.getNode(this, i);
    }

    @Override
    public final boolean getBooleanFlag(int i) {
        return FieldAccessors.getBooleanFlag(this, i);
    }

    @Override
    public final ImmutableList getEnumList(Enum enumR, int i) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public final ImmutableList getNodeList(int i) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public final ImmutableList getNodeListAt(int i) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public final ImmutableList getStringList(int i) {
        return FieldAccessors.getStringList(this, i);
    }

    @Override
    public final double getDoubleAt(int i) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public final Enum getEnumOrDefault(Enum enumR, int i) {
        return TreeUtils.getEnumFieldOrDefault(this, enumR, i);
    }

    @Override
    public final int getIntAt(int i) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public final String getStringAt(int i) {
        return FieldAccessors.getStringAt(this, i);
    }

    @Override
    public final long getLongAt(int i) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public final TreeNode2 asNode(int i) {
        // The index is ignored; this model is its own node, and asNodeAt and
        // asMediaCroppingCoordinates return this too.
        return this;
    }

    @Override
    public final TreeNode2 asNodeAt(int i) {
        return this;
    }

    @Override
    public final TreeUpdaterJNI toTreeUpdater() {
        TreeUpdaterCompanion treeUpdaterJNI = TreeUpdaterJNI.Companion;
        // The default field map comes from MediaCroppingCoordinatesTreeFields.defaultFields, the
        // same helper that answers getFieldValue.
        return MapFactory.createNamedTreeUpdater("XDTMediaCroppingCoordinates", MediaCroppingCoordinatesTreeFields.defaultFields(this));
    }

    @Override
    public final TreeUpdaterJNI toTreeUpdaterWithFields(Set set) {
        TreeUtils.requireNonNullSet(set);
        // The set goes through TreeUtils.requireNonNullSet, then
        // MediaCroppingCoordinatesTreeFields.fieldsFor restricts the map to it.
        return MapFactory.createNamedTreeUpdater("XDTMediaCroppingCoordinates", MediaCroppingCoordinatesTreeFields.fieldsFor(this, set));
    }

    @Override
    public final String getTypeName() {
        return "XDTMediaCroppingCoordinates";
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof MediaCroppingCoordinates)) {
            return false;
        }
        MediaCroppingCoordinates mediaCroppingCoordinates = (MediaCroppingCoordinates) other;
        // Float.compare is used rather than ==, which makes NaN equal to NaN and 0.0f unequal to
        // -0.0f. Edges of 0.0f and -0.0f therefore give unequal instances.
        if (Float.compare(this.cropLeft, mediaCroppingCoordinates.cropLeft) == 0 && Float.compare(this.cropTop, mediaCroppingCoordinates.cropTop) == 0 && Float.compare(this.cropRight, mediaCroppingCoordinates.cropRight) == 0 && Float.compare(this.cropBottom, mediaCroppingCoordinates.cropBottom) == 0) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // cropLeft and cropBottom enter through Float.floatToIntBits, which agrees with
        // Float.compare on those cases. 0.0f gives 0, -0.0f gives 0x80000000, and every NaN gives
        // one canonical pattern. For example, a cropLeft of 1.0f contributes 0x3F800000 times 31,
        // wrapping on int overflow. HashUtils.combineHashes then mixes in cropTop and cropRight.
        return HashUtils.combineHashes(HashUtils.combineHashes(Float.floatToIntBits(this.cropLeft) * 31, this.cropTop), this.cropRight) + Float.floatToIntBits(this.cropBottom);
    }

    @Override
    public final Object getFieldValue(int i) {
        // Field-id lookup is delegated entirely to MediaCroppingCoordinatesTreeFields, which
        // receives this instance to read from.
        return MediaCroppingCoordinatesTreeFields.getFieldValue(this, i);
    }

    @Override
    public final void writeToParcel(Parcel out, int i) {
        Preconditions.requireNonNull(out, 0);
        // Parcel values are positional, so the creator must read left, top, right, bottom in
        // exactly this sequence.
        out.writeFloat(this.cropLeft);
        out.writeFloat(this.cropTop);
        out.writeFloat(this.cropRight);
        out.writeFloat(this.cropBottom);
    }

    @Override
    public final MediaCroppingCoordinates asMediaCroppingCoordinates() {
        return this;
    }

    @Override
    public final int describeContents() {
        // No file descriptors are written, so the content flag bits stay 0.
        return 0;
    }
}
