/*
 * Tree-backed model of a music pick sticker tap target with the same reading surface as the other
 * tappable types: typed reads go to FieldReaders, EnumFieldReader, GeneralUtils or the base
 * class's value getters. Two children, the music pick data and the subscription sticker dict, sit
 * in public fields that start null. Their getters fall back to the tree object factory or to
 * JsonFloatHelper, and applyDiff resolves both, binds the callback and caches them.
 * StoryMusicPickTappableTreeHelper supplies the full and the filtered tree updaters, which
 * ListFactory wraps around this object.
 */
package app.core;

import com.facebook.pando.TreeUpdaterJNI;
import com.google.common.collect.ImmutableList;
import com.dalnera.api.schemas.ImmutablePandoStoryMusicPickTappableData;
import com.dalnera.api.schemas.StickerTraySurface;
import com.dalnera.api.schemas.StoryMusicPickTappableDataIntf;
import com.dalnera.api.schemas.SubscriptionStickerDictIntf;

import java.util.Set;

public final class StoryMusicPickTappable
extends AbstractGraphQlObject
implements StoryMusicPickTappableIntf {
    /**
     * Cached music pick data. While it is null, its getter goes to getOrCreateObject on every
     * call.
     */
    public StoryMusicPickTappableDataIntf storyMusicPickTappableData;
    /**
     * Cached subscription dict. While it is null, its getter goes to JsonFloatHelper on every
     * call.
     */
    public SubscriptionStickerDictIntf subscriptionStickerDict;

    @Override
    public final TreeObject getTreeField(String fieldName, int index) {
        // Turns the single field named by fieldName and index into a field set, builds a checked
        // filtered updater for it and converts that updater to a TreeObject.
        return EnumFieldReader.toTreeObject(this.toTreeUpdaterForFields(
                EnumFieldReader.getFieldSetFor(fieldName, index)
        ));
    }

    @Override
    public final StoryMusicPickTappableBuilder toBuilder() {
        return new StoryMusicPickTappableBuilder(this);
    }

    @Override
    public final String getTitle() {
        return this.getTitleValue();
    }

    @Override
    public final String getSubtitle() {
        return this.getSubtitleValue();
    }

    @Override
    public final boolean getBooleanField(int i) {
        // Primitive reads by index are unsupported for this type: this method and the double, int
        // and long variants below always end in an exception.
        throw ExceptionFactory.createAndThrow();
    }

    @Override
    public final double getDoubleField(int i) {
        throw ExceptionFactory.createAndThrow();
    }

    @Override
    public final int getIntField(int i) {
        throw ExceptionFactory.createAndThrow();
    }

    @Override
    public final long getLongField(int i) {
        throw ExceptionFactory.createAndThrow();
    }

    @Override
    public final String getUrl() {
        return this.getUrlValue();
    }

    @Override
    public final String getText() {
        return this.getTextValue();
    }

    @Override
    public final Float getStartOffset() {
        return this.getStartOffsetValue();
    }

    @Override
    public final Float getEndOffset() {
        return this.getEndOffsetValue();
    }

    @Override
    public final String getCaption() {
        return this.getCaptionValue();
    }

    @Override
    public final StoryMusicPickTappableDataIntf getStoryMusicPickTappableData() {
        StoryMusicPickTappableDataIntf storyMusicPickTappableDataIntf;
        // A single read of the field feeds both the null check and the return value.
        Object object = storyMusicPickTappableDataIntf = this.storyMusicPickTappableData;
        if (storyMusicPickTappableDataIntf == null) {
            // The built object is returned without being stored; only applyDiff fills the field.
            object = this.getOrCreateObject(ImmutablePandoStoryMusicPickTappableData.class, -1760239879);
        }
        return (StoryMusicPickTappableDataIntf)object;
    }

    @Override
    public final Boolean getOptionalBoolean(int i) {
        // Optional and nested reads by index are all delegated to FieldReaders with this object as
        // the source.
        return FieldReaders.getOptionalBooleanField(this, i);
    }

    @Override
    public final ImmutableList getBooleanList(int i) {
        return FieldReaders.getBooleanList(
                this,
                i
        );
    }

    @Override
    public final ImmutableList getTagList(int i) {
        return FieldReaders.getTagList(
                this,
                i
        );
    }

    @Override
    public final Enum getEnumField(Enum enum_, int i) {
        // Enum reads pass the caller's enum value straight through to EnumFieldReader.
        return EnumFieldReader.getEnumField(this, enum_, i);
    }

    @Override
    public final Integer getOptionalInt(int i) {
        return FieldReaders.getOptionalIntField(this, i);
    }

    @Override
    public final String getOptionalString(int i) {
        return FieldReaders.getOptionalStringField(
                this,
                i
        );
    }

    @Override
    public final Long getOptionalLong(int i) {
        return FieldReaders.getOptionalLongField(this, i);
    }

    @Override
    public final TreeModel getNestedObject(int i) {
        return FieldReaders.getNestedObject(
                this,
                i
        );
    }

    @Override
    public final boolean hasField(int i) {
        return FieldReaders.hasField(
                this,
                i
        );
    }

    @Override
    public final ImmutableList getEnumList(Enum enum_, int i) {
        // Enum, string, nested, int, long and double list reads throw. Only boolean, tag and
        // object lists are available, through FieldReaders.
        throw ExceptionFactory.createAndThrow();
    }

    @Override
    public final ImmutableList getStringList(int i) {
        throw ExceptionFactory.createAndThrow();
    }

    @Override
    public final ImmutableList getNestedList(int i) {
        throw ExceptionFactory.createAndThrow();
    }

    @Override
    public final ImmutableList getObjectList(int i) {
        return FieldReaders.getObjectList(
                this,
                i
        );
    }

    @Override
    public final double getDoubleList(int i) {
        throw ExceptionFactory.createAndThrow();
    }

    @Override
    public final Enum getEnumValue(Enum enum_, int i) {
        return EnumFieldReader.getEnumValue(this, enum_, i);
    }

    @Override
    public final ImmutableList getIntList(int i) {
        throw ExceptionFactory.createAndThrow();
    }

    @Override
    public final String getStringValue(int i) {
        return FieldReaders.getStringValue(
                this,
                i
        );
    }

    @Override
    public final ImmutableList getLongList(int i) {
        throw ExceptionFactory.createAndThrow();
    }

    @Override
    public final Float getMinScale() {
        return this.getMinScaleValue();
    }

    @Override
    public final Float getMaxScale() {
        return this.getMaxScaleValue();
    }

    @Override
    public final Integer getRevision() {
        // The revision and the engagement counts come from GeneralUtils, not from the base-class
        // value getters.
        return GeneralUtils.getRevisionValue(this);
    }

    @Override
    public final SubscriptionStickerDictIntf getSubscriptionStickerDict() {
        SubscriptionStickerDictIntf subscriptionStickerDictIntf;
        Object object = subscriptionStickerDictIntf = this.subscriptionStickerDict;
        if (subscriptionStickerDictIntf == null) {
            // This fallback differs from the pick data: JsonFloatHelper supplies the dict, and the
            // result is not cached.
            object = JsonFloatHelper.getSubscriptionSticker(this);
        }
        return (SubscriptionStickerDictIntf)object;
    }

    @Override
    public final StickerTraySurface getStickerTraySurface() {
        // StickerTraySurfaceConverter.INSTANCE is passed to ActivityUtils to produce the typed
        // StickerTraySurface.
        return ActivityUtils.readSurface(this, StickerTraySurfaceConverter.INSTANCE);
    }

    @Override
    public final Float getPositionX() {
        return this.getPositionXValue();
    }

    @Override
    public final Float getPositionY() {
        return this.getPositionYValue();
    }

    @Override
    public final Float getRotation() {
        return this.getRotationValue();
    }

    @Override
    public final Float getOpacity() {
        return this.getOpacityValue();
    }

    @Override
    public final Integer getViewerCount() {
        return GeneralUtils.getViewerCountValue(this);
    }

    @Override
    public final Integer getLikeCount() {
        return GeneralUtils.getLikeCountValue(this);
    }

    @Override
    public final Integer getCommentCount() {
        return GeneralUtils.getCommentCountValue(this);
    }

    @Override
    public final Integer getShareCount() {
        return GeneralUtils.getShareCountValue(this);
    }

    @Override
    public final void applyDiff(MediaUserResolver callback) {
        // The getter resolves a null field from the tree first, so the callback reaches the very
        // instance that gets cached.
        StoryMusicPickTappableDataIntf storyMusicPickTappableDataIntf = this.getStoryMusicPickTappableData();
        SubscriptionStickerDictIntf subscriptionStickerDictIntf2 = null;
        if (storyMusicPickTappableDataIntf != null) {
            // The pick data receives the callback through reconcileMusicPickWithStore.
            storyMusicPickTappableDataIntf.reconcileMusicPickWithStore(callback);
        } else {
            storyMusicPickTappableDataIntf = null;
        }
        // Once stored, the getter returns this instance and stops calling getOrCreateObject.
        this.storyMusicPickTappableData = storyMusicPickTappableDataIntf;
        SubscriptionStickerDictIntf subscriptionStickerDictIntf = this.getSubscriptionStickerDict();
        if (subscriptionStickerDictIntf != null) {
            // The dict takes the callback as its event listener. A dict that resolves to null
            // leaves the field null.
            subscriptionStickerDictIntf.setEventListener(callback);
            subscriptionStickerDictIntf2 = subscriptionStickerDictIntf;
        }
        this.subscriptionStickerDict = subscriptionStickerDictIntf2;
    }

    @Override
    public final TreeUpdaterJNI toTreeUpdater(TreeContext ctx) {
        TreeUpdaterCompanion companion = TreeUpdaterJNI.Companion;
        // The helper builds the full updater from ctx and this object, and ListFactory wraps it
        // together with this object.
        return ListFactory.createTreeUpdater(this, StoryMusicPickTappableTreeHelper.createTreeUpdater(ctx, this));
    }

    @Override
    public final TreeUpdaterJNI toTreeUpdaterForFields(Set fields) {
        // The set is checked before the helper filters the updater down to those fields.
        EnumFieldReader.checkFieldSet(fields);
        return ListFactory.createTreeUpdater(this, StoryMusicPickTappableTreeHelper.createFilteredTreeUpdater(this, fields));
    }

    @Override
    public final String getId() {
        return this.getIdValue();
    }

    @Override
    public final String getTypeName() {
        return "XDTStoryMusicPickTappableObject";
    }

    @Override
    public final Object getFieldValue(int index) {
        return StoryMusicPickTappableTreeHelper.getFieldValue(this, index);
    }

    @Override
    public final TreeModel asObject(int index) {
        // The index is ignored, and the object is its own view here and in asMutableObject.
        return this;
    }

    @Override
    public final TreeModel asMutableObject(int index) {
        return this;
    }

    public StoryMusicPickTappable() {
        // Passes 0 to the base-class constructor. Both children start null.
        super(0);
    }
}
