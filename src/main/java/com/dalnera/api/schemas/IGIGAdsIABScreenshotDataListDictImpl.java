/*
 * Wraps a single list, items, as a schema object that can be read by integer field key, turned
 * into a TreeUpdaterJNI tree, compared, and written to a Parcel. Typed getters hand this instance
 * to FieldReaders or EnumFieldReader, while the read-style methods such as readInt or readList end
 * in an exception from ExceptionFactory. Both tree methods label their output with the type name
 * that getTypeName returns. Equality, hashing and parceling depend only on items.
 */
package com.dalnera.api.schemas;

import app.core.ItemsTreeBuilder;
import app.core.SchemaParcelCreator2;
import app.core.ExceptionFactory;
import app.core.EnumFieldReader;
import app.core.MapFactory;
import app.core.FieldReaders;
import app.core.Preconditions;
import app.core.ParcelWriteUtils;
import app.core.AbstractAdapter;
import app.core.ScreenshotListView;
import app.core.GraphQLObject;
import app.core.TreeUpdaterCompanion;
import app.core.TreeObject;
import app.core.JsonMapFieldReader;

import android.os.Parcel;
import android.os.Parcelable;

import com.facebook.pando.TreeUpdaterJNI;
import com.google.common.collect.ImmutableList;

import java.util.Iterator;
import java.util.List;
import java.util.Set;

public final class IGIGAdsIABScreenshotDataListDictImpl extends AbstractAdapter implements Parcelable, IGIGAdsIABScreenshotDataListDict {
   /**
    * Rebuilds instances for kind 64; the layout writeToParcel produces is what that reader must
    * consume, so a change on one side needs the matching change on the other.
    */
   public static final Creator CREATOR = SchemaParcelCreator2.forKind(64);
   /**
    * Stored as passed, with no copy, and may be null; hashCode and writeToParcel each have an
    * explicit null branch.
    */
   public final List items;

   public IGIGAdsIABScreenshotDataListDictImpl(List items) {
      super(0);
      this.items = items;
   }

   @Override
   public final TreeObject getTreeObject(String name, int key) {
      // Wraps name and key in a one-entry field set and renders only that field through
      // toPandoTreeWithFields, so its field-set check runs before the TreeObject conversion.
      return EnumFieldReader.toTreeObject(this.toPandoTreeWithFields(EnumFieldReader.createFieldSet(name, key)));
   }

   @Override
   public final ScreenshotListView getScreenshotDataListView() {
      return new ScreenshotListView(this);
   }

   @Override
   public final boolean readBoolean(int key) {
      // Raw reads are not supported by this type: this and the other read-style methods always end
      // in an exception.
      throw ExceptionFactory.createAndThrow();
   }

   @Override
   public final double readDouble(int key) {
      throw ExceptionFactory.createAndThrow();
   }

   @Override
   public final int readInt(int key) {
      throw ExceptionFactory.createAndThrow();
   }

   @Override
   public final long readLong(int key) {
      throw ExceptionFactory.createAndThrow();
   }

   @Override
   public final Object getFieldByKey(int key) {
      switch(key) {
      // The only key this type recognizes, mapped to the items list; any other key ends in the
      // exception from unknownFieldError.
      case -1235988795:
         return this.getItems();
      default:
         throw EnumFieldReader.unknownFieldError(key);
      }
   }

   @Override
   public final List getScreenshotDataList() {
      return this.items;
   }

   public final List getItems() {
      return this.items;
   }

   @Override
   public final boolean getBooleanField(int key) {
      return FieldReaders.getBooleanField(this, key);
   }

   @Override
   public final ImmutableList getListField(int key) {
      return FieldReaders.getListField(this, key);
   }

   @Override
   public final ImmutableList getOptionalListField(int key) {
      return FieldReaders.getOptionalListField(this, key);
   }

   @Override
   public final Enum getEnumField(Enum enumValue, int key) {
      return EnumFieldReader.readEnumField(this, enumValue, key);
   }

   @Override
   public final Integer getIntegerField(int key) {
      return FieldReaders.getIntegerField(this, key);
   }

