/*
 * Holds a banner decoration of one text and one type as an immutable parcelable value under the
 * type name XDTProductTileBannerMetadataDecoration. getFieldValue resolves the two known field ids
 * itself and throws for any other. The generic readers go through FieldReaders and
 * EnumFieldReader. treeObjectForField turns a data id and field map into a field set, which
 * toTreeWithFields checks and passes to ProductTileBannerTreeHelper. equals, hashCode and
 * writeToParcel cover both fields, text before type.
 */
package com.dalnera.api.schemas;

import app.core.AbstractAdapter;
import app.core.ComposeUtils;
import app.core.ComposerUtils2;
import app.core.EnumFieldReader;
import app.core.FieldReaders;
import app.core.GraphQLObject;
import app.core.ListFactory;
import app.core.MapFactory;
import app.core.Preconditions;
import app.core.ProductTileBannerTreeHelper;
import app.core.SchemaParcelCreator;
import app.core.ThrowHelper;
import app.core.TreeObject;

import android.os.Parcel;
import android.os.Parcelable;

import com.facebook.pando.TreeUpdaterJNI;
import com.google.common.collect.ImmutableList;

import java.util.Set;

public final class ProductTileBannerMetadataDecorationImpl extends AbstractAdapter implements Parcelable, ProductTileBannerMetadataDecoration {
   public static final Parcelable.Creator CREATOR = SchemaParcelCreator.of(0x2F);
   public final String bannerText;
   public final ProductTileBannerType bannerType;

   /**
    * Takes the type first and the text second, while validateArgs and the parcel both put the text
    * first.
    */
   public ProductTileBannerMetadataDecorationImpl(ProductTileBannerType bannerType, String bannerText) {
      super(0);
      // Both arguments go to ListFactory.validateArgs before either field is assigned.
      ListFactory.validateArgs(bannerText, bannerType);
      this.bannerText = bannerText;
      this.bannerType = bannerType;
   }

   @Override
   public TreeObject treeObjectForField(String dataId, int fieldMap) {
      // The data id and field map pick the fields that the partial tree will contain.
      Set selection = EnumFieldReader.fieldsFor(dataId, fieldMap);
      return EnumFieldReader.toTreeObject(this.toTreeWithFields(selection));
   }

   @Override
   public String getBannerText() {
      return this.bannerText;
   }

   @Override
   public ProductTileBannerType getBannerType() {
      return this.bannerType;
   }

   @Override
   public boolean getBooleanValue(int i) {
      // Neither field is a primitive, so the four get*Value accessors throw and never return
      // normally.
      throw ThrowHelper.createAndThrow();
   }

   @Override
   public double getDoubleValue(int i) {
      throw ThrowHelper.createAndThrow();
   }

   @Override
   public int getIntValue(int i) {
      throw ThrowHelper.createAndThrow();
   }

   @Override
   public long getLongValue(int i) {
      throw ThrowHelper.createAndThrow();
   }

   @Override
   public Object getFieldValue(int fieldId) {
      // Field ids of the banner text and banner type
      switch(fieldId) {
         case -1906828704:
            return this.getBannerText();
         case -1906809747:
            return this.getBannerType();
         default:
            // The unknown-field result is thrown, so an unrecognised id never yields null.
            throw EnumFieldReader.unknownField(fieldId);
      }
   }

   @Override
   public Boolean getBooleanOrNull(int i) {
      // The field-id readers pass this object and the id to shared helpers. The enum-list,
      // int-list, double-list, double, int and long variants throw instead.
      return FieldReaders.readBooleanObject(this, i);
   }

   @Override
   public ImmutableList getListOrNull(int i) {
      return FieldReaders.readList(this, i);
   }

   @Override
   public ImmutableList getListOrEmpty(int i) {
      return FieldReaders.readListOrEmpty(this, i);
   }

   @Override
   public Enum getEnumOrNull(Enum enumValue, int i) {
      return EnumFieldReader.readEnumField(this, enumValue, i);
   }

   @Override
   public Integer getIntegerOrNull(int i) {
      return FieldReaders.readInteger(this, i);
   }

   @Override
   public String getStringOrNull(int i) {
      return FieldReaders.readString(this, i);
   }

   @Override
   public Long getLongOrNull(int i) {
      return FieldReaders.readLong(this, i);
   }

   @Override
   public GraphQLObject getTreeOrNull(int i) {
      return FieldReaders.readGraphQLObject(this, i);
   }

   @Override
   public boolean requireBoolean(int i) {
      return FieldReaders.readBoolean(this, i);
   }

   @Override
   public ImmutableList requireEnumList(Enum enumValue, int i) {
      throw ThrowHelper.createAndThrow();
   }

   @Override
   public ImmutableList requireIntList(int i) {
      throw ThrowHelper.createAndThrow();
   }

   @Override
   public ImmutableList requireDoubleList(int i) {
      throw ThrowHelper.createAndThrow();
   }

   @Override
   public ImmutableList requireList(int i) {
      return FieldReaders.readImmutableList(this, i);
   }

   @Override
   public double requireDouble(int i) {
      throw ThrowHelper.createAndThrow();
   }

   @Override
   public Enum requireEnum(Enum enumValue, int i) {
      return EnumFieldReader.readEnumValue(this, enumValue, i);
   }

   @Override
   public int requireInt(int i) {
      throw ThrowHelper.createAndThrow();
   }

   @Override
   public String requireString(int i) {
      return FieldReaders.readStringField(this, i);
   }

   @Override
   public long requireLong(int i) {
      throw ThrowHelper.createAndThrow();
   }

   @Override
   public TreeUpdaterJNI toTreeWithFields(Set fields) {
      // The set is checked before the tree is built. This type name must match the one in
      // getTypeName.
      EnumFieldReader.checkFields(fields);
      String typeName = "XDTProductTileBannerMetadataDecoration";
      return MapFactory.newTreeUpdater(typeName, ProductTileBannerTreeHelper.buildTreeWithFields(this, fields));
   }

   @Override
   public String getTypeName() {
      return "XDTProductTileBannerMetadataDecoration";
   }

   @Override
   public int hashCode() {
      // ComposeUtils.hashString gives the text's hash, and ComposerUtils2.hashEnumWithSeed
      // combines it with bannerType as a seed. This way both fields feed the result.
      int hash = ComposeUtils.hashString(this.bannerText);
      return ComposerUtils2.hashEnumWithSeed(this.bannerType, hash);
   }

   @Override
   public GraphQLObject reinterpretAs(int i) {
      // The argument is ignored, and this object is returned as is, here and in the required
      // variant.
      return this;
   }

   @Override
   public GraphQLObject reinterpretAsRequired(int i) {
      return this;
   }

   @Override
   public int describeContents() {
      // Zero means the parcelled contents hold no file descriptors.
      return 0;
   }

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else {
         if (other instanceof ProductTileBannerMetadataDecorationImpl) {
            ProductTileBannerMetadataDecorationImpl that = (ProductTileBannerMetadataDecorationImpl)other;
            // The text goes through Preconditions.areEqual, and the type is compared by reference
            // with ==. Any other class, or null, reaches the final false.
            if (Preconditions.areEqual(this.bannerText, that.bannerText) && this.bannerType == that.bannerType) {
               return true;
            }
         }

         return false;
      }
   }

   @Override
   public void writeToParcel(Parcel dest, int flags) {
      Preconditions.requireNonNull(dest, 0);
      // Text is written before type, and a reader must take them back in this order.
      dest.writeString(this.bannerText);
      dest.writeParcelable(this.bannerType, flags);
   }
}
