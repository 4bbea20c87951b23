/*
 * Presents an achievement record as a read-only view over tree data held by AbstractGraphQlObject.
 * Every getter reads one value by a fixed integer key through inherited helpers, and the class
 * keeps no state of its own. Strings, longs, optional and required ints, lists, nested button
 * objects and enums each use their own helper, and enums are decoded by converter singletons.
 * Field-limited trees and generic hash lookups go to AchievementFields, the generic optional
 * readers go to FieldReaders and EnumFieldReader, and parceling writes the whole tree in one call.
 */
package com.dalnera.api.schemas;

import app.core.AbstractGraphQlObject;
import app.core.AchievementCategoryConverter;
import app.core.AchievementFields;
import app.core.AchievementNameConverter;
import app.core.EarnedOnMediaStateConverter;
import app.core.EnumFieldReader;
import app.core.ExceptionFactory;
import app.core.FieldReaders;
import app.core.GraphQLObject;
import app.core.JsonFloatHelper;
import app.core.ListFactory;
import app.core.PandoCreatorProvider;
import app.core.ParcelableCreator2;
import app.core.TreeObject;

import android.os.Parcel;

import com.google.common.collect.ImmutableList;

import java.util.List;
import java.util.Set;

public final class ImmutablePandoAchievement extends AbstractGraphQlObject implements AchievementIntf {
   /**
    * Android rebuilds instances through this field, so it has to read back the tree that
    * writeToParcel writes via EnumFieldReader.
    */
   public static final ParcelableCreator2 CREATOR = PandoCreatorProvider.forKind(0);

   public ImmutablePandoAchievement() {
      super(0);
   }

   @Override
   public final TreeObject getSelectedTree(String fieldName, int fieldHash) {
      // Unlike the other types, this builds the narrowed tree inline. The set made from the name
      // and hash is checked, AchievementFields picks the fields, ListFactory makes the updater for
      // this object, and the result is wrapped as a TreeObject.
      Set fields = EnumFieldReader.getFieldSet(fieldName, fieldHash);
      EnumFieldReader.checkFieldSet(fields);
      return EnumFieldReader.toTreeObject(ListFactory.createTreeUpdater(this, AchievementFields.toTreeUpdaterWithFields(this, fields)));
   }

   public final String getAccessibilityLabel() {
      return this.A2g(1898587517);
   }

   public final long getAchievedAt() {
      return this.getLongValueByHashCode(1747345343);
   }

   public final String getAnimationUrl() {
      return this.A2g(2031529524);
   }

   @Override
   public final AchievementCategory getCategory() {
      // Category and name go through JsonFloatHelper.invokeWithIndex with a converter singleton,
      // while getEarnedOnMediaState uses getEnumByHashCode. Each enum getter casts the result to
      // its own enum type.
      return (AchievementCategory)JsonFloatHelper.invokeWithIndex(this, AchievementCategoryConverter.INSTANCE, 50511102);
   }

   public final List getCloseToEarningMedia() {
      // Elements come back as ImmutablePandoCloseToEarningAchievementMedia, the class passed with
      // the key.
      return this.getTreeListByHashCode(1802049969, ImmutablePandoCloseToEarningAchievementMedia.class);
   }

   @Override
   public final boolean getBooleanValue(int fieldHash) {
      // Primitive reads by hash always throw here, as do the other readers whose body is a throw.
      // Named getters such as getValue read primitives by key instead.
      throw ExceptionFactory.createAndThrow();
   }

   @Override
   public final double getDoubleValue(int fieldHash) {
      throw ExceptionFactory.createAndThrow();
   }

   @Override
   public final int getIntValue(int fieldHash) {
      throw ExceptionFactory.createAndThrow();
   }

   @Override
   public final long getLongValue(int fieldHash) {
      throw ExceptionFactory.createAndThrow();
   }

   public final String getDisplayText() {
      // getDisplayText and the earned-on-media strings read through A2h, while labels, URLs,
      // messages and titles read through A2g. Keep each key with the helper it is read through.
      return this.A2h(-1805264478);
   }

   public final String getEarnedOnMediaCode() {
      return this.A2h(-386350540);
   }

   public final String getEarnedOnMediaId() {
      return this.A2h(1793790719);
   }

