/*
 * Wraps a tree-backed app-store record with five strings (store URL, Play Store id, app name,
 * bundle id and install description), a Float rating, and a list of screenshot-URL records read as
 * ImmutablePandoIGAdScreenshotURLDataDict. Each named getter reads its own id from the inherited
 * tree storage. asAppStoreInfoDictImpl reads the same ids again to build an
 * IGMobileAppInstallAppStoreInfoDictImpl, turning each screenshot entry into its own impl.
 * getFieldValue and both tree conversions are handed to AppStoreInfoTreeHelper. The generic
 * optional readers pass this instance to FieldAccessors or TreeUtils, while plain scalar reads end
 * in a throw.
 */
package com.dalnera.api.schemas;

import app.core.AppStoreInfoView;
import app.core.AppStoreInfoTreeHelper;
import app.core.ThrowHelper;
import app.core.ListFactory;
import app.core.ListUtils;
import app.core.TreeUtils;
import app.core.FieldAccessors;
import app.core.ParcelableCreator2;
import app.core.GraphQLModel;
import app.core.TreeModelBase;
import app.core.TreeUpdaterCompanion;
import app.core.TreeResult;
import app.core.ParcelableCreatorFactory;

import android.os.Parcel;

import com.facebook.pando.TreeUpdaterJNI;
import com.google.common.collect.ImmutableList;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

public final class ImmutablePandoIGMobileAppInstallAppStoreInfoDict extends TreeModelBase implements IGMobileAppInstallAppStoreInfoDict {
   /**
    * Android's Parcelable convention looks up this public static CREATOR field; the shared factory
    * builds it with the argument 10.
    */
   public static final ParcelableCreator2 CREATOR = ParcelableCreatorFactory.create(10);

   public ImmutablePandoIGMobileAppInstallAppStoreInfoDict() {
      super(0);
   }

   @Override
   public final TreeResult getFieldTree(String fieldName, int fieldId) {
      // The name and id become a one-element field set, so a single-field tree reuses the filtered
      // conversion.
      return TreeUtils.toTreeResult(this.toPandoTreeWithFields(TreeUtils.singleFieldSet(fieldName, fieldId)));
   }

   @Override
   public final AppStoreInfoView getAppStoreInfoView() {
      return new AppStoreInfoView(this);
   }

   @Override
   public final String getAppStoreUrl() {
      return this.getStringField(-940713721);
   }

   @Override
   public final String getPlayStoreId() {
      return this.getStringField(1167648233);
   }

   @Override
   public final String getAppName() {
      return this.getStringField(1695920250);
   }

   @Override
   public final String getBundleId() {
      return this.getStringField(-1406328437);
   }

   @Override
   public final Float getRating() {
      // getFloatField returns a boxed Float, so the rating needs a null check before it is unboxed
      // to a float.
      return this.getFloatField(2031429119);
   }

   @Override
   public final boolean getBoolean(int fieldId) {
      // The scalar getters never return a value; each throws what ThrowHelper gives back.
      throw ThrowHelper.createAndThrow();
   }

   @Override
   public final double getDouble(int fieldId) {
      throw ThrowHelper.createAndThrow();
   }

   @Override
   public final int getInt(int fieldId) {
      throw ThrowHelper.createAndThrow();
   }

   @Override
   public final long getLong(int fieldId) {
      throw ThrowHelper.createAndThrow();
   }

   @Override
   public final String getInstallDescription() {
      return this.getStringField(-1894227870);
   }

   @Override
   public final Boolean getOptionalBoolean(int fieldId) {
      return FieldAccessors.readOptionalBoolean(this, fieldId);
   }

   @Override
   public final ImmutableList getFirstList(int fieldId) {
      return FieldAccessors.readFirstList(this, fieldId);
   }

   @Override
   public final ImmutableList getSecondList(int fieldId) {
      return FieldAccessors.readSecondList(this, fieldId);
   }

   @Override
   public final Enum getEnumValue(Enum defaultValue, int fieldId) {
      return TreeUtils.readEnumValue(this, defaultValue, fieldId);
   }

   @Override
   public final Integer getOptionalInt(int fieldId) {
      return FieldAccessors.readOptionalInt(this, fieldId);
   }

   @Override
   public final String getOptionalString(int fieldId) {
      return FieldAccessors.readOptionalString(this, fieldId);
   }

   @Override
   public final Long getOptionalLong(int fieldId) {
      return FieldAccessors.readOptionalLong(this, fieldId);
   }

   @Override
   public final GraphQLModel getOptionalObject(int fieldId) {
      return FieldAccessors.readOptionalObject(this, fieldId);
   }

   @Override
   public final boolean isFieldSet(int fieldId) {
      return FieldAccessors.isFieldSet(this, fieldId);
   }

