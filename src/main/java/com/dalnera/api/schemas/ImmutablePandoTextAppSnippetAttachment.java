/*
 * Read-only model for a snippet attachment holding two strings and a list of nested styling trees,
 * each read by a fixed integer key. getTree does the key-set work in one method: it reads a set
 * from the string and int, validates it, and lets SnippetMaps pick the matching fields. It then
 * wraps the TreeUpdaterJNI from ListFactory as a TreeResult. getValue also resolves keys through
 * SnippetMaps. The generic typed accessors forward to FieldAccessors or TreeUtils, or throw
 * through ThrowHelper. The type name is fetched from StringLookup rather than written as a
 * literal.
 */
package com.dalnera.api.schemas;

import app.core.ParcelableCreatorFactory;
import app.core.FieldAccessors;
import app.core.GraphQLModel;
import app.core.ListFactory;
import app.core.ParcelableCreator2;
import app.core.ParcelableCreatorFactory;
import app.core.SnippetMaps;
import app.core.StringLookup;
import app.core.ThrowHelper;
import app.core.TreeModelBase2;
import app.core.TreeResult;
import app.core.TreeUtils;

import android.os.Parcel;

import com.google.common.collect.ImmutableList;

import java.util.List;
import java.util.Set;

public final class ImmutablePandoTextAppSnippetAttachment extends TreeModelBase2 implements TextAppSnippetAttachmentIntf {
    /**
     * Android's Parcelable convention reads this static CREATOR to rebuild instances; the factory
     * receives 15 unchanged.
     */
    public static final ParcelableCreator2 CREATOR = new ParcelableCreatorFactory(15);

    public ImmutablePandoTextAppSnippetAttachment() {
        super(0);
    }

    /**
     * Validation runs before SnippetMaps.mapOfFields sees the set; the read, validate, map and
     * wrap steps that the neighbouring models split between getTree and toTreeUpdater all happen
     * here.
     */
    @Override
    public final TreeResult getTree(String str, int i) {
        Set readSet = TreeUtils.readSet(str, i);
        TreeUtils.validateSet(readSet);
        return TreeUtils.toTreeResult(ListFactory.createTreeUpdater(this, SnippetMaps.mapOfFields(this, readSet)));
    }

    /**
     * Each primitive accessor throws through ThrowHelper whatever index it receives.
     */
    @Override
    public final boolean getPrimitiveBoolean(int i) {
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

    /**
     * getText reads a String under its own key; getPlainText below uses a different key, so the
     * two read separate fields.
     */
    @Override
    public final String getText() {
        return getStringValueByHashCode(-858419400);
    }

    /**
     * The optional accessors hand the caller's key and this model to FieldAccessors; the enum
     * variant uses TreeUtils instead.
     */
    @Override
    public final Boolean getOptionalBoolean(int i) {
        return FieldAccessors.getOptionalBoolean(this, i);
    }

    @Override
    public final ImmutableList getOptionalStringList(int i) {
        return FieldAccessors.getOptionalStringList(this, i);
    }

    @Override
    public final ImmutableList getOptionalTreeList(int i) {
        return FieldAccessors.getOptionalTreeList(this, i);
    }

    @Override
    public final Enum getOptionalEnum(Enum e, int i) {
        return TreeUtils.getOptionalEnum(this, e, i);
    }

    @Override
    public final Integer getOptionalInteger(int i) {
        return FieldAccessors.getOptionalInteger(this, i);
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
    public final GraphQLModel getOptionalTree(int i) {
        return FieldAccessors.getOptionalTree(this, i);
    }

    @Override
    public final String getPlainText() {
        return getStringValueByHashCode(1973234167);
    }

    @Override
    public final boolean getRequiredBoolean(int i) {
        return FieldAccessors.getRequiredBoolean(this, i);
    }

    /**
     * The required enum, string and scalar list accessors throw for any key; required tree lists
     * forward to FieldAccessors further down.
     */
    @Override
    public final ImmutableList getRequiredEnumList(Enum e, int i) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public final ImmutableList getRequiredStringList(int i) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public final ImmutableList getRequiredScalarList(int i) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public final ImmutableList getRequiredTreeList(int i) {
        return FieldAccessors.getRequiredTreeList(this, i);
    }

    @Override
    public final double getRequiredDouble(int i) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public final Enum getRequiredEnum(Enum e, int i) {
        return TreeUtils.getRequiredEnum(this, e, i);
    }

    @Override
    public final int getRequiredInt(int i) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public final String getRequiredString(int i) {
        return FieldAccessors.getRequiredString(this, i);
    }

    @Override
    public final long getRequiredLong(int i) {
        throw ThrowHelper.createAndThrow();
    }

    /**
     * Nested trees under this key are built as ImmutablePandoTextWithStylingInfo, the class passed
     * here, so changing it changes the element type callers receive.
     */
    @Override
    public final List getStylingInfoList() {
        return getTreeListByHashCode(-1617919898, ImmutablePandoTextWithStylingInfo.class);
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    /**
     * The name is looked up in StringLookup at index 268 on each call, so changing the index
     * returns a different table entry.
     */
    @Override
    public final String getTypeName() {
        return StringLookup.lookupString(268);
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        TreeUtils.writeFields(parcel, this);
    }

    /**
     * Key lookup goes through SnippetMaps, the same helper getTree uses to select fields.
     */
    @Override
    public final Object getValue(int i) {
        return SnippetMaps.valueAt(this, i);
    }

    /**
     * Both model lookups return this instance regardless of the index.
     */
    @Override
    public final GraphQLModel getModel(int i) {
        return this;
    }

    @Override
    public final GraphQLModel getNestedModel(int i) {
        return this;
    }
}
