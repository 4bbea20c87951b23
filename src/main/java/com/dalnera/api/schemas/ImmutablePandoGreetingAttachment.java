/*
 * Exposes a greeting attachment held in a field tree through width, height and URL getters,
 * generic field accessors, an adapter, and parcel and full or partial tree conversions. Width and
 * height come from AttributionHelper and the URL from the inherited getUrlString, so this class
 * holds no field keys for them. Trees come from GreetingAttachmentTreeHelper maps passed to
 * ListFactory.createTreeUpdater. Parceling writes the whole instance through TreeUtils. The
 * throwing int, long, double, boolean and list accessors never return a value.
 */
package com.dalnera.api.schemas;

import app.core.PandoCreatorProvider;
import app.core.GreetingAttachmentAdapter;
import app.core.GreetingAttachmentTreeHelper;
import app.core.ExceptionFactory;
import app.core.ListFactory;
import app.core.TreeUtils;
import app.core.FieldAccessors;
import app.core.AttributionHelper;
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

public final class ImmutablePandoGreetingAttachment extends TreeModelBase2 implements GreetingAttachment {
  /**
   * Android rebuilds this type from a parcel through the public static CREATOR, fetched from
   * PandoCreatorProvider at index 48.
   */
  public static final ParcelableCreator2 CREATOR = PandoCreatorProvider.getCreator(48);

  public ImmutablePandoGreetingAttachment() {
    super(0);
  }

  @Override
  public final TreeResult getFieldTree(String str, int i) {
    // Turns the name and index into a field set, builds a tree of only those fields via
    // toTreeWithFields, and wraps it as a TreeResult.
    return TreeUtils.toTreeResult(toTreeWithFields(TreeUtils.toFieldSet(str, i)));
  }

  @Override
  public final GreetingAttachmentAdapter toAdapter() {
    // Each call wraps this instance in a new adapter; nothing is cached.
    return new GreetingAttachmentAdapter(this);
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
  public final Integer getWidth() {
    // Returns a boxed Integer that AttributionHelper reads from this instance; getHeight follows
    // the same route.
    return AttributionHelper.readWidth(this);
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
  public final String getStringField(int i) {
    return FieldAccessors.readString(this, i);
  }

  @Override
  public final ImmutableList getNullableListField(int i) {
    return FieldAccessors.readNullableList(this, i);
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
    return GreetingAttachmentTreeHelper.readField(this, i);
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
    // Ignores the index and returns this attachment itself; getSelfByIndex does the same.
    return this;
  }

  @Override
  public final String getUrl() {
    // Delegates to the inherited getUrlString rather than reading a key here.
    return getUrlString();
  }

  @Override
  public final String getTypeName() {
    return "XDTGreetingAttachment";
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
  public final Integer getHeight() {
    return AttributionHelper.readHeight(this);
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
  public final TreeUpdaterJNI toTree() {
    TreeUpdaterCompanion treeUpdaterCompanion = TreeUpdaterJNI.Companion;
    // Builds a map of every field with GreetingAttachmentTreeHelper and passes it, with this
    // instance, to ListFactory.createTreeUpdater.
    return ListFactory.createTreeUpdater(this, GreetingAttachmentTreeHelper.buildTreeMap(this));
  }

  @Override
  public final TreeUpdaterJNI toTreeWithFields(Set set) {
    // The set is checked before the helper builds the partial map, so a rejected set stops the
    // call first.
    TreeUtils.requireFieldSet(set);
    return ListFactory.createTreeUpdater(this, GreetingAttachmentTreeHelper.buildTreeMapWithFields(this, set));
  }

  @Override
  public final void writeToParcel(Parcel parcel, int i) {
    // Writes the whole instance through TreeUtils.writeTo; the flags argument is not used.
    TreeUtils.writeTo(parcel, this);
  }
}
