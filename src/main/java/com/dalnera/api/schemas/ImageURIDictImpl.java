/*
 * Holds a single required uri string as an immutable ImageURIDict value and serves it through the
 * schema layer's hash-keyed field access. getFieldByHash maps the uri field's hash onto getUri.
 * The generic optional and list readers defer to FieldReaders or EnumFieldReader, and the
 * primitive readers throw. The value converts to a TreeUpdaterJNI typed "XDTImageURIDict", either
 * in full from a one-entry map or narrowed through ImageURIDictFields, and it writes only the uri
 * to a Parcel.
 */
package com.dalnera.api.schemas;

import app.core.AbstractAdapter;
import app.core.EnumFieldReader;
import app.core.ExceptionFactory;
import app.core.FieldReaders;
import app.core.GraphQLObject;
import app.core.ImageURIDictBuilder;
import app.core.ImageURIDictBuilderImpl;
import app.core.ImageURIDictFields;
import app.core.JsonFloatHelper;
import app.core.MapFactory;
import app.core.Preconditions;
import app.core.SchemaParcelCreator2;
import app.core.TreeObject;
import app.core.TreeUpdaterCompanion;

import android.os.Parcel;
import android.os.Parcelable;

import com.facebook.pando.TreeUpdaterJNI;
import com.google.common.collect.ImmutableList;

import java.util.Map;
import java.util.Set;

public final class ImageURIDictImpl extends AbstractAdapter implements Parcelable, ImageURIDict {
   /**
    * Android reads instances back through this field, so it must consume exactly what
    * writeToParcel writes, which is the uri string alone.
    */
   public static final Parcelable.Creator CREATOR = SchemaParcelCreator2.forKind(87);
   public final String uri;

   public ImageURIDictImpl(String uri) {
      super(0);
      // A null uri is rejected at construction, which lets hashCode call uri.hashCode() without a
      // guard.
      Preconditions.requireNonNull(uri, 1);
      this.uri = uri;
   }

   @Override
   public final TreeObject getSelectedTree(String fieldName, int fieldHash) {
      // Follows the same path as the other schema types: a field set is built from the name and
      // hash, narrowed through toTreeUpdaterWithFields, and then wrapped as a TreeObject.
      return EnumFieldReader.toTreeObject(this.toTreeUpdaterWithFields(EnumFieldReader.getFieldSet(fieldName, fieldHash)));
   }

   @Override
   public final ImageURIDictBuilder createBuilder() {
      return new ImageURIDictBuilderImpl(this);
   }

   @Override
   public final boolean getBooleanValue(int fieldHash) {
      // The only field is a string, so every primitive read such as this one always throws. The
      // list and optional-number readers whose body is a throw behave alike.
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
   public final Object getFieldByHash(int fieldHash) {
      // Keys are the hash codes of the field names.
      switch(fieldHash) {
         // The key is "uri".hashCode(): 117 * 31 * 31 + 114 * 31 + 105 = 116076. Any other hash
         // throws, so this type answers for exactly one field.
         case 116076:
            return this.getUri();
         default:
            throw EnumFieldReader.createUnknownFieldException(fieldHash);
      }
   }

   @Override
   public final Boolean getOptionalBoolean(int fieldHash) {
      // Delegates to FieldReaders with this object. The other non-throwing readers below do the
      // same through FieldReaders or EnumFieldReader.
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
   public final TreeUpdaterJNI toTreeUpdater() {
      TreeUpdaterCompanion companion = TreeUpdaterJNI.Companion;
      // The map is keyed by field name and gets one entry, "uri", when the value is non-null,
      // which the constructor already guarantees.
      Map values = MapFactory.createMap();
      String value = this.uri;
      if (value != null) {
         values.put("uri", value);
      }

      // Unlike toTreeUpdaterWithFields, the full updater is made from this map by
      // JsonFloatHelper.createTreeUpdaterForKey. Both methods pass the type name
      // "XDTImageURIDict", which getTypeName also returns.
      return JsonFloatHelper.createTreeUpdaterForKey("XDTImageURIDict", values);
   }

   @Override
   public final TreeUpdaterJNI toTreeUpdaterWithFields(Set fields) {
      // The set is checked before ImageURIDictFields picks the requested fields.
      EnumFieldReader.checkFieldSet(fields);
      return MapFactory.createTypedTreeUpdater("XDTImageURIDict", ImageURIDictFields.getFields(this, fields));
   }

   @Override
   public final int hashCode() {
      // Hashes only uri, the one field that equals compares.
      return this.uri.hashCode();
   }

   @Override
   public final void writeToParcel(Parcel parcel, int flags) {
      Preconditions.requireNonNull(parcel, 0);
      // Only uri is written, with no presence marker, because the constructor keeps it non-null.
      parcel.writeString(this.uri);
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
   public final ImageURIDictImpl getSelf() {
      return this;
   }

   @Override
   public final String getTypeName() {
      return "XDTImageURIDict";
   }

   @Override
   public final int describeContents() {
      return 0;
   }

   @Override
   public final boolean equals(Object other) {
      // Returns true for the same instance. Otherwise only another ImageURIDictImpl with an equal
      // uri matches, and null fails the instanceof test.
      if (this != other) {
         if (other instanceof ImageURIDictImpl) {
            ImageURIDictImpl that = (ImageURIDictImpl)other;
            if (Preconditions.areEqual(this.uri, that.uri)) {
               return true;
            }
         }

         return false;
      } else {
         return true;
      }
   }

   @Override
   public final String getUri() {
      return this.uri;
   }
}
