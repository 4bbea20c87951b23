/*
 * Exposes a tree-backed guidance tip response through named getters for a title, a message and an
 * icon, plus a generic set of hash-keyed readers. Each named getter reads its value by a fixed
 * integer key, either from the base class or through a helper. The generic readers pass the
 * caller's hash and this object on to FieldAccessors or TreeUtils. The boolean, double, int and
 * long readers, their required forms, getEnumList, getListA and getListB all throw.
 */
package com.dalnera.api.schemas;

import app.core.FieldAccessors;
import app.core.GuidanceTipResponseFields;
import app.core.GuidanceTipResponseUtils;
import app.core.ListFactory;
import app.core.PandoCreatorProvider;
import app.core.ParcelableCreator2;
import app.core.ThrowHelper;
import app.core.TreeModelBase2;
import app.core.TreeNode2;
import app.core.TreeResult;
import app.core.TreeUtils;
import app.core.ViewUtils2;

import android.os.Parcel;

import com.google.common.collect.ImmutableList;

import java.util.Set;

public final class ImmutablePandoGuidanceTipResponse extends TreeModelBase2 implements GuidanceTipResponse {
   /**
    * Android rebuilds a Parcelable from a public static field named CREATOR; this one is built by
    * a shared provider from the index passed in.
    */
   public static final ParcelableCreator2 CREATOR = PandoCreatorProvider.createCreator(52);

   public ImmutablePandoGuidanceTipResponse() {
      super(0);
   }

   @Override
   public TreeResult selectFields(String treeString, int treeId) {
      // Turns the tree string and id into a set of requested fields and checks it before any field
      // map is built. Only then does it build a map for those fields and wrap the resulting tree
      // updater as a TreeResult.
      Set fields = TreeUtils.toFieldSet(treeString, treeId);
      TreeUtils.validateFields(fields);
      return TreeUtils.wrapAsTreeResult(ListFactory.createTreeUpdater(this, GuidanceTipResponseUtils.buildFieldMap(this, fields)));
   }

   @Override
   public boolean getBoolean(int fieldHash) {
      // Every call ends in a throw, whatever fieldHash is; getDouble, getInt and getLong below
      // behave the same way.
      throw ThrowHelper.createAndThrow();
   }

   @Override
   public double getDouble(int fieldHash) {
      throw ThrowHelper.createAndThrow();
   }

   @Override
   public int getInt(int fieldHash) {
      throw ThrowHelper.createAndThrow();
   }

   @Override
   public long getLong(int fieldHash) {
      throw ThrowHelper.createAndThrow();
   }

   @Override
   public String getTitle() {
      // getTitle and getMessage use different string readers; swapping them changes how a
      // missing value is handled.
      return this.getStringField(951530617);
   }

   @Override
   public String getMessage() {
      return this.getStringFieldAlt(1169975446);
   }

   @Override
   public GuidanceTipIconAsset getIcon() {
      // Reads through ViewUtils2 with a getter constant and the key 3226745, then casts; a
      // non-null result of another type would throw ClassCastException.
      return (GuidanceTipIconAsset)ViewUtils2.invokeWithIndex(this, GuidanceTipResponseFields.ICON_ASSET_GETTER, 3226745);
   }

   @Override
   public Boolean getOptionalBoolean(int fieldHash) {
      // From here down, the optional readers pass this object and the caller's hash straight
      // through, so FieldAccessors or TreeUtils decide the result for a missing key.
      return FieldAccessors.readOptionalBoolean(this, fieldHash);
   }

   @Override
   public ImmutableList getOptionalObjectListA(int fieldHash) {
      return FieldAccessors.readOptionalList(this, fieldHash);
   }

   @Override
   public ImmutableList getOptionalObjectListB(int fieldHash) {
      return FieldAccessors.readOptionalListB(this, fieldHash);
   }

   @Override
   public Enum getOptionalEnum(Enum enumValue, int fieldHash) {
      return TreeUtils.readEnumValue(this, enumValue, fieldHash);
   }

   @Override
   public Integer getOptionalInteger(int fieldHash) {
      return FieldAccessors.readOptionalInteger(this, fieldHash);
   }

   @Override
   public String getOptionalString(int fieldHash) {
      return FieldAccessors.readOptionalString(this, fieldHash);
   }

   @Override
   public Long getOptionalLong(int fieldHash) {
      return FieldAccessors.readOptionalLong(this, fieldHash);
   }

   @Override
   public TreeNode2 getOptionalStructure(int fieldHash) {
      return FieldAccessors.readOptionalStructure(this, fieldHash);
   }

   @Override
   public boolean hasField(int fieldHash) {
      return FieldAccessors.hasFieldValue(this, fieldHash);
   }

   @Override
   public ImmutableList getEnumList(Enum enumValue, int fieldHash) {
      throw ThrowHelper.createAndThrow();
   }

   @Override
   public ImmutableList getListA(int fieldHash) {
      throw ThrowHelper.createAndThrow();
   }

   @Override
   public ImmutableList getListB(int fieldHash) {
      throw ThrowHelper.createAndThrow();
   }

   @Override
   public ImmutableList getRequiredObjectList(int fieldHash) {
      // Unlike the strict list readers above, which throw, required object lists are served by
      // FieldAccessors.
      return FieldAccessors.readRequiredObjectList(this, fieldHash);
   }

   @Override
   public double getRequiredDouble(int fieldHash) {
      throw ThrowHelper.createAndThrow();
   }

   @Override
   public Enum getRequiredEnum(Enum enumValue, int fieldHash) {
      // Passes enumValue and the hash to readEnumValueWithDefault, whereas getOptionalEnum uses
      // readEnumValue.
      return TreeUtils.readEnumValueWithDefault(this, enumValue, fieldHash);
   }

   @Override
   public int getRequiredInt(int fieldHash) {
      throw ThrowHelper.createAndThrow();
   }

   @Override
   public String getRequiredString(int fieldHash) {
      return FieldAccessors.readRequiredString(this, fieldHash);
   }

   @Override
   public long getRequiredLong(int fieldHash) {
      throw ThrowHelper.createAndThrow();
   }

   @Override
   public int describeContents() {
      // Zero is the Parcelable value for contents with no special objects such as file
      // descriptors.
      return 0;
   }

   @Override
   public String getTypeName() {
      return "XDTGuidanceTipResponse";
   }

   @Override
   public void writeToParcel(Parcel parcel, int flags) {
      TreeUtils.writeTreeToParcel(parcel, this);
   }

   @Override
   public Object getValueByHash(int fieldHash) {
      // Lookup by key is delegated to GuidanceTipResponseUtils, so the keys accepted are decided
      // there.
      return GuidanceTipResponseUtils.getValueByHash(this, fieldHash);
   }

   @Override
   public TreeNode2 asStructure(int fieldHash) {
      // Returns this object for any fieldHash; asSelection below does the same.
      return this;
   }

   @Override
   public TreeNode2 asSelection(int fieldHash) {
      return this;
   }
}
