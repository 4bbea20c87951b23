/*
 * Read-only view over a tree-backed tile record with a required display name, optional title,
 * subtitle and call-to-action text, and two optional lists of link nodes. Named getters read each
 * field from the base class under a fixed numeric key. toTappableTileInfoImpl gathers these fields
 * and converts every link into its plain form, producing the value object that
 * ImmutablePandoIGCollectionMediaInfoDict embeds in its own copy. Edits go through toTreeUpdater,
 * or through toTreeUpdaterFiltered for a chosen subset, and lookupField reuses the filtered path.
 * Parcelling writes the tree through TreeUtils, and the generic accessors either delegate to
 * FieldAccessors or TreeUtils or always end in an exception.
 */
package com.dalnera.api.schemas;

import app.core.FieldAccessors;
import app.core.ListFactory;
import app.core.ParcelableCreator2;
import app.core.ParcelableCreatorFactory3;
import app.core.TappableTileInfoBuilder;
import app.core.TappableTileInfoFields;
import app.core.ThrowHelper;
import app.core.TreeModelBase2;
import app.core.TreeNode2;
import app.core.TreeResult;
import app.core.TreeUpdaterCompanion;
import app.core.TreeUtils;

import android.os.Parcel;

import com.facebook.pando.TreeUpdaterJNI;
import com.google.common.collect.ImmutableList;
import com.dalnera.model.androidlink.AndroidLink;
import com.dalnera.model.androidlink.ImmutablePandoAndroidLink;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

public final class ImmutablePandoIGCollectionTappableTileInfoDict extends TreeModelBase2 implements IGCollectionTappableTileInfoDict {
    
    /**
     * Index 3 tells this type apart from the others built by the same factory when Android
     * unparcels it through this static field.
     */
    public static final ParcelableCreator2 CREATOR = ParcelableCreatorFactory3.create(3);
    
    public ImmutablePandoIGCollectionTappableTileInfoDict() {
        super(0);
    }
    
    @Override
    public TreeResult lookupField(String str, int i) {
        // Same path as in the other tree classes: the name and int become a field set, which is
        // checked and filtered into an updater and then wrapped as a TreeResult.
        return TreeUtils.toTreeResult(toTreeUpdaterFiltered(TreeUtils.getFieldSet(str, i)));
    }
    
    @Override
    public TappableTileInfoBuilder toTappableTileInfoBuilder() {
        return new TappableTileInfoBuilder(this);
    }
    
    @Override
    public List getAndroidLinks() {
        // Both link lists are read as ImmutablePandoAndroidLink nodes but under different keys;
        // null means the list is absent.
        return getTreeListByHashCode(-683992599, ImmutablePandoAndroidLink.class);
    }
    
    @Override
    public boolean getBoolean(int type) {
        // Always ends in an exception, as do the other accessors here that throw via ThrowHelper.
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
    public String getTitle() {
        // Title, subtitle and call-to-action text use the plain string accessor, while
        // getDisplayName uses the required one, so only the display name is treated as mandatory.
        return getStringValueByHashCode(-1385596165);
    }
    
    @Override
    public List getAltAndroidLinks() {
        // Read separately from getAndroidLinks, and converted into its own list in
        // toTappableTileInfoImpl.
        return getTreeListByHashCode(1180716295, ImmutablePandoAndroidLink.class);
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
    public String getDisplayName() {
        // Required read; handling of a missing value is left to the base class.
        return getRequiredStringValueByHashCode(1753008747);
    }
    
    @Override
    public String getSubtitle() {
        return getStringValueByHashCode(1014375387);
    }
    
    @Override
    public String getCtaText() {
        return getStringValueByHashCode(576507240);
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
    
    // Builds a plain value copy of this tree, converting nested links as well.
    @Override
    public IGCollectionTappableTileInfoDictImpl toTappableTileInfoImpl() {
        // Holds the converted alternate links and stays null when getAltAndroidLinks returns null.
        ArrayList arrayList = null;
        List androidLinks = getAndroidLinks();
        // Holds the converted primary links and is null when that list is absent; an empty source
        // list gives an empty copy.
        ArrayList arrayList2 = null;
        if (androidLinks != null) {
            // Pre-sized from the source and filled in order, so two links become two converted
            // links at the same positions.
            arrayList2 = ListFactory.newListWithSizeOf(androidLinks);
            for (AndroidLink link : (List<AndroidLink>) androidLinks) {
                arrayList2.add(link.toAndroidLinkImpl());
            }
        }
        String title = getTitle();
        List altAndroidLinks = getAltAndroidLinks();
        if (altAndroidLinks != null) {
            arrayList = ListFactory.newListWithSizeOf(altAndroidLinks);
            for (AndroidLink link2 : (List<AndroidLink>) altAndroidLinks) {
                arrayList.add(link2.toAndroidLinkImpl());
            }
        }
        // The constructor wants title, display name, subtitle, call-to-action text, primary links
        // and then alternate links; both lists are raw ArrayLists, so swapping them would still
        // compile.
        String displayName = getDisplayName();
        return new IGCollectionTappableTileInfoDictImpl(title, displayName, getSubtitle(), getCtaText(), arrayList2, arrayList);
    }
    
    @Override
    public TreeUpdaterJNI toTreeUpdater() {
        TreeUpdaterCompanion companion = TreeUpdaterJNI.Companion;
        // Full field map, giving an updater that covers every field.
        return ListFactory.createTreeUpdater(this, TappableTileInfoFields.fieldMap(this));
    }
    
    @Override
    public TreeUpdaterJNI toTreeUpdaterFiltered(Set set) {
        // The requested set is checked before the filtered map is built from it.
        TreeUtils.checkFields(set);
        return ListFactory.createTreeUpdater(this, TappableTileInfoFields.filteredFieldMap(this, set));
    }
    
    @Override // android.os.Parcelable
    public int describeContents() {
        return 0;
    }
    
    @Override
    public String getTypeName() {
        return "XDTIGCollectionTappableTileInfoDict";
    }
    
    @Override // android.os.Parcelable
    public void writeToParcel(Parcel parcel, int i) {
        // The whole tree is written through TreeUtils; describeContents above reports 0, meaning
        // no special contents.
        TreeUtils.writeTree(parcel, this);
    }
    
    @Override
    public Object getFieldValue(int i) {
        // Field read by integer index through TappableTileInfoFields.
        return TappableTileInfoFields.readFieldValue(this, i);
    }
    
    @Override
    public TreeNode2 asNode(int i) {
        // Ignores its argument and returns this node, as asRootNode does.
        return this;
    }
    
    @Override
    public TreeNode2 asRootNode(int i) {
        return this;
    }
}
