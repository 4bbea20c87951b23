/*
 * Read-only view over a tree-backed record holding a required media identifier, an optional list
 * of dynamic ad media nodes and an optional tappable tile info node. Named getters fetch each
 * field from the base class under a fixed numeric key. toCollectionMediaInfoImpl walks those
 * getters and converts nested nodes into plain value objects. toTreeUpdater and
 * toTreeUpdaterFiltered hand a field map to ListFactory to build an updater, and lookupField
 * reuses the filtered path. Parcelling goes through TreeUtils.writeTree, while the generic typed
 * accessors either delegate to FieldAccessors or TreeUtils or always end in an exception.
 */
package com.dalnera.api.schemas;

import app.core.CollectionMediaInfoBuilder;
import app.core.CollectionMediaInfoFields;
import app.core.FieldAccessors;
import app.core.ListFactory;
import app.core.ListUtils;
import app.core.ParcelableCreator2;
import app.core.ParcelableCreatorFactory3;
import app.core.ThrowHelper;
import app.core.TreeModelBase2;
import app.core.TreeNode2;
import app.core.TreeResult;
import app.core.TreeUpdaterCompanion;
import app.core.TreeUtils;

import android.os.Parcel;

import com.facebook.pando.TreeUpdaterJNI;
import com.google.common.collect.ImmutableList;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

public final class ImmutablePandoIGCollectionMediaInfoDict extends TreeModelBase2 implements IGCollectionMediaInfoDict {
    
    /**
     * Android looks up this static CREATOR by name when rebuilding the object from a Parcel; the
     * four classes shown pass 2, 3, 4 and 5 to the same factory, so each type has its own index.
     */
    public static final ParcelableCreator2 CREATOR = ParcelableCreatorFactory3.create(2);
    
    public ImmutablePandoIGCollectionMediaInfoDict() {
        super(0);
    }
    
    @Override
    public TreeResult lookupField(String str, int i) {
        // The name and int become a field set, a filtered updater is built from just those fields,
        // and the result is wrapped, so the set also passes through the checkFields step in
        // toTreeUpdaterFiltered.
        return TreeUtils.toTreeResult(toTreeUpdaterFiltered(TreeUtils.getFieldSet(str, i)));
    }
    
    @Override
    public CollectionMediaInfoBuilder toCollectionMediaInfoBuilder() {
        return new CollectionMediaInfoBuilder(this);
    }
    
    @Override
    public boolean getBoolean(int type) {
        // No value is ever returned: the throw statement ends every call in an exception whatever
        // createAndThrow does, and the other accessors here that call ThrowHelper behave the same
        // way.
        throw ThrowHelper.createAndThrow();
    }
    
    @Override
    public double getDouble(int type) {
        throw ThrowHelper.createAndThrow();
    }
    
    @Override
    public int getInt(int type) {
        throw ThrowHelper.createAndThrow();
    }
    
    @Override
    public long getLong(int type) {
        throw ThrowHelper.createAndThrow();
    }
    
    @Override
    public String getMediaIdentifier() {
        // Read through the base class's required-string accessor rather than the plain one, so how
        // a missing identifier is handled is settled there.
        return getRequiredStringValueByHashCode(3136215);
    }
    
    @Override
    public List getMediaList() {
        // Elements come back as ImmutablePandoIGDynamicAdMediaDict nodes, which lets
        // toCollectionMediaInfoImpl treat them as IGDynamicAdMediaDict; a null result means the
        // list is absent.
        return getTreeListByHashCode(1679551115, ImmutablePandoIGDynamicAdMediaDict.class);
    }
    
    @Override
    public Boolean getOptionalBoolean(int type) {
        return FieldAccessors.readOptionalBoolean(this, type);
    }
    
    @Override
    public ImmutableList getFirstList(int type) {
        return FieldAccessors.readFirstList(this, type);
    }
    
    @Override
    public ImmutableList getSecondList(int type) {
        return FieldAccessors.readSecondList(this, type);
    }
    
    @Override
    public Enum getEnumValue(Enum enumType, int type) {
        return TreeUtils.readEnumValue(this, enumType, type);
    }
    
    @Override
    public Integer getOptionalInt(int type) {
        return FieldAccessors.readOptionalInt(this, type);
    }
    
    @Override
    public String getOptionalString(int type) {
        return FieldAccessors.readOptionalString(this, type);
    }
    
    @Override
    public Long getOptionalLong(int type) {
        return FieldAccessors.readOptionalLong(this, type);
    }
    
