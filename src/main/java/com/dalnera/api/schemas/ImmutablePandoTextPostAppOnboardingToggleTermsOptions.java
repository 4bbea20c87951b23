/*
 * Exposes terms-toggle options held in tree storage inherited from TreeModelBase2: four nullable
 * strings read by getTitle, getSubtitle, getDescription and getButtonText, and an optional Boolean
 * read by getTermsAccepted. The generic per-key accessors delegate to FieldAccessors, TreeUtils
 * and the matching Fields helper, while the primitive readers and the number, boolean and enum
 * list getters throw through ThrowHelper. toTreeWithFields builds a TreeUpdaterJNI narrowed to a
 * field set, and getTreeObject converts such an updater into a TreeResult; writeToParcel
 * serializes through TreeUtils.
 */
package com.dalnera.api.schemas;

import app.core.FieldAccessors;
import app.core.GraphQLModel;
import app.core.ListFactory;
import app.core.ParcelableCreator2;
import app.core.ParcelableCreatorImpl;
import app.core.ThrowHelper;
import app.core.TextPostAppOnboardingToggleTermsOptionsFields;
import app.core.TreeModelBase2;
import app.core.TreeResult;
import app.core.TreeUtils;

import android.os.Parcel;

import com.facebook.pando.TreeUpdaterJNI;
import com.google.common.collect.ImmutableList;

import java.util.Set;

public final class ImmutablePandoTextPostAppOnboardingToggleTermsOptions extends TreeModelBase2
   implements TextPostAppOnboardingToggleTermsOptions {
   /**
    * Public static CREATOR field for Android's Parcelable convention, built with
    * ParcelableCreatorImpl(18).
    */
   public static final ParcelableCreator2 CREATOR = new ParcelableCreatorImpl(18);

   public ImmutablePandoTextPostAppOnboardingToggleTermsOptions() {
      // No instance fields are declared, so every value is read through inherited TreeModelBase2
      // methods.
      super(0);
   }

   @Override
   public TreeResult getTreeObject(String treeType, int instance) {
      // Builds a key set from treeType and instance with TreeUtils and exports only those fields
      // before converting the updater to a TreeResult.
      TreeUpdaterJNI treeUpdater = toTreeWithFields(TreeUtils.createKeySet(treeType, instance));
      return TreeUtils.toTreeObject(treeUpdater);
   }

   @Override
   public boolean readBoolean(int fieldValue) {
      // Primitive reads by key are not offered here; this and every other ThrowHelper method never
      // return normally.
      throw ThrowHelper.createAndThrow();
   }

   @Override
   public double readDouble(int fieldValue) {
      throw ThrowHelper.createAndThrow();
   }

   @Override
   public int readInt(int fieldValue) {
      throw ThrowHelper.createAndThrow();
   }

   @Override
   public long readLong(int fieldValue) {
      throw ThrowHelper.createAndThrow();
   }

   @Override
   public GraphQLModel getModelByIndex(int count) {
      // Both nested lookups return this instance regardless of the index or key.
      return this;
   }

   @Override
   public GraphQLModel getNestedModel(int hashCode) {
      return this;
   }

   @Override
   public Object getFieldValue(int fieldValue) {
      // Per-key lookup is delegated to the Fields helper for this type rather than a local switch.
      return TextPostAppOnboardingToggleTermsOptionsFields.getFieldValue(this, fieldValue);
   }

   @Override
   public String getTitle() {
      // Nullable string read: an unset title yields null, and subtitle, description and button
      // text follow the same rule.
      return this.getNullableStringValue(1320597674);
   }

   @Override
   public String getSubtitle() {
      return this.getNullableStringValue(-1221270899);
   }

   @Override
   public String getDescription() {
      return this.getNullableStringValue(3226745);
   }

   @Override
   public Boolean getOptionalBoolean(int fieldValue) {
      return FieldAccessors.getOptionalBoolean(this, fieldValue);
   }

   @Override
   public ImmutableList getObjectList(int fieldValue) {
      return FieldAccessors.getObjectList(this, fieldValue);
   }

   @Override
   public ImmutableList getValueList(int fieldValue) {
      return FieldAccessors.getValueList(this, fieldValue);
   }

   @Override
   public Enum getEnumValue(Enum def, int fieldValue) {
      return TreeUtils.getEnumField(this, def, fieldValue);
   }

   @Override
   public Integer getOptionalInt(int fieldValue) {
      return FieldAccessors.getOptionalInt(this, fieldValue);
   }

   @Override
   public String getOptionalString(int fieldValue) {
      return FieldAccessors.getOptionalString(this, fieldValue);
   }

   @Override
   public Long getOptionalLong(int fieldValue) {
      return FieldAccessors.getOptionalLong(this, fieldValue);
   }

   @Override
   public GraphQLModel getOptionalObject(int fieldValue) {
      return FieldAccessors.getOptionalObject(this, fieldValue);
   }

   @Override
   public boolean getBoolean(int fieldValue) {
      return FieldAccessors.getBoolean(this, fieldValue);
   }

   @Override
   public ImmutableList getEnumListValue(Enum def, int fieldValue) {
      throw ThrowHelper.createAndThrow();
   }

   @Override
   public ImmutableList getNumberList(int fieldValue) {
      throw ThrowHelper.createAndThrow();
   }

   @Override
   public ImmutableList getBooleanList(int fieldValue) {
      throw ThrowHelper.createAndThrow();
   }

   @Override
   public ImmutableList getTreeList(int fieldValue) {
      return FieldAccessors.getTreeList(this, fieldValue);
   }

   @Override
   public double getDoubleValue(int fieldValue) {
      throw ThrowHelper.createAndThrow();
   }

   @Override
   public Enum getEnumValueOrNull(Enum def, int fieldValue) {
      return TreeUtils.getEnumFieldOrNull(this, def, fieldValue);
   }

   @Override
   public int getIntValue(int fieldValue) {
      throw ThrowHelper.createAndThrow();
   }

   @Override
   public String getStringField(int hashCode) {
      return FieldAccessors.getStringField(this, hashCode);
   }

   @Override
   public long getLongValue(int fieldValue) {
      throw ThrowHelper.createAndThrow();
   }

   @Override
   public String getButtonText() {
      return this.getNullableStringValue(-842613072);
   }

   @Override
   public Boolean getTermsAccepted() {
      // Boxed Boolean that is null when unset, so unboxing it without a check throws
      // NullPointerException.
      return this.getOptionalBooleanValueByHashCode(1439333156);
   }

   @Override
   public String getTypeName() {
      // The type name is a string literal here, unlike the entity models, which take theirs from
      // StringTable2.
      return "XDTTextPostAppOnboardingToggleTermsOptions";
   }

   @Override
   public TreeUpdaterJNI toTreeWithFields(Set fields) {
      TreeUtils.requireSet(fields);
      // The field set passes through TreeUtils.requireSet before the field map is narrowed and
      // wrapped by ListFactory.
      return ListFactory.createTreeUpdater(this, TextPostAppOnboardingToggleTermsOptionsFields.createFieldMapWithFields(this, fields));
   }

   @Override
   public int describeContents() {
      // Returns 0 because the parcelled form declares no file descriptors.
      return 0;
   }

   @Override
   public void writeToParcel(Parcel parcel, int flags) {
      // Serialization is delegated to TreeUtils; CREATOR handles reading back.
      TreeUtils.writeTreeToParcel(parcel, this);
   }
}
