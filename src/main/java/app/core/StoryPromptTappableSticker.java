/*
 * Tree-model value for a tappable story-prompt sticker, holding 25 fields that the constructor
 * sets once, with no null checks, and the interface getters return unchanged. Serialisation builds
 * a tree updater through StoryPromptTappableStickerFields, either from every field under a
 * TreeContext or from a selected field set. getLinkedObject turns a one-field selection into a
 * TreeResult. equals and hashCode walk all 25 fields in one shared order. Some of the generic
 * typed readers delegate to TreeFieldReader or TreeUtils with this and the index, and the rest
 * throw; indexed object access returns this.
 */
package app.core;

import com.facebook.pando.TreeUpdaterJNI;
import com.google.common.collect.ImmutableList;
import com.dalnera.api.schemas.StickerTraySurface;
import com.dalnera.api.schemas.SubscriptionStickerDictIntf;

import java.util.Set;

public final class StoryPromptTappableSticker extends TreeModelBase implements StickerDictVariantEy {
    public final Float positionX;
    public final Float positionY;
    public final String stickerId;
    public final Integer backgroundColor;
    public final Integer textColor;
    public final Integer maxLines;
    public final Integer minLines;
    public final String subtitle;
    public final String hint;
    public final String promptText;
    public final String promptSubtext;
    public final String buttonLabel;
    public final String accessibilityLabel;
    public final Float rotationDegrees;
    public final Float opacity;
    public final Integer zIndex;
    public final String trackingId;
    public final SubscriptionStickerDictIntf stickerDict;
    public final StickerTraySurface traySurface;
    public final String analyticsTag;
    public final String analyticsExtra;
    public final Float marginTop;
    public final Float marginBottom;
    public final Float marginLeft;
    public final Float marginRight;

    /**
     * Parameters arrive in a different order from the fields. Order: traySurface, stickerDict,
     * then Floats f to f8 as positionX, positionY, rotationDegrees, opacity, marginTop,
     * marginBottom, marginLeft, marginRight. Next, Integers num to num5 as backgroundColor,
     * textColor, maxLines, minLines, zIndex. Last, Strings str to str10 as subtitle, hint,
     * trackingId, analyticsTag, stickerId, promptText, promptSubtext, buttonLabel,
     * accessibilityLabel, analyticsExtra.
     */
    public StoryPromptTappableSticker(StickerTraySurface stickerTraySurface, SubscriptionStickerDictIntf subscriptionStickerDictIntf, Float f, Float f2, Float f3, Float f4, Float f5, Float f6, Float f7, Float f8, Integer num, Integer num2, Integer num3, Integer num4, Integer num5, String str, String str2, String str3, String str4, String str5, String str6, String str7, String str8, String str9, String str10) {
        super(0);
        this.positionX = f;
        this.positionY = f2;
        this.stickerId = str5;
        this.backgroundColor = num;
        this.textColor = num2;
        this.maxLines = num3;
        this.minLines = num4;
        this.subtitle = str;
        this.hint = str2;
        this.promptText = str6;
        this.promptSubtext = str7;
        this.buttonLabel = str8;
        this.accessibilityLabel = str9;
        this.rotationDegrees = f3;
        this.opacity = f4;
        this.zIndex = num5;
        this.trackingId = str3;
        this.stickerDict = subscriptionStickerDictIntf;
        this.traySurface = stickerTraySurface;
        this.analyticsTag = str4;
        this.analyticsExtra = str10;
        this.marginTop = f5;
        this.marginBottom = f6;
        this.marginLeft = f7;
        this.marginRight = f8;
    }

    @Override
    public final TreeUpdaterJNI toTreeUpdaterWithFields(Set set) {
        TreeUtils.checkNotNull(set);
        return MapFactory.createTreeUpdater("XDTStoryPromptV2ShareableTappableObject", StoryPromptTappableStickerFields.buildSelectedFieldMap(this, set));
    }

    @Override
    public final TreeUpdaterJNI toTreeUpdater(TreeContext treeContext) {
        TreeUpdaterCompanion treeUpdaterCompanion = TreeUpdaterJNI.Companion;
        return MapFactory.createTreeUpdater("XDTStoryPromptV2ShareableTappableObject", StoryPromptTappableStickerFields.buildFieldMap(treeContext, this));
    }

