/*
 * Presents one tree node as a typed object with a Boolean flag and four strings, each read from
 * TreeModelBase2 by a fixed integer key. toEnforcementResponseModel reads all five keys directly
 * and passes them to XDTIGIdesEnforcementResponseImpl, while getValueByHashCode and both tree
 * updaters defer to XDTIGIdesEnforcementResponseFieldMapper, so the mapper and the getters must
 * agree on every key. String field C is read with a raw lookup in both its getter and the model
 * conversion. Indexed scalar accessors throw through ThrowHelper, and parceling goes through
 * TreeUtils.
 */
package com.dalnera.api.schemas;

import app.core.XDTIGIdesEnforcementResponseBuilder;
import app.core.XDTIGIdesEnforcementResponseFieldMapper;
import app.core.ThrowHelper;
import app.core.ListFactory;
import app.core.TreeUtils;
import app.core.FieldAccessors;
import app.core.ParcelableCreator2;
import app.core.TreeNode2;
import app.core.TreeModelBase2;
import app.core.TreeUpdaterCompanion;
import app.core.TreeResult;
import app.core.ParcelableCreatorById;

import android.os.Parcel;

import com.facebook.pando.TreeUpdaterJNI;
import com.google.common.collect.ImmutableList;

import java.util.Set;

public final class ImmutablePandoXDTIGIdesEnforcementResponse extends TreeModelBase2 implements XDTIGIdesEnforcementResponse {

  /**
   * Assigned once in the static block; Android's Parcelable convention reads this public static
   * field to rebuild instances.
   */
  public static final ParcelableCreator2 CREATOR;

  public ImmutablePandoXDTIGIdesEnforcementResponse() {
    super(0);
  }

  @Override
  public final TreeResult getTreeByName(String str, int i) {
    return TreeUtils.toTreeResult(createTreeUpdaterWithFields(TreeUtils.createFieldSet(str, i)));
  }

  @Override
  public final XDTIGIdesEnforcementResponseBuilder newEnforcementResponseBuilder() {
    return new XDTIGIdesEnforcementResponseBuilder(this);
  }

  @Override
  public final Boolean getEnforcementFlag() {
    // Boxed, so an absent flag can come back as null; the model conversion forwards the same key's
    // value.
    return getOptionalBooleanValueByHashCode(565719004);
  }

  @Override
  public final String getEnforcementStringFieldA() {
    return getStringByHashCode(-1939491462);
  }

  @Override
  public final String getEnforcementStringFieldB() {
    return getStringByHashCode(-870978187);
  }

  @Override
  public final String getEnforcementStringFieldC() {
    // Field C alone uses getRawStringByHashCode instead of getStringByHashCode, and
    // toEnforcementResponseModel uses the same raw lookup for key -740565257; changing one without
    // the other would make the model disagree with the getter.
    return getRawStringByHashCode(-740565257);
  }

  @Override
  public final String getEnforcementStringFieldD() {
    return getStringByHashCode(-934964668);
  }

  @Override
  public final TreeNode2 getSelfTree(int i) {
    return this;
  }

  @Override
  public final TreeNode2 getSelfTree2(int i) {
    return this;
  }

  @Override
  public final XDTIGIdesEnforcementResponseImpl toEnforcementResponseModel() {
    // Reads every key directly instead of calling the getters, in the order flag, A, B, C (raw
    // lookup) and D, which is the order the constructor receives them.
    return new XDTIGIdesEnforcementResponseImpl(getOptionalBooleanValueByHashCode(565719004), getStringByHashCode(-1939491462), getStringByHashCode(-870978187), getRawStringByHashCode(-740565257), getStringByHashCode(-934964668));
  }

  @Override
  public final boolean getBoolean(int i) {
    // This and the other plain scalar getters by index throw through ThrowHelper on every call.
    throw ThrowHelper.createAndThrow();
  }

  @Override
  public final double getDouble(int i) {
    throw ThrowHelper.createAndThrow();
  }

  @Override
  public final int getInt(int i) {
    throw ThrowHelper.createAndThrow();
  }

  @Override
  public final long getLong(int i) {
    throw ThrowHelper.createAndThrow();
  }

