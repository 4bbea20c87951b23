/*
 * Models a fan club record on top of a tree, reading nullable flags and counts, a name,
 * description and cover URL, and one nested eligibility response by fixed hash codes. toImmutable
 * gathers all of these fields into a FanClubInfoDictImpl, converting the nested response through
 * its own toImmutable. toBuilder, getTreeUpdater and getTreeUpdaterForFields hand the model to
 * FanClubInfoBuilder and FanClubInfoFields. getFieldValue also resolves through FanClubInfoFields,
 * so lookup by id and the updater field maps share one helper. As in the sibling schema classes,
 * generic accessors forward to shared helpers and several primitive and list accessors throw.
 */
package com.dalnera.api.schemas;

import app.core.FanClubInfoBuilder;
import app.core.FanClubInfoFields;
import app.core.FieldAccessors;
import app.core.GraphQLModel;
import app.core.ListFactory;
import app.core.ParcelableCreator2;
import app.core.ParcelableCreatorById;
import app.core.ThrowHelper;
import app.core.TreeModelBase2;
import app.core.TreeResult;
import app.core.TreeUpdaterCompanion;
import app.core.TreeUtils;

import android.os.Parcel;

import com.facebook.pando.TreeUpdaterJNI;
import com.google.common.collect.ImmutableList;

import java.util.Set;

public final class ImmutablePandoFanClubInfoDict extends TreeModelBase2 implements FanClubInfoDict {
   /**
    * Parcel creator built from a numeric id that differs from the one used by the eligibility
    * response class.
    */
   public static final ParcelableCreator2 CREATOR = new ParcelableCreatorById(7);

   public ImmutablePandoFanClubInfoDict() {
      super(0);
   }

   @Override
   public final TreeResult getModel(String name, int fieldHash) {
      return TreeUtils.toTreeResult(this.getTreeUpdaterForFields(TreeUtils.createFieldSet(name, fieldHash)));
   }

   @Override
   public final FanClubInfoBuilder toBuilder() {
      // Passes this model to the builder's constructor as the builder's starting point.
      return new FanClubInfoBuilder(this);
   }

   @Override
   public final Boolean isFeatured() {
      // The return is a nullable Boolean, so callers must not unbox it without a null check.
      return this.getOptionalBooleanValueByHashCode(-600279422);
   }

   @Override
   public final boolean getBooleanField(int fieldHash) {
      throw ThrowHelper.createAndThrow();
   }

   @Override
   public final double getDoubleField(int fieldHash) {
      throw ThrowHelper.createAndThrow();
   }

   @Override
   public final int getIntField(int fieldHash) {
      throw ThrowHelper.createAndThrow();
   }

   @Override
   public final long getLongField(int fieldHash) {
      throw ThrowHelper.createAndThrow();
   }

   @Override
   public final Integer getMemberCount() {
      // The return is a nullable Integer from an optional int read, so callers must handle null
      // before unboxing.
      return this.getOptionalIntValueByHashCode(-2056597344);
   }

   @Override
   public final String getName() {
      // Read with getStringByHashCode, like getCoverUrl, while getDescription uses
      // getStringValueByHashCode.
      return this.getStringByHashCode(1490909208);
   }

   @Override
   public final String getDescription() {
      return this.getStringValueByHashCode(-1755178424);
   }

   @Override
   public final FanClubFanConsiderationPageFeatureEligibilityResponse getFanConsiderationResponse() {
      // The nested response is built as this package's eligibility tree class and may be null,
      // which toImmutable checks for before converting it.
      return (FanClubFanConsiderationPageFeatureEligibilityResponse)this.getObjectValueByHashCode(ImmutablePandoFanClubFanConsiderationPageFeatureEligibilityResponse.class, -1428488931);
   }

   @Override
   public final Boolean isPublic() {
      return this.getOptionalBooleanValueByHashCode(-121204217);
   }

   @Override
   public final Boolean isJoinable() {
      return this.getOptionalBooleanValueByHashCode(1479814607);
   }

   @Override
   public final String getCoverUrl() {
      return this.getStringByHashCode(229563654);
   }

   @Override
   public final Boolean getOptionalBoolean(int fieldHash) {
      return FieldAccessors.readOptionalBoolean(this, fieldHash);
   }

   @Override
   public final ImmutableList getImmutableList(int fieldHash) {
      return FieldAccessors.readImmutableList(this, fieldHash);
   }

   @Override
   public final ImmutableList getNestedList(int fieldHash) {
      return FieldAccessors.readNestedList(this, fieldHash);
   }

   @Override
   public final Enum getEnumValue(Enum enumValue, int fieldHash) {
      return TreeUtils.readEnumField(this, enumValue, fieldHash);
   }

   @Override
   public final Integer getOptionalInt(int fieldHash) {
      return FieldAccessors.readOptionalInt(this, fieldHash);
   }

   @Override
   public final String getOptionalString(int fieldHash) {
      return FieldAccessors.readOptionalString(this, fieldHash);
   }

   @Override
   public final Long getOptionalLong(int fieldHash) {
      return FieldAccessors.readOptionalLong(this, fieldHash);
   }

