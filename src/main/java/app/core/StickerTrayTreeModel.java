/*
 * Exposes a sticker tray sticker stored as a tree node. It covers text and style; geometry such as
 * width, height, position, rotation, scale and opacity; several integer flags; a tray surface; and
 * a subscription sticker. Most getters delegate to read helpers on this node or to
 * ResourceStrings, ViewUtils2 and ResourceUtils. The subscription sticker is the only value with a
 * local cache: getSubscriptionSticker prefers the field, and resolveSticker replaces it with the
 * resolver-bound result. toTreeUpdater builds from the whole node under a FieldContext, while
 * updateTree validates a field set and builds without those fields.
 */
package app.core;

import com.facebook.pando.TreeUpdaterJNI;
import com.google.common.collect.ImmutableList;
import com.dalnera.api.schemas.StickerTraySurface;
import com.dalnera.api.schemas.SubscriptionStickerDictIntf;

import java.util.Set;

// Pando tree model for a sticker tray sticker; unsupported accessors throw.
public final class StickerTrayTreeModel extends TreeModelBase2 implements StickerTrayStickerModel {
   // Resolved sticker; while null the stored value is read instead.
   public SubscriptionStickerDictIntf subscriptionStickerDict;

   public StickerTrayTreeModel() {
      // Passes 0 to the base constructor, like the other tree models.
      super(0);
   }

   @Override
   public final TreeResult getTreeForFields(String fieldName, int fieldIndex) {
      return TreeUtils.toResult(this.updateTree(TreeUtils.fieldSetOf(fieldName, fieldIndex)));
   }

   @Override
   public final StickerInfo toStickerInfo() {
      return new StickerTrayStickerInfo(this);
   }

   @Override
   public final String getStickerType() {
      return this.readStickerType();
   }

   @Override
   public final String getStickerLabel() {
      return this.readStickerLabel();
   }

   @Override
   public final boolean getBooleanAt(int index) {
      throw ThrowHelper.createAndThrow();
   }

   @Override
   public final double getDoubleAt(int index) {
      throw ThrowHelper.createAndThrow();
   }

   @Override
   public final int getIntAt(int index) {
      throw ThrowHelper.createAndThrow();
   }

   @Override
   public final long getLongAt(int index) {
      throw ThrowHelper.createAndThrow();
   }

   @Override
   public final String getStickerText() {
      return this.readStickerText();
   }

   @Override
   public final String getStickerStyle() {
      return this.readStickerStyle();
   }

   @Override
   public final Float getHeight() {
      return this.readHeight();
   }

   @Override
   public final Float getRotation() {
      return this.readRotation();
   }

   @Override
   public final String getTapState() {
      return this.readTapState();
   }

   @Override
   public final Boolean getOptionalBooleanAt(int index) {
      return FieldAccessors.optionalBoolean(this, index);
   }

   @Override
   public final ImmutableList getOptionalListAt(int index) {
      return FieldAccessors.optionalList(this, index);
   }

   @Override
   public final ImmutableList getOptionalTreeListAt(int index) {
      return FieldAccessors.optionalTreeList(this, index);
   }

   @Override
   public final Enum getOptionalEnumAt(Enum enumValue, int index) {
      return TreeUtils.optionalEnum(this, enumValue, index);
   }

   @Override
   public final Integer getOptionalIntAt(int index) {
      return FieldAccessors.optionalInt(this, index);
   }

   @Override
   public final String getOptionalStringAt(int index) {
      return FieldAccessors.optionalString(this, index);
   }

   @Override
   public final Long getOptionalLongAt(int index) {
      return FieldAccessors.optionalLong(this, index);
   }

   @Override
   public final TreeNode2 getOptionalTreeAt(int index) {
      return FieldAccessors.optionalTree(this, index);
   }

   @Override
   public final boolean getRequiredBooleanAt(int index) {
      return FieldAccessors.requiredBoolean(this, index);
   }

