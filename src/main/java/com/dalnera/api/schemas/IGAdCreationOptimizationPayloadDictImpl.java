/*
 * Immutable payload model whose only state is an item list, which may be null. toTree builds a
 * selection set and delegates to toTreeUpdaterWithFields, which validates it and builds a tree
 * named XDTIGAdCreationOptimizationPayloadDict. getValueByIndex knows one key. equals and hashCode
 * depend on the list alone. writeToParcel writes 0 for a null list, or iterates the elements
 * through CurveBuilder and ViewUtils2.
 */
package com.dalnera.api.schemas;

import app.core.FieldAccessors;
import app.core.IGAdCreationOptimizationPayloadAdapter;
import app.core.IGAdCreationOptimizationPayloadAdapterImpl;
import app.core.IGAdCreationOptimizationPayloadTreeBuilder;
import app.core.MapFactory;
import app.core.Preconditions;
import app.core.SchemaParcelCreator2;
import app.core.ThrowHelper;
import app.core.TreeModelBase;
import app.core.TreeNode2;
import app.core.TreeResult;
import app.core.TreeUpdaterCompanion;
import app.core.TreeUtils;
import app.core.CurveBuilder;
import app.core.ViewUtils2;

import android.os.Parcel;
import android.os.Parcelable;

import com.facebook.pando.TreeUpdaterJNI;
import com.google.common.collect.ImmutableList;

import java.util.Iterator;
import java.util.List;
import java.util.Set;

public final class IGAdCreationOptimizationPayloadDictImpl extends TreeModelBase implements Parcelable, IGAdCreationOptimizationPayloadDict {
    /**
     * Obtained from SchemaParcelCreator2 for kind 41; writeToParcel below holds the writing side.
     */
    public static final Parcelable.Creator CREATOR = SchemaParcelCreator2.forKind(41);
    /**
     * A raw List stored unchecked; hashCode and writeToParcel each branch on null.
     */
    public final List items;

    @Override
    public final TreeResult toTree(String str, int i) {
        // Validation of the set happens inside toTreeUpdaterWithFields, not here.
        return TreeUtils.toTreeObject(toTreeUpdaterWithFields(TreeUtils.selectionSet(str, i)));
    }

    @Override
    public final boolean readBoolean(int i) {
        // This and every other read method built on ThrowHelper.createAndThrow() ends in an
        // exception.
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
     * The list is stored as given, null included.
     */
    public IGAdCreationOptimizationPayloadDictImpl(List list) {
        super(0);
        this.items = list;
    }

    @Override
    public final List getItems() {
        return this.items;
    }

    @Override
    public final Object getValueByIndex(int i) {
        // Only key -623401166 returns the items; any other key throws via TreeUtils.unknownField.
        // IABPostClickDataDictImpl uses a different constant for its own items, so keys are not
        // shared between types.
        if (i == -623401166) {
            return getItems();
        }
        throw TreeUtils.unknownField(i);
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
        // Builds the whole tree from this object with no field set to validate.
        return MapFactory.createNamedUpdater("XDTIGAdCreationOptimizationPayloadDict", IGAdCreationOptimizationPayloadTreeBuilder.buildTree(this));
    }

    @Override
    public final TreeUpdaterJNI toTreeUpdaterWithFields(Set set) {
        // The set is validated before the tree builder selects fields with it.
        TreeUtils.validateSet(set);
        return MapFactory.createNamedUpdater("XDTIGAdCreationOptimizationPayloadDict", IGAdCreationOptimizationPayloadTreeBuilder.buildTreeWithFields(this, set));
    }

    @Override
    public final String getTypeName() {
        return "XDTIGAdCreationOptimizationPayloadDict";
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
    public final IGAdCreationOptimizationPayloadAdapter toDataAdapter() {
        // A new adapter wrapping this instance is created on every call.
        return new IGAdCreationOptimizationPayloadAdapterImpl(this);
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof IGAdCreationOptimizationPayloadDictImpl) {
                // Equality rests on the item list alone, compared with Preconditions.areEqual.
                return Preconditions.areEqual(this.items, ((IGAdCreationOptimizationPayloadDictImpl) obj).items);
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // For example, a null list hashes to 0, while an empty list gives List.hashCode() of 1, so
        // the two cases hash differently.
        List list = this.items;
        if (list == null) {
            return 0;
        }
        return list.hashCode();
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        // The parcel is checked before anything is written.
        Preconditions.requireNonNull(parcel, 0);
        List list = this.items;
        // For a null list only an int 0 is written and the method returns.
        if (list == null) {
            parcel.writeInt(0);
            return;
        }
        // The iterator comes from CurveBuilder.beginWriteList given this parcel and list; each
        // element is written with the caller's flags.
        Iterator beginWriteList = CurveBuilder.beginWriteList(parcel, list);
        while (beginWriteList.hasNext()) {
            ViewUtils2.writeNextParcelable(parcel, beginWriteList, i);
        }
    }
}
