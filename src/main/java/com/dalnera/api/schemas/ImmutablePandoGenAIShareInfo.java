/*
 * Exposes one share-info record held in a field tree through typed getters, generic field
 * accessors, an immutable GenAIShareInfoImpl copy, and parcel and tree conversions. Each typed
 * getter reads a fixed integer key through an inherited TreeModelBase2 accessor.
 * asGenAIShareInfoImpl reads the same keys again, so the copy matches the getters only while both
 * use the same keys. Tree output comes from ShareInfoTreeHelper maps passed to
 * ListFactory.createTreeUpdater, and parceling writes the whole instance through TreeUtils.
 */
package com.dalnera.api.schemas;

import app.core.PandoCreatorProvider;
import app.core.GenAIShareInfoAdapter;
import app.core.ShareInfoTreeHelper;
import app.core.GenAIShareTypeConverter;
import app.core.StringLookup;
import app.core.ExceptionFactory;
import app.core.ListFactory;
import app.core.TreeUtils;
import app.core.FieldAccessors;
import app.core.ParcelableCreator2;
import app.core.TreeNode2;
import app.core.TreeModelBase2;
import app.core.TreeUpdaterCompanion;
import app.core.TreeResult;
import app.core.PandoCreatorProvider;

import android.os.Parcel;

import com.facebook.pando.TreeUpdaterJNI;
import com.google.common.collect.ImmutableList;

import java.util.Set;

public final class ImmutablePandoGenAIShareInfo extends TreeModelBase2 implements GenAIShareInfo {
  /**
   * Android rebuilds this type from a parcel through the public static CREATOR. This one is
   * fetched from PandoCreatorProvider at index 47 and reads back what writeToParcel writes.
   */
  public static final ParcelableCreator2 CREATOR = PandoCreatorProvider.getCreator(47);

  public ImmutablePandoGenAIShareInfo() {
    // The constructor sets no fields of its own; every getter reads state held by TreeModelBase2.
    super(0);
  }

  @Override
  public final TreeResult getFieldTree(String str, int i) {
    // Converts the name and index into a field set with TreeUtils.toFieldSet, builds a tree of
    // only those fields through toTreeWithFields (which checks the set first), then wraps the
    // updater as a TreeResult.
    return TreeUtils.toTreeResult(toTreeWithFields(TreeUtils.toFieldSet(str, i)));
  }

  @Override
  public final GenAIShareInfoAdapter toGenAIShareInfoAdapter() {
    // Each call wraps this instance in a new adapter; nothing is cached.
    return new GenAIShareInfoAdapter(this);
  }

  @Override
  public final boolean getBooleanField(int i) {
    // Because of the throw, this method never returns a boolean for any index. The other throwing
    // accessors in this class behave the same way.
    throw ExceptionFactory.createAndThrow();
  }

  @Override
  public final double getDoubleField(int i) {
    throw ExceptionFactory.createAndThrow();
  }

  @Override
  public final GenAIMessagingData getGenAIMessagingData() {
    // Reads the nested record under its key as an ImmutablePandoGenAIMessagingData and casts it to
    // the interface. asGenAIShareInfoImpl treats a null result as "no nested data".
    return (GenAIMessagingData) getTreeValue(ImmutablePandoGenAIMessagingData.class, 256177478);
  }

  @Override
  public final String getMessageId() {
    return getOptionalString(-1606095170);
  }

  @Override
  public final int getIntField(int i) {
    throw ExceptionFactory.createAndThrow();
  }

  @Override
  public final ImmutableList getListField(int i) {
    return FieldAccessors.readList(this, i);
  }

  @Override
  public final long getLongField(int i) {
    throw ExceptionFactory.createAndThrow();
  }

  @Override
  public final String getPreviewUrl() {
    return getOptionalString(-269922498);
  }

  @Override
  public final GenAIShareType getShareType() {
    return (GenAIShareType) getEnumValue(-1787950182, GenAIShareTypeConverter.INSTANCE);
  }

  @Override
  public final String getSessionId() {
    // The session id is the only field read through getCoercedString rather than the optional or
    // required string accessor. asGenAIShareInfoImpl uses the same call.
    return getCoercedString(679047822);
  }

  @Override
  public final String getTitle() {
    // The title is the only field read with getRequiredString, and it shares key 302729301 with
    // asGenAIShareInfoImpl.
    return getRequiredString(302729301);
  }

  @Override
  public final String getStringField(int i) {
    return FieldAccessors.readString(this, i);
  }

  @Override
  public final String getCaption() {
    return getOptionalString(1365360682);
  }

  @Override
  public final ImmutableList getNullableListField(int i) {
    return FieldAccessors.readNullableList(this, i);
  }

