/*
 * Wraps a record whose single field is a list of phrases, read from TreeModelBase2 storage by
 * integer key with ImmutablePandoPhrase as the element class. asLyrics turns it into a plain
 * Lyrics by converting each element with asPhrase, and getFieldValue exposes the list under its
 * key. The tree methods pass either LyricsTreeFields' default map or a map limited to a named set
 * to ListFactory.createTreeUpdater, and getTreeObject parses that set from its arguments and takes
 * the limited path. Primitive and plain-list accessors throw, and parceling goes through
 * TreeUtils.
 */
package com.dalnera.api.schemas;

import app.core.ThrowHelper;
import app.core.ListFactory;
import app.core.TreeUtils;
import app.core.FieldAccessors;
import app.core.ListUtils;
import app.core.ParcelableCreator2;
import app.core.TreeNode2;
import app.core.TreeModelBase2;
import app.core.TreeUpdaterCompanion;
import app.core.LyricsBuilder;
import app.core.LyricsTreeFields;
import app.core.ParcelableCreatorFactory;
import app.core.TreeResult;

import android.os.Parcel;

import com.facebook.pando.TreeUpdaterJNI;
import com.google.common.collect.ImmutableList;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

public final class ImmutablePandoLyrics extends TreeModelBase2 implements LyricsIntf {
    /**
     * Android rebuilds Parcelable objects through this static field; ParcelableCreatorFactory
     * supplies it.
     */
    public static final ParcelableCreator2 CREATOR = ParcelableCreatorFactory.create(28);

    public ImmutablePandoLyrics() {
        super(0);
    }

    @Override
    public final TreeResult getTreeObject(String typeName, int cursorOffset) {
        // Going through toTreeUpdaterWithFields puts the parsed set through its null check.
        Set fieldNames = TreeUtils.parseSetField(typeName, cursorOffset);
        return TreeUtils.toTreeObject(toTreeUpdaterWithFields(fieldNames));
    }

    @Override
    public final LyricsBuilder toBuilder() {
        return new LyricsBuilder(this);
    }

    @Override
    public final boolean getBoolean(int i) {
        // Always throws the exception from ThrowHelper.createAndThrow; the throw keyword lets the
        // method compile without returning a value, and the other throwing accessors below work
        // the same way.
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

    // Fields are looked up by the hash code of their name
    @Override
    public final Object getFieldValue(int hash) {
        // Only the lines key is known: -593086246 returns getLines(), and every other key throws
        // TreeUtils.unknownField's exception.
        if (hash == -593086246) {
            return getLines();
        }
        throw TreeUtils.unknownField(hash);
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
        // Returns this instance whatever the index, here and in getChildObjectOrNull, so neither
        // returns null.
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
    public final Lyrics asLyrics() {
        List lines = getLines();
        // Elements are appended in source order: two phrases give a Lyrics holding their two
        // asPhrase() results in the same order, and an empty list gives an empty one.
        ArrayList arrayList = ListUtils.newSizedArrayList(lines);
        // The raw list is cast unchecked to List<PhraseIntf>; an element that does not implement
        // PhraseIntf would raise ClassCastException here while iterating.
        for (PhraseIntf phrase : (List<PhraseIntf>) lines) {
            arrayList.add(phrase.asPhrase());
        }
        return new Lyrics(arrayList);
    }

    @Override
    public final TreeUpdaterJNI toTreeUpdater() {
        TreeUpdaterCompanion tuuCompanion = TreeUpdaterJNI.Companion;
        ImmutablePandoLyrics self = this;
        // Default map from LyricsTreeFields; toTreeUpdaterWithFields instead asks for a map
        // limited to the given names after rejecting a null set.
        return ListFactory.createTreeUpdater(self, LyricsTreeFields.defaultFields(self));
    }

    @Override
    public final TreeUpdaterJNI toTreeUpdaterWithFields(Set fieldNames) {
        TreeUtils.checkSetNotNull(fieldNames);
        ImmutablePandoLyrics self = this;
        return ListFactory.createTreeUpdater(self, LyricsTreeFields.fieldsFor(self, fieldNames));
    }

    @Override
    public final List getLines() {
        // Same key as getFieldValue; the class argument names ImmutablePandoPhrase as the element
        // type for this list.
        return getListField(-593086246, ImmutablePandoPhrase.class);
    }

    @Override // android.os.Parcelable
    public final int describeContents() {
        return 0;
    }

    @Override
    public final String getTypeName() {
        return "XDTLyrics";
    }

    @Override // android.os.Parcelable
    public final void writeToParcel(Parcel dest, int flags) {
        ImmutablePandoLyrics self = this;
        // Writing is left to TreeUtils.writeModelToParcel; flags are not used.
        TreeUtils.writeModelToParcel(dest, self);
    }
}
