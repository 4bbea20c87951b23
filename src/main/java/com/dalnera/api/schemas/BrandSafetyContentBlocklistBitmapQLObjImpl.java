/*
 * Wraps one list field, the blocklist bitmap array, as an immutable tree model. It can be read by
 * field id, merged with another instance, serialized to a TreeUpdaterJNI and written to a Parcel.
 * getFieldValue maps the single known id to the list and rejects every other id, while the generic
 * accessors pass this instance to FieldAccessors and TreeUtils. A null list is treated as absent:
 * the full tree update leaves its key out, merge lets it be replaced, hashCode yields 0 and
 * writeToParcel writes a lone 0.
 */
package com.dalnera.api.schemas;

import app.core.BrandSafetyBlocklistItem;
import app.core.BrandSafetyContentBlocklistBitmapQLObjBuilder;
import app.core.BrandSafetyContentBlocklistBitmapQLObjTreeHelper;
import app.core.CurveBuilder;
import app.core.FieldAccessors;
import app.core.MapFactory;
import app.core.ParcelCreator3;
import app.core.Preconditions;
import app.core.ThrowHelper;
import app.core.TreeModelBase;
import app.core.TreeNode2;
import app.core.TreeResult;
import app.core.TreeUpdaterCompanion;
import app.core.TreeUtils;
import app.core.BitUtils;
import app.core.ViewUtils2;

import android.os.Parcel;
import android.os.Parcelable;

import com.facebook.pando.TreeUpdaterJNI;
import com.google.common.collect.ImmutableList;

import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

public final class BrandSafetyContentBlocklistBitmapQLObjImpl extends TreeModelBase implements Parcelable, BrandSafetyContentBlocklistBitmapQLObj {

    /**
     * May be null; the constructor assigns the caller's list directly, so the same list object is
     * shared rather than copied.
     */
    public final List bitmapArray;

    /**
     * Rebuilds instances from a Parcel and so has to read back the layout that writeToParcel
     * produces.
     */
    public static final Parcelable.Creator CREATOR = new ParcelCreator3(62);

    public BrandSafetyContentBlocklistBitmapQLObjImpl(List list) {
        super(0);
        this.bitmapArray = list;
    }

    @Override
    public final TreeResult getTreeResult(String s, int i) {
        // Wraps the name and id in a one-element set, serializes only that field, and converts the
        // updater into a TreeResult.
        return TreeUtils.toTreeResult(toTreeUpdate(TreeUtils.singletonSet(s, i)));
    }

    @Override
    public final BrandSafetyContentBlocklistBitmapQLObjBuilder newBuilder() {
        // The builder handed out is a BrandSafetyBlocklistItem seeded with this instance.
        return new BrandSafetyBlocklistItem(this);
    }

    @Override
    public final List getBitmapArray() {
        return this.bitmapArray;
    }

