/*
 * Models a greeting-text variant with a primary and a secondary string, each read from the tree
 * base class by a fixed hash key, and serves as the element type of the variants list in the
 * experiment-details model. The named getters and the keyed getFieldAt switch share those two
 * keys, while generic index-based readers delegate to FieldAccessors and TreeUtils or throw
 * through ThrowHelper. GreetingTextVariantTreeUpdater builds the field maps that ListFactory turns
 * into a TreeUpdaterJNI for the full model or a validated subset, and parceling hands the whole
 * tree to TreeUtils.
 */
package com.dalnera.api.schemas;

import app.core.GreetingBase;
import app.core.GreetingTextVariantTreeUpdater;
import app.core.ThrowHelper;
import app.core.ListFactory;
import app.core.TreeUtils;
import app.core.FieldAccessors;
import app.core.ParcelableCreator2;
import app.core.TreeNode2;
import app.core.TreeModelBase2;
import app.core.TreeUpdaterCompanion;
import app.core.TreeResult;
import app.core.PandoCreatorProvider;

import android.os.Parcel;

import com.facebook.pando.TreeUpdaterJNI;
import com.google.common.collect.ImmutableList;

import java.util.Set;

public final class ImmutablePandoGreetingTextVariant extends TreeModelBase2 implements GreetingTextVariant {
   /**
    * Creator comes from PandoCreatorProvider with the integer 50, one more than the
    * experiment-details model passes.
    */
   public static final ParcelableCreator2 CREATOR = PandoCreatorProvider.createCreator(50);

   public ImmutablePandoGreetingTextVariant() {
      super(0);
   }

   @Override
   public final TreeResult getFieldValue(String fieldName, int fieldType) {
      // Builds a field set from the name and type, exports a tree restricted to it through
      // toTreeWithFields, which validates the set first, and converts that tree into a TreeResult.
      return TreeUtils.toTreeResult(this.toTreeWithFields(TreeUtils.toFieldSet(fieldName, fieldType)));
   }

   @Override
   public final GreetingBase toAdapter() {
      // Wraps this model itself in a GreetingBase adapter.
      return new GreetingBase(this);
   }

   @Override
   public final boolean getBooleanField(int fieldIndex) {
      // Throws for every index, as do the double, int and long field readers below, so these kinds
      // are not readable from this model by index.
      throw ThrowHelper.createAndThrow();
   }

   @Override
   public final double getDoubleField(int fieldIndex) {
      throw ThrowHelper.createAndThrow();
   }

   @Override
   public final int getIntField(int fieldIndex) {
      throw ThrowHelper.createAndThrow();
   }

   @Override
   public final long getLongField(int fieldIndex) {
      throw ThrowHelper.createAndThrow();
   }

   // Maps a field's hash code to its getter.
   @Override
   public final Object getFieldAt(int index) {
      switch (index) {
         // Case constants must match the keys in getSecondaryText and getPrimaryText; with only
         // these two cases, any other key throws through TreeUtils.unknownFieldException.
         case -1483174486:
            return this.getSecondaryText();
         case -867601146:
            return this.getPrimaryText();
         default:
            throw TreeUtils.unknownFieldException(index);
      }
   }

   @Override
   public final String getPrimaryText() {
      // Reads the string under key -867601146, the same key getFieldAt routes to this getter.
      return this.getStringByHashCode(-867601146);
   }

   @Override
   public final String getSecondaryText() {
      // Reads the string under key -1483174486, the other key getFieldAt accepts.
      return this.getStringByHashCode(-1483174486);
   }

   @Override
   public final Boolean getNullableBoolean(int fieldIndex) {
      // Index-based readers from here on hand this model and the index to FieldAccessors or
      // TreeUtils, which decide how an unknown index is handled.
      return FieldAccessors.readNullableBoolean(this, fieldIndex);
   }

