/*
 * Holds an owner context plus header, footer and actions models as a tree node that implements
 * InfoCardFooterModel. Each composed getter returns one field, although the getter names do not
 * match the field names. Generic index-based reads delegate to FieldAccessors or TreeUtils.
 * Primitive and list reads of kinds this node lacks throw. Field lookup by key and the data for
 * both tree updaters come from SingleCardPayloadConverter, so that converter has to know all four
 * fields. Equality and hashing cover the same four fields in a fixed order.
 */
package app.core;

import com.facebook.pando.TreeUpdaterJNI;
import com.google.common.collect.ImmutableList;

import java.util.Set;

public final class CommentCardSingleCardPayload extends TreeModelBase implements InfoCardFooterModel {
   public final InfoCardCommentModel header;
   public final InfoCardAuthorModel footer;
   public final InfoCardImageModel actions;
   public final InfoCardBackgroundModel ownerContext;

   /**
    * The constructor takes ownerContext first, while the fields are declared with it last, so
    * callers must pass arguments in this parameter order.
    */
   public CommentCardSingleCardPayload(InfoCardBackgroundModel ownerContext, InfoCardCommentModel header, InfoCardAuthorModel footer, InfoCardImageModel actions) {
      super(0);
      this.ownerContext = ownerContext;
      this.header = header;
      this.footer = footer;
      this.actions = actions;
   }

   @Override
   public final InfoCardBackgroundModel getComposedInfo() {
      return this.ownerContext;
   }

   /**
    * The getters map to fields whose names differ from theirs: getComposedPart returns header,
    * getComposedOptions returns footer, and getComposedSummary returns actions.
    */
   @Override
   public final InfoCardCommentModel getComposedPart() {
      return this.header;
   }

   @Override
   public final InfoCardAuthorModel getComposedOptions() {
      return this.footer;
   }

   /**
    * Builds a new ComposedStateModel around this instance on every call rather than caching one.
    */
   @Override
   public final ComposedStateModel getComposedState()
   {
      return new ComposedStateModel(this);
   }

   @Override
   public final InfoCardImageModel getComposedSummary() {
      return this.actions;
   }

   @Override
   public final CommentCardSingleCardPayload getComposedStats()
   {
      return this;
   }

   /**
    * The index is ignored: both self lookups return this node whatever index is passed.
    */
   @Override
   public final TreeNode2 getNestedOrSelf(int index)
   {
      return this;
   }

   @Override
   public final TreeNode2 getSelfForIndex(int index)
   {
      return this;
   }

   @Override
   public final TreeNode2 getNestedObject(int index)
   {
      return FieldAccessors.nestedObject(this, index);
   }

   @Override
   public final ImmutableList getNullableImmutableList(int index)
   {
      return FieldAccessors.nullableList(this, index);
   }

   @Override
   public final ImmutableList getOptionalImmutableList(int index)
   {
      return FieldAccessors.optionalList(this, index);
   }

   @Override
   public final ImmutableList getImmutableListField(int index)
   {
      return FieldAccessors.requiredList(this, index);
   }

   @Override
   public final String getStringOrNull(int index)
   {
      return FieldAccessors.stringOrNull(this, index);
   }

   @Override
   public final String getStringValue(int index)
   {
      return FieldAccessors.stringValue(this, index);
   }

   @Override
   public final Integer getIntegerOrNull(int index)
   {
      return FieldAccessors.integerOrNull(this, index);
   }

   @Override
   public final Long getLongOrNull(int index)
   {
      return FieldAccessors.longOrNull(this, index);
   }

   @Override
   public final Boolean getBooleanOrNull(int index)
   {
      return FieldAccessors.booleanOrNull(this, index);
   }

   @Override
   public final boolean getBooleanOrFalse(int index)
   {
      return FieldAccessors.booleanOrFalse(this, index);
   }

   @Override
   public final Enum getEnumOrNull(Enum defaultValue, int index)
   {
      return TreeUtils.enumOrNull(this, defaultValue, index);
   }

   @Override
   public final Enum getEnumOrDefault(Enum defaultValue, int index)
   {
      return TreeUtils.enumOrDefault(this, defaultValue, index);
   }