   public final String getEarnedOnMediaLink() {
      return this.A2h(-738662418);
   }

   public final String getEarnedOnMediaOwnerId() {
      return this.A2h(-1506814994);
   }

   @Override
   public final EarnedOnMediaState getEarnedOnMediaState() {
      return (EarnedOnMediaState)this.getEnumByHashCode(1482500318, EarnedOnMediaStateConverter.INSTANCE);
   }

   public final String getEarnedOnMediaThumbnailUrl() {
      return this.A2h(1421481598);
   }

   public final AchievementButtonInfo getLearnMoreButton() {
      // The learn-more, primary, secondary and tertiary buttons all read
      // ImmutablePandoAchievementButtonInfo and differ only in key, so swapping a key swaps which
      // button is returned.
      return (AchievementButtonInfo)this.getModelByHash(ImmutablePandoAchievementButtonInfo.class, -19570535);
   }

   public final String getLottieUrl() {
      return this.A2g(-1635135858);
   }

   public final String getMessage() {
      return this.A2g(-877823861);
   }

   public final AchievementName getName() {
      // The key is "name".hashCode(): ((110 * 31 + 97) * 31 + 109) * 31 + 101 = 3373707.
      return (AchievementName)JsonFloatHelper.invokeWithIndex(this, AchievementNameConverter.INSTANCE, 3373707);
   }

   @Override
   public final Boolean getOptionalBoolean(int fieldHash) {
      // Delegates to FieldReaders with this object, and the other generic optional, list, object
      // and string readers do the same.
      return FieldReaders.readOptionalBoolean(this, fieldHash);
   }

   @Override
   public final ImmutableList getImmutableList(int fieldHash) {
      return FieldReaders.readImmutableList(this, fieldHash);
   }

   @Override
   public final ImmutableList getOptionalImmutableList(int fieldHash) {
      return FieldReaders.readOptionalImmutableList(this, fieldHash);
   }

   @Override
   public final Enum getEnumValue(Enum fallback, int fieldHash) {
      return EnumFieldReader.readEnumValue(this, fallback, fieldHash);
   }

   @Override
   public final Integer getIntValueOrNull(int fieldHash) {
      return FieldReaders.readIntOrNull(this, fieldHash);
   }

   @Override
   public final String getOptionalString(int fieldHash) {
      return FieldReaders.readOptionalString(this, fieldHash);
   }

   @Override
   public final Long getLongValueOrNull(int fieldHash) {
      return FieldReaders.readLongOrNull(this, fieldHash);
   }

   @Override
   public final GraphQLObject getObjectValue(int fieldHash) {
      return FieldReaders.readObject(this, fieldHash);
   }

   @Override
   public final AchievementButtonInfo getPrimaryButton() {
      return (AchievementButtonInfo)this.getModelByHash(ImmutablePandoAchievementButtonInfo.class, -1817464817);
   }

   public final Integer getProgress() {
      // Progress, step count, threshold and progress value use the optional int helper and return
      // a boxed Integer, so check for null before unboxing. getValue uses the plain int helper and
      // returns an int.
      return this.getOptionalIntValueByHashCode(-1001078227);
   }

   @Override
   public final boolean hasValue(int fieldHash) {
      return FieldReaders.readHasValue(this, fieldHash);
   }

   @Override
   public final ImmutableList getEnumListValue(Enum fallback, int fieldHash) {
      throw ExceptionFactory.createAndThrow();
   }

   @Override
   public final ImmutableList getStringListField(int fieldHash) {
      throw ExceptionFactory.createAndThrow();
   }

   @Override
   public final ImmutableList getObjectListField(int fieldHash) {
      throw ExceptionFactory.createAndThrow();
   }

   @Override
   public final ImmutableList getPolymorphicList(int fieldHash) {
      return FieldReaders.readPolymorphicList(this, fieldHash);
   }

   @Override
   public final double getOptionalDouble(int fieldHash) {
      throw ExceptionFactory.createAndThrow();
   }

   @Override
   public final Enum getOptionalEnum(Enum fallback, int fieldHash) {
      return EnumFieldReader.readOptionalEnum(this, fallback, fieldHash);
   }

   @Override
   public final int getOptionalIntValue(int fieldHash) {
      throw ExceptionFactory.createAndThrow();
   }