   @Override
   public final ImmutableList getNullableList(int fieldIndex) {
      return FieldAccessors.readNullableList(this, fieldIndex);
   }

   @Override
   public final ImmutableList getNullableImmutableList(int fieldIndex) {
      return FieldAccessors.readNullableImmutableList(this, fieldIndex);
   }

   @Override
   public final Enum getEnumField(Enum e, int fieldIndex) {
      return TreeUtils.readEnumField(this, e, fieldIndex);
   }

   @Override
   public final Integer getNullableInteger(int fieldIndex) {
      return FieldAccessors.readNullableInteger(this, fieldIndex);
   }

   @Override
   public final String getNullableString(int fieldIndex) {
      return FieldAccessors.readNullableString(this, fieldIndex);
   }

   @Override
   public final Long getNullableLong(int fieldIndex) {
      return FieldAccessors.readNullableLong(this, fieldIndex);
   }

   @Override
   public final TreeNode2 getNestedObject(int fieldIndex) {
      return FieldAccessors.readNestedObject(this, fieldIndex);
   }

   @Override
   public final boolean getBooleanValue(int fieldIndex) {
      return FieldAccessors.readBoolean(this, fieldIndex);
   }

   @Override
   public final ImmutableList getEnumList(Enum e, int fieldIndex) {
      // Enum lists and both generic list kinds always throw, leaving getImmutableListField and the
      // nullable list readers as the index-based list paths.
      throw ThrowHelper.createAndThrow();
   }

   @Override
   public final ImmutableList getListField(int fieldIndex) {
      throw ThrowHelper.createAndThrow();
   }

   @Override
   public final ImmutableList getSecondListField(int fieldIndex) {
      throw ThrowHelper.createAndThrow();
   }

   @Override
   public final ImmutableList getImmutableListField(int fieldIndex) {
      return FieldAccessors.readImmutableList(this, fieldIndex);
   }

   @Override
   public final double getDoubleValue(int fieldIndex) {
      throw ThrowHelper.createAndThrow();
   }

   @Override
   public final Enum getEnumValue(Enum e, int fieldIndex) {
      return TreeUtils.readEnumValue(this, e, fieldIndex);
   }

   @Override
   public final int getIntValue(int fieldIndex) {
      throw ThrowHelper.createAndThrow();
   }

   @Override
   public final String getStringValue(int fieldIndex) {
      return FieldAccessors.readString(this, fieldIndex);
   }

   @Override
   public final long getLongValue(int fieldIndex) {
      throw ThrowHelper.createAndThrow();
   }

   @Override
   public final TreeUpdaterJNI toTree() {
      TreeUpdaterCompanion companion = TreeUpdaterJNI.Companion;
      // createFieldMap covers all fields; ListFactory pairs the map with this model to produce the
      // TreeUpdaterJNI.
      return ListFactory.createTreeUpdater(this, GreetingTextVariantTreeUpdater.createFieldMap(this));
   }

   @Override
   public final TreeUpdaterJNI toTreeWithFields(Set fields) {
      // The set is checked before any map is built, so an invalid set fails early.
      TreeUtils.validateFieldSet(fields);
      return ListFactory.createTreeUpdater(this, GreetingTextVariantTreeUpdater.createFieldMapFor(this, fields));
   }

   @Override
   public final int describeContents() {
      // 0 is the Parcelable value for contents without special objects such as file descriptors.
      return 0;
   }

   @Override
   public final String getTypeName() {
      return "XDTGreetingTextVariant";
   }

   @Override
   public final void writeToParcel(Parcel dest, int flags) {
      // Writes the full tree through TreeUtils; flags is not used.
      TreeUtils.writeTreeToParcel(dest, this);
   }

   @Override
   public final TreeNode2 getReadOnlyView(int fieldIndex) {
      // Read-only and mutable views are both this instance, whatever the index.
      return this;
   }

   @Override
   public final TreeNode2 getMutableView(int fieldIndex) {
      return this;
   }
}
