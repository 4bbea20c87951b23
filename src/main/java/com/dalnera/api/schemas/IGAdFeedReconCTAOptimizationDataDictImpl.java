/*
 * Holds an immutable pair of strings, a CTA type and optimization data, under the type name
 * XDTIGAdFeedReconCTAOptimizationDataDict. Generic field-id lookups are resolved directly in
 * getFieldValue, while tree updaters come from CtaOptimizationDataFields maps. Typed reads by id
 * pass this object to shared FieldReaders and EnumFieldReader helpers, and the primitive reads and
 * most list reads throw. Equality, hashing and parceling each use both strings in the same order,
 * CTA type first.
 */
package com.dalnera.api.schemas;

import app.core.CtaOptimizationDataAdapter;
import app.core.CtaOptimizationDataFields;
import app.core.SchemaParcelCreator2;
import app.core.ExceptionFactory;
import app.core.EnumFieldReader;
import app.core.MapFactory;
import app.core.FieldReaders;
import app.core.ArgsFactory;
import app.core.Preconditions;
import app.core.AbstractAdapter;
import app.core.GraphQLObject;
import app.core.TreeUpdaterCompanion;
import app.core.TreeObject;

import android.os.Parcel;
import android.os.Parcelable;

import com.facebook.pando.TreeUpdaterJNI;
import com.google.common.collect.ImmutableList;

import java.util.Set;

public final class IGAdFeedReconCTAOptimizationDataDictImpl extends AbstractAdapter implements IGAdFeedReconCTAOptimizationDataDict, Parcelable {
   /**
    * Kind 48 selects the shared creator that rebuilds this class from a parcel.
    */
   public static final Creator CREATOR = SchemaParcelCreator2.forKind(48);
   public final String ctaType;
   public final String optimizationData;

   /**
    * Both strings are stored exactly as passed, and either may be null.
    */
   public IGAdFeedReconCTAOptimizationDataDictImpl(String ctaType, String optimizationData) {
      super(0);
      this.ctaType = ctaType;
      this.optimizationData = optimizationData;
   }

   @Override
   public TreeObject getDictAt(String key, int fieldId) {
      // Builds a field set from the key and id, renders those fields into a filtered tree updater,
      // and wraps it as a TreeObject.
      return EnumFieldReader.toTreeObject(this.toFilteredTreeUpdater(EnumFieldReader.fieldSetOf(key, fieldId)));
   }

   @Override
   public CtaOptimizationDataAdapter newAdapter() {
      // Each call builds a new adapter directly around this object.
      return new CtaOptimizationDataAdapter(this);
   }

   /**
    * Only string fields exist here, so this getter and the other primitive getters never return
    * normally.
    */
   @Override
   public boolean getBooleanField(int fieldId) {
      throw ExceptionFactory.createAndThrow();
   }

   @Override
   public double getDoubleField(int fieldId) {
      throw ExceptionFactory.createAndThrow();
   }

   @Override
   public int getIntField(int fieldId) {
      throw ExceptionFactory.createAndThrow();
   }

   @Override
   public long getLongField(int fieldId) {
      throw ExceptionFactory.createAndThrow();
   }

   @Override
   public String getCtaType() {
      return this.ctaType;
   }

   @Override
   public Object getFieldValue(int fieldId) {
      // Id -1613589672 returns the optimization data and id -1061889969 returns the CTA type. Any
      // other id is rejected by throwing the helper's result.
      if (fieldId != -1613589672) {
         if (fieldId != -1061889969) {
            throw EnumFieldReader.unknownField(fieldId);
         } else {
            return this.getCtaType();
         }
      } else {
         return this.getOptimizationData();
      }
   }

   @Override
   public String getOptimizationData() {
      return this.optimizationData;
   }

   @Override
   public Boolean getBooleanOrNull(int fieldId) {
      return FieldReaders.getBooleanOrNull(this, fieldId);
   }

   @Override
   public ImmutableList getOptionalList(int fieldId) {
      return FieldReaders.getOptionalList(this, fieldId);
   }

   @Override
   public ImmutableList getRequiredList(int fieldId) {
      return FieldReaders.getRequiredList(this, fieldId);
   }

   @Override
   public Enum getEnumOrDefault(Enum enumValue, int fieldId) {
      return EnumFieldReader.getEnumOrDefault(this, enumValue, fieldId);
   }

   @Override
   public Integer getIntegerOrNull(int fieldId) {
      return FieldReaders.getIntegerOrNull(this, fieldId);
   }

