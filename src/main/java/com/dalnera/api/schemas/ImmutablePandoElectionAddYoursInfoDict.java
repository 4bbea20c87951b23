/*
 * Presents an ElectionAddYoursInfoDict record as a read-only tree model with an enabled flag, a
 * title and a list of string items, each read by a fixed hash key. toElectionAddYoursInfoDict and
 * toElectionAddYoursAdapter turn the same tree into other representations. toTree and
 * toTreeFiltered build updaters from all fields or from a checked subset, both through
 * ElectionAddYoursFilter. getTreeValue goes through toTreeFiltered, so requested field sets are
 * checked before filtering, and the generic key-based accessors either delegate to shared helpers
 * or throw.
 */
package com.dalnera.api.schemas;

import app.core.ElectionAddYoursInfoDictAdapter;
import app.core.ElectionAddYoursFilter;
import app.core.FieldAccessors;
import app.core.GraphQLModel;
import app.core.ListFactory;
import app.core.ParcelableCreator2;
import app.core.ParcelableCreatorFactory;
import app.core.ThrowHelper;
import app.core.TreeModelBase2;
import app.core.TreeResult;
import app.core.TreeUpdaterCompanion;
import app.core.TreeUtils;

import android.os.Parcel;

import com.facebook.pando.TreeUpdaterJNI;
import com.google.common.collect.ImmutableList;

import java.util.List;
import java.util.Set;

public final class ImmutablePandoElectionAddYoursInfoDict extends TreeModelBase2 implements ElectionAddYoursInfoDictIntf {
    public static final ParcelableCreator2 CREATOR = ParcelableCreatorFactory.create(20);

    public ImmutablePandoElectionAddYoursInfoDict() {
        super(0);
    }

    /**
     * Derives the field set from the string and key and routes it through toTreeFiltered, so the
     * set is checked before filtering.
     */
    @Override
    public final TreeResult getTreeValue(String str, int i) {
        return TreeUtils.toResult(toTreeFiltered(TreeUtils.getFieldSet(str, i)));
    }

    /**
     * Scalar reads by key are not served here: the ThrowHelper result is thrown, so this and the
     * double, int and long variants never return normally.
     */
    @Override
    public final boolean getBoolean(int i) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public final GraphQLModel castToModel(int i) {
        return this;
    }

    /**
     * Single-field reads by hash are answered by ElectionAddYoursFilter, the same class that
     * supplies the fields for toTree and toTreeFiltered.
     */
    @Override
    public final Object getFieldByHash(int i) {
        return ElectionAddYoursFilter.getFieldByIndex(this, i);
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
    public final String getTitle() {
        // The title and toElectionAddYoursInfoDict use the same hash, so both read one field. Keep them in step
        // when editing.
        return getStringValue(-1114294257);
    }

    @Override
    public final GraphQLModel castToModelAlt(int i) {
        return this;
    }

    /**
     * Each call wraps this model in a new adapter; nothing is cached.
     */
    @Override
    public final ElectionAddYoursInfoDictAdapter toElectionAddYoursAdapter() {
        return new ElectionAddYoursInfoDictAdapter(this);
    }

    /**
     * Builds a new ElectionAddYoursInfoDict on every call; enabled and items come from optional
     * reads, so either may be null in the result.
     */
    @Override
    public final ElectionAddYoursInfoDict toElectionAddYoursInfoDict() {
        Boolean enabled = getOptionalBooleanValueByHashCode(809963074);
        ImmutableList items = getOptionalStringListByHashCode(-2098301001);
        String title = getStringValue(-1114294257);
        // The constructor takes enabled, title, items in that order, which differs from the order
        // the values are read above; keep this argument order when editing.
        return new ElectionAddYoursInfoDict(enabled, title, items);
    }

    @Override
    public final TreeUpdaterJNI toTree() {
        TreeUpdaterCompanion companion = TreeUpdaterJNI.Companion;
        // All fields, unfiltered, go into the updater; toTreeFiltered below is the filtered
        // counterpart and adds a field-set check first.
        return ListFactory.createTreeUpdater(this, ElectionAddYoursFilter.toTreeFields(this));
    }

    @Override
    public final TreeUpdaterJNI toTreeFiltered(Set set) {
        TreeUtils.checkFieldSet(set);
        return ListFactory.createTreeUpdater(this, ElectionAddYoursFilter.toTreeFieldsFiltered(this, set));
    }

    /**
     * Optional read under hash 809963074, the same key toElectionAddYoursInfoDict uses; null when
     * the flag is absent.
     */
    @Override
    public final Boolean getEnabled() {
        return getOptionalBooleanValueByHashCode(809963074);
    }

    @Override
    public final List getItems() {
        // Uses the same hash as toElectionAddYoursInfoDict's items, and returns null when the list is absent.
        return getOptionalStringListByHashCode(-2098301001);
    }

    @Override
    public final String getString(int i) {
        return FieldAccessors.getString(this, i);
    }

    /**
     * These generic accessors pass this model and the key on to FieldAccessors or TreeUtils
     * unchanged.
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
     * getEnumList and the required list and number reads throw for every key, while getList and
     * getEnum delegate.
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
    public final long getRequiredLong(int i) {
        throw ThrowHelper.createAndThrow();
    }

    /**
     * 0 marks the parcel content as holding no file descriptors or other special objects.
     */
    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final String getTypeName() {
        return "XDTElectionAddYoursInfoDict";
    }

    /**
     * Serialises the entire tree with TreeUtils.writeTree, independent of the flags argument.
     */
    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        TreeUtils.writeTree(parcel, this);
    }
}