  @Override
  public final GenAIShareInfoImpl asGenAIShareInfoImpl() {
    // Each value below uses the same key and accessor kind as its getter. If a key changes in only
    // one place, the copy disagrees with the getters.
    String messageId = getOptionalString(-1606095170);
    GenAIMessagingData genAIMessagingData = getGenAIMessagingData();
    GenAIMessagingDataImpl genAIMessagingDataImpl = null;
    // Nested data is converted to its own Impl only when present. When it is absent, null passes
    // unchanged as the first constructor argument.
    if (genAIMessagingData != null) {
      genAIMessagingDataImpl = genAIMessagingData.asGenAIMessagingDataImpl();
    }
    String sessionId = getCoercedString(679047822);
    String previewUrl = getOptionalString(-269922498);
    String title = getRequiredString(302729301);
    GenAIShareType shareType = getShareType();
    String caption = getOptionalString(1365360682);
    // The constructor order differs from the read order: nested data and share type come first,
    // then message id, session id, preview URL, title and caption.
    return new GenAIShareInfoImpl(genAIMessagingDataImpl, shareType, messageId, sessionId, previewUrl, title, caption);
  }

  @Override
  public final Enum getEnumField(Enum enumValue, int i) {
    return TreeUtils.readEnum(this, enumValue, i);
  }

  @Override
  public final ImmutableList getEnumListField(Enum enumValue, int i) {
    throw ExceptionFactory.createAndThrow();
  }

  @Override
  public final TreeUpdaterJNI toTree() {
    TreeUpdaterCompanion treeUpdaterCompanion = TreeUpdaterJNI.Companion;
    // Builds a map of every field with ShareInfoTreeHelper.buildTreeMap and passes it, with this
    // instance, to ListFactory.createTreeUpdater.
    return ListFactory.createTreeUpdater(this, ShareInfoTreeHelper.buildTreeMap(this));
  }

  @Override
  public final TreeUpdaterJNI toTreeWithFields(Set set) {
    // The set is checked before any map is built, so a rejected set stops the call before
    // ShareInfoTreeHelper runs.
    TreeUtils.requireFieldSet(set);
    return ListFactory.createTreeUpdater(this, ShareInfoTreeHelper.buildTreeMapWithFields(this, set));
  }

  @Override
  public final int describeContents() {
    // Returning 0 tells Android the parcel holds no special objects such as file descriptors.
    return 0;
  }

  @Override
  public final Object getFieldValue(int i) {
    return ShareInfoTreeHelper.readField(this, i);
  }

  @Override
  public final String getStringValueField(int i) {
    return FieldAccessors.readStringValue(this, i);
  }

  @Override
  public final boolean hasField(int i) {
    return FieldAccessors.hasField(this, i);
  }

  @Override
  public final Integer getNullableIntField(int i) {
    return FieldAccessors.readNullableInt(this, i);
  }

  @Override
  public final ImmutableList getIntListField(int i) {
    throw ExceptionFactory.createAndThrow();
  }

  @Override
  public final Boolean getNullableBooleanField(int i) {
    return FieldAccessors.readNullableBoolean(this, i);
  }

  @Override
  public final Long getNullableLongField(int i) {
    return FieldAccessors.readNullableLong(this, i);
  }

  @Override
  public final TreeNode2 getSelfAt(int i) {
    // Ignores the index and returns this record itself; getSelfByIndex does the same.
    return this;
  }

  @Override
  public final String getTypeName() {
    // The type name comes from StringLookup at index 267 rather than from a literal.
    return StringLookup.lookupString(267);
  }

  @Override
  public final Enum getNullableEnumField(Enum enumValue, int i) {
    return TreeUtils.readNullableEnum(this, enumValue, i);
  }

  @Override
  public final ImmutableList getNullableObjectListField(int i) {
    return FieldAccessors.readNullableObjectList(this, i);
  }

  @Override
  public final TreeNode2 getObjectField(int i) {
    return FieldAccessors.readObject(this, i);
  }

  @Override
  public final ImmutableList getLongListField(int i) {
    throw ExceptionFactory.createAndThrow();
  }

  @Override
  public final TreeNode2 getSelfByIndex(int i) {
    return this;
  }

  @Override
  public final double getRequiredDoubleField(int i) {
    throw ExceptionFactory.createAndThrow();
  }

  @Override
  public final int getRequiredIntField(int i) {
    throw ExceptionFactory.createAndThrow();
  }

  @Override
  public final long getRequiredLongField(int i) {
    throw ExceptionFactory.createAndThrow();
  }

  @Override
  public final void writeToParcel(Parcel parcel, int i) {
    // Writes the whole instance through TreeUtils.writeTo; the flags argument is not used.
    TreeUtils.writeTo(parcel, this);
  }
}