   @Override
   public final ImmutableList getEnumList(Enum defaultValue, int fieldId) {
      // Enum lists, third and fourth lists, optional doubles and required ints or longs also end
      // in a throw.
      throw ThrowHelper.createAndThrow();
   }

   @Override
   public final ImmutableList getThirdList(int fieldId) {
      throw ThrowHelper.createAndThrow();
   }

   @Override
   public final ImmutableList getFourthList(int fieldId) {
      throw ThrowHelper.createAndThrow();
   }

   @Override
   public final ImmutableList getFifthList(int fieldId) {
      return FieldAccessors.readFifthList(this, fieldId);
   }

   @Override
   public final double getOptionalDouble(int fieldId) {
      throw ThrowHelper.createAndThrow();
   }

   @Override
   public final Enum getOptionalEnum(Enum defaultValue, int fieldId) {
      return TreeUtils.readOptionalEnum(this, defaultValue, fieldId);
   }

   @Override
   public final int getRequiredInt(int fieldId) {
      throw ThrowHelper.createAndThrow();
   }

   @Override
   public final String getNullableString(int fieldId) {
      return FieldAccessors.readNullableString(this, fieldId);
   }

   @Override
   public final long getRequiredLong(int fieldId) {
      throw ThrowHelper.createAndThrow();
   }

   @Override
   public final List getScreenshotUrls() {
      // The element class passed here decides what each entry is read as, and
      // asAppStoreInfoDictImpl later casts every entry to IGAdScreenshotURLDataDict, so a
      // ClassCastException follows if the two do not fit.
      return this.getListField(-24959027, ImmutablePandoIGAdScreenshotURLDataDict.class);
   }

   @Override
   public final IGMobileAppInstallAppStoreInfoDictImpl asAppStoreInfoDictImpl() {
      // Each value is read directly by id rather than through the getters; the ids match those
      // getters, so changing an id means changing it in both places.
      String appStoreUrl = this.getStringField(-940713721);
      String playStoreId = this.getStringField(1167648233);
      String appName = this.getStringField(1695920250);
      String bundleId = this.getStringField(-1406328437);
      Float rating = this.getFloatField(2031429119);
      String installDescription = this.getStringField(-1894227870);
      Object screenshotUrls = this.getScreenshotUrls();
      ArrayList screenshotImpls;
      // A null list stays null in the impl, while an empty list becomes a new empty list; for
      // three entries the loop appends three impls in iterator order.
      if (screenshotUrls != null) {
         // The list starts empty, sized for the source, and the loop appends each converted
         // entry.
         screenshotImpls = ListUtils.newSizedList((Collection)screenshotUrls);
         Iterator iterator = ((Iterable)screenshotUrls).iterator();

         while (iterator.hasNext()) {
            // Each entry is cast to the IGAdScreenshotURLDataDict interface, and the result of its
            // asImpl call is appended.
            screenshotImpls.add(((IGAdScreenshotURLDataDict)iterator.next()).asImpl());
         }
      } else {
         screenshotImpls = null;
      }

      // The constructor takes the rating first, then the URL, Play Store id, app name, bundle id,
      // description and screenshot list, which is not the order the values were read above.
      return new IGMobileAppInstallAppStoreInfoDictImpl(rating, appStoreUrl, playStoreId, appName, bundleId, installDescription, screenshotImpls);
   }

   @Override
   public final TreeUpdaterJNI toPandoTree() {
      TreeUpdaterCompanion companion = TreeUpdaterJNI.Companion;
      return ListFactory.createTreeUpdater(this, AppStoreInfoTreeHelper.createFieldMap(this));
   }

   @Override
   public final TreeUpdaterJNI toPandoTreeWithFields(Set fields) {
      // The requested set goes through checkFieldSet before AppStoreInfoTreeHelper builds the
      // filtered map.
      TreeUtils.checkFieldSet(fields);
      return ListFactory.createTreeUpdater(this, AppStoreInfoTreeHelper.createFilteredFieldMap(this, fields));
   }

   @Override
   public final int describeContents() {
      // Zero under the Parcelable contract means the contents carry no file descriptors.
      return 0;
   }

   @Override
   public final String getTypeName() {
      return "XDTIGMobileAppInstallAppStoreInfoDict";
   }

   @Override
   public final void writeToParcel(Parcel parcel, int flags) {
      TreeUtils.writeToParcel(parcel, this);
   }

   @Override
   public final Object getFieldValue(int fieldId) {
      // The lookup by id is handed to AppStoreInfoTreeHelper instead of comparing ids inline.
      return AppStoreInfoTreeHelper.readFieldValue(this, fieldId);
   }

   @Override
   public final GraphQLModel asDict(int fieldId) {
      // Both dict views ignore fieldId and return this same instance.
      return this;
   }

   @Override
   public final GraphQLModel asDictVariant(int fieldId) {
      return this;
   }
}
