/*
 * Exposes a file-candidate record kept in the base class's storage through typed getters keyed by
 * fixed integer ids. It also converts the record into a FileCandidateImpl value, a field-map tree
 * or a Parcel. The typed getters and asFileCandidateImpl read the same ids, so a field's id must
 * be changed in every place that reads it. Generic reads by id go to FieldReaders, EnumFieldReader
 * and FileCandidateFields. Trees are built from FileCandidateFields' field maps by
 * ListFactory.createTreeUpdater. The plain numeric and boolean getters and several list getters
 * always end by throwing.
 */
package com.dalnera.api.schemas;

import app.core.AbstractGraphQlObject;
import app.core.FileCandidateAdapter;
import app.core.FileCandidateFields;
import app.core.EnumFieldReader;
import app.core.ExceptionFactory;
import app.core.FieldReaders;
import app.core.GraphQLObject;
import app.core.ListFactory;
import app.core.ParcelableCreator2;
import app.core.ParcelableCreatorFactory;
import app.core.TreeObject;
import app.core.TreeUpdaterCompanion;

import android.os.Parcel;

import com.facebook.pando.TreeUpdaterJNI;
import com.google.common.collect.ImmutableList;

import java.util.Set;

public final class ImmutablePandoFileCandidate extends AbstractGraphQlObject implements FileCandidate {
    /**
     * Creator exposed under the name CREATOR, the static field the Parcelable convention expects.
     * writeToParcel hands the object to EnumFieldReader, so neither side of the parcel round trip
     * is written in this class.
     */
    public static final ParcelableCreator2 CREATOR = new ParcelableCreatorFactory(7);

    public ImmutablePandoFileCandidate() {
        super(0);
    }

    @Override
    public final FileCandidateAdapter getFileCandidateAdapter() {
        // Builds a new adapter around this object on every call; nothing is cached.
        return new FileCandidateAdapter(this);
    }

    @Override
    public final String getTypeName() {
        return "XDTFileCandidate";
    }

    @Override
    public final FileCandidateImpl asFileCandidateImpl() {
        // All seven fields are read again on every call and copied into a new value object.
        // fileSize comes back as a boxed Long from getLongFieldOrNull, so it can be null rather
        // than a primitive zero.
        String uri = getStringValueById(243764420);
        String mimeType = getStringValueById(1376149820);
        String fileName = getStringValueById(-1316310812);
        String checksum = getStringValueById(752641086);
        Long fileSize = getLongFieldOrNull(-1618220034);
        String thumbnailUri = getStringValueById(-1755162173);
        String contentHash = getStringValueById(-1773366604);
        // Argument order matters: fileSize goes first, then the six strings in the order they were
        // read above. Swapping two String arguments would still compile but would put the values
        // in the wrong fields.
        return new FileCandidateImpl(fileSize, uri, mimeType, fileName, checksum, thumbnailUri, contentHash);
    }

    @Override
    public final double getDoubleField(int i) { throw ExceptionFactory.createAndThrow(); }

    @Override
    public final int getIntField(int i) { throw ExceptionFactory.createAndThrow(); }

    @Override
    public final long getLongField(int i) { throw ExceptionFactory.createAndThrow(); }

    @Override
    public final boolean getBooleanField(int i) { throw ExceptionFactory.createAndThrow(); }

    @Override
    public final int describeContents() { return 0; }

    @Override
    public final int getIntListField(int i) { throw ExceptionFactory.createAndThrow(); }

    @Override
    public final double getDoubleListField(int i) { throw ExceptionFactory.createAndThrow(); }

    @Override
    public final long getLongListField(int i) { throw ExceptionFactory.createAndThrow(); }

    @Override
    public final GraphQLObject getSelfAt(int i) { return this; }

    @Override
    public final GraphQLObject getSelfByIndex(int i) { return this; }

    @Override
    public final boolean hasField(int i) { return FieldReaders.hasField(this, i); }

    @Override
    public final Boolean getNullableBooleanField(int i) { return FieldReaders.readNullableBoolean(this, i); }

    @Override
    public final Integer getNullableIntField(int i) { return FieldReaders.readNullableInt(this, i); }

