/*
 * Holds one immutable banner: a nested GenAIMessagingData plus name, title and subtitle strings.
 * It can be read by typed getters, by generic index-based reads, or as a field-filtered
 * TreeUpdaterJNI named XDTGenAIPersonaBannerDict. Unlike the other records here, it has no adapter
 * getter and no unfiltered tree conversion. Key lookup and tree fields both come from
 * GenAIPersonaBannerDictFields. The nested messaging data is written as a Parcelable of its own,
 * so its own writeToParcel runs inside this one.
 */
package com.dalnera.api.schemas;

import app.core.SchemaParcelCreator2;
import app.core.ExceptionFactory;
import app.core.EnumFieldReader;
import app.core.MapFactory;
import app.core.FieldReaders;
import app.core.ComposerUtils2;
import app.core.ArgsFactory;
import app.core.Preconditions;
import app.core.AbstractAdapter;
import app.core.GraphQLObject;
import app.core.TreeObject;
import app.core.GenAIPersonaBannerDictFields;

import android.os.Parcel;
import android.os.Parcelable;

import com.facebook.pando.TreeUpdaterJNI;
import com.google.common.collect.ImmutableList;

import java.util.Set;

public final class GenAIPersonaBannerDictImpl extends AbstractAdapter implements Parcelable, GenAIPersonaBannerDict {
    /**
     * Parcel creator constructed with 27; it must read the nested parcelable first and then the
     * three strings.
     */
    public static final Parcelable.Creator CREATOR = new SchemaParcelCreator2(27);
    public final GenAIMessagingData messagingData;
    public final String name;
    public final String title;
    public final String subtitle;

    /**
     * Besides toTreeUpdaterWith, this is the only way to get a tree, since the type has no
     * unfiltered conversion.
     */
    @Override
    public final TreeObject getTreeObject(String str, int i) {
        return EnumFieldReader.treeObjectOf(toTreeUpdaterWith(EnumFieldReader.fieldSetOf(str, i)));
    }

    /**
     * Primitive reads never return a value, because the result of createAndThrow is thrown.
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
    public final GenAIMessagingData getMessagingData() {
        return this.messagingData;
    }

    /**
     * Nullable, list and object reads are resolved by FieldReaders, given this object and the
     * index.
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
    public final String getTitle() {
        return this.title;
    }

    @Override
    public final String getSubtitle() {
        return this.subtitle;
    }

    @Override
    public final boolean isFieldSet(int i) {
        return FieldReaders.readIsSet(this, i);
    }

    /**
     * List reads of enums, strings and ints are not served here and never return normally.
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

    /**
     * Validation precedes field building, so a set that makes validateFields throw never reaches
     * GenAIPersonaBannerDictFields.
     */
    @Override
    public final TreeUpdaterJNI toTreeUpdaterWith(Set set) {
        EnumFieldReader.validateFields(set);
        return MapFactory.createNamedUpdater("XDTGenAIPersonaBannerDict", GenAIPersonaBannerDictFields.buildFieldsWith(this, set));
    }

    @Override
    public final String getName() {
        return this.name;
    }

    @Override
    public final String getTypeName() {
        return "XDTGenAIPersonaBannerDict";
    }

    /**
     * Chains the hashes in order. The messaging data hash comes first, then name is folded in with
     * combineHash, then title, and finally the subtitle hash is added. These are the same four
     * fields that equals compares.
     */
    @Override
    public final int hashCode() {
        int messagingDataHash = ComposerUtils2.hashOfObject(this.messagingData);
        int nameHash = ArgsFactory.combineHash(this.name, messagingDataHash);
        return ArgsFactory.combineHash(this.title, nameHash) + EnumFieldReader.stringHash(this.subtitle);
    }

    /**
     * The mapping from key to field lives in GenAIPersonaBannerDictFields, not in this class.
     */
    @Override
    public final Object getFieldValue(int i) {
        return GenAIPersonaBannerDictFields.getFieldValue(this, i);
    }

    /**
     * The index is ignored; both lookups return this banner.
     */
    @Override
    public final GraphQLObject getObjectAt(int i) {
        return this;
    }

    @Override
    public final GraphQLObject getObjectAlt(int i) {
        return this;
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    /**
     * Compares all four fields through Preconditions.areEqual, starting with the nested messaging
     * data. Any class other than GenAIPersonaBannerDictImpl is unequal.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof GenAIPersonaBannerDictImpl) {
                GenAIPersonaBannerDictImpl bannerDictImpl = (GenAIPersonaBannerDictImpl) obj;
                if (Preconditions.areEqual(this.messagingData, bannerDictImpl.messagingData) && Preconditions.areEqual(this.name, bannerDictImpl.name) && Preconditions.areEqual(this.title, bannerDictImpl.title) && Preconditions.areEqual(this.subtitle, bannerDictImpl.subtitle)) {
                    return true;
                }
                return false;
            }
            return false;
        }
        return true;
    }

    /**
     * writeParcelable records the nested object's class together with its contents and passes the
     * flags on to it. The three strings follow, so the reader must take the parcelable first.
     */
    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        Preconditions.requireNonNull(parcel, 0);
        parcel.writeParcelable(this.messagingData, i);
        parcel.writeString(this.name);
        parcel.writeString(this.title);
        parcel.writeString(this.subtitle);
    }

    /**
     * The messaging data, name and title go to ComposerUtils2.validateArgs before any field is
     * set. The subtitle is stored without being passed to it.
     */
    public GenAIPersonaBannerDictImpl(GenAIMessagingData genAIMessagingData, String str, String str2, String str3) {
        super(0);
        ComposerUtils2.validateArgs(genAIMessagingData, str, str2);
        this.messagingData = genAIMessagingData;
        this.name = str;
        this.title = str2;
        this.subtitle = str3;
    }
}
