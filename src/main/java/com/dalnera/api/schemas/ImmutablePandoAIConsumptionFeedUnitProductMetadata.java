/*
 * Presents an AI consumption feed unit's product metadata as a read-only view over tree data held
 * by AbstractGraphQlObject, with no fields of its own. Each named getter reads one value by a
 * fixed integer key through inherited helpers, and the item list comes back as
 * ImmutablePandoIfyMedia objects. Generic hash lookups and field-limited tree updaters are handed
 * to ProductMetadataFields. Parceling writes the whole underlying tree through EnumFieldReader.
 */
package com.dalnera.api.schemas;

import app.core.AbstractGraphQlObject;
import app.core.EnumFieldReader;
import app.core.ExceptionFactory;
import app.core.FieldReaders;
import app.core.GraphQLObject;
import app.core.ListFactory;
import app.core.ParcelableCreator2;
import app.core.PandoParcelCreatorProvider;
import app.core.ProductMetadataFields;
import app.core.TreeObject;

import android.os.Parcel;

import com.facebook.pando.TreeUpdaterJNI;
import com.google.common.collect.ImmutableList;

import java.util.List;
import java.util.Set;

public final class ImmutablePandoAIConsumptionFeedUnitProductMetadata extends AbstractGraphQlObject implements AIConsumptionFeedUnitProductMetadata {
   /**
    * Android rebuilds instances through this field, so it has to read back the tree that
    * EnumFieldReader.writeTreeToParcel writes.
    */
   public static final ParcelableCreator2 CREATOR = PandoParcelCreatorProvider.forKind(0);

   public ImmutablePandoAIConsumptionFeedUnitProductMetadata() {
      super(0);
   }

   @Override
   public final TreeObject getSelectedTree(String fieldName, int fieldHash) {
      // Builds the field set from the name and hash, narrows the tree through
      // toTreeUpdaterWithFields, and wraps the result as a TreeObject.
      return EnumFieldReader.toTreeObject(this.toTreeUpdaterWithFields(EnumFieldReader.getFieldSet(fieldName, fieldHash)));
   }

   @Override
   public final boolean getBooleanValue(int fieldHash) {
      // This primitive read always throws, as do the other readers here whose body is a throw.
      // Only the delegating readers can return a value.
      throw ExceptionFactory.createAndThrow();
   }

   @Override
   public final double getDoubleValue(int fieldHash) {
      throw ExceptionFactory.createAndThrow();
   }

   @Override
   public final int getIntValue(int fieldHash) {
      throw ExceptionFactory.createAndThrow();
   }

   @Override
   public final long getLongValue(int fieldHash) {
      throw ExceptionFactory.createAndThrow();
   }

   @Override
   public final String getTitle() {
      // The title, subtitle and description getters read different fixed keys through A2i, while
      // getIdentifier reads through A2h. Changing a key makes the getter read a different field.
      return this.A2i(456970990);
   }

   @Override
   public final String getSubtitle() {
      return this.A2i(2021762129);
   }

   @Override
   public final List getItems() {
      // The list elements are built as ImmutablePandoIfyMedia, the class passed alongside the key.
      return this.getTreeListByHashCode(103772132, ImmutablePandoIfyMedia.class);
   }

   @Override
   public final String getDescription() { // chosen: the interface's name for this third string field (read as category)
      return this.A2i(-1680433891);
   }

   @Override
   public final Boolean getOptionalBoolean(int fieldHash) {
      // Delegates to FieldReaders with this object, as do the other optional, list, object and
      // string readers.
      return FieldReaders.readOptionalBoolean(this, fieldHash);
   }

   @Override
   public final ImmutableList getImmutableList(int fieldHash) {
      return FieldReaders.readImmutableList(this, fieldHash);
   }

   @Override
   public final ImmutableList getOptionalImmutableList(int fieldHash) {
      return FieldReaders.readOptionalImmutableList(this, fieldHash);
   }

   @Override
   public final Enum getEnumValue(Enum fallback, int fieldHash) {
      return EnumFieldReader.readEnumValue(this, fallback, fieldHash);
   }

   @Override
   public final Integer getIntValueOrNull(int fieldHash) {
      return FieldReaders.readIntOrNull(this, fieldHash);
   }

   @Override
   public final String getOptionalString(int fieldHash) {
      return FieldReaders.readOptionalString(this, fieldHash);
   }

   @Override
   public final Long getLongValueOrNull(int fieldHash) {
      return FieldReaders.readLongOrNull(this, fieldHash);
   }

   @Override
   public final GraphQLObject getObjectValue(int fieldHash) {
      return FieldReaders.readObject(this, fieldHash);
   }

   @Override
   public final String getIdentifier() { // chosen: the interface's name for this required string field (read as image url)
      return this.A2h(819956076);
   }

   @Override
   public final boolean hasValue(int fieldHash) {
      return FieldReaders.readHasValue(this, fieldHash);
   }

   @Override
   public final ImmutableList getEnumListValue(Enum fallback, int fieldHash) {
      throw ExceptionFactory.createAndThrow();
   }

   @Override
   public final ImmutableList getStringListField(int fieldHash) {
      throw ExceptionFactory.createAndThrow();
   }

   @Override
   public final ImmutableList getObjectListField(int fieldHash) {
      throw ExceptionFactory.createAndThrow();
   }

   @Override
   public final ImmutableList getPolymorphicList(int fieldHash) {
      return FieldReaders.readPolymorphicList(this, fieldHash);
   }

   @Override
   public final double getOptionalDouble(int fieldHash) {
      throw ExceptionFactory.createAndThrow();
   }

   @Override
   public final Enum getOptionalEnum(Enum fallback, int fieldHash) {
      return EnumFieldReader.readOptionalEnum(this, fallback, fieldHash);
   }

   @Override
   public final int getOptionalIntValue(int fieldHash) {
      throw ExceptionFactory.createAndThrow();
   }

   @Override
   public final String getStringValue(int fieldHash) {
      return FieldReaders.readString(this, fieldHash);
   }

   @Override
   public final long getOptionalLongValue(int fieldHash) {
      throw ExceptionFactory.createAndThrow();
   }

   @Override
   public final TreeUpdaterJNI toTreeUpdaterWithFields(Set fields) {
      // The set is validated first. ProductMetadataFields then builds the narrowed values, which
      // ListFactory wraps in an updater tied to this object.
      EnumFieldReader.checkFieldSet(fields);
      return ListFactory.createTreeUpdater(this, ProductMetadataFields.toTreeUpdaterWithFields(this, fields));
   }

   @Override
   public final String getTypeName() {
      return "XDTAIConsumptionFeedUnitProductMetadata";
   }

   @Override
   public final GraphQLObject asSelfPrimary(int fieldHash) {
      return this;
   }

   @Override
   public final GraphQLObject asSelfSecondary(int fieldHash) {
      return this;
   }

   @Override
   public final int describeContents() {
      return 0;
   }

   @Override
   public final void writeToParcel(Parcel parcel, int flags) {
      // The class writes no fields itself; the tree goes out in one EnumFieldReader call, which
      // CREATOR must be able to read back.
      EnumFieldReader.writeTreeToParcel(parcel, this);
   }

   @Override
   public final Object getFieldByHash(int fieldHash) {
      // Hash lookups go to ProductMetadataFields rather than a local switch, so unknown hashes are
      // handled there.
      return ProductMetadataFields.getFieldByHash(this, fieldHash);
   }
}
