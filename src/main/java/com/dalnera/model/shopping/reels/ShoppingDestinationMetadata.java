/*
 * Holds destination metadata made of an incentive part and a collection part, and exposes them
 * through typed getters, id-based readers and tree builders. getValueById maps each of two ids to
 * one part and throws for any other id. The remaining id-based readers pass this object to shared
 * helpers, and unsupported accessor kinds throw. ShoppingDestinationMetadataFields builds the
 * trees, in full or for a chosen field set. equals, hashCode and writeToParcel cover both parts,
 * handling the incentive part first.
 */
package com.dalnera.model.shopping.reels;

import app.core.AbstractAdapter;
import app.core.ArgsFactory;
import app.core.EnumFieldReader;
import app.core.FieldReaders;
import app.core.GraphQLObject;
import app.core.ListFactory;
import app.core.MapFactory;
import app.core.ParcelCreatorFactory;
import app.core.Preconditions;
import core.ShoppingDestinationMetadataAdapter;
import core.ShoppingDestinationMetadataAdapterBase;
import app.core.ShoppingDestinationMetadataFields;
import app.core.ThrowHelper;
import app.core.TreeObject;
import app.core.TreeUpdaterCompanion;

import android.os.Parcel;
import android.os.Parcelable;

import com.facebook.pando.TreeUpdaterJNI;
import com.google.common.collect.ImmutableList;

import java.util.Set;

public final class ShoppingDestinationMetadata extends AbstractAdapter implements Parcelable, ShoppingDestinationMetadataIntf {
   /**
    * The Parcel reader from the shared factory must read the incentive part before the collection
    * part, matching writeToParcel.
    */
   public static final Parcelable.Creator CREATOR = new ParcelCreatorFactory(30);
   /**
    * Both parts are final and set only in the constructor. equals, hashCode and writeToParcel
    * handle the incentive part before the collection part.
    */
   public final ShoppingIncentiveMetadataIntf incentiveMetadata;
   public final ProductCollectionLinkMetadata collectionMetadata;

   /**
    * Takes the collection part first, the reverse of the order writeToParcel uses. Callers and the
    * Parcel reader must not assume the two orders match.
    */
   public ShoppingDestinationMetadata(ProductCollectionLinkMetadata collectionMetadata, ShoppingIncentiveMetadataIntf incentiveMetadata) {
      super(0);
      this.incentiveMetadata = incentiveMetadata;
      this.collectionMetadata = collectionMetadata;
   }

   @Override
   public final TreeObject getTreeObjectField(String name, int id) {
      // Renders only the named field through toTreeWithFields and wraps the tree as a TreeObject.
      return EnumFieldReader.toTreeObject(this.toTreeWithFields(EnumFieldReader.createFieldSet(name, id)));
   }

   @Override
   public final ShoppingDestinationMetadataAdapterBase getDestinationMetadataAdapter() {
      // Returns a new ShoppingDestinationMetadataAdapter around this object on each call.
      return new ShoppingDestinationMetadataAdapter(this);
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
      // Each of the two known ids returns one part through its getter. Any other id raises the
      // error that unknownMethodId builds instead of returning a value.
      switch (id) {
         case 402064288:
            return this.getCollectionMetadata();
         case 759953283:
            return this.getIncentiveMetadata();
         default:
            throw EnumFieldReader.unknownMethodId(id);
      }
   }

   @Override
   public final ShoppingIncentiveMetadataIntf getIncentiveMetadata() {
      return this.incentiveMetadata;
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
   public final ProductCollectionLinkMetadata getCollectionMetadata() {
      return this.collectionMetadata;
   }

   @Override
   public final TreeUpdaterJNI toTree() {
      // Companion is read but not used.
      TreeUpdaterCompanion companion = TreeUpdaterJNI.Companion;
      // Builds the full tree through ShoppingDestinationMetadataFields and names it with the same
      // string that getTypeName returns.
      return MapFactory.createNamedTreeUpdater("XDTDestinationMetadata", ShoppingDestinationMetadataFields.buildTreeUpdater(this));
   }

   @Override
   public final TreeUpdaterJNI toTreeWithFields(Set fields) {
      // The requested set is validated before the partial tree is built from it.
      EnumFieldReader.validateFields(fields);
      return MapFactory.createNamedTreeUpdater("XDTDestinationMetadata", ShoppingDestinationMetadataFields.buildTreeUpdaterWithFields(this, fields));
   }

   @Override
   public final String getTypeName() {
      // toTree and toTreeWithFields use this string literally. Keep all three in step when
      // renaming.
      return "XDTDestinationMetadata";
   }

   @Override
   public final int hashCode() {
      // Multiplies the incentive hash by 31 and adds the collection hash, with int overflow
      // wrapping. For example, if the helpers give 2 and 5, the result is 2*31 + 5 = 67.
      return ListFactory.hashOrZero(this.incentiveMetadata) * 31 + ArgsFactory.hashValue(this.collectionMetadata);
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
   public final ShoppingDestinationMetadata asDestinationMetadata() {
      // Returns this object, so code holding the interface reaches the concrete class without a
      // cast.
      return this;
   }

   @Override
   public final int describeContents() {
      return 0;
   }

   @Override
   public final boolean equals(Object other) {
      // Checks identity, then type, then the incentive part and the collection part through
      // Preconditions.areEqual. It stops at the first mismatch.
      if (this == other) {
         return true;
      } else if (!(other instanceof ShoppingDestinationMetadata)) {
         return false;
      } else {
         ShoppingDestinationMetadata metadata = (ShoppingDestinationMetadata)other;
         if (!Preconditions.areEqual(this.incentiveMetadata, metadata.incentiveMetadata)) {
            return false;
         } else {
            return Preconditions.areEqual(this.collectionMetadata, metadata.collectionMetadata);
         }
      }
   }

   @Override
   public final void writeToParcel(Parcel parcel, int flags) {
      Preconditions.requireNonNull(parcel, 0);
      // Writes the incentive part before the collection part, each as a nested Parcelable with the
      // caller's flags. Swapping these lines would make CREATOR read each part into the other's
      // slot.
      parcel.writeParcelable(this.incentiveMetadata, flags);
      parcel.writeParcelable(this.collectionMetadata, flags);
   }
}
