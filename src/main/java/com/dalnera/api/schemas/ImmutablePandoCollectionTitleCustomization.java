/*
 * Exposes a read-only, tree-backed model with one scalar field, the button style, read as a
 * primitive int under key -1539906063. That key is served both by getButtonStyle and by
 * getFieldByHashCode. Other keyed reads go to FieldReaders and EnumFieldReader, and the typed
 * accessors this type does not support throw through ThrowHelper. getTreeFromKey derives a field
 * set and passes it to buildTree, which validates the set before TitleCustomizationTreeBuilder and
 * ListFactory produce the updater.
 */
package com.dalnera.api.schemas;

import app.core.EnumFieldReader;
import app.core.FieldReaders;
import app.core.ListFactory;
import app.core.ParcelableCreator2;
import app.core.PandoCreatorProvider;
import app.core.ThrowHelper;
import app.core.TitleCustomizationTreeBuilder;
import app.core.TreeModelBase2;
import app.core.TreeNode2;
import app.core.TreeResult;

import android.os.Parcel;

import com.facebook.pando.TreeUpdaterJNI;
import com.google.common.collect.ImmutableList;

import java.util.Set;

public final class ImmutablePandoCollectionTitleCustomization extends TreeModelBase2 implements CollectionTitleCustomization {
    /**
     * This class passes 18; each sibling model class passes its own number.
     */
    public static final ParcelableCreator2 CREATOR = PandoCreatorProvider.createCreator(18);

    @Override
    public final int describeContents() {
        return 0;
    }

    public ImmutablePandoCollectionTitleCustomization() {
        super(0);
    }

    @Override
    public final boolean getBooleanField(int i) {
        // Calls always end in an exception, because this type does not support this accessor.
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public final double getDoubleField(int i) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public final int getIntField(int i) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public final long getLongField(int i) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public final int getButtonStyle() {
        // Returns a primitive int, so no null can come back from this getter.
        return getIntValueByHashCode(-1539906063);
    }

    @Override
    public final Object getFieldByHashCode(int i) {
        // Only key -1539906063 is known. Any other key, for example 7, is passed to
        // unknownFieldError and thrown.
        if (i != -1539906063) {
            throw EnumFieldReader.unknownFieldError(i);
        }
        // The int is autoboxed to an Integer so that it fits the Object return type.
        return getButtonStyle();
    }

    @Override
    public final String getTypeName() {
        return "XDTCollectionTitleCustomization";
    }

    @Override
    public final Boolean getOptionalBooleanField(int i) {
        return FieldReaders.readOptionalBoolean(this, i);
    }

    @Override
    public final ImmutableList getOptionalListField(int i) {
        return FieldReaders.readOptionalList(this, i);
    }

    @Override
    public final ImmutableList getListFieldByHashCode(int i) {
        return FieldReaders.readListByHashCode(this, i);
    }

    @Override
    public final Enum getOptionalEnumField(Enum e, int i) {
        return EnumFieldReader.readOptionalEnum(this, e, i);
    }

    @Override
    public final Integer getOptionalIntField(int i) {
        return FieldReaders.readOptionalInt(this, i);
    }

    @Override
    public final String getOptionalStringField(int i) {
        return FieldReaders.readOptionalString(this, i);
    }

    @Override
    public final Long getOptionalLongField(int i) {
        return FieldReaders.readOptionalLong(this, i);
    }

    @Override
    public final TreeNode2 getOptionalObjectField(int i) {
        return FieldReaders.readOptionalObject(this, i);
    }

    @Override
    public final boolean hasBooleanField(int i) {
        return FieldReaders.hasBoolean(this, i);
    }

    @Override
    public final ImmutableList getEnumListField(Enum e, int i) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public final ImmutableList getRequiredListField(int i) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public final ImmutableList getAltListField(int i) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public final double getDoubleField2(int i) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public final Enum getRequiredEnumField(Enum e, int i) {
        return EnumFieldReader.readRequiredEnum(this, e, i);
    }

    @Override
    public final String getStringField(int i) {
        return FieldReaders.readString(this, i);
    }

    @Override
    public final ImmutableList getListField(int i) {
        return FieldReaders.readList(this, i);
    }

    @Override
    public final long getLongField2(int i) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public final int getIntField2(int i) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public final TreeResult getTreeFromKey(String str, int i) {
        // The key becomes a set, buildTree turns it into an updater, and the updater is wrapped as
        // a TreeResult.
        return EnumFieldReader.toTreeResult(buildTree(EnumFieldReader.getSetFromKey(str, i)));
    }

    @Override
    public final TreeUpdaterJNI buildTree(Set set) {
        // Runs first, so an invalid set fails before any builder or updater is touched.
        EnumFieldReader.validateSet(set);
        return ListFactory.createTreeUpdater(this, TitleCustomizationTreeBuilder.buildFieldSet(this, set));
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        // The flags argument is ignored.
        EnumFieldReader.writeTreeToParcel(parcel, this);
    }

    @Override
    public final TreeNode2 getSelfAt(int i) {
        // Every index yields this same instance.
        return this;
    }

    @Override
    public final TreeNode2 getSelfAlt(int i) {
        return this;
    }
}
