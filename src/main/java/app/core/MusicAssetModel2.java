/*
 * Tree-backed model of type "XDTMusicAssetModel" implementing StickerDictVariantFk. Most getters
 * read one value by field hash through the base class's optional readers, return boxed types, and
 * carry that hash in their name, with Minus for a negative one. One tree-list field is cached
 * through getCachedField, and cover art and thumbnail come back as ImageUrl. The user is not read
 * from the tree: resolveUser stores it in a field that getUser returns. Updaters are built by
 * MusicAssetTrees, either with a FieldContext or for a chosen field set.
 */
package app.core;

import com.facebook.pando.TreeUpdaterJNI;
import com.google.common.collect.ImmutableList;
import com.dalnera.common.typedurl.ImageUrl;
import com.dalnera.user.model.User;

import java.util.List;
import java.util.Set;

public final class MusicAssetModel2 extends TreeModelBase2 implements StickerDictVariantFk {
   /**
    * Null until resolveUser runs; each later call overwrites it.
    */
   public User user;

   public MusicAssetModel2() {
      super(0);
   }

   @Override
   public final TreeResult updateField(String path, int index) {
      // A single-field update is built from path and index, then passed to createUpdaterForFields.
      return TreeUtils.toTreeResult(this.createUpdaterForFields(TreeUtils.singleFieldSet(path, index)));
   }

   @Override
   public final MusicAssetBuilder toMusicAssetBuilder() {
      return new MusicAssetBuilder(this);
   }

   @Override
   public final String getStringFieldMinus757853179() {
      // The naming rule at work: getStringFieldMinus757853179 reads hash -757853179. The boxed
      // String return type allows a null result.
      return this.getOptionalStringValueByHashCode(-757853179);
   }

   @Override
   public final Boolean getBooleanField1545396879() {
      return this.getOptionalBooleanValueByHashCode(1545396879);
   }

   @Override
   public final String getStringField574519571() {
      return this.getOptionalStringValueByHashCode(574519571);
   }

   @Override
   public final String getStringField1025801609() {
      return this.getOptionalStringValueByHashCode(1025801609);
   }

   @Override
   public final List getTreeListField93610877() {
      // A new FieldLoader for hash 93610877 is created on every call and passed to getCachedField
      // with the same hash. The result is cast to a raw List.
      return (List)TreeModelBase2.getCachedField(this, new FieldLoader(this, 93610877), 93610877);
   }

   @Override
   public final Boolean getBooleanFieldMinus118927619() {
      return this.getOptionalBooleanValueByHashCode(-118927619);
   }

   /**
    * Raw primitive reads fail through ThrowHelper; the throw keyword stands in for the return
    * value.
    */
   @Override
   public final boolean readBooleanField(int fieldHash) {
      throw ThrowHelper.createAndThrow();
   }

   @Override
   public final double readDoubleField(int fieldHash) {
      throw ThrowHelper.createAndThrow();
   }

   @Override
   public final int readIntField(int fieldHash) {
      throw ThrowHelper.createAndThrow();
   }

   @Override
   public final long readLongField(int fieldHash) {
      throw ThrowHelper.createAndThrow();
   }

   @Override
   public final ImageUrl getCoverArtUrl() {
      // Cover art (hash -22609914) and thumbnail (hash -45086183) are read as ImageUrl, not as
      // strings.
      return this.getImageUrlByHashCode(-22609914);
   }

   @Override
   public final ImageUrl getThumbnailUrl() {
      return this.getImageUrlByHashCode(-45086183);
   }

   @Override
   public final String getStringField1128191036() {
      return this.getOptionalStringValueByHashCode(1128191036);
   }

   @Override
   public final Integer getIntField871832049() {
      // Integer and Long getters return boxed values, and unboxing a null result throws
      // NullPointerException.
      return this.getOptionalIntValueByHashCode(871832049);
   }

   @Override
   public final Integer getIntFieldMinus326619895() {
      return this.getOptionalIntValueByHashCode(-326619895);
   }

   @Override
   public final String getStringField1258734948() {
      return this.getOptionalStringValueByHashCode(1258734948);
   }

   @Override
   public final Long getLongFieldMinus1992012396() {
      return this.getOptionalLongValueByHashCode(-1992012396);
   }

   @Override
   public final Integer getIntField55068821() {
      return this.getOptionalIntValueByHashCode(55068821);
   }

   @Override
   public final Boolean getBooleanField1988432185() {
      return this.getOptionalBooleanValueByHashCode(1988432185);
   }

   @Override
   public final List getIntListFieldMinus1755167329() {
      // List of ints under hash -1755167329, read through getOptionalIntListByHashCode.
      return this.getOptionalIntListByHashCode(-1755167329);
   }

   @Override
   public final User getUser() {
      // Returns the resolved field, not a tree value, so the result is null before resolveUser has
      // run.
      return this.user;
   }

   @Override
   public final String getStringField36206347() {
      return this.getOptionalStringValueByHashCode(36206347);
   }

   @Override
   public final Boolean getOptionalBooleanField(int fieldHash) {
      // The generic optional accessors delegate to FieldAccessors, and the enum accessor to
      // TreeUtils, with this model as the source.
      return FieldAccessors.getOptionalBoolean(this, fieldHash);
   }

   @Override
   public final ImmutableList getOptionalListField(int fieldHash) {
      return FieldAccessors.getOptionalList(this, fieldHash);
   }

   @Override
   public final ImmutableList getOptionalTreeListField(int fieldHash) {
      return FieldAccessors.getOptionalTreeList(this, fieldHash);
   }

