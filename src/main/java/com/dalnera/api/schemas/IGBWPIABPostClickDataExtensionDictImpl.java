/*
 * Implements the post-click value as an immutable object of eight fields, all reference types, so
 * each may be null. Typed getters return the fields directly, while lookup by field number and
 * both tree builds are handed to DataExtensionTreeFields together with this object. getSubtree
 * narrows a tree to one field through toTreeWithFields. hashCode, equals and writeToParcel share
 * one field order that starts with primaryText, and the constructor's parameter order differs from
 * it.
 */
package com.dalnera.api.schemas;

import app.core.DataExtensionBuilder;
import app.core.DataExtensionTreeFields;
import app.core.SchemaParcelCreator2;
import app.core.ThrowHelper;
import app.core.ListFactory;
import app.core.TreeUtils;
import app.core.MapFactory;
import app.core.FieldAccessors;
import app.core.HashUtils;
import app.core.Preconditions;
import app.core.CurveBuilder;
import app.core.TreeModelBase;
import app.core.DataExtensionBuilderImpl;
import app.core.TreeNode2;
import app.core.TreeUpdaterCompanion;
import app.core.TreeResult;

import android.os.Parcel;
import android.os.Parcelable;

import com.facebook.pando.TreeUpdaterJNI;
import com.google.common.collect.ImmutableList;

import java.util.Set;

public final class IGBWPIABPostClickDataExtensionDictImpl extends TreeModelBase implements IGBWPIABPostClickDataExtensionDict, Parcelable {
   /**
    * Android locates the creator through this field name; kind 57 is this class's own number for
    * SchemaParcelCreator2.
    */
   public static final Creator CREATOR = SchemaParcelCreator2.forKind(57);
   public final String primaryText;
   public final Integer startTime;
   public final Integer endTime;
   public final String ctaLabel;
   public final String destinationUrl;
   public final IGBWPExperienceTypes experienceType;
   public final String landingUrl;
   public final String trackingToken;

   /**
    * Parameters come with experienceType first, then startTime, endTime, primaryText, ctaLabel,
    * destinationUrl, landingUrl and trackingToken, which is not the order used by writeToParcel,
    * hashCode and equals, so callers must match arguments to this signature.
    */
   public IGBWPIABPostClickDataExtensionDictImpl(IGBWPExperienceTypes experienceType, Integer startTime, Integer endTime, String primaryText, String ctaLabel, String destinationUrl, String landingUrl, String trackingToken) {
      super(0);
      this.primaryText = primaryText;
      this.startTime = startTime;
      this.endTime = endTime;
      this.ctaLabel = ctaLabel;
      this.destinationUrl = destinationUrl;
      this.experienceType = experienceType;
      this.landingUrl = landingUrl;
      this.trackingToken = trackingToken;
   }

   @Override
   public final IGBWPIABPostClickDataExtensionDictImpl toImpl() {
      return this;
   }

   @Override
   public final DataExtensionBuilder toBuilder() {
      return new DataExtensionBuilderImpl(this);
   }

   @Override
   public final TreeResult getSubtree(String fieldName, int index) {
      // The key set from TreeUtils.subtreeKey limits toTreeWithFields to one field before the
      // updater is wrapped as a TreeResult.
      return TreeUtils.toResult(this.toTreeWithFields(TreeUtils.subtreeKey(fieldName, index)));
   }

   @Override
   public final Integer getEndTime() {
      return this.endTime;
   }

   @Override
   public final String getCtaLabel() {
      return this.ctaLabel;
   }

   @Override
   public final String getDestinationUrl() {
      return this.destinationUrl;
   }

   @Override
   public final IGBWPExperienceTypes getExperienceType() {
      return this.experienceType;
   }

   @Override
   public final String getLandingUrl() {
      return this.landingUrl;
   }

   @Override
   public final String getPrimaryText() {
      return this.primaryText;
   }

   @Override
   public final Integer getStartTime() {
      return this.startTime;
   }

   @Override
   public final String getTrackingToken() {
      return this.trackingToken;
   }

