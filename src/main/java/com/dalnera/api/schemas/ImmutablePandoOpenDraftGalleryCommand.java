/*
 * Read-only command record with a single optional integer, an index, read from inherited storage
 * by one int key. getFieldValue accepts only that key and sends it to getIndex, so generic and
 * typed reads return the same value, and any other key throws. toTreeObject parses a field set and
 * passes it through toTreeUpdater(Set), which checks the set before selecting fields. The other
 * int-keyed accessors delegate to FieldReaders or TreeSupport, or throw.
 */
package com.dalnera.api.schemas;

import app.core.ThrowHelper;
import app.core.TreeUpdaters;
import app.core.TreeSupport;
import app.core.FieldReaders;
import app.core.ParcelableCreator2;
import app.core.GraphQLObject;
import app.core.AbstractGraphQlObject;
import app.core.TreeObject;
import app.core.ParcelableCreatorFactory3;
import app.core.OpenDraftGalleryCommandFields;

import android.os.Parcel;

import com.facebook.pando.TreeUpdaterJNI;
import com.google.common.collect.ImmutableList;

import java.util.Set;

public final class ImmutablePandoOpenDraftGalleryCommand extends AbstractGraphQlObject implements OpenDraftGalleryCommand {
    /**
     * Parcel CREATOR, with a factory int distinct from the other classes shown.
     */
    public static final ParcelableCreator2 CREATOR = ParcelableCreatorFactory3.create(50);

    public ImmutablePandoOpenDraftGalleryCommand() {
        super(0);
    }

    @Override
    public final TreeObject toTreeObject(String str, int i) {
        // Parsed field set goes through toTreeUpdater(Set), the only updater overload here, which
        // checks the set first.
        return TreeSupport.treeObjectOf(toTreeUpdater(TreeSupport.parseFieldSet(str, i)));
    }

    @Override
    public final Integer getIndex() {
        // Read by the optional int lookup under the one key that getFieldValue accepts.
        return getOptionalIntValueByHashCode(-1289243287);
    }

    @Override
    public final boolean getPrimitiveBoolean(int i) {
        // Never returns normally, like each accessor below whose body throws the helper's result.
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public final double getPrimitiveDouble(int i) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public final int getPrimitiveInt(int i) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public final long getPrimitiveLong(int i) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public final Object getFieldValue(int i) {
        // Only -1289243287 passes and returns getIndex(); any other int, for instance 0, reaches
        // unknownFieldException.
        if (i != -1289243287) {
            throw TreeSupport.unknownFieldException(i);
        }
        return getIndex();
    }

    @Override
    public final Boolean getOptionalBoolean(int i) {
        // Optional generic reads hand this instance to FieldReaders, which resolves the key.
        return FieldReaders.readOptionalBoolean(this, i);
    }

    @Override
    public final ImmutableList getOptionalStringList(int i) {
        return FieldReaders.readOptionalStringList(this, i);
    }

    @Override
    public final ImmutableList getOptionalTreeList(int i) {
        return FieldReaders.readOptionalTreeList(this, i);
    }

    @Override
    public final Enum getOptionalEnum(Enum e, int i) {
        return TreeSupport.readOptionalEnum(this, e, i);
    }

    @Override
    public final Integer getOptionalInteger(int i) {
        return FieldReaders.readOptionalInteger(this, i);
    }

    @Override
    public final String getOptionalString(int i) {
        return FieldReaders.readOptionalString(this, i);
    }

    @Override
    public final Long getOptionalLong(int i) {
        return FieldReaders.readOptionalLong(this, i);
    }

    @Override
    public final GraphQLObject getOptionalTree(int i) {
        return FieldReaders.readOptionalTree(this, i);
    }

    @Override
    public final boolean getRequiredBoolean(int i) {
        return FieldReaders.readRequiredBoolean(this, i);
    }

    @Override
    public final ImmutableList getRequiredEnumList(Enum e, int i) {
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
    public final ImmutableList getRequiredStringList(int i) {
        return FieldReaders.readRequiredStringList(this, i);
    }

    @Override
    public final double getRequiredDouble(int i) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public final Enum getRequiredEnum(Enum e, int i) {
        return TreeSupport.readRequiredEnum(this, e, i);
    }

    @Override
    public final int getRequiredInt(int i) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public final String getRequiredString(int i) {
        return FieldReaders.readRequiredString(this, i);
    }

    @Override
    public final long getRequiredLong(int i) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public final TreeUpdaterJNI toTreeUpdater(Set set) {
        // checkFieldSet runs before OpenDraftGalleryCommandFields.selected builds the subset used
        // by the updater.
        TreeSupport.checkFieldSet(set);
        return TreeUpdaters.create(this, OpenDraftGalleryCommandFields.selected(this, set));
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final String getTypeName() {
        return "XDTOpenDraftGalleryCommand";
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        // Flags argument i is unused; TreeSupport writes the whole object.
        TreeSupport.writeToParcel(parcel, this);
    }

    @Override
    public final GraphQLObject getNestedObject(int i) {
        // Index ignored; this instance is returned, by the OrNull variant too.
        return this;
    }

    @Override
    public final GraphQLObject getNestedObjectOrNull(int i) {
        return this;
    }
}
