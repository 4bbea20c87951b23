/*
 * Models a read-only media-info record holding a primary key and a User, and turns it into tree
 * updaters or a Parcel. Reads by field id go to the shared FieldReaders and EnumFieldReader
 * helpers, but getFieldValue answers the key and user ids itself. The user is held in a public
 * field that stays null until registerListener fills it, so getUser, getFieldValue and
 * toTreeUpdater only see a user after that call. toTree and toTreeUpdaterFiltered write a
 * validated subset of fields, while toTreeUpdater writes the key and user directly.
 */
package com.dalnera.api.schemas;

import app.core.OriginalitySourceMediaInfoAdapter;
import app.core.ExceptionFactory;
import app.core.ListFactory;
import app.core.EnumFieldReader;
import app.core.MediaUserResolver;
import app.core.MapFactory;
import app.core.FieldReaders;
import app.core.JsonMapFieldReader;
import app.core.MapBuilder;
import app.core.ModelFactory;
import app.core.ParcelableCreator2;
import app.core.GraphQLObject;
import app.core.AbstractGraphQlObject;
import app.core.TreeContext;
import app.core.TreeUpdaterCompanion;
import app.core.TreeObject;
import app.core.ParcelableCreatorFactory3;
import app.core.OriginalitySourceFieldHelper;

import android.os.Parcel;

import com.facebook.pando.TreeUpdaterJNI;
import com.google.common.collect.ImmutableList;
import com.dalnera.user.model.User;

import java.util.Map;
import java.util.Set;

public final class ImmutablePandoOriginalitySourceMediaInfo extends AbstractGraphQlObject implements OriginalitySourceMediaInfo {
    /**
     * Set once at class load and paired with writeToParcel to rebuild instances from a Parcel.
     */
    public static final ParcelableCreator2 CREATOR;
    /**
     * The only mutable state in the class: registerListener assigns it and getUser returns it with
     * no further lookup.
     */
    public User user;

    static {
        CREATOR = ParcelableCreatorFactory3.createCreator(55);
    }

    public ImmutablePandoOriginalitySourceMediaInfo() {
        super(0);
    }

    /**
     * Reads the requested field set, then relies on toTreeUpdaterFiltered to validate and filter
     * it before wrapping the result as a TreeObject.
     */
    @Override
    public TreeObject toTree(String id, int readResults) {
        return EnumFieldReader.toTreeObject(toTreeUpdaterFiltered(EnumFieldReader.readFieldSet(id, readResults)));
    }

    @Override
    public OriginalitySourceMediaInfoAdapter toAdapter() {
        return new OriginalitySourceMediaInfoAdapter(this);
    }

    /**
     * Positional typed reads such as this are not supported here; each calls
     * ExceptionFactory.createAndThrow and throws its result, so none returns normally.
     */
    @Override
    public boolean getBoolean(int i) {
        throw ExceptionFactory.createAndThrow();
    }

    @Override
    public double getDouble(int i) {
        throw ExceptionFactory.createAndThrow();
    }

    @Override
    public int getInt(int i) {
        throw ExceptionFactory.createAndThrow();
    }

    @Override
    public long getLong(int i) {
        throw ExceptionFactory.createAndThrow();
    }

    /**
     * The key id matches the one getPrimaryKey reads and the user id matches the one
     * registerListener reads, so both paths agree; any other id reaches
     * EnumFieldReader.unknownField and is thrown.
     */
    @Override
    public Object getFieldValue(int fieldId) {
        switch (fieldId) {
            case 3579:
                return getPrimaryKey();
            case 3599307:
                return getUser();
            default:
                throw EnumFieldReader.unknownField(fieldId);
        }
    }

    @Override
    public boolean getBooleanValue(int fieldId) {
        return FieldReaders.readBoolean(this, fieldId);
    }

    @Override
    public ImmutableList getImmutableList(int fieldId) {
        return FieldReaders.readImmutableList(this, fieldId);
    }

    @Override
    public ImmutableList getImmutableListValue(int fieldId) {
        return FieldReaders.readImmutableListValue(this, fieldId);
    }

