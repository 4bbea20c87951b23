/*
 * Wraps a goals toast record held in a field tree with typed getters, generic field accessors, a
 * frozen GoalsToastInfoImpl copy, and parcel and tree conversions. The strings are read by fixed
 * integer keys: the message as a required string, the rest as optional ones. The toast type is
 * read through GoalsToastTypeConverter. freeze reads the same keys again, so the frozen copy
 * matches the getters only while the keys agree. Trees are built through GoalsToastInfoTreeHelper
 * and ListFactory, and parceling writes the whole instance through TreeUtils.
 */
package com.dalnera.api.schemas;

import app.core.ParcelableCreatorFactory;
import app.core.ParcelableCreatorFactory;
import app.core.GoalsToastInfoAdapter;
import app.core.GoalsToastInfoTreeHelper;
import app.core.GoalsToastTypeConverter;
import app.core.ExceptionFactory;
import app.core.ListFactory;
import app.core.TreeUtils;
import app.core.FieldAccessors;
import app.core.ParcelableCreator2;
import app.core.TreeNode2;
import app.core.TreeModelBase2;
import app.core.TreeUpdaterCompanion;
import app.core.TreeResult;

import android.os.Parcel;

import com.facebook.pando.TreeUpdaterJNI;
import com.google.common.collect.ImmutableList;

import java.util.Set;

public final class ImmutablePandoGoalsToastInfo extends TreeModelBase2 implements GoalsToastInfo {
  /**
   * Android rebuilds this type from a parcel through this public static CREATOR. It is constructed
   * directly from ParcelableCreatorFactory with 8 rather than fetched from a provider.
   */
  public static final ParcelableCreator2 CREATOR = new ParcelableCreatorFactory(8);

  public ImmutablePandoGoalsToastInfo() {
    super(0);
  }

  @Override
  public final TreeResult getFieldTree(String str, int i) {
    // Turns the name and index into a field set, builds a tree of only those fields via
    // toTreeWithFields, and wraps it as a TreeResult.
    return TreeUtils.toTreeResult(toTreeWithFields(TreeUtils.toFieldSet(str, i)));
  }

  @Override
  public final GoalsToastInfoAdapter toAdapter() {
    // Each call wraps this instance in a new adapter; nothing is cached.
    return new GoalsToastInfoAdapter(this);
  }

  @Override
  public final boolean getBooleanField(int i) {
    // Because of the throw, this method never returns a boolean for any index. The other throwing
    // accessors here behave the same way.
    throw ExceptionFactory.createAndThrow();
  }

  @Override
  public final double getDoubleField(int i) {
    throw ExceptionFactory.createAndThrow();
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
  public final String getActionText() {
    return getOptionalString(1055228148);
  }

  @Override
  public final String getActionUrl() {
    return getOptionalString(-1773366604);
  }

  @Override
  public final String getStringField(int i) {
    return FieldAccessors.readString(this, i);
  }

  @Override
  public final ImmutableList getNullableListField(int i) {
    return FieldAccessors.readNullableList(this, i);
  }

  @Override
  public final GoalsToastType getType() {
    // Converts the raw enum value under its key with GoalsToastTypeConverter, then casts it to
    // GoalsToastType. freeze calls this getter instead of reading the key itself.
    return (GoalsToastType) getEnumValue(-434802094, GoalsToastTypeConverter.INSTANCE);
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
  public final GoalsToastInfoImpl freeze() {
    // Title and subtitle use the same keys as getTitle and getSubtitle further down. Only the
    // message is read with getRequiredString.
    String toastTitle = getOptionalString(-1759410662);
    String toastSubtitle = getOptionalString(1169975446);
    String message = getRequiredString(194328007);
    String actionText = getOptionalString(1055228148);
    String actionUrl = getOptionalString(-1773366604);
    GoalsToastType toastType = getType();
    // The toast type is read last but passed first; the strings follow in read order.
    return new GoalsToastInfoImpl(toastType, toastTitle, toastSubtitle, message, actionText, actionUrl);
  }

  @Override
  public final TreeUpdaterJNI toTree() {
    TreeUpdaterCompanion treeUpdaterCompanion = TreeUpdaterJNI.Companion;
    // Builds a map of every field with GoalsToastInfoTreeHelper and passes it, with this instance,
    // to ListFactory.createTreeUpdater.
    return ListFactory.createTreeUpdater(this, GoalsToastInfoTreeHelper.buildTreeMap(this));
  }

  @Override
  public final TreeUpdaterJNI toTreeWithFields(Set set) {
    // The set is checked before the helper builds the partial map, so a rejected set stops the
    // call first.
    TreeUtils.requireFieldSet(set);
    return ListFactory.createTreeUpdater(this, GoalsToastInfoTreeHelper.buildTreeMapWithFields(this, set));
  }

  @Override
  public final int describeContents() {
    // Returning 0 tells Android the parcel holds no special objects such as file descriptors.
    return 0;
  }

  @Override
  public final Object getFieldValue(int i) {
    return GoalsToastInfoTreeHelper.readField(this, i);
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
  public final String getSubtitle() {
    return getOptionalString(1169975446);
  }

  @Override
  public final String getTypeName() {
    return "XDTGoalsToastInfo";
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
  public final String getTitle() {
    return getOptionalString(-1759410662);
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
  public final String getMessage() {
    // Required accessor on the same key freeze reads for the message.
    return getRequiredString(194328007);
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
