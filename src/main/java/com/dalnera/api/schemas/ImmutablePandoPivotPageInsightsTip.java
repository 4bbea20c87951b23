/*
 * Models a read-only insights tip with a title, a subtitle and an icon asset enum. The title is
 * read by a fixed field id, the icon is decoded through the optional-enum path with
 * GuidanceTipIconAssetAccessor's reader, and the subtitle comes from an inherited getter. toTree
 * checks the requested field set and filters this object's fields inline before wrapping the tree
 * updater. Field-id reads go to FieldReaders and EnumFieldReader, and getFieldValue defers to
 * PivotPageInsightsTipFieldHelper.
 */
package com.dalnera.api.schemas;

import app.core.PivotPageInsightsTipFieldHelper;
import app.core.GuidanceTipIconAssetAccessor;
import app.core.ExceptionFactory;
import app.core.ListFactory;
import app.core.EnumFieldReader;
import app.core.FieldReaders;
import app.core.ParcelableCreator2;
import app.core.GraphQLObject;
import app.core.AbstractGraphQlObject;
import app.core.TreeObject;
import app.core.ParcelableCreatorFactory3;

import android.os.Parcel;

import com.google.common.collect.ImmutableList;

import java.util.Set;

public final class ImmutablePandoPivotPageInsightsTip extends AbstractGraphQlObject implements PivotPageInsightsTip {
    /**
     * Set once at class load and paired with writeToParcel to rebuild instances from a Parcel.
     */
    public static final ParcelableCreator2 CREATOR;

    static {
        CREATOR = ParcelableCreatorFactory3.createCreator(58);
    }

    public ImmutablePandoPivotPageInsightsTip() {
        super(0);
    }

    /**
     * validateFieldSet runs before PivotPageInsightsTipFieldHelper filters, so filtering only sees
     * a set that has already been checked.
     */
    @Override
    public TreeObject toTree(String id, int readResults) {
        Set fieldSet = EnumFieldReader.readFieldSet(id, readResults);
        EnumFieldReader.validateFieldSet(fieldSet);
        return EnumFieldReader.toTreeObject(ListFactory.createTreeUpdater(this, PivotPageInsightsTipFieldHelper.filterFields(this, fieldSet)));
    }

    @Override
    public String getTitle() {
        return getStringByHashCode(3029410);
    }

    /**
     * Positional typed reads are unsupported here; each throws the result of
     * ExceptionFactory.createAndThrow and never returns normally.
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
     * The decoded value is cast, so the accessor's reader must produce a GuidanceTipIconAsset for
     * this field id.
     */
    @Override
    public GuidanceTipIconAsset getIconAsset() {
        return (GuidanceTipIconAsset) getOptionalEnumByHashCode(3226745, GuidanceTipIconAssetAccessor.reader);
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

    /**
     * Forwards to an inherited method instead of reading a field id in this class.
     */
    @Override
    public String getSubtitle() {
        return getSubtitleValue();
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
        return "XDTPivotPageInsightsTip";
    }

    /**
     * Delegates all writing to EnumFieldReader; flags are not used.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        EnumFieldReader.writeObject(dest, this);
    }

    /**
     * Field ids are resolved by PivotPageInsightsTipFieldHelper, so a new field is mapped there,
     * not here.
     */
    @Override
    public Object getFieldValue(int fieldId) {
        return PivotPageInsightsTipFieldHelper.getFieldValue(this, fieldId);
    }

    /**
     * Both self conversions ignore forceRead and return this same instance.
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
