/*
 * Represents a subscription sticker as a tree-backed model: most getters read one field of the
 * underlying tree, through inherited field helpers, shared reader utilities or a lookup keyed by
 * an integer constant. The index-based generic accessors either forward to FieldAccessors and
 * TreeUtils or are unsupported and throw. The only mutable state is the subscriptionSticker field:
 * it starts null, getSubscriptionSticker falls back to reading the tree, and
 * reconcileSubscriptionStickerWithStore replaces it with the value ViewUtils2 returns, which later
 * reads then see. Tree updaters, for a field subset or a source context, come from
 * SubscriptionStickerTreeHelper wrapped by ListFactory.
 */
package app.core;

import com.facebook.pando.TreeUpdaterJNI;
import com.google.common.collect.ImmutableList;
import com.dalnera.api.schemas.StickerTraySurface;
import com.dalnera.api.schemas.SubscriptionStickerDictIntf;

import java.util.Set;

public final class SubscriptionStickerObject extends TreeModelBase2 implements SubscriptionStickerModel {
    /**
     * Null until reconcileSubscriptionStickerWithStore runs; while it is null,
     * getSubscriptionSticker reads the sticker from the tree again on every call.
     */
    public SubscriptionStickerDictIntf subscriptionSticker;

    public SubscriptionStickerObject() {
        super(0);
    }

    @Override
    public final TreeResult getTree(String str, int i) {
        // Builds a field set from the name and index, asks getTreeWithFields for an updater
        // limited to those fields, and converts that updater into a TreeResult.
        return TreeUtils.toTreeResult(getTreeWithFields(TreeUtils.fieldSetOf(str, i)));
    }

    @Override
    public final SubscriptionStickerBuilder newSubscriptionStickerBuilder() {
        return new SubscriptionStickerBuilder(this);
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
        // The plain primitive accessors by index are not supported on this model; each call ends
        // in the exception from ThrowHelper.createAndThrow, while the getOptional and getRequired
        // variants below are the ones backed by helpers.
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
    public final String getStickerType() {
        return getStickerTypeField();
    }

    @Override
    public final Boolean getOptionalBoolean(int i) {
        // Optional reads by index pass this model to FieldAccessors, so how a missing or null
        // field is reported is decided by those helpers, not here.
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
    public final Enum getOptionalEnum(Enum r3, int i) {
        return TreeUtils.readOptionalEnum(this, r3, i);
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
    public final ImmutableList getRequiredEnumList(Enum r1, int i) {
        // Required lists of enums, ints and strings are unsupported and throw; of the required
        // list reads, only getRequiredTreeList is forwarded.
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
        // Required double, int and long reads also throw, whereas required boolean, string and
        // enum reads are forwarded to helpers.
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public final Enum getRequiredEnum(Enum r3, int i) {
        return TreeUtils.readRequiredEnum(this, r3, i);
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
        // Returns the reconciled value once one has been stored; before that, or if reconciliation
        // stored null, the sticker is read from the tree each time.
        return subscriptionStickerDictIntf == null ? ViewUtils2.readSubscriptionSticker(this) : subscriptionStickerDictIntf;
    }

    @Override
    public final StickerTraySurface getTraySurface() {
        // The tray surface is decoded against the values table of this model's tray surface type.
        return ResourceUtils.readTraySurface(this, SubscriptionStickerTraySurfaceValues.VALUES);
    }

    @Override
    public final SubscriptionStickerTarget getStickerTarget() {
        // The integer argument selects which tree field holds the target; the class argument is
        // the model type it is read as before the cast to the interface.
        return (SubscriptionStickerTarget) getOptionalTreeByHashCode(SubscriptionStickerTargetObject.class, 1978236908);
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
    public final TreeNode2 asOptionalTree(int i) {
        // The index is ignored: this model serves as its own optional and required subtree.
        return this;
    }

    @Override
    public final TreeNode2 asRequiredTree(int i) {
        return this;
    }

    @Override
    public final void reconcileSubscriptionStickerWithStore(MediaUserResolver mediaUserResolver) {
        // Reads through getSubscriptionSticker first, so a second call reconciles the value stored
        // by the first call rather than a fresh tree value.
        this.subscriptionSticker = ViewUtils2.reconcileSubscriptionSticker(mediaUserResolver, getSubscriptionSticker());
    }

    @Override
    public final TreeUpdaterJNI getTreeFromSource(FieldContext fieldContext) {
        TreeUpdaterJNI createTreeUpdater;
        TreeUpdaterCompanion companion = TreeUpdaterJNI.Companion;
        createTreeUpdater = ListFactory.createTreeUpdater(this, SubscriptionStickerTreeHelper.updaterFromSource(fieldContext, this));
        return createTreeUpdater;
    }

    @Override
    public final TreeUpdaterJNI getTreeWithFields(Set set) {
        // A null field set is rejected here, before any updater is built.
        TreeUtils.checkNotNull(set);
        TreeUpdaterJNI createTreeUpdater = ListFactory.createTreeUpdater(this, SubscriptionStickerTreeHelper.updaterWithFields(this, set));
        return createTreeUpdater;
    }

    @Override
    public final String getId() {
        return getIdField();
    }

    @Override
    public final String getTypeName() {
        return LogStrings.getString(145);
    }

    @Override
    public final Object getFieldValue(int i) {
        return SubscriptionStickerTreeHelper.readField(this, i);
    }
}
