/*
 * Holds three strings, a link info dict and a friction type as an immutable, parcelable tree
 * model. Keyed reads are delegated entirely to PromptParticipationFrictionInfoDictHelper, which
 * also builds the maps for the full and field-filtered tree updater exports; getTreeField routes
 * single-field lookups through the filtered export. The primitive readers and three of the list
 * readers always throw. Equality, hashing and parcelling walk the fields in one fixed order,
 * title, subtitle, linkInfo, frictionType, ctaText, which differs from the constructor's parameter
 * order.
 */
package com.dalnera.api.schemas;

import app.core.Checks;
import app.core.FieldAccessors;
import app.core.ListFactory;
import app.core.MapFactory;
import app.core.HashUtils;
import app.core.PromptParticipationFrictionBuilder;
import app.core.PromptParticipationFrictionBuilderImpl;
import app.core.PromptParticipationFrictionInfoDictHelper;
import app.core.SchemaParcelCreator;
import app.core.ThrowHelper;
import app.core.TreeModelBase;
import app.core.TreeNode2;
import app.core.TreeResult;
import app.core.TreeUpdaterCompanion;
import app.core.TreeUtils;

import android.os.Parcel;
import android.os.Parcelable;

import com.facebook.pando.TreeUpdaterJNI;
import com.google.common.collect.ImmutableList;

import java.util.Set;

public final class StoryPromptParticipationFrictionInfoDictImpl extends TreeModelBase implements StoryPromptParticipationFrictionInfoDict, Parcelable {
   /**
    * The creator's reads must mirror writeToParcel: two strings, two Parcelables, then one string.
    */
   public static final Parcelable.Creator CREATOR = new SchemaParcelCreator(95);
   public final String ctaText;
   public final StoryPromptParticipationFrictionType frictionType;
   public final StoryLinkInfoDictIntf linkInfo;
   public final String subtitle;
   public final String title;

   /**
    * The constructor takes linkInfo and frictionType first, but fields are compared, hashed and
    * parcelled starting with title; the four String-typed positions accept each other's values
    * silently, so pass arguments by position with care.
    */
   public StoryPromptParticipationFrictionInfoDictImpl(StoryLinkInfoDictIntf linkInfo, StoryPromptParticipationFrictionType frictionType, String title, String subtitle, String ctaText) {
      super(0);
      this.title = title;
      this.subtitle = subtitle;
      this.linkInfo = linkInfo;
      this.frictionType = frictionType;
      this.ctaText = ctaText;
   }

   @Override
   public TreeResult getTreeField(String fieldName, int key) {
      // Single-field lookup reuses the filtered export, so the name and key pass the same
      // field-set validation.
      return TreeUtils.toTreeResult(this.toFilteredTreeUpdater(TreeUtils.createFieldSet(fieldName, key)));
   }

   @Override
   public PromptParticipationFrictionBuilder toBuilder() {
      return new PromptParticipationFrictionBuilderImpl(this);
   }

   @Override
   public String getTitle() {
      return this.title;
   }

   @Override
   public String getSubtitle() {
      return this.subtitle;
   }

   @Override
   public StoryLinkInfoDictIntf getLinkInfo() {
      return this.linkInfo;
   }

   @Override
   public boolean getBooleanField(int key) {
      // No field is a primitive, so each boolean, double, int and long reader always throws,
      // whatever the key.
      throw ThrowHelper.createAndThrow();
   }

   @Override
   public double getDoubleField(int key) {
      throw ThrowHelper.createAndThrow();
   }

   @Override
   public int getIntField(int key) {
      throw ThrowHelper.createAndThrow();
   }

   @Override
   public long getLongField(int key) {
      throw ThrowHelper.createAndThrow();
   }

   @Override
   public StoryPromptParticipationFrictionType getFrictionType() {
      return this.frictionType;
   }

   @Override
   public Boolean getOptionalBoolean(int key) {
      return FieldAccessors.readOptionalBoolean(this, key);
   }

   @Override
   public ImmutableList getListField(int key) {
      return FieldAccessors.readList(this, key);
   }

   @Override
   public ImmutableList getOptionalListField(int key) {
      return FieldAccessors.readOptionalList(this, key);
   }

   @Override
   public Enum getEnumField(Enum enumValue, int key) {
      return TreeUtils.readEnumField(this, enumValue, key);
   }

   @Override
   public Integer getOptionalInt(int key) {
      return FieldAccessors.readOptionalInt(this, key);
   }

   @Override
   public String getOptionalString(int key) {
      return FieldAccessors.readOptionalString(this, key);
   }

   @Override
   public Long getOptionalLong(int key) {
      return FieldAccessors.readOptionalLong(this, key);
   }

   @Override
   public TreeNode2 getObjectField(int key) {
      return FieldAccessors.readObject(this, key);
   }

   @Override
   public boolean getBooleanFlag(int key) {
      return FieldAccessors.readBoolean(this, key);
   }

