/*
 * Holds one string field, an effect id, read from a tree-backed record by a fixed hash through
 * getStringValueByHashCode. getEffectId, getValueAt, toTree and toSmartTemplateInfo all use that
 * same hash, and toSmartTemplateInfo copies the value into a plain ClipsSmartTemplateInfo.
 * getFieldTree hands a field set to getTreeForFields, which validates it before
 * ClipsSmartTemplateInfoTreeHelper builds the map. The other generic readers throw, and parceling
 * is left to TreeUtils.
 */
package com.dalnera.api.schemas;

import app.core.ClipsCreatorProvider;
import app.core.ClipsCreatorProvider;
import app.core.ClipsSmartTemplateInfoBuilder;
import app.core.ClipsSmartTemplateInfoTreeHelper;
import app.core.FieldAccessors;
import app.core.ListFactory;
import app.core.MapFactory2;
import app.core.ParcelableCreator2;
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

public final class ImmutablePandoClipsSmartTemplateInfo extends TreeModelBase2 implements ClipsSmartTemplateInfoIntf {
   /**
    * Obtained from ClipsCreatorProvider with argument 10, a different provider from the one the
    * challenge and mashup classes use; the sticker class uses 11 on this provider.
    */
   public static final ParcelableCreator2 CREATOR = ClipsCreatorProvider.createCreator(10);

   public ImmutablePandoClipsSmartTemplateInfo() {
      super(0);
   }

   @Override
   public String getTypeName() {
      return "XDTClipsSmartTemplateInfo";
   }

   @Override
   public int describeContents() {
      return 0;
   }

   @Override
   public ClipsSmartTemplateInfoBuilder getSmartTemplateInfoBuilder() {
      // Each call returns a new builder constructed from this instance.
      return new ClipsSmartTemplateInfoBuilder(this);
   }

   @Override
   public Object getValueAt(int fieldHash) {
      // The effect-id hash is the only one accepted. Any other value, for example 0, gets the
      // unknown-field exception from TreeUtils.
      if (fieldHash != -1468661111) {
         throw TreeUtils.createUnknownFieldException(fieldHash);
      } else {
         return this.getEffectId();
      }
   }

   @Override
   public TreeUpdaterJNI toTree() {
      // Builds the full tree by hand: a single entry keyed by the field's name, holding the value
      // getEffectId returns, passed to ViewUtils2 together with this instance.
      Map fields = MapFactory2.newMap();
      this.getStringValueByHashCode(-1468661111);
      fields.put("effect_id", this.getStringValueByHashCode(-1468661111));
      return ViewUtils2.createTreeUpdater(this, fields);
   }

   @Override
   public TreeNode2 getNestedObject(int fieldHash) {
      return FieldAccessors.readNestedObject(this, fieldHash);
   }

   @Override
   public String getStringField(int fieldHash) {
      return FieldAccessors.readString(this, fieldHash);
   }

   @Override
   public Integer getOptionalInt(int fieldHash) {
      return FieldAccessors.readOptionalInt(this, fieldHash);
   }

   @Override
   public Long getOptionalLong(int fieldHash) {
      return FieldAccessors.readOptionalLong(this, fieldHash);
   }

   @Override
   public Boolean getOptionalBoolean(int fieldHash) {
      return FieldAccessors.readOptionalBoolean(this, fieldHash);
   }

   @Override
   public String getOptionalString(int fieldHash) {
      return FieldAccessors.readOptionalString(this, fieldHash);
   }

   @Override
   public ImmutableList getNestedListOther(int fieldHash) {
      return FieldAccessors.readNestedList(this, fieldHash);
   }

   @Override
   public ImmutableList getList(int fieldHash) {
      return FieldAccessors.readList(this, fieldHash);
   }

   @Override
   public ImmutableList getSecondList(int fieldHash) {
      return FieldAccessors.readSecondList(this, fieldHash);
   }

   @Override
   public boolean hasField(int fieldHash) {
      return FieldAccessors.hasField(this, fieldHash);
   }

   @Override
   public Enum getEnumField(Enum enumValue, int fieldHash) {
      return TreeUtils.readEnumField(this, enumValue, fieldHash);
   }

   @Override
   public String getEffectId() {
      // Uses getStringValueByHashCode, the same reader that toTree and toSmartTemplateInfo use for
      // this hash, so every path reads the value the same way.
      return this.getStringValueByHashCode(-1468661111);
   }

   @Override
   public TreeUpdaterJNI getTreeForFields(Set fieldSet) {
      // Validation runs before ClipsSmartTemplateInfoTreeHelper builds the subset map.
      TreeUtils.validateFieldSet(fieldSet);
      return ListFactory.createTreeUpdater(this, ClipsSmartTemplateInfoTreeHelper.buildFieldMap(this, fieldSet));
   }

   @Override
   public int getIntValue(int fieldHash) {
      // Never returns normally, whatever the hash; the only field of this type is a string.
      throw ThrowHelper.createAndThrow();
   }

   @Override
   public long getLongValue(int fieldHash) {
      throw ThrowHelper.createAndThrow();
   }

   @Override
   public ClipsSmartTemplateInfo toSmartTemplateInfo() {
      // Each call constructs a new ClipsSmartTemplateInfo from the current effect id; nothing is
      // cached.
      String effectId = this.getStringValueByHashCode(-1468661111);
      return new ClipsSmartTemplateInfo(effectId);
   }

   @Override
   public boolean getBooleanValue(int fieldHash) {
      throw ThrowHelper.createAndThrow();
   }

   @Override
   public double getDoubleValue(int fieldHash) {
      throw ThrowHelper.createAndThrow();
   }

   @Override
   public double getDoubleField(int fieldHash) {
      throw ThrowHelper.createAndThrow();
   }

   @Override
   public int getIntField(int fieldHash) {
      throw ThrowHelper.createAndThrow();
   }

   @Override
   public long getLongField(int fieldHash) {
      throw ThrowHelper.createAndThrow();
   }

   @Override
   public ImmutableList getEnumList(Enum enumValue, int fieldHash) {
      throw ThrowHelper.createAndThrow();
   }

   @Override
   public ImmutableList getNestedList(int fieldHash) {
      throw ThrowHelper.createAndThrow();
   }

   @Override
   public ImmutableList getNestedListAlt(int fieldHash) {
      throw ThrowHelper.createAndThrow();
   }

   @Override
   public Enum getEnumValue(Enum enumValue, int fieldHash) {
      // Single enums resolve through TreeUtils from the passed enum value and hash.
      return TreeUtils.readEnumValue(this, enumValue, fieldHash);
   }

   @Override
   public TreeNode2 asAlternateSection(int fieldHash) {
      return this;
   }

   @Override
   public TreeNode2 asSubsection(int fieldHash) {
      return this;
   }

   @Override
   public TreeResult getFieldTree(String fieldName, int fieldHash) {
      // Wraps the name and hash into a field set and reuses getTreeForFields, so validation is
      // shared.
      return TreeUtils.toTreeResult(this.getTreeForFields(TreeUtils.createFieldSet(fieldName, fieldHash)));
   }

   @Override
   public void writeToParcel(Parcel parcel, int flags) {
      // Parceling is delegated to TreeUtils, and the flags argument is not used.
      TreeUtils.writeTreeToParcel(parcel, this);
   }
}