   @Override
   public final Enum getOptionalEnumField(Enum defaultValue, int fieldHash) {
      return TreeUtils.getOptionalEnum(this, defaultValue, fieldHash);
   }

   @Override
   public final Integer getOptionalIntField(int fieldHash) {
      return FieldAccessors.getOptionalInt(this, fieldHash);
   }

   @Override
   public final String getOptionalStringField(int fieldHash) {
      return FieldAccessors.getOptionalString(this, fieldHash);
   }

   @Override
   public final Long getOptionalLongField(int fieldHash) {
      return FieldAccessors.getOptionalLong(this, fieldHash);
   }

   @Override
   public final TreeNode2 getOptionalTreeField(int fieldHash) {
      return FieldAccessors.getOptionalTree(this, fieldHash);
   }

   @Override
   public final String getStringFieldMinus266839884() {
      return this.getOptionalStringValueByHashCode(-266839884);
   }

   @Override
   public final String getStringField356723666() {
      return this.getOptionalStringValueByHashCode(356723666);
   }

   @Override
   public final String getStringField1436807532() {
      return this.getOptionalStringValueByHashCode(1436807532);
   }

   @Override
   public final boolean getRequiredBooleanField(int fieldHash) {
      return FieldAccessors.getRequiredBoolean(this, fieldHash);
   }

   /**
    * Required enum-list, list, tree-list, double, int and long reads fail. Required boolean,
    * string-list, enum and string reads delegate.
    */
   @Override
   public final ImmutableList getRequiredEnumListField(Enum defaultValue, int fieldHash) {
      throw ThrowHelper.createAndThrow();
   }

   @Override
   public final ImmutableList getRequiredListField(int fieldHash) {
      throw ThrowHelper.createAndThrow();
   }

   @Override
   public final ImmutableList getRequiredTreeListField(int fieldHash) {
      throw ThrowHelper.createAndThrow();
   }

   @Override
   public final ImmutableList getRequiredStringListField(int fieldHash) {
      return FieldAccessors.getRequiredStringList(this, fieldHash);
   }

   @Override
   public final double getRequiredDoubleField(int fieldHash) {
      throw ThrowHelper.createAndThrow();
   }

   @Override
   public final Enum getRequiredEnumField(Enum defaultValue, int fieldHash) {
      return TreeUtils.getRequiredEnum(this, defaultValue, fieldHash);
   }

   @Override
   public final int getRequiredIntField(int fieldHash) {
      throw ThrowHelper.createAndThrow();
   }

   @Override
   public final String getRequiredStringField(int fieldHash) {
      return FieldAccessors.getRequiredString(this, fieldHash);
   }

   @Override
   public final long getRequiredLongField(int fieldHash) {
      throw ThrowHelper.createAndThrow();
   }

   @Override
   public final Boolean getBooleanField1067349095() {
      // Boolean getters read through getOptionalBooleanValueByHashCode, so a null result is
      // separate from false.
      return this.getOptionalBooleanValueByHashCode(1067349095);
   }

   @Override
   public final Long getLongFieldMinus681678639() {
      return this.getOptionalLongValueByHashCode(-681678639);
   }

   @Override
   public final String getKey() {
      // Key and id come from the base class's getKeyValue and getIdValue, not from a hashed field.
      return this.getKeyValue();
   }

   @Override
   public final Boolean getBooleanField1033668234() {
      return this.getOptionalBooleanValueByHashCode(1033668234);
   }

   @Override
   public final Boolean getBooleanField1630845353() {
      return this.getOptionalBooleanValueByHashCode(1630845353);
   }

   @Override
   public final Boolean getBooleanField195518061() {
      return this.getOptionalBooleanValueByHashCode(195518061);
   }

   @Override
   public final Boolean getBooleanField769026914() {
      return this.getOptionalBooleanValueByHashCode(769026914);
   }

   @Override
   public final Boolean getBooleanField899841238() {
      return this.getOptionalBooleanValueByHashCode(899841238);
   }

   @Override
   public final void resolveUser(MediaUserResolver resolver) {
      // CurveBuilder resolves the user under hash -383946360 with the given resolver. This is the
      // only assignment to user in this class.
      this.user = CurveBuilder.resolveUserField(resolver, this, -383946360);
   }

   @Override
   public final TreeNode2 asTreeNode(int fieldHash) {
      // Ignores fieldHash and returns this for both node views.
      return this;
   }

   @Override
   public final TreeNode2 asMutableTreeNode(int fieldHash) {
      return this;
   }

   @Override
   public final TreeUpdaterJNI createUpdaterWithContext(FieldContext context) {
      TreeUpdaterCompanion companion = TreeUpdaterJNI.Companion;
      // Context-aware updater: MusicAssetTrees builds the tree from the FieldContext and this
      // model.
      return ListFactory.createTreeUpdater(this, MusicAssetTrees.toTreeWithContext(context, this));
   }

   @Override
   public final TreeUpdaterJNI createUpdaterForFields(Set fields) {
      // Null-checks the field set before MusicAssetTrees builds the filtered tree.
      TreeUtils.checkNotNullSet(fields);
      return ListFactory.createTreeUpdater(this, MusicAssetTrees.toTreeForFields(this, fields));
   }

   @Override
   public final String getId() {
      return this.getIdValue();
   }

   @Override
   public final String getTypeName() {
      return "XDTMusicAssetModel";
   }

   @Override
   public final Object getFieldValue(int index) {
      // Field values by index come from MusicAssetTrees.
      return MusicAssetTrees.getFieldValue(this, index);
   }
}
