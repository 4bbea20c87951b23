/*
 * Holds a list of product links and exposes it through a typed getter, id-based readers and two
 * tree builders. getValueById accepts only the id of that list. The other id-based readers pass
 * this object to shared helpers in FieldReaders and EnumFieldReader, and the accessor kinds this
 * type does not serve throw. ReelMultiProductLinkFields builds the trees, either in full from a
 * TreeContext or for a chosen field set. equals, hashCode and writeToParcel depend on the list
 * alone.
 */
package com.dalnera.model.shopping.reels;

import app.core.AbstractAdapter;
import app.core.EnumFieldReader;
import app.core.FieldReaders;
import app.core.GraphQLObject;
import app.core.JsonFloatHelper;
import app.core.JsonMapFieldReader;
import app.core.MapFactory;
import app.core.ParcelCreatorFactory;
import app.core.MediaUserResolver;
import app.core.Preconditions;
import app.core.ReelMultiProductLinkAdapter;
import app.core.ReelMultiProductLinkAdapterBase;
import app.core.ReelMultiProductLinkFields;
import app.core.ThrowHelper;
import app.core.TreeContext;
import app.core.TreeObject;
import app.core.TreeUpdaterCompanion;

import android.os.Parcel;
import android.os.Parcelable;

import com.facebook.pando.TreeUpdaterJNI;
import com.google.common.collect.ImmutableList;

import java.util.Iterator;
import java.util.List;
import java.util.Set;

public final class ReelMultiProductLink extends AbstractAdapter implements Parcelable, ReelMultiProductLinkIntf {
   /**
    * The Parcel reader from the shared factory must accept both layouts that writeToParcel
    * produces: a lone int 0 for a null list, or the output of startWritingList followed by the
    * elements.
    */
   public static final Parcelable.Creator CREATOR = new ParcelCreatorFactory(28);
   /**
    * The constructor stores the caller's reference as given. Later changes the caller makes to
    * that list show through the getter, equals, hashCode and the parcel output.
    */
   public final List productLinks;

   public ReelMultiProductLink(List productLinks) {
      super(0);
      this.productLinks = productLinks;
   }

   @Override
   public final TreeObject getTreeObjectField(String name, int id) {
      // Turns the single named field into a field set, renders it with toTreeWithFields and wraps
      // the tree as a TreeObject.
      return EnumFieldReader.toTreeObject(this.toTreeWithFields(EnumFieldReader.createFieldSet(name, id)));
   }

   @Override
   public final ReelMultiProductLinkAdapterBase getMultiProductLinkAdapter() {
      // Returns a new ReelMultiProductLinkAdapter around this object on each call.
      return new ReelMultiProductLinkAdapter(this);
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
      // Only the product links field is known by id.
      if (id != -1003761308) {
         // Any id other than the list's raises the error that unknownMethodId builds, so this
         // method returns no value for it.
         throw EnumFieldReader.unknownMethodId(id);
      } else {
         return this.getProductLinks();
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
   public final List getProductLinks() {
      return this.productLinks;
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
      // Builds the full tree through ReelMultiProductLinkFields with the caller's context and
      // names it with the same string that getTypeName returns.
      return MapFactory.createNamedTreeUpdater("XDTStoryCTAMultipleProductLinks", ReelMultiProductLinkFields.buildTreeUpdater(context, this));
   }

   @Override
   public final TreeUpdaterJNI toTreeWithFields(Set fields) {
      // The requested set is validated before the partial tree is built from it.
      EnumFieldReader.validateFields(fields);
      return MapFactory.createNamedTreeUpdater("XDTStoryCTAMultipleProductLinks", ReelMultiProductLinkFields.buildTreeUpdaterWithFields(this, fields));
   }

   @Override
   public final String getTypeName() {
      // toTreeUpdater and toTreeWithFields use this string literally. Keep all three in step when
      // renaming.
      return "XDTStoryCTAMultipleProductLinks";
   }

   @Override
   public final void serializeMultiProductLinkFields(MediaUserResolver serializer) {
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
      // Checks identity, then type, then the two lists through Preconditions.areEqual. No other
      // state takes part.
      if (this == other) {
         return true;
      } else if (!(other instanceof ReelMultiProductLink)) {
         return false;
      } else {
         ReelMultiProductLink link = (ReelMultiProductLink)other;
         return Preconditions.areEqual(this.productLinks, link.productLinks);
      }
   }

   @Override
   public final int hashCode() {
      // A null list hashes to 0. Otherwise the list's own hashCode is used, and under the
      // java.util.List contract an empty list gives 1, so null and empty hash differently.
      List list = this.productLinks;
      int hash;
      if (list == null) {
         hash = 0;
      } else {
         hash = list.hashCode();
      }

      return hash;
   }

   @Override
   public final void writeToParcel(Parcel parcel, int flags) {
      Preconditions.requireNonNull(parcel, 0);
      List list = this.productLinks;
      // A null list becomes a single int 0 with nothing after it.
      if (list == null) {
         parcel.writeInt(0);
      } else {
         // For a non-null list, startWritingList receives the parcel and the list and returns the
         // iterator. The loop then writes each remaining element with the caller's flags until
         // hasNext is false.
         Iterator iterator = JsonMapFieldReader.startWritingList(parcel, list);

         while(iterator.hasNext()) {
            JsonFloatHelper.writeNextParcelable(parcel, iterator, flags);
         }

      }
   }
}
