/*
 * Exposes a messaging-ads info record read from its tree: a list of reachability-setting trees,
 * several strings and optional booleans read by fixed hash keys, and four nested trees for feed
 * messages, privacy disclosure, social proof and WhatsApp attribution. Unlike the other schema
 * types in this package, it offers newBuilder but no toImpl, so conversion goes through the
 * builder or the tree export. toTree and toTreeWithFields hand field maps from
 * IGCTMessagingAdsInfoDictFields to ListFactory. The id-based accessors delegate to shared readers
 * or never return normally.
 */
package com.dalnera.api.schemas;

import app.core.AbstractGraphQlObject;
import app.core.EnumFieldReader;
import app.core.ExceptionFactory;
import app.core.FieldReaders;
import app.core.GraphQLObject;
import app.core.IGCTMessagingAdsInfoDictBuilder;
import app.core.IGCTMessagingAdsInfoDictFields;
import app.core.ListFactory;
import app.core.ParcelableCreatorFactory3;
import app.core.ParcelableCreator2;
import app.core.TreeObject;
import app.core.TreeUpdaterCompanion;

import android.os.Parcel;

import com.facebook.pando.TreeUpdaterJNI;
import com.google.common.collect.ImmutableList;

import java.util.List;
import java.util.Set;

public final class ImmutablePandoIGCTMessagingAdsInfoDict extends AbstractGraphQlObject implements IGCTMessagingAdsInfoDictIntf {
   /**
    * Parcelable creator from ParcelableCreatorFactory3 for index 1; the text-variant type above
    * takes index 0.
    */
   public static final ParcelableCreator2 CREATOR = ParcelableCreatorFactory3.createCreator(1);

   public ImmutablePandoIGCTMessagingAdsInfoDict() {
      // No field data is passed in; values are read later through the superclass's hash-keyed
      // getters.
      super(0);
   }

   @Override
   public TreeObject getTreeByName(String name, int fieldId) {
      // Projects this object onto the field set for name and fieldId and wraps the result as a
      // TreeObject.
      return EnumFieldReader.toTreeObject(this.toTreeWithFields(EnumFieldReader.getFieldSet(name, fieldId)));
   }

   @Override
   public IGCTMessagingAdsInfoDictBuilder newBuilder() {
      // Builder seeded from this object; this type names the method newBuilder rather than the
      // toBuilder used by its siblings.
      return new IGCTMessagingAdsInfoDictBuilder(this);
   }

   @Override
   public List getAdvertiserReachabilitySettings() {
      // Returns a list of child trees at key -2026271899, each materialised as
      // ImmutablePandoAdvertiserReachabilitySettings.
      return this.getTreeListByHashCode(-2026271899, ImmutablePandoAdvertiserReachabilitySettings.class);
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
   public String getStringField985404444() {
      // Uses getStringByHashCodeAlt, not getStringByHashCode, and the key is -985404444, negative,
      // unlike the digits in the method name.
      return this.getStringByHashCodeAlt(-985404444);
   }

   @Override
   public OnFeedMessagesIntf getOnFeedMessages() {
      // Nested tree at key 104069929, materialised as ImmutablePandoOnFeedMessages and cast to
      // OnFeedMessagesIntf.
      return (OnFeedMessagesIntf)this.getTreeByHashCode(ImmutablePandoOnFeedMessages.class, 104069929);
   }

   @Override
   public Boolean getOptionalBoolean(int fieldId) {
      // The id-based readers from here delegate to FieldReaders or EnumFieldReader with this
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
   public String getStringField995752982() {
      // Also read through getStringByHashCodeAlt, with the negative key -995752982.
      return this.getStringByHashCodeAlt(-995752982);
   }

   @Override
   public PrivacyDisclosureInfo getPrivacyDisclosureInfo() {
      // Nested privacy-disclosure tree at key -1212111389.
      return (PrivacyDisclosureInfo)this.getTreeByHashCode(ImmutablePandoPrivacyDisclosureInfo.class, -1212111389);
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
   public String getStringField1471967704() {
      // Read through the plain getStringByHashCode, unlike the two Alt string getters above.
      return this.getStringByHashCode(1471967704);
   }

   @Override
   public String getStringField216554444() {
      // Plain string read whose key, -216554444, is negative although the method name shows no
      // sign.
      return this.getStringByHashCode(-216554444);
   }

   @Override
   public Boolean getBooleanField1863941321() {
      // Boxed optional flag, so it may be null when unset.
      return this.getOptionalBooleanValueByHashCode(1863941321);
   }

   @Override
   public Boolean getBooleanField1789984418() {
      // Boxed optional flag at key 1789984418.
      return this.getOptionalBooleanValueByHashCode(1789984418);
   }

   @Override
   public SocialProofInfo getSocialProofInfo() {
      // Nested social-proof tree at key 1972204325.
      return (SocialProofInfo)this.getTreeByHashCode(ImmutablePandoSocialProofInfo.class, 1972204325);
   }

   @Override
   public WhatsAppAttributionInfo getWhatsAppAttributionInfo() {
      // Nested attribution tree at key 1614568734.
      return (WhatsAppAttributionInfo)this.getTreeByHashCode(ImmutablePandoWhatsAppAttributionInfo.class, 1614568734);
   }

   @Override
   public Boolean getBooleanField748916528() {
      // Boxed optional flag whose key, -748916528, is negative unlike the method name.
      return this.getOptionalBooleanValueByHashCode(-748916528);
   }

   @Override
   public Boolean getBooleanField466272913() {
      // Boxed optional flag at key 466272913.
      return this.getOptionalBooleanValueByHashCode(466272913);
   }

   @Override
   public TreeUpdaterJNI toTree() {
      TreeUpdaterCompanion companion = TreeUpdaterJNI.Companion;
      // Builds the map of every field from IGCTMessagingAdsInfoDictFields and has ListFactory wrap
      // it as a TreeUpdaterJNI.
      return ListFactory.createTreeUpdater(this, IGCTMessagingAdsInfoDictFields.getFieldMap(this));
   }

   @Override
   public TreeUpdaterJNI toTreeWithFields(Set fields) {
      EnumFieldReader.requireNonNullFields(fields);
      // A null set fails the requireNonNullFields check before the map of the selected fields is
      // built.
      return ListFactory.createTreeUpdater(this, IGCTMessagingAdsInfoDictFields.getFieldMapFor(this, fields));
   }

   @Override
   public int describeContents() {
      // 0 means no file descriptors, per the Parcelable contract.
      return 0;
   }

   @Override
   public String getTypeName() {
      // Schema type name, with the XDT prefix the class name lacks.
      return "XDTIGCTMessagingAdsInfoDict";
   }

   @Override
   public void writeToParcel(Parcel parcel, int flags) {
      // Serialisation is handed to EnumFieldReader; flags is not used.
      EnumFieldReader.writeObjectToParcel(parcel, this);
   }

   @Override
   public Object getFieldValue(int fieldId) {
      // Id-based lookup through IGCTMessagingAdsInfoDictFields.
      return IGCTMessagingAdsInfoDictFields.getField(this, fieldId);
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
