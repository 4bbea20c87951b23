/*
 * Tree-model record of user tag information: a tag type, an extra TagInfo, a boxed Boolean flag, a
 * label and a list of entries, all final. It serves FbUserTagInfoSpec through direct getters:
 * isTagged returns the flag, getTags the list and getTagText the label. It also answers the
 * generic key-based reads of TreeModelBase, passing this instance to FieldAccessors or TreeUtils,
 * while its primitive and nested-list accessors throw. Updaters are built under the type name
 * XDTFBUserTagInfoDict from FbUserTagInfoHelper maps, covering either the whole record or a key
 * set.
 */
package app.core;

import com.facebook.pando.TreeUpdaterJNI;
import com.google.common.collect.ImmutableList;
import com.dalnera.api.schemas.FBTagType;

import java.util.List;
import java.util.Set;

public final class FbUserTagInfoDict extends TreeModelBase implements FbUserTagInfoSpec {
   public final Boolean enabled;
   public final List entries;
   public final TagInfo extraInfo;
   public final String label;
   public final FBTagType tagType;

   /**
    * The argument order (tagType, extraInfo, enabled, label, entries) differs from the field
    * declaration order. Entries and label go to StringUtils2.validateList before any field is set.
    */
   public FbUserTagInfoDict(FBTagType tagType, TagInfo extraInfo, Boolean enabled, String label, List entries) {
      super(0);
      StringUtils2.validateList(entries, 4, label);
      this.enabled = enabled;
      this.tagType = tagType;
      this.extraInfo = extraInfo;
      this.entries = entries;
      this.label = label;
   }

   /**
    * This accessor and the other primitive, enum-list and nested-list accessors below always end
    * in a throw, so they never return normally.
    */
   @Override
   public boolean getBooleanField(int fieldKey) {
      throw ThrowHelper.createAndThrow();
   }

   @Override
   public Boolean getBoxedBoolean(int fieldKey) {
      return FieldAccessors.readBoxedBoolean(this, fieldKey);
   }

   @Override
   public Integer getBoxedInt(int fieldKey) {
      return FieldAccessors.readBoxedInt(this, fieldKey);
   }

   @Override
   public Long getBoxedLong(int fieldKey) {
      return FieldAccessors.readBoxedLong(this, fieldKey);
   }

   @Override
   public Enum getEnumField(Enum defaultItem, int fieldKey) {
      return TreeUtils.readEnumField(this, defaultItem, fieldKey);
   }

   @Override
   public double getDoubleField(int fieldKey) {
      throw ThrowHelper.createAndThrow();
   }

   @Override
   public int getIntField(int fieldKey) {
      throw ThrowHelper.createAndThrow();
   }

   @Override
   public long getLongField(int fieldKey) {
      throw ThrowHelper.createAndThrow();
   }

   @Override
   public ImmutableList getStringList(int key) {
      return FieldAccessors.readStringList(this, key);
   }

   @Override
   public ImmutableList getObjectList(int key) {
      return FieldAccessors.readObjectList(this, key);
   }

   @Override
   public String getStringField(int fieldKey) {
      return FieldAccessors.readStringField(this, fieldKey);
   }

   @Override
   public TreeNode2 getNestedObject(int key) {
      return FieldAccessors.readNestedObject(this, key);
   }

   @Override
   public boolean isFieldSet(int fieldKey) {
      return FieldAccessors.readIsFieldSet(this, fieldKey);
   }

   @Override
   public ImmutableList getEnumList(Enum defaultItem, int key) {
      throw ThrowHelper.createAndThrow();
   }

   @Override
   public ImmutableList getNestedList(int key) {
      throw ThrowHelper.createAndThrow();
   }

   @Override
   public ImmutableList getNestedListAlt(int key) {
      throw ThrowHelper.createAndThrow();
   }

   @Override
   public ImmutableList getFieldArray(int key) {
      return FieldAccessors.readFieldArray(this, key);
   }

   @Override
   public Enum getEnumValue(Enum defaultItem, int argIgnored) {
      return TreeUtils.readEnumValue(this, defaultItem, argIgnored);
   }

