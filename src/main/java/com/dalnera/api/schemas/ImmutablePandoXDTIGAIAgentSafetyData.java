/*
 * Presents one tree node as a typed object with seven fields read from TreeModelBase2 by fixed
 * integer keys: five strings, one string list and a nested TextWithEntities tree.
 * getValueByHashCode passes the key to XDTIGAIAgentSafetyDataFieldMapper.getFieldByIndex, and the
 * same mapper builds the field maps for both tree updaters, so the mapper and the getters must
 * agree on every key. toSafetyDataModel reads each key directly and fills
 * XDTIGAIAgentSafetyDataImpl, converting the nested tree to TextWithEntities first. Indexed scalar
 * accessors throw through ThrowHelper, and parceling goes through TreeUtils.
 */
package com.dalnera.api.schemas;

import app.core.ParcelableCreatorFactory;
import app.core.XDTIGAIAgentSafetyDataBuilder;
import app.core.XDTIGAIAgentSafetyDataFieldMapper;
import app.core.ThrowHelper;
import app.core.ListFactory;
import app.core.TreeUtils;
import app.core.FieldAccessors;
import app.core.ParcelableCreator2;
import app.core.TreeNode2;
import app.core.TreeModelBase2;
import app.core.TreeUpdaterCompanion;
import app.core.TreeResult;

import android.os.Parcel;

import com.facebook.pando.TreeUpdaterJNI;
import com.google.common.collect.ImmutableList;

import java.util.List;
import java.util.Set;

public final class ImmutablePandoXDTIGAIAgentSafetyData extends TreeModelBase2 implements XDTIGAIAgentSafetyData {

  /**
   * Assigned once in the static block; Android's Parcelable convention reads this public static
   * field to rebuild instances from a Parcel.
   */
  public static final ParcelableCreator2 CREATOR;

  public ImmutablePandoXDTIGAIAgentSafetyData() {
    super(0);
  }

  @Override
  public final TreeResult getTreeByName(String str, int i) {
    return TreeUtils.toTreeResult(createTreeUpdaterWithFields(TreeUtils.createFieldSet(str, i)));
  }

  @Override
  public final XDTIGAIAgentSafetyDataBuilder newSafetyDataBuilder() {
    return new XDTIGAIAgentSafetyDataBuilder(this);
  }

  @Override
  public final List getStringListField() {
    // The keyed lookup yields an ImmutableList, as the assignment in toSafetyDataModel shows,
    // exposed here through the wider List type.
    return getOptionalStringListByHashCode(1327628648);
  }

  @Override
  public final String getStringFieldA() {
    // Each of the five string getters reads its own key; those keys must match the ones
    // toSafetyDataModel reads for the same fields.
    return getStringByHashCode(-306608466);
  }

  @Override
  public final String getStringFieldB() {
    return getStringByHashCode(-1826673693);
  }

  @Override
  public final String getStringFieldC() {
    return getStringByHashCode(-104932172);
  }

  @Override
  public final String getStringFieldD() {
    return getStringByHashCode(219832898);
  }

  @Override
  public final String getStringFieldE() {
    return getStringByHashCode(223857177);
  }

  @Override
  public final TextWithEntitiesIntf getTextWithEntities() {
    // The class argument names the concrete node type expected under key 877588723; the result may
    // be null, which toSafetyDataModel checks.
    return (TextWithEntitiesIntf) getTreeByHashCode(ImmutablePandoTextWithEntities.class, 877588723);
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
  public final XDTIGAIAgentSafetyDataImpl toSafetyDataModel() {
    // Keys are read in a different order than the constructor takes them: strings A, B and C come
    // first here but are passed after the converted text, and the list is read before D and E but
    // passed last.
    String string = getStringByHashCode(-306608466);
    String string2 = getStringByHashCode(-1826673693);
    String string3 = getStringByHashCode(-104932172);
    TextWithEntities textWithEntities;
    TextWithEntitiesIntf tree = getTextWithEntities();
    // A missing nested tree leaves textWithEntities null instead of calling toTextWithEntities on
    // null.
    if (tree == null) {
        textWithEntities = null;
    } else {
        textWithEntities = tree.toTextWithEntities();
    }
    ImmutableList immutableList = getOptionalStringListByHashCode(1327628648);
    String string4 = getStringByHashCode(219832898);
    String string5 = getStringByHashCode(223857177);
    // Argument order is text, strings A to E, then the list; the five string values share one
    // type, so a swapped pair is easy to miss.
    return new XDTIGAIAgentSafetyDataImpl(textWithEntities, string, string2, string3, string4, string5, immutableList);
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
    // Dispatch is left to the mapper, so a key added to a getter must also be known there; its
    // handling of an unknown key is decided in the mapper.
    return XDTIGAIAgentSafetyDataFieldMapper.getFieldByIndex(this, incrementedFeatureCount);
  }

  @Override
  public final TreeUpdaterJNI createTreeUpdater() {
    TreeUpdaterCompanion treeUpdaterCompanion = TreeUpdaterJNI.Companion;
    return ListFactory.createTreeUpdater(this, XDTIGAIAgentSafetyDataFieldMapper.createFieldMap(this));
  }

  @Override
  public final TreeUpdaterJNI createTreeUpdaterWithFields(Set set) {
    // The requested set is checked before the mapper builds a map restricted to those fields.
    TreeUtils.checkFieldSet(set);
    return ListFactory.createTreeUpdater(this, XDTIGAIAgentSafetyDataFieldMapper.createFieldMapWithFields(this, set));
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
    return "XDTIGAIAgentSafetyData";
  }

  @Override
  public final void writeToParcel(Parcel parcel, int i) {
    // All writing is left to TreeUtils.writeToParcelImpl; the flags argument i is not passed on.
    TreeUtils.writeToParcelImpl(parcel, this);
  }

  static {
    ParcelableCreator2 forId;
    // The creator is constructed directly from ParcelableCreatorFactory with id 11 instead of
    // being looked up.
    forId = new ParcelableCreatorFactory(11);
    CREATOR = forId;
  }
}
