/*
 * Wraps a tree-backed model whose one named field here is a nested app store info object, exposed
 * through the IGMobileAppInstallCardDict interface. The named getter and getFieldValue both read
 * through base-class lookups keyed by an int, and they share the key -1008634326, so the two must
 * change together. asImpl copies the data into a plain impl object, toTreeUpdater rebuilds an
 * updater from a field map, and selectField narrows the node to one field through
 * toTreeUpdaterWithFields. The numeric and raw typed getters throw, while the rest pass this node
 * to FieldAccessors or TreeUtils.
 */
package com.dalnera.api.schemas;

import app.core.FieldAccessors;
import app.core.MobileAppInstallCardBuilder;
import app.core.IGMobileAppInstallCardDictFields;
import app.core.ListFactory;
import app.core.MapFactory2;
import app.core.ParcelableCreator2;
import app.core.ParcelableCreatorFactory3;
import app.core.ThrowHelper;
import app.core.TreeModelBase2;
import app.core.TreeNode2;
import app.core.TreeResult;
import app.core.TreeUtils;
import app.core.ViewUtils2;

import android.os.Parcel;

import com.facebook.pando.TreeUpdaterJNI;
import com.google.common.collect.ImmutableList;

import java.util.Map;
import java.util.Set;

public final class ImmutablePandoIGMobileAppInstallCardDict extends TreeModelBase2 implements IGMobileAppInstallCardDict {
  
  /**
   * Parcelable creator from the shared factory; the classes in this package pass 11 through 15,
   * one value each.
   */
  public static final ParcelableCreator2 CREATOR = ParcelableCreatorFactory3.create(11);
  
  public ImmutablePandoIGMobileAppInstallCardDict() {
    super(0);
  }
  
  @Override
  public TreeResult selectField(String key, int hashCode) {
    // Wraps the key and hash in a one-entry field set and sends it through
    // toTreeUpdaterWithFields, so that method's validation also applies here before the updater
    // becomes a TreeResult.
    return TreeUtils.toTreeResult(toTreeUpdaterWithFields(TreeUtils.createFieldSet(key, hashCode)));
  }
  
  @Override
  public MobileAppInstallCardBuilder asBuilder() {
    return new MobileAppInstallCardBuilder(this);
  }
  
  @Override
  public IGMobileAppInstallAppStoreInfoDict getAppStoreInfo() {
    // Looks the nested object up by its key and builds it as the immutable class given, then casts
    // it to the interface; asImpl and toTreeUpdater both read through this getter.
    return (IGMobileAppInstallAppStoreInfoDict) getObjectByClass(ImmutablePandoIGMobileAppInstallAppStoreInfoDict.class, -1008634326);
  }
  
  @Override
  public boolean getRawBoolean(int i) {
    // Never returns normally: either createAndThrow throws itself, or the throw statement raises
    // whatever it returns. The other raw and numeric getters below follow the same pattern.
    throw ThrowHelper.createAndThrow();
  }
  
  @Override
  public double getRawDouble(int i) {
    throw ThrowHelper.createAndThrow();
  }
  
  @Override
  public int getRawInt(int i) {
    throw ThrowHelper.createAndThrow();
  }
  
  @Override
  public long getRawLong(int i) {
    throw ThrowHelper.createAndThrow();
  }
  
  @Override
  public Object getFieldValue(int i) {
    // Only one key is accepted. getFieldValue(-1008634326) returns getAppStoreInfo(), and any
    // other value, such as 0, throws the exception built by createFieldException.
    if (i != -1008634326) {
      throw TreeUtils.createFieldException(i);
    }
    return getAppStoreInfo();
  }
  
  @Override
  public Boolean getOptionalBoolean(int i) {
    // The shared readers take this node and the key, so each delegating typed getter reads from
    // this tree with no local field logic.
    return FieldAccessors.readOptionalBoolean(this, i);
  }
  
  @Override
  public ImmutableList getImmutableList(int i) {
    return FieldAccessors.readImmutableList(this, i);
  }
  
  @Override
  public ImmutableList getImmutableListOfString(int i) {
    return FieldAccessors.readImmutableListOfString(this, i);
  }
  
