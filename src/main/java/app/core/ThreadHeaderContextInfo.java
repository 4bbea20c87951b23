/*
 * Models the nested info of a thread header, made of four optional parts read from the tree by
 * key: user info, status info, a related-trends part and a repost part. Three of the parts need a
 * MediaUserResolver. reconcileWithStore prepares each of those three and caches it in its field,
 * and the matching getters return the cached object once set. Status info has no cache and is read
 * from the tree on each call. toImmutable converts each part that is present, passes null for
 * absent ones, and builds a ThreadHeaderContextInfoData.
 */
package app.core;

import com.facebook.pando.TreeUpdaterJNI;
import com.google.common.collect.ImmutableList;

import java.util.Set;

public final class ThreadHeaderContextInfo extends AbstractGraphQlObject implements ThreadHeaderContextInfoInterface {
   /**
    * Cache for getUserInfo, filled by reconcileWithStore; null before that call, or when the tree
    * lacks the part.
    */
   public ThreadHeaderUserInfoInterface userInfo;
   /**
    * Cache read by getMediaInfo; it holds the related-trends part after reconcileWithStore.
    */
   public TextAppPostRelatedTrendsInterface relatedTrendsInfo;
   /**
    * Cache read by getThreadInfo; it holds the repost part after reconcileWithStore.
    */
   public RepostInfoModel repostInfo;

   public ThreadHeaderContextInfo() {
      super(0);
   }

   @Override
   public TreeObject getTreeField(String fieldName, int parentBeforePaginationField) {
      // Builds a field key set, makes an updater from it, and wraps the updater as a TreeObject.
      return EnumFieldReader.toTreeObject(this.toTreeUpdaterFromFields(EnumFieldReader.buildKeySet(fieldName, parentBeforePaginationField)));
   }

   @Override
   public ThreadHeaderContextInfoBuilder newBuilder() {
      return new ThreadHeaderContextInfoBuilder(this);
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
      // Key lookup is delegated to ThreadHeaderContextInfoTreeHelper.
      return ThreadHeaderContextInfoTreeHelper.getFieldByIndex(this, fieldId);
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
   public ThreadHeaderUserInfoInterface getUserInfo() {
      ThreadHeaderUserInfoInterface info = this.userInfo;
      if(info == null) {
         // Falls back to the tree at key 1596295292 while the cache is null.
         info = (ThreadHeaderUserInfoInterface)this.getOptionalTree(ThreadHeaderUserInfo.class, 1596295292);
      }

      return info;
   }

   @Override
   public ThreadHeaderStatusInfoInterface getStatusInfo() {
      // No cache field backs this part, so each call reads key 1198010600, and reconcileWithStore
      // leaves it untouched.
      return (ThreadHeaderStatusInfoInterface)this.getOptionalTree(ThreadHeaderStatusInfo.class, 1198010600);
   }

   @Override
   public TextAppPostRelatedTrendsInterface getMediaInfo() {
      TextAppPostRelatedTrendsInterface info = this.relatedTrendsInfo;
      if(info == null) {
         // Falls back to the TextAppPostRelatedTrendsTree at key -768320070 while
         // relatedTrendsInfo is null.
         info = (TextAppPostRelatedTrendsInterface)this.getOptionalTree(TextAppPostRelatedTrendsTree.class, -768320070);
      }

      return info;
   }

   @Override
   public RepostInfoModel getThreadInfo() {
      RepostInfoModel info = this.repostInfo;
      if(info == null) {
         // Falls back to the ThreadHeaderRepostInfo at key 640623642, cast to RepostInfoModel,
         // while repostInfo is null.
         info = (RepostInfoModel)this.getOptionalTree(ThreadHeaderRepostInfo.class, 640623642);
      }

      return info;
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

   // Reconciles each nested part and keeps the reconciled copies.
   @Override
   public void reconcileWithStore(MediaUserResolver parcelSerializer) {
      ThreadHeaderUserInfoInterface threadHeaderUserInfo = this.getUserInfo();
      if(threadHeaderUserInfo != null) {
         // The three parts use different preparation calls (reconcileWithStore,
         // prepareRelatedTrendsInfo and setRepostedPost), all given the same resolver.
         threadHeaderUserInfo.reconcileWithStore(parcelSerializer);
      }

      // Stored whether or not the part exists, so a missing part leaves the cache null.
      this.userInfo = threadHeaderUserInfo;
      TextAppPostRelatedTrendsInterface textAppPostRelatedTrends = this.getMediaInfo();
      if(textAppPostRelatedTrends != null) {
         textAppPostRelatedTrends.prepareRelatedTrendsInfo(parcelSerializer);
      }

      this.relatedTrendsInfo = textAppPostRelatedTrends;
      // Each step reads through its getter, so a repeated call works on the cached object rather
      // than on a fresh tree read.
      RepostInfoModel threadHeaderRepostInfo = this.getThreadInfo();
      if(threadHeaderRepostInfo != null) {
         threadHeaderRepostInfo.setRepostedPost(parcelSerializer);
      }

      this.repostInfo = threadHeaderRepostInfo;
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
   public ThreadHeaderContextInfoData toImmutable(MediaUserResolver parcelSerializer) {
      ThreadHeaderUserInfoInterface userInfo = this.getUserInfo();
      ThreadHeaderUserInfoData userInfoData = userInfo != null ? userInfo.toImmutable(parcelSerializer) : null;
      ThreadHeaderStatusInfoInterface statusInfo = this.getStatusInfo();
      // Status info is turned into data through getCacheStore, which takes no resolver, unlike the
      // other three parts.
      ThreadHeaderStatusData statusData = statusInfo != null ? statusInfo.getCacheStore() : null;
      TextAppPostRelatedTrendsInterface relatedTrends = this.getMediaInfo();
      TextAppPostRelatedTrendsModel relatedTrendsModel = relatedTrends != null ? relatedTrends.toPostRelatedTrendsModel(parcelSerializer) : null;
      RepostInfoModel repostInfo = this.getThreadInfo();
      ThreadHeaderRepostData repostData = repostInfo != null ? repostInfo.toImmutable(parcelSerializer) : null;
      // Constructor order is status, user, repost, related trends, not the order in which they are
      // read above.
      return new ThreadHeaderContextInfoData(statusData, userInfoData, repostData, relatedTrendsModel);
   }

   @Override
   public TreeUpdaterJNI toTreeUpdaterFromFields(Set fieldSet) {
      // requireFieldSet runs before the helper builds the updater.
      EnumFieldReader.requireFieldSet(fieldSet);
      return CommonUtils.createTreeUpdater(this, ThreadHeaderContextInfoTreeHelper.createUpdaterFromFields(this, fieldSet));
   }

   @Override
   public String getTypeName() {
      return "XDTThreadHeaderContextInfo";
   }
}
