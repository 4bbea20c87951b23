/*
 * Exposes a read-only, tree-backed record of two strings, a color value and a color label, plus
 * two optional integers, a range start and a range length, each read under its own key. Keyed
 * reads by the generic getters go to FieldReaders and EnumFieldReader, and unsupported typed
 * accessors throw through ThrowHelper. ColorAtTextRangeDictFields does both the keyed dispatch in
 * getFieldByHashCode and the field maps behind the updaters. buildTree maps only a validated set
 * of fields, while toTreeUpdater maps the record without a set. asImpl copies the four values into
 * a plain ColorAtTextRangeDict, and toSchemaView wraps this object in a TextColorRangeSnapshot.
 */
package com.dalnera.api.schemas;

import app.core.ColorAtTextRangeDictFields;
import app.core.EnumFieldReader;
import app.core.FieldReaders;
import app.core.ListFactory;
import app.core.ParcelableCreator2;
import app.core.PandoCreatorProvider;
import app.core.ThrowHelper;
import app.core.TextColorRangeSnapshot;
import app.core.TreeModelBase2;
import app.core.TreeNode2;
import app.core.TreeResult;
import app.core.TreeUpdaterCompanion;

import android.os.Parcel;

import com.facebook.pando.TreeUpdaterJNI;
import com.google.common.collect.ImmutableList;

import java.util.Set;

public final class ImmutablePandoColorAtTextRangeDict extends TreeModelBase2 implements ColorAtTextRangeDictIntf {
    /**
     * This class passes 19 to createCreator; each sibling model class uses its own number.
     */
    public static final ParcelableCreator2 CREATOR = PandoCreatorProvider.createCreator(19);

    @Override
    public final int describeContents() {
        return 0;
    }

    public ImmutablePandoColorAtTextRangeDict() {
        super(0);
    }

    @Override
    public final boolean getBooleanField(int i) {
        // Calls always end in an exception, because this type does not support this accessor.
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
    public final String getColorLabel() {
        return getStringByHashCode(-834172120);
    }

    @Override
    public final String getColorValue() {
        return getStringByHashCode(448685389);
    }

    @Override
    public final Integer getRangeLength() {
        // An optional read, so the boxed result can be null, and callers must not unbox it
        // blindly. getRangeStart below behaves the same way.
        return getOptionalIntValueByHashCode(-1019779949);
    }

    @Override
    public final Integer getRangeStart() {
        return getOptionalIntValueByHashCode(-1106363674);
    }

    @Override
    public final Object getFieldByHashCode(int i) {
        // The per-key dispatch lives in ColorAtTextRangeDictFields rather than in a switch here,
        // so keys that are not recognized are handled there.
        return ColorAtTextRangeDictFields.readField(this, i);
    }

    @Override
    public final String getTypeName() {
        return "XDTColorAtTextRangeDict";
    }

    @Override
    public final Boolean getOptionalBooleanField(int i) {
        return FieldReaders.readOptionalBoolean(this, i);
    }

    @Override
    public final ImmutableList getOptionalListField(int i) {
        return FieldReaders.readOptionalList(this, i);
    }

    @Override
    public final ImmutableList getListFieldByHashCode(int i) {
        return FieldReaders.readListByHashCode(this, i);
    }

    @Override
    public final Enum getOptionalEnumField(Enum e, int i) {
        return EnumFieldReader.readOptionalEnum(this, e, i);
    }

    @Override
    public final Integer getOptionalIntField(int i) {
        return FieldReaders.readOptionalInt(this, i);
    }

    @Override
    public final String getOptionalStringField(int i) {
        return FieldReaders.readOptionalString(this, i);
    }

    @Override
    public final Long getOptionalLongField(int i) {
        return FieldReaders.readOptionalLong(this, i);
    }

    @Override
    public final TreeNode2 getOptionalObjectField(int i) {
        return FieldReaders.readOptionalObject(this, i);
    }

    @Override
    public final boolean hasBooleanField(int i) {
        return FieldReaders.hasBoolean(this, i);
    }

    @Override
    public final ImmutableList getEnumListField(Enum e, int i) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public final ImmutableList getRequiredListField(int i) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public final ImmutableList getAltListField(int i) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public final ImmutableList getListField(int i) {
        return FieldReaders.readList(this, i);
    }

    @Override
    public final long getLongField2(int i) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public final double getDoubleField2(int i) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public final Enum getRequiredEnumField(Enum e, int i) {
        return EnumFieldReader.readRequiredEnum(this, e, i);
    }

    @Override
    public final String getStringField(int i) {
        return FieldReaders.readString(this, i);
    }

    @Override
    public final int getIntField2(int i) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public final TextColorRangeSnapshot toSchemaView() {
        // The snapshot is built from this live object.
        return new TextColorRangeSnapshot(this);
    }

    @Override
    public final TreeResult getTreeFromKey(String str, int i) {
        return EnumFieldReader.toTreeResult(buildTree(EnumFieldReader.getSetFromKey(str, i)));
    }

    @Override
    public final TreeUpdaterJNI buildTree(Set set) {
        EnumFieldReader.validateSet(set);
        // Only the fields in the validated set go into the map, unlike toTreeUpdater, which uses
        // the overload without a set.
        return ListFactory.createTreeUpdater(this, ColorAtTextRangeDictFields.toFieldMap(this, set));
    }

    @Override
    public final ColorAtTextRangeDict asImpl() {
        // The values are read into locals first. The constructor then takes them in the order
        // range start, range length, color value, color label. The two Strings and the two
        // Integers could be swapped without a compile error, so that order must be kept.
        String colorValue = getColorValue();
        String colorLabel = getColorLabel();
        Integer rangeStart = getRangeStart();
        return new ColorAtTextRangeDict(rangeStart, getRangeLength(), colorValue, colorLabel);
    }

    @Override
    public final TreeUpdaterJNI toTreeUpdater() {
        TreeUpdaterCompanion treeUpdaterCompanion = TreeUpdaterJNI.Companion;
        // The map comes from the overload without a set, so this updater is built from the record
        // without a caller-chosen field set.
        return ListFactory.createTreeUpdater(this, ColorAtTextRangeDictFields.toFieldMap(this));
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        // The flags are not used, so every call writes the tree the same way.
        EnumFieldReader.writeTreeToParcel(parcel, this);
    }

    @Override
    public final TreeNode2 getSelfAt(int i) {
        // Returns this instance for any index.
        return this;
    }

    @Override
    public final TreeNode2 getSelfAlt(int i) {
        return this;
    }
}
