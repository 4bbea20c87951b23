/*
 * Presents a product pivot button as a read-only, parcelable tree model. Most getters read strings
 * by a numeric field hash, getSubtitle uses a coerced string read, and the action and pivot types
 * are read as enums through READER objects. Lookup by id and tree building are delegated to
 * ProductPivotsButtonFields, and getNestedTree extracts one field through toTreeWithFields.
 */
package com.dalnera.api.schemas;

import app.core.ProductPivotsButtonDataWrapper;
import app.core.ProductPivotsButtonFields;
import app.core.ActionTypeFieldReader;
import app.core.PivotTypeFieldReader;
import app.core.ThrowHelper;
import app.core.ListFactory;
import app.core.TreeUtils;
import app.core.FieldAccessors;
import app.core.ViewUtils2;
import app.core.ParcelableCreator2;
import app.core.GraphQLModel;
import app.core.TreeModelBase2;
import app.core.TreeResult;
import app.core.ParcelableCreatorFactory3;

import android.os.Parcel;

import com.facebook.pando.TreeUpdaterJNI;
import com.google.common.collect.ImmutableList;
import com.dalnera.user.model.User;

import java.util.Set;

public final class ImmutablePandoProductPivotsButton extends TreeModelBase2 implements ProductPivotsButton {
   /**
    * Android reads Parcelables back through this public static CREATOR field, so its name and
    * modifiers must stay as they are.
    */
   public static final ParcelableCreator2 CREATOR = ParcelableCreatorFactory3.create(66);

   @Override
   public final TreeResult getNestedTree(String str, int i) {
      return TreeUtils.createTreeResult(toTreeWithFields(TreeUtils.createFieldSet(str, i)));
   }

   @Override
   public final ProductPivotsButtonDataWrapper toDataWrapper() {
      return new ProductPivotsButtonDataWrapper(this);
   }

   @Override
   public final boolean getBooleanValue(int i) {
      throw ThrowHelper.createAndThrow();
   }

   @Override
   public final double getDoubleValue(int i) {
      throw ThrowHelper.createAndThrow();
   }

   @Override
   public final int getIntValue(int i) {
      throw ThrowHelper.createAndThrow();
   }

   @Override
   public final long getLongValue(int i) {
      throw ThrowHelper.createAndThrow();
   }

   /**
    * Reads through the inherited readLabel instead of by a field hash, so it has no id of its own
    * here.
    */
   public final String getAnalyticsLabel() {
      return readLabel();
   }

   @Override
   public final Object getFieldValue(int i) {
      return ProductPivotsButtonFields.getFieldValue(this, i);
   }

   @Override
   public final Boolean getNullableBoolean(int i) {
      return FieldAccessors.readNullableBoolean(this, i);
   }

   @Override
   public final ImmutableList getImmutableList(int i) {
      return FieldAccessors.readImmutableList(this, i);
   }

   @Override
   public final ImmutableList getNullableList(int i) {
      return FieldAccessors.readNullableList(this, i);
   }

   @Override
   public final Enum getEnumValue(Enum enumValue, int i) {
      return TreeUtils.readEnumValue(this, enumValue, i);
   }

   @Override
   public final Integer getNullableInt(int i) {
      return FieldAccessors.readNullableInt(this, i);
   }

   @Override
   public final String getNullableString(int i) {
      return FieldAccessors.readNullableString(this, i);
   }

   @Override
   public final Long getNullableLong(int i) {
      return FieldAccessors.readNullableLong(this, i);
   }

   @Override
   public final GraphQLModel getNestedObject(int i) {
      return FieldAccessors.readNestedObject(this, i);
   }

   @Override
   public final boolean hasField(int i) {
      return FieldAccessors.readHasField(this, i);
   }

   @Override
   public final ImmutableList getEnumList(Enum enumValue, int i) {
      throw ThrowHelper.createAndThrow();
   }

   @Override
   public final ImmutableList getListValue(int i) {
      throw ThrowHelper.createAndThrow();
   }

   @Override
   public final ImmutableList getListField(int i) {
      throw ThrowHelper.createAndThrow();
   }

   @Override
   public final ImmutableList getImmutableListField(int i) {
      return FieldAccessors.readImmutableListField(this, i);
   }

   @Override
   public final double getDoubleField(int i) {
      throw ThrowHelper.createAndThrow();
   }

   @Override
   public final Enum getEnumField(Enum enumValue, int i) {
      return TreeUtils.readEnumField(this, enumValue, i);
   }

   @Override
   public final int getIntField(int i) {
      throw ThrowHelper.createAndThrow();
   }

   @Override
   public final String getStringField(int i) {
      return FieldAccessors.readStringField(this, i);
   }

   @Override
   public final long getLongField(int i) {
      throw ThrowHelper.createAndThrow();
   }

   @Override
   public final GraphQLModel asObject(int i) {
      return this;
   }

   @Override
   public final GraphQLModel asMutableObject(int i) {
      return this;
   }

   @Override
   public final ProductPivotsButtonActionType getActionType() {
      return (ProductPivotsButtonActionType) ViewUtils2.invokeWithIndex(this, ActionTypeFieldReader.READER, -1422950858);
   }

   public final String getIconUrl() {
      return readOptionalStringByHashCode(2090789161);
   }

   public final ProductPivotsButtonActionType getPivotType() {
      return (ProductPivotsButtonActionType) readEnumByHash(1205427403, PivotTypeFieldReader.READER);
   }

   @Override
   public final String getSubtitle() {
      return getCoercedString(912984812);
   }

   public final String getTargetUrl() {
      return readOptionalStringByHashCode(-1286928665);
   }

   @Override
   public final String getTitle() {
      return readOptionalStringByHashCode(-1759410662);
   }

   @Override
   public final String getButtonText() {
      return readOptionalStringByHashCode(-1759410662); // chosen: the "button_text" key, which getTitle reads too
   }

   @Override
   public final String getSecondaryText() {
      return readOptionalStringByHashCode(-1170385640);
   }

   @Override
   public final ProductPivotsButtonActionType getSecondaryActionType() {
      return (ProductPivotsButtonActionType) readEnumByHash(735346008, ActionTypeFieldReader.READER);
   }

   @Override
   public final String getProductId() {
      return readOptionalStringByHashCode(1753008747);
   }

   @Override
   public final User getUser() {
      return null;
   }

   @Override
   public final TreeUpdaterJNI toTreeWithFields(Set set) {
      TreeUtils.checkFieldsNotNull(set);
      return ListFactory.createTreeUpdater(this, ProductPivotsButtonFields.createTreeWithFields(this, set));
   }

   @Override
   public final int describeContents() {
      return 0;
   }

   @Override
   public final String getTypeName() {
      return "XDTProductPivotsButton";
   }

   @Override
   public final void writeToParcel(Parcel parcel, int i) {
      TreeUtils.writeToParcelHelper(parcel, this);
   }

   public ImmutablePandoProductPivotsButton() {
      super(0);
   }
}
