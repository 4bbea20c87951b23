/*
 * Parcelable value object pairing a display type with a raw list of items, presented as a GraphQL
 * object of type XDTIGStoryEndSceneProductExtensionInfoDict. getObjectField maps two int keys to
 * the two fields. The other generic getters delegate to FieldReaders or EnumFieldReader or throw.
 * Tree updaters for all fields or for a requested set come from StoryEndSceneInfoTreeFields. It
 * also offers asImpl, which returns itself. equals, hashCode and writeToParcel all cover the same
 * two fields, and the parcel holds the items first and the display type second.
 */
package com.dalnera.api.schemas;

import app.core.AbstractAdapter;
import app.core.ArgsFactory;
import app.core.EnumFieldReader;
import app.core.FieldReaders;
import app.core.GraphQLObject;
import app.core.JsonFloatHelper;
import app.core.JsonMapFieldReader;
import app.core.ListFactory;
import app.core.MapFactory;
import app.core.Preconditions;
import app.core.SchemaParcelCreator2;
import core.StoryEndSceneInfoModel;
import core.StoryEndSceneInfoModelImpl;
import core.StoryEndSceneInfoTreeFields;
import app.core.ThrowHelper;
import app.core.TreeObject;
import app.core.TreeUpdaterCompanion;

import android.os.Parcel;
import android.os.Parcelable;

import com.facebook.pando.TreeUpdaterJNI;
import com.google.common.collect.ImmutableList;

import java.util.Iterator;
import java.util.List;
import java.util.Set;

public final class IGStoryEndSceneProductExtensionInfoDictImpl extends AbstractAdapter implements Parcelable, IGStoryEndSceneProductExtensionInfoDict {
    /**
     * Creator obtained through the static forKind factory with kind 77, not through the
     * constructor the other Impl classes here use; the layout written by writeToParcel must match
     * what it reads.
     */
    public static final Parcelable.Creator CREATOR = SchemaParcelCreator2.forKind(77);
    public final IGStoryEndSceneProductExtensionDisplayTypeEnum displayType;
    /**
     * Untyped list held by reference exactly as passed in; it may be null, which writeToParcel
     * encodes as a single 0.
     */
    public final List items;

    /**
     * Parameters come enum first and list second, while the body assigns items first; neither
     * argument is null-checked.
     */
    public IGStoryEndSceneProductExtensionInfoDictImpl(IGStoryEndSceneProductExtensionDisplayTypeEnum iGStoryEndSceneProductExtensionDisplayTypeEnum, List list) {
        super(0);
        this.items = list;
        this.displayType = iGStoryEndSceneProductExtensionDisplayTypeEnum;
    }

    /**
     * Routes a scalar lookup through the filtered updater: the field set from
     * EnumFieldReader.fieldSet feeds toTreeUpdaterForFields, and the result is wrapped by
     * EnumFieldReader.treeObjectOf.
     */
    @Override
    public final TreeObject getScalarField(String str, int i) {
        return EnumFieldReader.treeObjectOf(toTreeUpdaterForFields(EnumFieldReader.fieldSet(str, i)));
    }

    /**
     * Each call wraps this object in a new StoryEndSceneInfoModelImpl.
     */
    @Override
    public final StoryEndSceneInfoModel asModel() {
        return new StoryEndSceneInfoModelImpl(this);
    }

    @Override
    public final boolean getBooleanScalar(int i) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public final double getDoubleScalar(int i) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public final int getIntScalar(int i) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public final long getLongScalar(int i) {
        throw ThrowHelper.createAndThrow();
    }

    /**
     * Key -684788630 returns the items list and key 1615288471 returns the display type; any other
     * key throws through EnumFieldReader.unknownFieldException.
     */
    @Override
    public final Object getObjectField(int i) {
        if (i == -684788630) {
            return getItems();
        }
        if (i == 1615288471) {
            return getDisplayType();
        }
        throw EnumFieldReader.unknownFieldException(i);
    }

    @Override
    public final Boolean getBooleanObjectField(int i) {
        return FieldReaders.getBooleanObjectField(this, i);
    }

    @Override
    public final ImmutableList getEnumListField(Enum enumValue, int i) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public final ImmutableList getListField(int i) {
        return FieldReaders.getListField(this, i);
    }

    @Override
    public final ImmutableList getListFieldOrDefault(int i) {
        return FieldReaders.getListFieldOrDefault(this, i);
    }

    @Override
    public final ImmutableList getNodeListField(int i) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public final ImmutableList getNullableListField(int i) {
        return FieldReaders.getNullableListField(this, i);
    }

