/*
 * Exposes a content record held in a field tree through optional-string getters for text, title,
 * subtitle and footer, plus a button text from the base class. It also provides generic field
 * accessors, a prefetch pass, and partial-tree and parcel conversions. Trees are built from a
 * chosen field set through GraphGuardianContentTreeHelper and ListFactory. The int, long, double
 * and boolean accessors and their throwing list and required forms never return a value. The
 * nullable, list and object reads go to FieldAccessors and TreeUtils, passing this instance.
 */
package com.dalnera.api.schemas;

import app.core.ParcelableCreatorById;
import app.core.GraphGuardianContentTreeHelper;
import app.core.ExceptionFactory;
import app.core.ListFactory;
import app.core.TreeUtils;
import app.core.FieldAccessors;
import app.core.ParcelableCreatorById;
import app.core.ParcelableCreator2;
import app.core.TreeNode2;
import app.core.TreeModelBase2;
import app.core.TreeResult;

import android.os.Parcel;

import com.facebook.pando.TreeUpdaterJNI;
import com.google.common.collect.ImmutableList;

import java.util.Set;

public final class ImmutablePandoGraphGuardianContent extends TreeModelBase2 implements GraphGuardianContent {
  /**
   * Android rebuilds this type from a parcel through this public static CREATOR. It is built
   * directly as a ParcelableCreatorById with 8.
   */
  public static final ParcelableCreator2 CREATOR = new ParcelableCreatorById(8);

  public ImmutablePandoGraphGuardianContent() {
    super(0);
  }

  @Override
  public final TreeResult getFieldTree(String str, int i) {
    // Converts the name and index into a field set, builds a tree of only those fields via
    // toTreeWithFields, and wraps it as a TreeResult.
    return TreeUtils.toTreeResult(toTreeWithFields(TreeUtils.toFieldSet(str, i)));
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
  public final String getFooter() {
    return getOptionalString(-877823861);
  }

  @Override
  public final String getStringField(int i) {
    return FieldAccessors.readString(this, i);
  }

  @Override
  public final String getButtonText() {
    // The value comes from the inherited getTitleValue, not from getTitle below.
    return getTitleValue();
  }

  @Override
  public final ImmutableList getNullableListField(int i) {
    return FieldAccessors.readNullableList(this, i);
  }

  @Override
  public final String getText() {
    return getOptionalString(3029410);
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
  public final int describeContents() {
    // Returning 0 tells Android the parcel holds no special objects such as file descriptors.
    return 0;
  }

  @Override
  public final Object getFieldValue(int i) {
    // GraphGuardianContentTreeHelper resolves the index to a field value for this record.
    return GraphGuardianContentTreeHelper.readField(this, i);
  }

  @Override
  public final String getStringValueField(int i) {
    return FieldAccessors.readStringValue(this, i);
  }

  @Override
  public final String getSubtitle() {
    return getOptionalString(1292959499);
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
    return "XDTSpecialFriendsListEmptyState";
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
    return getOptionalString(-1759645465);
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

  // Reads every field once, discarding the values.
  @Override
  public final void prefetch() {
    // Four of these keys match getText, getTitle, getSubtitle and getFooter. The fifth is read by
    // no getter in this class.
    getOptionalString(3029410);
    getOptionalString(-1759645465);
    getOptionalString(1292959499);
    getOptionalString(-877823861);
    getOptionalString(110371416);
  }

  @Override
  public final TreeUpdaterJNI toTreeWithFields(Set set) {
    // The set is checked before GraphGuardianContentTreeHelper builds the partial map, so a
    // rejected set stops the call first.
    TreeUtils.requireFieldSet(set);
    return ListFactory.createTreeUpdater(this, GraphGuardianContentTreeHelper.buildTreeMapWithFields(this, set));
  }

  @Override
  public final void writeToParcel(Parcel parcel, int i) {
    // Writes the whole instance through TreeUtils.writeTo; the flags argument is not used.
    TreeUtils.writeTo(parcel, this);
  }
}