    @Override
    public final Long getNullableLongField(int i) { return FieldReaders.readNullableLong(this, i); }

    @Override
    public final Object getFieldValue(int i) { return FileCandidateFields.getFieldValue(this, i); }

    @Override
    public final GraphQLObject getObjectField(int i) { return FieldReaders.readObject(this, i); }

    @Override
    public final ImmutableList getStringListField(int i) {
        throw ExceptionFactory.createAndThrow();
    }

    @Override
    public final ImmutableList getListField(int i) { return FieldReaders.readList(this, i); }

    @Override
    public final ImmutableList getNullableListField(int i) { return FieldReaders.readNullableList(this, i); }

    @Override
    public final ImmutableList getObjectListField(int i) {
        throw ExceptionFactory.createAndThrow();
    }

    @Override
    public final ImmutableList getNullableObjectListField(int i) { return FieldReaders.readNullableObjectList(this, i); }

    @Override
    public final String getStringField(int i) { return FieldReaders.readString(this, i); }

    @Override
    public final Enum getEnumField(Enum defaultVal, int i) {
        return EnumFieldReader.readEnum(this, defaultVal, i);
    }

    @Override
    public final Enum getNullableEnumField(Enum defaultVal, int i) {
        return EnumFieldReader.readNullableEnum(this, defaultVal, i);
    }

    @Override
    public final ImmutableList getEnumListField(Enum defaultVal, int i) {
        throw ExceptionFactory.createAndThrow();
    }

    @Override
    public final TreeObject getFieldTree(String str, int i) {
        // Turns the name and id into a one-field selection and passes it to toTreeWithFields, so
        // the set is checked before a tree is built. The resulting updater is then wrapped as a
        // TreeObject.
        return EnumFieldReader.wrapTree(toTreeWithFields(EnumFieldReader.fieldSetOf(str, i)));
    }

    @Override
    public final String getStringValueField(int i) {
        return FieldReaders.readStringValue(this, i);
    }

    @Override
    public final TreeUpdaterJNI toTree() {
        TreeUpdaterCompanion treeUpdaterCompanion = TreeUpdaterJNI.Companion;
        // Builds the full field map from FileCandidateFields and hands it, together with this
        // object, to ListFactory.
        return ListFactory.createTreeUpdater(this, FileCandidateFields.buildFieldMap(this));
    }

    @Override
    public final TreeUpdaterJNI toTreeWithFields(Set set) {
        // The set is checked before any map is built, so a rejected set stops here and no tree
        // updater is created.
        EnumFieldReader.checkFieldSet(set);
        return ListFactory.createTreeUpdater(this, FileCandidateFields.buildSelectedFieldMap(this, set));
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        // The flags argument is ignored; all writing is delegated to EnumFieldReader.
        EnumFieldReader.writeToParcel(parcel, this);
    }

    public final String getUri() {
        return getStringValueById(243764420);
    }

    @Override
    public final String getMimeType() {
        return getStringValueById(1376149820);
    }

    @Override
    public final String getFileName() {
        return getStringValueById(-1316310812);
    }

    @Override
    public final String getChecksum() {
        return getStringValueById(752641086);
    }

    @Override
    public final Long getFileSize() {
        // Uses the same id as the fileSize read in asFileCandidateImpl, and returns a boxed Long
        // so the result can be null.
        return getLongFieldOrNull(-1618220034);
    }

    public final String getThumbnailUri() {
        return getStringValueById(-1755162173);
    }

    public final String getContentHash() {
        return getStringValueById(-1773366604);
    }

    // The interface's names for the fields, read by the same ids that asFileCandidateImpl hands to
    // FileCandidateImpl's fileId, fileType and url.
    @Override
    public final String getFileId() {
        // Each of these getters shares an id with another getter: getFileId returns the same value
        // as getUri, getFileType the same as getFileName, and getUrl the same as getContentHash.
        return getStringValueById(243764420);
    }

    @Override
    public final String getFileType() {
        return getStringValueById(-1316310812);
    }

    @Override
    public final String getUrl() {
        return getStringValueById(-1773366604);
    }
}
