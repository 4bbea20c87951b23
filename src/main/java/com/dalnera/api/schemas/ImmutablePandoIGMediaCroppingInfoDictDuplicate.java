/*
 * Wraps a tree-backed cropping record with four Integer fields: origin X, origin Y, width and
 * height. Y and width are read directly by id through getOptionalIntValueByHashCode, while X and
 * height are read through AttributionHelper. asCroppingInfoDictImpl gathers all four the same way
 * into an IGMediaCroppingInfoDictDuplicateImpl. getFieldValue and both tree conversions are handed
 * to CroppingInfoTreeHelper. The generic optional readers pass this instance to FieldAccessors or
 * TreeUtils, while plain scalar reads end in a throw.
 */
package com.dalnera.api.schemas;

import app.core.CroppingInfoView;
import app.core.CroppingInfoTreeHelper;
import app.core.ThrowHelper;
import app.core.ListFactory;
import app.core.TreeUtils;
import app.core.FieldAccessors;
import app.core.AttributionHelper;
import app.core.ParcelableCreator2;
import app.core.GraphQLModel;
import app.core.TreeModelBase;
import app.core.TreeUpdaterCompanion;
import app.core.TreeResult;
import app.core.ParcelableCreatorFactory;

import android.os.Parcel;

import com.facebook.pando.TreeUpdaterJNI;
import com.google.common.collect.ImmutableList;

import java.util.Set;

public final class ImmutablePandoIGMediaCroppingInfoDictDuplicate extends TreeModelBase implements IGMediaCroppingInfoDictDuplicate {
   /**
    * Android's Parcelable convention looks up this public static CREATOR field; the shared factory
    * builds it with the argument 9.
    */
   public static final ParcelableCreator2 CREATOR = ParcelableCreatorFactory.create(9);

   public ImmutablePandoIGMediaCroppingInfoDictDuplicate() {
      super(0);
   }

   @Override
   public final TreeResult getFieldTree(String fieldName, int fieldId) {
      // A one-element field set from the name and id goes through the filtered conversion,
      // matching how any subset is built.
      return TreeUtils.toTreeResult(this.toPandoTreeWithFields(TreeUtils.singleFieldSet(fieldName, fieldId)));
   }

   @Override
   public final CroppingInfoView getCroppingInfoView() {
      return new CroppingInfoView(this);
   }

   @Override
   public final boolean getBoolean(int fieldId) {
      // The scalar getters never return a value; each throws what ThrowHelper gives back.
      throw ThrowHelper.createAndThrow();
   }

   @Override
   public final double getDouble(int fieldId) {
      throw ThrowHelper.createAndThrow();
   }

   @Override
   public final int getInt(int fieldId) {
      throw ThrowHelper.createAndThrow();
   }

   @Override
   public final long getLong(int fieldId) {
      throw ThrowHelper.createAndThrow();
   }

   @Override
   public final Integer getCropOriginX() {
      // X is read through AttributionHelper rather than by a direct id; asCroppingInfoDictImpl
      // makes the same call, so both views see the same value.
      return AttributionHelper.readCropOriginX(this);
   }

   @Override
   public final Boolean getOptionalBoolean(int fieldId) {
      return FieldAccessors.readOptionalBoolean(this, fieldId);
   }

   @Override
   public final ImmutableList getFirstList(int fieldId) {
      return FieldAccessors.readFirstList(this, fieldId);
   }

   @Override
   public final ImmutableList getSecondList(int fieldId) {
      return FieldAccessors.readSecondList(this, fieldId);
   }

   @Override
   public final Enum getEnumValue(Enum defaultValue, int fieldId) {
      return TreeUtils.readEnumValue(this, defaultValue, fieldId);
   }

   @Override
   public final Integer getOptionalInt(int fieldId) {
      return FieldAccessors.readOptionalInt(this, fieldId);
   }

   @Override
   public final String getOptionalString(int fieldId) {
      return FieldAccessors.readOptionalString(this, fieldId);
   }

   @Override
   public final Long getOptionalLong(int fieldId) {
      return FieldAccessors.readOptionalLong(this, fieldId);
   }

   @Override
   public final GraphQLModel getOptionalObject(int fieldId) {
      return FieldAccessors.readOptionalObject(this, fieldId);
   }

