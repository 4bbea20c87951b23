/*
 * Tree model for a media achievements record with three fields: an integer total read through
 * getOptionalTotal and two booleans read through isPrimary and isShared. Each field is looked up
 * by its own integer identifier, and buildSummary reads all three to build an
 * XdtMediaAchievementsInfo. Generic reads by identifier and serialization through toTree and
 * toTreeWithFields go through TreeMapHelper, and parseTree restricts serialization to one
 * requested field. The primitive-value getters and several list and scalar getters throw, and
 * child and sibling lookups return this object.
 */
package app.core;

import com.facebook.pando.TreeUpdaterJNI;
import com.google.common.collect.ImmutableList;

import java.util.Set;

public final class MediaAchievementsInfo extends TreeModelBase2 implements MediaAchievementsMarker {
   @Override
   public final TreeResult parseTree(String incomingFieldName, int mappingId) {
      // The one-field set makes the tree hold just the requested field instead of the whole
      // record.
      TreeUpdaterJNI tree = this.toTreeWithFields(TreeUtils.singleFieldSet(incomingFieldName, mappingId));
      return TreeUtils.toTreeResult(tree);
   }

   @Override
   public final MediaAchievementsBuilder newBuilder() {
      return new MediaAchievementsBuilder(this);
   }

   @Override
   public final boolean getBooleanValue(int fieldAccessIdentifier) {
      // Primitive-value lookups are not served by this model: each of these throws, as do the
      // enum, string and object list getters and the double, int and long getters further down.
      throw ThrowHelper.createAndThrow();
   }

   @Override
   public final double getDoubleValue(int fieldAccessIdentifier) {
      throw ThrowHelper.createAndThrow();
   }

   @Override
   public final int getIntValue(int fieldAccessIdentifier) {
      throw ThrowHelper.createAndThrow();
   }

   @Override
   public final long getLongValue(int fieldAccessIdentifier) {
      throw ThrowHelper.createAndThrow();
   }

   @Override
   public final Integer getOptionalTotal() {
      // Reads the same identifier that buildSummary uses for the total, so both report one value.
      return this.getOptionalIntValueByHashCode(-194438733);
   }


   @Override
   public final Boolean getOptionalBoolean(int position) {
      return FieldAccessors.readOptionalBoolean(this,position);
   }

   @Override
   public final ImmutableList getList(int fieldId) {
      return FieldAccessors.readList(this,fieldId);
   }

   @Override
   public final ImmutableList getOptionalList(int fieldId) {
      return FieldAccessors.readOptionalList(this,fieldId);
   }

   @Override
   public final Enum getEnum(Enum enumValue,int fieldId) {
      return TreeUtils.readEnum(this,enumValue,fieldId);
   }

   @Override
   public final Integer getOptionalInt(int fieldId) {
      return FieldAccessors.readOptionalInt(this,fieldId);
   }
   @Override
   public final String getOptionalString(int position) {
         return FieldAccessors.readOptionalString(this,position);
   }

   @Override
   public final Long getOptionalLong(int fieldId) {
      return FieldAccessors.readOptionalLong(this,fieldId);
   }

   @Override
   public final TreeNode2 getNestedObject(int fieldId) {
      return FieldAccessors.readNestedObject(this,fieldId);
   }

   @Override
   public final boolean getBoolean(int fieldId) {
      return FieldAccessors.readBoolean(this,fieldId);
   }

   @Override
   public final ImmutableList getEnumList(Enum enumValue,int fieldId) {
      throw ThrowHelper.createAndThrow();
   }

   @Override
   public final ImmutableList getStringList(int fieldId) {
      throw ThrowHelper.createAndThrow();
   }

   @Override
   public final ImmutableList getObjectList(int fieldId) {
      throw ThrowHelper.createAndThrow();
   }

   @Override
   public final ImmutableList getNestedList(int fieldId) {
      return FieldAccessors.readNestedList(this,fieldId);
   }

   @Override
   public final double getDouble(int fieldId) {
      throw ThrowHelper.createAndThrow();
   }

   @Override
   public final Enum getOptionalEnum(Enum enumValue,int fieldId) {
      return TreeUtils.readOptionalEnum(this,enumValue,fieldId);
   }

   @Override
   public final int getInt(int fieldId) {
      throw ThrowHelper.createAndThrow();
   }

   @Override
   public final String getString(int fieldId) {
      return FieldAccessors.readString(this,fieldId);
   }

   @Override
   public final long getLong(int fieldId) {
      throw ThrowHelper.createAndThrow();
   }

   @Override
   public final boolean isPrimary() {
      // Shares its identifier with the primary flag read in buildSummary.
      return this.getBooleanValueByHashCode(-208443098);
   }

   @Override
   public final boolean isShared() {
      return this.getBooleanValueByHashCode(860173978);
   }

   @Override
   public final XdtMediaAchievementsInfo buildSummary() {
      // Reads the fields directly by identifier rather than through the public getters, so the
      // identifiers here must stay in step with getOptionalTotal, isPrimary and isShared.
      Integer total = this.getOptionalIntValueByHashCode(-194438733);
      boolean primary = this.getBooleanValueByHashCode(-208443098);
      boolean shared = this.getBooleanValueByHashCode(860173978);
      return new XdtMediaAchievementsInfo(total, primary, shared);
   }

   @Override
   public final TreeUpdaterJNI toTree() {
      TreeUpdaterCompanion companion = TreeUpdaterJNI.Companion;
      // Full serialization takes every entry TreeMapHelper builds for this object, whereas
      // toTreeWithFields filters by the checked field set.
      return ListFactory.createTreeUpdater(this, TreeMapHelper.toTreeMap(this));
   }

   @Override
   public final TreeUpdaterJNI toTreeWithFields(Set set) {
      TreeUtils.checkFieldSet(set);
      return ListFactory.createTreeUpdater(this, TreeMapHelper.toTreeMapFiltered(this, set));
   }

   @Override
   public final String getTypeName() {
      return "XDTMediaAchievementsInfo";
   }

   @Override
   public final Object getValueByHashCode(int fieldAccessIdentifier) {
      // Every identifier is passed on to TreeMapHelper instead of being matched here against a
      // fixed identifier.
      return TreeMapHelper.readField(this,fieldAccessIdentifier);
   }

   public MediaAchievementsInfo() {
      super(0);
   }

   @Override
   public final TreeNode2 getChild(int mappingHash) {
      // Navigation by mapping hash stays on this node for any hash.
      return this;
   }

   @Override
   public final TreeNode2 getSibling(int mappingHash) {
      return this;
   }


}
