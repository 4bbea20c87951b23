/*
 * Models a story link tappable sticker on top of a tree-backed node. Position, size, timing,
 * tap-state and identity getters read from the underlying tree through the base class and shared
 * helpers. The generic typed accessors pass a field key to FieldAccessors or TreeUtils, and
 * several primitive and list kinds always throw. The subscription sticker is read from the tree
 * until resolveLinkUsers stores a bound value in a field, after which that value is returned.
 * Changes go through TreeUpdaterJNI instances built over a field context or a field set.
 */
package app.core;

import com.facebook.pando.TreeUpdaterJNI;
import com.google.common.collect.ImmutableList;
import com.dalnera.api.schemas.ImmutablePandoStoryLinkInfoDict;
import com.dalnera.api.schemas.StickerTraySurface;
import com.dalnera.api.schemas.StoryLinkInfoDictIntf;
import com.dalnera.api.schemas.SubscriptionStickerDictIntf;

import java.util.Set;

public final class StoryLinkTappableObject extends TreeModelBase2 implements StickerTrayItemO {
   /**
    * Null until resolveLinkUsers assigns it; while it is null, getSubscriptionSticker reads the
    * sticker from the tree on every call.
    */
   public SubscriptionStickerDictIntf subscriptionSticker;

   public StoryLinkTappableObject() {
      super(0);
   }

   @Override
   public final StoryLinkTappableObjectBuilder newLinkBuilder() {
      return new StoryLinkTappableObjectBuilder(this);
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
    * Always throws whatever the field, as do the double, int and long value readers below, so
    * callers must not read primitive values through these methods on this type.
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
   public final String getAccessibilityLabel() {
      return this.readAccessibilityLabel();
   }

   /**
    * The optional and required readers hand this node and the field key to shared helpers; the
    * enum readers also forward the fallback constant.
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

   @Override
   public final boolean getRequiredBoolean(int field) {
      return FieldAccessors.readRequiredBoolean(this, field);
   }

   /**
    * Always throws. Required enum, int and string lists, and required doubles, ints and longs, are
    * not served; required tree lists, booleans, enums and strings are.
    */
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
   public final StoryLinkInfoDictIntf getStoryLinkInfo() {
      // Reads the nested link info as ImmutablePandoStoryLinkInfoDict on each call; unlike the
      // subscription sticker, nothing is cached in a field.
      return (StoryLinkInfoDictIntf)this.readTree(ImmutablePandoStoryLinkInfoDict.class, 1494270212);
   }

   @Override
   public final SubscriptionStickerDictIntf getSubscriptionSticker() {
      // A value stored by resolveLinkUsers wins; otherwise the tree is read again, and that result
      // is not stored.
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
   public final void resolveLinkUsers(MediaUserResolver resolver) {
      // Reads the current sticker, cached or from the tree, binds it with the resolver and keeps
      // the result, so later getSubscriptionSticker calls return the bound value. A second call
      // passes the already bound sticker back in.
      this.subscriptionSticker = ViewUtils2.bindSubscriptionSticker(resolver, this.getSubscriptionSticker());
   }

   @Override
   public final TreeUpdaterJNI createUpdater(FieldContext context) {
      TreeUpdaterCompanion companion = TreeUpdaterJNI.Companion;
      // Builds the updater over this node and a field selection made from the given context.
      return TreeUpdaterFactory.createTreeUpdater(this, StoryLinkTappableObjectFields.fromContext(context, this));
   }

   @Override
   public final TreeUpdaterJNI createUpdaterForFields(Set fields) {
      // The field set is checked before any updater is built over those fields.
      TreeUtils.requireFieldSet(fields);
      return TreeUpdaterFactory.createTreeUpdater(this, StoryLinkTappableObjectFields.fromFields(this, fields));
   }

   @Override
   public final String getId() {
      return this.readId();
   }

   @Override
   public final String getTypeName() {
      // Fixed type name, independent of the field contents.
      return "XDTStoryLinkTappableObject";
   }

   @Override
   public final Object getFieldValue(int field) {
      return StoryLinkTappableObjectFields.valueAt(this, field);
   }

   @Override
   public final TreeNode2 reinterpret(int field) {
      // Returns this node itself for any field, so neither reinterpret call yields a different
      // object.
      return this;
   }

   @Override
   public final TreeNode2 reinterpretRequired(int field) {
      return this;
   }

   @Override
   public final TreeResult updateField(String key, int field) {
      // Wraps one key and field in a field set, builds an updater limited to that set, and turns
      // the updater into a TreeResult.
      TreeUpdaterJNI updater = this.createUpdaterForFields(TreeUtils.fieldSet(key, field));
      return TreeUtils.toResult(updater);
   }
}
