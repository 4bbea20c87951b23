/*
 * Exposes a status record through the TreeModelBase2 accessor interface. It holds title, subtitle,
 * icon URL, label, description and id strings, an optional priority, a style, a status type, text,
 * and a nested style-info object. The string getters call readStringByHashCode with fixed ids, and
 * style and type go through ViewUtils2.invokeWithIndex with a reader constant. The nested value is
 * materialised as ImmutablePandoStatusStyleResponseInfo. getFieldValue and getTreeField both rely
 * on StatusResponseFieldMapBuilder, the primitive getters and the string, long and enum list
 * getters throw, and Parcel support goes through TreeUtils.writeParcel and the static CREATOR.
 */
package com.dalnera.api.schemas;

import app.core.ParcelableCreatorFactory;
import android.os.Parcel;

import app.core.FieldAccessors;
import app.core.GraphQLObject;
import app.core.ListFactory;
import app.core.ParcelableCreator2;
import app.core.ParcelableCreatorFactory;
import app.core.StatusResponseFieldMapBuilder;
import app.core.StatusStyleReader;
import app.core.StatusTypeReader;
import app.core.ThrowHelper;
import app.core.TreeModelBase2;
import app.core.TreeResult;
import app.core.TreeUtils;
import app.core.ViewUtils2;

import com.google.common.collect.ImmutableList;

import java.util.Set;

public final class ImmutablePandoStatusResponse extends TreeModelBase2 implements StatusResponse {
    /**
     * Static CREATOR used by Android's Parcelable mechanism to recreate instances written by
     * writeToParcel.
     */
    public static final ParcelableCreator2 CREATOR = ParcelableCreatorFactory.create(19);

    public ImmutablePandoStatusResponse() {
        super(0);
    }

    @Override
    public final TreeResult getTreeField(String str, int i) {
        // The field-set work is done inline here rather than through a separate
        // toTreeUpdaterWithFields. The set is checked first, then StatusResponseFieldMapBuilder
        // builds the map, ListFactory makes the updater and TreeUtils wraps it.
        Set fieldSet = TreeUtils.getFieldSet(str, i);
        TreeUtils.checkFieldSet(fieldSet);
        return TreeUtils.toTreeResult(ListFactory.createTreeUpdater(this, StatusResponseFieldMapBuilder.build(this, fieldSet)));
    }

    @Override
    public final boolean getBooleanField(int i) {
        // Never returns normally, because the result of ThrowHelper.createAndThrow is thrown; the
        // same holds for the other primitive getters and the string, long and enum list getters.
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public final double getDoubleField(int i) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public final int getIntField(int i) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public final long getLongField(int i) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public final String getTitle() {
        // Each string getter reads one fixed id; getText is the exception and uses readText
        // instead.
        return readStringByHashCode(1369680106);
    }

    @Override
    public final String getSubtitle() {
        return readStringByHashCode(1585568275);
    }

    @Override
    public final String getIconUrl() {
        return readStringByHashCode(96632902);
    }

    @Override
    public final String getLabel() {
        return readStringByHashCode(-833811170);
    }

    @Override
    public final Boolean getBooleanObject(int i) {
        return FieldAccessors.readBooleanObject(this, i);
    }

    @Override
    public final ImmutableList getObjectList(int i) {
        return FieldAccessors.readObjectList(this, i);
    }

    @Override
    public final ImmutableList getScalarList(int i) {
        return FieldAccessors.readScalarList(this, i);
    }

    @Override
    public final Enum getEnumField(Enum enumValue, int i) {
        return TreeUtils.readEnumField(this, enumValue, i);
    }

    @Override
    public final Integer getIntegerObject(int i) {
        return FieldAccessors.readIntegerObject(this, i);
    }

    @Override
    public final String getStringField(int i) {
        return FieldAccessors.readStringField(this, i);
    }

    @Override
    public final Long getLongObject(int i) {
        return FieldAccessors.readLongObject(this, i);
    }

    @Override
    public final GraphQLObject getNestedObject(int i) {
        return FieldAccessors.readNestedObject(this, i);
    }

    @Override
    public final boolean getBooleanFlag(int i) {
        return FieldAccessors.readBooleanFlag(this, i);
    }

    @Override
    public final ImmutableList getEnumList(Enum enumValue, int i) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public final ImmutableList getStringList(int i) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public final ImmutableList getLongList(int i) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public final ImmutableList getNestedList(int i) {
        return FieldAccessors.readNestedList(this, i);
    }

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
    public final Integer getPriority() {
        // Boxed Integer, so the priority may be null; unbox only after a null check.
        return getOptionalIntValueByHashCode(248337554);
    }

    @Override
    public final StatusStyle getStyle() {
        // invokeWithIndex returns an Object for the reader constant and id, so this cast throws
        // ClassCastException if anything other than a StatusStyle comes back. getStatusType
        // follows the same pattern with StatusTypeReader.
        return (StatusStyle) ViewUtils2.invokeWithIndex(this, StatusStyleReader.FIELD, -1857940700);
    }

    @Override
    public final StatusType getStatusType() {
        return (StatusType) ViewUtils2.invokeWithIndex(this, StatusTypeReader.FIELD, -891183257);
    }

    @Override
    public final StatusStyleResponseInfo getStyleResponseInfo() {
        // The child is read as ImmutablePandoStatusStyleResponseInfo, the class that in turn holds
        // the music style info, using readTreeByHashCode rather than the optional variant that
        // class uses for its own child.
        return (StatusStyleResponseInfo) readTreeByHashCode(ImmutablePandoStatusStyleResponseInfo.class, 1749233630);
    }

    @Override
    public final String getText() {
        return readText();
    }

    @Override
    public final String getDescription() {
        return readStringByHashCode(-147132913);
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final String getId() {
        // The id string is read like the other strings, by a fixed numeric id.
        return readStringByHashCode(3355);
    }

    @Override
    public final String getTypeName() {
        return "XDTStatusResponse";
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        TreeUtils.writeParcel(parcel, this);
    }

    @Override
    public final Object getFieldValue(int i) {
        // Id dispatch lives in StatusResponseFieldMapBuilder.readFieldValue, not in this class.
        return StatusResponseFieldMapBuilder.readFieldValue(this, i);
    }

    @Override
    public final GraphQLObject asDefaultView(int i) {
        // Both view conversions ignore the index and return this instance.
        return this;
    }

    @Override
    public final GraphQLObject asRawView(int i) {
        return this;
    }
}