   /**
    * Reads of kinds this node does not hold throw from ThrowHelper rather than returning a
    * default, so reading the wrong kind fails at once.
    */
   @Override
   public final boolean getBoolean(int index)
   {
      throw ThrowHelper.createAndThrow();
   }

   @Override
   public final double getDouble(int index)
   {
      throw ThrowHelper.createAndThrow();
   }

   @Override
   public final int getInt(int index)
   {
      throw ThrowHelper.createAndThrow();
   }

   @Override
   public final long getLong(int index)
   {
      throw ThrowHelper.createAndThrow();
   }

   @Override
   public final ImmutableList getEnumList(Enum defaultValue, int index)
   {
      throw ThrowHelper.createAndThrow();
   }

   @Override
   public final ImmutableList getStringList(int index)
   {
      throw ThrowHelper.createAndThrow();
   }

   @Override
   public final ImmutableList getLongList(int index)
   {
      throw ThrowHelper.createAndThrow();
   }

   @Override
   public final double getDoubleList(int index)
   {
      throw ThrowHelper.createAndThrow();
   }

   @Override
   public final ImmutableList getIntList(int index)
   {
      throw ThrowHelper.createAndThrow();
   }

   @Override
   public final long getLongValue(int index)
   {
      throw ThrowHelper.createAndThrow();
   }

   @Override
   public final String getTypeName() {
      return "XDTNativeInfoCardCommentCardSingleCardPayload";
   }

   /**
    * Uses the same type-name literal as getTypeName and createTreeUpdaterForKeys, so renaming the
    * type means changing all three.
    */
   @Override
   public final TreeUpdaterJNI createTreeUpdater()
   {
      TreeUpdaterCompanion companion = TreeUpdaterJNI.Companion;
      return MapFactory.newTreeUpdater("XDTNativeInfoCardCommentCardSingleCardPayload", SingleCardPayloadConverter.allFields(this));
   }

   /**
    * The key set is checked by TreeUtils.requireKeys first, then only the fields the converter
    * selects for those keys go into the updater.
    */
   @Override
   public final TreeUpdaterJNI createTreeUpdaterForKeys(Set keys)
   {
      TreeUtils.requireKeys(keys);
      return MapFactory.newTreeUpdater("XDTNativeInfoCardCommentCardSingleCardPayload", SingleCardPayloadConverter.selectedFields(this, keys));
   }

   /**
    * Resolves the path and tree type to a key set, then reuses createTreeUpdaterForKeys, so the
    * same key check applies here.
    */
   @Override
   public final TreeResult getTreeFromString(String path, int treeType)
   {
      Set keys = TreeUtils.keysForPath(path, treeType);
      return TreeUtils.toTreeResult(this.createTreeUpdaterForKeys(keys));
   }

   /**
    * Unlike the multi-card payload, which switches on keys locally, key lookup here is handled
    * entirely by the converter, including unknown keys.
    */
   @Override
   public final Object getFieldByKey(int query) {
      return SingleCardPayloadConverter.fieldByKey(this, query);
   }

   /**
    * For field hashes a, b, c and d in that order, the result is ((a*31 + b)*31 + c)*31 + d. The
    * order ownerContext, header, footer, actions must stay aligned with the fields compared in
    * equals.
    */
   @Override
   public final int hashCode() {
      int hash = ListFactory.hashOrZero(this.ownerContext);
      hash = hash * 31 + ListFactory.hashOrZero(this.header);
      hash = hash * 31 + ListFactory.hashOrZero(this.footer);
      return hash * 31 + HashUtils.hashCodeOrZero(this.actions);
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof CommentCardSingleCardPayload)) {
         return false;
      } else {
         CommentCardSingleCardPayload payload = (CommentCardSingleCardPayload)other;
         return Preconditions.areEqual(this.ownerContext, payload.ownerContext) && Preconditions.areEqual(this.header, payload.header) && Preconditions.areEqual(this.footer, payload.footer) && Preconditions.areEqual(this.actions, payload.actions);
      }
   }
}
