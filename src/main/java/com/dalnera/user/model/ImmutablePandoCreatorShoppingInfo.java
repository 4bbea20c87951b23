/*
 * Immutable GraphQL tree model of a creator's shopping info, whose one field is a list of linked
 * merchant accounts. readLinkedMerchantAccounts reads the raw list from the tree into the public
 * linkedMerchantAccounts field. getLinkedMerchantAccounts and getFieldValue return only that
 * cached field, so they give null until the read has run or when the tree holds no list.
 * toTreeUpdater writes the list back under "linked_merchant_accounts". mergeWith builds a
 * CreatorShoppingInfoImpl that takes the other object's list over this one's. The primitive,
 * count, score, timestamp and tree/node/enum list accessors throw unconditionally.
 */
package com.dalnera.user.model;

import app.core.ExceptionFactory;
import app.core.ListFactory;
import app.core.EnumFieldReader;
import app.core.MediaUserResolver;
import app.core.MapFactory;
import app.core.FieldReaders;
import app.core.CollectionFactory;
import app.core.JsonFieldWriter;
import app.core.JsonMapFieldReader;
import app.core.MapBuilder;
import app.core.ParcelCreatorFactory;
import app.core.UserDict;
import app.core.ParcelableCreator2;
import app.core.GraphQLObject;
import app.core.AbstractGraphQlObject;
import app.core.TreeContext;
import app.core.TreeUpdaterCompanion;
import app.core.TreeFieldFilter;
import app.core.TreeObject;

import android.os.Parcel;

import com.facebook.pando.TreeUpdaterJNI;
import com.google.common.collect.ImmutableList;

import dalvik.annotation.optimization.NeverInline;

import java.util.AbstractCollection;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

public final class ImmutablePandoCreatorShoppingInfo extends AbstractGraphQlObject implements CreatorShoppingInfo {
   public static final ParcelableCreator2 CREATOR = ParcelCreatorFactory.createCreator(36);
   /**
    * Cached, decoded account list. It is null before readLinkedMerchantAccounts runs and after a
    * run on a tree with no list. It is public and non-final, so callers can replace it directly.
    */
   public List linkedMerchantAccounts;

   public ImmutablePandoCreatorShoppingInfo() {
      super(0);
   }

   @Override
   public final TreeObject getTreeByName(String fieldName, int hashCode) {
      // Builds a field set from the name and hash, limits a tree updater to those fields, and
      // converts that updater to a tree object.
      return EnumFieldReader.treeOf(this.toTreeUpdaterWithFields(EnumFieldReader.fieldSetFor(fieldName, hashCode)));
   }

   @Override
   public final boolean getBooleanAt(int key) {
      // This accessor and every other one that calls ExceptionFactory.createAndThrow always
      // throws, whatever the key; callers must use the boxed readers or getLinkedMerchantAccounts
      // instead.
      throw ExceptionFactory.createAndThrow();
   }

   @Override
   public final double getDoubleAt(int key) {
      throw ExceptionFactory.createAndThrow();
   }

   @Override
   public final int getIntAt(int key) {
      throw ExceptionFactory.createAndThrow();
   }

   @Override
   public final long getLongAt(int key) {
      throw ExceptionFactory.createAndThrow();
   }

   @Override
   public final Object getFieldValue(int hash) {
      // The linked merchant account list is the only field this model exposes
      if (hash != 811810775) {
         throw EnumFieldReader.unknownFieldException(hash);
      } else {
         return this.getLinkedMerchantAccounts();
      }
   }

   @Override
   public final List getLinkedMerchantAccounts() {
      // Does not consult the tree, so the value reflects only the last readLinkedMerchantAccounts
      // run or a direct assignment.
      return this.linkedMerchantAccounts;
   }

   @Override
   public final Boolean getBooleanValueAt(int key) {
      // The boxed, list, enum and string readers all forward this object and the key unchanged to
      // shared helpers in FieldReaders or EnumFieldReader.
      return FieldReaders.readBoolean(this, key);
   }

   @Override
   public final ImmutableList getChildListAt(int key) {
      return FieldReaders.readList(this, key);
   }

   @Override
   public final ImmutableList getSiblingListAt(int key) {
      return FieldReaders.readRawList(this, key);
   }

   @Override
   public final Enum getEnumOrDefaultAt(Enum defaultValue, int key) {
      return EnumFieldReader.readEnumOrDefault(this, defaultValue, key);
   }

   @Override
   public final Integer getIntegerAt(int key) {
      return FieldReaders.readInteger(this, key);
   }

   @Override
   public final String getStringValueAt(int key) {
      return FieldReaders.readString(this, key);
   }