   @Override
   public final GraphQLModel getObjectField(int fieldHash) {
      return FieldAccessors.readObjectField(this, fieldHash);
   }

   @Override
   public final boolean getBooleanAt(int fieldHash) {
      return FieldAccessors.readBoolean(this, fieldHash);
   }

   @Override
   public final ImmutableList getEnumList(Enum enumValue, int fieldHash) {
      throw ThrowHelper.createAndThrow();
   }

   @Override
   public final ImmutableList getStringList(int fieldHash) {
      throw ThrowHelper.createAndThrow();
   }

   @Override
   public final ImmutableList getModelList(int fieldHash) {
      throw ThrowHelper.createAndThrow();
   }

   @Override
   public final ImmutableList getStructList(int fieldHash) {
      return FieldAccessors.readStructList(this, fieldHash);
   }

   @Override
   public final double getDoubleAt(int fieldHash) {
      throw ThrowHelper.createAndThrow();
   }

   @Override
   public final Enum getEnumAt(Enum enumValue, int fieldHash) {
      return TreeUtils.readEnumAt(this, enumValue, fieldHash);
   }

   @Override
   public final int getIntAt(int fieldHash) {
      throw ThrowHelper.createAndThrow();
   }

   @Override
   public final String getStringAt(int fieldHash) {
      return FieldAccessors.readStringAt(this, fieldHash);
   }

   @Override
   public final long getLongAt(int fieldHash) {
      throw ThrowHelper.createAndThrow();
   }

   @Override
   public final Integer getPendingCount() {
      // Like getMemberCount, a nullable Integer that toImmutable passes right after the member
      // count.
      return this.getOptionalIntValueByHashCode(1871614584);
   }

   @Override
   public final Boolean isEnabled() {
      return this.getOptionalBooleanValueByHashCode(339805228);
   }

   @Override
   public final Boolean isPremium() {
      return this.getOptionalBooleanValueByHashCode(-437875759);
   }

   @Override
   public final GraphQLModel getNestedModel(int fieldHash) {
      return this;
   }

   @Override
   public final GraphQLModel getNestedModelAlt(int fieldHash) {
      return this;
   }

   @Override
   public final FanClubInfoDictImpl toImmutable() {
      // Each field is read directly by hash instead of through its getter, so these hashes must
      // stay identical to the getters' hashes or the Impl would disagree with this model.
      Boolean featured = this.getOptionalBooleanValueByHashCode(-600279422);
      Integer memberCount = this.getOptionalIntValueByHashCode(-2056597344);
      String name = this.getStringByHashCode(1490909208);
      String description = this.getStringValueByHashCode(-1755178424);
      // Only the nested response goes through its getter, because it has to be converted to its
      // own Impl rather than copied as is.
      FanClubFanConsiderationPageFeatureEligibilityResponse response = this.getFanConsiderationResponse();
      FanClubFanConsiderationPageFeatureEligibilityResponseImpl responseImpl;
      // A missing nested response becomes null in the Impl, and toImmutable is never called on
      // null.
      if(response != null) {
         responseImpl = response.toImmutable();
      } else {
         responseImpl = null;
      }

      Boolean publicClub = this.getOptionalBooleanValueByHashCode(-121204217);
      Boolean joinable = this.getOptionalBooleanValueByHashCode(1479814607);
      Boolean enabled = this.getOptionalBooleanValueByHashCode(339805228);
      Boolean premium = this.getOptionalBooleanValueByHashCode(-437875759);
      String coverUrl = this.getStringByHashCode(229563654);
      Integer pendingCount = this.getOptionalIntValueByHashCode(1871614584);
      // The constructor order differs from the read order: the response first, then the five
      // flags, the two counts and the three strings; swapping two same-typed arguments would still
      // compile but would mix up those fields.
      return new FanClubInfoDictImpl(responseImpl, featured, publicClub, joinable, enabled, premium, memberCount, pendingCount, name, description, coverUrl);
   }

   @Override
   public final TreeUpdaterJNI getTreeUpdater() {
      TreeUpdaterCompanion companion = TreeUpdaterJNI.Companion;
      // Uses the default field map from FanClubInfoFields, with no caller-chosen subset.
      return ListFactory.createTreeUpdater(this, FanClubInfoFields.buildDefaultFieldMap(this));
   }

   @Override
   public final TreeUpdaterJNI getTreeUpdaterForFields(Set fields) {
      // The set is checked before FanClubInfoFields builds a map from it.
      TreeUtils.checkFieldSet(fields);
      // Same helper class as getTreeUpdater, but the map is limited to the requested fields.
      return ListFactory.createTreeUpdater(this, FanClubInfoFields.buildFieldMap(this, fields));
   }

   @Override
   public final int describeContents() {
      return 0;
   }

   @Override
   public final String getTypeName() {
      // Schema type name reported for this model.
      return "XDTFanClubInfoDict";
   }

   @Override
   public final void writeToParcel(Parcel parcel, int flags) {
      TreeUtils.writeParcel(parcel, this);
   }

   @Override
   public final Object getFieldValue(int id) {
      // Lookup by id goes through FanClubInfoFields, which also supplies the updater field maps.
      return FanClubInfoFields.resolveFieldValue(this, id);
   }
}
