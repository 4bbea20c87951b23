/*
 * Holds two nested media payloads, a giphy info and a pog video info, as an immutable tree model
 * named "XDTMediaNoteResponseInfo". getFieldValue maps two integer keys to the two getters and
 * throws for any other key. The typed reads pass this object to FieldAccessors or TreeUtils, and
 * the numeric scalar reads throw. Conversion to a native tree updater goes through
 * MediaNoteFieldMapper, either for every field or for a checked subset, and getTreeByField wraps
 * the subset form. equals, hashCode and writeToParcel each use both fields in the same order:
 * giphy first, then pog video.
 */
package com.dalnera.api.schemas;

import app.core.MediaNoteFieldMapper;
import app.core.MediaNoteResponseInfoBuilder;
import app.core.TreeModelBuilder;
import app.core.ListFactory;
import app.core.TreeUtils;
import app.core.MapFactory;
import app.core.FieldAccessors;
import app.core.HashUtils;
import app.core.Preconditions;
import app.core.TreeModelBase;
import app.core.TreeNode2;
import app.core.TreeUpdaterCompanion;
import app.core.ThrowHelper;
import app.core.TreeResult;
import app.core.SchemaParcelCreator;

import android.os.Parcel;
import android.os.Parcelable;

import com.facebook.pando.TreeUpdaterJNI;
import com.google.common.collect.ImmutableList;

import java.util.Set;

public final class MediaNoteResponseInfoImpl extends TreeModelBase implements MediaNoteResponseInfo, Parcelable {
    /**
     * The creator comes from a shared factory with key 4. MediaReminderImpl uses 5 and
     * MediaVCRTappableData uses 6, so each class in this package has its own key.
     */
    public static final Parcelable.Creator CREATOR = SchemaParcelCreator.of(4);
    public final CommentGiphyMediaInfoIntf giphyMediaInfo;
    public final NotePogVideoResponseInfoIntf pogVideoInfo;

    /**
     * Neither argument is null-checked, so either field can be null.
     */
    public MediaNoteResponseInfoImpl(CommentGiphyMediaInfoIntf commentGiphyMediaInfoIntf, NotePogVideoResponseInfoIntf notePogVideoResponseInfoIntf) {
        super(0);
        this.giphyMediaInfo = commentGiphyMediaInfoIntf;
        this.pogVideoInfo = notePogVideoResponseInfoIntf;
    }

    @Override
    public final TreeResult getTreeByField(String str, int i) {
        // Turns the name and int into a field set, builds an updater holding only those fields,
        // then wraps that updater as a TreeResult.
        return TreeUtils.toTreeResult(toTreeJNIWithFields(TreeUtils.fieldSetFor(str, i)));
    }

    @Override
    public final MediaNoteResponseInfoBuilder toBuilder() {
        return new MediaNoteResponseInfoBuilder(this);
    }

