/*
 * Holds one immutable file candidate and exposes it in three ways: typed getters, the generic
 * index-based reads inherited from AbstractAdapter, and TreeUpdaterJNI trees named
 * XDTFileCandidate. Generic reads of strings, lists, enums and objects pass this object to
 * FieldReaders or EnumFieldReader. The primitive readers and the enum, string and int list readers
 * never return normally. Key lookup and tree fields both come from FileCandidateFields. equals,
 * hashCode and writeToParcel each cover all seven fields, so a new field has to be added to each
 * of them and to the constructor.
 */
package com.dalnera.api.schemas;

import app.core.FileCandidateAdapter;
import app.core.SchemaParcelCreator2;
import app.core.FileCandidateFields;
import app.core.ExceptionFactory;
import app.core.ListFactory;
import app.core.EnumFieldReader;
import app.core.MapFactory;
import app.core.FieldReaders;
import app.core.ArgsFactory;
import app.core.Preconditions;
import app.core.MapUtils;
import app.core.AbstractAdapter;
import app.core.GraphQLObject;
import app.core.TreeUpdaterCompanion;
import app.core.TreeObject;

import android.os.Parcel;
import android.os.Parcelable;

import com.facebook.pando.TreeUpdaterJNI;
import com.google.common.collect.ImmutableList;

import java.util.Set;

public final class FileCandidateImpl extends AbstractAdapter implements FileCandidate, Parcelable {
    /**
     * Parcel creator constructed with 24; whatever it reads must take values in the exact order
     * writeToParcel writes them.
     */
    public static final Parcelable.Creator CREATOR = new SchemaParcelCreator2(24);
    public final String fileId;
    public final String fileName;
    public final String fileType;
    public final String checksum;
    public final Long fileSize;
    public final String mimeType;
    public final String url;

    /**
     * Builds a field set from the name and index and then goes through toTreeUpdaterWith, so the
     * set is validated the same way before the tree is wrapped as a TreeObject.
     */
    @Override
    public final TreeObject getTreeObject(String str, int i) {
        return EnumFieldReader.treeObjectOf(toTreeUpdaterWith(EnumFieldReader.fieldSetOf(str, i)));
    }

    /**
     * Returns a new adapter wrapping this object on every call; nothing is cached.
     */
    @Override
    public final FileCandidateAdapter getFileCandidateAdapter() {
        return new FileCandidateAdapter(this);
    }

    /**
     * The primitive getters share one pattern: because of the throw statement the call never
     * yields a value, whether createAndThrow throws by itself or returns the throwable.
     */
    @Override
    public final boolean getBoolean(int i) {
        throw ExceptionFactory.createAndThrow();
    }

    @Override
    public final double getDouble(int i) {
        throw ExceptionFactory.createAndThrow();
    }

    @Override
    public final int getInt(int i) {
        throw ExceptionFactory.createAndThrow();
    }

    @Override
    public final long getLong(int i) {
        throw ExceptionFactory.createAndThrow();
    }

    @Override
    public final String getFileId() {
        return this.fileId;
    }

    @Override
    public final String getFileName() {
        return this.fileName;
    }

    @Override
    public final String getFileType() {
        return this.fileType;
    }

    /**
     * Nullable, list and object reads are not answered from the fields directly; each passes this
     * object and the index to FieldReaders, which resolves the value.
     */
    @Override
    public final Boolean getBooleanOrNull(int i) {
        return FieldReaders.readBoolean(this, i);
    }

    @Override
    public final ImmutableList getList(int i) {
        return FieldReaders.readList(this, i);
    }

    @Override
    public final ImmutableList getNestedList(int i) {
        return FieldReaders.readListOrEmpty(this, i);
    }

    /**
     * getEnum uses readEnum, while getEnumField further down uses readEnumOrDefault with the same
     * arguments.
     */
    @Override
    public final Enum getEnum(Enum r3, int i) {
        return EnumFieldReader.readEnum(this, r3, i);
    }

    @Override
    public final Integer getIntegerOrNull(int i) {
        return FieldReaders.readInteger(this, i);
    }

    @Override
    public final String getStringOrNull(int i) {
        return FieldReaders.readString(this, i);
    }

    @Override
    public final Long getLongOrNull(int i) {
        return FieldReaders.readLong(this, i);
    }

    @Override
    public final GraphQLObject getGraphQLObject(int i) {
        return FieldReaders.readObject(this, i);
    }

    @Override
    public final String getChecksum() {
        return this.checksum;
    }

    @Override
    public final Long getFileSize() {
        return this.fileSize;
    }

    @Override
    public final String getMimeType() {
        return this.mimeType;
    }

    @Override
    public final boolean isFieldSet(int i) {
        return FieldReaders.readIsSet(this, i);
    }

    /**
     * Enum, string and int list reads are not served for this type and never return; object lists
     * still go through FieldReaders.
     */
    @Override
    public final ImmutableList getEnumList(Enum r3, int i) {
        throw ExceptionFactory.createAndThrow();
    }

    @Override
    public final ImmutableList getStringList(int i) {
        throw ExceptionFactory.createAndThrow();
    }

    @Override
    public final ImmutableList getIntList(int i) {
        throw ExceptionFactory.createAndThrow();
    }

