/*
 * Models one social-context subitem backed by a GraphQL-style tree that holds two fields: an int
 * type at key 861684515 and a required string at key -1867242171. Both the named getters and
 * getFieldByIndex read those keys, and toImmutable copies them into a SocialContextSubitemData.
 * Unlike SocialContextInfo, this class has no reconciliation step or cached state. Its updaters
 * are built by SocialContextSubitemTreeHelper without a TreeContext.
 */
package app.core;

import com.facebook.pando.TreeUpdaterJNI;
import com.google.common.collect.ImmutableList;

import java.util.Set;

public final class SocialContextSubitem extends AbstractGraphQlObject implements SocialContextSubitemInterface {

   public SocialContextSubitem() {
      super(0);
   }

   @Override
   public TreeObject getTreeField(String fieldName, int parentBeforePaginationField) {
      // Builds a key set from the name and parent key, makes an updater from it, and wraps that
      // updater as a TreeObject.
      return EnumFieldReader.toTreeObject(this.toTreeUpdaterFromFields(EnumFieldReader.buildKeySet(fieldName, parentBeforePaginationField)));
   }

   @Override
   public SocialContextSubitemBuilder newBuilder() {
      return new SocialContextSubitemBuilder(this);
   }

   @Override
   public boolean getBooleanField(int key) {
      // getBooleanField, getDoubleField, getIntField and getLongField end in a thrown exception
      // here.
      throw ExceptionFactory.createAndThrow();
   }

   @Override
   public double getDoubleField(int key) {
      throw ExceptionFactory.createAndThrow();
   }

   @Override
   public int getIntField(int key) {
      throw ExceptionFactory.createAndThrow();
   }

   @Override
   public long getLongField(int key) {
      throw ExceptionFactory.createAndThrow();
   }

   @Override
   public Object getFieldByIndex(int fieldId) {
      // Dispatches on the two known keys: -1867242171 returns the text, 861684515 returns the type
      // boxed to Integer, and any other key throws the error from unknownFieldError.
      if(fieldId != -1867242171) {
         if(fieldId != 861684515) {
            throw EnumFieldReader.unknownFieldError(fieldId);
         }
         return this.getSubitemType();
      }
      return this.getSubitemText();
   }

   @Override
   public Boolean getOptionalBooleanField(int key) {
      return FieldReaders.readOptionalBoolean(this, key);
   }

   @Override
   public ImmutableList getOptionalListField(int key) {
      return FieldReaders.readOptionalList(this, key);
   }

   @Override
   public ImmutableList getImmutableListField(int key) {
      return FieldReaders.readImmutableList(this, key);
   }

   @Override
   public Enum getEnumField(Enum fallbackValue, int startKey) {
      return EnumFieldReader.readEnumField(this, fallbackValue, startKey);
   }

   @Override
   public Integer getOptionalIntField(int key) {
      return FieldReaders.readOptionalInt(this, key);
   }

   @Override
   public String getStringField(int fieldId) {
      return FieldReaders.readStringField(this, fieldId);
   }

   @Override
   public Long getOptionalLongField(int key) {
      return FieldReaders.readOptionalLong(this, key);
   }

   @Override
   public GraphQLObject getObjectField(int key) {
      return FieldReaders.readObject(this, key);
   }

   @Override
   public boolean getBooleanFieldValue(int fieldId) {
      return FieldReaders.readBoolean(this, fieldId);
   }

   @Override
   public ImmutableList getEnumListField(Enum fallbackValue, int fieldId) {
      throw ExceptionFactory.createAndThrow();
   }

   @Override
   public ImmutableList getListField(int fieldId) {
      throw ExceptionFactory.createAndThrow();
   }

   @Override
   public ImmutableList getStringListField(int fieldId) {
      throw ExceptionFactory.createAndThrow();
   }

   @Override
   public ImmutableList getImmutableStringListField(int fieldId) {
      // Goes through readImmutableListOrEmpty, whereas getStringListField throws.
      return FieldReaders.readImmutableListOrEmpty(this, fieldId);
   }

   @Override
   public double getDoubleFieldValue(int fieldId) {
      throw ExceptionFactory.createAndThrow();
   }

   @Override
   public Enum getOptionalEnumField(Enum fallbackValue, int fieldId) {
      return EnumFieldReader.readOptionalEnumField(this, fallbackValue, fieldId);
   }

   @Override
   public int getIntFieldValue(int fieldId) {
      throw ExceptionFactory.createAndThrow();
   }

   @Override
   public String getStringFieldValue(int fieldId) {
      return FieldReaders.readStringValue(this, fieldId);
   }

   @Override
   public long getLongFieldValue(int fieldId) {
      throw ExceptionFactory.createAndThrow();
   }

   @Override
   public int getSubitemType() {
      // Returns a primitive int, so getFieldByIndex boxes it on return.
      return this.getIntValueByHashCode(861684515);
   }

   @Override
   public String getSubitemText() {
      // Read through getRequiredStringByHashCode, the same lookup toImmutable uses.
      return this.getRequiredStringByHashCode(-1867242171);
   }

   @Override
   public GraphQLObject getSelfView(int key) {
      // Both self-view methods ignore the key and return this object.
      return this;
   }

   @Override
   public GraphQLObject getSelfViewAlt(int key) {
      return this;
   }

   @Override
   public SocialContextSubitemData toImmutable() {
      // Reads the keys directly instead of calling the getters; the arguments are the type first,
      // then the text.
      return new SocialContextSubitemData(this.getIntValueByHashCode(861684515), this.getRequiredStringByHashCode(-1867242171));
   }

   @Override
   public TreeUpdaterJNI toTreeUpdater() {
      TreeUpdaterCompanion companion = TreeUpdaterJNI.Companion;
      // The helper is given only this object, with no TreeContext.
      return CommonUtils.createTreeUpdater(this, SocialContextSubitemTreeHelper.createUpdater(this));
   }

   @Override
   public TreeUpdaterJNI toTreeUpdaterFromFields(Set fieldSet) {
      // The field set passes through requireFieldSet before the helper builds the updater.
      EnumFieldReader.requireFieldSet(fieldSet);
      return CommonUtils.createTreeUpdater(this, SocialContextSubitemTreeHelper.createUpdaterFromFields(this, fieldSet));
   }

   @Override
   public String getTypeName() {
      return "XDTSocialContextSubitem";
   }
}
