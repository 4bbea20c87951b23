/*
 * Models a button with a label, a boxed dismissible flag, a subtitle and a URL on the tree base
 * class. The label and flag are read by fixed hash keys, while the subtitle and URL come from the
 * base-class helpers getSubtitleValue and getUrlValue. asImpl gathers all four into a
 * GrowthFrictionInterventionButtonImpl, and key lookup, tree export and parceling go through
 * GrowthFrictionInterventionButtonTreeUpdater, ListFactory and TreeUtils.
 */
package com.dalnera.api.schemas;

import app.core.GrowthFrictionInterventionButtonBuilder;
import app.core.GrowthFrictionInterventionButtonTreeUpdater;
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

public final class ImmutablePandoGrowthFrictionInterventionButton extends TreeModelBase2 implements GrowthFrictionInterventionButton {
   /**
    * Creator comes from PandoCreatorProvider with the integer 51; the two greeting models in this
    * package pass 49 and 50.
    */
   public static final ParcelableCreator2 CREATOR = PandoCreatorProvider.createCreator(51);

   public ImmutablePandoGrowthFrictionInterventionButton() {
      // Passes 0 to the base constructor, as each model in this package does.
      super(0);
   }

   @Override
   public final TreeResult getFieldValue(String fieldName, int fieldType) {
      // Builds a field set from the name and type, exports a tree restricted to it through
      // toTreeWithFields, which validates the set first, and converts the tree into a TreeResult.
      return TreeUtils.toTreeResult(this.toTreeWithFields(TreeUtils.toFieldSet(fieldName, fieldType)));
   }

   @Override
   public final GrowthFrictionInterventionButtonBuilder asBuilder() {
      // Wraps this model itself in the builder; no copy is taken here.
      return new GrowthFrictionInterventionButtonBuilder(this);
   }

   @Override
   public final String getLabel() {
      // Reads the string under key -1422950858, the same key asImpl uses for the label.
      return this.getStringByHashCode(-1422950858);
   }

   @Override
   public final boolean getBooleanField(int fieldIndex) {
      // Always throws, whatever the index, as do the double, int and long field readers below.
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
   public final Boolean getNullableBoolean(int fieldIndex) {
      // Index-based readers from here on pass this model and the index to FieldAccessors or
      // TreeUtils, which decide what an unknown index does.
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
      // Enum lists and both generic list kinds always throw; getImmutableListField and the
      // nullable list readers remain as index-based list paths.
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
   public final String getSubtitle() {
      // The subtitle is not read by a hash key here but through the base class's getSubtitleValue,
      // and getUrl does the same with getUrlValue.
      return super.getSubtitleValue();
   }

   @Override
   public final Boolean getDismissible() {
      // Boxed Boolean from the optional-boolean helper rather than a primitive.
      return this.getOptionalBooleanValueByHashCode(1185544173);
   }

   @Override
   public final GrowthFrictionInterventionButtonImpl asImpl() {
      // Reads the same key as getLabel and getDismissible and calls the same base-class helpers as
      // getSubtitle and getUrl, so both paths yield the same values.
      String label = this.getStringByHashCode(-1422950858);
      Boolean dismissible = this.getOptionalBooleanValueByHashCode(1185544173);
      String subtitle = this.getSubtitleValue();
      String url = this.getUrlValue();
      // Constructor order is label, subtitle, dismissible, url, which differs from the read order;
      // label, subtitle and url are all strings, so swapping them would still compile.
      return new GrowthFrictionInterventionButtonImpl(label, subtitle, dismissible, url);
   }

   @Override
   public final TreeUpdaterJNI toTree() {
      TreeUpdaterCompanion companion = TreeUpdaterJNI.Companion;
      // createFieldMap covers every field, and ListFactory pairs the map with this model to
      // produce the TreeUpdaterJNI.
      return ListFactory.createTreeUpdater(this, GrowthFrictionInterventionButtonTreeUpdater.createFieldMap(this));
   }

   @Override
   public final TreeUpdaterJNI toTreeWithFields(Set fields) {
      // The set is validated before any map is built, so an invalid set fails early.
      TreeUtils.validateFieldSet(fields);
      return ListFactory.createTreeUpdater(this, GrowthFrictionInterventionButtonTreeUpdater.createFieldMapFor(this, fields));
   }

   @Override
   public final int describeContents() {
      // 0 is the Parcelable value for contents holding no file descriptors or other special
      // objects.
      return 0;
   }

   @Override
   public final String getTypeName() {
      return "XDTGrowthFrictionInterventionButton";
   }

   @Override
   public final String getUrl() {
      return super.getUrlValue();
   }

   @Override
   public final void writeToParcel(Parcel dest, int flags) {
      // Writes the whole tree through TreeUtils; flags is ignored.
      TreeUtils.writeTreeToParcel(dest, this);
   }

   @Override
   public final Object getFieldAt(int fieldIndex) {
      // Key lookup is delegated to the tree updater's resolveFieldAt rather than a switch here.
      return GrowthFrictionInterventionButtonTreeUpdater.resolveFieldAt(this, fieldIndex);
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
