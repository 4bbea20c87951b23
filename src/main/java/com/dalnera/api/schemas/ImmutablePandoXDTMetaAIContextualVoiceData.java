/*
 * Presents one tree node as a typed object with a string and an optional Boolean, each read from
 * TreeModelBase2 by a fixed integer key. The getters, the switch in getValueByHashCode and toImpl
 * share those two keys, so a key change must reach all three; toImpl builds a plain
 * XDTMetaAIContextualVoiceDataImpl from them. Both tree updaters take their field maps from
 * XDTMetaAIContextualVoiceDataFieldMapper, indexed scalar accessors throw through ThrowHelper, and
 * parceling goes through TreeUtils.
 */
package com.dalnera.api.schemas;

import app.core.XDTMetaAIContextualVoiceDataBuilder;
import app.core.XDTMetaAIContextualVoiceDataFieldMapper;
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

public final class ImmutablePandoXDTMetaAIContextualVoiceData extends TreeModelBase2 implements XDTMetaAIContextualVoiceData {

  /**
   * Assigned once in the static block; Android's Parcelable convention reads this public static
   * field to rebuild instances.
   */
  public static final ParcelableCreator2 CREATOR;

  public ImmutablePandoXDTMetaAIContextualVoiceData() {
    super(0);
  }

  @Override
  public final TreeResult getTreeByName(String str, int i) {
    return TreeUtils.toTreeResult(createTreeUpdaterWithFields(TreeUtils.createFieldSet(str, i)));
  }

  @Override
  public final XDTMetaAIContextualVoiceDataBuilder toBuilder() {
    return new XDTMetaAIContextualVoiceDataBuilder(this);
  }

  @Override
  public final Boolean getEnabled() {
    // Boxed, so an absent value can come back as null; toImpl forwards the same key's value
    // unchanged.
    return getOptionalBooleanValueByHashCode(-634286772);
  }

  @Override
  public final String getVoiceData() {
    // Uses getStringByHashCode, the same lookup toImpl uses for key -1961142412.
    return getStringByHashCode(-1961142412);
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
  public final XDTMetaAIContextualVoiceDataImpl toImpl() {
    // The constructor takes the string first and the Boolean second, the reverse of the getter
    // order above; both are read by key rather than through the getters, with the same results.
    return new XDTMetaAIContextualVoiceDataImpl(getStringByHashCode(-1961142412), getOptionalBooleanValueByHashCode(-634286772));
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
    // Only the two getter keys are accepted: -1961142412 gives the string, -634286772 the Boolean,
    // and any other int, such as 0, ends in the unknown-field exception.
    switch (incrementedFeatureCount) {
      case -1961142412:
        return getVoiceData();
      case -634286772:
        return getEnabled();
      default:
        throw TreeUtils.createUnknownFieldException(incrementedFeatureCount);
    }
  }

  @Override
  public final TreeUpdaterJNI createTreeUpdater() {
    TreeUpdaterCompanion treeUpdaterCompanion = TreeUpdaterJNI.Companion;
    // The mapper builds a map of all fields from this node on each call.
    return ListFactory.createTreeUpdater(this, XDTMetaAIContextualVoiceDataFieldMapper.createFieldMap(this));
  }

  @Override
  public final TreeUpdaterJNI createTreeUpdaterWithFields(Set set) {
    // The requested set is checked before the mapper builds a map restricted to those fields.
    TreeUtils.checkFieldSet(set);
    return ListFactory.createTreeUpdater(this, XDTMetaAIContextualVoiceDataFieldMapper.createFieldMapWithFields(this, set));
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
    return "XDTMetaAIContextualVoiceData";
  }

  @Override
  public final void writeToParcel(Parcel parcel, int i) {
    // All writing is left to TreeUtils.writeToParcelImpl; the flags argument i is not passed on.
    TreeUtils.writeToParcelImpl(parcel, this);
  }

  static {
    ParcelableCreator2 forId;
    // The creator is looked up by id 43 rather than constructed here.
    forId = ParcelableCreatorProvider.forId(43);
    CREATOR = forId;
  }
}
