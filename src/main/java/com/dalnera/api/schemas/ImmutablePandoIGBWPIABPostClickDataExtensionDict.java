/*
 * Holds the data of a post-click extension: several strings, an optional start and end time, a
 * tracking token and an experience-type enum, each read from the underlying tree by a fixed hash
 * key. toImpl reads those same keys directly and copies the values into
 * IGBWPIABPostClickDataExtensionDictImpl in that constructor's own argument order. Tree export
 * goes through DataExtensionTreeFields and ListFactory, either for every field or for a chosen
 * set. Generic id-based accessors delegate to the shared readers or never return normally, in the
 * same pattern as the other schema types here.
 */
package com.dalnera.api.schemas;

import app.core.AbstractGraphQlObject;
import app.core.EnumFieldReader;
import app.core.ExceptionFactory;
import app.core.ExperienceTypesEnumFactory;
import app.core.FieldReaders;
import app.core.GraphQLObject;
import app.core.IGBWPIABPostClickDataExtensionDictBuilder;
import app.core.DataExtensionTreeFields;
import app.core.ListFactory;
import app.core.PandoCreatorProvider;
import app.core.ParcelableCreator2;
import app.core.TreeObject;
import app.core.TreeUpdaterCompanion;

import android.os.Parcel;

import com.facebook.pando.TreeUpdaterJNI;
import com.google.common.collect.ImmutableList;

import java.util.Set;

public final class ImmutablePandoIGBWPIABPostClickDataExtensionDict extends AbstractGraphQlObject implements IGBWPIABPostClickDataExtensionDict {
   /**
    * Parcelable creator that PandoCreatorProvider builds for index 70; the post-info type above
    * passes 69 to the same provider.
    */
   public static final ParcelableCreator2 CREATOR = PandoCreatorProvider.createCreator(70);

   public ImmutablePandoIGBWPIABPostClickDataExtensionDict() {
      // No field data is passed in; values are read later through the superclass's hash-keyed
      // getters.
      super(0);
   }

   @Override
   public TreeObject getTreeByName(String name, int fieldId) {
      // Resolves name and fieldId to a field set and returns this object projected onto just those
      // fields, wrapped as a TreeObject.
      return EnumFieldReader.toTreeObject(this.toTreeWithFields(EnumFieldReader.getFieldSet(name, fieldId)));
   }

   @Override
   public IGBWPIABPostClickDataExtensionDictBuilder toBuilder() {
      return new IGBWPIABPostClickDataExtensionDictBuilder(this);
   }

   @Override
   public String getPrimaryText() {
      // String read at hash key -1042689291; toImpl reads the same key directly, so changing it
      // here alone would make the getter and the Impl disagree.
      return this.getStringByHashCode(-1042689291);
   }

   @Override
   public Integer getStartTime() {
      // Optional Integer, so an absent value comes back as null rather than 0.
      return this.getOptionalIntValueByHashCode(-345502239);
   }

   @Override
   public Integer getEndTime() {
      // Optional Integer at key -1553100105; the code sets no ordering rule between start and end.
      return this.getOptionalIntValueByHashCode(-1553100105);
   }

   @Override
   public String getCtaLabel() {
      // String at key -1411301915, also read directly in toImpl.
      return this.getStringByHashCode(-1411301915);
   }

   @Override
   public String getDestinationUrl() {
      // String at key 608983734, also read directly in toImpl.
      return this.getStringByHashCode(608983734);
   }

   @Override
   public IGBWPExperienceTypes getExperienceType() {
      // Enum read at key -1717005289 and built by ExperienceTypesEnumFactory.FACTORY; the cast
      // assumes that factory yields IGBWPExperienceTypes values.
      return (IGBWPExperienceTypes)this.getEnumByHashCode(-1717005289, ExperienceTypesEnumFactory.FACTORY);
   }

   @Override
   public String getLandingUrl() {
      // String at key 908408358, also read directly in toImpl.
      return this.getStringByHashCode(908408358);
   }

   @Override
   public boolean getBoolean(int fieldId) {
      // Never returns normally: whatever ExceptionFactory.createAndThrow yields is thrown.
      throw ExceptionFactory.createAndThrow();
   }

   @Override
   public double getDouble(int fieldId) {
      // Always ends in the thrown exception, like getBoolean.
      throw ExceptionFactory.createAndThrow();
   }

   @Override
   public int getInt(int fieldId) {
      // Always ends in the thrown exception, like getBoolean.
      throw ExceptionFactory.createAndThrow();
   }

   @Override
   public long getLong(int fieldId) {
      // Always ends in the thrown exception, like getBoolean.
      throw ExceptionFactory.createAndThrow();
   }

   @Override
   public Boolean getOptionalBoolean(int fieldId) {
      // The id-based readers from here pass this object to FieldReaders or EnumFieldReader, so
      // missing-field handling is theirs.
      return FieldReaders.readOptionalBoolean(this, fieldId);
   }

   @Override
   public ImmutableList getListValue(int fieldId) {
      return FieldReaders.readList(this, fieldId);
   }

   @Override
   public ImmutableList getListValueAlt(int fieldId) {
      return FieldReaders.readListAlt(this, fieldId);
   }

