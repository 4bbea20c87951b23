/*
 * Exposes a parcelable screenshot-data record whose fourteen typed getters read through inherited
 * readers by fixed integer keys: five strings, four optional floats, one optional boolean and four
 * enums, each enum mapped by its own lookup singleton. asImpl gathers the same fourteen values
 * into a plain IGAdsIABScreenshotDataDictImpl. Generic by-id reads either forward to FieldReaders
 * or EnumFieldReader or, for the unsupported kinds, never return normally. ScreenshotDataMerger
 * resolves getFieldValue and picks the fields behind each tree updater, either all of them or a
 * filtered set.
 */
package com.dalnera.api.schemas;

import app.core.AbstractGraphQlObject;
import app.core.EnumFieldReader;
import app.core.ExceptionFactory;
import app.core.FieldReaders;
import app.core.GraphQLObject;
import app.core.AdsIABScreenshotDataState;
import app.core.ListFactory;
import core.LoadModeLookup;
import app.core.ParcelableCreator2;
import app.core.PandoCreatorProvider;
import app.core.ScreenshotDataMerger;
import core.TransitionTimeLookup;
import app.core.TreeObject;
import app.core.TreeUpdaterCompanion;
import core.UserActionEffectLookup;
import core.VariantLookup;

import android.os.Parcel;

import com.facebook.pando.TreeUpdaterJNI;
import com.google.common.collect.ImmutableList;

import java.util.Set;

public final class ImmutablePandoIGAdsIABScreenshotDataDict extends AbstractGraphQlObject implements IGAdsIABScreenshotDataDict {

   /**
    * Parcel creator for this type, obtained from PandoCreatorProvider with the argument 65; the
    * sibling dictionaries in this package pass 66, 67 and 68.
    */
   public static final ParcelableCreator2 CREATOR = PandoCreatorProvider.createCreator(65);

   public ImmutablePandoIGAdsIABScreenshotDataDict() {
      // Sets no field itself; it only passes 0 to the base class, as each sibling dictionary here
      // does.
      super(0);
   }

   @Override
   public final TreeObject lookupField(String fieldName, int fieldEnum) {
      // Builds a field set from the name and enum, asks getTreeUpdaterForFields for an updater
      // limited to that set, and wraps it as a TreeObject, so a lookup shares the filtered path
      // below.
      return EnumFieldReader.asTreeObject(this.getTreeUpdaterForFields(EnumFieldReader.createFieldSet(fieldName, fieldEnum)));
   }

   @Override
   public final AdsIABScreenshotDataState asTreeModel() {
      // Each call wraps this object in a new AdsIABScreenshotDataState; nothing is cached.
      return new AdsIABScreenshotDataState(this);
   }

   @Override
   public final boolean getBoolean(int fieldId) {
      // Plain primitive reads by id are unsupported for this type: this and the next three
      // accessors never return normally.
      throw ExceptionFactory.createAndThrow();
   }

   @Override
   public final double getDouble(int fieldId) {
      throw ExceptionFactory.createAndThrow();
   }

   @Override
   public final int getInt(int fieldId) {
      throw ExceptionFactory.createAndThrow();
   }

   @Override
   public final long getLong(int fieldId) {
      throw ExceptionFactory.createAndThrow();
   }

   @Override
   public final String getTitle() {
      // Strings come from the inherited getString by a fixed key; asImpl repeats the same keys
      // instead of calling these getters, so a changed key has to change in both places.
      return this.getString(881913077);
   }

   @Override
   public final String getBody() {
      return this.getString(-1550987959);
   }

   @Override
   public final IGIABLoadModeAfterScreenshot getLoadMode() {
      // The lookup singleton turns the stored value into an enum, and the cast relies on
      // LoadModeLookup producing IGIABLoadModeAfterScreenshot values.
      return (IGIABLoadModeAfterScreenshot) this.getEnum(-874131647, LoadModeLookup.INSTANCE);
   }

   @Override
   public final Float getStartDelay() {
      // Returned boxed as Float rather than float, so the type leaves room for a null result.
      return this.getOptionalFloatByHashCode(983388894);
   }

   @Override
   public final Float getEndDelay() {
      return this.getOptionalFloatByHashCode(-254701364);
   }

   @Override
   public final Boolean getOptionalBoolean(int fieldId) {
      // From here on the generic by-id readers hand this object and the id straight to
      // FieldReaders or EnumFieldReader; no id is checked in this class.
      return FieldReaders.readOptionalBoolean(this, fieldId);
   }

   @Override
   public final ImmutableList getFirstList(int fieldId) {
      return FieldReaders.readList(this, fieldId);
   }

   @Override
   public final ImmutableList getSecondList(int fieldId) {
      return FieldReaders.readListOrEmpty(this, fieldId);
   }

   @Override
   public final Enum getEnumValue(Enum enumValue, int fieldId) {
      return EnumFieldReader.readEnum(this, enumValue, fieldId);
   }

   @Override
   public final Integer getOptionalInt(int fieldId) {
      return FieldReaders.readOptionalInt(this, fieldId);
   }

   @Override
   public final String getOptionalString(int fieldId) {
      return FieldReaders.readOptionalString(this, fieldId);
   }

   @Override
   public final Long getOptionalLong(int fieldId) {
      return FieldReaders.readOptionalLong(this, fieldId);
   }

   @Override
   public final GraphQLObject getOptionalObject(int fieldId) {
      return FieldReaders.readObject(this, fieldId);
   }

   @Override
   public final boolean isFieldSet(int fieldId) {
      return FieldReaders.readIsSet(this, fieldId);
   }

