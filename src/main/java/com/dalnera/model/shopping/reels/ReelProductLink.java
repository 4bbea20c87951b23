/*
 * Holds one product link that wraps a single ProductDetailsProductItemDictIntf and exposes it
 * through a typed getter, id-based readers and two tree builders. getValueById knows only the
 * product's id. The other id-based readers pass this object to shared helpers, and unsupported
 * accessor kinds throw. Unlike ReelMultiProductLink, the full tree is assembled here by hand, with
 * the product's own subtree under the "product" key. equals, hashCode and writeToParcel depend on
 * the product alone.
 */
package com.dalnera.model.shopping.reels;

import app.core.AbstractAdapter;
import app.core.EnumFieldReader;
import app.core.FieldReaders;
import app.core.GraphQLObject;
import app.core.JsonFloatHelper;
import app.core.MapFactory;
import app.core.ParcelCreatorFactory;
import app.core.MediaUserResolver;
import app.core.Preconditions;
import app.core.ReelProductLinkAdapter;
import app.core.ReelProductLinkAdapterBase;
import app.core.ReelProductLinkMapper;
import app.core.ThrowHelper;
import app.core.TreeContext;
import app.core.TreeObject;
import app.core.TreeUpdaterCompanion;

import android.os.Parcel;
import android.os.Parcelable;

import com.facebook.pando.TreeUpdaterJNI;
import com.google.common.collect.ImmutableList;
import com.dalnera.user.model.ProductDetailsProductItemDictIntf;

import java.util.Map;
import java.util.Set;

public final class ReelProductLink extends AbstractAdapter implements Parcelable, ReelProductLinkIntf {
   /**
    * The Parcel reader from the shared factory must read back the single nested Parcelable that
    * writeToParcel writes.
    */
   public static final Parcelable.Creator CREATOR = new ParcelCreatorFactory(29);
   /**
    * This is the only state. The constructor stores the reference it is given without a null
    * check, so toTreeUpdater and hashCode each handle null themselves.
    */
   public final ProductDetailsProductItemDictIntf product;

   public ReelProductLink(ProductDetailsProductItemDictIntf product) {
      super(0);
      this.product = product;
   }

   @Override
   public final TreeObject getTreeObjectField(String name, int id) {
      // Renders only the named field through toTreeWithFields and wraps the tree as a TreeObject.
      return EnumFieldReader.toTreeObject(this.toTreeWithFields(EnumFieldReader.createFieldSet(name, id)));
   }

   @Override
   public final ReelProductLinkAdapterBase getProductLinkAdapter() {
      // Returns a new ReelProductLinkAdapter around this object on each call.
      return new ReelProductLinkAdapter(this);
   }

   @Override
   public final boolean getUnsupportedBoolean(int id) {
      // Never returns normally, because the throw ends the call. The same holds for every
      // getUnsupported accessor in this class.
      throw ThrowHelper.createAndThrow();
   }

   @Override
   public final double getUnsupportedDouble(int id) {
      throw ThrowHelper.createAndThrow();
   }

   @Override
   public final int getUnsupportedInt(int id) {
      throw ThrowHelper.createAndThrow();
   }

   @Override
   public final long getUnsupportedLong(int id) {
      throw ThrowHelper.createAndThrow();
   }

   @Override
   public final Object getValueById(int id) {
      // Only the product field is known by id.
      if (id != -309474065) {
         // Every other id raises the error that unknownMethodId builds.
         throw EnumFieldReader.unknownMethodId(id);
      } else {
         return this.getProduct();
      }
   }

   @Override
   public final Boolean getBooleanObject(int id) {
      // Passes this object and the id unchanged to a shared helper. The other id-based readers
      // below do the same.
      return FieldReaders.getBooleanObject(this, id);
   }

   @Override
   public final ImmutableList getListField(int id) {
      return FieldReaders.getListField(this, id);
   }

   @Override
   public final ImmutableList getNestedListField(int id) {
      return FieldReaders.getNestedListField(this, id);
   }

   @Override
   public final Enum getEnumField(Enum defaultValue, int id) {
      return EnumFieldReader.getEnumField(this, defaultValue, id);
   }

   @Override
   public final Integer getIntegerField(int id) {
      return FieldReaders.getIntegerField(this, id);
   }

   @Override
   public final String getStringField(int id) {
      return FieldReaders.getStringField(this, id);
   }

   @Override
   public final long getLongField(int id) {
      return FieldReaders.getLongField(this, id);
   }

   @Override
   public final GraphQLObject getGraphQLObjectField(int id) {
      return FieldReaders.getGraphQLObject(this, id);
   }