    @Override
    public final int hashCode() {
        // A 31-multiplier fold over all 25 fields, starting with subtitle and hint and ending with
        // the four margins, in the same order equals compares them. Each step is acc * 31 + h. If
        // subtitle hashes to 1 and hint to 2, the first step gives 1 * 31 + 2 = 33, and
        // trackingId's hash is then added to 33 * 31 = 1023. Overflow wraps as int arithmetic
        // does.
        return (((((((((((((((((((((((TreeUtils.stringHash(this.subtitle) * 31 + TreeUtils.stringHash(this.hint)) * 31 + TreeUtils.stringHash(this.trackingId)) * 31 + TreeUtils.stringHash(this.analyticsTag))
                * 31 + ListFactory.hashOrZero(this.positionX)) * 31 + ListFactory.hashOrZero(this.positionY)) * 31 + TreeUtils.stringHash(this.stickerId)) * 31 + ListFactory.hashOrZero(this.backgroundColor)) * 31
                + ListFactory.hashOrZero(this.textColor)) * 31 + ListFactory.hashOrZero(this.maxLines)) * 31 + ListFactory.hashOrZero(this.minLines)) * 31 + TreeUtils.stringHash(this.promptText)) * 31 + TreeUtils.stringHash(this.promptSubtext))
                * 31 + ListFactory.hashOrZero(this.rotationDegrees)) * 31 + ListFactory.hashOrZero(this.opacity)) * 31 + ListFactory.hashOrZero(this.zIndex)) * 31 + TreeUtils.stringHash(this.buttonLabel)) * 31
                + ListFactory.hashOrZero(this.stickerDict)) * 31 + ListFactory.hashOrZero(this.traySurface)) * 31 + TreeUtils.stringHash(this.accessibilityLabel)) * 31 + TreeUtils.stringHash(this.analyticsExtra)) * 31 + ListFactory.hashOrZero(this.marginTop))
                * 31 + ListFactory.hashOrZero(this.marginBottom)) * 31 + ListFactory.hashOrZero(this.marginLeft)) * 31 + HashUtils.floatHash(this.marginRight);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof StoryPromptTappableSticker)) {
            return false;
        }
        StoryPromptTappableSticker storyPromptTappableSticker = (StoryPromptTappableSticker) obj;
        // Because the class is final, the instanceof test admits only this exact type, which keeps
        // equals symmetric. traySurface is compared by reference and every other field through
        // Preconditions.areEqual, and the chain stops at the first mismatch.
        return Preconditions.areEqual(this.subtitle, storyPromptTappableSticker.subtitle) && Preconditions.areEqual(this.hint, storyPromptTappableSticker.hint) && Preconditions.areEqual(this.trackingId, storyPromptTappableSticker.trackingId) && Preconditions.areEqual(this.analyticsTag, storyPromptTappableSticker.analyticsTag) && Preconditions.areEqual(this.positionX, storyPromptTappableSticker.positionX) && Preconditions.areEqual(this.positionY, storyPromptTappableSticker.positionY) && Preconditions.areEqual(this.stickerId, storyPromptTappableSticker.stickerId) && Preconditions.areEqual(this.backgroundColor, storyPromptTappableSticker.backgroundColor) && Preconditions.areEqual(this.textColor, storyPromptTappableSticker.textColor) && Preconditions.areEqual(this.maxLines, storyPromptTappableSticker.maxLines) && Preconditions.areEqual(this.minLines, storyPromptTappableSticker.minLines) && Preconditions.areEqual(this.promptText, storyPromptTappableSticker.promptText) && Preconditions.areEqual(this.promptSubtext, storyPromptTappableSticker.promptSubtext) && Preconditions.areEqual(this.rotationDegrees, storyPromptTappableSticker.rotationDegrees) && Preconditions.areEqual(this.opacity, storyPromptTappableSticker.opacity) && Preconditions.areEqual(this.zIndex, storyPromptTappableSticker.zIndex) && Preconditions.areEqual(this.buttonLabel, storyPromptTappableSticker.buttonLabel) && Preconditions.areEqual(this.stickerDict, storyPromptTappableSticker.stickerDict) && this.traySurface == storyPromptTappableSticker.traySurface && Preconditions.areEqual(this.accessibilityLabel, storyPromptTappableSticker.accessibilityLabel) && Preconditions.areEqual(this.analyticsExtra, storyPromptTappableSticker.analyticsExtra) && Preconditions.areEqual(this.marginTop, storyPromptTappableSticker.marginTop) && Preconditions.areEqual(this.marginBottom, storyPromptTappableSticker.marginBottom) && Preconditions.areEqual(this.marginLeft, storyPromptTappableSticker.marginLeft) && Preconditions.areEqual(this.marginRight, storyPromptTappableSticker.marginRight);
    }

    @Override
    public final TreeResult getLinkedObject(String str, int i) {
        // Selects the single field named by str and i, serialises just that field, and converts
        // the updater into a TreeResult.
        return TreeUtils.toTreeResult(toTreeUpdaterWithFields(TreeUtils.fieldSetOf(str, i)));
    }

    @Override
    public final void setCallback(MediaUserResolver mediaUserResolver) {
    }

    @Override
    public final double readDouble(int i) {
        // readDouble, readLong, readInt and readBoolean all throw, so raw primitive reads by index
        // fail on this model; the throw keyword lets each method end without a return.
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public final long readLong(int i) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public final int readInt(int i) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public final boolean readBoolean(int i) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public final Boolean getOptionalBoolean(int i) {
        // Optional readers pass this and the field index to TreeFieldReader, or to TreeUtils for
        // enums, and return whatever it yields.
        return TreeFieldReader.readOptionalBoolean(this, i);
    }

    @Override
    public final ImmutableList getOptionalStringList(int i) {
        return TreeFieldReader.readOptionalStringList(this, i);
    }

    @Override
    public final ImmutableList getOptionalTreeList(int i) {
        return TreeFieldReader.readOptionalTreeList(this, i);
    }

    @Override
    public final Enum getOptionalEnum(Enum e, int i) {
        return TreeUtils.readOptionalEnum(this, e, i);
    }

    @Override
    public final Integer getOptionalInt(int i) {
        return TreeFieldReader.readOptionalInt(this, i);
    }

    @Override
    public final String getOptionalString(int i) {
        return TreeFieldReader.readOptionalString(this, i);
    }

    @Override
    public final Long getOptionalLong(int i) {
        return TreeFieldReader.readOptionalLong(this, i);
    }

    @Override
    public final TreeModel getOptionalTree(int i) {
        return TreeFieldReader.readOptionalTree(this, i);
    }

    @Override
    public final boolean getRequiredBoolean(int i) {
        // Required booleans, tree lists, enums and strings delegate the same way; the other
        // required readers throw.
        return TreeFieldReader.readRequiredBoolean(this, i);
    }

    @Override
    public final ImmutableList getRequiredEnumList(Enum e, int i) {
        // Required enum, string and int lists cannot be read here. This reader throws, as do the
        // double, int and long required readers.
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public final ImmutableList getRequiredStringList(int i) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public final ImmutableList getRequiredIntList(int i) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public final ImmutableList getRequiredTreeList(int i) {
        return TreeFieldReader.readRequiredTreeList(this, i);
    }

    @Override
    public final double getRequiredDouble(int i) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public final Enum getRequiredEnum(Enum e, int i) {
        return TreeUtils.readRequiredEnum(this, e, i);
    }

    @Override
    public final int getRequiredInt(int i) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public final String getRequiredString(int i) {
        return TreeFieldReader.readRequiredString(this, i);
    }

    @Override
    public final long getRequiredLong(int i) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public final TreeModelBuilder createBuilder() {
        // Each call returns a new builder given this instance.
        return new StoryPromptTappableStickerBuilder(this);
    }

    @Override
    public final TreeModel asObjectAt(int i) {
        // Every index maps to this same object and no child lookup happens; asObjectAtIndex
        // behaves the same.
        return this;
    }

    @Override
    public final TreeModel asObjectAtIndex(int i) {
        return this;
    }

    @Override
    public final String getId() {
        // The id is stickerId as stored, so it may be null.
        return this.stickerId;
    }

    @Override
    public final Object readFieldAt(int i) {
        // Index-based field reads go through StoryPromptTappableStickerFields.readField with this
        // instance.
        return StoryPromptTappableStickerFields.readField(this, i);
    }

    @Override
    public final String getTypeName() {
        // Must match the type name that both toTreeUpdater methods pass, since each repeats this
        // literal.
        return "XDTStoryPromptV2ShareableTappableObject";
    }

    /**
     * The getters from here on return their fields exactly as the constructor stored them, null
     * included, with no defaults.
     */
    @Override
    public final String getPromptText() {
        return this.promptText;
    }

    @Override
    public final String getPromptSubtext() {
        return this.promptSubtext;
    }

    @Override
    public final String getButtonLabel() {
        return this.buttonLabel;
    }

    @Override
    public final String getAccessibilityLabel() {
        return this.accessibilityLabel;
    }

    @Override
    public final Float getPositionX() {
        return this.positionX;
    }

    @Override
    public final Float getPositionY() {
        return this.positionY;
    }

    @Override
    public final String getSubtitle() {
        return this.subtitle;
    }

    @Override
    public final Float getMarginTop() {
        return this.marginTop;
    }

    @Override
    public final Float getMarginBottom() {
        return this.marginBottom;
    }

    @Override
    public final Float getMarginLeft() {
        return this.marginLeft;
    }

    @Override
    public final Float getMarginRight() {
        return this.marginRight;
    }

    @Override
    public final Integer getBackgroundColor() {
        return this.backgroundColor;
    }

    @Override
    public final Integer getTextColor() {
        return this.textColor;
    }

    @Override
    public final Integer getMaxLines() {
        return this.maxLines;
    }

    @Override
    public final Integer getMinLines() {
        return this.minLines;
    }

    @Override
    public final String getHint() {
        return this.hint;
    }

    @Override
    public final Float getRotationDegrees() {
        return this.rotationDegrees;
    }

    @Override
    public final Float getOpacity() {
        return this.opacity;
    }

    @Override
    public final Integer getZIndex() {
        return this.zIndex;
    }

    @Override
    public final String getTrackingId() {
        return this.trackingId;
    }

    @Override
    public final SubscriptionStickerDictIntf getStickerDict() {
        return this.stickerDict;
    }

    @Override
    public final StickerTraySurface getTraySurface() {
        return this.traySurface;
    }

    @Override
    public final String getAnalyticsTag() {
        return this.analyticsTag;
    }

    @Override
    public final String getAnalyticsExtra() {
        return this.analyticsExtra;
    }
}
