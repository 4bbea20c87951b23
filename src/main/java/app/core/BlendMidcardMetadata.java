/*
 * Holds blend midcard metadata read from a tree, with midcard text and a type id taken from the
 * string cache under fixed keys. Blend refresh data is read from a locally held object when one is
 * set, otherwise from the tree. Accessors that take an index either pass this to TreeFieldReader
 * or TreeHelpers, or throw through Errors.createAndThrow. Serialization goes through buildTree,
 * which checks the field set and hands it to BlendMidcardTreeHelper; toTreeObject is a one-field
 * form of buildTree. setBlendRefreshData resolves the current value, adds a listener to it and
 * keeps it locally.
 */
package app.core;

import com.facebook.pando.TreeUpdaterJNI;
import com.google.common.collect.ImmutableList;
import com.dalnera.api.schemas.BlendRefreshDataIntf;
import com.dalnera.api.schemas.ImmutablePandoBlendRefreshData;

import java.util.Set;

public final class BlendMidcardMetadata extends BaseTreeModel implements BlendMidcardMetadataIntf {
   /**
    * Public and mutable: setBlendRefreshData writes it and getBlendRefreshData reads it before
    * anything else.
    */
   public BlendRefreshDataIntf blendRefreshData;

   public BlendMidcardMetadata() {
      super(0);
   }

   @Override
   public final TreeObject toTreeObject(String fieldName, int fieldId) {
      // Builds through buildTree with a set holding only the named field, so the same field-set
      // check applies, then wraps the resulting updater.
      return TreeHelpers.wrapTree(buildTree(TreeHelpers.singleFieldSet(fieldName, fieldId)));
   }

   @Override
   public final BlendRefreshDataIntf getBlendRefreshData() {
      BlendRefreshDataIntf data = this.blendRefreshData;
      // Falls back to the tree value when no local override has been set.
      return data == null ? (BlendRefreshDataIntf) getObjectOfType(ImmutablePandoBlendRefreshData.class, 93823057) : data;
   }

   @Override
   public final String getMidcardText() {
      // Reads BaseTreeModel's string cache under a fixed key; getTypeId uses the same mechanism
      // with a different key.
      return this.getCachedString(-940923959);
   }

   @Override
   public final boolean getBooleanField(int index) {
      // getBooleanField, getDoubleField, getIntField and getLongField always throw; a caller that
      // needs a boolean by index must use getBoolean, which delegates.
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
   public final Boolean getBooleanObject(int index) {
      // Each delegating accessor passes this, so the shared reader resolves the index against this
      // model's own tree.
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
      // getEnumList, getListField and getStringList throw, while getListOfBooleans,
      // getListOfStrings and getStringListField delegate; callers must pick the delegating form.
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
   public final String getTypeId() {
      return this.getCachedString(-1562235024);
   }

   @Override
   public final void setBlendRefreshData(MediaUserResolver serializer) {
      // Goes through the getter, so the tree value is used when nothing is stored locally yet; the
      // listener is added only when some value exists.
      BlendRefreshDataIntf data = this.getBlendRefreshData();
      if (data != null) {
         data.addListener(serializer);
      } else {
         data = null;
      }

      // Stores the resolved object, so later getter calls return this same instance with the
      // listener attached. When nothing was found, null is stored and the tree fallback stays in
      // effect.
      this.blendRefreshData = data;
   }

   @Override
   public final TreeUpdaterJNI buildTree(Set fields) {
      // The field set is checked before the helper builds from it; ListFactory then turns the
      // helper's result into the TreeUpdaterJNI for this model.
      TreeHelpers.checkFieldSet(fields);
      return ListFactory.toTreeUpdater(this, BlendMidcardTreeHelper.build(this, fields));
   }

   @Override
   public final String getTypeName() {
      return "XDTBlendMidcardMetadata";
   }

   @Override
   public final Object getFieldValue(int index) {
      // Lookup by index is handed to the same helper that buildTree uses.
      return BlendMidcardTreeHelper.getField(this, index);
   }

   @Override
   public final GraphQLObject getSelf(int index) {
      // getSelf and getSelfAlt ignore the index and return this.
      return this;
   }

   @Override
   public final GraphQLObject getSelfAlt(int index) {
      return this;
   }
}
