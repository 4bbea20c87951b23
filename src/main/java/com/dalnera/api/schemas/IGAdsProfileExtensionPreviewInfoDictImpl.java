/*
 * Holds two immutable values, a media-cropping-info object and an extension id string, and exposes
 * them both through typed getters and through the field-number interface that TreeModelBase
 * defines. Generic reads go through getField, whose switch maps two field numbers onto the
 * getters, while the FieldAccessors and TreeUtils helpers are handed this object for typed
 * lookups. toTree and toTreeWithFields turn the values into a TreeUpdaterJNI tagged with the type
 * name, and getSubtree narrows such a tree to one field. writeToParcel, hashCode and equals each
 * work over the same two fields in the same order.
 */
package com.dalnera.api.schemas;

import app.core.PreviewInfoBuilder;
import app.core.PreviewInfoTreeFields;
import app.core.SchemaParcelCreator2;
import app.core.ThrowHelper;
import app.core.ListFactory;
import app.core.TreeUtils;
import app.core.MapFactory;
import app.core.FieldAccessors;
import app.core.HashUtils;
import app.core.Preconditions;
import app.core.TreeModelBase;
import app.core.PreviewInfoBuilderImpl;
import app.core.TreeNode2;
import app.core.TreeUpdaterCompanion;
import app.core.TreeResult;

import android.os.Parcel;
import android.os.Parcelable;

import com.facebook.pando.TreeUpdaterJNI;
import com.google.common.collect.ImmutableList;

import java.util.Set;

public final class IGAdsProfileExtensionPreviewInfoDictImpl extends TreeModelBase implements IGAdsProfileExtensionPreviewInfoDict, Parcelable {
   /**
    * Android finds a Parcelable's creator through a static field with exactly this name; kind 55
    * differs from the 56 and 57 the other two Impl classes pass to SchemaParcelCreator2.
    */
   public static final Creator CREATOR = SchemaParcelCreator2.forKind(55);
   public final IGAdsProfileExtensionMediaCroppingInfoDict mediaCroppingInfo;
   public final String extensionId;

   /**
    * Both references are stored as given, with no checks, so either field may be null.
    */
   public IGAdsProfileExtensionPreviewInfoDictImpl(IGAdsProfileExtensionMediaCroppingInfoDict mediaCroppingInfo, String extensionId) {
      super(0);
      this.mediaCroppingInfo = mediaCroppingInfo;
      this.extensionId = extensionId;
   }

   @Override
   public final IGAdsProfileExtensionPreviewInfoDictImpl toImpl() {
      return this;
   }

   @Override
   public final PreviewInfoBuilder toBuilder() {
      return new PreviewInfoBuilderImpl(this);
   }

   /**
    * TreeUtils.subtreeKey turns fieldName and index into a field set, toTreeWithFields builds a
    * tree holding only that selection, and the updater is wrapped as a TreeResult.
    */
   @Override
   public final TreeResult getSubtree(String fieldName, int index) {
      return TreeUtils.toResult(this.toTreeWithFields(TreeUtils.subtreeKey(fieldName, index)));
   }

   /**
    * Returns extensionId, and getField sends one of its two field numbers here, so generic reads
    * of that field also end in extensionId.
    */
   @Override
   public final String getUrl() {
      return this.extensionId;
   }

   @Override
   public final Object getField(int field) {
      // Only two field numbers are matched; any other reaches the default branch and throws what
      // TreeUtils.unknownField builds, so a new field needs a case here.
      switch(field) {
         case 104103344:
            return this.getMediaCroppingInfo();
         case 1825632156:
            return this.getUrl();
         default:
            throw TreeUtils.unknownField(field);
      }
   }

   @Override
   public final String getString(int field) {
      return FieldAccessors.getString(this, field);
   }

   @Override
   public final String getStringOrNull(int field) {
      return FieldAccessors.getStringOrNull(this, field);
   }

   @Override
   public final Enum getEnumValue(Enum defaultValue, int field) {
      return TreeUtils.readEnum(this, defaultValue, field);
   }

   @Override
   public final Enum getEnumValueOrDefault(Enum defaultValue, int field) {
      return TreeUtils.readEnumOrDefault(this, defaultValue, field);
   }

   /**
    * This and every other accessor whose body is ThrowHelper.createAndThrow never returns, so in
    * this class values are reached through the boxed or object variants that delegate to
    * FieldAccessors.
    */
   @Override
   public final int getIntValue(int field) {
      throw ThrowHelper.createAndThrow();
   }

   @Override
   public final Integer getIntegerOrNull(int field) {
      return FieldAccessors.getIntegerOrNull(this, field);
   }

   @Override
   public final long getLongValue(int field) {
      throw ThrowHelper.createAndThrow();
   }

