/*
 * Holds a client-hints record of three hint lists, an Integer version and one extra list, all in
 * final fields. The record can be read through named getters, or through a lookup by field hash
 * that ClientHintFields carries out. The generic typed accessors either cast what getFieldValue
 * returns or forward to FieldAccessors, while the primitive getters and several list getters throw
 * through ThrowHelper. toTreeUpdater builds a TreeUpdaterJNI from a ClientHintFields field map,
 * and fetchTree feeds it a key set made from the typename and hash, then turns the updater into a
 * tree. The observer hooks change nothing.
 */
package app.core;

import com.facebook.pando.TreeUpdaterJNI;
import com.facebook.pando.TreeWithGraphQL;
import com.google.common.collect.ImmutableList;

import java.util.List;
import java.util.Map;
import java.util.Set;

public final class ClientHints extends TreeModelBase implements ClientHintsModel {
   /**
    * The lists are raw, with no element type declared, so callers must cast each element they
    * read.
    */
   public final List primaryHints;
   public final List secondaryHints;
   public final List tertiaryHints;
   public final Integer version;
   public final List extraHints;

   /**
    * Stores each reference exactly as passed, with no null checks, so any of the five fields may
    * be null; equals and hashCode treat null as an ordinary value. The argument order differs from
    * the field order: version comes first here.
    */
   public ClientHints(Integer version, List primaryHints, List secondaryHints, List tertiaryHints, List extraHints) {
      super(0);
      this.primaryHints = primaryHints;
      this.secondaryHints = secondaryHints;
      this.tertiaryHints = tertiaryHints;
      this.version = version;
      this.extraHints = extraHints;
   }

   @Override
   public final TreeResult fetchTree(String typename, int hash) {
      Preconditions.requireNonNull(typename, 2);
      // The typename and hash become a key set that toTreeUpdater receives as its visited
      // argument, and the resulting updater is then materialised as a TreeWithGraphQL.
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
   public final void setObserver(MediaUserResolver resolver) {
   }

   @Override
   public final TreeModelBuilder newBuilder() {
      // Seeds a ClientHintsBuilder from this instance; the fields here are final and have no
      // setters.
      return new ClientHintsBuilder(this);
   }

   @Override
   public final Boolean getNullableBoolean(int fieldHash) {
      // The casting getters read through getFieldValue, so the hash lookup in ClientHintFields
      // decides the value, and a value of another type raises ClassCastException at the cast.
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
   public final String getTypeName() {
      return "XDTClientHints";
   }

   @Override
   public final TreeNode2 getNodeAt(int index) {
      // Both node lookups ignore the index and return this model itself.
      return this;
   }

   @Override
   public final TreeNode2 getNodeAtOffset(int index) {
      return this;
   }

   @Override
   public final List getPrimaryHints() {
      return this.primaryHints;
   }

   @Override
   public final List getSecondaryHints() {
      return this.secondaryHints;
   }

   @Override
   public final List getTertiaryHints() {
      return this.tertiaryHints;
   }

   @Override
   public final Integer getVersion() {
      return this.version;
   }

   @Override
   public final List getExtraHints() {
      return this.extraHints;
   }

   @Override
   public final TreeUpdaterJNI toTreeUpdater(Set visited) {
      // visited must be non-null; it is handed with this model to ClientHintFields.toFieldMap, and
      // the updater is tagged with the same type name that getTypeName returns.
      Preconditions.requireNonNull(visited, 0);
      TreeUpdaterCompanion companion = TreeUpdaterJNI.Companion;
      Map fields = ClientHintFields.toFieldMap(this, visited);
      return new TreeUpdaterJNI("XDTClientHints", fields);
   }

   @Override
   public final Object getFieldValue(int hash) {
      return ClientHintFields.getField(this, hash);
   }

   @Override
   public final ClientHints withObserver(MediaUserResolver observer) {
      return this;
   }

   @Override
   public final boolean equals(Object other) {
      // Identity returns true at once; otherwise only another ClientHints whose five fields all
      // match under Preconditions.areEqual counts as equal.
      if (this != other) {
         if (other instanceof ClientHints) {
            ClientHints hints = (ClientHints)other;
            if (Preconditions.areEqual(this.primaryHints, hints.primaryHints) && Preconditions.areEqual(this.secondaryHints, hints.secondaryHints) && Preconditions.areEqual(this.tertiaryHints, hints.tertiaryHints) && Preconditions.areEqual(this.version, hints.version) && Preconditions.areEqual(this.extraHints, hints.extraHints)) {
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
      List primary = this.primaryHints;
      // Folds the fields in the same order as equals with a multiplier of 31, a null counting as
      // 0. With every list null and version 1, the steps give 0, 0, 0, then (0+1)*31 = 31, and
      // finally 31+0 = 31.
      int result = (primary == null ? 0 : primary.hashCode()) * 31;
      List secondary = this.secondaryHints;
      result = (result + (secondary == null ? 0 : secondary.hashCode())) * 31;
      List tertiary = this.tertiaryHints;
      result = (result + (tertiary == null ? 0 : tertiary.hashCode())) * 31;
      Integer version = this.version;
      result = (result + (version == null ? 0 : version.hashCode())) * 31;
      List extra = this.extraHints;
      return result + (extra != null ? extra.hashCode() : 0);
   }
}
