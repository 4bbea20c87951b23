/*
 * Wraps a tree-backed specs model with four named values: a maximum count, a minimum count, a
 * float scale and a list of spec strings, each read by int key from the base class. The counts and
 * scale come back as boxed Integer and Float through the named getters, while the generic getInt
 * and getDouble always throw, so numeric fields are reached only by name. getFieldValue,
 * toTreeUpdater and the filtered updater all use IGPostTriggerExperienceDataAdditionalSpecsFields,
 * and selectField narrows the node through the filtered path.
 */
package com.dalnera.api.schemas;

import app.core.SpecsBuilder;
import app.core.IGPostTriggerExperienceDataAdditionalSpecsFields;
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

import java.util.List;
import java.util.Set;

public final class ImmutablePandoIGPostTriggerExperienceDataAdditionalSpecs extends TreeModelBase2 implements IGPostTriggerExperienceDataAdditionalSpecs {
  
  /**
   * Parcelable creator from the shared factory, built with 14 for this class.
   */
  public static final ParcelableCreator2 CREATOR = ParcelableCreatorFactory3.create(14);
  
  public ImmutablePandoIGPostTriggerExperienceDataAdditionalSpecs() {
    super(0);
  }
  
  @Override
  public TreeResult selectField(String key, int hashCode) {
    // Makes a single-entry field set and routes it through toTreeUpdaterWithFields, where it is
    // validated before filtering.
    return TreeUtils.toTreeResult(toTreeUpdaterWithFields(TreeUtils.createFieldSet(key, hashCode)));
  }
  
  @Override
  public SpecsBuilder asBuilder() {
    return new SpecsBuilder(this);
  }
  
  @Override
  public boolean getRawBoolean(int i) {
    // Never returns normally: createAndThrow either throws or its result is thrown. All the raw
    // and numeric getters below follow this.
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
  public Integer getMaxCount() {
    // Uses the optional int lookup, so the result is a boxed Integer; callers who unbox it should
    // check it first.
    return getOptionalIntValueByHashCode(-1126862706);
  }
  
  @Override
  public Float getScale() {
    // Read through the float lookup and returned as a boxed Float.
    return getFloatByHashCode(-1462310362);
  }
  
  @Override
  public List getSpecList() {
    // Returned as a plain List from the optional string-list lookup.
    return getOptionalStringListByHashCode(2107103191);
  }
  
  @Override
  public Integer getMinCount() {
    // Shares the optional int lookup with getMaxCount but uses its own key.
    return getOptionalIntValueByHashCode(81004331);
  }
  
  @Override
  public Boolean getOptionalBoolean(int i) {
    // The shared reader takes this node and the key; the other delegating getters follow the same
    // form.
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
    // Throws even though this model holds int-like counts; those are read only through getMaxCount
    // and getMinCount.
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
    // Builds the updater from every field the Fields helper lists for this node.
    return ListFactory.createTreeUpdater(this, IGPostTriggerExperienceDataAdditionalSpecsFields.getFields(this));
  }
  
  @Override
  public TreeUpdaterJNI toTreeUpdaterWithFields(Set set) {
    // The set is checked before the Fields helper filters this node's fields to it.
    TreeUtils.validateFieldSet(set);
    return ListFactory.createTreeUpdater(this, IGPostTriggerExperienceDataAdditionalSpecsFields.getFilteredFields(this, set));
  }
  
  @Override
  public int describeContents() {
    // Zero means no file descriptors or other special objects are written to the parcel.
    return 0;
  }
  
  @Override
  public String getTypeName() {
    return "XDTIGPostTriggerExperienceDataAdditionalSpecs";
  }
  
  @Override
  public void writeToParcel(Parcel parcel, int i) {
    // TreeUtils writes the whole tree, and the flags are not read.
    TreeUtils.writeTreeToParcel(parcel, this);
  }
  
  @Override
  public Object getFieldValue(int i) {
    // The key-to-value mapping lives in the Fields helper, so a key added to a getter must also be
    // added there.
    return IGPostTriggerExperienceDataAdditionalSpecsFields.getFieldValue(this, i);
  }
  
  @Override
  public TreeNode2 getObjectAt(int i) {
    // Returns this node whatever the index is.
    return this;
  }
  
  @Override
  public TreeNode2 getObjectAtIndex(int i) {
    return this;
  }
}
