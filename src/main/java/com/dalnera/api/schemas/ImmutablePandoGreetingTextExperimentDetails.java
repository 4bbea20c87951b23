/*
 * Holds a record made of a name string and a list of nested variant records, and reads each field
 * from the tree base class by a fixed integer hash key. The named getters and the keyed getFieldAt
 * switch share those keys, and the variants come back as ImmutablePandoGreetingTextVariant
 * objects. The generic index-based readers either delegate to FieldAccessors and TreeUtils or
 * throw through ThrowHelper. Tree export builds a field map in
 * GreetingTextExperimentDetailsTreeUpdater that ListFactory turns into a TreeUpdaterJNI, for every
 * field or for a validated subset, and parceling writes the whole tree through TreeUtils.
 */
package com.dalnera.api.schemas;

import app.core.ExperimentDetailsBuilder;
import app.core.GreetingTextExperimentDetailsTreeUpdater;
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

import java.util.List;
import java.util.Set;

public final class ImmutablePandoGreetingTextExperimentDetails extends TreeModelBase2 implements GreetingTextExperimentDetails {
   /**
    * Creator built by PandoCreatorProvider from the integer 49; the variant and button models in
    * this package pass 50 and 51 to the same call.
    */
   public static final ParcelableCreator2 CREATOR = PandoCreatorProvider.createCreator(49);

   public ImmutablePandoGreetingTextExperimentDetails() {
      // Passes 0 to the base constructor, as each model class in this package does.
      super(0);
   }

   @Override
   public final TreeResult getFieldValue(String fieldName, int fieldType) {
      // Single-field lookup: a field set is built from the name and type, toTreeWithFields
      // validates it and builds a tree holding just those fields, and TreeUtils converts that tree
      // into a TreeResult.
      return TreeUtils.toTreeResult(this.toTreeWithFields(TreeUtils.toFieldSet(fieldName, fieldType)));
   }

   @Override
   public final ExperimentDetailsBuilder toAdapter() {
      // The builder is given this model instance itself; no copy is made here.
      return new ExperimentDetailsBuilder(this);
   }

   @Override
   public final boolean getBooleanField(int fieldIndex) {
      // Always throws the exception ThrowHelper creates, whatever the index; the double, int and
      // long variants below behave the same, so these kinds cannot be read from this model by
      // index.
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

   @Override
   public final String getName() {
      // Reads the string under key 2056684584, the key getFieldAt maps to getName.
      return this.getStringByHashCode(2056684584);
   }

   // Maps a field's hash code to its getter.
   @Override
   public final Object getFieldAt(int index) {
      // Case constants must stay equal to the keys used in getVariants and getName, or lookup by
      // key and lookup by getter would disagree; any other key throws the exception
      // TreeUtils.unknownFieldException builds.
      switch (index) {
         case -318868556:
            return this.getVariants();
         case 2056684584:
            return this.getName();
         default:
            throw TreeUtils.unknownFieldException(index);
      }
   }

   @Override
   public final List getVariants() {
      // Asks for list elements of type ImmutablePandoGreetingTextVariant, which ties this model to
      // the variant model in the same package.
      return this.getObjectListByHashCode(-318868556, ImmutablePandoGreetingTextVariant.class);
   }

   @Override
   public final Boolean getNullableBoolean(int fieldIndex) {
      // This and the index-based readers that follow pass this model and the index to
      // FieldAccessors or TreeUtils, so what happens on an unknown index is decided there.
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
      // Enum lists and both generic list kinds always throw; of the list readers, only
      // getImmutableListField and the two nullable ones read by index.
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
      // Builds a map over all fields with createFieldMap and has ListFactory wrap it, together
      // with this model, into a TreeUpdaterJNI.
      return ListFactory.createTreeUpdater(this, GreetingTextExperimentDetailsTreeUpdater.createFieldMap(this));
   }

   @Override
   public final TreeUpdaterJNI toTreeWithFields(Set fields) {
      // Validation runs before the map is built, so a bad field set fails before any updater
      // exists.
      TreeUtils.validateFieldSet(fields);
      return ListFactory.createTreeUpdater(this, GreetingTextExperimentDetailsTreeUpdater.createFieldMapFor(this, fields));
   }

   @Override
   public final int describeContents() {
      // Returns 0, the Parcelable value meaning the contents hold no special objects such as file
      // descriptors.
      return 0;
   }

   @Override
   public final String getTypeName() {
      return "XDTGreetingTextExperimentDetails";
   }

   @Override
   public final void writeToParcel(Parcel dest, int flags) {
      // The whole tree is written through TreeUtils; flags is not consulted.
      TreeUtils.writeTreeToParcel(dest, this);
   }

   @Override
   public final TreeNode2 getReadOnlyView(int fieldIndex) {
      // Both views ignore the index and return this same instance.
      return this;
   }

   @Override
   public final TreeNode2 getMutableView(int fieldIndex) {
      return this;
   }
}
