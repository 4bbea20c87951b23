/*
 * Models an entity with an id, a name and a url as a read-only tree keyed by field hashes. The
 * name comes from a hash lookup, while the id and url come from inherited helpers, and
 * toEntityImpl passes all three into a new EntityImpl. toEntityAdapter wraps the model itself.
 * Tree building and single-field lookup both go through EntityFieldResolver: toTree uses the full
 * field map, while toTreeFiltered and getTreeValue use a checked subset.
 */
package com.dalnera.api.schemas;

import app.core.EntityAdapter;
import app.core.EntityFieldResolver;
import app.core.FieldAccessors;
import app.core.GraphQLModel;
import app.core.ListFactory;
import app.core.PandoCreatorProvider;
import app.core.ParcelableCreator2;
import app.core.ThrowHelper;
import app.core.TreeModelBase2;
import app.core.TreeResult;
import app.core.TreeUpdaterCompanion;
import app.core.TreeUtils;

import android.os.Parcel;

import com.facebook.pando.TreeUpdaterJNI;
import com.google.common.collect.ImmutableList;

import java.util.Set;

public final class ImmutablePandoEntity extends TreeModelBase2 implements Entity {
    public static final ParcelableCreator2 CREATOR = PandoCreatorProvider.createCreator(42);

    public ImmutablePandoEntity() {
        super(0);
    }

    @Override
    public final GraphQLModel castToModel(int i) {
        return this;
    }

    @Override
    public final GraphQLModel castToModelAlt(int i) {
        return this;
    }

    /**
     * Scalar reads by key never return here: the ThrowHelper result is thrown, as in the double,
     * int and long variants.
     */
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

    /**
     * The name is read by getStringField under -675554107, the same key toEntityImpl passes for
     * its name.
     */
    @Override
    public final String getName() {
        return getStringField(-675554107);
    }

    /**
     * Returns a new adapter around this model on each call.
     */
    @Override
    public final EntityAdapter toEntityAdapter() {
        return new EntityAdapter(this);
    }

    /**
     * Arguments go in as id, name, url; changing the key here without changing getName would make
     * the two disagree.
     */
    @Override
    public final EntityImpl toEntityImpl() {
        return new EntityImpl(getIdString(), getStringField(-675554107), getUrlString());
    }

    /**
     * Builds an updater from EntityFieldResolver's full field map, with no field-set check because
     * nothing is filtered.
     */
    @Override
    public final TreeUpdaterJNI toTree() {
        TreeUpdaterCompanion companion = TreeUpdaterJNI.Companion;
        return ListFactory.createTreeUpdater(this, EntityFieldResolver.toFieldMap(this));
    }

    /**
     * Validates the requested set before the resolver narrows the field map.
     */
    @Override
    public final TreeUpdaterJNI toTreeFiltered(Set set) {
        TreeUtils.checkFieldSet(set);
        return ListFactory.createTreeUpdater(this, EntityFieldResolver.toFilteredFieldMap(this, set));
    }

    @Override
    public final String getId() {
        return getIdString();
    }

    /**
     * Like getId, the url comes from an inherited helper rather than from a hash key in this
     * class.
     */
    @Override
    public final String getUrl() {
        return getUrlString();
    }

    /**
     * 0: the written parcel holds no file descriptors.
     */
    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final String getTypeName() {
        return "XDTEntity";
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        TreeUtils.writeTree(parcel, this);
    }

    /**
     * Single-field reads by hash are answered by EntityFieldResolver.resolveValue, the same
     * resolver class the tree builders use.
     */
    @Override
    public final Object getFieldByHash(int i) {
        return EntityFieldResolver.resolveValue(this, i);
    }

    /**
     * The generic optional accessors forward this model and the key to FieldAccessors or
     * TreeUtils.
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
     * The field set built from the string and key goes through toTreeFiltered, so it is checked
     * before use.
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
}
