/*
 * Exposes sticker layout data held in a tree-backed record: position, rotation, opacity, scale,
 * width, height and aspect ratios, text, type and an index, each read by a fixed hash. Float
 * fields use getFloatByHashCode, the text uses getStringByHashCode, the index uses
 * getIntValueByHashCode, and the type goes through ClipsTemplatesStickerTypeMapper.
 * ClipsStickerInfoTreeHelper handles hash lookups for getValueAt and builds the full and partial
 * tree maps. toStickerInfoImpl copies every field into a plain ClipsStickerInfoImpl, and the
 * generic numeric and list readers always throw.
 */
package com.dalnera.api.schemas;

import app.core.ClipsCreatorProvider;
import app.core.ClipsStickerInfoBuilder;
import app.core.ClipsStickerInfoTreeHelper;
import app.core.ClipsTemplatesStickerTypeMapper;
import app.core.ClipsCreatorProvider;
import app.core.FieldAccessors;
import app.core.ListFactory;
import app.core.ParcelableCreator2;
import app.core.ThrowHelper;
import app.core.TreeModelBase2;
import app.core.TreeNode2;
import app.core.TreeResult;
import app.core.TreeUpdaterCompanion;
import app.core.TreeUtils;
import app.core.ViewUtils2;

import android.os.Parcel;

import com.facebook.pando.TreeUpdaterJNI;
import com.google.common.collect.ImmutableList;

import java.util.Set;

public final class ImmutablePandoClipsStickerInfo extends TreeModelBase2 implements ClipsStickerInfo {
   /**
    * Creator argument 11 from ClipsCreatorProvider; the smart template class takes 10 from the
    * same provider.
    */
   public static final ParcelableCreator2 CREATOR = ClipsCreatorProvider.createCreator(11);

   public ImmutablePandoClipsStickerInfo() {
      super(0);
   }

   @Override
   public String getTypeName() {
      return "XDTClipsStickerInfo";
   }

   @Override
   public int describeContents() {
      return 0;
   }

   @Override
   public int getIntValue(int fieldHash) {
      // Never returns normally, whatever the hash; the one int field is read by getStickerIndex
      // instead.
      throw ThrowHelper.createAndThrow();
   }

   @Override
   public long getLongValue(int fieldHash) {
      throw ThrowHelper.createAndThrow();
   }

   @Override
   public float getPositionX() {
      // Returns a primitive float from the inherited reader, and no range check or clamping is
      // applied in this class.
      return this.getFloatByHashCode(-557632268);
   }

   @Override
   public float getPositionY() {
      return this.getFloatByHashCode(-1221029593);
   }

   @Override
   public float getRotation() {
      return this.getFloatByHashCode(-755984436);
   }

   @Override
   public float getOpacity() {
      return this.getFloatByHashCode(-755984435);
   }

   @Override
   public ClipsStickerInfoBuilder getStickerInfoBuilder() {
      // Each call returns a new builder constructed from this instance.
      return new ClipsStickerInfoBuilder(this);
   }

   @Override
   public Object getValueAt(int fieldHash) {
      // Hash-to-value dispatch is delegated to ClipsStickerInfoTreeHelper, which also builds the
      // maps for toTree and getTreeForFields.
      return ClipsStickerInfoTreeHelper.getFieldValue(this, fieldHash);
   }

   @Override
   public TreeUpdaterJNI toTree() {
      TreeUpdaterCompanion companion = TreeUpdaterJNI.Companion;
      // The full map comes from ClipsStickerInfoTreeHelper.buildAllFieldsMap and is wrapped
      // together with this instance.
      return ListFactory.createTreeUpdater(this, ClipsStickerInfoTreeHelper.buildAllFieldsMap(this));
   }

   @Override
   public TreeResult getFieldTree(String fieldName, int fieldHash) {
      // Wraps the name and hash into a field set and reuses getTreeForFields, so validation is
      // shared.
      return TreeUtils.toTreeResult(this.getTreeForFields(TreeUtils.createFieldSet(fieldName, fieldHash)));
   }

   @Override
   public TreeUpdaterJNI getTreeForFields(Set fieldSet) {
      // Validation runs before the helper builds the subset map.
      TreeUtils.validateFieldSet(fieldSet);
      return ListFactory.createTreeUpdater(this, ClipsStickerInfoTreeHelper.buildFieldMap(this, fieldSet));
   }

   @Override
   public TreeNode2 getNestedObject(int fieldHash) {
      return FieldAccessors.readNestedObject(this, fieldHash);
   }

   @Override
   public String getStringField(int fieldHash) {
      return FieldAccessors.readString(this, fieldHash);
   }

   @Override
   public Integer getOptionalInt(int fieldHash) {
      return FieldAccessors.readOptionalInt(this, fieldHash);
   }

   @Override
   public Long getOptionalLong(int fieldHash) {
      return FieldAccessors.readOptionalLong(this, fieldHash);
   }

