/*
 * Immutable post-click data model holding an optional extension dict and a list of items. toTree
 * builds a selection set and delegates to toTreeUpdaterWithFields, so validation and tree building
 * happen in one place. toTreeUpdater builds the full tree with no set. toDataAdapter wraps this
 * object. writeToParcel writes the extension dict first, then the item list, and writes a lone 0
 * when the list is null.
 */
package com.dalnera.api.schemas;

import app.core.CurveBuilder;
import app.core.FieldAccessors;
import app.core.HashUtils;
import app.core.IABPostClickDataAdapter;
import app.core.IABPostClickDataAdapterImpl;
import app.core.IabPostClickDataDictTreeBuilder;
import app.core.ListFactory;
import app.core.MapFactory;
import app.core.Preconditions;
import app.core.SchemaParcelCreator2;
import app.core.ThrowHelper;
import app.core.TreeModelBase;
import app.core.TreeNode2;
import app.core.TreeResult;
import app.core.TreeUpdaterCompanion;
import app.core.TreeUtils;
import app.core.ViewUtils2;

import android.os.Parcel;
import android.os.Parcelable;

import com.facebook.pando.TreeUpdaterJNI;
import com.google.common.collect.ImmutableList;

import java.util.Iterator;
import java.util.List;
import java.util.Set;

public final class IABPostClickDataDictImpl extends TreeModelBase implements Parcelable, IABPostClickDataDict {
    /**
     * Obtained from SchemaParcelCreator2 for kind 40; the writing side is writeToParcel below.
     */
    public static final Parcelable.Creator CREATOR = SchemaParcelCreator2.forKind(40);
    public final IGBWPIABPostClickDataExtensionDict extensionDict;
    /**
     * This is a raw List and may be null, since the constructor stores it unchecked. hashCode and
     * writeToParcel both handle the null case.
     */
    public final List items;

    @Override
    public final TreeResult toTree(String str, int i) {
        // The set is not validated here; toTreeUpdaterWithFields validates it before building.
        return TreeUtils.toTreeObject(toTreeUpdaterWithFields(TreeUtils.selectionSet(str, i)));
    }

