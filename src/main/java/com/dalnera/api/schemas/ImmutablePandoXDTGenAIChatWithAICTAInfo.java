/*
 * Presents one tree node as a typed object with two fields, a nested GenAIMessagingData tree and
 * an optional Boolean, each read from TreeModelBase2 by a fixed integer key. The typed getters,
 * the keyed dispatcher getValueByHashCode and toModel all use the same two keys, so a key changed
 * in one place must change in all three. toModel passes the field values into a plain
 * XDTGenAIChatWithAICTAInfoImpl, converting the nested tree first, while both tree updaters get
 * their field maps from XDTGenAIChatWithAICTAInfoFieldMapper. Indexed accessors forward to
 * FieldAccessors or throw through ThrowHelper.
 */
package com.dalnera.api.schemas;

import app.core.XDTGenAIChatWithAICTAInfoBuilder;
import app.core.XDTGenAIChatWithAICTAInfoFieldMapper;
import app.core.ThrowHelper;
import app.core.ListFactory;
import app.core.TreeUtils;
import app.core.FieldAccessors;
import app.core.ParcelableCreator2;
import app.core.TreeNode2;
import app.core.TreeModelBase2;
import app.core.TreeUpdaterCompanion;
import app.core.TreeResult;
import app.core.ParcelableCreatorProvider;

import android.os.Parcel;

import com.facebook.pando.TreeUpdaterJNI;
import com.google.common.collect.ImmutableList;

import java.util.Set;

public final class ImmutablePandoXDTGenAIChatWithAICTAInfo extends TreeModelBase2 implements XDTGenAIChatWithAICTAInfo {

  /**
   * Set once in the static block; under Android's Parcelable convention this public static field
   * is what rebuilds instances from a Parcel.
   */
  public static final ParcelableCreator2 CREATOR;

  public ImmutablePandoXDTGenAIChatWithAICTAInfo() {
    super(0);
  }

  @Override
  public final XDTGenAIChatWithAICTAInfoBuilder newBuilder() {
    return new XDTGenAIChatWithAICTAInfoBuilder(this);
  }

  @Override
  public final GenAIMessagingData getGenAIMessagingData() {
    // The class argument names the concrete node type expected under key 256177478; the result is
    // cast to the interface and may be null, which toModel checks before converting it.
    return (GenAIMessagingData) getTreeByHashCode(ImmutablePandoGenAIMessagingData.class, 256177478);
  }

  @Override
  public final Boolean getOptionalBooleanValue() {
    // Boxed, so an absent value can come back as null; toModel reads the same key and forwards it
    // unchanged.
    return getOptionalBooleanValueByHashCode(-1780131411);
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
  public final XDTGenAIChatWithAICTAInfoImpl toModel() {
    GenAIMessagingDataImpl impl;
    GenAIMessagingData tree = getGenAIMessagingData();
    // A missing nested tree gives a null impl instead of calling asGenAIMessagingDataImpl on null.
    if (tree == null) {
        impl = null;
    } else {
        impl = tree.asGenAIMessagingDataImpl();
    }
    // Reads key -1780131411 directly rather than through getOptionalBooleanValue; both use the
    // same key, so the value matches.
    Boolean boolean_ = getOptionalBooleanValueByHashCode(-1780131411);
    return new XDTGenAIChatWithAICTAInfoImpl(impl, boolean_);
  }

  @Override
  public final boolean getBoolean(int i) {
    // This and the other plain scalar getters by index throw through ThrowHelper on every call;
    // the node's values are reached through the keyed getters instead.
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
    // Only the two keys used by the getters are accepted: 256177478 gives the nested tree,
    // -1780131411 the Boolean, and any other int, such as 0, ends in the exception from
    // TreeUtils.createUnknownFieldException.
    switch (incrementedFeatureCount) {
      case 256177478:
        return getGenAIMessagingData();
      case -1780131411:
        return getOptionalBooleanValue();
      default:
        throw TreeUtils.createUnknownFieldException(incrementedFeatureCount);
    }
  }

  @Override
  public final TreeUpdaterJNI createTreeUpdater() {
    TreeUpdaterCompanion treeUpdaterCompanion = TreeUpdaterJNI.Companion;
    return ListFactory.createTreeUpdater(this, XDTGenAIChatWithAICTAInfoFieldMapper.createFieldMap(this));
  }

  @Override
  public final TreeUpdaterJNI createTreeUpdaterWithFields(Set set) {
    // The requested set is checked before the mapper builds a map restricted to those fields.
    TreeUtils.checkFieldSet(set);
    return ListFactory.createTreeUpdater(this, XDTGenAIChatWithAICTAInfoFieldMapper.createFieldMapWithFields(this, set));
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
    return 0;
  }

  @Override
  public final String getTypeName() {
    return "XDTGenAIChatWithAICTAInfo";
  }

  @Override
  public final TreeResult getTreeByName(String str, int i) {
    // Builds a field set from str and i, makes an updater limited to it through
    // createTreeUpdaterWithFields so the same set check runs, then converts that updater into a
    // TreeResult.
    return TreeUtils.toTreeResult(createTreeUpdaterWithFields(TreeUtils.createFieldSet(str, i)));
  }

  @Override
  public final void writeToParcel(Parcel parcel, int i) {
    // All writing is left to TreeUtils.writeToParcelImpl; the flags argument i is not passed on.
    TreeUtils.writeToParcelImpl(parcel, this);
  }

  static {
    ParcelableCreator2 forId;
    // The creator is looked up by id 41 rather than constructed here.
    forId = ParcelableCreatorProvider.forId(41);
    CREATOR = forId;
  }
}