   @Override
   public final ProductDetailsProductItemDictIntf getProduct() {
      return this.product;
   }

   @Override
   public final boolean getBooleanPrimitive(int id) {
      return FieldReaders.getBooleanPrimitive(this, id);
   }

   @Override
   public final ImmutableList getUnsupportedEnumList(Enum defaultValue, int id) {
      throw ThrowHelper.createAndThrow();
   }

   @Override
   public final ImmutableList getUnsupportedList(int id) {
      throw ThrowHelper.createAndThrow();
   }

   @Override
   public final ImmutableList getUnsupportedNestedList(int id) {
      throw ThrowHelper.createAndThrow();
   }

   @Override
   public final ImmutableList getImmutableListField(int id) {
      return FieldReaders.getImmutableListField(this, id);
   }

   @Override
   public final double getUnsupportedDoubleField(int id) {
      throw ThrowHelper.createAndThrow();
   }

   @Override
   public final Enum getEnumFieldOrDefault(Enum defaultValue, int id) {
      return EnumFieldReader.getEnumFieldOrDefault(this, defaultValue, id);
   }

   @Override
   public final int getUnsupportedIntField(int id) {
      throw ThrowHelper.createAndThrow();
   }

   @Override
   public final String getStringValue(int id) {
      return FieldReaders.getStringValue(this, id);
   }

   @Override
   public final long getUnsupportedLongField(int id) {
      throw ThrowHelper.createAndThrow();
   }

   @Override
   public final TreeUpdaterJNI toTreeUpdater(TreeContext context) {
      // Companion is read but not used.
      TreeUpdaterCompanion companion = TreeUpdaterJNI.Companion;
      // Starts from an empty map, so a null product leaves no "product" key at all rather than a
      // key mapped to null.
      Map fields = MapFactory.newHashMap();
      if (this.getProduct() != null) {
         ProductDetailsProductItemDictIntf product = this.getProduct();
         TreeUpdaterJNI productTree;
         if (product != null) {
            // The product builds its own subtree with the context this method received.
            productTree = product.toTreeUpdater(context);
         } else {
            productTree = null;
         }

         fields.put("product", productTree);
      }

      // Wraps the map with JsonFloatHelper, a different helper from the MapFactory call that
      // toTreeWithFields uses, but under the same type name.
      TreeUpdaterJNI tree = JsonFloatHelper.createTreeUpdaterForKey("XDTStoryCTAProductLink", fields);
      return tree;
   }

   @Override
   public final TreeUpdaterJNI toTreeWithFields(Set fields) {
      EnumFieldReader.validateFields(fields);
      // Partial trees are built by ReelProductLinkMapper rather than by the hand-built map in
      // toTreeUpdater.
      return MapFactory.createNamedTreeUpdater("XDTStoryCTAProductLink", ReelProductLinkMapper.buildProductFields(this, fields));
   }

   @Override
   public final String getTypeName() {
      // toTreeUpdater and toTreeWithFields use this string literally. Keep all three in step when
      // renaming.
      return "XDTStoryCTAProductLink";
   }

   @Override
   public final void serializeProductLinkFields(MediaUserResolver serializer) {
   }

   @Override
   public final GraphQLObject getGraphQLObjectAt(int id) {
      // Returns this object for any id. getGraphQLObjectAtOrNull does too, so neither yields null.
      return this;
   }

   @Override
   public final GraphQLObject getGraphQLObjectAtOrNull(int id) {
      return this;
   }

   @Override
   public final int describeContents() {
      return 0;
   }

   @Override
   public final boolean equals(Object other) {
      // Checks identity, then type, then the two products through Preconditions.areEqual.
      if (this == other) {
         return true;
      } else if (!(other instanceof ReelProductLink)) {
         return false;
      } else {
         ReelProductLink link = (ReelProductLink)other;
         return Preconditions.areEqual(this.product, link.product);
      }
   }

   @Override
   public final int hashCode() {
      // A null product hashes to 0. Otherwise the product's own hashCode is used, so hashing looks
      // at the same single field that equals does.
      ProductDetailsProductItemDictIntf product = this.product;
      int hash;
      if (product == null) {
         hash = 0;
      } else {
         hash = product.hashCode();
      }

      return hash;
   }

   @Override
   public final void writeToParcel(Parcel parcel, int flags) {
      Preconditions.requireNonNull(parcel, 0);
      // Writes only the product, as a nested Parcelable with the caller's flags. Android's Parcel
      // records a null here as a null entry.
      parcel.writeParcelable(this.product, flags);
   }
}
