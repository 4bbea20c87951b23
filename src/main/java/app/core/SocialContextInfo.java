/*
 * Models a social-context entry backed by a GraphQL-style tree, where the text, context type and
 * an int value are looked up by hashed keys on demand. User data needs a MediaUserResolver to turn
 * raw UserDict trees into User models. reconcileWithStore builds those models once and caches them
 * in the public user and facepileUsers fields. getFacepileUsers depends on that call having run
 * first. toImmutable instead rebuilds anything not yet cached into locals and packs it, with
 * frozen subitem lists, into a SocialContextInfoData.
 */
package app.core;

import com.facebook.pando.TreeUpdaterJNI;
import com.google.common.collect.ImmutableList;
import com.dalnera.api.schemas.SocialContextType;
import com.dalnera.user.model.User;

import dalvik.annotation.optimization.NeverInline;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

public final class SocialContextInfo extends AbstractGraphQlObject implements ObjectTree {

   /**
    * Set by reconcileWithStore from the optional UserDict at key 650659597. getUser returns it as
    * is, so it reads null before reconciliation, and also afterwards when the tree has no such
    * entry.
    */
   public User user;
   /**
    * A null value marks the object as not yet reconciled: getFacepileUsers throws on it, and
    * toImmutable rebuilds the list instead of reading it.
    */
   public List facepileUsers;

   public SocialContextInfo() {
      super(0);
   }

   // Turns the raw facepile user trees into User models.
   private final List buildFacepileUsers(MediaUserResolver parcelSerializer) {
      // The facepile list is read as required, unlike the single user entry, which is read through
      // getOptionalTree and may be absent.
      List list = this.getRequiredTreeList(378965114, UserDict.class);
      ArrayList facepileUsers = CommonUtils.newSizedArrayList(list);
      // Produces one User per UserDict, in source order, so three edges give a three-element list
      // with the first edge first.
      for (UserDict edge : (List<UserDict>) list) {
         facepileUsers.add(User.FACTORY.fromUserDict(parcelSerializer, edge));
      }
      return facepileUsers;
   }

   @Override
   public TreeObject getTreeField(String fieldName, int parentBeforePaginationField) {
      // Turns the field name and parent key into a key set, builds a tree updater from that set,
      // and wraps it as a TreeObject.
      return EnumFieldReader.toTreeObject(this.toTreeUpdaterFromFields(EnumFieldReader.buildKeySet(fieldName, parentBeforePaginationField)));
   }

   @Override
   public SocialContextInfoBuilder newBuilder() {
      return new SocialContextInfoBuilder(this);
   }

