/*
 * Holds a showreel animation as eight plain final fields: name, description, subtitle, label,
 * width, height, and the tags and assets lists. The getters return the fields directly, while
 * generic reads by hash go through FieldReaders and EnumFieldReader, and getFieldValue goes
 * through ShowreelAnimationMapper. toTreeUpdater and toTreeUpdaterWithFields wrap the mapper's
 * field map in a tree named "XDTShowReel", the same string getTypeName returns. equals, hashCode
 * and writeToParcel each cover all eight fields, so a new field has to be added to all three.
 */
package com.dalnera.model.showreelnative;

import app.core.AbstractAdapter;
import app.core.ArgsFactory;
import app.core.EnumFieldReader;
import app.core.ExceptionFactory;
import app.core.FieldReaders;
import app.core.GraphQLObject;
import app.core.IgShowreelNativeAnimationBuilder;
import app.core.IgShowreelNativeAnimationBuilderImpl;
import app.core.JsonFloatHelper;
import app.core.JsonMapFieldReader;
import app.core.ListFactory;
import app.core.MapFactory;
import app.core.Preconditions;
import app.core.ShowreelAnimationMapper;
import app.core.ShowreelNativeCreator;
import app.core.TreeObject;
import app.core.TreeUpdaterCompanion;

import android.os.Parcel;
import android.os.Parcelable;

import com.facebook.pando.TreeUpdaterJNI;
import com.google.common.collect.ImmutableList;

import java.util.Iterator;
import java.util.List;
import java.util.Set;

public final class IgShowreelNativeAnimation extends AbstractAdapter implements IgShowreelNativeAnimationIntf, Parcelable {
   /**
    * Android reads parcelled instances back through this public static CREATOR, and the reading
    * side must take values in the order writeToParcel writes them.
    */
   public static final Parcelable.Creator CREATOR = new ShowreelNativeCreator(35);
   /**
    * The fields are public and final, but the constructor stores the lists as passed in, so their
    * contents are whatever the caller's lists hold.
    */
   public final String name;
   public final List tags;
   public final List assets;
   public final String description;
   public final String subtitle;
   public final Integer width;
   public final String label;
   public final Integer height;

   @Override
   public final TreeObject getNestedTree(String fieldName, int depth) {
      return EnumFieldReader.toTreeObject(this.toTreeUpdaterWithFields(EnumFieldReader.fieldSetOf(fieldName, depth)));
   }

   @Override
   public final IgShowreelNativeAnimationBuilder toAnimationBuilder() {
      return new IgShowreelNativeAnimationBuilderImpl(this);
   }

   @Override
   public final boolean readBoolean(int fieldHash) {
      throw ExceptionFactory.createAndThrow();
   }

   @Override
   public final double readDouble(int fieldHash) {
      throw ExceptionFactory.createAndThrow();
   }

   @Override
   public final int readInt(int fieldHash) {
      throw ExceptionFactory.createAndThrow();
   }

   @Override
   public final long readLong(int fieldHash) {
      throw ExceptionFactory.createAndThrow();
   }

   @Override
   public final ImmutableList getOptionalList(int fieldHash) {
      return FieldReaders.readOptionalListField(this, fieldHash);
   }

   @Override
   public final Enum getEnum(Enum fallback, int fieldHash) {
      return EnumFieldReader.readEnum(this, fallback, fieldHash);
   }

   @Override
   public final Integer getInteger(int fieldHash) {
      return FieldReaders.readIntegerField(this, fieldHash);
   }

   @Override
   public final String getString(int fieldHash) {
      return FieldReaders.readStringField(this, fieldHash);
   }

   @Override
   public final long getLong(int fieldHash) {
      return FieldReaders.readLongField(this, fieldHash);
   }

   @Override
   public final GraphQLObject getObject(int fieldHash) {
      return FieldReaders.readObjectField(this, fieldHash);
   }

   @Override
   public final boolean getFlag(int fieldHash) {
      return FieldReaders.readFlagField(this, fieldHash);
   }

   @Override
   public final Object getFieldValue(int fieldHash) {
      return ShowreelAnimationMapper.getFieldValue(this, fieldHash);
   }

   @Override
   public final GraphQLObject asNode(int fieldHash) {
      return this;
   }

   @Override
   public final GraphQLObject asNodeCopy(int fieldHash) {
      return this;
   }

   @Override
   public final boolean getBoolean(int fieldHash) {
      return FieldReaders.readBooleanField(this, fieldHash);
   }

   @Override
   public final ImmutableList getRawList(int fieldHash) {
      return FieldReaders.readRawListField(this, fieldHash);
   }

   @Override
   public final ImmutableList getPackedList(int fieldHash) {
      return FieldReaders.readPackedListField(this, fieldHash);
   }

   @Override
   public final ImmutableList readEnumList(Enum fallback, int fieldHash) {
      throw ExceptionFactory.createAndThrow();
   }

   @Override
   public final ImmutableList readIntList(int fieldHash) {
      throw ExceptionFactory.createAndThrow();
   }

   @Override
   public final ImmutableList readStringList(int fieldHash) {
      throw ExceptionFactory.createAndThrow();
   }