   @Override
   public ImmutableList getEnumListField(Enum enumValue, int key) {
      // These three list readers always throw, while getListField, getOptionalListField and
      // getObjectListField are delegated.
      throw ThrowHelper.createAndThrow();
   }

   @Override
   public ImmutableList getListValue(int key) {
      throw ThrowHelper.createAndThrow();
   }

   @Override
   public ImmutableList getListOfObjects(int key) {
      throw ThrowHelper.createAndThrow();
   }

   @Override
   public ImmutableList getObjectListField(int key) {
      return FieldAccessors.readObjectList(this, key);
   }

   @Override
   public double getDoubleValue(int key) {
      throw ThrowHelper.createAndThrow();
   }

   @Override
   public Enum getOptionalEnum(Enum enumValue, int key) {
      return TreeUtils.readOptionalEnum(this, enumValue, key);
   }

   @Override
   public int getIntValue(int key) {
      throw ThrowHelper.createAndThrow();
   }

   @Override
   public String getStringField(int key) {
      return FieldAccessors.readString(this, key);
   }

   @Override
   public long getLongValue(int key) {
      throw ThrowHelper.createAndThrow();
   }

   @Override
   public String getCtaText() {
      return this.ctaText;
   }

   @Override
   public TreeUpdaterJNI toTreeUpdater() {
      TreeUpdaterCompanion companion = TreeUpdaterJNI.Companion;
      // The full export builds its map from every field through the helper; the filtered variant
      // below asks the same helper for only the selected fields.
      return MapFactory.createTreeUpdaterForType("XDTStoryPromptParticipationFrictionInfoDict", PromptParticipationFrictionInfoDictHelper.createUpdateMap(this));
   }

   @Override
   public TreeUpdaterJNI toFilteredTreeUpdater(Set fields) {
      // Validation comes before map building, so an invalid field set fails before the helper
      // runs.
      TreeUtils.validateFieldSet(fields);
      return MapFactory.createTreeUpdaterForType("XDTStoryPromptParticipationFrictionInfoDict", PromptParticipationFrictionInfoDictHelper.createFilteredMap(this, fields));
   }

   @Override
   public String getTypeName() {
      return "XDTStoryPromptParticipationFrictionInfoDict";
   }

   @Override
   public int hashCode() {
      int titleHash = TreeUtils.stringHash(this.title);
      int subtitleHash = TreeUtils.stringHash(this.subtitle);
      // Polynomial hash over the five fields in equals order, multiplying by 31 at each step. With
      // field hashes 1, 2, 3, 4 and 5: 1*31+2 = 33, 33*31+3 = 1026, 1026*31+4 = 31810, 31810*31+5
      // = 986115; larger values wrap around in int arithmetic.
      return (((titleHash * 31 + subtitleHash) * 31 + ListFactory.hashOrZero(this.linkInfo)) * 31 + ListFactory.hashOrZero(this.frictionType)) * 31 + HashUtils.hashString(this.ctaText);
   }

   @Override
   public Object getFieldByKey(int key) {
      // The key-to-field mapping lives in the helper, so adding or renaming a field means updating
      // it there as well.
      return PromptParticipationFrictionInfoDictHelper.getFieldValue(this, key);
   }

   @Override
   public TreeNode2 asFirstVariant(int key) {
      // Both variant views ignore the key and return this instance.
      return this;
   }

   @Override
   public TreeNode2 asSecondVariant(int key) {
      return this;
   }

   @Override
   public StoryPromptParticipationFrictionInfoDictImpl asImplementation() {
      return this;
   }

   @Override
   public int describeContents() {
      return 0;
   }

   @Override
   public boolean equals(Object other) {
      if (this != other) {
         if (!(other instanceof StoryPromptParticipationFrictionInfoDictImpl)) {
            return false;
         }

         StoryPromptParticipationFrictionInfoDictImpl that = (StoryPromptParticipationFrictionInfoDictImpl)other;
         // Checks run in field order and stop at the first mismatch; frictionType is compared by
         // reference, while the strings and linkInfo go through Checks.areEqual.
         if (!Checks.areEqual(this.title, that.title) || !Checks.areEqual(this.subtitle, that.subtitle) || !Checks.areEqual(this.linkInfo, that.linkInfo) || this.frictionType != that.frictionType || !Checks.areEqual(this.ctaText, that.ctaText)) {
            return false;
         }
      }

      return true;
   }

   @Override
   public void writeToParcel(Parcel parcel, int flags) {
      // A null parcel is rejected before writing. The five writes follow the field order, not the
      // constructor's, and the creator must read them back in this same order.
      Checks.checkNotNullParameter(parcel, 0);
      parcel.writeString(this.title);
      parcel.writeString(this.subtitle);
      parcel.writeParcelable(this.linkInfo, flags);
      parcel.writeParcelable(this.frictionType, flags);
      parcel.writeString(this.ctaText);
   }
}
