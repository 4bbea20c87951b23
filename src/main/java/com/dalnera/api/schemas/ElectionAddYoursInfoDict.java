/*
 * Keeps an optional enabled flag, a list of items and a title as an immutable, parcelable schema
 * object readable through AbstractAdapter's generic field interface. Supported typed reads are
 * forwarded to FieldReaders or EnumFieldReader with this object, and unsupported kinds throw.
 * ElectionAddYoursFilter supplies lookup by id and both tree forms: toTreeFields for the full tree
 * and toTreeFieldsFiltered for a key set. The constructor takes its arguments as enabled, title,
 * items, while writeToParcel writes them as enabled, items, title, so the order differs between
 * the two.
 */
package com.dalnera.api.schemas;

import app.core.AbstractAdapter;
import app.core.ArgsFactory;
import app.core.ElectionAddYoursAdapter;
import app.core.ElectionAddYoursFilter;
import app.core.EnumFieldReader;
import app.core.ExceptionFactory;
import app.core.FieldReaders;
import app.core.GraphQLObject;
import app.core.JsonMapFieldReader;
import app.core.ListFactory;
import app.core.MapFactory;
import app.core.Preconditions;
import app.core.SchemaParcelCreator2;
import app.core.TreeObject;
import app.core.TreeUpdaterCompanion;

import android.os.Parcel;
import android.os.Parcelable;

import com.facebook.pando.TreeUpdaterJNI;
import com.google.common.collect.ImmutableList;

import java.util.List;
import java.util.Set;

public final class ElectionAddYoursInfoDict extends AbstractAdapter implements Parcelable,
        ElectionAddYoursInfoDictIntf {

    /**
     * Android uses this creator, made by SchemaParcelCreator2 with the argument 18, to rebuild
     * instances. It must read an int flag, then a string list, then a string, matching
     * writeToParcel.
     */
    public static final Parcelable.Creator CREATOR = new SchemaParcelCreator2(18);
    public final Boolean enabled;
    public final List items;
    public final String title;

    /**
     * Nothing is null-checked. The caller's list reference is stored as is, and getItems later
     * returns that same reference.
     */
    public ElectionAddYoursInfoDict(Boolean enabled, String title, List items) {
        super(0);
        this.enabled = enabled;
        this.items = items;
        this.title = title;
    }

    @Override
    public TreeObject getTreeField(String key, int fieldId) {
        // toFieldKey converts the key and field id into a key set for toTreeFiltered, and
        // pairFirstAsInt turns the filtered tree into the TreeObject that is returned.
        return EnumFieldReader.pairFirstAsInt(toTreeFiltered(EnumFieldReader.toFieldKey(key, fieldId)));
    }

    @Override
    public ElectionAddYoursAdapter toElectionAddYoursAdapter() {
        // Each call builds a new ElectionAddYoursAdapter around this object.
        return new ElectionAddYoursAdapter(this);
    }

    /**
     * Readers whose body throws ExceptionFactory.createAndThrow() never return normally, so this
     * type exposes no primitive fields and no enum, plain or value lists.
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
    public Boolean getEnabled() {
        return enabled;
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

    @Override
    public List getItems() {
        return items;
    }

    @Override
    public String getTitle() {
        return title;
    }

    @Override
    public TreeUpdaterJNI toTree() {
        TreeUpdaterCompanion companion = TreeUpdaterJNI.Companion;
        // Unlike toTreeFiltered, the full tree form needs no key set;
        // ElectionAddYoursFilter.toTreeFields decides what goes into the updater.
        return MapFactory.createUpdater(getTypeName(), ElectionAddYoursFilter.toTreeFields(this));
    }

    @Override
    public TreeUpdaterJNI toTreeFiltered(Set keys) {
        // The keys must pass requireNotNullSet before the filter uses them to select fields.
        EnumFieldReader.requireNotNullSet(keys);
        return MapFactory.createUpdater(getTypeName(),
                ElectionAddYoursFilter.toTreeFieldsFiltered(this, keys));
    }

    @Override
    public String getTypeName() {
        return "XDTElectionAddYoursInfoDict";
    }

    @Override
    public int hashCode() {
        // The hash is ((h(enabled) * 31) + h(items)) * 31 + h(title), and int overflow wraps. For
        // example, if the helpers give 1, 2 and 3, the result is (1*31+2)*31+3 = 1026.
        int hash = ListFactory.hashOrZero(enabled);
        return (((hash * 31) + ListFactory.hashOrZero(items)) * 31) +
            ArgsFactory.stringHash(title);
    }

    @Override
    public void writeToParcel(Parcel parcel, int i) {
        Preconditions.requireNonNull(parcel, 0);
        // enabled is stored as a single int. The value written is 1 when
        // JsonMapFieldReader.toBooleanFlag returns true for this parcel and value, and 0
        // otherwise.
        parcel.writeInt(JsonMapFieldReader.toBooleanFlag(parcel, enabled) ? 1 : 0);
        // writeStringList writes each element as a string, so items is expected to hold strings.
        // The write order here (flag, items, title) is what the CREATOR must follow, not the
        // constructor's argument order.
        parcel.writeStringList(items);
        parcel.writeString(title);
    }

    @Override
    public Object getFieldValue(int i) {
        // Numeric field lookup is handed to ElectionAddYoursFilter, which defines which ids map to
        // which fields.
        return ElectionAddYoursFilter.getFieldByIndex(this, i);
    }

    @Override
    public GraphQLObject asSelf(int i) {
        // The argument is ignored, and this instance is returned, as withSelf does.
        return this;
    }

    @Override
    public GraphQLObject withSelf(int i) {
        return this;
    }

    @Override
    public ElectionAddYoursInfoDict toElectionAddYoursInfoDict() {
        return this;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // The instanceof test rejects null and other classes. enabled, items and title are then
        // compared in turn through areEqual.
        if (!(other instanceof ElectionAddYoursInfoDict)) {
            return false;
        }
        ElectionAddYoursInfoDict obj = (ElectionAddYoursInfoDict) other;
        if (!Preconditions.areEqual(enabled, obj.enabled)) {
            return false;
        }
        if (!Preconditions.areEqual(items, obj.items)) {
            return false;
        }
        if (!Preconditions.areEqual(title, obj.title)) {
            return false;
        }
        return true;
    }

}