   @Override
   public Enum getEnumWithDefault(Enum defaultValue, int fieldId) {
      return EnumFieldReader.readEnumField(this, defaultValue, fieldId);
   }

   @Override
   public Integer getOptionalInteger(int fieldId) {
      return FieldReaders.readOptionalInteger(this, fieldId);
   }

   @Override
   public String getStringValue(int fieldId) {
      return FieldReaders.readString(this, fieldId);
   }

   @Override
   public Long getOptionalLong(int fieldId) {
      return FieldReaders.readOptionalLong(this, fieldId);
   }

   @Override
   public GraphQLObject getNestedObject(int fieldId) {
      return FieldReaders.readNestedObject(this, fieldId);
   }

   @Override
   public String getTrackingToken() {
      // Tracking token at key 859271610; toImpl reads it inline as the constructor's last
      // argument.
      return this.getStringByHashCode(859271610);
   }

   @Override
   public boolean hasField(int fieldId) {
      return FieldReaders.hasFieldValue(this, fieldId);
   }

   @Override
   public ImmutableList getEnumList(Enum defaultValue, int fieldId) {
      // These three typed list readers always throw; getAnyList and the getListValue pair are the
      // list readers that return values.
      throw ExceptionFactory.createAndThrow();
   }

   @Override
   public ImmutableList getStringList(int fieldId) {
      throw ExceptionFactory.createAndThrow();
   }

   @Override
   public ImmutableList getIntegerList(int fieldId) {
      throw ExceptionFactory.createAndThrow();
   }

   @Override
   public ImmutableList getAnyList(int fieldId) {
      return FieldReaders.readAnyList(this, fieldId);
   }

   @Override
   public double getOptionalDouble(int fieldId) {
      // The primitive-double, getOptionalInt and primitive-long optional variants always throw,
      // unlike getOptionalInteger and getOptionalLong.
      throw ExceptionFactory.createAndThrow();
   }

   @Override
   public Enum getEnumWithFallback(Enum defaultValue, int fieldId) {
      return EnumFieldReader.readEnumFieldWithFallback(this, defaultValue, fieldId);
   }

   @Override
   public Integer getOptionalInt(int fieldId) {
      throw ExceptionFactory.createAndThrow();
   }

   @Override
   public String getOptionalString(int fieldId) {
      return FieldReaders.readOptionalString(this, fieldId);
   }

   @Override
   public long getOptionalLongValue(int fieldId) {
      throw ExceptionFactory.createAndThrow();
   }

   @Override
   public IGBWPIABPostClickDataExtensionDictImpl toImpl() {
      // Reads each key directly rather than through the getters, except the enum, which goes
      // through getExperienceType so the factory cast is applied.
      String primaryText = this.getStringByHashCode(-1042689291);
      Integer startTime = this.getOptionalIntValueByHashCode(-345502239);
      Integer endTime = this.getOptionalIntValueByHashCode(-1553100105);
      String ctaLabel = this.getStringByHashCode(-1411301915);
      String destinationUrl = this.getStringByHashCode(608983734);
      IGBWPExperienceTypes experienceType = this.getExperienceType();
      String landingUrl = this.getStringByHashCode(908408358);
      // The constructor takes experienceType first and the token last, not the read order above;
      // for example startTime is its second argument, so a new field must be placed by the
      // constructor's order.
      return new IGBWPIABPostClickDataExtensionDictImpl(experienceType, startTime, endTime, primaryText, ctaLabel, destinationUrl, landingUrl, this.getStringByHashCode(859271610));
   }

   @Override
   public TreeUpdaterJNI toTree() {
      TreeUpdaterCompanion companion = TreeUpdaterJNI.Companion;
      // Builds the map of every field from DataExtensionTreeFields and has ListFactory wrap it as
      // a TreeUpdaterJNI.
      return ListFactory.createTreeUpdater(this, DataExtensionTreeFields.toFieldMap(this));
   }

   @Override
   public TreeUpdaterJNI toTreeWithFields(Set fields) {
      EnumFieldReader.requireNonNullFields(fields);
      // A null set fails in requireNonNullFields before DataExtensionTreeFields builds the map of
      // the selected fields.
      return ListFactory.createTreeUpdater(this, DataExtensionTreeFields.toSelectedFieldMap(this, fields));
   }

   @Override
   public int describeContents() {
      // 0 means no file descriptors are written, per the Parcelable contract.
      return 0;
   }

   @Override
   public String getTypeName() {
      // Schema type name for this object, with the XDT prefix the class name lacks.
      return "XDTIGBWPIABPostClickDataExtensionDict";
   }

   @Override
   public void writeToParcel(Parcel parcel, int flags) {
      // Writing is left to EnumFieldReader; flags is ignored.
      EnumFieldReader.writeObjectToParcel(parcel, this);
   }

   @Override
   public Object getFieldValue(int fieldId) {
      // Id-based lookup resolved through DataExtensionTreeFields rather than through the
      // hash-keyed getters.
      return DataExtensionTreeFields.getField(this, fieldId);
   }

   @Override
   public GraphQLObject asTree(int fieldId) {
      // Returns itself for any fieldId, since the object already is a GraphQLObject.
      return this;
   }

   @Override
   public GraphQLObject asTreeAlt(int fieldId) {
      // Same identity return as asTree.
      return this;
   }
}