   @Override
   public final String getRawString(int fieldHash) {
      return FieldReaders.readRawStringField(this, fieldHash);
   }

   @Override
   public final double readDoubleValue(int fieldHash) {
      throw ExceptionFactory.createAndThrow();
   }

   @Override
   public final Enum getEnumOrDefault(Enum fallback, int fieldHash) {
      return EnumFieldReader.readEnumOrDefault(this, fallback, fieldHash);
   }

   @Override
   public final int readIntValue(int fieldHash) {
      throw ExceptionFactory.createAndThrow();
   }

   @Override
   public final long readLongValue(int fieldHash) {
      throw ExceptionFactory.createAndThrow();
   }

   @Override
   public final List getTags() {
      return this.tags;
   }

   @Override
   public final String getName() {
      return this.name;
   }

   @Override
   public final Integer getWidth() {
      return this.width;
   }

   @Override
   public final Integer getHeight() {
      return this.height;
   }

   @Override
   public final List getAssets() {
      return this.assets;
   }

   @Override
   public final String getDescription() {
      return this.description;
   }

   @Override
   public final String getSubtitle() {
      return this.subtitle;
   }

   @Override
   public final String getLabel() {
      return this.label;
   }

   @Override
   public final String getTypeName() {
      return "XDTShowReel";
   }

   @Override
   public final TreeUpdaterJNI toTreeUpdater() {
      TreeUpdaterCompanion companion = TreeUpdaterJNI.Companion;
      // The named tree is built from the full map that ShowreelAnimationMapper makes of this
      // object.
      return MapFactory.createNamedTree("XDTShowReel", ShowreelAnimationMapper.toMap(this));
   }

   @Override
   public final TreeUpdaterJNI toTreeUpdaterWithFields(Set fields) {
      // The set is validated before the mapper limits the map to those fields.
      EnumFieldReader.validateFieldSet(fields);
      return MapFactory.createNamedTree("XDTShowReel", ShowreelAnimationMapper.toMapWithFields(this, fields));
   }

   @Override
   public final IgShowreelNativeAnimation toImmutableAnimation() {
      return this;
   }

   @Override
   public final int hashCode() {
      return ((((((EnumFieldReader.hashString(this.name) * 31 + ListFactory.hashOrZero(this.tags)) * 31 + ListFactory.hashOrZero(this.assets)) * 31 + EnumFieldReader.hashString(this.description)) * 31
            + EnumFieldReader.hashString(this.subtitle)) * 31 + ListFactory.hashOrZero(this.width)) * 31 + EnumFieldReader.hashString(this.label)) * 31 + ArgsFactory.hashNullable(this.height);
   }

   @Override
   public final boolean equals(Object other) {
      if (this != other) {
         if (other instanceof IgShowreelNativeAnimation) {
            IgShowreelNativeAnimation animation = (IgShowreelNativeAnimation)other;
            if (!Preconditions.areEqual(this.name, animation.name) || !Preconditions.areEqual(this.tags, animation.tags) || !Preconditions.areEqual(this.assets, animation.assets) || !Preconditions.areEqual(this.description, animation.description) || !Preconditions.areEqual(this.subtitle, animation.subtitle) || !Preconditions.areEqual(this.width, animation.width) || !Preconditions.areEqual(this.label, animation.label) || !Preconditions.areEqual(this.height, animation.height)) {
               return false;
            }
         } else {
            return false;
         }
      }

      return true;
   }

   @Override
   public final void writeToParcel(Parcel parcel, int flags) {
      Preconditions.checkNotNullParameter(parcel, 0);
      parcel.writeString(this.name);
      parcel.writeStringList(this.tags);
      List assetList = this.assets;
      // A null assets list is written as a single int 0. Otherwise
      // JsonMapFieldReader.writeListIterator starts the list, and each element it yields is
      // written with the same flags.
      if (assetList == null) {
         parcel.writeInt(0);
      } else {
         Iterator iterator = JsonMapFieldReader.writeListIterator(parcel, assetList);

         while(iterator.hasNext()) {
            JsonFloatHelper.writeNextParcelable(parcel, iterator, flags);
         }
      }

      parcel.writeString(this.description);
      parcel.writeString(this.subtitle);
      JsonMapFieldReader.writeNullableInt(parcel, this.width, 0, 1);
      parcel.writeString(this.label);
      Integer heightValue = this.height;
      // A null height is also written as a single int 0, and the early return skips writeOneInt.
      if (heightValue == null) {
         parcel.writeInt(0);
         return;
      }
      JsonFloatHelper.writeOneInt(parcel, heightValue);
   }

   @Override
   public final int describeContents() {
      return 0;
   }

   /**
    * The argument order (width, height, name, description, subtitle, label, tags, assets) differs
    * from the field order. Neighbouring arguments share types, so swapped arguments compile
    * without error.
    */
   public IgShowreelNativeAnimation(Integer width, Integer height, String name, String description, String subtitle, String label, List tags, List assets) {
      super(0);
      this.name = name;
      this.tags = tags;
      this.assets = assets;
      this.description = description;
      this.subtitle = subtitle;
      this.width = width;
      this.label = label;
      this.height = height;
   }
}
