/*
 * Presents a tree-backed record with an optional integer version and a media object, and builds a
 * FeedMedia from the stored media details. updateMedia must run before getMedia, because getMedia
 * throws while the cached media is still null. toSnapshot instead builds the media on demand and
 * does not store it. getFieldByIndex maps the two field ids to those getters, and buildTree and
 * getTreeByKey turn key sets into native tree updaters. The generic typed readers either throw or
 * hand off to FieldAccessors and TreeUtils.
 */
package app.core;

import com.facebook.pando.TreeUpdaterJNI;
import com.google.common.collect.ImmutableList;

import java.util.Set;

public final class ClipsItemDict extends TreeModelBase2 implements TextLinkModel {
   /**
    * Holds the result of updateMedia and stays null until that call; getMedia depends on it being
    * set.
    */
   public FeedMedia media;

   public ClipsItemDict() {
      super(0);
   }

   @Override
   public FeedMedia getMedia() {
      // Reads the field once into a local so the null check and the return see the same value.
      FeedMedia current = this.media;
      if(current == null) {
         throw ConfigUtils.createIllegalStateException("Please call reconciledWithStore() first to access the \'media\' field.");
      } else {
         return current;
      }
   }

   @Override
   public Integer getOptionalVersion() {
      return this.getOptionalIntValueByHashCode(3575610);
   }

   @Override
   public void updateMedia(MediaUserResolver resolver) {
      // Reads the nested details under id 103772132, the id getFieldByIndex maps to getMedia, and
      // replaces any earlier cached media with a new FeedMedia built through the resolver.
      MediaDetails fields = (MediaDetails)this.getObjectValue(MediaDetails.class, 103772132);
      this.media = FeedMedia.FACTORY.fromFields(resolver, fields);
   }

   @Override
   public ClipsItemSnapshot toSnapshot(MediaUserResolver resolver) {
      // Uses the cached media when updateMedia has already run. Otherwise it builds one from the
      // stored details but leaves this.media untouched, so a later getMedia still throws.
      FeedMedia current = this.media;
      FeedMedia resolved = current;
      if(current == null) {
         resolved = FeedMedia.FACTORY.fromFields(resolver, (MediaDetails)this.getObjectValue(MediaDetails.class, 103772132));
      }

      // Reads the version by id directly rather than through getOptionalVersion; the snapshot may
      // carry a null version.
      return new ClipsItemSnapshot(resolved, this.getOptionalIntValueByHashCode(3575610));
   }

   @Override
   public TreeUpdaterJNI buildTree(Set keys) {
      // Validates the requested keys before any field map is built from them.
      TreeUtils.checkKeys(keys);
      return ListFactory.createTreeUpdater(this, ClipsItemTrees.buildFieldMap(this, keys));
   }

   @Override
   public Object getFieldByIndex(int fieldId) {
      Object value;
      // Only the two ids read by this class are accepted, and any other id raises the
      // unknown-field exception. Id 103772132 goes through getMedia and so throws if updateMedia
      // has not run.
      switch(fieldId) {
      case 3575610:
         value = this.getOptionalVersion();
         break;
      case 103772132:
         value = this.getMedia();
         break;
      default:
         throw TreeUtils.createUnknownFieldException(fieldId);
      }

      return value;
   }

   @Override
   public ClipsItemDictBuilder createBuilder() {
      return new ClipsItemDictBuilder(this);
   }

   /**
    * Both graph-object views return this node itself, whatever the field id.
    */
   @Override
   public TreeNode2 asGraphObject(int fieldId) {
      return this;
   }

   @Override
   public TreeNode2 asGraphObjectAlt(int fieldId) {
      return this;
   }

   /**
    * Turns the single key and index into a key set, so the lookup follows the same checkKeys and
    * field-map path as buildTree.
    */
   @Override
   public TreeResult getTreeByKey(String key, int index) {
      return TreeUtils.toTreeResult(this.buildTree(TreeUtils.buildKeySet(key, index)));
   }

   /**
    * The non-optional int, double, long and boolean readers and the plain list readers all throw
    * for this type. Callers must use the optional or object readers instead.
    */
   @Override
   public int getIntValue(int fieldId) {
      throw ThrowHelper.createAndThrow();
   }

   @Override
   public int getIntField(int fieldId) {
      throw ThrowHelper.createAndThrow();
   }

   @Override
   public double getDoubleValue(int fieldId) {
      throw ThrowHelper.createAndThrow();
   }

   @Override
   public double getDoubleField(int fieldId) {
      throw ThrowHelper.createAndThrow();
   }

   @Override
   public long getLongValue(int fieldId) {
      throw ThrowHelper.createAndThrow();
   }

   @Override
   public long getLongField(int fieldId) {
      throw ThrowHelper.createAndThrow();
   }

   @Override
   public boolean getBooleanField(int fieldId) {
      throw ThrowHelper.createAndThrow();
   }

   @Override
   public ImmutableList getEnumList(Enum defaultValue, int fieldId) {
      throw ThrowHelper.createAndThrow();
   }

   @Override
   public ImmutableList getStringList(int fieldId) {
      throw ThrowHelper.createAndThrow();
   }

   @Override
   public ImmutableList getIntList(int fieldId) {
      throw ThrowHelper.createAndThrow();
   }

   /**
    * The optional and object readers pass this node and the id to shared helpers, which do the
    * actual lookup.
    */
   @Override
   public Boolean getOptionalBoolean(int fieldId) {
      return FieldAccessors.readOptionalBoolean(this, fieldId);
   }

   @Override
   public ImmutableList getOptionalStringList(int fieldId) {
      return FieldAccessors.readOptionalStringList(this, fieldId);
   }

   @Override
   public ImmutableList getOptionalIntList(int fieldId) {
      return FieldAccessors.readOptionalIntList(this, fieldId);
   }

   @Override
   public Enum getOptionalEnum(Enum defaultValue, int fieldId) {
      return TreeUtils.readOptionalEnum(this, defaultValue, fieldId);
   }

   @Override
   public Integer getOptionalInteger(int fieldId) {
      return FieldAccessors.readOptionalInteger(this, fieldId);
   }

   @Override
   public Long getOptionalLong(int fieldId) {
      return FieldAccessors.readOptionalLong(this, fieldId);
   }

   @Override
   public String getOptionalString(int fieldId) {
      return FieldAccessors.readOptionalString(this, fieldId);
   }

   @Override
   public ImmutableList getObjectList(int fieldId) {
      return FieldAccessors.readObjectList(this, fieldId);
   }

   @Override
   public boolean getBooleanValue(int fieldId) {
      return FieldAccessors.readBoolean(this, fieldId);
   }

   @Override
   public Enum getEnumValue(Enum defaultValue, int fieldId) {
      return TreeUtils.readEnum(this, defaultValue, fieldId);
   }

   @Override
   public String getStringValue(int fieldId) {
      return FieldAccessors.readString(this, fieldId);
   }

   @Override
   public TreeNode2 getOptionalObject(int fieldId) {
      return FieldAccessors.readOptionalObject(this, fieldId);
   }

   /**
    * The reported type name differs from the Java class name.
    */
   @Override
   public String getTypeName() {
      return "XDTClipsItemDict";
   }
}