   @Override
   public final Long getLongValueAt(int key) {
      return FieldReaders.readLong(this, key);
   }

   @Override
   public final GraphQLObject getNestedAt(int key) {
      return FieldReaders.readNested(this, key);
   }

   @Override
   public final boolean isSetAt(int key) {
      return FieldReaders.hasField(this, key);
   }

   @Override
   public final ImmutableList getEnumListAt(Enum defaultValue, int key) {
      throw ExceptionFactory.createAndThrow();
   }

   @Override
   public final ImmutableList getTreeListAt(int key) {
      throw ExceptionFactory.createAndThrow();
   }

   @Override
   public final ImmutableList getNodeListAt(int key) {
      throw ExceptionFactory.createAndThrow();
   }

   @Override
   public final ImmutableList getItemListAt(int key) {
      return FieldReaders.readObjectList(this, key);
   }

   @Override
   public final double getScoreAt(int key) {
      throw ExceptionFactory.createAndThrow();
   }

   @Override
   public final Enum getEnumAt(Enum defaultValue, int key) {
      return EnumFieldReader.readEnum(this, defaultValue, key);
   }

   @Override
   public final int getCountAt(int key) {
      throw ExceptionFactory.createAndThrow();
   }

   @Override
   public final String getStringAt(int key) {
      return FieldReaders.readStringValue(this, key);
   }

   @Override
   public final long getTimestampAt(int key) {
      throw ExceptionFactory.createAndThrow();
   }

   @Override
   @NeverInline
   public final void readLinkedMerchantAccounts(MediaUserResolver reader) {
      // Fetches the raw collection stored under the same hash that getFieldValue accepts, with
      // elements typed as UserDict.
      AbstractCollection list = this.getListByHashCode(811810775, UserDict.class);
      ArrayList accounts = null;
      if (list != null) {
         // Sized from the source collection. The loop body is empty because the update expression
         // does the work, so readListItem must consume one iterator element per call or the loop
         // never ends.
         accounts = CollectionFactory.newSizedList(list);

         for(Iterator iterator = list.iterator(); iterator.hasNext(); JsonMapFieldReader.readListItem(reader, accounts, iterator)) {
         }
      }

      // Always overwrites the field, so a tree without the list clears any earlier value to null.
      this.linkedMerchantAccounts = accounts;
   }

   @Override
   public final TreeUpdaterJNI toTreeUpdater(TreeContext context) {
      TreeUpdaterCompanion companion = TreeUpdaterJNI.Companion;
      Map fields = MapFactory.createMap();
      List accounts = this.getLinkedMerchantAccounts();
      // The key is added only for a non-null list, so a missing list leaves
      // "linked_merchant_accounts" out of the map rather than mapping it to null.
      if (accounts != null) {
         ArrayList serialized = CollectionFactory.newSizedList(accounts);

         // Same empty-body loop pattern as the read path: writeListItem converts each element with
         // the given context and must advance the iterator itself.
         for(Iterator iterator = accounts.iterator(); iterator.hasNext(); JsonFieldWriter.writeListItem(context, serialized, iterator)) {
         }

         fields.put("linked_merchant_accounts", serialized);
      }

      return ListFactory.createTreeUpdater(this, MapBuilder.buildMap(fields));
   }

   @Override
   public final TreeUpdaterJNI toTreeUpdaterWithFields(Set fields) {
      // The requested field set is checked before the filtered map is built from this object.
      EnumFieldReader.checkFieldSet(fields);
      return ListFactory.createTreeUpdater(this, TreeFieldFilter.filter(this, fields));
   }

   @Override
   public final CreatorShoppingInfoImpl mergeWith(CreatorShoppingInfo nextInfo) {
      List merged = this.linkedMerchantAccounts;
      List nextAccounts = nextInfo.getLinkedMerchantAccounts();
      // Takes the other object's list whenever it is non-null, even if it is empty. For example,
      // this=[a] with next=[] gives []; this=[a] with next=null gives [a].
      if (nextAccounts != null) {
         merged = nextAccounts;
      }

      return new CreatorShoppingInfoImpl(merged);
   }

   @Override
   public final int describeContents() {
      return 0;
   }

   @Override
   public final String getTypeName() {
      return "XDTCreatorShoppingInfoDict";
   }

   @Override
   public final void writeToParcel(Parcel parcel, int flags) {
      EnumFieldReader.writeParcelObject(parcel, this);
   }

   @Override
   public final GraphQLObject viewAt(int key) {
      // Both view methods ignore the key and return this same object.
      return this;
   }

   @Override
   public final GraphQLObject viewAtOther(int key) {
      return this;
   }
}
