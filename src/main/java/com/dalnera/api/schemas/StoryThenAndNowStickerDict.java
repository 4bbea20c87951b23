/*
 * An immutable value of four final fields (text, subtitle, a nullable enabled flag and an id) that
 * can be read through named getters or through AbstractAdapter's index-based readers. Index reads
 * are passed, with this object and the index, to FieldReaders or EnumFieldReader helpers, and
 * getValueAt resolves an index through StoryThenAndNowStickerDictTreeBuilder. Native tree updaters
 * are built from the same values, either in full or for a validated field set, under the type name
 * getTypeName reports. Parceling writes the fields in a fixed order that reading must mirror.
 */
package com.dalnera.api.schemas;

import app.core.AbstractAdapter;
import app.core.ArgsFactory;
import app.core.EnumFieldReader;
import app.core.ExceptionFactory;
import app.core.FieldReaders;
import app.core.GraphQLObject;
import app.core.JsonMapFieldReader;
import app.core.MapFactory;
import app.core.Preconditions;
import app.core.SchemaParcelCreator3;
import app.core.StoryThenAndNowStickerDictSerializer;
import app.core.StoryThenAndNowStickerDictTreeBuilder;
import app.core.TreeObject;
import app.core.TreeSerializer;
import app.core.TreeUpdaterCompanion;

import android.os.Parcel;
import android.os.Parcelable;

import com.facebook.pando.TreeUpdaterJNI;
import com.google.common.collect.ImmutableList;

import java.util.Set;

/**
 * Every field is final and assigned only in the constructor, so the state never changes after
 * construction; that is why asImmutable and both asGraphQLObject methods can return this same
 * object.
 */
public final class StoryThenAndNowStickerDict extends AbstractAdapter implements StoryThenAndNowStickerDictIntf, Parcelable {
    public final String stickerId;
    public final Boolean enabled;
    public final String text;
    public final String subtitle;
    /**
     * Each schema class in this package passes its own number to SchemaParcelCreator3. Whatever
     * that creator builds must read text, subtitle, stickerId and the int flag in the order
     * writeToParcel writes them.
     */
    public static final Parcelable.Creator CREATOR = new SchemaParcelCreator3(12);

    /**
     * Arguments do not follow field order: the third is the enabled flag and the fourth is the id.
     * super(0) passes a fixed 0 to AbstractAdapter.
     */
    public StoryThenAndNowStickerDict(String str, String str2, Boolean bool, String str3) {
        super(0);
        this.text = str;
        this.subtitle = str2;
        this.stickerId = str3;
        this.enabled = bool;
    }

    @Override
    public final TreeObject getTreeField(String requestString, int callerKey) {
        return EnumFieldReader.toTreeObject(buildTree(EnumFieldReader.selectFields(requestString, callerKey)));
    }

    @Override
    public final TreeSerializer createSerializer() {
        return new StoryThenAndNowStickerDictSerializer(this);
    }

    @Override
    public final String getText() {
        return this.text;
    }

    @Override
    public final String getSubtitle() {
        return this.subtitle;
    }

    /**
     * This getter, and every other getter here that uses ExceptionFactory, never returns a value:
     * the throw statement makes each call end in an exception, so these fields must be read
     * another way.
     */
    @Override
    public final boolean getBooleanValue(int i) {
        throw ExceptionFactory.createAndThrow();
    }

    @Override
    public final double getDoubleValue(int i) {
        throw ExceptionFactory.createAndThrow();
    }

    @Override
    public final int getIntValue(int i) {
        throw ExceptionFactory.createAndThrow();
    }

    @Override
    public final long getLongValue(int i) {
        throw ExceptionFactory.createAndThrow();
    }

    /**
     * This reader and the list, int, string, long, object, flag and enum readers below do no work
     * themselves. Each hands this object and the index to a shared helper and returns that
     * helper's result.
     */
    @Override
    public final Boolean getNullableBoolean(int i) {
        return FieldReaders.readNullableBoolean(this, i);
    }

    @Override
    public final ImmutableList getImmutableList(int i) {
        return FieldReaders.readImmutableList(this, i);
    }

    @Override
    public final ImmutableList getNullableList(int i) {
        return FieldReaders.readNullableList(this, i);
    }

    @Override
    public final Enum getEnumValue(Enum enumR, int i) {
        // This uses EnumFieldReader.getEnumField, while getEnumField further down uses
        // getNullableEnumField; choose the method by the helper it calls, not by its name.
        return EnumFieldReader.getEnumField(this, enumR, i);
    }

    @Override
    public final Integer getNullableInt(int i) {
        return FieldReaders.readNullableInt(this, i);
    }

    @Override
    public final String getStringValue(int i) {
        // getStringValue calls readString, whereas getStringField below calls readStringValue.
        return FieldReaders.readString(this, i);
    }

    @Override
    public final Long getNullableLong(int i) {
        return FieldReaders.readNullableLong(this, i);
    }

    @Override
    public final GraphQLObject getGraphQLObject(int i) {
        return FieldReaders.readGraphQLObject(this, i);
    }

