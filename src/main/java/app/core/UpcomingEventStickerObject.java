/*
 * Models an upcoming-event story sticker backed by a tree: layout and display fields come from
 * inherited field helpers, others from lookups keyed by integer constants, and the plain primitive
 * accessors throw. Two fields, the subscription sticker and the upcoming event, cache reconciled
 * values; each getter returns the cached value when it is set and otherwise reads the tree.
 * reconcileWithStore fetches each one through its getter, hands it the resolver and stores it
 * back, so later reads return those same objects. The event title, source, style, media and
 * reminder flag are read from the tree on every call.
 */
package app.core;

import com.facebook.pando.TreeUpdaterJNI;
import com.google.common.collect.ImmutableList;
import com.dalnera.api.schemas.StickerTraySurface;
import com.dalnera.api.schemas.SubscriptionStickerDictIntf;
import com.dalnera.api.schemas.UpcomingEventStickerSource;
import com.dalnera.model.upcomingeventsmetadata.ImmutablePandoUpcomingEventMedia;
import com.dalnera.model.upcomingeventsmetadata.UpcomingEventMedia;
import com.dalnera.user.model.ImmutablePandoUpcomingEvent;
import com.dalnera.user.model.UpcomingEvent;

import java.util.Set;

public final class UpcomingEventStickerObject extends TreeModelBase2 implements UpcomingEventStickerDict {
    /**
     * Cached subscription sticker set by reconcileWithStore; while null, getSubscriptionSticker
     * reads it from the tree.
     */
    public SubscriptionStickerDictIntf subscriptionSticker;

    /**
     * Cached event set by reconcileWithStore; while null, getUpcomingEvent reads it from the tree.
     */
    public UpcomingEvent upcomingEvent;

    public UpcomingEventStickerObject() {
        super(0);
    }

    @Override
    public final TreeResult getTree(String str, int i) {
        // Builds a field set from the name and index, gets an updater for just those fields, and
        // converts it into a TreeResult.
        return TreeUtils.toTreeResult(getTreeWithFields(TreeUtils.fieldSetOf(str, i)));
    }

    @Override
    public final UpcomingEventStickerBuilder newUpcomingEventStickerBuilder() {
        return new UpcomingEventStickerBuilder(this);
    }

    @Override
    public final String getAttributionAppId() {
        return getAttributionAppIdField();
    }

    @Override
    public final String getAttributionUrl() {
        return getAttributionUrlField();
    }

