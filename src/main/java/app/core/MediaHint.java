/*
 * Wraps a single list of hints, readable through getHints or through a hash-keyed field lookup
 * that knows only that one field. The typed accessors cast getFieldValue or forward to
 * FieldAccessors, while the primitive getters and several list getters throw through ThrowHelper.
 * toTreeUpdater builds a TreeUpdaterJNI from the MediaHintFields field map, and fetchTree converts
 * that updater into a tree keyed by typename and hash. The observer hooks change nothing, and
 * withObserver hands back the same instance.
 */
package app.core;

import com.facebook.pando.TreeUpdaterJNI;
import com.facebook.pando.TreeWithGraphQL;
import com.google.common.collect.ImmutableList;

import java.util.List;
import java.util.Map;
import java.util.Set;

public final class MediaHint extends TreeModelBase implements MediaHintModel {
   public final List hints;

   /**
    * Keeps the list as passed, possibly null; equals and hashCode both allow a null list.
    */
   public MediaHint(List hints) {
      super(0);
      this.hints = hints;
   }

   @Override
   public final TreeResult fetchTree(String typename, int hash) {
      Preconditions.requireNonNull(typename, 2);
      var tree = toTreeUpdater(TreeKeyFactory.createKeys(typename, hash))
         .treeFromUpdater(TreeWithGraphQL.class);
      return (TreeResult)tree;
   }

   @Override
   public final boolean getBoolean(int fieldHash) {
      throw ThrowHelper.createAndThrow();
   }

   @Override
   public final double getDouble(int fieldHash) {
      throw ThrowHelper.createAndThrow();
   }

   @Override
   public final int getInt(int fieldHash) {
      throw ThrowHelper.createAndThrow();
   }

   @Override
   public final long getLong(int fieldHash) {
      throw ThrowHelper.createAndThrow();
   }

   @Override
   public final Object getFieldValue(int hash) {
      // Exactly one hash constant maps to a field, the hints list. Any other hash throws
      // IllegalArgumentException, with the hash placed in the message.
      switch(hash) {
         case -1983070683 -> {
            return this.getHints();
         }
         default -> {
            String message = StringUtils.concatIntWithSuffix("Requested missing field (hash: ", ')', hash);
            throw new IllegalArgumentException(message);
         }
      }
   }

   @Override
   public final Boolean getNullableBoolean(int fieldHash) {
      // The casting getters go through getFieldValue, so an unknown hash fails with
      // IllegalArgumentException before any cast happens.
      return (Boolean)this.getFieldValue(fieldHash);
   }

   @Override
   public final ImmutableList getList(int index) {
      return FieldAccessors.getList(this, index);
   }

   @Override
   public final ImmutableList getNullableList(int index) {
      return FieldAccessors.getNullableList(this, index);
   }

   @Override
   public final Enum getEnumOrNull(Enum defaultValue, int index) {
      Preconditions.requireNonNull(defaultValue, 2);
      return FieldAccessors.getEnumOrNull(this, defaultValue, index);
   }

   @Override
   public final Integer getNullableInt(int index) {
      return FieldAccessors.getNullableInt(this, index);
   }

   @Override
   public final String getString(int index) {
      return (String)this.getFieldValue(index);
   }

   @Override
   public final Long getNullableLong(int index) {
      return (Long)this.getFieldValue(index);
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
   public final ImmutableList getEnumList(Enum defaultValue, int index) {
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
   public final Enum getEnumValue(Enum defaultValue, int index) {
      Preconditions.requireNonNull(defaultValue, 2);
      return FieldAccessors.getEnumValue(this, defaultValue, index);
   }

   @Override
   public final int getIntField(int index) {
      throw ThrowHelper.createAndThrow();
   }

   @Override
   public final String getStringValue(int defaultValue) {
      return FieldAccessors.getStringValue(this, defaultValue);
   }

   @Override
   public final long getLongValue(int defaultValue) {
      throw ThrowHelper.createAndThrow();
   }

   @Override
   public final List getHints() {
      return this.hints;
   }

   @Override
   public final String getTypeName() {
      return "XDTMediaHint";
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
   public final TreeUpdaterJNI toTreeUpdater(Set visited) {
      // visited must be non-null and is passed with this model to MediaHintFields.toFieldMap; the
      // updater's type name matches getTypeName.
      Preconditions.requireNonNull(visited, 0);
      TreeUpdaterCompanion companion = TreeUpdaterJNI.Companion;
      Map fields = MediaHintFields.toFieldMap(this, visited);
      return new TreeUpdaterJNI("XDTMediaHint", fields);
   }

   @Override
   public final MediaHint withObserver(MediaUserResolver observer) {
      return this;
   }

   @Override
   public final boolean equals(Object other) {
      // Identity short-circuits to true; otherwise only another MediaHint whose list matches under
      // Preconditions.areEqual is equal.
      if (this != other) {
         if (other instanceof MediaHint) {
            MediaHint hint = (MediaHint)other;
            if (Preconditions.areEqual(this.hints, hint.hints)) {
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
      // Hashes only the list, as equals compares only it. A null list gives 0, while a non-null
      // list gives its own List hashCode, for example 1 for an empty list.
      List hints = this.hints;
      if (hints == null) {
         return 0;
      }
      return hints.hashCode();
   }
}
