/*
 * Holds a blend record of boxed Boolean and Integer values, an id, a label and a raw List of
 * items, and serves it through named getters, the field-id accessors, tree updaters named
 * XDTIgdBlend, a builder, equality and a Parcel form. BlendRefreshDataFields reads field values
 * and builds both updater maps from this object. toTreeUpdaterWithOptions takes a TreeContext,
 * while toTree and toTreeUpdaterWith take a field set that is validated first. The constructor
 * checks nothing, and the item list is stored as the same reference the caller passed.
 */
package com.dalnera.api.schemas;

import app.core.AbstractAdapter;
import app.core.ArgsFactory;
import app.core.BlendRefreshDataBuilder;
import app.core.BlendRefreshDataFields;
import app.core.BlendRefreshDataModel;
import app.core.EnumFieldReader;
import app.core.ExceptionFactory;
import app.core.FieldReaders;
import app.core.GraphQLObject;
import app.core.JsonFloatHelper;
import app.core.ListFactory;
import app.core.MapFactory;
import app.core.ParcelCreator3;
import app.core.ParcelHelper;
import app.core.MediaUserResolver;
import app.core.Preconditions;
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

public final class BlendRefreshData extends AbstractAdapter implements BlendRefreshDataIntf, Parcelable {
   /**
    * Made by ParcelCreator3 from this type's number; reading must follow writeToParcel's order.
    */
   public static final Parcelable.Creator CREATOR = new ParcelCreator3(60);
   public final Integer count;
   public final Boolean enabled;
   public final String id;
   public final List items;
   public final String label;
   public final Integer limit;
   public final Boolean visible;

   /**
    * Arguments arrive as enabled, visible, count, limit, id, label, items, while equals, hashCode
    * and the parcel use enabled, id, visible, count, limit, items, label; the two orders differ,
    * so match by name when changing either.
    */
   public BlendRefreshData(Boolean enabled, Boolean visible, Integer count, Integer limit, String id, String label, List items) {
      super(0);
      this.enabled = enabled;
      this.id = id;
      this.visible = visible;
      this.count = count;
      this.limit = limit;
      this.items = items;
      this.label = label;
   }

   @Override
   public TreeObject toTree(String primaryType, int rawSpecType) {
      // Routing through toTreeUpdaterWith means the requested field set is validated here too.
      return EnumFieldReader.toTreeObject(this.toTreeUpdaterWith(EnumFieldReader.buildFieldSet(primaryType, rawSpecType)));
   }

   @Override
   public BlendRefreshDataBuilder toBuilder() {
      // Each call wraps this object in a new BlendRefreshDataModel.
      return new BlendRefreshDataModel(this);
   }

   @Override
   public int getInt(int rawFBFieldId) {
      // Throws on every call whatever the id, like the other primitive reads and the int, long and
      // enum list reads here.
      throw ExceptionFactory.createAndThrow();
   }

   @Override
   public Long getLongOrNull(int rawFBFieldId) {
      return FieldReaders.readLongOrNull(this, rawFBFieldId);
   }

   @Override
   public Integer getIntegerValue(int rawFBFieldId) {
      return FieldReaders.readIntegerValue(this, rawFBFieldId);
   }

   @Override
   public String getStringValue(int rawFBFieldId) {
      return FieldReaders.readStringValue(this, rawFBFieldId);
   }

   @Override
   public ImmutableList getEnumList(Enum enumDefault, int rawFBFieldId) {
      throw ExceptionFactory.createAndThrow();
   }

   @Override
   public double getDouble(int rawFBFieldId) {
      throw ExceptionFactory.createAndThrow();
   }

   @Override
   public GraphQLObject getSubObject(int rawFBFieldId) {
      return FieldReaders.readSubObject(this, rawFBFieldId);
   }

   @Override
   public Boolean getEnabled() {
      return this.enabled;
   }

   @Override
   public Integer getCount() {
      return this.count;
   }

   @Override
   public Integer getLimit() {
      return this.limit;
   }

   @Override
   public boolean hasField(int rawFBFieldId) {
      return FieldReaders.hasField(this, rawFBFieldId);
   }

   @Override
   public GraphQLObject asNested(int rawFBFieldId) {
      return this;
   }

   @Override
   public ImmutableList getStringList(int rawFBFieldId) {
      return FieldReaders.readStringList(this, rawFBFieldId);
   }

   @Override
   public boolean getBoolean(int rawFBFieldId) {
      throw ExceptionFactory.createAndThrow();
   }

   @Override
   public ImmutableList getObjectList(int rawFBFieldId) {
      return FieldReaders.readObjectList(this, rawFBFieldId);
   }

   @Override
   public Enum getEnumOrDefault(Enum enumDefault, int rawFBFieldId) {
      return EnumFieldReader.readEnumOrDefault(this, enumDefault, rawFBFieldId);
   }

   @Override
   public double getDoubleValue(int rawFBFieldId) {
      throw ExceptionFactory.createAndThrow();
   }

   @Override
   public List getItems() {
      // Returns the stored reference, the same list passed to the constructor.
      return this.items;
   }

   @Override
   public ImmutableList getIntList(int rawFBFieldId) {
      throw ExceptionFactory.createAndThrow();
   }

   @Override
   public Enum getEnumValue(Enum enumDefault, int rawFBFieldId) {
      return EnumFieldReader.readEnumValue(this, enumDefault, rawFBFieldId);
   }