    @Override
    public final boolean getBooleanValue(int i) {
        // Plain primitive accessors are unsupported on this model; each call ends in the exception
        // from ThrowHelper.createAndThrow.
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public final double getDoubleValue(int i) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public final int getIntValue(int i) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public final long getLongValue(int i) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public final String getEventTitle() {
        // The integer key selects the tree field for this getter; keys elsewhere in the class
        // likewise stay tied to their own fields.
        return getOptionalStringByHashCode(-315456317);
    }

    @Override
    public final String getDisplayType() {
        return getDisplayTypeField();
    }

    @Override
    public final String getBackgroundColor() {
        return getBackgroundColorField();
    }

    @Override
    public final Float getEndTimeMs() {
        return getEndTimeMsField();
    }

    @Override
    public final Float getHeight() {
        return getHeightField();
    }

    @Override
    public final String getStickerName() {
        return getStickerNameField();
    }

    @Override
    public final String getStickerType() {
        return getStickerTypeField();
    }

    @Override
    public final Boolean getOptionalBoolean(int i) {
        return FieldAccessors.readOptionalBoolean(this, i);
    }

    @Override
    public final ImmutableList getOptionalList(int i) {
        return FieldAccessors.readOptionalList(this, i);
    }

    @Override
    public final ImmutableList getOptionalTreeList(int i) {
        return FieldAccessors.readOptionalTreeList(this, i);
    }

    @Override
    public final Enum getOptionalEnum(Enum enumR, int i) {
        return TreeUtils.readOptionalEnum(this, enumR, i);
    }

    @Override
    public final Integer getOptionalInt(int i) {
        return FieldAccessors.readOptionalInt(this, i);
    }

    @Override
    public final String getOptionalString(int i) {
        return FieldAccessors.readOptionalString(this, i);
    }

    @Override
    public final Long getOptionalLong(int i) {
        return FieldAccessors.readOptionalLong(this, i);
    }

    @Override
    public final TreeNode2 getOptionalTree(int i) {
        return FieldAccessors.readOptionalTree(this, i);
    }

    @Override
    public final boolean getRequiredBoolean(int i) {
        return FieldAccessors.readRequiredBoolean(this, i);
    }

    @Override
    public final ImmutableList getRequiredEnumList(Enum enumR, int i) {
        // Required lists of enums, ints and strings throw; among the required list reads only
        // getRequiredTreeList is forwarded.
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public final ImmutableList getRequiredIntList(int i) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public final ImmutableList getRequiredStringList(int i) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public final ImmutableList getRequiredTreeList(int i) {
        return FieldAccessors.readRequiredTreeList(this, i);
    }

    @Override
    public final double getRequiredDouble(int i) {
        // Required double, int and long reads throw, while required boolean, string and enum reads
        // are forwarded to helpers.
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public final Enum getRequiredEnum(Enum enumR, int i) {
        return TreeUtils.readRequiredEnum(this, enumR, i);
    }

    @Override
    public final int getRequiredInt(int i) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public final String getRequiredString(int i) {
        return FieldAccessors.readRequiredString(this, i);
    }

    @Override
    public final long getRequiredLong(int i) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public final Float getRotation() {
        return getRotationField();
    }

    @Override
    public final UpcomingEventStickerSource getSource() {
        // The source is decoded against the values table of UpcomingEventStickerSource.
        return (UpcomingEventStickerSource) getOptionalEnumByHashCode(-896505829, UpcomingEventStickerSourceValues.VALUES);
    }

    @Override
    public final Float getStartTimeMs() {
        return getStartTimeMsField();
    }

    @Override
    public final Integer getIsFbSticker() {
        return GeneralUtils.readIsFbSticker(this);
    }

    @Override
    public final SubscriptionStickerDictIntf getSubscriptionSticker() {
        SubscriptionStickerDictIntf subscriptionStickerDictIntf = this.subscriptionSticker;
        // Returns the cached sticker after reconciliation; before that, or when none was found, it
        // reads the tree on each call.
        return subscriptionStickerDictIntf == null ? ViewUtils2.readSubscriptionSticker(this) : subscriptionStickerDictIntf;
    }

    @Override
    public final StickerTraySurface getTraySurface() {
        return ResourceUtils.readTraySurface(this, UpcomingEventStickerTraySurfaceValues.VALUES);
    }

    @Override
    public final String getStickerStyle() {
        return getOptionalStringByHashCode(1825632156);
    }

    @Override
    public final UpcomingEvent getUpcomingEvent() {
        UpcomingEvent upcomingEvent = this.upcomingEvent;
        // Cached event if reconcileWithStore stored one; otherwise read from the tree as an
        // ImmutablePandoUpcomingEvent and cast.
        return upcomingEvent == null ? (UpcomingEvent) getOptionalTreeByHashCode(ImmutablePandoUpcomingEvent.class, -2094458441) : upcomingEvent;
    }

    @Override
    public final UpcomingEventMedia getUpcomingEventMedia() {
        // Event media is never cached, so every call reads the tree again.
        return (UpcomingEventMedia) getOptionalTreeByHashCode(ImmutablePandoUpcomingEventMedia.class, -1257076900);
    }

    @Override
    public final Float getWidth() {
        return getWidthField();
    }

    @Override
    public final Float getX() {
        return getXField();
    }

    @Override
    public final Float getY() {
        return getYField();
    }

    @Override
    public final Float getZ() {
        return getZField();
    }

    @Override
    public final Boolean getIsReminderEnabled() {
        return getOptionalBooleanValueByHashCode(-12574059);
    }

    @Override
    public final Integer getIsHidden() {
        return GeneralUtils.readIsHidden(this);
    }

    @Override
    public final Integer getIsPinned() {
        return GeneralUtils.readIsPinned(this);
    }

    @Override
    public final Integer getIsSticker() {
        return GeneralUtils.readIsSticker(this);
    }

    @Override
    public final Integer getIsTappable() {
        return ResourceStrings.readIsTappable(this);
    }

    @Override
    public final void reconcileWithStore(MediaUserResolver mediaUserResolver) {
        // Read through the getter, so a repeat call works on the object cached by the previous
        // call rather than on a fresh tree read.
        SubscriptionStickerDictIntf subscriptionSticker = getSubscriptionSticker();
        UpcomingEvent upcomingEvent = null;
        if (subscriptionSticker != null) {
            // setEventListener is called for its effect on the sticker; the same instance is then
            // cached, and an absent sticker leaves the cache null.
            subscriptionSticker.setEventListener(mediaUserResolver);
        } else {
            subscriptionSticker = null;
        }
        this.subscriptionSticker = subscriptionSticker;
        // The event gets the same treatment through updateFrom; if it is absent, the cache is
        // reset to null and the getter reads the tree again.
        UpcomingEvent upcomingEvent2 = getUpcomingEvent();
        if (upcomingEvent2 != null) {
            upcomingEvent2.updateFrom(mediaUserResolver);
            upcomingEvent = upcomingEvent2;
        }
        this.upcomingEvent = upcomingEvent;
    }

    @Override
    public final TreeUpdaterJNI getTreeFromSource(FieldContext fieldContext) {
        TreeUpdaterJNI createTreeUpdater;
        TreeUpdaterCompanion companion = TreeUpdaterJNI.Companion;
        createTreeUpdater = ListFactory.createTreeUpdater(this, UpcomingEventStickerTreeHelper.updaterFromSource(fieldContext, this));
        return createTreeUpdater;
    }

    @Override
    public final TreeUpdaterJNI getTreeWithFields(Set set) {
        // A null field set is rejected by checkNotNull before the updater is built.
        TreeUtils.checkNotNull(set);
        TreeUpdaterJNI createTreeUpdater = ListFactory.createTreeUpdater(this, UpcomingEventStickerTreeHelper.updaterWithFields(this, set));
        return createTreeUpdater;
    }

    @Override
    public final String getId() {
        return getIdField();
    }

    @Override
    public final String getTypeName() {
        return "XDTStoryUpcomingEventStickerObject";
    }

    @Override
    public final Object getFieldValue(int i) {
        return UpcomingEventStickerTreeHelper.readField(this, i);
    }

    @Override
    public final TreeNode2 asOptionalTree(int i) {
        // The index is ignored: this model serves as its own optional and required subtree.
        return this;
    }

    @Override
    public final TreeNode2 asRequiredTree(int i) {
        return this;
    }
}
