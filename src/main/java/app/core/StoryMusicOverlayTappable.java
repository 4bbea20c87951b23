/*
 * Tree-backed model of a music overlay sticker tap target that answers typed field reads through
 * the FieldReaders, EnumFieldReader and GeneralUtils helpers and through the base class's value
 * getters. Three child objects (music overlay sticker model, original sound data and subscription
 * sticker dict) live in public fields that start null. Each child's getter falls back to building
 * the child from the tree, and applyDiff resolves each child, hands it the callback and stores it.
 * Tree updaters for the whole object or for a subset of fields come from
 * StoryMusicOverlayTreeHelper, wrapped by ListFactory. Primitive reads by index and several list
 * reads are unsupported and throw.
 */
package app.core;

import com.facebook.pando.TreeUpdaterJNI;
import com.google.common.collect.ImmutableList;
import com.dalnera.api.schemas.ImmutablePandoOriginalSoundData;
import com.dalnera.api.schemas.OriginalSoundDataIntf;
import com.dalnera.api.schemas.StickerTraySurface;
import com.dalnera.api.schemas.SubscriptionStickerDictIntf;
import com.dalnera.music.common.model.ImmutablePandoMusicOverlayStickerModel;
import com.dalnera.music.common.model.MusicOverlayStickerModelIntf;

import java.util.Set;