    @Override
    public final ImmutableList getTreeNodeListField(int i) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public final Enum getEnumField(Enum enumValue, int i) {
        return EnumFieldReader.getEnumField(this, enumValue, i);
    }

    @Override
    public final Enum getEnumFieldOrDefault(Enum enumValue, int i) {
        return EnumFieldReader.getEnumFieldOrDefault(this, enumValue, i);
    }

    @Override
    public final Integer getIntegerField(int i) {
        return FieldReaders.getIntegerField(this, i);
    }

    @Override
    public final String getStringField(int i) {
        return FieldReaders.getStringField(this, i);
    }

    @Override
    public final String getStringFieldOrNull(int i) {
        return FieldReaders.getStringFieldOrNull(this, i);
    }

    @Override
    public final long getLongField(int i) {
        return FieldReaders.getLongField(this, i);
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
    public final long getLongPrimitiveField(int i) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public final GraphQLObject getNodeField(int i) {
        return FieldReaders.getNodeField(this, i);
    }

    @Override
    public final boolean getBooleanPrimitiveField(int i) {
        return FieldReaders.getBooleanPrimitiveField(this, i);
    }

    @Override
    public final TreeUpdaterJNI toTreeUpdater() {
        TreeUpdaterCompanion treeUpdaterCompanion = TreeUpdaterJNI.Companion;
        return MapFactory.createNamedTreeUpdater(getTypeName(), StoryEndSceneInfoTreeFields.allFields(this));
    }

    /**
     * The set is checked by EnumFieldReader.requireNonNullSet before
     * StoryEndSceneInfoTreeFields.filteredFields selects entries; the updater is named with
     * getTypeName() like the full one.
     */
    @Override
    public final TreeUpdaterJNI toTreeUpdaterForFields(Set set) {
        EnumFieldReader.requireNonNullSet(set);
        return MapFactory.createNamedTreeUpdater(getTypeName(), StoryEndSceneInfoTreeFields.filteredFields(this, set));
    }

    @Override
    public final GraphQLObject asObject() {
        return this;
    }

    @Override
    public final GraphQLObject asUnion() {
        return this;
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    /**
     * Items are compared with Preconditions.areEqual, so list equality follows the list's own
     * equals. displayType is compared by reference with ==, so two null display types also match.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof IGStoryEndSceneProductExtensionInfoDictImpl) {
            IGStoryEndSceneProductExtensionInfoDictImpl iGStoryEndSceneProductExtensionInfoDictImpl = (IGStoryEndSceneProductExtensionInfoDictImpl) obj;
            return Preconditions.areEqual(this.items, iGStoryEndSceneProductExtensionInfoDictImpl.items) && this.displayType == iGStoryEndSceneProductExtensionInfoDictImpl.displayType;
        }
        return false;
    }

    @Override
    public final IGStoryEndSceneProductExtensionDisplayTypeEnum getDisplayType() {
        return this.displayType;
    }

    @Override
    public final List getItems() {
        return this.items;
    }

    @Override
    public final String getTypeName() {
        return "XDTIGStoryEndSceneProductExtensionInfoDict";
    }

    /**
     * The list hash from ListFactory.hashOrZero is the one scaled by 31, and the display type hash
     * is added unscaled; both come from the fields equals compares.
     */
    @Override
    public final int hashCode() {
        return ArgsFactory.hashObject(this.displayType) + (ListFactory.hashOrZero(this.items) * 31);
    }

    /**
     * Fails fast on a null parcel, then writes the items block followed by the display type; the
     * reader has to take them in this order.
     */
    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        Preconditions.requireNonNull(parcel, 0);
        List list = this.items;
        // A null list becomes a single int 0 with no element data after it.
        if (list == null) {
            parcel.writeInt(0);
        } else {
            // For a non-null list, the iterator from JsonMapFieldReader.createWriteIterator is
            // drained by calling JsonFloatHelper.writeNextParcelable while it has more elements,
            // with the caller's flags passed through.
            Iterator iterator = JsonMapFieldReader.createWriteIterator(parcel, list);
            while (iterator.hasNext()) {
                JsonFloatHelper.writeNextParcelable(parcel, iterator, i);
            }
        }
        // The display type is written as a nested Parcelable after the list, with the same flags.
        parcel.writeParcelable(this.displayType, i);
    }

    /**
     * Returns this same object; no copy is made.
     */
    @Override
    public final IGStoryEndSceneProductExtensionInfoDictImpl asImpl() {
        return this;
    }
}
