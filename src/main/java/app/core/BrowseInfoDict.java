/*
 * Holds a browse-info dictionary whose only field, watch_type, is an IGConsiderAndBrowseType enum.
 * getWatchType reads that enum through ViewUtils2 with WatchTypeLambda, and getFieldValue accepts
 * only that key. toEditor copies the current value into a new BrowseInfoDictEditor. buildFullTree
 * writes the enum's value field under "watch_type" only when the enum is set, and buildTree limits
 * output to a checked field set through BrowseInfoDictTreeHelper.
 */
package app.core;

import com.facebook.pando.TreeUpdaterJNI;
import com.google.common.collect.ImmutableList;
import com.dalnera.api.schemas.IGConsiderAndBrowseType;

import java.util.Map;
import java.util.Set;

public final class BrowseInfoDict extends BaseTreeModel implements BrowseInfoDictIntf {
   public BrowseInfoDict() {
      super(0);
   }

   @Override
   public final TreeObject toTreeObject(String fieldName, int fieldId) {
      return TreeHelpers.wrapTree(buildTree(TreeHelpers.singleFieldSet(fieldName, fieldId)));
   }

   @Override
   public final BrowseInfoDictBuilder toBrowseInfoBuilder() {
      return new BrowseInfoDictBuilder(this);
   }

   @Override
   public final boolean getBooleanField(int index) {
      // Primitive readers by index always throw; use getBoolean or the boxed readers.
      throw Errors.createAndThrow();
   }

   @Override
   public final double getDoubleField(int index) {
      throw Errors.createAndThrow();
   }

   @Override
   public final int getIntField(int index) {
      throw Errors.createAndThrow();
   }

   @Override
   public final long getLongField(int index) {
      throw Errors.createAndThrow();
   }

   @Override
   public final Object getFieldValue(int index) {
      // Any index other than the watch_type key throws through TreeHelpers.unknownField, so a new
      // field needs a branch here.
      if (index != -99865430) {
         throw TreeHelpers.unknownField(index);
      }
      return this.getWatchType();
   }

   @Override
   public final Boolean getBooleanObject(int index) {
      // Passes this so the shared reader resolves the index against this model's tree.
      return TreeFieldReader.readBooleanObject(this, index);
   }

   @Override
   public final ImmutableList getListOfBooleans(int index) {
      return TreeFieldReader.readListOfBooleans(this, index);
   }

   @Override
   public final ImmutableList getListOfStrings(int index) {
      return TreeFieldReader.readListOfStrings(this, index);
   }

   @Override
   public final Enum getEnumField(Enum fallback, int index) {
      return TreeHelpers.readEnum(this, fallback, index);
   }

   @Override
   public final Integer getIntegerObject(int index) {
      return TreeFieldReader.readIntegerObject(this, index);
   }

   @Override
   public final String getStringField(int index) {
      return TreeFieldReader.readString(this, index);
   }

   @Override
   public final Long getLongObject(int index) {
      return TreeFieldReader.readLongObject(this, index);
   }

   @Override
   public final GraphQLObject getNestedModel(int index) {
      return TreeFieldReader.readNestedModel(this, index);
   }

   @Override
   public final boolean getBoolean(int index) {
      return TreeFieldReader.readBoolean(this, index);
   }

   @Override
   public final ImmutableList getEnumList(Enum fallback, int index) {
      // getEnumList, getListField and getStringList throw; the other list readers delegate.
      throw Errors.createAndThrow();
   }

   @Override
   public final ImmutableList getListField(int index) {
      throw Errors.createAndThrow();
   }

   @Override
   public final ImmutableList getStringList(int index) {
      throw Errors.createAndThrow();
   }

   @Override
   public final ImmutableList getStringListField(int index) {
      return TreeFieldReader.readStringListField(this, index);
   }

   @Override
   public final double getDoubleValue(int index) {
      throw Errors.createAndThrow();
   }

   @Override
   public final Enum getEnumValue(Enum fallback, int index) {
      return TreeHelpers.readEnumValue(this, fallback, index);
   }

   @Override
   public final int getIntValue(int index) {
      throw Errors.createAndThrow();
   }

   @Override
   public final String getStringValue(int index) {
      return TreeFieldReader.readStringValue(this, index);
   }

   @Override
   public final long getLongValue(int index) {
      throw Errors.createAndThrow();
   }

   @Override
   public final IGConsiderAndBrowseType getWatchType() {
      // Uses the same key that getFieldValue checks; WatchTypeLambda is passed along for the enum
      // read, and the result is cast to IGConsiderAndBrowseType.
      return (IGConsiderAndBrowseType) ViewUtils2.readEnumField(this, WatchTypeLambda.INSTANCE, -99865430);
   }

   @Override
   public final BrowseInfoDictEditor toEditor() {
      IGConsiderAndBrowseType type = this.getWatchType();
      // The editor receives the value as read, which can be null when the field is unset.
      return new BrowseInfoDictEditor(type);
   }

   @Override
   public final TreeUpdaterJNI buildFullTree() {
      Map values = MapFactory2.newHashMap();
      // When unset, the key is left out and the map stays empty.
      if (this.getWatchType() != null) {
         IGConsiderAndBrowseType type = this.getWatchType();
         // The enum is read a second time and checked before its value field is used.
         Preconditions.requireNonNull(type, 0);
         // Stores the enum's value field rather than the enum constant, so the map holds the
         // enum's value instead of the constant.
         values.put("watch_type", type.value);
      }

      return ViewUtils2.buildTreeFromMap(this, values);
   }

   @Override
   public final TreeUpdaterJNI buildTree(Set fields) {
      TreeHelpers.checkFieldSet(fields);
      // The field set is checked before the helper builds the restricted tree.
      return ListFactory.toTreeUpdater(this, BrowseInfoDictTreeHelper.build(this, fields));
   }

   @Override
   public final String getTypeName() {
      return "XDTBrowseInfoDict";
   }

   @Override
   public final GraphQLObject getSelf(int index) {
      return this;
   }

   @Override
   public final GraphQLObject getSelfAlt(int index) {
      return this;
   }
}
