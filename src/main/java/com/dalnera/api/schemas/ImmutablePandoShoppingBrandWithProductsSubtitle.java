/*
 * Exposes a tree-backed record with two readable values, a text string and a visibility flag,
 * through the generic TreeModelBase2 accessor interface. Callers use either the typed getters
 * isVisible and getText, or the id-based getFieldValue, which routes the two known ids to those
 * getters and rejects any other id. The primitive getters and the string, long and enum list
 * getters all throw. The remaining boxed and nested readers pass this instance to FieldAccessors
 * or TreeUtils. getTreeField and toTreeUpdaterWithFields together turn a requested field set into
 * a TreeUpdaterJNI, and writeToParcel with CREATOR carries instances across Android Parcels.
 */
package com.dalnera.api.schemas;

import android.os.Parcel;

import app.core.FieldAccessors;
import app.core.GraphQLObject;
import app.core.ParcelableCreator2;
import app.core.ParcelableCreatorById;
import app.core.ShoppingBrandFieldMapBuilder;
import app.core.ListFactory;
import app.core.ThrowHelper;
import app.core.TreeModelBase2;
import app.core.TreeResult;
import app.core.TreeUtils;

import com.facebook.pando.TreeUpdaterJNI;
import com.google.common.collect.ImmutableList;

import java.util.Set;

public final class ImmutablePandoShoppingBrandWithProductsSubtitle extends TreeModelBase2 implements ShoppingBrandWithProductsSubtitle {
    /**
     * Android's Parcelable mechanism looks up this static CREATOR by name to rebuild instances
     * flattened by writeToParcel.
     */
    public static final ParcelableCreator2 CREATOR = new ParcelableCreatorById(20);

    public ImmutablePandoShoppingBrandWithProductsSubtitle() {
        super(0);
    }

    @Override
    public final TreeResult getTreeField(String str, int i) {
        // Builds the field set from the name and id, then goes through toTreeUpdaterWithFields, so
        // the set is checked before any map is built, and wraps the resulting updater as a
        // TreeResult.
        return TreeUtils.toTreeResult(toTreeUpdaterWithFields(TreeUtils.getFieldSet(str, i)));
    }

    @Override
    public final boolean getBooleanField(int i) {
        // Never returns normally, because whatever ThrowHelper.createAndThrow yields is thrown;
        // every other primitive getter and the string, long and enum list getters in this class do
        // the same.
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
    public final Object getFieldValue(int i) {
        // Example: i = 1318824567 fails the first test, passes the second and returns the boxed
        // isVisible result.
        if (i != 3556653) {
            if (i != 1318824567) {
                throw TreeUtils.unknownFieldException(i);
            }
            // isVisible yields a primitive boolean, which is autoboxed to Boolean to fit the
            // Object return.
            return isVisible();
        }
        return getText();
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
    public final boolean isVisible() {
        // Uses the same id that getFieldValue maps to this getter, so both paths read one stored
        // value.
        return getBooleanValueByHashCode(1318824567);
    }

    @Override
    public final String getText() {
        // Read through readText rather than a by-id lookup, although getFieldValue still reaches
        // it under id 3556653.
        return readText();
    }

    @Override
    public final GraphQLObject asDefaultView(int i) {
        // Both view conversions ignore the index and return this same instance, so no wrapper is
        // made.
        return this;
    }

    @Override
    public final GraphQLObject asRawView(int i) {
        return this;
    }

    @Override
    public final TreeUpdaterJNI toTreeUpdaterWithFields(Set set) {
        // A set that checkFieldSet rejects never reaches ShoppingBrandFieldMapBuilder or
        // ListFactory.
        TreeUtils.checkFieldSet(set);
        return ListFactory.createTreeUpdater(this, ShoppingBrandFieldMapBuilder.build(this, set));
    }

    @Override
    public final int describeContents() {
        // Zero tells Android that the parceled contents hold no special objects such as file
        // descriptors.
        return 0;
    }

    @Override
    public final String getTypeName() {
        return "XDTShoppingBrandWithProductsSubtitle";
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        // Serialisation is left entirely to TreeUtils.writeParcel, and the flags argument is not
        // used.
        TreeUtils.writeParcel(parcel, this);
    }
}