    @Override
    public final boolean getBooleanFlag(int i) {
        return FieldReaders.readBoolean(this, i);
    }

    @Override
    public final ImmutableList getEnumList(Enum enumR, int i) {
        throw ExceptionFactory.createAndThrow();
    }

    @Override
    public final ImmutableList getObjectList(int i) {
        throw ExceptionFactory.createAndThrow();
    }

    @Override
    public final ImmutableList getObjectListOrNull(int i) {
        throw ExceptionFactory.createAndThrow();
    }

    @Override
    public final ImmutableList getObjectListField(int i) {
        return FieldReaders.readObjectList(this, i);
    }

    @Override
    public final double getDoubleField(int i) {
        throw ExceptionFactory.createAndThrow();
    }

    @Override
    public final Enum getEnumField(Enum enumR, int i) {
        return EnumFieldReader.getNullableEnumField(this, enumR, i);
    }

    @Override
    public final int getIntField(int i) {
        throw ExceptionFactory.createAndThrow();
    }

    @Override
    public final String getStringField(int i) {
        return FieldReaders.readStringValue(this, i);
    }

    @Override
    public final long getLongField(int i) {
        throw ExceptionFactory.createAndThrow();
    }

    @Override
    public final Boolean getEnabled() {
        return this.enabled;
    }

    @Override
    public final TreeUpdaterJNI buildDefaultTree() {
        TreeUpdaterCompanion treeUpdaterCompanion = TreeUpdaterJNI.Companion;
        // The builder's full default tree is wrapped in a new updater tagged with the same type
        // name that getTypeName returns. That string appears three times in this class, so all
        // three must change together.
        return MapFactory.newTreeUpdater("XDTStoryThenAndNowStickerDict", StoryThenAndNowStickerDictTreeBuilder.buildDefaultTree(this));
    }

    @Override
    public final TreeUpdaterJNI buildTree(Set set) {
        // The requested set is validated before the builder receives it and makes a tree limited
        // to those fields.
        EnumFieldReader.validateFields(set);
        return MapFactory.newTreeUpdater("XDTStoryThenAndNowStickerDict", StoryThenAndNowStickerDictTreeBuilder.buildTree(this, set));
    }

    @Override
    public final String getId() {
        // The id is the stickerId field, which is the fourth constructor argument.
        return this.stickerId;
    }

    @Override
    public final String getTypeName() {
        return "XDTStoryThenAndNowStickerDict";
    }

    @Override
    public final int hashCode() {
        // The four field hashes are combined in the fixed order text, subtitle, stickerId,
        // enabled, using a multiplier of 31. That gives 29791*h(text) + 961*h(subtitle) +
        // 31*h(stickerId) + h(enabled) in wrapping int arithmetic; for example, hashes 1, 0, 0, 0
        // give 29791. These are the same fields that equals compares.
        return (((((EnumFieldReader.hashString(this.text) * 31) + EnumFieldReader.hashString(this.subtitle)) * 31) + EnumFieldReader.hashString(this.stickerId)) * 31) + ArgsFactory.hashOfBoolean(this.enabled);
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        // The three strings are written in the order text, subtitle, stickerId. The flag follows
        // as an int: 1 when JsonMapFieldReader.toBooleanFlag, given the parcel and the Boolean,
        // returns true, and 0 otherwise.
        Preconditions.requireNonNull(parcel, 0);
        parcel.writeString(this.text);
        parcel.writeString(this.subtitle);
        parcel.writeString(this.stickerId);
        parcel.writeInt(JsonMapFieldReader.toBooleanFlag(parcel, this.enabled) ? 1 : 0);
    }

    @Override
    public final Object getValueAt(int i) {
        // StoryThenAndNowStickerDictTreeBuilder decides what each index maps to; this method only
        // forwards this object and the index.
        return StoryThenAndNowStickerDictTreeBuilder.getValueAt(this, i);
    }

    @Override
    public final GraphQLObject asGraphQLObject(int i) {
        // The index is ignored, and the object itself is returned without any conversion.
        return this;
    }

    @Override
    public final GraphQLObject asGraphQLObjectOrNull(int i) {
        return this;
    }

    @Override
    public final StoryThenAndNowStickerDict asImmutable() {
        // No copy is made, because the final fields already fix this object's state.
        return this;
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final boolean equals(Object obj) {
        // Identity is checked first as a shortcut. A null or foreign argument fails the instanceof
        // test and yields false. Otherwise all four fields must match through
        // Preconditions.areEqual, which keeps equals in line with hashCode.
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof StoryThenAndNowStickerDict)) {
            return false;
        }
        StoryThenAndNowStickerDict storyThenAndNowStickerDict = (StoryThenAndNowStickerDict) obj;
        return Preconditions.areEqual(this.text, storyThenAndNowStickerDict.text) && Preconditions.areEqual(this.subtitle, storyThenAndNowStickerDict.subtitle) && Preconditions.areEqual(this.stickerId, storyThenAndNowStickerDict.stickerId) && Preconditions.areEqual(this.enabled, storyThenAndNowStickerDict.enabled);
    }
}
