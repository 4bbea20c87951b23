/*
 * Wraps a tree-backed record holding a text string and a list of entity ranges, and exposes it
 * through TextWithEntitiesIntf. Typed field reads go to TreeModelBase lookups or FieldAccessors
 * helpers, and toTextWithEntities copies the data into a plain TextWithEntities. Parceling and
 * tree-updater creation go through TreeUtils, TreeUpdaterHelper and ListFactory. Every primitive
 * getter and most non-nullable list and field getters throw, so callers must use the nullable or
 * named accessors.
 */
package com.dalnera.api.schemas;

import app.core.FieldAccessors;
import app.core.IndexedCreator;
import app.core.ListFactory;
import app.core.ListUtils;
import app.core.MutableTextWithEntities;
import app.core.ParcelableCreator2;
import app.core.StringTable2;
import app.core.ThrowHelper;
import app.core.TreeModelBase;
import app.core.TreeNode;
import app.core.TreeResult;
import app.core.TreeUpdaterCompanion;
import app.core.TreeUpdaterHelper;
import app.core.TreeUtils;

import android.os.Parcel;

import com.facebook.pando.TreeUpdaterJNI;
import com.google.common.collect.ImmutableList;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

public final class ImmutablePandoTextWithEntities extends TreeModelBase implements TextWithEntitiesIntf {
    /**
     * Parcel recreation goes through an IndexedCreator built with 19, while writeToParcel writes
     * through TreeUtils.writeTreeToParcel, so both directions use the shared tree helpers.
     */
    public static final ParcelableCreator2 CREATOR = new IndexedCreator(19);

    public ImmutablePandoTextWithEntities() {
        super(0);
    }

    @Override
    public final int getInt(int i) {
        // No raw primitive read is served here: each of these four getters throws whatever
        // ThrowHelper.createAndThrow() returns.
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public final long getLong(int i) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public final double getDouble(int i) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public final boolean getBoolean(int i) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public final String getText() {
        // Reads the same text field value that toTextWithEntities passes on, so both views stay in
        // step.
        return getTextFieldValue();
    }

    @Override
    public final List getEntityRanges() {
        // Looks the list up by a fixed integer key and types its elements as
        // ImmutablePandoTextEntityRange.
        return getObjectListByHashCode(-2102114367, ImmutablePandoTextEntityRange.class);
    }

    @Override
    public final TextWithEntities toTextWithEntities() {
        List<TextEntityRangeIntf> entityRanges = getEntityRanges();
        ArrayList arrayList = null;
        // A null range list stays null in the result rather than becoming an empty list.
        if (entityRanges != null) {
            // Each range is turned into its plain form with asRange, in source order: two ranges
            // give a two-element list with the converted ranges in the same positions.
            arrayList = ListUtils.newArrayListFor(entityRanges);
            for (TextEntityRangeIntf textEntityRange : entityRanges) {
                arrayList.add(textEntityRange.asRange());
            }
        }
        return new TextWithEntities(arrayList, getTextFieldValue());
    }

    @Override
    public final MutableTextWithEntities toMutableTextWithEntities() {
        return new MutableTextWithEntities(this);
    }

    @Override
    public final ImmutableList getObjectList(int i) {
        // Generic object-list reads delegate to FieldAccessors with this model as the tree.
        return FieldAccessors.objectList(this, i);
    }

    @Override
    public final ImmutableList getEnumList(Enum enumR, int i) {
        // These list and typed-field variants are not served by this model and throw through
        // ThrowHelper.
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public final ImmutableList getStringList(int i) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public final ImmutableList getObjectListField(int i) {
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
    public final Boolean getNullableBoolean(int i) {
        return FieldAccessors.nullableBoolean(this, i);
    }

    @Override
    public final ImmutableList getNullableObjectList(int i) {
        return FieldAccessors.nullableObjectList(this, i);
    }

    @Override
    public final Enum getNullableEnum(Enum enumR, int i) {
        // getNullableEnum uses TreeUtils.enumValue and getEnumValue uses TreeUtils.enumOrDefault,
        // so any difference between them lies in TreeUtils.
        return TreeUtils.enumValue(this, enumR, i);
    }

    @Override
    public final Enum getEnumValue(Enum enumR, int i) {
        return TreeUtils.enumOrDefault(this, enumR, i);
    }

    @Override
    public final Integer getNullableInteger(int i) {
        return FieldAccessors.nullableInteger(this, i);
    }

    @Override
    public final String getNullableString(int i) {
        return FieldAccessors.nullableString(this, i);
    }

    @Override
    public final Long getNullableLong(int i) {
        return FieldAccessors.nullableLong(this, i);
    }

    @Override
    public final String getNullableTypedString(int i) {
        return FieldAccessors.nullableTypedString(this, i);
    }

    @Override
    public final ImmutableList getNullableStringList(int i) {
        return FieldAccessors.nullableStringList(this, i);
    }

    @Override
    public final TreeNode getNullableObject(int i) {
        return FieldAccessors.nullableObject(this, i);
    }

    @Override
    public final boolean getBooleanFlag(int i) {
        return FieldAccessors.booleanFlag(this, i);
    }

    @Override
    public final Object getFieldValue(int i) {
        return TreeUpdaterHelper.fieldValue(this, i);
    }

    @Override
    public final TreeNode getSelfAtIndex(int i) {
        // The index is ignored; this node always returns itself.
        return this;
    }

    @Override
    public final TreeNode getSelfAtOtherIndex(int i) {
        return this;
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final String getTypeName() {
        // The type name is taken from the shared StringTable2 at index 261 rather than written out
        // as a literal.
        return StringTable2.getStringByIndex(261);
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        TreeUtils.writeTreeToParcel(parcel, this);
    }

    @Override
    public final TreeUpdaterJNI toTreeUpdater() {
        TreeUpdaterCompanion companion = TreeUpdaterJNI.Companion;
        // Builds an updater over the full field map from TreeUpdaterHelper.allFieldsMap.
        return ListFactory.createTreeUpdater(this, TreeUpdaterHelper.allFieldsMap(this));
    }

    @Override
    public final TreeResult fromStringTree(String str, int i) {
        // The path string and int are resolved into a field set, which goes through the same
        // checked path as toTreeUpdaterWithFields before being wrapped as a TreeResult.
        return TreeUtils.toTreeResult(toTreeUpdaterWithFields(TreeUtils.fieldsFromPath(str, i)));
    }

    @Override
    public final TreeUpdaterJNI toTreeUpdaterWithFields(Set set) {
        // The set is checked by requireFields before any map is built, so a rejected set never
        // reaches ListFactory.
        TreeUtils.requireFields(set);
        return ListFactory.createTreeUpdater(this, TreeUpdaterHelper.filteredFieldsMap(this, set));
    }
}