   @Override
   public long getLong(int rawFBFieldId) {
      throw ExceptionFactory.createAndThrow();
   }

   @Override
   public String getLabel() {
      return this.label;
   }

   @Override
   public Boolean getVisible() {
      return this.visible;
   }

   @Override
   public GraphQLObject asNestedAlt(int rawFBFieldId) {
      return this;
   }

   @Override
   public ImmutableList getLongList(int rawFBFieldId) {
      throw ExceptionFactory.createAndThrow();
   }

   @Override
   public Boolean getBooleanOrNull(int rawFBFieldId) {
      return FieldReaders.readBooleanOrNull(this, rawFBFieldId);
   }

   @Override
   public ImmutableList getListOrNull(int rawFBFieldId) {
      return FieldReaders.readListOrNull(this, rawFBFieldId);
   }

   @Override
   public TreeUpdaterJNI toTreeUpdaterWithOptions(TreeContext buffer) {
      TreeUpdaterCompanion companion = TreeUpdaterJNI.Companion;
      // Builds the full map from the TreeContext and this object, with no field set and no
      // validation step.
      TreeUpdaterJNI updater = MapFactory.createNamedUpdater("XDTIgdBlend", BlendRefreshDataFields.buildTreeMap(buffer, this));
      return updater;
   }

   @Override
   public TreeUpdaterJNI toTreeUpdaterWith(Set fieldSpec) {
      // The set is validated before BlendRefreshDataFields builds a map limited to it.
      EnumFieldReader.validateFieldSet(fieldSpec);
      TreeUpdaterJNI updater = MapFactory.createNamedUpdater("XDTIgdBlend", BlendRefreshDataFields.buildFieldMapWith(this, fieldSpec));
      return updater;
   }

   @Override
   public String getId() {
      // Returns the id field, the fifth constructor argument.
      return this.id;
   }

   @Override
   public String getTypeName() {
      // Same name both updater methods use; keep them in step.
      return "XDTIgdBlend";
   }

   @Override
   public int getIntValue(int rawFBFieldId) {
      throw ExceptionFactory.createAndThrow();
   }

   @Override
   public long getLongValue(int rawFBFieldId) {
      throw ExceptionFactory.createAndThrow();
   }

   @Override
   public String getStringOrNull(int rawFBFieldId) {
      return FieldReaders.readStringOrNull(this, rawFBFieldId);
   }

   @Override
   public int hashCode() {
      // A 31-multiplier chain over seven fields in equals order; a lone non-zero term h from
      // enabled ends up as h * 31^6 = h * 887503681, wrapping on int overflow. label uses
      // ArgsFactory.stringHash rather than the EnumFieldReader one used for id.
      return (((((ListFactory.hashOrZero(this.enabled) * 31 + EnumFieldReader.stringHash(this.id)) * 31 + ListFactory.hashOrZero(this.visible)) * 31 + ListFactory.hashOrZero(this.count)) * 31 + ListFactory.hashOrZero(this.limit)) * 31 + ListFactory.hashOrZero(this.items)) * 31 + ArgsFactory.stringHash(this.label);
   }

   @Override
   public void addListener(MediaUserResolver genericListener) {
   }

   @Override
   public Object getFieldValue(int rawFBFieldId) {
      // Field-id lookups go through BlendRefreshDataFields with this object.
      return BlendRefreshDataFields.readFieldValue(this, rawFBFieldId);
   }

   @Override
   public int describeContents() {
      return 0;
   }

   @Override
   public boolean equals(Object other) {
      if(this == other) {
         return true;
      } else {
         if(other instanceof BlendRefreshData) {
            BlendRefreshData that = (BlendRefreshData)other;
            // All seven fields go through Preconditions.areEqual, including the item list.
            if(Preconditions.areEqual(this.enabled, that.enabled) && Preconditions.areEqual(this.id, that.id) && Preconditions.areEqual(this.visible, that.visible) && Preconditions.areEqual(this.count, that.count) && Preconditions.areEqual(this.limit, that.limit) && Preconditions.areEqual(this.items, that.items) && Preconditions.areEqual(this.label, that.label)) {
               return true;
            }
         }

         return false;
      }
   }

   @Override
   public void writeToParcel(Parcel dest, int flags) {
      Preconditions.requireNonNull(dest, 0);
      // The boxed Booleans go through ArgsFactory.writeBoolean, and count and limit through
      // ParcelHelper.writeNullableInt with the same extra arguments, so each pair shares one
      // encoding.
      ArgsFactory.writeBoolean(dest, this.enabled);
      dest.writeString(this.id);
      ArgsFactory.writeBoolean(dest, this.visible);
      ParcelHelper.writeNullableInt(dest, this.count, 0, 1);
      ParcelHelper.writeNullableInt(dest, this.limit, 0, 1);
      List itemList = this.items;
      // A null list is written as a single int 0 and nothing more.
      if(itemList == null) {
         dest.writeInt(0);
      } else {
         // Otherwise a helper sets up the iteration on the parcel, and each element is written
         // with the caller's flags.
         Iterator iterator = ParcelHelper.createParcelIterator(dest, itemList);

         while(iterator.hasNext()) {
            JsonFloatHelper.writeNextParcelable(dest, iterator, flags);
         }
      }

      // Label goes last; the full order is enabled, id, visible, count, limit, items, label.
      dest.writeString(this.label);
   }
}
