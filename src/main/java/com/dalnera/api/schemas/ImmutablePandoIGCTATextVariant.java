/*
 * Represents one call-to-action text variant: a text, a source text, an optional visibility flag
 * and a source enum, each read from the tree by a fixed hash key. toImpl gathers those four values
 * into IGCTATextVariantImpl, and toTree or toTreeWithFields export all or selected fields through
 * IGCTATextVariantFields and ListFactory. The remaining id-based accessors follow the shared
 * pattern of delegating to FieldReaders or EnumFieldReader or never returning normally.
 */
package com.dalnera.api.schemas;

import app.core.AbstractGraphQlObject;
import app.core.EnumFieldReader;
import app.core.ExceptionFactory;
import app.core.FieldReaders;
import app.core.GraphQLObject;
import app.core.IGCTATextVariantBuilder;
import app.core.IGCTATextVariantFields;
import app.core.ListFactory;
import app.core.ParcelableCreatorFactory3;
import app.core.ParcelableCreator2;
import app.core.TextVariantSourceEnumFactory;
import app.core.TreeObject;
import app.core.TreeUpdaterCompanion;

import android.os.Parcel;

import com.facebook.pando.TreeUpdaterJNI;
import com.google.common.collect.ImmutableList;

import java.util.Set;

public final class ImmutablePandoIGCTATextVariant extends AbstractGraphQlObject implements IGCTATextVariant {
   /**
    * Parcelable creator from ParcelableCreatorFactory3 for index 0; the messaging-ads type below
    * uses index 1 of the same factory.
    */
   public static final ParcelableCreator2 CREATOR = ParcelableCreatorFactory3.createCreator(0);

   public ImmutablePandoIGCTATextVariant() {
      // No field data is passed in; values are read later through the superclass's hash-keyed
      // getters.
      super(0);
   }

   @Override
   public TreeObject getTreeByName(String name, int fieldId) {
      // Projects this object onto the field set derived from name and fieldId and wraps the result
      // as a TreeObject.
      return EnumFieldReader.toTreeObject(this.toTreeWithFields(EnumFieldReader.getFieldSet(name, fieldId)));
   }

   @Override
   public IGCTATextVariantBuilder toBuilder() {
      return new IGCTATextVariantBuilder(this);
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
   public String getText() {
      // String at key -1061889969, which toImpl also reads directly.
      return this.getStringByHashCode(-1061889969);
   }

   @Override
   public Boolean getVisible() {
      // Boxed Boolean, so an unset flag is null; unboxing it without a check would throw.
      return this.getOptionalBooleanValueByHashCode(57317985);
   }

   @Override
   public String getSourceText() {
      // String at key -1613589672, which toImpl also reads directly.
      return this.getStringByHashCode(-1613589672);
   }

   @Override
   public Boolean getOptionalBoolean(int fieldId) {
      // From here the id-based readers delegate to FieldReaders or EnumFieldReader with this
      // object as the source.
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
      // These three typed list readers always throw; getAnyList and the getListValue pair return
      // values.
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
      // The primitive-double, getOptionalInt and primitive-long optional variants always throw.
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
   public IGCTATextVariantSource getSource() {
      // Enum at key -692624531, built by TextVariantSourceEnumFactory.FACTORY and cast to
      // IGCTATextVariantSource.
      return (IGCTATextVariantSource)this.getEnumByHashCode(-692624531, TextVariantSourceEnumFactory.FACTORY);
   }

   @Override
   public IGCTATextVariantImpl toImpl() {
      // Strings and the flag are read by key directly, and the enum through getSource so that its
      // factory applies.
      String text = this.getStringByHashCode(-1061889969);
      Boolean visible = this.getOptionalBooleanValueByHashCode(57317985);
      String sourceText = this.getStringByHashCode(-1613589672);
      IGCTATextVariantSource source = this.getSource();
      // The constructor order is source, visible, text, sourceText, not the read order; for
      // example text is the third argument.
      return new IGCTATextVariantImpl(source, visible, text, sourceText);
   }

   @Override
   public TreeUpdaterJNI toTree() {
      TreeUpdaterCompanion companion = TreeUpdaterJNI.Companion;
      // Builds the map of every field from IGCTATextVariantFields and has ListFactory wrap it as a
      // TreeUpdaterJNI.
      return ListFactory.createTreeUpdater(this, IGCTATextVariantFields.getFieldMap(this));
   }

   @Override
   public TreeUpdaterJNI toTreeWithFields(Set fields) {
      EnumFieldReader.requireNonNullFields(fields);
      // The set is checked for null before IGCTATextVariantFields builds the map of the selected
      // fields.
      return ListFactory.createTreeUpdater(this, IGCTATextVariantFields.getFieldMapFor(this, fields));
   }

   @Override
   public int describeContents() {
      // 0 means no file descriptors, per the Parcelable contract.
      return 0;
   }

   @Override
   public String getTypeName() {
      // Schema type name, prefixed with XDT unlike the class name.
      return "XDTIGCTATextVariant";
   }

   @Override
   public void writeToParcel(Parcel parcel, int flags) {
      // Serialisation is delegated to EnumFieldReader; flags is not used.
      EnumFieldReader.writeObjectToParcel(parcel, this);
   }

   @Override
   public Object getFieldValue(int fieldId) {
      // Id-based lookup through IGCTATextVariantFields, separate from the hash-keyed getters.
      return IGCTATextVariantFields.getField(this, fieldId);
   }

   @Override
   public GraphQLObject asTree(int fieldId) {
      // Returns itself for any fieldId.
      return this;
   }

   @Override
   public GraphQLObject asTreeAlt(int fieldId) {
      // Same identity return as asTree.
      return this;
   }
}
