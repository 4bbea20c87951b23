/*
 * Wraps a tree-backed model that holds two string ids, primary and secondary, exposed through the
 * IGPDPRenderingProductItemIDPairDict interface. The named getters read them by int key, and
 * getFieldValue dispatches on the same two keys, so any key change must be made in both places.
 * toTreeUpdater takes the full field list from IGPDPRenderingProductItemIDPairDictFields, while
 * selectField and toTreeUpdaterWithFields take a filtered list from that same helper. The numeric
 * and raw getters always throw, and the other typed getters delegate with this node.
 */
package com.dalnera.api.schemas;

import app.core.PairBuilder;
import app.core.IGPDPRenderingProductItemIDPairDictFields;
import app.core.FieldAccessors;
import app.core.ListFactory;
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

import java.util.Set;

public final class ImmutablePandoIGPDPRenderingProductItemIDPairDict extends TreeModelBase2 implements IGPDPRenderingProductItemIDPairDict {
  
  /**
   * Parcelable creator from the shared factory, built with 12 for this class.
   */
  public static final ParcelableCreator2 CREATOR = ParcelableCreatorFactory3.create(12);
  
  public ImmutablePandoIGPDPRenderingProductItemIDPairDict() {
    super(0);
  }
  
  @Override
  public TreeResult selectField(String key, int hashCode) {
    // Builds a one-key field set and routes it through toTreeUpdaterWithFields, so the set is
    // validated before the updater is converted to a TreeResult.
    return TreeUtils.toTreeResult(toTreeUpdaterWithFields(TreeUtils.createFieldSet(key, hashCode)));
  }
  
  @Override
  public PairBuilder asBuilder() {
    return new PairBuilder(this);
  }
  
  @Override
  public boolean getRawBoolean(int i) {
    // Never returns normally: either createAndThrow throws, or its result is thrown here. The
    // other raw and numeric getters repeat this.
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
    // Two keys are accepted. For example, -932087487 returns getPrimaryId(), 261607031 returns
    // getSecondaryId(), and anything else reaches createFieldException and throws.
    if (i != -932087487) {
      if (i == 261607031) {
        return getSecondaryId();
      }
      throw TreeUtils.createFieldException(i);
    }
    return getPrimaryId();
  }
  
  @Override
  public Boolean getOptionalBoolean(int i) {
    // Passes this node and the key to the shared reader, which does the lookup; the other
    // delegating getters work the same way.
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
  public String getPrimaryId() {
    // Reads through getStringValueByHashCode with the same key that getFieldValue tests for the
    // primary id.
    return getStringValueByHashCode(-932087487);
  }
  
  @Override
  public String getSecondaryId() {
    // Its key must match the 261607031 branch in getFieldValue.
    return getStringValueByHashCode(261607031);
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
  public TreeUpdaterJNI toTreeUpdater() {
    TreeUpdaterCompanion companion = TreeUpdaterJNI.Companion;
    // Takes the complete field list for this node from the companion Fields helper and builds the
    // updater from it.
    return ListFactory.createTreeUpdater(this, IGPDPRenderingProductItemIDPairDictFields.getFields(this));
  }
  
  @Override
  public TreeUpdaterJNI toTreeUpdaterWithFields(Set set) {
    // The set is validated before the Fields helper filters this node's fields down to it.
    TreeUtils.validateFieldSet(set);
    return ListFactory.createTreeUpdater(this, IGPDPRenderingProductItemIDPairDictFields.getFilteredFields(this, set));
  }
  
  @Override
  public int describeContents() {
    // Zero means the parcel carries no special objects such as file descriptors.
    return 0;
  }
  
  @Override
  public String getTypeName() {
    return "XDTIGPDPRenderingProductItemIDPairDict";
  }
  
  @Override
  public void writeToParcel(Parcel parcel, int i) {
    // TreeUtils serializes the whole tree, and the flags are not read.
    TreeUtils.writeTreeToParcel(parcel, this);
  }
  
  @Override
  public TreeNode2 getObjectAt(int i) {
    // Any index gives back this same node.
    return this;
  }
  
  @Override
  public TreeNode2 getObjectAtIndex(int i) {
    return this;
  }
}