   @Override
   public final boolean isFieldSet(int fieldId) {
      return FieldAccessors.isFieldSet(this, fieldId);
   }

   @Override
   public final ImmutableList getEnumList(Enum defaultValue, int fieldId) {
      // Enum lists, third and fourth lists, optional doubles and required ints or longs also end
      // in a throw.
      throw ThrowHelper.createAndThrow();
   }

   @Override
   public final ImmutableList getThirdList(int fieldId) {
      throw ThrowHelper.createAndThrow();
   }

   @Override
   public final ImmutableList getFourthList(int fieldId) {
      throw ThrowHelper.createAndThrow();
   }

   @Override
   public final ImmutableList getFifthList(int fieldId) {
      return FieldAccessors.readFifthList(this, fieldId);
   }

   @Override
   public final double getOptionalDouble(int fieldId) {
      throw ThrowHelper.createAndThrow();
   }

   @Override
   public final Enum getOptionalEnum(Enum defaultValue, int fieldId) {
      return TreeUtils.readOptionalEnum(this, defaultValue, fieldId);
   }

   @Override
   public final int getRequiredInt(int fieldId) {
      throw ThrowHelper.createAndThrow();
   }

   @Override
   public final String getNullableString(int fieldId) {
      return FieldAccessors.readNullableString(this, fieldId);
   }

   @Override
   public final long getRequiredLong(int fieldId) {
      throw ThrowHelper.createAndThrow();
   }

   @Override
   public final Integer getCropOriginY() {
      // The result is an Integer, so callers must check it for null before unboxing, since
      // unboxing a null throws NullPointerException.
      return this.getOptionalIntValueByHashCode(-1681838673);
   }

   @Override
   public final Integer getCropWidth() {
      // Width's id, -1681838672, differs from Y's -1681838673 by one, so when editing, each getter
      // and the impl builder must keep their own id.
      return this.getOptionalIntValueByHashCode(-1681838672);
   }

   @Override
   public final Integer getCropHeight() {
      return AttributionHelper.readCropHeight(this);
   }

   @Override
   public final IGMediaCroppingInfoDictDuplicateImpl asCroppingInfoDictImpl() {
      // The arguments are read in the order X, Y, width, height, each through the same call its
      // getter uses, so the impl holds exactly what the four getters would return.
      return new IGMediaCroppingInfoDictDuplicateImpl(
         AttributionHelper.readCropOriginX(this),
         this.getOptionalIntValueByHashCode(-1681838673),
         this.getOptionalIntValueByHashCode(-1681838672),
         AttributionHelper.readCropHeight(this)
      );
   }

   @Override
   public final TreeUpdaterJNI toPandoTree() {
      TreeUpdaterCompanion companion = TreeUpdaterJNI.Companion;
      return ListFactory.createTreeUpdater(this, CroppingInfoTreeHelper.createFieldMap(this));
   }

   @Override
   public final TreeUpdaterJNI toPandoTreeWithFields(Set fields) {
      // The requested set goes through checkFieldSet before CroppingInfoTreeHelper builds the
      // filtered map.
      TreeUtils.checkFieldSet(fields);
      return ListFactory.createTreeUpdater(this, CroppingInfoTreeHelper.createFilteredFieldMap(this, fields));
   }

   @Override
   public final int describeContents() {
      // Zero under the Parcelable contract means no file descriptors are in the contents.
      return 0;
   }

   @Override
   public final String getTypeName() {
      return "XDTIGMediaCroppingInfoDictDuplicate";
   }

   @Override
   public final void writeToParcel(Parcel parcel, int flags) {
      TreeUtils.writeToParcel(parcel, this);
   }

   @Override
   public final Object getFieldValue(int fieldId) {
      // Here the lookup by id is done by CroppingInfoTreeHelper rather than by comparing ids
      // inline.
      return CroppingInfoTreeHelper.readFieldValue(this, fieldId);
   }

   @Override
   public final GraphQLModel asDict(int fieldId) {
      // Both dict views ignore fieldId and return this same instance.
      return this;
   }

   @Override
   public final GraphQLModel asDictVariant(int fieldId) {
      return this;
   }
}
