/*
 * Wraps a post-info tree whose only typed content is three nested preview children, each read by a
 * fixed hash key and materialised as ImmutablePandoIGAdsProfileExtensionPreviewInfoDict. The
 * id-based accessors either delegate to FieldReaders or EnumFieldReader or never return normally.
 * toImpl walks the three children and converts each present one to its Impl form. toTree and
 * toTreeWithFields pass a field map from IGAdsProfilePostInfoDictFields to ListFactory to build a
 * TreeUpdaterJNI, and getTreeByName reuses toTreeWithFields so that a named lookup yields a tree
 * limited to the requested fields.
 */
package com.dalnera.api.schemas;

import app.core.AbstractGraphQlObject;
import app.core.EnumFieldReader;
import app.core.ExceptionFactory;
import app.core.FieldReaders;
import app.core.GraphQLObject;
import app.core.PostInfoBuilder;
import app.core.IGAdsProfilePostInfoDictFields;
import app.core.ListFactory;
import app.core.PandoCreatorProvider;
import app.core.ParcelableCreator2;
import app.core.TreeObject;
import app.core.TreeUpdaterCompanion;

import android.os.Parcel;

import com.facebook.pando.TreeUpdaterJNI;
import com.google.common.collect.ImmutableList;

import java.util.Set;

public final class ImmutablePandoIGAdsProfilePostInfoDict extends AbstractGraphQlObject implements IGAdsProfilePostInfoDict {
   /**
    * Parcelable creator that PandoCreatorProvider builds for index 69; the post-click extension
    * type in this package passes 70 to the same provider.
    */
   public static final ParcelableCreator2 CREATOR = PandoCreatorProvider.createCreator(69);

   /**
    * Takes no field data: values are reached later through the superclass's hash-keyed getters,
    * and the constructor only passes 0 up to AbstractGraphQlObject.
    */
   public ImmutablePandoIGAdsProfilePostInfoDict() {
      super(0);
   }

   @Override
   public TreeObject getTreeByName(String name, int fieldId) {
      // Turns name and fieldId into a field set, projects this object onto just those fields
      // through toTreeWithFields, and wraps the resulting TreeUpdaterJNI as a TreeObject.
      return EnumFieldReader.toTreeObject(this.toTreeWithFields(EnumFieldReader.getFieldSet(name, fieldId)));
   }

   @Override
   public PostInfoBuilder toBuilder() {
      return new PostInfoBuilder(this);
   }

