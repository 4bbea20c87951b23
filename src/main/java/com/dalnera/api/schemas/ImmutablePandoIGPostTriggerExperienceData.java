/*
 * Wraps a tree-backed post-trigger experience model with three named fields: a nested additional
 * specs object, an experience value converted from its stored form, and a list of trigger strings.
 * Each named getter reads through a base-class lookup keyed by an int. getFieldValue hands the key
 * to IGPostTriggerExperienceDataFields, so the mapping from key to value lives in that helper, not
 * in this class. toTreeUpdater and toTreeUpdaterWithFields take full or filtered field lists from
 * the same helper, and selectField narrows through the filtered path.
 */
package com.dalnera.api.schemas;

import app.core.IGPostTriggerExperienceDataBuilder;
import app.core.IGPostTriggerExperienceDataFields;
import app.core.FieldAccessors;
import app.core.ListFactory;
import app.core.ParcelableCreator2;
import app.core.ParcelableCreatorFactory3;
import app.core.StringKeyFunction2;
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

public final class ImmutablePandoIGPostTriggerExperienceData extends TreeModelBase2 implements IGPostTriggerExperienceData {
  
  /**
   * Parcelable creator from the shared factory, built with 13 for this class.
   */
  public static final ParcelableCreator2 CREATOR = ParcelableCreatorFactory3.create(13);
  
  public ImmutablePandoIGPostTriggerExperienceData() {
    super(0);
  }
  
  @Override
  public TreeResult selectField(String key, int hashCode) {
    // Turns one key and hash into a field set, then reuses toTreeUpdaterWithFields so validation
    // and filtering behave the same as for a caller-supplied set.
    return TreeUtils.toTreeResult(toTreeUpdaterWithFields(TreeUtils.createFieldSet(key, hashCode)));
  }
  
  @Override
  public IGPostTriggerExperienceDataBuilder asBuilder() {
    return new IGPostTriggerExperienceDataBuilder(this);
  }
  
  @Override
  public IGPostTriggerExperienceDataAdditionalSpecs getAdditionalSpecs() {
    // Builds the nested object as ImmutablePandoIGPostTriggerExperienceDataAdditionalSpecs under
    // its key and casts it to the interface type.
    return (IGPostTriggerExperienceDataAdditionalSpecs) getObjectByClass(ImmutablePandoIGPostTriggerExperienceDataAdditionalSpecs.class, 637493760);
  }
  
  @Override
  public boolean getRawBoolean(int i) {
    // Never returns normally: createAndThrow either throws or its result is thrown. The other raw
    // and numeric getters below do the same.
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
  public IGPostTriggerExperience getExperience() {
    // Reads the stored value under its key and converts it with StringKeyFunction2.INSTANCE; the
    // converted result is cast to IGPostTriggerExperience.
    return (IGPostTriggerExperience) getConvertedField(-808577876, StringKeyFunction2.INSTANCE);
  }
  
  @Override
  public List getTriggerList() {
    // Returned as a plain List from the optional string-list lookup, not through the ImmutableList
    // readers.
    return getOptionalStringListByHashCode(1189028089);
  }
  
  @Override
  public Boolean getOptionalBoolean(int i) {
    // The shared reader receives this node and the key, so all delegating typed getters look
    // values up in this tree.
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
  public TreeUpdaterJNI toTreeUpdater() {
    TreeUpdaterCompanion companion = TreeUpdaterJNI.Companion;
    // Builds the updater from the complete field list that the Fields helper derives from this
    // node.
    return ListFactory.createTreeUpdater(this, IGPostTriggerExperienceDataFields.getFields(this));
  }
  
  @Override
  public TreeUpdaterJNI toTreeUpdaterWithFields(Set set) {
    // Validation comes first, and selectField depends on it because it calls this method.
    TreeUtils.validateFieldSet(set);
    return ListFactory.createTreeUpdater(this, IGPostTriggerExperienceDataFields.getFilteredFields(this, set));
  }
  
  @Override
  public int describeContents() {
    // Zero signals that the parcel holds no file descriptors or other special objects.
    return 0;
  }
  
  @Override
  public String getTypeName() {
    return "XDTIGPostTriggerExperienceData";
  }
  
  @Override
  public void writeToParcel(Parcel parcel, int i) {
    // The entire tree is written by TreeUtils; the flags argument goes unused.
    TreeUtils.writeTreeToParcel(parcel, this);
  }
  
  @Override
  public Object getFieldValue(int i) {
    // Unlike the classes that switch on keys locally, this one defers to the Fields helper, so
    // adding a field means updating that helper.
    return IGPostTriggerExperienceDataFields.getFieldValue(this, i);
  }
  
  @Override
  public TreeNode2 getObjectAt(int i) {
    // The index plays no part; this node is returned, and the same holds for getObjectAtIndex.
    return this;
  }
  
  @Override
  public TreeNode2 getObjectAtIndex(int i) {
    return this;
  }
}