   @Override
   public boolean getBooleanField(int key) {
      // getBooleanField, getDoubleField, getIntField and getLongField end in a thrown exception
      // for this type instead of returning a value.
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
      // Unlike getStringListField, which throws, this string-list accessor goes through
      // readImmutableListOrEmpty.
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
   public List getSubitemsRaw() {
      // Reads the list at key -688652874 as SocialContextActionMetadata2 trees. toImmutable
      // freezes these into the action metadata, which is separate from the subitems at key
      // -1263111006.
      return this.getOptionalTreeList(-688652874, SocialContextActionMetadata2.class);
   }

   @Override
   public List getFacepileUsers() {
      List facepileUsers = this.facepileUsers;
      if(facepileUsers == null) {
         // Access before reconcileWithStore fails loudly here instead of returning null or an
         // empty list.
         throw new UnsupportedOperationException("Please call reconciledWithStore() first to access the \'socialContextFacepileUsers\' field.");
      } else {
         return facepileUsers;
      }
   }

   @Override
   public String getSocialContextText() {
      // toImmutable reads the same key 985509442 directly, so both paths yield the same text.
      return this.getStringByHashCode(985509442);
   }

   @Override
   public User getUser() {
      return this.user;
   }

   @Override
   public List getSubitems() {
      return this.getOptionalTreeList(-1263111006, SocialContextSubitem.class);
   }

   @Override
   public SocialContextType getContextType() {
      // The raw enum string at key 1882641244 goes through the shared converter, and the result is
      // cast to SocialContextType.
      return (SocialContextType)SocialContextTypeConverter.converter.invoke(this.getEnumStringByHashCode(1882641244));
   }

   @Override
   public int getContextHashCode() {
      return this.getIntValueByHashCode(567070134);
   }

   @Override
   @NeverInline
   public void reconcileWithStore(MediaUserResolver parcelSerializer) {
      // Facepile users are built first, then the single user. Both fields are overwritten
      // unconditionally, so a repeated call rebuilds them from the tree with the given resolver.
      this.facepileUsers = this.buildFacepileUsers(parcelSerializer);
      UserDict socialContextUserRaw = (UserDict)this.getOptionalTree(UserDict.class, 650659597);
      // A missing user entry stores null rather than leaving an earlier value in place.
      this.user = socialContextUserRaw != null ? User.FACTORY.fromUserDict(parcelSerializer, socialContextUserRaw) : null;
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
   public SocialContextInfoData toImmutable(MediaUserResolver parcelSerializer) {
      // A missing raw list keeps actionMetadata null rather than empty; a present but empty list
      // gives an empty ArrayList.
      List socialContextSubItemsRaw = this.getSubitemsRaw();
      ArrayList subitemData = null;
      ArrayList actionMetadata;
      if(socialContextSubItemsRaw != null) {
         actionMetadata = CommonUtils.newSizedArrayList(socialContextSubItemsRaw);
         for (SocialContextActionMetadataSource metadata : (List<SocialContextActionMetadataSource>) socialContextSubItemsRaw) {
            actionMetadata.add(metadata.freeze());
         }
      } else {
         actionMetadata = null;
      }

      // Falls back to building the users when reconcileWithStore() has not run yet.
      List facepileUsers = this.facepileUsers;
      if(facepileUsers == null) {
         facepileUsers = this.buildFacepileUsers(parcelSerializer);
      }

      String socialContextText = this.getStringByHashCode(985509442);
      // Works on locals only: a user or facepile list built here is not written back to the
      // fields, so toImmutable leaves the object unreconciled.
      User user = this.user;
      if(user == null) {
         UserDict socialContextUserRaw = (UserDict)this.getOptionalTree(UserDict.class, 650659597);
         if(socialContextUserRaw != null) {
            user = User.FACTORY.fromUserDict(parcelSerializer, socialContextUserRaw);
         } else {
            user = null;
         }
      }

      // subitemData stays null when the tree has no subitems, matching the action metadata
      // handling above.
      List socialContextSubItem = this.getSubitems();
      if(socialContextSubItem != null) {
         subitemData = CommonUtils.newSizedArrayList(socialContextSubItem);
         for (SocialContextSubitemInterface subitem : (List<SocialContextSubitemInterface>) socialContextSubItem) {
            subitemData.add(subitem.toImmutable());
         }
      }

      // Argument order is context type, user, text, action metadata, facepile users, subitems,
      // then the int at key 567070134, which is the value getContextHashCode returns.
      return new SocialContextInfoData(this.getContextType(), user, socialContextText, actionMetadata, facepileUsers, subitemData, this.getIntValueByHashCode(567070134));
   }

   @Override
   public TreeUpdaterJNI toTreeUpdater(TreeContext context) {
      TreeUpdaterCompanion companion = TreeUpdaterJNI.Companion;
      // Unlike toTreeUpdaterFromFields, this path passes the TreeContext to the helper along with
      // this object.
      return CommonUtils.createTreeUpdater(this, SocialContextInfoTreeHelper.createUpdater(context, this));
   }

   @Override
   public TreeUpdaterJNI toTreeUpdaterFromFields(Set fieldSet) {
      // The field set goes through EnumFieldReader.requireFieldSet before the helper uses it.
      EnumFieldReader.requireFieldSet(fieldSet);
      return CommonUtils.createTreeUpdater(this, SocialContextInfoTreeHelper.createUpdaterFromFields(this, fieldSet));
   }

   @Override
   public String getTypeName() {
      return "XDTSocialContextInfo";
   }

   @Override
   public Object getFieldByIndex(int fieldId) {
      return SocialContextInfoTreeHelper.getFieldByIndex(this, fieldId);
   }
}
