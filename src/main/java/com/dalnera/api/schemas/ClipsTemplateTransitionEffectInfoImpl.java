/*
 * Holds one immutable transition-effect record: start and end times as longs, a position that may
 * be null, and a name that must not be null. The record is exposed through TreeModelBase's
 * index-based accessors and through typed getters. The typed getters read the four final fields.
 * The generic accessors delegate to FieldAccessors or TreeUtils, except getBoolean, getDouble,
 * getInt, getLong, the enum, string and plain list readers, and every ...Field variant but
 * getBooleanField, which never return normally. Tree conversion hands the record to
 * TransitionEffectInfoTreeFactory under the type name "XDTClipsTemplateTransitionEffectInfo".
 * Parcelling writes the fields in a fixed order, and equals and hashCode cover the same four
 * fields.
 */
package com.dalnera.api.schemas;

import app.core.CurveBuilder;
import app.core.FieldAccessors;
import app.core.HashUtils;
import app.core.ListFactory;
import app.core.MapFactory;
import app.core.Preconditions;
import app.core.ParcelCreator3;
import app.core.TransitionEffectInfoAdapter;
import app.core.TransitionEffectInfoSnapshot;
import app.core.TransitionEffectInfoTreeFactory;
import app.core.TreeModelBase;
import app.core.TreeNode2;
import app.core.TreeResult;
import app.core.TreeUpdaterCompanion;
import app.core.TreeUtils;
import app.core.ThrowHelper;

import android.os.Parcel;
import android.os.Parcelable;

import com.facebook.pando.TreeUpdaterJNI;
import com.google.common.collect.ImmutableList;

import java.util.Set;

public final class ClipsTemplateTransitionEffectInfoImpl extends TreeModelBase implements ClipsTemplateTransitionEffectInfo, Parcelable {
    /**
     * Android rebuilds instances through this creator. Parcel data is positional, so whatever it
     * reads must follow the order used in writeToParcel.
     */
    public static final Parcelable.Creator CREATOR = new ParcelCreator3(82);
    public final long startTimeMs;
    /**
     * Not checked in the constructor, so it may be null; equals and hashCode hand it to helpers
     * instead of calling its own methods.
     */
    public final Integer position;
    public final String name;
    public final long endTimeMs;

    /**
     * Parameter order (position, name, start, end) differs from the field declaration order, so
     * positional call sites follow this signature. The name check runs before any field is set.
     */
    public ClipsTemplateTransitionEffectInfoImpl(Integer position, String name, long startTimeMs, long endTimeMs) {
        super(0);
        Preconditions.requireNonNull(name, 3);
        this.startTimeMs = startTimeMs;
        this.position = position;
        this.name = name;
        this.endTimeMs = endTimeMs;
    }

    @Override
    public final TreeResult getTreeField(String fieldName, int index) {
        // Parses the path and index into a field set, builds an updater restricted to those
        // fields, then wraps it as a TreeResult. Validation of the set happens inside
        // toTreeUpdaterWithFields.
        return TreeUtils.toTreeResult(toTreeUpdaterWithFields(TreeUtils.parseFieldSet(fieldName, index)));
    }

    @Override
    public final TransitionEffectInfoSnapshot toTransitionEffectBuilder() {
        return new TransitionEffectInfoAdapter(this);
    }