    @Override
    public final boolean getBooleanUnsupported(int i) {
        // This type has no boolean, double, int or long scalar of its own, so these four reads
        // throw through ThrowHelper instead of returning a value.
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public final double getDoubleUnsupported(int i) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public final int getIntUnsupported(int i) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public final long getLongUnsupported(int i) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public final Object getFieldValue(int i) {
        // Example: 914011322 is not equal to -1090566300, so it passes the first test, matches the
        // second, and returns the giphy info. -1090566300 skips both branches and returns the pog
        // video info. Any other key throws unknownFieldError.
        if (i != -1090566300) {
            if (i != 914011322) {
                throw TreeUtils.unknownFieldError(i);
            }
            return getGiphyMediaInfo();
        }
        return getPogVideoResponseInfo();
    }

    @Override
    public final CommentGiphyMediaInfoIntf getGiphyMediaInfo() {
        return this.giphyMediaInfo;
    }

    @Override
    public final NotePogVideoResponseInfoIntf getPogVideoResponseInfo() {
        return this.pogVideoInfo;
    }

    @Override
    public final boolean getBooleanField(int i) {
        return FieldAccessors.readBoolean(this, i);
    }

    @Override
    public final ImmutableList getBooleanListField(int i) {
        return FieldAccessors.readBooleanList(this, i);
    }

    @Override
    public final ImmutableList getListField(int i) {
        return FieldAccessors.readList(this, i);
    }

    @Override
    public final Enum getEnumField(Enum enumValue, int i) {
        return TreeUtils.readEnum(this, enumValue, i);
    }

    @Override
    public final Integer getIntegerField(int i) {
        return FieldAccessors.readInteger(this, i);
    }

    @Override
    public final String getStringField(int i) {
        return FieldAccessors.readString(this, i);
    }

    @Override
    public final long getLongField(int i) {
        return FieldAccessors.readLong(this, i);
    }

    @Override
    public final TreeNode2 getObjectField(int i) {
        return FieldAccessors.readObject(this, i);
    }

    @Override
    public final boolean getBooleanValue(int i) {
        return FieldAccessors.readBooleanValue(this, i);
    }

    @Override
    public final ImmutableList getEnumListUnsupported(Enum enumValue, int i) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public final ImmutableList getListUnsupported(int i) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public final ImmutableList getStringListUnsupported(int i) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public final ImmutableList getListValue(int i) {
        return FieldAccessors.readListValue(this, i);
    }

    /**
     * getDoubleValue, getIntValue and getLongValue throw in the same way as the unsupported reads
     * above.
     */
    @Override
    public final double getDoubleValue(int i) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public final Enum getEnumValue(Enum enumValue, int i) {
        return TreeUtils.readEnumValue(this, enumValue, i);
    }

    @Override
    public final int getIntValue(int i) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public final String getStringValue(int i) {
        return FieldAccessors.readStringValue(this, i);
    }

    @Override
    public final long getLongValue(int i) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public final TreeUpdaterJNI toTreeJNI() {
        TreeUpdaterCompanion treeUpdaterCompanion = TreeUpdaterJNI.Companion;
        // Builds the updater from a map of every field produced by MediaNoteFieldMapper, under the
        // same type name that getTypeName returns.
        return MapFactory.createTreeUpdater("XDTMediaNoteResponseInfo", MediaNoteFieldMapper.toFieldMap(this));
    }

    @Override
    public final TreeUpdaterJNI toTreeJNIWithFields(Set set) {
        // The requested set goes through TreeUtils.checkFieldSet before any mapping happens.
        TreeUtils.checkFieldSet(set);
        return MapFactory.createTreeUpdater("XDTMediaNoteResponseInfo", MediaNoteFieldMapper.toFieldMapWithFields(this, set));
    }

    @Override
    public final String getTypeName() {
        return "XDTMediaNoteResponseInfo";
    }

    @Override
    public final int hashCode() {
        // Combines the two field hashes as 31 * giphyHash + pogHash. For example, hashes 2 and 5
        // give 67. This uses the same two fields that equals compares.
        return (ListFactory.hashOrZero(this.giphyMediaInfo) * 31) + HashUtils.hashOf(this.pogVideoInfo);
    }

    @Override
    public final TreeNode2 getSelfForFieldOne(int i) {
        // Returns this for any i. getSelfForFieldTwo does the same.
        return this;
    }

    @Override
    public final TreeNode2 getSelfForFieldTwo(int i) {
        return this;
    }

    @Override // android.os.Parcelable
    public final int describeContents() {
        return 0;
    }

    @Override
    public final boolean equals(Object obj) {
        // Checks identity first, then rejects any other class, then compares both fields with
        // Preconditions.areEqual.
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MediaNoteResponseInfoImpl)) {
            return false;
        }
        MediaNoteResponseInfoImpl mediaNoteResponseInfoImpl = (MediaNoteResponseInfoImpl) obj;
        return Preconditions.areEqual(this.giphyMediaInfo, mediaNoteResponseInfoImpl.giphyMediaInfo) && Preconditions.areEqual(this.pogVideoInfo, mediaNoteResponseInfoImpl.pogVideoInfo);
    }

    @Override // android.os.Parcelable
    public final void writeToParcel(Parcel parcel, int i) {
        Preconditions.requireNonNull(parcel, 0);
        // If the giphy value is non-null and its class is not Parcelable, this cast throws
        // ClassCastException. Giphy is written before pog video, and any reader has to consume
        // them in that order.
        parcel.writeParcelable((Parcelable) this.giphyMediaInfo, i);
        parcel.writeParcelable(this.pogVideoInfo, i);
    }
}