    @Override
    public TreeNode2 getOptionalObject(int type) {
        return FieldAccessors.readOptionalObject(this, type);
    }
    
    @Override
    public boolean isFieldSet(int type) {
        return FieldAccessors.readIsFieldSet(this, type);
    }
    
    @Override
    public ImmutableList getEnumList(Enum enumType, int type) {
        throw ThrowHelper.createAndThrow();
    }
    
    @Override
    public ImmutableList getThirdList(int type) {
        throw ThrowHelper.createAndThrow();
    }
    
    @Override
    public ImmutableList getFourthList(int type) {
        throw ThrowHelper.createAndThrow();
    }
    
    @Override
    public ImmutableList getFifthList(int type) {
        return FieldAccessors.readFifthList(this, type);
    }
    
    @Override
    public double getOptionalDouble(int type) {
        throw ThrowHelper.createAndThrow();
    }
    
    @Override
    public Enum getOptionalEnum(Enum enumType, int type) {
        return TreeUtils.readOptionalEnum(this, enumType, type);
    }
    
    @Override
    public int getRequiredInt(int type) {
        throw ThrowHelper.createAndThrow();
    }
    
    @Override
    public String getNullableString(int type) {
        return FieldAccessors.readNullableString(this, type);
    }
    
    @Override
    public long getRequiredLong(int type) {
        throw ThrowHelper.createAndThrow();
    }
    
    @Override
    public IGCollectionTappableTileInfoDict getTappableTileInfo() {
        // The base class is asked for this exact node class, so the cast matches; null means there
        // is no tile info, and the copy method maps that to null.
        return (IGCollectionTappableTileInfoDict) getTreeValueByHashCode(ImmutablePandoIGCollectionTappableTileInfoDict.class, -1456823955);
    }
    
    // Builds a plain value copy of this tree, converting nested trees as well.
    @Override
    public IGCollectionMediaInfoDictImpl toCollectionMediaInfoImpl() {
        String mediaIdentifier = getRequiredStringValueByHashCode(3136215);
        List mediaList = getMediaList();
        // Left null when the media list is absent, so the value object gets null rather than an
        // empty list; an empty source list still yields an empty copy.
        ArrayList arrayList2 = null;
        if (mediaList != null) {
            // Sized from the source list and filled in source order, so three media nodes become
            // three converted entries in the same positions.
            arrayList2 = ListUtils.newSizedList(mediaList);
            for (IGDynamicAdMediaDict media : (List<IGDynamicAdMediaDict>) mediaList) {
                arrayList2.add(media.toDynamicAdMediaImpl());
            }
        }
        IGCollectionTappableTileInfoDict tappableTileInfo = getTappableTileInfo();
        IGCollectionTappableTileInfoDictImpl tappableTileInfoImpl = tappableTileInfo != null ? tappableTileInfo.toTappableTileInfoImpl() : null;
        // The constructor takes the tile info first, then the identifier, then the list, which is
        // not the order in which they were read.
        return new IGCollectionMediaInfoDictImpl(tappableTileInfoImpl, mediaIdentifier, arrayList2);
    }
    
    @Override
    public TreeUpdaterJNI toTreeUpdater() {
        TreeUpdaterCompanion companion = TreeUpdaterJNI.Companion;
        // Every field of this node goes into the map, unlike the filtered variant below.
        return ListFactory.createTreeUpdater(this, CollectionMediaInfoFields.fieldMap(this));
    }
    
    @Override
    public TreeUpdaterJNI toTreeUpdaterFiltered(Set set) {
        // The requested set is checked before the filtered map is built from it.
        TreeUtils.checkFields(set);
        return ListFactory.createTreeUpdater(this, CollectionMediaInfoFields.filteredFieldMap(this, set));
    }
    
    @Override // android.os.Parcelable
    public int describeContents() {
        return 0;
    }
    
    @Override
    public String getTypeName() {
        return "XDTIGCollectionMediaInfoDict";
    }
    
    @Override // android.os.Parcelable
    public void writeToParcel(Parcel parcel, int i) {
        TreeUtils.writeTree(parcel, this);
    }
    
    @Override
    public Object getFieldValue(int i) {
        // Field values are looked up by integer index through CollectionMediaInfoFields, the same
        // helper that supplies the updater maps.
        return CollectionMediaInfoFields.readFieldValue(this, i);
    }
    
    @Override
    public TreeNode2 asNode(int i) {
        // The argument is not consulted: this node serves as its own node view and, below, as its
        // own root.
        return this;
    }
    
    @Override
    public TreeNode2 asRootNode(int i) {
        return this;
    }
}