    @Override
    public final boolean getBoolean(int index) {
        // Typed scalar reads by index end in a throw here; callers read values through the named
        // getters or the accessors that delegate to FieldAccessors.
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public final double getDouble(int index) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public final int getInt(int index) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public final long getLong(int index) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public final long getStartOffset() {
        // Returns startTimeMs unchanged under the offset name; no unit conversion is applied.
        return this.startTimeMs;
    }

    @Override
    public final Integer getLevel() {
        // Returns the stored position, which may be null.
        return this.position;
    }

    @Override
    public final Boolean getNullableBoolean(int index) {
        return FieldAccessors.getBooleanField(this, index);
    }

    @Override
    public final ImmutableList getObjectList(int index) {
        return FieldAccessors.getObjectListField(this, index);
    }

    @Override
    public final ImmutableList getScalarList(int index) {
        return FieldAccessors.getScalarListField(this, index);
    }

    @Override
    public final Enum getEnum(Enum defaultValue, int index) {
        return TreeUtils.readEnumField(this, defaultValue, index);
    }

    @Override
    public final Integer getNullableInt(int index) {
        return FieldAccessors.getIntegerField(this, index);
    }

    @Override
    public final String getString(int index) {
        return FieldAccessors.getStringField(this, index);
    }

    @Override
    public final Long getNullableLong(int index) {
        return FieldAccessors.getLongField(this, index);
    }

    @Override
    public final TreeNode2 getNode(int index) {
        return FieldAccessors.getNodeField(this, index);
    }

    @Override
    public final boolean getBooleanField(int index) {
        return FieldAccessors.getBooleanFieldPrimitive(this, index);
    }

    @Override
    public final ImmutableList getEnumList(Enum defaultValue, int index) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public final ImmutableList getStringList(int index) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public final ImmutableList getListField(int index) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public final ImmutableList getNodeList(int index) {
        return FieldAccessors.getCompositeListField(this, index);
    }

    @Override
    public final double getDoubleField(int index) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public final Enum getEnumOrDefault(Enum defaultValue, int index) {
        return TreeUtils.readEnumFieldWithDefault(this, defaultValue, index);
    }

    @Override
    public final int getIntField(int index) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public final String getNullableString(int index) {
        return FieldAccessors.getNullableStringField(this, index);
    }

    @Override
    public final long getLongField(int index) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public final long getEndOffset() {
        return this.endTimeMs;
    }

    @Override
    public final TreeUpdaterJNI toTreeUpdater() {
        TreeUpdaterCompanion companion = TreeUpdaterJNI.Companion;
        // The same type-name literal appears in toTreeUpdaterWithFields and getTypeName; changing
        // one without the others would label this type inconsistently.
        return MapFactory.createTreeUpdaterJNI("XDTClipsTemplateTransitionEffectInfo", TransitionEffectInfoTreeFactory.toTree(this));
    }

    @Override
    public final TreeUpdaterJNI toTreeUpdaterWithFields(Set fieldSet) {
        // Runs validation on the caller's set before the tree factory receives it.
        TreeUtils.validateFieldSet(fieldSet);
        return MapFactory.createTreeUpdaterJNI("XDTClipsTemplateTransitionEffectInfo", TransitionEffectInfoTreeFactory.toTreeWithFields(this, fieldSet));
    }

    @Override
    public final String getName() {
        return this.name;
    }

    @Override
    public final String getTypeName() {
        return "XDTClipsTemplateTransitionEffectInfo";
    }

    @Override
    public final int hashCode() {
        // Each long is folded to an int by XOR-ing its high and low 32 bits. For startTimeMs 1000
        // the high half is 0, so the fold is 1000 and the seed is 31000. The position hash is
        // added and the sum multiplied by 31, HashUtils mixes the name into that value, and the
        // folded endTimeMs is added last without another multiply.
        long bits = this.startTimeMs;
        int seed = (int)(bits ^ bits >>> 32) * 31;
        int hash = (ListFactory.hashOrZero(this.position) + seed) * 31;
        hash = HashUtils.hashStringWithSeed(this.name, hash);
        bits = this.endTimeMs;
        return hash + (int)(bits ^ bits >>> 32);
    }

    @Override
    public final void writeToParcel(Parcel dest, int flags) {
        Preconditions.requireNonNull(dest, 0);
        // Write order is startTimeMs, position, name, endTimeMs; reordering breaks reading of data
        // written earlier in this order.
        dest.writeLong(this.startTimeMs);
        // Parcel.writeInt takes a primitive and cannot accept null, so the nullable Integer is
        // first turned into an int by CurveBuilder, which also receives dest.
        dest.writeInt(CurveBuilder.nullableIntToInt(dest, this.position));
        dest.writeString(this.name);
        dest.writeLong(this.endTimeMs);
    }

    @Override
    public final Object getFieldValue(int fieldIndex) {
        // The key-to-value lookup lives in TransitionEffectInfoTreeFactory, so changes to the
        // readable fields are made there rather than in this class.
        return TransitionEffectInfoTreeFactory.readField(this, fieldIndex);
    }

    @Override
    public final TreeNode2 asNode(int index) {
        // The index is ignored; the record serves as its own node for every index.
        return this;
    }

    @Override
    public final TreeNode2 asNodeForField(int index) {
        return this;
    }

    @Override
    public final ClipsTemplateTransitionEffectInfoImpl asTransitionEffectInfo() {
        return this;
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final boolean equals(Object other) {
        // Identity matches at once. Otherwise only another instance of this final class can match,
        // compared on the same four fields hashCode uses, so equal objects hash alike.
        if (this != other) {
            if (other instanceof ClipsTemplateTransitionEffectInfoImpl) {
                ClipsTemplateTransitionEffectInfoImpl impl = (ClipsTemplateTransitionEffectInfoImpl)other;
                return this.startTimeMs == impl.startTimeMs && Preconditions.areEqual(this.position, impl.position) && Preconditions.areEqual(this.name, impl.name) && this.endTimeMs == impl.endTimeMs;
            } else {
                return false;
            }
        } else {
            return true;
        }
    }
}