   @Override
   public String getStringField(int fieldId) {
      return FieldReaders.getStringField(this, fieldId);
   }

   @Override
   public Long getLongOrNull(int fieldId) {
      return FieldReaders.getLongOrNull(this, fieldId);
   }

   @Override
   public GraphQLObject getNestedObject(int fieldId) {
      return FieldReaders.getNestedObject(this, fieldId);
   }

   @Override
   public boolean hasField(int fieldId) {
      return FieldReaders.hasField(this, fieldId);
   }

   /**
    * Enum, struct and scalar list reads always end in the thrown exception; object lists go
    * through FieldReaders.
    */
   @Override
   public ImmutableList getEnumList(Enum enumValue, int fieldId) {
      throw ExceptionFactory.createAndThrow();
   }

   @Override
   public ImmutableList getStructList(int fieldId) {
      throw ExceptionFactory.createAndThrow();
   }

   @Override
   public ImmutableList getScalarList(int fieldId) {
      throw ExceptionFactory.createAndThrow();
   }

   @Override
   public ImmutableList getObjectList(int fieldId) {
      return FieldReaders.getObjectList(this, fieldId);
   }

   @Override
   public double getDoubleAt(int fieldId) {
      throw ExceptionFactory.createAndThrow();
   }

   @Override
   public Enum getEnumOrNull(Enum enumValue, int fieldId) {
      return EnumFieldReader.getEnumOrNull(this, enumValue, fieldId);
   }

   @Override
   public int getIntAt(int fieldId) {
      throw ExceptionFactory.createAndThrow();
   }

   @Override
   public String getStringOrNull(int fieldId) {
      return FieldReaders.getStringOrNull(this, fieldId);
   }

   @Override
   public long getLongAt(int fieldId) {
      throw ExceptionFactory.createAndThrow();
   }

   @Override
   public TreeUpdaterJNI toTreeUpdater() {
      TreeUpdaterCompanion companion = TreeUpdaterJNI.Companion;
      // The type name here must remain the same literal as in toFilteredTreeUpdater and
      // getTypeName.
      return MapFactory.newTreeUpdater("XDTIGAdFeedReconCTAOptimizationDataDict", CtaOptimizationDataFields.toFieldMap(this));
   }

   @Override
   public TreeUpdaterJNI toFilteredTreeUpdater(Set fields) {
      // The field set is checked first, and only the requested fields go into the updater.
      EnumFieldReader.checkNotNull(fields);
      return MapFactory.newTreeUpdater("XDTIGAdFeedReconCTAOptimizationDataDict", CtaOptimizationDataFields.toFilteredFieldMap(this, fields));
   }

   @Override
   public String getTypeName() {
      return "XDTIGAdFeedReconCTAOptimizationDataDict";
   }

   @Override
   public int hashCode() {
      // Computes ctaType hash * 31 + optimizationData hash in wrapping int arithmetic. For string
      // hashes 5 and 7 the result is 5 * 31 + 7 = 162.
      return EnumFieldReader.hashOrZero(this.ctaType) * 31 + ArgsFactory.hashOrZero(this.optimizationData);
   }

   @Override
   public GraphQLObject getSubSelection(int fieldId) {
      return this;
   }

   @Override
   public GraphQLObject getSelfView(int fieldId) {
      return this;
   }

   @Override
   public IGAdFeedReconCTAOptimizationDataDictImpl toImpl() {
      return this;
   }

   @Override
   public int describeContents() {
      return 0;
   }

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else {
         if (other instanceof IGAdFeedReconCTAOptimizationDataDictImpl) {
            IGAdFeedReconCTAOptimizationDataDictImpl impl = (IGAdFeedReconCTAOptimizationDataDictImpl)other;
            // Both strings must match through Preconditions.areEqual, and only against this same
            // class.
            if (Preconditions.areEqual(this.ctaType, impl.ctaType) && Preconditions.areEqual(this.optimizationData, impl.optimizationData)) {
               return true;
            }
         }

         return false;
      }
   }

   @Override
   public void writeToParcel(Parcel parcel, int flags) {
      Preconditions.requireNonNull(parcel, 0);
      // The CTA type is written before the optimization data, and the reader must take them back
      // in that order. Parcel.writeString accepts null, so null fields are also carried.
      parcel.writeString(this.ctaType);
      parcel.writeString(this.optimizationData);
   }
}
