/*
 * Holds a profile shop link as an immutable value of three strings and a SellerShoppableFeedType,
 * and exposes that value through several access paths. The typed getters return the fields
 * directly. The id-based readers pass this object and the id to shared helpers in FieldReaders and
 * EnumFieldReader, and the accessor kinds this type does not serve throw instead of returning.
 * toTree and toTreeWithFields render the value as a TreeUpdaterJNI tagged with the string
 * getTypeName returns. equals, hashCode and writeToParcel all work on the same four fields.
 */
package com.dalnera.model.shopping.reels;

import app.core.AbstractAdapter;
import app.core.ArgsFactory;
import app.core.EnumFieldReader;
import app.core.FieldReaders;
import app.core.GraphQLObject;
import app.core.MapFactory;
import app.core.ParcelCreatorFactory;
import app.core.Preconditions;
import app.core.ProfileShopLinkAdapterBase;
import app.core.ProfileShopLinkFields;
import app.core.ThrowHelper;
import app.core.TreeObject;
import app.core.TreeUpdaterCompanion;

import android.os.Parcel;
import android.os.Parcelable;

import com.facebook.pando.TreeUpdaterJNI;
import com.google.common.collect.ImmutableList;
import com.dalnera.api.schemas.SellerShoppableFeedType;

import java.util.Set;

public final class ProfileShopLink extends AbstractAdapter implements ProfileShopLinkIntf, Parcelable {
   /**
    * The Parcel reader comes from a shared factory. Whatever it reads must follow the field order
    * that writeToParcel writes, because a Parcel is read back sequentially.
    */
   public static final Parcelable.Creator CREATOR = new ParcelCreatorFactory(27);
   /**
    * All four fields are final and are set only in the constructor. Nothing in this class checks
    * them for null before they reach equals, hashCode or the parcel writer.
    */
   public final String firstString;
   public final String secondString;
   public final String thirdString;
   public final SellerShoppableFeedType shoppableFeedType;

   /**
    * The feed type is the first parameter, even though it is the last field stored and the last
    * one written to a Parcel. Callers must pass it before the three strings, which follow in their
    * stored order.
    */
   public ProfileShopLink(SellerShoppableFeedType shoppableFeedType, String firstString, String secondString, String thirdString) {
      super(0);
      this.firstString = firstString;
      this.secondString = secondString;
      this.thirdString = thirdString;
      this.shoppableFeedType = shoppableFeedType;
   }

   @Override
   public final TreeObject getTreeObjectField(String name, int id) {
      // Builds a field set from the name and id, renders only those fields through
      // toTreeWithFields, and wraps the resulting tree as a TreeObject.
      return EnumFieldReader.toTreeObject(this.toTreeWithFields(EnumFieldReader.createFieldSet(name, id)));
   }

   @Override
   public final ProfileShopLinkAdapterBase getProfileShopLinkAdapter() {
      // Creates a new adapter around this object on every call, so callers should not expect the
      // same adapter instance twice.
      return new ProfileShopLinkAdapterBase(this);
   }

   @Override
   public final boolean getUnsupportedBoolean(int id) {
      // Never returns normally, because the throw statement ends the call whatever createAndThrow
      // does. The same holds for every getUnsupported accessor in this class.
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
   public final Boolean getBooleanObject(int id) {
      // Like the other id-based readers, this one passes this object and the id unchanged to a
      // shared helper. The helper, not this class, decides the result.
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
      // The caller's default value goes to EnumFieldReader together with the id.
      // getEnumFieldOrDefault does the same through a separate helper method.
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
   public final String getFirstString() {
      return this.firstString;
   }

   @Override
   public final String getSecondString() {
      return this.secondString;
   }

   @Override
   public final String getThirdString() {
      return this.thirdString;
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
   public final SellerShoppableFeedType getShoppableFeedType() {
      return this.shoppableFeedType;
   }

   @Override
   public final TreeUpdaterJNI toTree() {
      // Companion is read but not used.
      TreeUpdaterCompanion companion = TreeUpdaterJNI.Companion;
      // Builds the tree from every field, whereas toTreeWithFields builds it only from a requested
      // set. Both name the tree with the same string.
      return MapFactory.createNamedTreeUpdater("XDTStoryCTAProfileShopLink", ProfileShopLinkFields.buildTree(this));
   }

   @Override
   public final TreeUpdaterJNI toTreeWithFields(Set fields) {
      // The requested set goes through validateFields before ProfileShopLinkFields builds anything
      // from it.
      EnumFieldReader.validateFields(fields);
      return MapFactory.createNamedTreeUpdater("XDTStoryCTAProfileShopLink", ProfileShopLinkFields.buildTreeWithFields(this, fields));
   }

   @Override
   public final String getTypeName() {
      // This string is also used literally by toTree and toTreeWithFields. Renaming the type means
      // changing all three places together.
      return "XDTStoryCTAProfileShopLink";
   }

   @Override
   public final int hashCode() {
      // Folds the four field hashes as ((a*31 + b)*31 + c)*31 + d, with int overflow wrapping. For
      // example, a=1 and b=c=d=0 gives 1*31*31*31 = 29791. The four inputs are the same four
      // fields that equals compares.
      return (((EnumFieldReader.hashString(this.firstString) * 31 + EnumFieldReader.hashString(this.secondString)) * 31 + EnumFieldReader.hashString(this.thirdString)) * 31 + ArgsFactory.hashValue(this.shoppableFeedType));
   }

   @Override
   public final Object getValueById(int id) {
      // Lookup by id is handed entirely to ProfileShopLinkFields, unlike the product link classes,
      // which switch on their ids in place.
      return ProfileShopLinkFields.getValueById(this, id);
   }

   @Override
   public final GraphQLObject getGraphQLObjectAt(int id) {
      // Returns this object whatever the id. getGraphQLObjectAtOrNull does the same, so neither
      // method ever yields null.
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
      // Checks identity first, then type, then the three strings in stored order. It stops at the
      // first mismatch.
      if (this == other) {
         return true;
      } else if (!(other instanceof ProfileShopLink)) {
         return false;
      } else {
         ProfileShopLink link = (ProfileShopLink)other;
         if (!Preconditions.areEqual(this.firstString, link.firstString)) {
            return false;
         } else if (!Preconditions.areEqual(this.secondString, link.secondString)) {
            return false;
         } else if (!Preconditions.areEqual(this.thirdString, link.thirdString)) {
            return false;
         } else {
            // The feed type is compared by reference (==), not through Preconditions.areEqual as
            // the strings are.
            return this.shoppableFeedType == link.shoppableFeedType;
         }
      }
   }

   @Override
   public final void writeToParcel(Parcel parcel, int flags) {
      Preconditions.requireNonNull(parcel, 0);
      // Writes the three strings and then the feed type in this fixed sequence. Reordering these
      // lines would shift every later value that CREATOR reads.
      parcel.writeString(this.firstString);
      parcel.writeString(this.secondString);
      parcel.writeString(this.thirdString);
      // The feed type is written as a nested Parcelable and receives the caller's flags.
      parcel.writeParcelable(this.shoppableFeedType, flags);
   }
}
