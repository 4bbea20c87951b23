/*
 * Presents a tree-backed record holding one optional payload string, read by a fixed hash through
 * inherited lookups. getPayload and the getFieldValue dispatcher both return it. The generic
 * getters either forward to FieldAccessors or end in an exception. getTreeField produces partial
 * output directly: it parses the requested path into a field set, validates it, and has
 * ListFactory build an updater from the map that ShopEverythingParams filters to that set.
 */
package com.dalnera.api.schemas;

import app.core.ThrowHelper;
import app.core.ListFactory;
import app.core.TreeUtils;
import app.core.FieldAccessors;
import app.core.ParcelableCreator2;
import app.core.TreeNode2;
import app.core.TreeModelBase2;
import app.core.TreeResult;
import app.core.ParcelableCreatorFactory;
import app.core.ShopEverythingParams;

import android.os.Parcel;

import com.facebook.pando.TreeUpdaterJNI;
import com.google.common.collect.ImmutableList;

import java.util.Set;

public final class ImmutablePandoShopEverythingAdMediaResponseExtras extends TreeModelBase2 implements ShopEverythingAdMediaResponseExtras {
   /**
    * Must stay public, static and named CREATOR for Android's parcel reading, alongside
    * writeToParcel below.
    */
   public static final ParcelableCreator2 CREATOR = ParcelableCreatorFactory.create(17);

   public ImmutablePandoShopEverythingAdMediaResponseExtras() {
      super(0);
   }

   @Override
   public final TreeResult getTreeField(String fieldPath, int fieldHash) {
      // Parsing must come first to produce the set that requireFieldSet checks. That check runs
      // before ShopEverythingParams builds the filtered map, so a rejected set fails before any
      // updater work.
      Set fields = TreeUtils.parseFieldSet(fieldPath, fieldHash);
      TreeUtils.requireFieldSet(fields);
      TreeUpdaterJNI updater = ListFactory.createTreeUpdater(this, ShopEverythingParams.toFilteredMap(this, fields));
      return TreeUtils.toTreeResult(updater);
   }

   @Override
   public final boolean getBooleanField(int fieldHash) {
      // Primitive reads like this one exit through ThrowHelper's exception for any hash; the other
      // getters written the same way behave alike.
      throw ThrowHelper.createAndThrow();
   }

   @Override
   public final Boolean getBooleanObject(int fieldHash) {
      // Boxed, nested and list reads are delegated with this record as the source, leaving
      // absent-field handling to FieldAccessors.
      return FieldAccessors.getBooleanObject(this, fieldHash);
   }

   @Override
   public final boolean getBooleanFlag(int fieldHash) {
      return FieldAccessors.getBooleanFlag(this, fieldHash);
   }

   @Override
   public final double getDoubleField(int fieldHash) {
      throw ThrowHelper.createAndThrow();
   }

   @Override
   public final double getDoubleValue(int fieldHash) {
      throw ThrowHelper.createAndThrow();
   }

   @Override
   public final int getIntField(int fieldHash) {
      throw ThrowHelper.createAndThrow();
   }

   @Override
   public final ImmutableList getIntList(int fieldHash) {
      throw ThrowHelper.createAndThrow();
   }

   @Override
   public final Integer getIntegerObject(int fieldHash) {
      return FieldAccessors.getIntegerObject(this, fieldHash);
   }

   @Override
   public final int getIntValue(int fieldHash) {
      throw ThrowHelper.createAndThrow();
   }

   @Override
   public final long getLongField(int fieldHash) {
      throw ThrowHelper.createAndThrow();
   }

   @Override
   public final Long getLongObject(int fieldHash) {
      return FieldAccessors.getLongObject(this, fieldHash);
   }

   @Override
   public final long getLongValue(int fieldHash) {
      throw ThrowHelper.createAndThrow();
   }

   @Override
   public final TreeNode2 getNestedObject(int fieldHash) {
      return FieldAccessors.getNestedObject(this, fieldHash);
   }

   @Override
   public final ImmutableList getNestedList(int fieldHash) {
      return FieldAccessors.getNestedList(this, fieldHash);
   }

   @Override
   public final ImmutableList getObjectList(int fieldHash) {
      return FieldAccessors.getObjectList(this, fieldHash);
   }

   @Override
   public final ImmutableList getScalarList(int fieldHash) {
      return FieldAccessors.getScalarList(this, fieldHash);
   }

   @Override
   public final ImmutableList getStringList(int fieldHash) {
      throw ThrowHelper.createAndThrow();
   }

   @Override
   public final String getStringField(int fieldHash) {
      return FieldAccessors.getStringField(this, fieldHash);
   }

   @Override
   public final String getStringValue(int fieldHash) {
      return FieldAccessors.getStringValue(this, fieldHash);
   }

   @Override
   public final String getPayload() {
      // Optional lookup by the payload's fixed hash; getFieldValue reaches the same value through
      // this method.
      return this.getOptionalStringByHashCode(680614244);
   }

   @Override
   public final Object getFieldValue(int fieldHash) {
      // Only the payload hash is recognised: 680614244 returns getPayload(), and any other hash,
      // for example 0, throws the exception built by unknownFieldException.
      if (fieldHash == 680614244) {
         String payload = this.getPayload();
         return payload;
      } else {
         throw TreeUtils.unknownFieldException(fieldHash);
      }
   }

   @Override
   public final Enum getEnumField(Enum enumValue, int fieldHash) {
      // Optional enum lookup; getEnumValue below uses the required variant with the same
      // arguments.
      return TreeUtils.getOptionalEnum(this, enumValue, fieldHash);
   }

   @Override
   public final ImmutableList getEnumList(Enum enumValue, int fieldHash) {
      throw ThrowHelper.createAndThrow();
   }

   @Override
   public final Enum getEnumValue(Enum enumValue, int fieldHash) {
      return TreeUtils.getRequiredEnum(this, enumValue, fieldHash);
   }

   @Override
   public final TreeNode2 asDefaultView(int fieldHash) {
      // Both views ignore the hash and return this record itself.
      return this;
   }

   @Override
   public final TreeNode2 asRawView(int fieldHash) {
      return this;
   }

   @Override
   public final int describeContents() {
      // 0 declares that the parceled data holds no special contents such as file descriptors.
      return 0;
   }

   @Override
   public final String getTypeName() {
      return "XDTShopEverythingAdMediaResponseExtras";
   }

   @Override
   public final void writeToParcel(Parcel parcel, int flags) {
      // The flags argument is ignored; TreeUtils writes the whole tree.
      TreeUtils.writeTreeToParcel(parcel, this);
   }
}
