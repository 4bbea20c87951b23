/*
 * Gives a read-only, parcelable view of a seller badge's text and icon URL, with the values held
 * in the tree storage inherited from TreeModelBase2. getFieldValue maps two numeric field ids to
 * the named getters. Generic reads go to the shared FieldAccessors and TreeUtils helpers, while
 * the primitive getters by id end in a throw. Extracting a sub-tree runs getNestedTree →
 * toTreeWithFields → the native TreeUpdaterJNI builder.
 */
package com.dalnera.api.schemas;

import app.core.ParcelableCreatorById;
import app.core.ParcelableCreator2;
import app.core.GraphQLModel;
import app.core.TreeModelBase2;
import app.core.TreeResult;
import app.core.TreeUpdaterFields;
import app.core.ThrowHelper;
import app.core.TreeUtils;
import app.core.FieldAccessors;
import app.core.ListFactory;

import android.os.Parcel;

import com.facebook.pando.TreeUpdaterJNI;
import com.google.common.collect.ImmutableList;

import java.util.Set;

public final class ImmutablePandoProductDetailsSellerBadgeContent extends TreeModelBase2 implements ProductDetailsSellerBadgeContent {
   /**
    * Android reads Parcelables back through a public static field named exactly CREATOR, so this
    * field's name and modifiers must stay as they are for writeToParcel output to be restored.
    */
   public static final ParcelableCreator2 CREATOR = new ParcelableCreatorById(13);

   @Override
   public final TreeResult getNestedTree(String str, int i) {
      return TreeUtils.createTreeResult(toTreeWithFields(TreeUtils.createFieldSet(str, i)));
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

   @Override
   public final String getBadgeText() {
      return readRequiredString(-1724546052);
   }

   @Override
   public final Object getFieldValue(int i) {
      if (i != -1724546052) {
         if (i != 110371416) {
            throw TreeUtils.createUnknownFieldException(i);
         }
         return getBadgeIconUrl();
      }
      return getBadgeText();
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
   public final String getBadgeIconUrl() {
      return readTitle();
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
   public final TreeUpdaterJNI toTreeWithFields(Set set) {
      TreeUtils.checkFieldsNotNull(set);
      return ListFactory.createTreeUpdater(this, TreeUpdaterFields.createFields(this, set));
   }

   @Override
   public final int describeContents() {
      return 0;
   }

   @Override
   public final String getTypeName() {
      return "XDTProductDetailsSellerBadgeContent";
   }

   @Override
   public final void writeToParcel(Parcel parcel, int i) {
      TreeUtils.writeToParcelHelper(parcel, this);
   }

   public ImmutablePandoProductDetailsSellerBadgeContent() {
      super(0);
   }
}
