/*
 * Presents a tool-info dictionary held in a field tree through typed getters, generic field
 * accessors, an immutable GenAIToolInfoDict copy, and parcel and tree conversions. Each string
 * getter reads a fixed integer key through getOptionalString. The camera tool is read through
 * ViewUtils2 with CameraToolConverter. asGenAIToolInfoDict reads the same keys again, so a key
 * changed in a getter has to change there too. The int, long, double and boolean accessors, their
 * required and list forms, and the enum-list accessor never return a value. The nullable, list and
 * object reads go to FieldAccessors and TreeUtils, passing this instance.
 */
package com.dalnera.api.schemas;

import app.core.CreatorProvider;
import app.core.CameraToolConverter;
import app.core.ExceptionFactory;
import app.core.ListFactory;
import app.core.TreeUtils;
import app.core.FieldAccessors;
import app.core.ViewUtils2;
import app.core.CreatorProvider;
import app.core.ParcelableCreator2;
import app.core.TreeNode2;
import app.core.TreeModelBase2;
import app.core.TreeUpdaterCompanion;
import app.core.TreeResult;
import app.core.ToolInfoDictAdapter;
import app.core.ToolInfoDictTreeHelper;

import android.os.Parcel;

import com.facebook.pando.TreeUpdaterJNI;
import com.google.common.collect.ImmutableList;

import java.util.Set;

public final class ImmutablePandoGenAIToolInfoDict extends TreeModelBase2 implements GenAIToolInfoDictIntf {
  /**
   * Android rebuilds this type from a parcel through the public static CREATOR, taken from
   * CreatorProvider at index 23. It reads back what writeToParcel writes.
   */
  public static final ParcelableCreator2 CREATOR = CreatorProvider.getCreator(23);

  public ImmutablePandoGenAIToolInfoDict() {
    super(0);
  }

  @Override
  public final TreeResult getFieldTree(String str, int i) {
    // Builds a field set from the name and index, then a tree of only those fields via
    // toTreeWithFields, and wraps the result as a TreeResult.
    return TreeUtils.toTreeResult(toTreeWithFields(TreeUtils.toFieldSet(str, i)));
  }

  @Override
  public final ToolInfoDictAdapter toToolInfoDictAdapter() {
    // Each call wraps this instance in a new adapter; nothing is cached.
    return new ToolInfoDictAdapter(this);
  }

  @Override
  public final String getAuthorName() {
    return getOptionalString(2036780306);
  }

  @Override
  public final boolean getBooleanField(int i) {
    // Because of the throw, this method never returns a boolean for any index. Every other
    // throwing accessor here behaves the same way.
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
  public final String getDescription() {
    return getOptionalString(264552097);
  }

  @Override
  public final String getIconUrl() {
    return getOptionalString(1615086568);
  }

  @Override
  public final String getStringField(int i) {
    return FieldAccessors.readString(this, i);
  }

  @Override
  public final String getInputSchema() {
    return getOptionalString(-979805852);
  }

  @Override
  public final ImmutableList getNullableListField(int i) {
    return FieldAccessors.readNullableList(this, i);
  }

  @Override
  public final String getOutputSchema() {
    return getOptionalString(-963237835);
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
  public final GenAIToolInfoDict asGenAIToolInfoDict() {
    // Every string below uses the same key as its getter further down, so reading through
    // getOptionalString here gives what those getters return.
    String authorName = getOptionalString(2036780306);
    String description = getOptionalString(264552097);
    String iconUrl = getOptionalString(1615086568);
    String inputSchema = getOptionalString(-979805852);
    String outputSchema = getOptionalString(-963237835);
    String version = getOptionalString(37109963);
    String id = getOptionalString(1847552473);
    String label = getOptionalString(-1061345759);
    // The camera tool is the only non-string value. getCameraTool converts the raw field with
    // CameraToolConverter.
    CameraTool cameraTool = getCameraTool();
    String helpText = getOptionalString(110546223);
    // The camera tool is the first constructor argument. The nine strings follow in the order they
    // were read, author name through help text.
    return new GenAIToolInfoDict(cameraTool, authorName, description, iconUrl, inputSchema, outputSchema, version, id, label, helpText);
  }

  @Override
  public final TreeUpdaterJNI toTree() {
    TreeUpdaterCompanion treeUpdaterCompanion = TreeUpdaterJNI.Companion;
    // Builds a map of every field with ToolInfoDictTreeHelper and passes it, with this instance,
    // to ListFactory.createTreeUpdater.
    return ListFactory.createTreeUpdater(this, ToolInfoDictTreeHelper.buildTreeMap(this));
  }

  @Override
  public final TreeUpdaterJNI toTreeWithFields(Set set) {
    // The set is checked before ToolInfoDictTreeHelper builds the partial map, so a rejected set
    // stops the call first.
    TreeUtils.requireFieldSet(set);
    return ListFactory.createTreeUpdater(this, ToolInfoDictTreeHelper.buildTreeMapWithFields(this, set));
  }

  @Override
  public final int describeContents() {
    // Returning 0 tells Android the parcel holds no special objects such as file descriptors.
    return 0;
  }

  @Override
  public final Object getFieldValue(int i) {
    return ToolInfoDictTreeHelper.readField(this, i);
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
    // Ignores the index and returns this dictionary itself; getSelfByIndex does the same.
    return this;
  }

  @Override
  public final String getTypeName() {
    return "XDTGenAIToolInfoDict";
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

  @Override
  public final String getVersion() {
    return getOptionalString(37109963);
  }

  @Override
  public final CameraTool getCameraTool() {
    // Passes this instance, the converter and key -415949439 to ViewUtils2.invokeWithIndex, then
    // casts the result. A non-null result of another type fails the cast with a
    // ClassCastException.
    return (CameraTool) ViewUtils2.invokeWithIndex(this, CameraToolConverter.INSTANCE, -415949439);
  }

  @Override
  public final String getId() {
    return getOptionalString(1847552473);
  }

  @Override
  public final String getLabel() {
    return getOptionalString(-1061345759);
  }

  @Override
  public final String getHelpText() {
    return getOptionalString(110546223);
  }
}