   @Override
   public Boolean getOptionalBoolean(int fieldHash) {
      return FieldAccessors.readOptionalBoolean(this, fieldHash);
   }

   @Override
   public String getOptionalString(int fieldHash) {
      return FieldAccessors.readOptionalString(this, fieldHash);
   }

   @Override
   public ImmutableList getNestedListOther(int fieldHash) {
      return FieldAccessors.readNestedList(this, fieldHash);
   }

   @Override
   public ImmutableList getList(int fieldHash) {
      return FieldAccessors.readList(this, fieldHash);
   }

   @Override
   public ImmutableList getSecondList(int fieldHash) {
      return FieldAccessors.readSecondList(this, fieldHash);
   }

   @Override
   public boolean hasField(int fieldHash) {
      return FieldAccessors.hasField(this, fieldHash);
   }

   @Override
   public Enum getEnumField(Enum enumValue, int fieldHash) {
      return TreeUtils.readEnumField(this, enumValue, fieldHash);
   }

   @Override
   public float getScale() {
      return this.getFloatByHashCode(-661613907);
   }

   @Override
   public float getWidthRatio() {
      return this.getFloatByHashCode(109250890);
   }

   @Override
   public float getHeightRatio() {
      return this.getFloatByHashCode(1106770299);
   }

   @Override
   public String getStickerText() {
      // The only string field of the type.
      return this.getStringByHashCode(-1195408547);
   }

   @Override
   public ClipsTemplatesStickerType getStickerType() {
      // The mapper converts the value stored under this hash into the enum. The cast throws
      // ClassCastException if the mapper returns any other type.
      return (ClipsTemplatesStickerType)ViewUtils2.invokeWithIndex(this, ClipsTemplatesStickerTypeMapper.MAPPER, -2030994180);
   }

   @Override
   public float getAspectRatio() {
      return this.getFloatByHashCode(113126854);
   }

   @Override
   public int getStickerIndex() {
      // The only int field, read as a primitive.
      return this.getIntValueByHashCode(-573585203);
   }

   @Override
   public ClipsStickerInfoImpl toStickerInfoImpl() {
      // Each field is read through its own getter, so the copy uses exactly the hashes and mapper
      // that direct callers see.
      float positionX = this.getPositionX();
      float positionY = this.getPositionY();
      float rotation = this.getRotation();
      float opacity = this.getOpacity();
      float scale = this.getScale();
      float widthRatio = this.getWidthRatio();
      float heightRatio = this.getHeightRatio();
      String stickerText = this.getStickerText();
      ClipsTemplatesStickerType stickerType = this.getStickerType();
      float aspectRatio = this.getAspectRatio();
      int stickerIndex = this.getStickerIndex();
      // The constructor order differs from the read order: type and text come first, then all
      // eight floats in their read order with aspect ratio last, then the index. The eight floats
      // are adjacent arguments of the same type, so misplacing one would still compile and
      // silently swap values.
      return new ClipsStickerInfoImpl(stickerType, stickerText, positionX, positionY, rotation, opacity, scale, widthRatio, heightRatio, aspectRatio, stickerIndex);
   }

   @Override
   public boolean getBooleanValue(int fieldHash) {
      throw ThrowHelper.createAndThrow();
   }

   @Override
   public double getDoubleValue(int fieldHash) {
      throw ThrowHelper.createAndThrow();
   }

   @Override
   public double getDoubleField(int fieldHash) {
      throw ThrowHelper.createAndThrow();
   }

   @Override
   public int getIntField(int fieldHash) {
      throw ThrowHelper.createAndThrow();
   }

   @Override
   public long getLongField(int fieldHash) {
      throw ThrowHelper.createAndThrow();
   }

   @Override
   public ImmutableList getEnumList(Enum enumValue, int fieldHash) {
      // This type serves no enum lists, so the call always throws.
      throw ThrowHelper.createAndThrow();
   }

   @Override
   public ImmutableList getNestedList(int fieldHash) {
      throw ThrowHelper.createAndThrow();
   }

   @Override
   public ImmutableList getNestedListAlt(int fieldHash) {
      throw ThrowHelper.createAndThrow();
   }

   @Override
   public Enum getEnumValue(Enum enumValue, int fieldHash) {
      // Single enums resolve through TreeUtils from the passed enum value and hash; the sticker
      // type itself is read through getStickerType.
      return TreeUtils.readEnumValue(this, enumValue, fieldHash);
   }

   @Override
   public TreeNode2 asAlternateSection(int fieldHash) {
      return this;
   }

   @Override
   public TreeNode2 asSubsection(int fieldHash) {
      // Every hash yields this same node, so a subsection view reads from the same backing tree.
      return this;
   }

   @Override
   public void writeToParcel(Parcel parcel, int flags) {
      // The whole tree is written by TreeUtils, and the flags argument is not used.
      TreeUtils.writeTreeToParcel(parcel, this);
   }
}
