/*
 * Models a thread header context backed by a GraphQL-style tree: a title, a subtitle, a context
 * type and a nested ThreadHeaderContextInfo. The nested info needs a MediaUserResolver.
 * reconcileWithStore therefore reconciles it in place and caches it in headerInfo, and
 * getHeaderInfo returns that cached object once set. toImmutable converts the nested info through
 * its own toImmutable with the same resolver, then packs everything into a
 * ThreadHeaderContextData.
 */
package app.core;

import com.facebook.pando.TreeUpdaterJNI;
import com.google.common.collect.ImmutableList;
import com.dalnera.api.schemas.ThreadHeaderContextType;

import java.util.Set;

public final class ThreadHeaderContext extends AbstractGraphQlObject implements ThreadHeaderContextInterface {

   /**
    * Null until reconcileWithStore runs, and still null afterwards when the tree has no info at
    * key 1116609854.
    */
   public ThreadHeaderContextInfoInterface headerInfo;

   public ThreadHeaderContext() {
      super(0);
   }

   @Override
   public TreeObject getTreeField(String fieldName, int parentBeforePaginationField) {
      // Builds a field key set, makes an updater from it, and wraps that updater as a TreeObject.
      return EnumFieldReader.toTreeObject(this.toTreeUpdaterFromFields(EnumFieldReader.buildKeySet(fieldName, parentBeforePaginationField)));
   }

   @Override
   public ThreadHeaderContextBuilder newBuilder() {
      return new ThreadHeaderContextBuilder(this);
   }

   @Override
   public boolean getBooleanField(int key) {
      // The four primitive accessors end in a thrown exception for this type.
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
      // Key lookup is delegated to ThreadHeaderContextTreeHelper.
      return ThreadHeaderContextTreeHelper.getFieldByIndex(this, fieldId);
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
      // Uses readImmutableListOrEmpty, while getStringListField throws.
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
   public String getHeaderTitle() {
      // The title comes from the inherited getTitleValue, the same call toImmutable makes.
      return this.getTitleValue();
   }

   @Override
   public String getHeaderSubtitle() {
      // toImmutable reads key -1319130607 directly, giving the same subtitle.
      return this.getStringByHashCode(-1319130607);
   }

   // Prefers the reconciled copy, otherwise reads the raw tree.
   @Override
   public ThreadHeaderContextInfoInterface getHeaderInfo() {
      ThreadHeaderContextInfoInterface info = this.headerInfo;
      if(info == null) {
         // While headerInfo is null, each call reads the tree again at key 1116609854.
         info = (ThreadHeaderContextInfoInterface)this.getOptionalTree(ThreadHeaderContextInfo.class, 1116609854);
      }

      return info;
   }

   @Override
   public ThreadHeaderContextType getContextType() {
      // The enum string at key 1116948426 goes through the shared converter and is cast to
      // ThreadHeaderContextType.
      return (ThreadHeaderContextType)ThreadHeaderContextTypeConverter.converter.invoke(this.getEnumStringByHashCode(1116948426));
   }

   @Override
   public void reconcileWithStore(MediaUserResolver parcelSerializer) {
      // Going through getHeaderInfo means a repeated call reconciles the already cached object
      // instead of reading a fresh one from the tree.
      ThreadHeaderContextInfoInterface threadHeaderContextInfo = this.getHeaderInfo();
      if(threadHeaderContextInfo != null) {
         threadHeaderContextInfo.reconcileWithStore(parcelSerializer);
      }

      // Stored after the nested reconcile, so the cache holds the reconciled object; a null result
      // is stored as well.
      this.headerInfo = threadHeaderContextInfo;
   }

   @Override
   public GraphQLObject getSelfView(int key) {
      // Ignores the key and returns this object.
      return this;
   }

   @Override
   public GraphQLObject getSelfViewAlt(int key) {
      return this;
   }

   @Override
   public ThreadHeaderContextData toImmutable(MediaUserResolver parcelSerializer) {
      ThreadHeaderContextInfoInterface headerInfo = this.getHeaderInfo();
      // A missing nested info gives null data rather than an exception.
      ThreadHeaderContextInfoData headerInfoData = headerInfo != null ? headerInfo.toImmutable(parcelSerializer) : null;

      // Argument order is nested info data, context type, title, subtitle.
      return new ThreadHeaderContextData(headerInfoData, this.getContextType(), this.getTitleValue(), this.getStringByHashCode(-1319130607));
   }

   @Override
   public TreeUpdaterJNI toTreeUpdaterFromFields(Set fieldSet) {
      // requireFieldSet runs before the helper builds the updater.
      EnumFieldReader.requireFieldSet(fieldSet);
      return CommonUtils.createTreeUpdater(this, ThreadHeaderContextTreeHelper.createUpdaterFromFields(this, fieldSet));
   }

   @Override
   public String getTypeName() {
      return "XDTThreadHeaderContext";
   }
}
