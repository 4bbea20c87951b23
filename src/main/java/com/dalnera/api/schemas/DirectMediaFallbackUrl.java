/*
 * Wraps one required URL string as an immutable, parcelable schema object and exposes it through
 * AbstractAdapter's generic field-reading interface. Supported typed reads are forwarded to
 * FieldReaders or EnumFieldReader helpers together with this object, and the rest throw.
 * getFieldValue links a single numeric id to the url field. toTree builds a map holding url under
 * the url key, and toTreeFiltered lets MediaFallbackUrlFilter select the fields for a key set.
 * equals, hashCode and writeToParcel all look only at url.
 */
package com.dalnera.api.schemas;

import app.core.AbstractAdapter;
import app.core.EnumFieldReader;
import app.core.ExceptionFactory;
import app.core.FieldReaders;
import app.core.GraphQLObject;
import app.core.JsonFloatHelper;
import app.core.MapFactory;
import app.core.MediaFallbackUrlAdapter;
import app.core.MediaFallbackUrlAdapterImpl;
import app.core.MediaFallbackUrlFilter;
import app.core.Preconditions;
import app.core.SchemaParcelCreator2;
import app.core.TreeObject;
import app.core.TreeUpdaterCompanion;

import android.os.Parcel;
import android.os.Parcelable;

import com.facebook.pando.TreeUpdaterJNI;
import com.google.common.collect.ImmutableList;

import java.util.Map;
import java.util.Set;

public final class DirectMediaFallbackUrl extends AbstractAdapter implements Parcelable, DirectMediaFallbackUrlIntf {

    /**
     * Android rebuilds instances through this creator, which is made by SchemaParcelCreator2 with
     * the argument 16. It has to read back the single string that writeToParcel writes.
     */
    public static final Parcelable.Creator CREATOR = new SchemaParcelCreator2(16);
    public final String url;

    /**
     * url is passed to Preconditions.requireNonNull before it is assigned. hashCode dereferences
     * url directly, so a null url would make hashing fail.
     */
    public DirectMediaFallbackUrl(String url) {
        super(0);
        Preconditions.requireNonNull(url, 1);
        this.url = url;
    }

    @Override
    public TreeObject getTreeField(String key, int fieldId) {
        // toFieldKey turns the key and field id into a key set. That set drives toTreeFiltered,
        // and pairFirstAsInt produces the final TreeObject from the filtered tree.
        return EnumFieldReader.pairFirstAsInt(toTreeFiltered(EnumFieldReader.toFieldKey(key, fieldId)));
    }

    @Override
    public MediaFallbackUrlAdapter toMediaFallbackUrlAdapter() {
        // A new MediaFallbackUrlAdapterImpl wraps this object on every call.
        return new MediaFallbackUrlAdapterImpl(this);
    }

    /**
     * Like each reader here whose body throws ExceptionFactory.createAndThrow(), this one never
     * completes normally. Boolean, double, int and long fields, and enum, plain and value lists,
     * are not available on this type.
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
    public Object getFieldValue(int index) {
        // 116079 is the one id that is recognized. For example, getFieldValue(116079) yields url,
        // and any other id, such as 1, ends with the value from unknownField being thrown.
        if (index == 116079) {
            return getUrl();
        }
        throw EnumFieldReader.unknownField(index);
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
    public ImmutableList getNullableList(int i) {
        return FieldReaders.readNullableList(this, i);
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

    /**
     * The argument is ignored, and this same instance is returned, as withSelf also does.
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
    public TreeUpdaterJNI toTree() {
        TreeUpdaterCompanion companion = TreeUpdaterJNI.Companion;
        Map<String, Object> args = MapFactory.createMap();
        String value = url;
        // url is stored under the url key only when it is non-null, so a null value never shows up
        // as a mapped null.
        if (value != null) {
            args.put("url", value);
        }
        // createTreeUpdaterForKey receives the type name and the map, and it builds the returned
        // updater.
        return JsonFloatHelper.createTreeUpdaterForKey(getTypeName(), args);
    }

    @Override
    public TreeUpdaterJNI toTreeFiltered(Set keys) {
        // The key set must pass requireNotNullSet first. MediaFallbackUrlFilter then decides which
        // fields go into the updater.
        EnumFieldReader.requireNotNullSet(keys);
        return MapFactory.createUpdater(getTypeName(), MediaFallbackUrlFilter.filter(this, keys));
    }

    @Override
    public String getTypeName() {
        return "XDTDirectMediaFallbackUrl";
    }

    @Override
    public String getUrl() {
        return url;
    }

    @Override
    public DirectMediaFallbackUrl toDirectMediaFallbackUrl() {
        return this;
    }

    @Override
    public int hashCode() {
        // The hash depends on url only, in step with equals, which compares url alone.
        return url.hashCode();
    }

    @Override
    public int describeContents() {
        // 0 signals to Android that no file descriptors or other special objects are written.
        return 0;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // null and objects of other classes fail the instanceof test. Because the class is final,
        // no subclass instance can ever compare equal.
        if (!(other instanceof DirectMediaFallbackUrl)) {
            return false;
        }
        DirectMediaFallbackUrl obj = (DirectMediaFallbackUrl) other;
        if (!Preconditions.areEqual(url, obj.url)) {
            return false;
        }
        return true;
    }

    @Override
    public void writeToParcel(Parcel parcel, int i) {
        Preconditions.requireNonNull(parcel, 0);
        // The parcel holds just the url string, and the CREATOR must read one string back in the
        // same position.
        parcel.writeString(url);
    }

}