   @Override
   public final String getStringField(int key) {
      return FieldReaders.getStringField(this, key);
   }

   @Override
   public final long getLongField(int key) {
      return FieldReaders.getLongField(this, key);
   }

   @Override
   public final GraphQLObject getObjectField(int key) {
      return FieldReaders.getObjectField(this, key);
   }

   @Override
   public final boolean getBooleanValue(int key) {
      return FieldReaders.getBooleanValue(this, key);
   }

   @Override
   public final ImmutableList readEnumList(Enum enumValue, int key) {
      throw ExceptionFactory.createAndThrow();
   }

   @Override
   public final ImmutableList readList(int key) {
      throw ExceptionFactory.createAndThrow();
   }

   @Override
   public final ImmutableList readOptionalList(int key) {
      throw ExceptionFactory.createAndThrow();
   }

   @Override
   public final ImmutableList getImmutableListField(int key) {
      return FieldReaders.getImmutableListField(this, key);
   }

   @Override
   public final double readDoubleValue(int key) {
      throw ExceptionFactory.createAndThrow();
   }

   @Override
   public final Enum getEnumFieldOrDefault(Enum enumValue, int key) {
      return EnumFieldReader.readEnumFieldOrDefault(this, enumValue, key);
   }

   @Override
   public final int readIntValue(int key) {
      throw ExceptionFactory.createAndThrow();
   }

   @Override
   public final String getNullableStringField(int key) {
      return FieldReaders.getNullableStringField(this, key);
   }

   @Override
   public final long readLongValue(int key) {
      throw ExceptionFactory.createAndThrow();
   }

   @Override
   public final TreeUpdaterJNI toPandoTree() {
      TreeUpdaterCompanion companion = TreeUpdaterJNI.Companion;
      // Unlike toPandoTreeWithFields, no field-set check runs here; the whole map from
      // ItemsTreeBuilder goes into the tree.
      return MapFactory.toTreeUpdater("XDTIGIGAdsIABScreenshotDataListDict", ItemsTreeBuilder.toFieldMap(this));
   }

   @Override
   public final TreeUpdaterJNI toPandoTreeWithFields(Set fields) {
      EnumFieldReader.checkFieldSet(fields);
      return MapFactory.toTreeUpdater("XDTIGIGAdsIABScreenshotDataListDict", ItemsTreeBuilder.toFieldMapWithFields(this, fields));
   }

   @Override
   public final String getTypeName() {
      return "XDTIGIGAdsIABScreenshotDataListDict";
   }

   @Override
   public final int describeContents() {
      return 0;
   }

   @Override
   public final int hashCode() {
      List list = this.items;
      // A null list hashes to 0, otherwise to the list's own hash; this matches equals, which
      // compares only items.
      return list == null?0:list.hashCode();
   }

   @Override
   public final boolean equals(Object o) {
      if(this == o) {
         return true;
      } else if(!(o instanceof IGIGAdsIABScreenshotDataListDictImpl)) {
         return false;
      } else {
         Object other = o;
         // The parameter o is reused to hold this.items; the result rests only on
         // Preconditions.areEqual applied to the two lists.
         o = this.items;
         other = ((IGIGAdsIABScreenshotDataListDictImpl)other).items;
         return !Preconditions.areEqual(o, other)?false:true;
      }
   }

   @Override
   public final GraphQLObject asGraphQLObject(int key) {
      return this;
   }

   @Override
   public final GraphQLObject asGraphQLObjectView(int key) {
      return this;
   }

   @Override
   public final void writeToParcel(Parcel parcel, int flags) {
      Preconditions.requireNonNull(parcel, 0);
      List list = this.items;
      // A null list is written as a single int 0 with nothing after it.
      if(list == null) {
         parcel.writeInt(0);
      } else {
         // beginWriteList takes the parcel and the list and returns the iterator that the loop
         // drains; each writeNextParcelable call must consume one element or the loop never ends.
         Iterator iterator = JsonMapFieldReader.beginWriteList(parcel, list);

         while(iterator.hasNext()) {
            ParcelWriteUtils.writeNextParcelable(parcel, iterator, flags);
         }

      }
   }
}