   @Override
   public final ImmutableList getRequiredEnumListAt(Enum enumValue, int index) {
      throw ThrowHelper.createAndThrow();
   }

   @Override
   public final ImmutableList getRequiredIntListAt(int index) {
      throw ThrowHelper.createAndThrow();
   }

   @Override
   public final ImmutableList getRequiredTreeListAt(int index) {
      throw ThrowHelper.createAndThrow();
   }

   @Override
   public final ImmutableList getRequiredStringListAt(int index) {
      return FieldAccessors.requiredStringList(this, index);
   }

   @Override
   public final double getRequiredDoubleAt(int index) {
      throw ThrowHelper.createAndThrow();
   }

   @Override
   public final Enum getRequiredEnumAt(Enum enumValue, int index) {
      return TreeUtils.requiredEnum(this, enumValue, index);
   }

   @Override
   public final int getRequiredIntAt(int index) {
      throw ThrowHelper.createAndThrow();
   }

   @Override
   public final String getRequiredStringAt(int index) {
      return FieldAccessors.requiredString(this, index);
   }

   @Override
   public final long getRequiredLongAt(int index) {
      throw ThrowHelper.createAndThrow();
   }

   @Override
   public final Float getScale() {
      return this.readScale();
   }

   @Override
   public final Float getOpacity() {
      return this.readOpacity();
   }

   @Override
   public final Integer getLayerIndex() {
      return ResourceStrings.readLayerIndex(this);
   }

   @Override
   public final SubscriptionStickerDictIntf getSubscriptionSticker() {
      SubscriptionStickerDictIntf sticker = this.subscriptionStickerDict;
      if (sticker == null) {
         sticker = ViewUtils2.getSubscriptionSticker(this);
      }

      return sticker;
   }

   @Override
   public final StickerTraySurface getStickerTraySurface() {
      return ResourceUtils.readStickerTraySurface(this, StickerTraySurfaceConverter.INSTANCE);
   }

   @Override
   public final Float getWidth() {
      return this.readWidth();
   }

   @Override
   public final Float getX() {
      return this.readX();
   }

   @Override
   public final Float getY() {
      return this.readY();
   }

   @Override
   public final Float getZ() {
      return this.readZ();
   }

   @Override
   public final Integer getHiddenFlag() {
      return ResourceStrings.readHiddenFlag(this);
   }

   @Override
   public final Integer getPinnedFlag() {
      return ResourceStrings.readPinnedFlag(this);
   }

   @Override
   public final Integer getStickerFlag() {
      return ResourceStrings.readStickerFlag(this);
   }

   @Override
   public final Integer getTappableFlag() {
      return ResourceStrings.readTappableFlag(this);
   }

   @Override
   public final void resolveSticker(MediaUserResolver resolver) {
      this.subscriptionStickerDict = ViewUtils2.bindSubscriptionSticker(resolver, this.getSubscriptionSticker());
   }

   @Override
   public final TreeUpdaterJNI toTreeUpdater(FieldContext context) {
      TreeUpdaterCompanion companion = TreeUpdaterJNI.Companion;
      return ListFactory.createTreeUpdater(this, StickerTreeFields.toTree(context, this));
   }

   @Override
   public final TreeUpdaterJNI updateTree(Set fields) {
      TreeUtils.validateFields(fields);
      return ListFactory.createTreeUpdater(this, StickerTreeFields.toTreeWithout(this, fields));
   }

   @Override
   public final String getId() {
      return this.readId();
   }

   @Override
   public final String getTypeName() {
      return StringPool.get(130);
   }

   @Override
   public final Object getFieldValue(int index) {
      return StickerTreeFields.getValue(this, index);
   }

   @Override
   public final TreeNode2 asTreeAt(int index) {
      return this;
   }

   @Override
   public final TreeNode2 asRequiredTreeAt(int index) {
      return this;
   }
}