    @Override
    public Enum getEnum(Enum enumValue, int fieldId) {
        return EnumFieldReader.getEnum(this, enumValue, fieldId);
    }

    @Override
    public Integer getInteger(int fieldId) {
        return FieldReaders.readInteger(this, fieldId);
    }

    @Override
    public String getString(int fieldId) {
        return FieldReaders.readString(this, fieldId);
    }

    @Override
    public long getLongValue(int fieldId) {
        return FieldReaders.readLong(this, fieldId);
    }

    @Override
    public GraphQLObject getObject(int fieldId) {
        return FieldReaders.readObject(this, fieldId);
    }

    @Override
    public String getPrimaryKey() {
        return getPrimaryKeyByHashCode(3579);
    }

    @Override
    public boolean hasFlag(int fieldId) {
        return FieldReaders.hasFlag(this, fieldId);
    }

    @Override
    public ImmutableList getEnumList(Enum enumValue, int i) {
        throw ExceptionFactory.createAndThrow();
    }

    @Override
    public ImmutableList getStringList(int i) {
        throw ExceptionFactory.createAndThrow();
    }

    @Override
    public ImmutableList getObjectList(int i) {
        throw ExceptionFactory.createAndThrow();
    }

    @Override
    public ImmutableList getImmutableListAlt(int fieldId) {
        return FieldReaders.readImmutableListAlt(this, fieldId);
    }

    @Override
    public double getDoubleValue(int i) {
        throw ExceptionFactory.createAndThrow();
    }

    @Override
    public Enum getEnumValue(Enum enumValue, int fieldId) {
        return EnumFieldReader.getEnumValue(this, enumValue, fieldId);
    }

    @Override
    public int getIntValue(int i) {
        throw ExceptionFactory.createAndThrow();
    }

    @Override
    public String getStringValue(int fieldId) {
        return FieldReaders.readStringValue(this, fieldId);
    }

    @Override
    public long getLongField(int i) {
        throw ExceptionFactory.createAndThrow();
    }

    @Override
    public User getUser() {
        return this.user;
    }

    /**
     * Stores the user resolved for this object's user field id, replacing any value from an
     * earlier call.
     */
    @Override
    public void registerListener(MediaUserResolver parcelSerializer) {
        this.user = JsonMapFieldReader.readUserField(parcelSerializer, this, 3599307);
    }

    /**
     * The "pk" entry is added only when a key exists, so a null key is left out rather than
     * stored. The user, null if registerListener has not run, is handed with the context to
     * ModelFactory.putUserField to write into the same map before MapBuilder.build freezes it.
     */
    @Override
    public TreeUpdaterJNI toTreeUpdater(TreeContext context) {
        TreeUpdaterCompanion companion = TreeUpdaterJNI.Companion;
        Map map = MapFactory.newMap();
        if (getPrimaryKey() != null) {
            map.put("pk", getPrimaryKey());
        }
        ModelFactory.putUserField(context, getUser(), map);
        return ListFactory.createTreeUpdater(this, MapBuilder.build(map));
    }

    /**
     * Validation runs before OriginalitySourceFieldHelper filters this object's fields against the
     * set.
     */
    @Override
    public TreeUpdaterJNI toTreeUpdaterFiltered(Set set) {
        EnumFieldReader.validateFieldSet(set);
        return ListFactory.createTreeUpdater(this, OriginalitySourceFieldHelper.filterFields(this, set));
    }

    /**
     * Zero is the Android value for parcel contents that hold no file descriptors.
     */
    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public String getTypeName() {
        return "XDTROriginalitySourceMediaInfo";
    }

    /**
     * Delegates all writing to EnumFieldReader; flags are not used.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        EnumFieldReader.writeObject(dest, this);
    }

    /**
     * Both self conversions ignore forceRead and return this instance, so the result shares the
     * mutable user field.
     */
    @Override
    public GraphQLObject toSelf(int forceRead) {
        return this;
    }

    @Override
    public GraphQLObject toSelfCopy(int forceRead) {
        return this;
    }
}
