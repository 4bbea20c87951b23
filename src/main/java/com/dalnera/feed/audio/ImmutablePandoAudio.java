/*
 * Tree-backed implementation of AudioIntf that holds no fields of its own: each typed getter looks
 * its value up through an inherited ...ByHashCode accessor using a fixed integer key. toAudio
 * reads the same keys and copies the values into a detached Audio, converting the fallback URL
 * into its Impl form on the way. Tree conversion goes through ListFactory and TreeMaps, and
 * parceling is delegated wholly to TreeUtils.writeTo.
 */
package com.dalnera.feed.audio;

import app.core.FieldAccessors;
import app.core.ListFactory;
import app.core.ParcelableCreator2;
import app.core.ParcelableCreatorById;
import app.core.ThrowHelper;
import app.core.TreeAdapter;
import app.core.TreeMaps;
import app.core.TreeModelBase2;
import app.core.TreeNode2;
import app.core.TreeResult;
import app.core.TreeUpdaterCompanion;
import app.core.TreeUtils;

import android.os.Parcel;

import com.facebook.pando.TreeUpdaterJNI;
import com.google.common.collect.ImmutableList;
import com.dalnera.api.schemas.DirectAudioFallbackUrl;
import com.dalnera.api.schemas.DirectAudioFallbackUrlImpl;
import com.dalnera.api.schemas.ImmutablePandoDirectAudioFallbackUrl;

import java.util.List;
import java.util.Set;

public final class ImmutablePandoAudio extends TreeModelBase2 implements AudioIntf {
    public static final ParcelableCreator2 CREATOR = new ParcelableCreatorById(24);

    /**
     * No values are passed in; all content is reached through the inherited lookup methods.
     */
    public ImmutablePandoAudio() {
        super(0);
    }

    @Override
    public final TreeResult getTreeField(String key, int fieldID) {
        // The key and fieldID form a filter, only that field is converted into a TreeUpdaterJNI,
        // and TreeUtils.asTreeObject wraps the result.
        return TreeUtils.asTreeObject(toTreeFiltered(TreeUtils.treeKey(key, fieldID)));
    }

    @Override
    public final TreeAdapter toAdapter() {
        return new TreeAdapter(this);
    }

    @Override
    public final String getAudioSrc() {
        // Each getter reads by a fixed integer key. toAudio repeats the same keys rather than
        // calling the getters, so a key changed here must also change there.
        return getStringByHashCode(188526075);
    }

    @Override
    public final Long getStartMs() {
        return getLongByHashCode(-1148579917);
    }

    @Override
    public final String getTitle() {
        return getStringByHashCode(94834710);
    }

    @Override
    public final boolean getBooleanField(int fieldID) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public final double getDoubleField(int fieldID) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public final int getIntField(int fieldID) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public final long getLongField(int fieldID) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public final Long getEndMs() {
        return getLongByHashCode(-1992012396);
    }

    @Override
    public final DirectAudioFallbackUrl getFallbackUrl() {
        // The nested object is materialised as ImmutablePandoDirectAudioFallbackUrl and returned
        // through its interface type.
        return (DirectAudioFallbackUrl) getTreeByHashCode(ImmutablePandoDirectAudioFallbackUrl.class, 761243362);
    }

    @Override
    public final String getArtist() {
        return getStringByHashCode(1673796634);
    }

    @Override
    public final Boolean getOptionalBoolean(int fieldID) {
        return FieldAccessors.optionalBoolean(this, fieldID);
    }

    @Override
    public final ImmutableList getOptionalList(int fieldID) {
        return FieldAccessors.optionalList(this, fieldID);
    }

    @Override
    public final ImmutableList getNullableList(int fieldID) {
        return FieldAccessors.nullableList(this, fieldID);
    }

    @Override
    public final Enum getEnumField(Enum defaultValue, int fieldID) {
        // Enum lookups go through TreeUtils rather than FieldAccessors; unlike Audio, no non-null
        // check is made on defaultValue here.
        return TreeUtils.enumField(this, defaultValue, fieldID);
    }

    @Override
    public final Integer getOptionalInteger(int fieldID) {
        return FieldAccessors.optionalInteger(this, fieldID);
    }

    @Override
    public final String getOptionalString(int fieldID) {
        return FieldAccessors.optionalString(this, fieldID);
    }