   @Override
   public final Long getLongOrNull(int field) {
      return FieldAccessors.getLongOrNull(this, field);
   }

   @Override
   public final double getDoubleValue(int field) {
      throw ThrowHelper.createAndThrow();
   }

   @Override
   public final boolean getBoolean(int field) {
      throw ThrowHelper.createAndThrow();
   }

   @Override
   public final Boolean getBooleanOrNull(int field) {
      return FieldAccessors.getBooleanOrNull(this, field);
   }

   @Override
   public final int getInt(int field) {
      throw ThrowHelper.createAndThrow();
   }

   @Override
   public final long getLong(int field) {
      throw ThrowHelper.createAndThrow();
   }

   @Override
   public final double getDouble(int field) {
      throw ThrowHelper.createAndThrow();
   }

   @Override
   public final TreeNode2 getObjectOrNull(int field) {
      return FieldAccessors.getObjectOrNull(this, field);
   }

   @Override
   public final ImmutableList getImmutableList(int field) {
      return FieldAccessors.getImmutableList(this, field);
   }

   @Override
   public final ImmutableList getImmutableListOrEmpty(int field) {
      return FieldAccessors.getImmutableListOrEmpty(this, field);
   }

   @Override
   public final ImmutableList getEnumList(Enum defaultValue, int field) {
      throw ThrowHelper.createAndThrow();
   }

   @Override
   public final ImmutableList getLinkList(int field) {
      throw ThrowHelper.createAndThrow();
   }

   @Override
   public final ImmutableList getStickerList(int field) {
      return FieldAccessors.getStickerList(this, field);
   }

   @Override
   public final ImmutableList getTagList(int field) {
      throw ThrowHelper.createAndThrow();
   }

   @Override
   public final boolean isFieldSet(int field) {
      return FieldAccessors.isFieldSet(this, field);
   }

   /**
    * PreviewInfoTreeFields.toFieldMap gathers every field and MapFactory.createUpdater tags that
    * map with getTypeName().
    */
   @Override
   public final TreeUpdaterJNI toTree() {
      TreeUpdaterCompanion companion = TreeUpdaterJNI.Companion;
      String typeName = this.getTypeName();
      return MapFactory.createUpdater(typeName, PreviewInfoTreeFields.toFieldMap(this));
   }

   @Override
   public final TreeUpdaterJNI toTreeWithFields(Set fields) {
      // The requested set goes to TreeUtils.requireFields before toSelectedFieldMap builds a map
      // restricted to it.
      TreeUtils.requireFields(fields);
      String typeName = this.getTypeName();
      return MapFactory.createUpdater(typeName, PreviewInfoTreeFields.toSelectedFieldMap(this, fields));
   }

   @Override
   public final IGAdsProfileExtensionMediaCroppingInfoDict getMediaCroppingInfo() {
      return this.mediaCroppingInfo;
   }

   @Override
   public final TreeNode2 getSelfForIndex(int index) {
      return this;
   }

   @Override
   public final TreeNode2 getSelfForIndexAlt(int i) {
      return this;
   }

   @Override
   public final String getTypeName() {
      return "XDTIGAdsProfileExtensionPreviewInfoDict";
   }

   @Override
   public final int hashCode() {
      // Computes h(mediaCroppingInfo) * 31 + h(extensionId), wrapping on int overflow; helper
      // results of 2 and 5 give 2 * 31 + 5 = 67. It uses the same two fields as equals, so equal
      // objects hash alike.
      return (ListFactory.hashOrZero(this.mediaCroppingInfo) * 31) + HashUtils.stringHashOrZero(this.extensionId);
   }

   @Override
   public final int describeContents() {
      return 0;
   }

   @Override
   public final boolean equals(Object other) {
      // An identical reference returns true at once; instanceof is false for null and for other
      // classes, so those return false without reading any field.
      if(this == other) {
         return true;
      }
      boolean sameType = other instanceof IGAdsProfileExtensionPreviewInfoDictImpl;
      return sameType && Preconditions.areEqual(this.mediaCroppingInfo, ((IGAdsProfileExtensionPreviewInfoDictImpl)other).mediaCroppingInfo) && Preconditions.areEqual(this.extensionId, ((IGAdsProfileExtensionPreviewInfoDictImpl)other).extensionId)?true:false;
   }

   @Override
   public final void writeToParcel(Parcel out, int flags) {
      // Checks out with Preconditions.requireNonNull, then writes mediaCroppingInfo followed by
      // extensionId; a Parcel is read back sequentially, so the reader has to take the two values
      // in that order.
      Preconditions.requireNonNull(out, 0);
      out.writeParcelable(this.mediaCroppingInfo, flags);
      out.writeString(this.extensionId);
   }
}
