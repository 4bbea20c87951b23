/*
 * Models a story magic-ball tappable sticker as a tree-backed node, with the same geometry,
 * timing, tap-state and typed-field accessors as the link sticker type. Two nested values, the
 * magic-ball data and the subscription sticker, are read from the tree until resolveMagicBallUsers
 * stores them in fields; after that the stored objects are returned. That method changes the
 * stored objects in place with the resolver instead of replacing them. Updates go through
 * TreeUpdaterJNI instances built over a field context or a field set.
 */
package app.core;

import com.facebook.pando.TreeUpdaterJNI;
import com.google.common.collect.ImmutableList;
import com.dalnera.api.schemas.ImmutablePandoStoryMagicBallTappableData;
import com.dalnera.api.schemas.StickerTraySurface;
import com.dalnera.api.schemas.StoryMagicBallTappableDataIntf;
import com.dalnera.api.schemas.SubscriptionStickerDictIntf;

import java.util.Set;

public final class StoryMagicBallTappableObject extends TreeModelBase2 implements StickerTrayItemP {
   /**
    * Both fields start null and are filled only by resolveMagicBallUsers; while a field is null,
    * its getter falls back to a fresh tree read.
    */
   public StoryMagicBallTappableDataIntf storyMagicBallData;
   public SubscriptionStickerDictIntf subscriptionSticker;

   public StoryMagicBallTappableObject() {
      super(0);
   }

   @Override
   public final StoryMagicBallTappableObjectBuilder newMagicBallBuilder() {
      return new StoryMagicBallTappableObjectBuilder(this);
   }

   @Override
   public final String getTapStateString() {
      return ResourceStrings.readTapStateString(this);
   }

   @Override
   public final String getTapStateId() {
      return this.readTapStateId();
   }

   /**
    * Always throws whatever the field; the double, int and long value readers below behave the
    * same.
    */
   @Override
   public final boolean getBooleanValue(int field) {
      throw ThrowHelper.createAndThrow();
   }

   @Override
   public final double getDoubleValue(int field) {
      throw ThrowHelper.createAndThrow();
   }

   @Override
   public final int getIntValue(int field) {
      throw ThrowHelper.createAndThrow();
   }

   @Override
   public final long getLongValue(int field) {
      throw ThrowHelper.createAndThrow();
   }

   @Override
   public final String getDisplayType() {
      return this.readDisplayType();
   }