public final class StoryMusicOverlayTappable
extends AbstractGraphQlObject
implements StoryMusicOverlayTappableIntf {
    /**
     * Cached child. It stays null until applyDiff stores it, and while it is null the getter calls
     * getOrCreateObject each time.
     */
    public OriginalSoundDataIntf originalSoundData;
    /**
     * Cached child set by applyDiff. While it is null, its getter asks JsonFloatHelper instead of
     * the tree object factory.
     */
    public SubscriptionStickerDictIntf subscriptionStickerDict;
    /**
     * Cached child set by applyDiff. While it is null, its getter falls back to getOrCreateObject.
     */
    public MusicOverlayStickerModelIntf musicOverlayStickerModel;

    @Override
    public final TreeObject getTreeField(String fieldName, int index) {
        // Narrows the request to the one field named by fieldName and index, builds a filtered
        // updater for it (which validates the set first) and turns that updater into a TreeObject.
        return EnumFieldReader.toTreeObject(this.toTreeUpdaterForFields(
                EnumFieldReader.getFieldSetFor(fieldName, index)
        ));
    }

    @Override
    public final StoryMusicOverlayTappableBuilder toBuilder() {
        return new StoryMusicOverlayTappableBuilder(this);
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
        // This type does not support primitive boolean reads by index, and every call ends in an
        // exception, as do the double, int and long variants below.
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
    public final MusicOverlayStickerModelIntf getMusicOverlayStickerModel() {
        MusicOverlayStickerModelIntf musicOverlayStickerModelIntf;
        // The field is read once into both locals, so the null test and the returned value come
        // from the same read.
        Object object = musicOverlayStickerModelIntf = this.musicOverlayStickerModel;
        if (musicOverlayStickerModelIntf == null) {
            // The fallback result is not written back. The field stays null until applyDiff
            // assigns it, so each call before then goes through getOrCreateObject again.
            object = this.getOrCreateObject(ImmutablePandoMusicOverlayStickerModel.class, 541071095);
        }
        return (MusicOverlayStickerModelIntf)object;
    }

    @Override
    public final Boolean getOptionalBoolean(int i) {
        // Indexed reads like this one are answered by FieldReaders, with this object passed as the
        // source.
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
        // Enum reads go to EnumFieldReader together with the caller's enum value.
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
    public final OriginalSoundDataIntf getOriginalSoundData() {
        OriginalSoundDataIntf originalSoundDataIntf;
        Object object = originalSoundDataIntf = this.originalSoundData;
        if (originalSoundDataIntf == null) {
            // Same fallback as the music model: the object is built on demand and is not stored
            // here.
            object = this.getOrCreateObject(ImmutablePandoOriginalSoundData.class, 1082512652);
        }
        return (OriginalSoundDataIntf)object;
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
        // Enum, string, nested, int, long and double list reads are unsupported and end in an
        // exception. Boolean, tag and object lists are served by FieldReaders.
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
        // The revision and the viewer, like, comment and share counts are read through
        // GeneralUtils, not through the base-class value getters used for text, offsets and
        // placement.
        return GeneralUtils.getRevisionValue(this);
    }

    @Override
    public final SubscriptionStickerDictIntf getSubscriptionStickerDict() {
        SubscriptionStickerDictIntf subscriptionStickerDictIntf;
        Object object = subscriptionStickerDictIntf = this.subscriptionStickerDict;
        if (subscriptionStickerDictIntf == null) {
            // Unlike the other two children, the fallback comes from JsonFloatHelper, again
            // without storing the result.
            object = JsonFloatHelper.getSubscriptionSticker(this);
        }
        return (SubscriptionStickerDictIntf)object;
    }

    @Override
    public final StickerTraySurface getStickerTraySurface() {
        // Passes StickerTraySurfaceConverter.INSTANCE to ActivityUtils to produce the typed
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
        // Going through the getter means a null field is first filled from the tree fallback. The
        // callback is then attached to the same instance that is cached below.
        MusicOverlayStickerModelIntf musicOverlayStickerModelIntf = this.getMusicOverlayStickerModel();
        SubscriptionStickerDictIntf subscriptionStickerDictIntf2 = null;
        if (musicOverlayStickerModelIntf != null) {
            musicOverlayStickerModelIntf.attachListener(callback);
        } else {
            musicOverlayStickerModelIntf = null;
        }
        // From here on the getter returns this stored instance instead of calling
        // getOrCreateObject.
        this.musicOverlayStickerModel = musicOverlayStickerModelIntf;
        OriginalSoundDataIntf originalSoundDataIntf = this.getOriginalSoundData();
        if (originalSoundDataIntf != null) {
            // Original sound data takes the callback through applyTo, not attachListener.
            originalSoundDataIntf.applyTo(callback);
        } else {
            originalSoundDataIntf = null;
        }
        this.originalSoundData = originalSoundDataIntf;
        SubscriptionStickerDictIntf subscriptionStickerDictIntf = this.getSubscriptionStickerDict();
        if (subscriptionStickerDictIntf != null) {
            // The subscription dict gets the callback as its event listener. If the dict resolves
            // to null, the field is left null.
            subscriptionStickerDictIntf.setEventListener(callback);
            subscriptionStickerDictIntf2 = subscriptionStickerDictIntf;
        }
        this.subscriptionStickerDict = subscriptionStickerDictIntf2;
    }

    @Override
    public final TreeUpdaterJNI toTreeUpdater(TreeContext ctx) {
        TreeUpdaterCompanion companion = TreeUpdaterJNI.Companion;
        // The helper builds the full-field updater from ctx and this object, and ListFactory pairs
        // that updater with this object.
        return ListFactory.createTreeUpdater(this, StoryMusicOverlayTreeHelper.createTreeUpdater(ctx, this));
    }

    @Override
    public final TreeUpdaterJNI toTreeUpdaterForFields(Set fields) {
        // The field set is validated before a filtered updater is built from it.
        EnumFieldReader.checkFieldSet(fields);
        return ListFactory.createTreeUpdater(this, StoryMusicOverlayTreeHelper.createFilteredTreeUpdater(this, fields));
    }

    @Override
    public final String getId() {
        return this.getIdValue();
    }

    @Override
    public final String getTypeName() {
        // The type name is taken from LookupStrings2, not written as a literal like the other
        // tappable types here.
        return LookupStrings2.getString(140);
    }

    @Override
    public final Object getFieldValue(int index) {
        return StoryMusicOverlayTreeHelper.getFieldValue(this, index);
    }

    @Override
    public final TreeModel asObject(int index) {
        // The index is ignored: the object serves as its own read view, and asMutableObject below
        // returns it as well.
        return this;
    }

    @Override
    public final TreeModel asMutableObject(int index) {
        return this;
    }

    public StoryMusicOverlayTappable() {
        // Passes 0 to the base-class constructor. All three children start null and are resolved
        // lazily.
        super(0);
    }
}