  // Looks up a field value by the hash of its name.
  @Override
  public final Object getValueByHashCode(int incrementedFeatureCount) {
    // Dispatch is left to the mapper, so a key added to a getter must also be known there.
    return XDTIGIdesEnforcementResponseFieldMapper.getFieldByIndex(this, incrementedFeatureCount);
  }

  @Override
  public final TreeUpdaterJNI createTreeUpdater() {
    TreeUpdaterCompanion treeUpdaterCompanion = TreeUpdaterJNI.Companion;
    // The mapper builds a map of all fields from this node on each call.
    return ListFactory.createTreeUpdater(this, XDTIGIdesEnforcementResponseFieldMapper.createFieldMap(this));
  }

  @Override
  public final TreeUpdaterJNI createTreeUpdaterWithFields(Set set) {
    // The requested set is checked before the mapper builds a map restricted to those fields.
    TreeUtils.checkFieldSet(set);
    return ListFactory.createTreeUpdater(this, XDTIGIdesEnforcementResponseFieldMapper.createFieldMapWithFields(this, set));
  }

  @Override
  public final Enum getOptionalEnum(Enum enum_, int incrementedFeatureCount) {
    return TreeUtils.getEnumField(this, enum_, incrementedFeatureCount);
  }

  @Override
  public final Enum getOptionalEnumValue(Enum enum_, int incrementedFeatureCount) {
    return TreeUtils.getOptionalEnumField(this, enum_, incrementedFeatureCount);
  }

  @Override
  public final Boolean getOptionalBoolean(int i) {
    return FieldAccessors.getOptionalBooleanField(this, i);
  }

  @Override
  public final Integer getOptionalInt(int i) {
    return FieldAccessors.getOptionalIntField(this, i);
  }

  @Override
  public final Long getOptionalLong(int i) {
    return FieldAccessors.getOptionalLongField(this, i);
  }

  @Override
  public final String getOptionalString(int i) {
    return FieldAccessors.getOptionalStringField(this, i);
  }

  @Override
  public final String getOptionalStringValue(int i) {
    return FieldAccessors.getOptionalStringValueField(this, i);
  }

  @Override
  public final ImmutableList getOptionalTreeList(int i) {
    return FieldAccessors.getOptionalTreeListField(this, i);
  }

  @Override
  public final ImmutableList getOptionalListByHashCode(int i) {
    return FieldAccessors.getOptionalObjectList(this, i);
  }

  @Override
  public final ImmutableList getOptionalScalarList(int i) {
    return FieldAccessors.getOptionalScalarListField(this, i);
  }

  @Override
  public final TreeNode2 getOptionalTree(int i) {
    return FieldAccessors.getOptionalTreeField(this, i);
  }

  @Override
  public final boolean hasField(int i) {
    return FieldAccessors.hasField(this, i);
  }

  @Override
  public final double getDoubleValue(int i) {
    throw ThrowHelper.createAndThrow();
  }

  @Override
  public final int getIntValue(int i) {
    throw ThrowHelper.createAndThrow();
  }

  @Override
  public final ImmutableList getOptionalStringList(int i) {
    throw ThrowHelper.createAndThrow();
  }

  @Override
  public final ImmutableList getOptionalTreeArray(int i) {
    throw ThrowHelper.createAndThrow();
  }

  @Override
  public final ImmutableList getEnumList(Enum enum_, int i) {
    throw ThrowHelper.createAndThrow();
  }

  @Override
  public final long getLongValue(int i) {
    throw ThrowHelper.createAndThrow();
  }

  @Override
  public final int describeContents() {
    // Zero is the Parcelable value meaning the parceled form holds no file descriptors.
    return 0;
  }

  @Override
  public final String getTypeName() {
    return "XDTIGIdesEnforcementResponse";
  }

  @Override
  public final void writeToParcel(Parcel parcel, int i) {
    TreeUtils.writeToParcelImpl(parcel, this);
  }

  static {
    ParcelableCreator2 forId;
    // The creator is constructed directly with id 23 instead of being looked up.
    forId = new ParcelableCreatorById(23);
    CREATOR = forId;
  }
}
