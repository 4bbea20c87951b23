/*
 * Stores three optional strings (text, label and a link URL) as an immutable, parcelable token and
 * serves them through AbstractAdapter's generic field readers. Supported typed reads are delegated
 * to FieldReaders or EnumFieldReader with this object, and unsupported kinds throw. Unlike the
 * single-field schema classes, lookup by numeric id is handed to
 * DisclaimerTextTokenFilter.getFieldByIndex, and the same filter builds the key-filtered tree.
 * Equality, hashing and parceling cover all three strings in the fixed order text, label, linkUrl.
 */
package com.dalnera.api.schemas;

import app.core.AbstractAdapter;
import app.core.ArgsFactory;
import app.core.DisclaimerTextTokenFilter;
import app.core.EnumFieldReader;
import app.core.ExceptionFactory;
import app.core.FieldReaders;
import app.core.GraphQLObject;
import app.core.MapFactory;
import app.core.Preconditions;
import app.core.SchemaParcelCreator2;
import app.core.TreeObject;

import android.os.Parcel;
import android.os.Parcelable;

import com.facebook.pando.TreeUpdaterJNI;
import com.google.common.collect.ImmutableList;

import java.util.Set;

public final class DisclaimerTextTokenImpl extends AbstractAdapter implements Parcelable,
        DisclaimerTextToken {

    /**
     * Android uses this creator, built by SchemaParcelCreator2 with the argument 17, to rebuild
     * tokens. It must read the three strings in the order that writeToParcel writes them.
     */
    public static final Parcelable.Creator CREATOR = new SchemaParcelCreator2(17);
    public final String label;
    public final String linkUrl;
    public final String text;

    /**
     * No argument is checked, so any of the three fields may be null. For that reason equals
     * compares them through areEqual, and hashCode goes through helper functions instead of
     * calling hashCode on the fields.
     */
    public DisclaimerTextTokenImpl(String text, String label, String linkUrl) {
        super(0);
        this.text = text;
        this.label = label;
        this.linkUrl = linkUrl;
    }

    @Override
    public TreeObject getTreeField(String key, int fieldId) {
        // The key and field id become a key set through toFieldKey. toTreeFiltered renders that
        // set, and pairFirstAsInt derives the returned TreeObject.
        return EnumFieldReader.pairFirstAsInt(toTreeFiltered(EnumFieldReader.toFieldKey(key, fieldId)));
    }

    /**
     * Every reader here that throws ExceptionFactory.createAndThrow() never returns normally, so
     * primitive fields and enum, plain or value lists cannot be read from a token.
     */
    @Override
    public boolean getBooleanField(int i) {
        throw ExceptionFactory.createAndThrow();
    }

    @Override
    public double getDoubleField(int i) {
        throw ExceptionFactory.createAndThrow();
    }

    @Override
    public int getIntField(int i) {
        throw ExceptionFactory.createAndThrow();
    }

    @Override
    public long getLongField(int i) {
        throw ExceptionFactory.createAndThrow();
    }

    @Override
    public Boolean getOptionalBoolean(int i) {
        return FieldReaders.readOptionalBoolean(this, i);
    }

    @Override
    public ImmutableList getOptionalList(int i) {
        return FieldReaders.readOptionalList(this, i);
    }

    @Override
    public Enum getEnumField(Enum enumR, int i) {
        return EnumFieldReader.readEnumField(this, enumR, i);
    }

    @Override
    public Integer getOptionalInteger(int i) {
        return FieldReaders.readOptionalInteger(this, i);
    }

    @Override
    public ImmutableList getNullableList(int i) {
        return FieldReaders.readNullableList(this, i);
    }

    @Override
    public String getOptionalString(int i) {
        return FieldReaders.readOptionalString(this, i);
    }

    @Override
    public Long getOptionalLong(int i) {
        return FieldReaders.readOptionalLong(this, i);
    }

    @Override
    public GraphQLObject getObjectField(int i) {
        return FieldReaders.readObject(this, i);
    }

    @Override
    public boolean isFieldSet(int i) {
        return FieldReaders.readBoolean(this, i);
    }

    @Override
    public ImmutableList getEnumListField(Enum enumR, int i) {
        throw ExceptionFactory.createAndThrow();
    }

    @Override
    public ImmutableList getListField(int i) {
        throw ExceptionFactory.createAndThrow();
    }

    @Override
    public ImmutableList getValueList(int i) {
        throw ExceptionFactory.createAndThrow();
    }

    @Override
    public ImmutableList getRepeatedField(int i) {
        return FieldReaders.readRepeated(this, i);
    }

    @Override
    public double getDoubleValue(int i) {
        throw ExceptionFactory.createAndThrow();
    }

    @Override
    public Enum getEnumValue(Enum enumR, int i) {
        return EnumFieldReader.readEnumValue(this, enumR, i);
    }

    @Override
    public int getIntValue(int i) {
        throw ExceptionFactory.createAndThrow();
    }

    @Override
    public String getStringField(int i) {
        return FieldReaders.readString(this, i);
    }

    @Override
    public long getLongValue(int i) {
        throw ExceptionFactory.createAndThrow();
    }

    @Override
    public String getText() {
        return text;
    }

    @Override
    public String getLabel() {
        return label;
    }

    /**
     * The int argument has no effect, and the token itself is returned, as with withSelf.
     */
    @Override
    public GraphQLObject asSelf(int i) {
        return this;
    }

    @Override
    public GraphQLObject withSelf(int i) {
        return this;
    }

    @Override
    public TreeUpdaterJNI toTreeFiltered(Set keys) {
        // requireNotNullSet must accept the keys before DisclaimerTextTokenFilter picks which of
        // the three fields go into the updater.
        EnumFieldReader.requireNotNullSet(keys);
        return MapFactory.createUpdater(getTypeName(),
                DisclaimerTextTokenFilter.filter(this, keys));
    }

    @Override
    public String getTypeName() {
        return "XDTDisclaimerTextToken";
    }

    @Override
    public String getUrl() {
        // The interface's url accessor is backed by the linkUrl field; no field is named url.
        return linkUrl;
    }

    @Override
    public int hashCode() {
        // The hash is built as ((h(text) * 31) + h(label)) * 31 + h(linkUrl), with int overflow
        // wrapping silently. For example, if the three helpers give 5, 0 and 7, the result is
        // (5*31+0)*31+7 = 4812.
        int hash = EnumFieldReader.hashOf(text);
        return (((hash * 31) + EnumFieldReader.hashOf(label)) * 31) +
                ArgsFactory.stringHash(linkUrl);
    }

    @Override
    public Object getFieldValue(int i) {
        // Field lookup by numeric id is delegated entirely to DisclaimerTextTokenFilter, so the
        // set of valid ids is defined there.
        return DisclaimerTextTokenFilter.getFieldByIndex(this, i);
    }

    @Override
    public int describeContents() {
        // Returning 0 means the parceled data has no special contents such as file descriptors.
        return 0;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // Only another DisclaimerTextTokenImpl can pass this check. The three fields are then
        // compared in turn, and the method returns false at the first mismatch.
        if (!(other instanceof DisclaimerTextTokenImpl)) {
            return false;
        }
        DisclaimerTextTokenImpl obj = (DisclaimerTextTokenImpl) other;
        if (!Preconditions.areEqual(text, obj.text)) {
            return false;
        }
        if (!Preconditions.areEqual(label, obj.label)) {
            return false;
        }
        if (!Preconditions.areEqual(linkUrl, obj.linkUrl)) {
            return false;
        }
        return true;
    }

    @Override
    public void writeToParcel(Parcel parcel, int i) {
        Preconditions.requireNonNull(parcel, 0);
        // The strings are written in the order text, label, linkUrl. The CREATOR must read them
        // back in that same order, or the fields will be swapped on reconstruction.
        parcel.writeString(text);
        parcel.writeString(label);
        parcel.writeString(linkUrl);
    }

}
