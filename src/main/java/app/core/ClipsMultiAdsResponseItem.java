/*
 * Holds an intent-aware ads info object and a list of items and exposes them through the generic
 * tree-model interface. getFieldValue maps two numeric field ids to the two getters, while the
 * typed optional and required accessors pass this model and the id to FieldAccessors and TreeUtils
 * helpers. toTreeResult and toTreeUpdater turn the model into a tree under the type name
 * "XDTClipsMultiAdsResponseItem", and equals and hashCode are both built from the same two fields.
 */
package app.core;

import com.facebook.pando.TreeUpdaterJNI;
import com.google.common.collect.ImmutableList;
import com.dalnera.api.schemas.IntentAwareAdsInfoIntf;

import java.util.List;
import java.util.Set;

public final class ClipsMultiAdsResponseItem extends TreeModelBase implements TreeModel {
   public final IntentAwareAdsInfoIntf intentAwareAdsInfo;
   public final List items;

   /**
    * Both arguments go through ListFactory.requireNonNulls before being stored. The list is kept
    * by reference, so later changes the caller makes to it show through getItems and affect equals
    * and hashCode.
    */
   public ClipsMultiAdsResponseItem(IntentAwareAdsInfoIntf intentAwareAdsInfo, List items) {
      super(0);
      ListFactory.requireNonNulls(intentAwareAdsInfo, items);
      this.intentAwareAdsInfo = intentAwareAdsInfo;
      this.items = items;
   }

   @Override
   public final TreeResult toTreeResult(String fieldName, int fieldId) {
      // Builds a field key from the name and id, turns it into a tree updater through
      // toTreeUpdater, and converts that updater into the result.
      return TreeUtils.toTreeResult(this.toTreeUpdater(TreeUtils.createFieldKey(fieldName, fieldId)));
   }

   @Override
   public final boolean getBooleanValue(int fieldId) {
      // The model has no primitive fields, so this and the other primitive getters throw for every
      // field id.
      throw ThrowHelper.createAndThrow();
   }

   @Override
   public final double getDoubleValue(int fieldId) {
      throw ThrowHelper.createAndThrow();
   }

   @Override
   public final int getIntValue(int fieldId) {
      throw ThrowHelper.createAndThrow();
   }

   @Override
   public final long getLongValue(int fieldId) {
      throw ThrowHelper.createAndThrow();
   }

   @Override
   public final Object getFieldValue(int fieldId) {
      // Only these two ids resolve; any other id throws the exception TreeUtils.unknownFieldId
      // returns. A new field therefore needs a case here as well as a getter.
      switch (fieldId) {
         case 557197200:
            return this.getItems();
         case -1964130399:
            return this.getIntentAwareAdsInfo();
         default:
            throw TreeUtils.unknownFieldId(fieldId);
      }
   }

   public final IntentAwareAdsInfoIntf getIntentAwareAdsInfo() {
      return this.intentAwareAdsInfo;
   }

   public final List getItems() {
      return this.items;
   }

   @Override
   public final Boolean getOptionalBoolean(int fieldId) {
      return FieldAccessors.getBooleanOrNull(this, fieldId);
   }

   @Override
   public final ImmutableList getOptionalList(int fieldId) {
      return FieldAccessors.getImmutableList(this, fieldId);
   }

   @Override
   public final ImmutableList getOptionalModelList(int fieldId) {
      return FieldAccessors.getImmutableList2(this, fieldId);
   }

   @Override
   public final Enum getOptionalEnum(Enum fallback, int fieldId) {
      return TreeUtils.getEnum(this, fallback, fieldId);
   }

   @Override
   public final Integer getOptionalInteger(int fieldId) {
      return FieldAccessors.getInteger(this, fieldId);
   }

   @Override
   public final String getOptionalString(int fieldId) {
      return FieldAccessors.getString(this, fieldId);
   }

   @Override
   public final Long getOptionalLong(int fieldId) {
      return FieldAccessors.getLong(this, fieldId);
   }

   @Override
   public final GraphQLModel getOptionalModel(int fieldId) {
      return FieldAccessors.getGraphQLModel(this, fieldId);
   }

   @Override
   public final boolean getRequiredBoolean(int fieldId) {
      return FieldAccessors.getBoolean(this, fieldId);
   }

   @Override
   public final ImmutableList getRequiredEnumList(Enum fallback, int fieldId) {
      // Among the required list getters only getRequiredModelList is backed by a helper; the enum,
      // plain and string list variants throw for every id.
      throw ThrowHelper.createAndThrow();
   }

   @Override
   public final ImmutableList getRequiredList(int fieldId) {
      throw ThrowHelper.createAndThrow();
   }

   @Override
   public final ImmutableList getRequiredStringList(int fieldId) {
      throw ThrowHelper.createAndThrow();
   }

   @Override
   public final ImmutableList getRequiredModelList(int fieldId) {
      return FieldAccessors.getImmutableList3(this, fieldId);
   }

   @Override
   public final double getRequiredDouble(int fieldId) {
      throw ThrowHelper.createAndThrow();
   }

   @Override
   public final Enum getRequiredEnum(Enum fallback, int fieldId) {
      return TreeUtils.getEnumOrNull(this, fallback, fieldId);
   }

   @Override
   public final int getRequiredInt(int fieldId) {
      throw ThrowHelper.createAndThrow();
   }

   @Override
   public final String getRequiredString(int fieldId) {
      return FieldAccessors.getString2(this, fieldId);
   }

   @Override
   public final long getRequiredLong(int fieldId) {
      throw ThrowHelper.createAndThrow();
   }

   @Override
   public final TreeUpdaterJNI toTreeUpdater(Set fields) {
      // The field set is checked with TreeUtils.requireFields before TreeBuilder builds the tree
      // from this model.
      TreeUtils.requireFields(fields);
      return MapFactory.wrapTypeTree("XDTClipsMultiAdsResponseItem", TreeBuilder.buildTree(this, fields));
   }

   @Override
   public final String getTypeName() {
      return "XDTClipsMultiAdsResponseItem";
   }

   @Override
   public final int hashCode() {
      // Hashes intentAwareAdsInfo first and combines items into it, matching the two fields equals
      // compares, so equal instances hash alike.
      int result = IteratorUtils2.hashOf(this.intentAwareAdsInfo);
      return IteratorUtils2.combineHash(this.items, result);
   }

   /**
    * Does nothing: neither field is resolved or replaced.
    */
   public final void applyResolver(MediaUserResolver resolver) {
   }

   @Override
   public final GraphQLModel withFieldUpdated(int fieldId) {
      // Returns this unchanged for any field id, as withFieldRemoved does.
      return this;
   }

   @Override
   public final GraphQLModel withFieldRemoved(int fieldId) {
      return this;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (other instanceof ClipsMultiAdsResponseItem) {
         ClipsMultiAdsResponseItem that = (ClipsMultiAdsResponseItem)other;
         // The class is final, so instanceof here means the exact class, and both fields must then
         // match under Preconditions.areEqual.
         return Preconditions.areEqual(this.intentAwareAdsInfo, that.intentAwareAdsInfo) && Preconditions.areEqual(this.items, that.items);
      } else {
         return false;
      }
   }
}