    @Override
    public final boolean getBooleanAt(int fieldIndex) {
        // The primitive positional getters here and further down end in an exception from
        // ThrowHelper for every index.
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public final double getDoubleAt(int fieldIndex) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public final int getIntAt(int fieldIndex) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public final long getLongAt(int fieldIndex) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public final Object getFieldValue(int fieldIndex) {
        // Only the id of the bitmap_array field is recognised; any other id throws the error built
        // by TreeUtils.unknownField, so a new field needs its own case here.
        switch (fieldIndex) {
            case -17963191:
                return this.getBitmapArray();
            default:
                throw TreeUtils.unknownField(fieldIndex);
        }
    }

    @Override
    public final Boolean getNullableBoolean(int fieldIndex) {
        // The field-id accessors from here on delegate to FieldAccessors or TreeUtils with this
        // instance and the requested id.
        return FieldAccessors.getBooleanField(this, fieldIndex);
    }

    @Override
    public final ImmutableList getObjectList(int fieldIndex) {
        return FieldAccessors.getRequiredList(this, fieldIndex);
    }

    @Override
    public final ImmutableList getObjectListOrNull(int fieldIndex) {
        return FieldAccessors.getOptionalList(this, fieldIndex);
    }

    @Override
    public final Enum getEnum(Enum defaultEnum, int fieldIndex) {
        return TreeUtils.getEnumOrDefault(this, defaultEnum, fieldIndex);
    }

    @Override
    public final Integer getNullableInt(int fieldIndex) {
        return FieldAccessors.getInteger(this, fieldIndex);
    }

    @Override
    public final String getNullableString(int fieldIndex) {
        return FieldAccessors.getString(this, fieldIndex);
    }

    @Override
    public final Long getNullableLong(int fieldIndex) {
        return FieldAccessors.getLong(this, fieldIndex);
    }

    @Override
    public final TreeNode2 getTreeNode(int fieldIndex) {
        return FieldAccessors.getTreeNode(this, fieldIndex);
    }

    @Override
    public final boolean hasField(int fieldIndex) {
        return FieldAccessors.hasField(this, fieldIndex);
    }

    @Override
    public final ImmutableList getEnumList(Enum defaultEnum, int fieldIndex) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public final ImmutableList getTreeList(int fieldIndex) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public final ImmutableList getStringList(int fieldIndex) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public final ImmutableList getNullableList(int fieldIndex) {
        return FieldAccessors.getNullableList(this, fieldIndex);
    }

    @Override
    public final double getNullableDouble(int fieldIndex) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public final Enum getEnumOrNull(Enum defaultEnum, int fieldIndex) {
        return TreeUtils.getEnumOrNull(this, defaultEnum, fieldIndex);
    }

    @Override
    public final int getIntValue(int fieldIndex) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public final String getStringAt(int fieldIndex) {
        return FieldAccessors.getStringField(this, fieldIndex);
    }

    @Override
    public final long getLongValue(int fieldIndex) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public final TreeUpdaterJNI toTreeUpdate() {
        TreeUpdaterCompanion companion = TreeUpdaterJNI.Companion;
        // Unlike the subset overload, this one builds its map inline and hands it to ViewUtils2
        // rather than to MapFactory.
        Map fieldMap = MapFactory.newMap();
        List bitmapArrayField = this.bitmapArray;
        // A null list is left out of the map entirely, so the update then carries no keys instead
        // of an explicit null.
        if (bitmapArrayField != null) {
            fieldMap.put("bitmap_array", bitmapArrayField);
        }
        return ViewUtils2.createTreeUpdaterForKey("XDTBrandSafetyContentBlocklistBitmapQLObj", fieldMap);
    }

    @Override
    public final TreeUpdaterJNI toTreeUpdate(Set valueSet) {
        // The requested set is checked before the tree helper builds a map restricted to it.
        TreeUtils.requireSet(valueSet);
        return MapFactory.createTreeUpdater(
                "XDTBrandSafetyContentBlocklistBitmapQLObj",
                BrandSafetyContentBlocklistBitmapQLObjTreeHelper.toMapWith(this, valueSet));
    }

    @Override
    public final BrandSafetyContentBlocklistBitmapQLObjImpl merge(BrandSafetyContentBlocklistBitmapQLObj other) {
        // Starts from this list and takes other's list whenever it is non-null, even if empty:
        // with this [3, 4], an other of null gives [3, 4] and an other of [] gives []. A new
        // instance is returned either way, and other itself must be non-null.
        List mergedList = this.bitmapArray;
        if (other.getBitmapArray() != null) {
            mergedList = other.getBitmapArray();
        }
        return new BrandSafetyContentBlocklistBitmapQLObjImpl(mergedList);
    }

    @Override
    public final String getTypeName() {
        return "XDTBrandSafetyContentBlocklistBitmapQLObj";
    }

    @Override
    public final int hashCode() {
        List list = this.bitmapArray;
        // A null list hashes to 0; otherwise the result is the list's own hashCode.
        return list == null ? 0 : list.hashCode();
    }

    // --- Parcelable ---
    @Override
    public final int describeContents() { return 0; }

    @Override
    public final void writeToParcel(Parcel dest, int flags) {
        Preconditions.requireNonNull(dest, 0);
        List arr = this.bitmapArray;
        // A null list is written as a single 0.
        if (arr == null) {
            dest.writeInt(0);
        } else {
            // Otherwise the iterator comes from CurveBuilder, which also receives the parcel, and
            // each element is written as one int taken through BitUtils.nextInt; the creator has
            // to read back that same sequence.
            Iterator it = CurveBuilder.iteratorForParcel(dest, arr);
            while (it.hasNext()) {
                dest.writeInt(BitUtils.nextInt(it));
            }
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof BrandSafetyContentBlocklistBitmapQLObjImpl)) return false;
        BrandSafetyContentBlocklistBitmapQLObjImpl other = (BrandSafetyContentBlocklistBitmapQLObjImpl) obj;
        // Equality rests only on the list, compared through Preconditions.areEqual.
        return Preconditions.areEqual(this.bitmapArray, other.bitmapArray);
    }

    @Override
    public final TreeNode2 getTreeNodeAt(int i) {
        // Ignores the index and returns this node; the OrNull variant does the same.
        return this;
    }

    @Override
    public final TreeNode2 getTreeNodeAtOrNull(int i) {
        return this;
    }

    @Override
    public final BrandSafetyContentBlocklistBitmapQLObjImpl freeze() {
        // Already the impl type, so it returns itself without copying.
        return this;
    }
}