    @Override
    public final Long getOptionalLong(int fieldID) {
        return FieldAccessors.optionalLong(this, fieldID);
    }

    @Override
    public final TreeNode2 getObjectField(int fieldID) {
        return FieldAccessors.objectField(this, fieldID);
    }

    @Override
    public final boolean isFieldSet(int fieldID) {
        return FieldAccessors.isSet(this, fieldID);
    }

    @Override
    public final ImmutableList getEnumListField(Enum defaultValue, int fieldID) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public final ImmutableList getListField(int fieldID) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public final ImmutableList getValueList(int fieldID) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public final ImmutableList getRepeatedField(int fieldID) {
        // Repeated fields use the same FieldAccessors path as Audio, while the plain list and
        // value accessors around it never return normally.
        return FieldAccessors.repeatedField(this, fieldID);
    }

    @Override
    public final double getDoubleValue(int fieldID) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public final Enum getEnumValue(Enum defaultValue, int fieldID) {
        return TreeUtils.enumValue(this, defaultValue, fieldID);
    }

    @Override
    public final int getIntValue(int fieldID) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public final String getStringField(int fieldID) {
        return FieldAccessors.stringField(this, fieldID);
    }

    @Override
    public final long getLongValue(int fieldID) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public final List getTags() {
        return getListByHashCode(930261868);
    }

    @Override
    public final Integer getBitrate() {
        // bitrate is read as a boxed Integer, matching the nullable Integer field on Audio.
        return getOptionalIntValueByHashCode(869042347);
    }

    @Override
    public final TreeNode2 asSelf(int fieldID) {
        return this;
    }

    @Override
    public final TreeNode2 withSelf(int fieldID) {
        return this;
    }

    @Override
    public final Audio toAudio() {
        // Builds a standalone Audio value from the tree, so later tree changes no longer reach the
        // result.
        DirectAudioFallbackUrlImpl fallbackUrlImpl;
        String audioSrc = getStringByHashCode(188526075);
        Long startMs = getLongByHashCode(-1148579917);
        String title = getStringByHashCode(94834710);
        Long endMs = getLongByHashCode(-1992012396);
        // The fallback URL is fetched through getFallbackUrl so it is materialised as the same
        // class. It is then converted with toDirectAudioFallbackUrlImpl, or stays null when
        // absent.
        DirectAudioFallbackUrl directAudioFallbackUrl = getFallbackUrl();
        if (directAudioFallbackUrl != null) {
            fallbackUrlImpl = directAudioFallbackUrl.toDirectAudioFallbackUrlImpl();
        } else {
            fallbackUrlImpl = null;
        }
        String artist = getStringByHashCode(1673796634);
        List tags = getListByHashCode(930261868);
        Integer bitrate = getOptionalIntValueByHashCode(869042347);
        // Arguments follow Audio's constructor order (fallbackUrl, bitrate, startMs, endMs,
        // audioSrc, title, artist, tags), not the order the values were read.
        return new Audio(fallbackUrlImpl, bitrate, startMs, endMs, audioSrc, title, artist, tags);
    }

    @Override
    public final TreeUpdaterJNI toTree() {
        TreeUpdaterCompanion companion = TreeUpdaterJNI.Companion;
        // Unlike Audio, no type-name literal is passed here: ListFactory.createTreeUpdater
        // receives this model together with the full field map.
        return ListFactory.createTreeUpdater(this, TreeMaps.toMap(this));
    }

    @Override
    public final TreeUpdaterJNI toTreeFiltered(Set fieldIDFilters) {
        // The filter set passes through TreeUtils.checkFields before TreeMaps builds the map
        // limited to those field IDs.
        TreeUtils.checkFields(fieldIDFilters);
        return ListFactory.createTreeUpdater(this, TreeMaps.toMapFiltered(this, fieldIDFilters));
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final String getTypeName() {
        return "XDTAudioInfo";
    }

    @Override
    public final void writeToParcel(Parcel out, int flags) {
        // Parceling is handed entirely to TreeUtils.writeTo instead of Audio's field-by-field
        // layout, and it is paired with this class's own CREATOR rather than Audio's.
        TreeUtils.writeTo(out, this);
    }

    @Override
    public final Object getFieldValue(int fieldID) {
        return TreeMaps.fieldValue(this, fieldID);
    }
}