    @Override
    public final boolean readBoolean(int i) {
        // Each read method written this way exits through ThrowHelper's exception and never
        // returns.
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public final double readDouble(int i) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public final int readInt(int i) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public final long readLong(int i) {
        throw ThrowHelper.createAndThrow();
    }

    /**
     * Neither argument is checked; both references are stored directly.
     */
    public IABPostClickDataDictImpl(IGBWPIABPostClickDataExtensionDict iGBWPIABPostClickDataExtensionDict, List list) {
        super(0);
        this.extensionDict = iGBWPIABPostClickDataExtensionDict;
        this.items = list;
    }

    @Override
    public final IGBWPIABPostClickDataExtensionDict getExtensionDict() {
        return this.extensionDict;
    }

    @Override
    public final List getItems() {
        return this.items;
    }

    @Override
    public final Object getValueByIndex(int i) {
        // For example, key -1299739516 returns the extension dict and 1178408536 returns the item
        // list; any other key throws the exception built by TreeUtils.unknownField.
        if (i != -1299739516) {
            if (i != 1178408536) {
                throw TreeUtils.unknownField(i);
            }
            return getItems();
        }
        return getExtensionDict();
    }

    @Override
    public final boolean getBooleanValue(int i) {
        return FieldAccessors.getBooleanField(this, i);
    }

    @Override
    public final ImmutableList getListValue(int i) {
        return FieldAccessors.getListField(this, i);
    }

    @Override
    public final ImmutableList getListItems(int i) {
        return FieldAccessors.getListItemsField(this, i);
    }

    @Override
    public final Enum getEnumValue(Enum enumR, int i) {
        return TreeUtils.readEnum(this, enumR, i);
    }

    @Override
    public final Integer getIntegerValue(int i) {
        return FieldAccessors.getIntegerField(this, i);
    }

    @Override
    public final String getStringValue(int i) {
        return FieldAccessors.getStringField(this, i);
    }

    @Override
    public final long getLongValue(int i) {
        return FieldAccessors.getLongField(this, i);
    }

    @Override
    public final TreeNode2 getObjectValue(int i) {
        return FieldAccessors.getObjectField(this, i);
    }

    @Override
    public final boolean hasValue(int i) {
        return FieldAccessors.hasField(this, i);
    }

    @Override
    public final ImmutableList readEnumList(Enum enumR, int i) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public final ImmutableList readStringList(int i) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public final ImmutableList getObjectList(int i) {
        return FieldAccessors.getObjectListField(this, i);
    }

    @Override
    public final ImmutableList readObjectList(int i) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public final double readFloat(int i) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public final Enum getEnumDefault(Enum enumR, int i) {
        return TreeUtils.readEnumDefault(this, enumR, i);
    }

    @Override
    public final int readIntValue(int i) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public final String getStringDefault(int i) {
        return FieldAccessors.getStringDefaultField(this, i);
    }

    @Override
    public final long readLongValue(int i) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public final TreeUpdaterJNI toTreeUpdater() {
        TreeUpdaterCompanion companion = TreeUpdaterJNI.Companion;
        // The full tree is built from this object with no field set to validate, under the same
        // XDTIABPostClickDataDict name as the filtered form.
        return MapFactory.createNamedUpdater("XDTIABPostClickDataDict", IabPostClickDataDictTreeBuilder.buildTree(this));
    }

    @Override
    public final TreeUpdaterJNI toTreeUpdaterWithFields(Set set) {
        // The set is validated before IabPostClickDataDictTreeBuilder uses it to pick fields.
        TreeUtils.validateSet(set);
        return MapFactory.createNamedUpdater("XDTIABPostClickDataDict", IabPostClickDataDictTreeBuilder.buildTreeWithFields(this, set));
    }

    @Override
    public final String getTypeName() {
        return "XDTIABPostClickDataDict";
    }

    @Override
    public final int hashCode() {
        // The extension dict's hash, or zero, is multiplied by 31 and the list's nullable hash is
        // added, so a null dict and a null list still hash.
        return (ListFactory.hashOrZero(this.extensionDict) * 31) + HashUtils.hashOfNullable(this.items);
    }

    @Override
    public final TreeNode2 asObject(int i) {
        return this;
    }

    @Override
    public final TreeNode2 asObjectView(int i) {
        return this;
    }

    @Override
    public final IABPostClickDataAdapter toDataAdapter() {
        // Each call creates a new adapter wrapped around this instance.
        return new IABPostClickDataAdapterImpl(this);
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof IABPostClickDataDictImpl) {
                IABPostClickDataDictImpl iABPostClickDataDictImpl = (IABPostClickDataDictImpl) obj;
                // Both fields use Preconditions.areEqual, so the item lists are compared with that
                // helper rather than by identity.
                if (Preconditions.areEqual(this.extensionDict, iABPostClickDataDictImpl.extensionDict) && Preconditions.areEqual(this.items, iABPostClickDataDictImpl.items)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final IABPostClickDataDictImpl toImpl() {
        return this;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        Preconditions.requireNonNull(parcel, 0);
        // The extension dict goes first with the caller's flags, so the list data always follows
        // it in the parcel.
        parcel.writeParcelable(this.extensionDict, i);
        List list = this.items;
        // A null list is written as a single int 0, and the method returns before any list
        // iteration.
        if (list == null) {
            parcel.writeInt(0);
            return;
        }
        // CurveBuilder.beginWriteList receives the parcel and the list and returns the iterator.
        // Each element is then written by ViewUtils2.writeNextParcelable with the same flags,
        // until the iterator is exhausted.
        Iterator beginWriteList = CurveBuilder.beginWriteList(parcel, list);
        while (beginWriteList.hasNext()) {
            ViewUtils2.writeNextParcelable(parcel, beginWriteList, i);
        }
    }
}