  @Override
  public Enum getOptionalEnum(Enum enum_, int i) {
    return TreeUtils.readOptionalEnum(this, enum_, i);
  }
  
  @Override
  public Integer getOptionalInteger(int i) {
    return FieldAccessors.readOptionalInteger(this, i);
  }
  
  @Override
  public String getOptionalString(int i) {
    return FieldAccessors.readOptionalString(this, i);
  }
  
  @Override
  public Long getOptionalLong(int i) {
    return FieldAccessors.readOptionalLong(this, i);
  }
  
  @Override
  public TreeNode2 getGraphQLObject(int i) {
    return FieldAccessors.readGraphQLObject(this, i);
  }
  
  @Override
  public boolean getBoolean(int i) {
    return FieldAccessors.readBoolean(this, i);
  }
  
  @Override
  public ImmutableList getRawEnumList(Enum enum_, int i) {
    throw ThrowHelper.createAndThrow();
  }
  
  @Override
  public ImmutableList getRawList(int i) {
    throw ThrowHelper.createAndThrow();
  }
  
  @Override
  public ImmutableList getRawStringList(int i) {
    throw ThrowHelper.createAndThrow();
  }
  
  @Override
  public ImmutableList getImmutableListOfObject(int i) {
    return FieldAccessors.readImmutableListOfObject(this, i);
  }
  
  @Override
  public double getDouble(int i) {
    throw ThrowHelper.createAndThrow();
  }
  
  @Override
  public Enum getEnum(Enum enum_, int i) {
    return TreeUtils.readEnum(this, enum_, i);
  }
  
  @Override
  public int getInt(int i) {
    throw ThrowHelper.createAndThrow();
  }
  
  @Override
  public String getString(int i) {
    return FieldAccessors.readString(this, i);
  }
  
  @Override
  public long getLong(int i) {
    throw ThrowHelper.createAndThrow();
  }
  
  @Override
  public IGMobileAppInstallCardDictImpl asImpl() {
    IGMobileAppInstallAppStoreInfoDict appStoreInfo = getAppStoreInfo();
    // Converts the nested object only when it is present; with no app store info, the impl is
    // built with null instead of failing on a null receiver.
    IGMobileAppInstallAppStoreInfoDictImpl appStoreInfoImpl = appStoreInfo != null ? appStoreInfo.asAppStoreInfoDictImpl() : null;
    return new IGMobileAppInstallCardDictImpl(appStoreInfoImpl);
  }
  
  @Override
  public TreeUpdaterJNI toTreeUpdater() {
    Map fieldMap = MapFactory2.newMap();
    // The entry is added only when the nested object exists, so an absent field leaves the map
    // empty instead of holding a null value.
    if (getAppStoreInfo() != null) {
      IGMobileAppInstallAppStoreInfoDict appStoreInfo = getAppStoreInfo();
      fieldMap.put("app_store_info", appStoreInfo != null ? appStoreInfo.toPandoTree() : null);
    }
    return ViewUtils2.createTreeUpdater(this, fieldMap);
  }
  
  @Override
  public TreeUpdaterJNI toTreeUpdaterWithFields(Set set) {
    // Validation runs before filtering, and selectField relies on this because it calls this
    // method.
    TreeUtils.validateFieldSet(set);
    return ListFactory.createTreeUpdater(this, IGMobileAppInstallCardDictFields.getFilteredFields(this, set));
  }
  
  @Override
  public int describeContents() {
    // Zero tells Android's Parcelable contract that the parcel holds no special objects such as
    // file descriptors.
    return 0;
  }
  
  @Override
  public String getTypeName() {
    return "XDTIGMobileAppInstallCardDict";
  }
  
  @Override
  public void writeToParcel(Parcel parcel, int i) {
    // TreeUtils writes the whole tree, and the flags argument is not read.
    TreeUtils.writeTreeToParcel(parcel, this);
  }
  
  @Override
  public TreeNode2 getObjectAt(int i) {
    // The index is ignored and this node is returned; getObjectAtIndex does the same.
    return this;
  }
  
  @Override
  public TreeNode2 getObjectAtIndex(int i) {
    return this;
  }
}