   @Override
   public double getDoubleArray(int argIgnored) {
      throw ThrowHelper.createAndThrow();
   }

   @Override
   public int getIntValue(int argIgnored) {
      throw ThrowHelper.createAndThrow();
   }

   @Override
   public String getStringValue(int argIgnored) {
      return FieldAccessors.readStringValue(this, argIgnored);
   }

   @Override
   public long getLongValue(int argIgnored) {
      throw ThrowHelper.createAndThrow();
   }

   /**
    * Returns this same object typed as the concrete class, so callers get the whole record with
    * every getter.
    */
   @Override
   public FbUserTagInfoDict getTagOptions() {
      return this;
   }

   @Override
   public FBTagType getTagType() {
      return this.tagType;
   }

   @Override
   public TagInfo getTagInfo() {
      return this.extraInfo;
   }

   /**
    * Both asChild and asParent ignore their argument and return this instance.
    */
   @Override
   public TreeNode2 asChild(int argIgnored) {
      return this;
   }

   @Override
   public TreeNode2 asParent(int argIgnored) {
      return this;
   }

   @Override
   public Object getFieldValue(int fieldKey) {
      return FbUserTagInfoHelper.readFieldValue(this, fieldKey);
   }

   /**
    * Returns the stored boxed flag as is; a caller that unboxes it gets a NullPointerException if
    * null was passed in.
    */
   @Override
   public Boolean isTagged() {
      return this.enabled;
   }

   /**
    * Returns the same List reference that was given to the constructor.
    */
   @Override
   public List getTags() {
      return this.entries;
   }

   @Override
   public TreeUpdaterJNI createTreeUpdater() {
      return MapFactory.createUpdater(
         "XDTFBUserTagInfoDict", FbUserTagInfoHelper.toFieldMap(this)
      );
   }

   @Override
   public TreeUpdaterJNI createTreeUpdaterForKeys(Set keys) {
      TreeUtils.validateKeys(keys);
      return MapFactory.createUpdater(
         "XDTFBUserTagInfoDict", FbUserTagInfoHelper.toFieldMapForKeys(this, keys)
      );
   }

   @Override
   public TreeResult getNodeForField(String fieldName, int fieldKey) {
      Set identifiers = TreeUtils.toFieldKeys(fieldName, fieldKey);
      TreeUpdaterJNI updater = this.createTreeUpdaterForKeys(identifiers);
      return TreeUtils.createResult(updater);
   }

   @Override
   public String getTypeName() {
      return "XDTFBUserTagInfoDict";
   }

   /**
    * Each call wraps this record in a new TagStateImpl, so two calls return distinct objects.
    */
   @Override
   public FbUserTagInfoState getTagState() {
      return new TagStateImpl(this);
   }

   @Override
   public String getTagText() {
      return this.label;
   }

   @Override
   public int hashCode() {
      // Each term is multiplied by 31 before the next one is added. If enabled, tagType and
      // extraInfo hash to 1, 2 and 3, the seed is ((1*31+2)*31+3)*31 = 31806, and entries and then
      // label are folded into it.
      int hash = ((ListFactory.hashOrZero(this.enabled) * 31 + ListFactory.hashOrZero(this.tagType)) * 31 + HashUtils.hashOf(this.extraInfo)) * 31;
      int withEntries = HashUtils.hashList(this.entries, hash);
      return IteratorUtils2.hashWithString(this.label, withEntries);
   }

   @Override
   public boolean equals(Object that) {
      if (this == that) {
         return true;
      } else if (!(that instanceof FbUserTagInfoDict)) {
         return false;
      } else {
         FbUserTagInfoDict other = (FbUserTagInfoDict) that;
         // tagType is compared with ==, by identity, while the flag, extraInfo, entries and label
         // go through Preconditions.areEqual; these are the same five fields hashCode uses.
         if (Preconditions.areEqual(this.enabled, other.enabled) && this.tagType == other.tagType && Preconditions.areEqual(this.extraInfo, other.extraInfo) && Preconditions.areEqual(this.entries, other.entries) && Preconditions.areEqual(this.label, other.label)) {
            return true;
         }

         return false;
      }
   }
}
