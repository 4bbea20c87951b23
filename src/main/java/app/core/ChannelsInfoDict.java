/*
 * Tree model with one boolean field, read by id 665655517 and written under the key
 * "comments_toggle_default_on". The value is reachable through its getter, through
 * getFieldByIndex, or as a ChannelsInfo value object. There are two ways to turn it into a
 * TreeUpdaterJNI. toPandoTree builds the map by hand and hands it to ViewUtils2.
 * toTreeUpdaterFromFields checks a field set and lets ChannelsTreeBuilder and ListFactory build
 * the updater. The other primitive getters throw.
 */
package app.core;

import com.facebook.pando.TreeUpdaterJNI;
import com.google.common.collect.ImmutableList;

import java.util.Map;
import java.util.Set;

public final class ChannelsInfoDict extends TreeModelBase2 implements ChannelsInfoSpec {
   public ChannelsInfoDict() {
      super(0);
   }

   @Override
   public final TreeResult getTreeField(String fieldName, int fieldId) {
      // Wraps one field in a set so it goes through the checked path of toTreeUpdaterFromFields.
      Set fields = TreeUtils.singleFieldSet(fieldName, fieldId);
      TreeUpdaterJNI updater = this.toTreeUpdaterFromFields(fields);
      return TreeUtils.toTreeResult(updater);
   }

   public final ChannelsInfoCursor createChannelsInfoCursor() {
      // Each call returns a new cursor over this model.
      return new ChannelsInfoCursor(this);
   }

   /**
    * Throws unconditionally through ThrowHelper, as do the int, long and double getters and the
    * three list getters below.
    */
   public final boolean getBooleanField(int fieldId) {
      throw ThrowHelper.createAndThrow();
   }

   public final double getDoubleField(int fieldId) {
      throw ThrowHelper.createAndThrow();
   }

   public final int getIntField(int fieldId) {
      throw ThrowHelper.createAndThrow();
   }

   public final long getLongField(int fieldId) {
      throw ThrowHelper.createAndThrow();
   }

   public final boolean getCommentsToggleDefaultOn() {
      // Every read of this field in this class goes through getBooleanValueByHashCode with this
      // same id.
      return this.getBooleanValueByHashCode(665655517);
   }

   @Override
   public final Object getFieldByIndex(int fieldId) {
      // Only id 665655517 is accepted. Any other id throws the exception built by
      // unknownFieldException, and the accepted value is boxed into a Boolean.
      if (fieldId != 665655517) {
         throw TreeUtils.unknownFieldException(fieldId);
      } else {
         return this.getCommentsToggleDefaultOn();
      }
   }

   public final Boolean getOptionalBooleanField(int fieldId) {
      return FieldAccessors.getOptionalBoolean(this, fieldId);
   }

   public final ImmutableList getOptionalListField(int fieldId) {
      return FieldAccessors.getOptionalList(this, fieldId);
   }

   public final ImmutableList getImmutableListField(int fieldId) {
      return FieldAccessors.getImmutableList(this, fieldId);
   }

   public final Enum getEnumField(Enum defaultValue, int fieldId) {
      return TreeUtils.getEnum(this, defaultValue, fieldId);
   }

   public final Integer getOptionalIntField(int fieldId) {
      return FieldAccessors.getOptionalInt(this, fieldId);
   }

   public final String getStringField(int fieldId) {
      return FieldAccessors.getString(this, fieldId);
   }

   public final Long getOptionalLongField(int fieldId) {
      return FieldAccessors.getOptionalLong(this, fieldId);
   }

   public final TreeNode2 getObjectField(int fieldId) {
      return FieldAccessors.getObject(this, fieldId);
   }

   public final boolean getBooleanFieldValue(int fieldId) {
      return FieldAccessors.getBooleanValue(this, fieldId);
   }

   public final ImmutableList getEnumListField(Enum defaultValue, int fieldId) {
      throw ThrowHelper.createAndThrow();
   }

   public final ImmutableList getListField(int fieldId) {
      throw ThrowHelper.createAndThrow();
   }

   public final ImmutableList getStringListField(int fieldId) {
      throw ThrowHelper.createAndThrow();
   }

   public final ImmutableList getImmutableStringListField(int fieldId) {
      return FieldAccessors.getImmutableStringList(this, fieldId);
   }

   public final double getDoubleFieldValue(int fieldId) {
      throw ThrowHelper.createAndThrow();
   }

   public final Enum getOptionalEnumField(Enum defaultValue, int fieldId) {
      return TreeUtils.getOptionalEnum(this, defaultValue, fieldId);
   }

   public final int getIntFieldValue(int fieldId) {
      throw ThrowHelper.createAndThrow();
   }

   public final String getStringFieldValue(int fieldId) {
      return FieldAccessors.getStringValue(this, fieldId);
   }

   public final long getLongFieldValue(int fieldId) {
      throw ThrowHelper.createAndThrow();
   }

   public final ChannelsInfo getChannelsInfo() {
      // The boolean is copied into the new ChannelsInfo, so that object does not follow later
      // changes to the tree.
      boolean commentsToggleDefaultOn = this.getBooleanValueByHashCode(665655517);
      return new ChannelsInfo(commentsToggleDefaultOn);
   }

   public final TreeUpdaterJNI toPandoTree() {
      Map values = MapFactory2.newMap();
      this.getCommentsToggleDefaultOn();
      boolean commentsToggleDefaultOn = this.getBooleanValueByHashCode(665655517);
      // The value is boxed under the literal key. Unlike the field-set path, this map comes from
      // MapFactory2 and the updater from ViewUtils2.
      values.put("comments_toggle_default_on", Boolean.valueOf(commentsToggleDefaultOn));
      return ViewUtils2.createTreeUpdater(this, values);
   }

   @Override
   public final TreeUpdaterJNI toTreeUpdaterFromFields(Set fields) {
      // The field set is checked before ChannelsTreeBuilder builds the map that ListFactory wraps
      // with this model.
      TreeUtils.checkFields(fields);
      Map dataMap = ChannelsTreeBuilder.buildFromFields(this, fields);
      return ListFactory.createTreeUpdater(this, dataMap);
   }

   public final String getTypeName() {
      return "XDTChannelsInfoDict";
   }

   /**
    * Both view lookups ignore viewId and return this model.
    */
   @Override
   public final TreeNode2 getSelfView(int viewId) {
      return this;
   }

   @Override
   public final TreeNode2 getSelfViewAlt(int viewId) {
      return this;
   }
}