   @Override
   public final String getStringValue(int fieldHash) {
      return FieldReaders.readString(this, fieldHash);
   }

   @Override
   public final long getOptionalLongValue(int fieldHash) {
      throw ExceptionFactory.createAndThrow();
   }

   @Override
   public final AchievementButtonInfo getSecondaryButton() {
      return (AchievementButtonInfo)this.getModelByHash(ImmutablePandoAchievementButtonInfo.class, 40167517);
   }

   public final String getShareText() {
      return this.A2h(-1170385640);
   }

   public final Integer getStepCount() {
      return this.getOptionalIntValueByHashCode(-1882917531);
   }

   public final String getStrongId() {
      // Unlike the other getters, the strong id comes from the dedicated readStrongId helper
      // rather than from a key.
      return this.readStrongId();
   }

   @Override
   public final String getTitle() {
      return this.A2g(1086628188);
   }

   // The AchievementIntf getters below read the keys AchievementTreeHelper gives them (each field name's hash).
   @Override
   public final String getAchievementId() {
      return this.A2g(-257040341);
   }

   @Override
   public final String getDescription() {
      return this.A2g(-1724546052);
   }

   @Override
   public final String getSubtitle() {
      return this.A2g(-2060497896);
   }

   @Override
   public final String getProgressText() {
      return this.A2g(781160447);
   }

   @Override
   public final String getStatusText() {
      return this.A2g(-891202214);
   }

   @Override
   public final String getHelpText() {
      return this.A2g(1297387371);
   }

   @Override
   public final String getIconUrl() {
      return this.A2g(-737588055);
   }

   @Override
   public final String getActionUrl() {
      return this.A2g(1852205030);
   }

   @Override
   public final String getDeepLink() {
      return this.A2g(-1980522643);
   }

   @Override
   public final String getHint() {
      // For instance, "hint".hashCode() is ((104 * 31 + 105) * 31 + 110) * 31 + 116 = 3202695,
      // which is the key used here.
      return this.A2g(3202695);
   }

   @Override
   public final String getExtraText() {
      return this.A2g(747860988);
   }

   @Override
   public final String getFootnote() {
      return this.A2g(395040096);
   }

   @Override
   public final long getCreatedTime() {
      return this.getLongValueByHashCode(2003148228);
   }

   @Override
   public final List getBadges() {
      // Uses the untyped list helper with no element class, unlike getCloseToEarningMedia.
      return this.getListByHashCode(-1396647632);
   }

   @Override
   public final AchievementName getAchievementName() {
      // Reads a second AchievementName under its own key, separate from getName, through the same
      // converter.
      return (AchievementName)JsonFloatHelper.invokeWithIndex(this, AchievementNameConverter.INSTANCE, 2092485019);
   }

   @Override
   public final Integer getThreshold() {
      return this.getOptionalIntValueByHashCode(-1545477013);
   }

   @Override
   public final AchievementButtonInfo getTertiaryButton() {
      return (AchievementButtonInfo)this.getModelByHash(ImmutablePandoAchievementButtonInfo.class, -1751155777);
   }

   @Override
   public final Integer getProgressValue() {
      return this.getOptionalIntValueByHashCode(-1552113441);
   }

   @Override
   public final String getTypeName() {
      return "XDTAchievement";
   }

   @Override
   public final GraphQLObject asSelfPrimary(int fieldHash) {
      return this;
   }

   @Override
   public final GraphQLObject asSelfSecondary(int fieldHash) {
      return this;
   }

   @Override
   public final int describeContents() {
      return 0;
   }

   @Override
   public final int getValue() {
      // "value".hashCode() is (((118 * 31 + 97) * 31 + 108) * 31 + 117) * 31 + 101 = 111972721, so
      // this reads the value field as a primitive int by key.
      return this.getIntValueByHashCode(111972721);
   }

   @Override
   public final void writeToParcel(Parcel parcel, int flags) {
      // The whole tree goes to the parcel in one EnumFieldReader call rather than field by field.
      EnumFieldReader.writeTreeToParcel(parcel, this);
   }

   @Override
   public final Object getFieldByHash(int fieldHash) {
      // Hash lookups go to AchievementFields instead of a local switch, so unknown hashes are
      // handled there.
      return AchievementFields.getFieldByHash(this, fieldHash);
   }
}
