/*
 * Exposes a disclaimer text token as a read-only model over a tree of fields looked up by integer
 * hash keys. Typed getters read the label, text and url, while the generic key-based getters
 * either forward to shared helpers or throw for value kinds this type does not serve. getTreeValue
 * turns a requested field set into a filtered tree: the set is checked first, then passed to
 * DisclaimerTextTokenFieldResolver, and the resulting updater is wrapped as a result. Parceling
 * writes the whole tree through TreeUtils.
 */
package com.dalnera.api.schemas;

import app.core.DisclaimerTextTokenFieldResolver;
import app.core.FieldAccessors;
import app.core.GraphQLModel;
import app.core.ListFactory;
import app.core.ParcelableCreator2;
import app.core.ParcelableCreatorById;
import app.core.ThrowHelper;
import app.core.TreeModelBase2;
import app.core.TreeResult;
import app.core.TreeUtils;

import android.os.Parcel;

import com.facebook.pando.TreeUpdaterJNI;
import com.google.common.collect.ImmutableList;

import java.util.Set;

public final class ImmutablePandoDisclaimerTextToken extends TreeModelBase2 implements DisclaimerTextToken {
    public static final ParcelableCreator2 CREATOR = new ParcelableCreatorById(4);

    public ImmutablePandoDisclaimerTextToken() {
        super(0);
    }

    /**
     * Returns this instance for any key i, so the cast never yields a different object.
     */
    @Override
    public final GraphQLModel castToModel(int i) {
        return this;
    }

    @Override
    public final GraphQLModel castToModelAlt(int i) {
        return this;
    }

    /**
     * Boolean, double, int and long reads by key are not served by this type; each throws the
     * ThrowHelper result and never returns a value.
     */
    @Override
    public final boolean getBoolean(int i) {
        throw ThrowHelper.createAndThrow();
    }

    /**
     * Single-field lookup by hash is left entirely to DisclaimerTextTokenFieldResolver, given this
     * model and the key.
     */
    @Override
    public final Object getFieldByHash(int i) {
        return DisclaimerTextTokenFieldResolver.resolveValue(this, i);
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

    /**
     * Reads the string under hash 101488563; getText uses a different key, 110541305, so the two
     * never read the same field.
     */
    @Override
    public final String getLabel() {
        return getStringValue(101488563);
    }

    /**
     * The optional accessors from here on pass this model and the key straight to FieldAccessors
     * or TreeUtils, so their null and missing-field behavior comes from those helpers.
     */
    @Override
    public final Boolean getOptionalBoolean(int i) {
        return FieldAccessors.getOptionalBoolean(this, i);
    }

    @Override
    public final ImmutableList getOptionalList(int i) {
        return FieldAccessors.getOptionalList(this, i);
    }

    @Override
    public final ImmutableList getOptionalObjectList(int i) {
        return FieldAccessors.getOptionalObjectList(this, i);
    }

    @Override
    public final Enum getOptionalEnum(Enum value, int i) {
        return TreeUtils.getOptionalEnum(this, value, i);
    }

    @Override
    public final Integer getOptionalInt(int i) {
        return FieldAccessors.getOptionalInt(this, i);
    }

    @Override
    public final String getOptionalString(int i) {
        return FieldAccessors.getOptionalString(this, i);
    }

    @Override
    public final Long getOptionalLong(int i) {
        return FieldAccessors.getOptionalLong(this, i);
    }

    @Override
    public final GraphQLModel getOptionalObject(int i) {
        return FieldAccessors.getOptionalObject(this, i);
    }

    @Override
    public final boolean hasField(int i) {
        return FieldAccessors.hasField(this, i);
    }

    /**
     * The field set is validated before it reaches the resolver; the resolver's output becomes the
     * fields of the new updater built for this model.
     */
    @Override
    public final TreeUpdaterJNI toTreeFiltered(Set set) {
        TreeUtils.checkFieldSet(set);
        return ListFactory.createTreeUpdater(this, DisclaimerTextTokenFieldResolver.filterFields(this, set));
    }

    /**
     * Builds the set from the string and key, then reuses toTreeFiltered so the same check
     * applies, and wraps the updater with TreeUtils.toResult.
     */
    @Override
    public final TreeResult getTreeValue(String str, int i) {
        return TreeUtils.toResult(toTreeFiltered(TreeUtils.getFieldSet(str, i)));
    }

    /**
     * getEnumList and the required list and number reads throw for every key, while getList,
     * getEnum and getString delegate.
     */
    @Override
    public final ImmutableList getEnumList(Enum value, int i) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public final ImmutableList getRequiredIntList(int i) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public final ImmutableList getRequiredLongList(int i) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public final ImmutableList getList(int i) {
        return FieldAccessors.getList(this, i);
    }

    @Override
    public final double getRequiredDouble(int i) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public final Enum getEnum(Enum value, int i) {
        return TreeUtils.getEnum(this, value, i);
    }

    @Override
    public final int getRequiredInt(int i) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public final String getString(int i) {
        return FieldAccessors.getString(this, i);
    }

    @Override
    public final long getRequiredLong(int i) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public final String getText() {
        return getStringValue(110541305);
    }

    /**
     * The url comes from the inherited getUrlString rather than from a hash lookup in this class.
     */
    @Override
    public final String getUrl() {
        return getUrlString();
    }

    /**
     * 0 tells Android's Parcelable machinery that the written data holds no special objects such
     * as file descriptors.
     */
    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final String getTypeName() {
        return "XDTDisclaimerTextToken";
    }

    /**
     * Writes the whole tree through TreeUtils.writeTree, independent of the flags argument.
     */
    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        TreeUtils.writeTree(parcel, this);
    }
}
