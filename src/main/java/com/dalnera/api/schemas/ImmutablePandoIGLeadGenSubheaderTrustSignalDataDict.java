/*
 * Wraps a tree-backed record whose one field is the trust-signal text, a string read by id
 * -1639952131. getTrustSignalText and getFieldValue read that id through the inherited
 * getStringField. The generic optional and list readers pass this instance to FieldAccessors or
 * TreeUtils, while plain scalar reads end in a throw. The two conversions back to a TreeUpdaterJNI
 * take different routes: toPandoTree builds its map inline and hands it to ViewUtils, while
 * toPandoTreeWithFields gets a filtered map from TrustSignalTreeHelper and hands it to
 * ListFactory.
 */
package com.dalnera.api.schemas;

import app.core.ThrowHelper;
import app.core.ListFactory;
import app.core.TreeUtils;
import app.core.FieldAccessors;
import app.core.MapFactory;
import app.core.ViewUtils;
import app.core.AttributionHelper;
import app.core.ParcelableCreator2;
import app.core.GraphQLModel;
import app.core.TreeModelBase;
import app.core.TreeResult;
import app.core.ParcelableCreatorFactory;
import app.core.LeadGenBase;
import app.core.TrustSignalTreeHelper;

import android.os.Parcel;

import com.facebook.pando.TreeUpdaterJNI;
import com.google.common.collect.ImmutableList;

import java.util.LinkedHashMap;
import java.util.Set;

public final class ImmutablePandoIGLeadGenSubheaderTrustSignalDataDict extends TreeModelBase implements IGLeadGenSubheaderTrustSignalDataDict {
   /**
    * Android's Parcelable convention finds the creator through the public static CREATOR field;
    * this one comes from the shared factory with the argument 7.
    */
   public static final ParcelableCreator2 CREATOR = ParcelableCreatorFactory.create(7);

   public ImmutablePandoIGLeadGenSubheaderTrustSignalDataDict() {
      super(0);
   }

   @Override
   public final TreeResult getFieldTree(String fieldName, int fieldId) {
      // A one-element field set built from the name and id is sent through the filtered
      // conversion, so single-field trees follow the same path as any subset.
      return TreeUtils.toTreeResult(this.toPandoTreeWithFields(TreeUtils.singleFieldSet(fieldName, fieldId)));
   }

   @Override
   public final LeadGenBase getTrustSignalView() {
      return new LeadGenBase(this);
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
   public final Object getFieldValue(int fieldId) {
      // getFieldValue(-1639952131) yields the same string as getTrustSignalText; every other id
      // goes to unknownFieldError.
      if (fieldId == -1639952131) {
         return this.getTrustSignalText();
      } else {
         throw TreeUtils.unknownFieldError(fieldId);
      }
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
   public final String getTrustSignalText() {
      // Returns whatever getStringField gives for the id, which may be null; toPandoTree checks
      // that same read for null before writing the field.
      return this.getStringField(-1639952131);
   }

   @Override
   public final TreeUpdaterJNI toPandoTree() {
      // The map starts empty, so when the text is null the updater is built from a map with no
      // entries.
      LinkedHashMap map = MapFactory.createLinkedHashMap();
      // The text is only written when it is present.
      if (this.getStringField(-1639952131) != null) {
         // The entry pairs the field name trust_signal_text with the same id the getter reads, and
         // both must change together.
         AttributionHelper.putStringField(this, "trust_signal_text", map, -1639952131);
      }

      return ViewUtils.createTreeUpdater(this, map);
   }

   @Override
   public final TreeUpdaterJNI toPandoTreeWithFields(Set fields) {
      // The requested set goes through checkFieldSet before TrustSignalTreeHelper builds the
      // filtered map.
      TreeUtils.checkFieldSet(fields);
      return ListFactory.createTreeUpdater(this, TrustSignalTreeHelper.createFilteredFieldMap(this, fields));
   }

   @Override
   public final int describeContents() {
      // Zero under the Parcelable contract means the contents carry no file descriptors.
      return 0;
   }

   @Override
   public final String getTypeName() {
      return "XDTIGLeadGenSubheaderTrustSignalDataDict";
   }

   @Override
   public final void writeToParcel(Parcel parcel, int flags) {
      TreeUtils.writeToParcel(parcel, this);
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