   @Override
   public boolean getBoolean(int fieldId) {
      // Never returns normally: whatever ExceptionFactory.createAndThrow yields is thrown, so
      // boolean fields of this type cannot be read through this id-based accessor.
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
   public IGAdsProfileExtensionPreviewInfoDict getPreviewInfo() {
      // Reads the nested child at hash key 2063761138; toImpl treats a null result as an absent
      // preview.
      return (IGAdsProfileExtensionPreviewInfoDict)this.getTreeByHashCode(ImmutablePandoIGAdsProfileExtensionPreviewInfoDict.class, 2063761138);
   }

   @Override
   public IGAdsProfileExtensionPreviewInfoDict getSecondaryPreviewInfo() {
      // Secondary child at key 2063761139, with the same class and the same null handling in
      // toImpl.
      return (IGAdsProfileExtensionPreviewInfoDict)this.getTreeByHashCode(ImmutablePandoIGAdsProfileExtensionPreviewInfoDict.class, 2063761139);
   }

   @Override
   public IGAdsProfileExtensionPreviewInfoDict getTertiaryPreviewInfo() {
      // Tertiary child at key 2063761140; the three preview keys run consecutively.
      return (IGAdsProfileExtensionPreviewInfoDict)this.getTreeByHashCode(ImmutablePandoIGAdsProfileExtensionPreviewInfoDict.class, 2063761140);
   }

   @Override
   public Boolean getOptionalBoolean(int fieldId) {
      // This and the id-based readers below pass this object and the id to FieldReaders or
      // EnumFieldReader, so their missing-field behaviour is whatever those helpers define.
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
   public boolean hasField(int fieldId) {
      return FieldReaders.hasFieldValue(this, fieldId);
   }

   @Override
   public ImmutableList getEnumList(Enum defaultValue, int fieldId) {
      // The enum, string and integer list accessors always throw; only getAnyList and the two
      // getListValue variants read lists for this type.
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
      // unlike getOptionalInteger and getOptionalLong above.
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
   public IGAdsProfilePostInfoDictImpl toImpl() {
      // Each preview is converted only when present, so a missing child becomes a null argument
      // instead of a NullPointerException from calling toImpl on null.
      IGAdsProfileExtensionPreviewInfoDict previewInfo = this.getPreviewInfo();
      // Initialised to null so that only the present case needs a branch below; the other two
      // children get the same effect through explicit else branches.
      IGAdsProfileExtensionPreviewInfoDictImpl tertiaryImpl = null;
      IGAdsProfileExtensionPreviewInfoDictImpl previewImpl;
      if(previewInfo != null) {
         previewImpl = previewInfo.toImpl();
      } else {
         previewImpl = null;
      }

      IGAdsProfileExtensionPreviewInfoDict secondaryInfo = this.getSecondaryPreviewInfo();
      IGAdsProfileExtensionPreviewInfoDictImpl secondaryImpl;
      if(secondaryInfo != null) {
         secondaryImpl = secondaryInfo.toImpl();
      } else {
         secondaryImpl = null;
      }

      IGAdsProfileExtensionPreviewInfoDict tertiaryInfo = this.getTertiaryPreviewInfo();
      if(tertiaryInfo != null) {
         tertiaryImpl = tertiaryInfo.toImpl();
      }

      // Argument order is primary, secondary, tertiary; for example, if only the tertiary child
      // exists the Impl receives (null, null, tertiaryImpl).
      return new IGAdsProfilePostInfoDictImpl(previewImpl, secondaryImpl, tertiaryImpl);
   }

   @Override
   public TreeUpdaterJNI toTree() {
      TreeUpdaterCompanion companion = TreeUpdaterJNI.Companion;
      // Builds the map of every field of this object and lets ListFactory wrap it as a
      // TreeUpdaterJNI.
      return ListFactory.createTreeUpdater(this, IGAdsProfilePostInfoDictFields.getFieldMap(this));
   }

   @Override
   public TreeUpdaterJNI toTreeWithFields(Set fields) {
      // Checks the requested set first, so a null set fails before any map is built; only the
      // listed fields go into the updater.
      EnumFieldReader.requireNonNullFields(fields);
      return ListFactory.createTreeUpdater(this, IGAdsProfilePostInfoDictFields.getFieldMapFor(this, fields));
   }

   @Override
   public int describeContents() {
      // 0 means the parcel carries no file descriptors, per the Parcelable contract.
      return 0;
   }

   @Override
   public String getTypeName() {
      // Schema type name reported for this object; it carries an XDT prefix that the class name
      // lacks.
      return "XDTIGAdsProfilePostInfoDict";
   }

   @Override
   public void writeToParcel(Parcel parcel, int flags) {
      // Serialisation is handed wholly to EnumFieldReader; flags is not consulted.
      EnumFieldReader.writeObjectToParcel(parcel, this);
   }

   @Override
   public Object getFieldValue(int fieldId) {
      // Generic lookup by id, resolved through IGAdsProfilePostInfoDictFields rather than through
      // the hash-keyed getters above.
      return IGAdsProfilePostInfoDictFields.getField(this, fieldId);
   }

   @Override
   public GraphQLObject asTree(int fieldId) {
      // The object already is a GraphQLObject, so it returns itself whatever fieldId is.
      return this;
   }

   @Override
   public GraphQLObject asTreeAlt(int fieldId) {
      // Same identity return as asTree.
      return this;
   }
}