    @Override
    public final ImmutableList getObjectList(int i) {
        return FieldReaders.readObjectList(this, i);
    }

    @Override
    public final double getDoubleField(int i) {
        throw ExceptionFactory.createAndThrow();
    }

    @Override
    public final Enum getEnumField(Enum r3, int i) {
        return EnumFieldReader.readEnumOrDefault(this, r3, i);
    }

    @Override
    public final int getIntField(int i) {
        throw ExceptionFactory.createAndThrow();
    }

    @Override
    public final String getStringField(int i) {
        return FieldReaders.readStringOrNull(this, i);
    }

    @Override
    public final long getLongField(int i) {
        throw ExceptionFactory.createAndThrow();
    }

    @Override
    public final String getUrl() {
        return this.url;
    }

    /**
     * Both object lookups ignore the index and return this object, so any nested read resolves
     * against the same record.
     */
    @Override
    public final GraphQLObject getObjectAt(int i) {
        return this;
    }

    @Override
    public final GraphQLObject getObjectAlt(int i) {
        return this;
    }

    /**
     * Builds a tree holding every field from FileCandidateFields.buildFields, under the same type
     * name that getTypeName returns.
     */
    @Override
    public final TreeUpdaterJNI toTreeUpdater() {
        TreeUpdaterCompanion treeUpdaterCompanion = TreeUpdaterJNI.Companion;
        return MapFactory.createNamedUpdater("XDTFileCandidate", FileCandidateFields.buildFields(this));
    }

    @Override
    public final TreeUpdaterJNI toTreeUpdaterWith(Set set) {
        // Validation runs before any fields are built, so a set that makes validateFields throw
        // never reaches buildFieldsWith.
        EnumFieldReader.validateFields(set);
        return MapFactory.createNamedUpdater("XDTFileCandidate", FileCandidateFields.buildFieldsWith(this, set));
    }

    @Override
    public final String getTypeName() {
        return "XDTFileCandidate";
    }

    /**
     * A 31-multiplier fold over the seven fields in declaration order, with int overflow wrapping
     * silently. If each helper returned 1, the result would be 917087137, the sum of 31^0 through
     * 31^6. The result depends on field order, and it must cover the same fields as equals.
     */
    @Override
    public final int hashCode() {
        return (((((EnumFieldReader.stringHash(this.fileId) * 31 + EnumFieldReader.stringHash(this.fileName)) * 31
                + EnumFieldReader.stringHash(this.fileType)) * 31 + EnumFieldReader.stringHash(this.checksum)) * 31
                + ListFactory.hashOrZero(this.fileSize)) * 31 + EnumFieldReader.stringHash(this.mimeType)) * 31
                + ArgsFactory.stringHashOrZero(this.url);
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        // A parcel carries no field names, so the reader must consume values in this exact order:
        // four strings, the size flag with its optional value, and then two strings.
        Preconditions.requireNonNull(parcel, 0);
        parcel.writeString(this.fileId);
        parcel.writeString(this.fileName);
        parcel.writeString(this.fileType);
        parcel.writeString(this.checksum);
        Long l = this.fileSize;
        // A presence flag precedes the optional size
        if (l == null) {
            parcel.writeInt(0);
        } else {
            parcel.writeInt(1);
            // For a size of 2048 the parcel gets int 1 followed by the value written by
            // writeLongValue. A null size writes only int 0.
            MapUtils.writeLongValue(parcel, l);
        }
        parcel.writeString(this.mimeType);
        parcel.writeString(this.url);
    }

    /**
     * Lookup by field key is delegated to FileCandidateFields; the mapping from key to field is
     * kept there.
     */
    @Override
    public final Object getFieldValue(int i) {
        return FileCandidateFields.getFieldValue(this, i);
    }

    @Override
    public final FileCandidateImpl asFileCandidateImpl() {
        return this;
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    /**
     * Equal only to another FileCandidateImpl whose seven fields all match under
     * Preconditions.areEqual. An object of any other class never compares equal.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof FileCandidateImpl) {
                FileCandidateImpl fileCandidateImpl = (FileCandidateImpl) obj;
                if (Preconditions.areEqual(this.fileId, fileCandidateImpl.fileId) && Preconditions.areEqual(this.fileName, fileCandidateImpl.fileName) && Preconditions.areEqual(this.fileType, fileCandidateImpl.fileType) && Preconditions.areEqual(this.checksum, fileCandidateImpl.checksum) && Preconditions.areEqual(this.fileSize, fileCandidateImpl.fileSize) && Preconditions.areEqual(this.mimeType, fileCandidateImpl.mimeType) && Preconditions.areEqual(this.url, fileCandidateImpl.url)) {
                    return true;
                }
                return false;
            }
            return false;
        }
        return true;
    }

    /**
     * The size comes first in the argument list, ahead of the six strings in field order: id,
     * name, type, checksum, MIME type and URL. No argument is checked here, so any field may be
     * null.
     */
    public FileCandidateImpl(Long l, String str, String str2, String str3, String str4, String str5, String str6) {
        super(0);
        this.fileId = str;
        this.fileName = str2;
        this.fileType = str3;
        this.checksum = str4;
        this.fileSize = l;
        this.mimeType = str5;
        this.url = str6;
    }
}