   @Override
   public final String getStickerType() {
      return this.readStickerType();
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
   public final StoryMagicBallTappableDataIntf getStoryMagicBallData() {
      StoryMagicBallTappableDataIntf data = this.storyMagicBallData;
      if (data == null) {
         // Fallback read of the nested data as ImmutablePandoStoryMagicBallTappableData. The
         // result is not kept, so each call before resolution reads the tree again.
         data = (StoryMagicBallTappableDataIntf)this.readTree(ImmutablePandoStoryMagicBallTappableData.class, -822745009);
      }

      return data;
   }

   @Override
   public final String getAccessibilityLabel() {
      return this.readAccessibilityLabel();
   }

   /**
    * Each optional reader passes this node and the field key to FieldAccessors, or to TreeUtils
    * along with the fallback for enums.
    */
   @Override
   public final Boolean getOptionalBoolean(int field) {
      return FieldAccessors.readOptionalBoolean(this, field);
   }

   @Override
   public final ImmutableList getOptionalList(int field) {
      return FieldAccessors.readOptionalList(this, field);
   }

   @Override
   public final ImmutableList getOptionalTreeList(int field) {
      return FieldAccessors.readOptionalTreeList(this, field);
   }

   @Override
   public final Enum getOptionalEnum(Enum fallback, int field) {
      return TreeUtils.readOptionalEnum(this, fallback, field);
   }

   @Override
   public final Integer getOptionalInt(int field) {
      return FieldAccessors.readOptionalInt(this, field);
   }

   @Override
   public final String getOptionalString(int field) {
      return FieldAccessors.readOptionalString(this, field);
   }

   @Override
   public final Long getOptionalLong(int field) {
      return FieldAccessors.readOptionalLong(this, field);
   }

   @Override
   public final TreeNode2 getOptionalTree(int field) {
      return FieldAccessors.readOptionalTree(this, field);
   }

   /**
    * Among the required readers only booleans, tree lists, enums and strings are served; the enum,
    * int and string list readers and the double, int and long readers always throw.
    */
   @Override
   public final boolean getRequiredBoolean(int field) {
      return FieldAccessors.readRequiredBoolean(this, field);
   }

   @Override
   public final ImmutableList getRequiredEnumList(Enum fallback, int field) {
      throw ThrowHelper.createAndThrow();
   }

   @Override
   public final ImmutableList getRequiredIntList(int field) {
      throw ThrowHelper.createAndThrow();
   }

   @Override
   public final ImmutableList getRequiredStringList(int field) {
      throw ThrowHelper.createAndThrow();
   }

   @Override
   public final ImmutableList getRequiredTreeList(int field) {
      return FieldAccessors.readRequiredTreeList(this, field);
   }

   @Override
   public final double getRequiredDouble(int field) {
      throw ThrowHelper.createAndThrow();
   }

   @Override
   public final Enum getRequiredEnum(Enum fallback, int field) {
      return TreeUtils.readRequiredEnum(this, fallback, field);
   }

   @Override
   public final int getRequiredInt(int field) {
      throw ThrowHelper.createAndThrow();
   }

   @Override
   public final String getRequiredString(int field) {
      return FieldAccessors.readRequiredString(this, field);
   }

   @Override
   public final long getRequiredLong(int field) {
      throw ThrowHelper.createAndThrow();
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
   public final Integer getStartTimeMs() {
      return ResourceStrings.readStartTimeMs(this);
   }

   @Override
   public final SubscriptionStickerDictIntf getSubscriptionSticker() {
      // The value stored by resolveMagicBallUsers wins; otherwise the sticker comes from the tree
      // without being stored.
      SubscriptionStickerDictIntf sticker = this.subscriptionSticker;
      if (sticker == null) {
         sticker = ViewUtils2.getSubscriptionSticker(this);
      }

      return sticker;
   }

   @Override
   public final StickerTraySurface getStickerTraySurface() {
      return ActivityUtils.readSurface(this, StickerTraySurfaceConverter.INSTANCE);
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
   public final Float getScale() {
      return this.readScale();
   }

   @Override
   public final Float getOpacity() {
      return this.readOpacity();
   }

   @Override
   public final Integer getEndTimeMs() {
      return ResourceStrings.readEndTimeMs(this);
   }

   @Override
   public final Integer getZIndex() {
      return ResourceStrings.readZIndex(this);
   }

   @Override
   public final Integer getTapState() {
      return ResourceStrings.readTapState(this);
   }

   @Override
   public final Integer getLayer() {
      return ResourceStrings.readLayer(this);
   }

   @Override
   public final void resolveMagicBallUsers(MediaUserResolver resolver) {
      // Data is read before the sticker; each comes from its field if set, otherwise from the
      // tree.
      StoryMagicBallTappableDataIntf data = this.getStoryMagicBallData();
      SubscriptionStickerDictIntf resolvedSticker = null;
      if (data != null) {
         // Reconciles the data object itself with the resolver's store, then keeps that same
         // object in the field.
         data.reconcileWithStore(resolver);
      } else {
         data = null;
      }

      // If no data was found the field stays null, so later getStoryMagicBallData calls keep
      // reading the tree.
      this.storyMagicBallData = data;
      SubscriptionStickerDictIntf sticker = this.getSubscriptionSticker();
      if (sticker != null) {
         // The resolver is set as the sticker's event listener and the same sticker object is
         // kept; with no sticker, the field is set to null.
         sticker.setEventListener(resolver);
         resolvedSticker = sticker;
      }

      this.subscriptionSticker = resolvedSticker;
   }

   @Override
   public final TreeUpdaterJNI createUpdater(FieldContext context) {
      TreeUpdaterCompanion companion = TreeUpdaterJNI.Companion;
      // Builds the updater over this node and the fields selected from the context.
      return TreeUpdaterFactory.createTreeUpdater(this, StoryMagicBallTappableObjectFields.fromContext(context, this));
   }

   @Override
   public final TreeUpdaterJNI createUpdaterForFields(Set fields) {
      // The field set is checked before an updater is built over it.
      TreeUtils.requireFieldSet(fields);
      return TreeUpdaterFactory.createTreeUpdater(this, StoryMagicBallTappableObjectFields.fromFields(this, fields));
   }

   @Override
   public final String getId() {
      return this.readId();
   }

   @Override
   public final String getTypeName() {
      // Constant type name for this model.
      return "XDTStoryMagicBallTappableObject";
   }

   @Override
   public final Object getFieldValue(int field) {
      return StoryMagicBallTappableObjectFields.valueAt(this, field);
   }

   @Override
   public final TreeNode2 reinterpret(int field) {
      // Returns this node for any field; reinterpretRequired does the same.
      return this;
   }

   @Override
   public final TreeNode2 reinterpretRequired(int field) {
      return this;
   }

   @Override
   public final TreeResult updateField(String key, int field) {
      // Wraps the single key and field in a field set, builds an updater over just that set, and
      // converts it to a TreeResult.
      TreeUpdaterJNI updater = this.createUpdaterForFields(TreeUtils.fieldSet(key, field));
      return TreeUtils.toResult(updater);
   }
}