   @Override
   public final Object getField(int field) {
      // Every field number is resolved by DataExtensionTreeFields, so a field added to this class
      // is readable by number only once that helper handles it as well.
      return DataExtensionTreeFields.getField(this, field);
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

   @Override
   public final int getIntValue(int field) {
      // startTime and endTime are boxed Integers, yet this and every other accessor whose body is
      // ThrowHelper.createAndThrow never returns, which leaves getIntegerOrNull, backed by
      // FieldAccessors, as the integer path.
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
   public final ImmutableList getImmutableList(int fieldIndex) {
      return FieldAccessors.getImmutableList(this, fieldIndex);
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

   @Override
   public final TreeUpdaterJNI toTree() {
      TreeUpdaterCompanion companion = TreeUpdaterJNI.Companion;
      String typeName = this.getTypeName();
      // DataExtensionTreeFields.toFieldMap gathers all eight fields and MapFactory.createUpdater
      // tags them with getTypeName().
      return MapFactory.createUpdater(typeName, DataExtensionTreeFields.toFieldMap(this));
   }

   @Override
   public final TreeUpdaterJNI toTreeWithFields(Set fields) {
      // TreeUtils.requireFields receives the set before toSelectedFieldMap builds a map holding
      // only those fields.
      TreeUtils.requireFields(fields);
      String typeName = this.getTypeName();
      return MapFactory.createUpdater(typeName, DataExtensionTreeFields.toSelectedFieldMap(this, fields));
   }

   @Override
   public final TreeNode2 getSelfForIndex(int i) {
      return this;
   }

   @Override
   public final TreeNode2 getSelfForIndexAlt(int i) {
      return this;
   }

   @Override
   public final String getTypeName() {
      return "XDTIGBWPIABPostClickDataExtensionDict";
   }

   @Override
   public final int hashCode() {
      // Folds primaryText, startTime, endTime, ctaLabel, destinationUrl, experienceType,
      // landingUrl and trackingToken in that order, multiplying the running total by 31 before
      // each addition, so primaryText is scaled by 31 to the seventh power. With primaryText's
      // helper giving 1 and every other giving 0, the value is 27512614111, which wraps in int to
      // 1742810335.
      return ((((((((((TreeUtils.stringHash(this.primaryText) * 31) + ListFactory.hashOrZero(this.startTime)) * 31) + ListFactory.hashOrZero(this.endTime)) * 31) + TreeUtils.stringHash(this.ctaLabel)) * 31) + TreeUtils.stringHash(this.destinationUrl)) * 31 + ListFactory.hashOrZero(this.experienceType)) * 31 + TreeUtils.stringHash(this.landingUrl)) * 31 + HashUtils.stringHashOrZero(this.trackingToken);
   }

   @Override
   public final int describeContents() {
      return 0;
   }

   @Override
   public final boolean equals(Object other) {
      if(this == other) {
         return true;
      }
      boolean sameType = other instanceof IGBWPIABPostClickDataExtensionDictImpl;
      // Identity returns true and non-matching types or null return false; string and time fields
      // use Preconditions.areEqual, but experienceType uses ==, so it matches only when both sides
      // hold the same reference or both are null.
      return sameType && Preconditions.areEqual(this.primaryText, ((IGBWPIABPostClickDataExtensionDictImpl)other).primaryText) && Preconditions.areEqual(this.startTime, ((IGBWPIABPostClickDataExtensionDictImpl)other).startTime) && Preconditions.areEqual(this.endTime, ((IGBWPIABPostClickDataExtensionDictImpl)other).endTime) && Preconditions.areEqual(this.ctaLabel, ((IGBWPIABPostClickDataExtensionDictImpl)other).ctaLabel) && Preconditions.areEqual(this.destinationUrl, ((IGBWPIABPostClickDataExtensionDictImpl)other).destinationUrl) && this.experienceType == ((IGBWPIABPostClickDataExtensionDictImpl)other).experienceType && Preconditions.areEqual(this.landingUrl, ((IGBWPIABPostClickDataExtensionDictImpl)other).landingUrl) && Preconditions.areEqual(this.trackingToken, ((IGBWPIABPostClickDataExtensionDictImpl)other).trackingToken)?true:false;
   }

   @Override
   public final void writeToParcel(Parcel out, int flags) {
      // After checking out, the fields are written in hashCode's order: the times go through
      // CurveBuilder.writeNullableInt with the extra arguments 0 and 1, and experienceType through
      // writeParcelable. A Parcel is read sequentially, so the reader must take them in this
      // order.
      Preconditions.requireNonNull(out, 0);
      out.writeString(this.primaryText);
      CurveBuilder.writeNullableInt(out, this.startTime, 0, 1);
      CurveBuilder.writeNullableInt(out, this.endTime, 0, 1);
      out.writeString(this.ctaLabel);
      out.writeString(this.destinationUrl);
      out.writeParcelable(this.experienceType, flags);
      out.writeString(this.landingUrl);
      out.writeString(this.trackingToken);
   }
}