   @Override
   public final ImmutableList getEnumList(Enum enumValue, int fieldId) {
      // Enum lists and the third and fourth list kinds never return normally, while getFifthList
      // below is served by readAlternateList.
      throw ExceptionFactory.createAndThrow();
   }

   @Override
   public final ImmutableList getThirdList(int fieldId) {
      throw ExceptionFactory.createAndThrow();
   }

   @Override
   public final ImmutableList getFourthList(int fieldId) {
      throw ExceptionFactory.createAndThrow();
   }

   @Override
   public final ImmutableList getFifthList(int fieldId) {
      return FieldReaders.readAlternateList(this, fieldId);
   }

   @Override
   public final double getOptionalDouble(int fieldId) {
      throw ExceptionFactory.createAndThrow();
   }

   @Override
   public final Enum getOptionalEnum(Enum enumValue, int fieldId) {
      return EnumFieldReader.readEnumOrDefault(this, enumValue, fieldId);
   }

   @Override
   public final int getRequiredInt(int fieldId) {
      // Required int and long reads by id never return normally, and neither does the optional
      // double read above.
      throw ExceptionFactory.createAndThrow();
   }

   @Override
   public final String getNullableString(int fieldId) {
      return FieldReaders.readNullableString(this, fieldId);
   }

   @Override
   public final long getRequiredLong(int fieldId) {
      throw ExceptionFactory.createAndThrow();
   }

   @Override
   public final IABScreenshotEffectOnUserAction getUserActionEffect() {
      return (IABScreenshotEffectOnUserAction) this.getEnum(2008461599, UserActionEffectLookup.INSTANCE);
   }

   @Override
   public final Float getFadeDuration() {
      return this.getOptionalFloatByHashCode(960189328);
   }

   @Override
   public final String getImageUrl() {
      return this.getString(236081575);
   }

   @Override
   public final Float getImageScale() {
      return this.getOptionalFloatByHashCode(-1409054167);
   }

   @Override
   public final IABScreenshotTransitionTime getTransitionTime() {
      return (IABScreenshotTransitionTime) this.getEnum(-1867449698, TransitionTimeLookup.INSTANCE);
   }

   @Override
   public final String getButtonText() {
      return this.getString(-525510890);
   }

   @Override
   public final IGAdsIABScreenshotVariant getVariant() {
      return (IGAdsIABScreenshotVariant) this.getEnum(-1513523540, VariantLookup.INSTANCE);
   }

   @Override
   public final Boolean isDismissible() {
      // Read by its own key with the boxed-boolean reader, not through getOptionalBoolean(int).
      return this.getOptionalBooleanValueByHashCode(726605322);
   }

   @Override
   public final String getLinkUrl() {
      return this.getString(-976216347);
   }

   @Override
   public final IGAdsIABScreenshotDataDictImpl asImpl() {
      String title = this.getString(881913077);
      String body = this.getString(-1550987959);
      IGIABLoadModeAfterScreenshot loadMode = this.getLoadMode();
      Float startDelay = this.getOptionalFloatByHashCode(983388894);
      Float endDelay = this.getOptionalFloatByHashCode(-254701364);
      IABScreenshotEffectOnUserAction userActionEffect = this.getUserActionEffect();
      Float fadeDuration = this.getOptionalFloatByHashCode(960189328);
      String imageUrl = this.getString(236081575);
      Float imageScale = this.getOptionalFloatByHashCode(-1409054167);
      IABScreenshotTransitionTime transitionTime = this.getTransitionTime();
      String buttonText = this.getString(-525510890);
      IGAdsIABScreenshotVariant variant = this.getVariant();
      Boolean dismissible = this.getOptionalBooleanValueByHashCode(726605322);
      String linkUrl = this.getString(-976216347);
      return new IGAdsIABScreenshotDataDictImpl(userActionEffect, transitionTime, variant, loadMode, dismissible, startDelay, endDelay, fadeDuration, imageScale, title, body, imageUrl, buttonText, linkUrl);
   }

   @Override
   public final TreeUpdaterJNI getTreeUpdater() {
      TreeUpdaterCompanion companion = TreeUpdaterJNI.Companion;
      // Covers every field ScreenshotDataMerger.getAllFields returns for this object.
      return ListFactory.createTreeUpdater(this, ScreenshotDataMerger.getAllFields(this));
   }

   @Override
   public final TreeUpdaterJNI getTreeUpdaterForFields(Set fieldIds) {
      // fieldIds passes EnumFieldReader.requireNonNull before ScreenshotDataMerger filters this
      // object's fields by it.
      EnumFieldReader.requireNonNull(fieldIds);
      return ListFactory.createTreeUpdater(this, ScreenshotDataMerger.getFilteredFields(this, fieldIds));
   }

   @Override
   public final int describeContents() {
      // 0 means the flattened contents hold no file descriptors, as the Parcelable contract
      // defines.
      return 0;
   }

   @Override
   public final String getTypeName() {
      return "XDTIGAdsIABScreenshotDataDict";
   }

   @Override
   public final void writeToParcel(Parcel parcel, int flags) {
      // The whole object is written by EnumFieldReader.writeParcel; flags is not passed on.
      EnumFieldReader.writeParcel(parcel, this);
   }

   @Override
   public final Object getFieldValue(int fieldId) {
      // Resolving an id is left to ScreenshotDataMerger.readField, whereas the card and preview
      // dictionaries switch on the id in their own getFieldValue.
      return ScreenshotDataMerger.readField(this, fieldId);
   }

   @Override
   public final GraphQLObject asNode(int fieldId) {
      // Both node views return this object itself and ignore fieldId.
      return this;
   }

   @Override
   public final GraphQLObject asRootNode(int fieldId) {
      return this;
   }
}
