/*
 * Presents a tree-backed record whose only own field is an optional disclosure tag string, read by
 * a fixed hash through inherited lookups. getDisclosureTag, the getFieldValue dispatcher and
 * asImpl all read the tag with that same hash. asImpl copies the tag into a
 * ScheduledLiveAffiliateInfoImpl. The generic getters either forward to FieldAccessors or end in
 * an exception. toTreeUpdater emits the whole record, while getTreeField and
 * toTreeUpdaterWithFields emit only a requested field set.
 */
package com.dalnera.api.schemas;

import app.core.ScheduledLiveAffiliateInfoBuilder;
import app.core.ThrowHelper;
import app.core.ListFactory;
import app.core.TreeUtils;
import app.core.FieldAccessors;
import app.core.MapFactory2;
import app.core.ViewUtils2;
import app.core.AttributionHelper;
import app.core.ParcelableCreator2;
import app.core.TreeNode2;
import app.core.TreeModelBase2;
import app.core.TreeResult;
import app.core.ParcelableCreatorFactory;
import app.core.AffiliateInfoParams;

import android.os.Parcel;

import com.facebook.pando.TreeUpdaterJNI;
import com.google.common.collect.ImmutableList;

import java.util.LinkedHashMap;
import java.util.Set;

public final class ImmutablePandoScheduledLiveAffiliateInfo extends TreeModelBase2 implements ScheduledLiveAffiliateInfo {
   /**
    * Must stay public, static and named CREATOR, since Android's parcel reading looks it up by
    * that name; it pairs with writeToParcel below.
    */
   public static final ParcelableCreator2 CREATOR = ParcelableCreatorFactory.create(14);

   public ImmutablePandoScheduledLiveAffiliateInfo() {
      super(0);
   }

   @Override
   public final TreeResult getTreeField(String fieldPath, int fieldHash) {
      // The path and hash are first turned into a field set. The work is then handed to
      // toTreeUpdaterWithFields, so the set check and filtering there also apply to this entry
      // point.
      Set fields = TreeUtils.parseFieldSet(fieldPath, fieldHash);
      return TreeUtils.toTreeResult(this.toTreeUpdaterWithFields(fields));
   }

   @Override
   public final ScheduledLiveAffiliateInfoBuilder createTreeBuilder() {
      return new ScheduledLiveAffiliateInfoBuilder(this);
   }

   @Override
   public final boolean getBooleanField(int fieldHash) {
      // Primitive boolean reads are not served here: the throw statement exits with ThrowHelper's
      // exception for any hash. The other getters below that are written the same way behave
      // alike.
      throw ThrowHelper.createAndThrow();
   }

   @Override
   public final Boolean getBooleanObject(int fieldHash) {
      // Boxed reads are delegated with this record as the source, so FieldAccessors decides how an
      // absent or mismatched field is reported.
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
   public final String getDisclosureTag() {
      // Optional lookup: the result can be null when the tag is absent, which is why toTreeUpdater
      // checks it before adding it.
      return this.getOptionalStringByHashCode(267098696);
   }

   @Override
   public final Object getFieldValue(int fieldHash) {
      // Only the tag's hash is recognised, so getFieldValue(267098696) returns the same value as
      // getDisclosureTag(). Any other hash, such as 0, throws the exception built by
      // unknownFieldException.
      if (fieldHash == 267098696) {
         String disclosureTag = this.getDisclosureTag();
         return disclosureTag;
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
   public final ScheduledLiveAffiliateInfoImpl asImpl() {
      // Reads the tag with the same hash as getDisclosureTag, so an absent tag is passed to the
      // impl as null.
      String disclosureTag = this.getOptionalStringByHashCode(267098696);
      return new ScheduledLiveAffiliateInfoImpl(disclosureTag);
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
   public final TreeUpdaterJNI toTreeUpdater() {
      // A LinkedHashMap keeps insertion order. The tag goes in under "disclosure_tag" only when it
      // is non-null, so a record without a tag yields an updater built from a map with no tag
      // entry.
      LinkedHashMap fields = MapFactory2.newLinkedHashMap();
      if (this.getOptionalStringByHashCode(267098696) != null) {
         AttributionHelper.putField(this, "disclosure_tag", fields, 267098696);
      }

      return ViewUtils2.createTreeUpdater(this, fields);
   }

   @Override
   public final TreeUpdaterJNI toTreeUpdaterWithFields(Set fields) {
      // The set is checked before any map is built, so a rejected set fails before
      // AffiliateInfoParams sees it.
      TreeUtils.requireFieldSet(fields);
      return ListFactory.createTreeUpdater(this, AffiliateInfoParams.toParamMap(this, fields));
   }

   @Override
   public final int describeContents() {
      // 0 declares that the parceled data holds no special contents such as file descriptors.
      return 0;
   }

   @Override
   public final String getTypeName() {
      return "XDTScheduledLiveAffiliateInfo";
   }

   @Override
   public final void writeToParcel(Parcel parcel, int flags) {
      // The flags argument is not consulted; writing the whole tree is left to TreeUtils.
      TreeUtils.writeTreeToParcel(parcel, this);
   }
}
