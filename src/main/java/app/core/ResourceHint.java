/*
 * Pairs a FeedMedia source with an ExtendedImageUrl, both readable through named getters or
 * through a hash-keyed field lookup delegated to ResourceHintFields. The typed accessors cast
 * getFieldValue or forward to FieldAccessors, while the primitive getters and several list getters
 * throw through ThrowHelper. toTreeUpdater builds a TreeUpdaterJNI from the ResourceHintFields
 * field map, and fetchTree supplies keys made from the typename and hash, then materialises the
 * tree. The observer hooks change nothing.
 */
package app.core;

import com.facebook.pando.TreeUpdaterJNI;
import com.facebook.pando.TreeWithGraphQL;
import com.google.common.collect.ImmutableList;
import com.dalnera.model.mediasize.ExtendedImageUrl;

import java.util.Map;
import java.util.Set;

public final class ResourceHint extends TreeModelBase implements ResourceHintModel {
   public final ExtendedImageUrl url;
   public final FeedMedia source;

   /**
    * The arguments arrive as source then url, the reverse of the field order. Both are stored
    * without null checks.
    */
   public ResourceHint(FeedMedia source, ExtendedImageUrl url) {
      super(0);
      this.url = url;
      this.source = source;
   }

   @Override
   public final TreeResult fetchTree(String typename, int hash) {
      Preconditions.requireNonNull(typename, 2);
      // The keys from typename and hash act as the visited set for toTreeUpdater, whose updater is
      // then turned into a TreeWithGraphQL.
      var tree = toTreeUpdater(TreeKeyFactory.createKeys(typename, hash))
         .treeFromUpdater(TreeWithGraphQL.class);
      return (TreeResult)tree;
   }

   @Override
   public final boolean getBoolean(int hash) {
      throw ThrowHelper.createAndThrow();
   }

   @Override
   public final double getDouble(int hash) {
      throw ThrowHelper.createAndThrow();
   }

   @Override
   public final int getInt(int hash) {
      throw ThrowHelper.createAndThrow();
   }

   @Override
   public final long getLong(int hash) {
      throw ThrowHelper.createAndThrow();
   }

   @Override
   public final ExtendedImageUrl getUrl() {
      return this.url;
   }

   @Override
   public final Boolean getNullableBoolean(int fieldHash) {
      // Each casting getter relies on ResourceHintFields resolving the hash; a value of another
      // type raises ClassCastException.
      return (Boolean)this.getFieldValue(fieldHash);
   }

   @Override
   public final ImmutableList getList(int fieldHash) {
      return FieldAccessors.getList(this, fieldHash);
   }

   @Override
   public final ImmutableList getNullableList(int fieldHash) {
      return FieldAccessors.getNullableList(this, fieldHash);
   }

   @Override
   public final Enum getEnumOrNull(Enum defaultValue, int fieldHash) {
      Preconditions.requireNonNull(defaultValue, 2);
      return FieldAccessors.getEnumOrNull(this, defaultValue, fieldHash);
   }

   @Override
   public final Integer getNullableInt(int fieldHash) {
      return FieldAccessors.getNullableInt(this, fieldHash);
   }

   @Override
   public final String getString(int fieldHash) {
      return (String)this.getFieldValue(fieldHash);
   }

   @Override
   public final Long getNullableLong(int fieldHash) {
      return (Long)this.getFieldValue(fieldHash);
   }

   @Override
   public final TreeNode2 getModel(int fieldHash) {
      return (TreeNode2)this.getFieldValue(fieldHash);
   }

   @Override
   public final boolean hasField(int fieldHash) {
      return FieldAccessors.hasField(this, fieldHash);
   }

   @Override
   public final ImmutableList getEnumList(Enum EnumTypeGuard, int i) {
      throw ThrowHelper.createAndThrow();
   }

   @Override
   public final ImmutableList getListAt(int index) {
      throw ThrowHelper.createAndThrow();
   }

   @Override
   public final ImmutableList getListOrEmpty(int index) {
      throw ThrowHelper.createAndThrow();
   }

   @Override
   public final ImmutableList getListValue(int index) {
      return FieldAccessors.getListValue(this, index);
   }

   @Override
   public final double getDoubleValue(int defaultValue) {
      throw ThrowHelper.createAndThrow();
   }

   @Override
   public final Enum getEnumValue(Enum EnumTypeGuard, int i) {
      Preconditions.requireNonNull(EnumTypeGuard, 2);
      return FieldAccessors.getEnumValue(this, EnumTypeGuard, i);
   }

   @Override
   public final int getIntField(int i) {
      throw ThrowHelper.createAndThrow();
   }

   @Override
   public final String getStringValue(int i) {
      return FieldAccessors.getStringValue(this, i);
   }

   @Override
   public final long getLongValue(int defaultValue) {
      throw ThrowHelper.createAndThrow();
   }

   @Override
   public final String getTypeName() {
      return "XDTMediaResourceHint";
   }

   @Override
   public final TreeNode2 getNodeAt(int index) {
      // The index is ignored; both node lookups return this model.
      return this;
   }

   @Override
   public final TreeNode2 getNodeAtOffset(int index) {
      return this;
   }

   @Override
   public final void setObserver(MediaUserResolver resolver) {
   }

   @Override
   public final FeedMedia getSource() {
      return this.source;
   }

   @Override
   public final TreeUpdaterJNI toTreeUpdater(Set visited) {
      // visited must be non-null; the field map comes from ResourceHintFields, and the type name
      // passed to the updater matches getTypeName.
      Preconditions.requireNonNull(visited, 0);
      TreeUpdaterCompanion companion = TreeUpdaterJNI.Companion;
      Map fields = ResourceHintFields.toFieldMap(this, visited);
      return new TreeUpdaterJNI("XDTMediaResourceHint", fields);
   }

   @Override
   public final Object getFieldValue(int hash) {
      return ResourceHintFields.getField(this, hash);
   }

   @Override
   public final ResourceHint withObserver(MediaUserResolver observer) {
      return this;
   }

   @Override
   public final boolean equals(Object other) {
      // Identity returns true; otherwise another ResourceHint is equal only when url and then
      // source both match under Preconditions.areEqual.
      if (this != other) {
         if (other instanceof ResourceHint) {
            ResourceHint hint = (ResourceHint)other;
            if (Preconditions.areEqual(this.url, hint.url) && Preconditions.areEqual(this.source, hint.source)) {
               return true;
            }
         }

         return false;
      } else {
         return true;
      }
   }

   @Override
   public final int hashCode() {
      ExtendedImageUrl url = this.url;
      // Combines url and source as url*31 + source, with null counting as 0. A null url with a
      // source hashing to 5 gives 5, and a url hashing to 2 with a null source gives 62.
      int result = (url == null ? 0 : url.hashCode()) * 31;
      FeedMedia source = this.source;
      return result + (source != null ? source.hashCode() : 0);
   }
}
