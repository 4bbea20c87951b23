package app.core;

import com.facebook.pando.TreeUpdaterJNI;
import com.google.common.collect.ImmutableList;
import com.dalnera.api.schemas.StickerTraySurface;
import com.dalnera.api.schemas.SubscriptionStickerDictIntf;

import java.util.Set;

/**
 * Tree-backed sticker model whose subscription sticker can be replaced by a resolved copy.
 * Unsupported typed accessors throw.
 */
public final class SubscriptionStickerInfo extends TreeModelBase2 implements SubscriptionStickerInfoIntf {
    public SubscriptionStickerDictIntf subscriptionSticker;

    public SubscriptionStickerInfo() {
        super(0);
    }

    @Override
    public final boolean getBooleanAt(int i) {
        // Positional typed reads are not part of this model and always throw.
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public final double getDoubleAt(int i) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public final int getIntAt(int i) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public final long getLongAt(int i) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public final StickerListInfo getStickerListInfo() {
        // A new wrapper is built on every call, so callers should not rely on identity between
        // calls.
        return new StickerListInfo(this);
    }

    @Override
    public final String getStickerListName() {
        return readStringByHash("sticker_list_name".hashCode()); // chosen: the key of the member's own name in snake_case
    }

    @Override
    public final String getStickerListUrl() {
        return readStringByHash("sticker_list_url".hashCode()); // chosen: the key of the member's own name in snake_case
    }

    @Override
    public final String getStickerListLabel() {
        return readStringByHash("sticker_list_label".hashCode()); // chosen: the key of the member's own name in snake_case
    }

    @Override
    public final String getStickerListKind() {
        return readStringByHash("sticker_list_kind".hashCode()); // chosen: the key of the member's own name in snake_case
    }

    @Override
    public final Float getStickerListScale() {
        return getOptionalFloatValue("sticker_list_scale".hashCode()); // chosen: the key of the member's own name in snake_case
    }

    @Override
    public final Float getStickerListRotation() {
        return getOptionalFloatValue("sticker_list_rotation".hashCode()); // chosen: the key of the member's own name in snake_case
    }

    @Override
    public final String getStickerListTag() {
        return readStringByHash("sticker_list_tag".hashCode()); // chosen: the key of the member's own name in snake_case
    }

    @Override
    public final boolean getBooleanField(int i) {
        return FieldAccessors.readBooleanField(this, i);
    }

    @Override
    public final ImmutableList getList(int i) {
        return FieldAccessors.readList(this, i);
    }

    @Override
    public final ImmutableList getAltList(int i) {
        return FieldAccessors.readAltList(this, i);
    }

    @Override
    public final Enum getEnumField(Enum e, int i) {
        return TreeUtils.readEnumField(this, e, i);
    }

    @Override
    public final Integer getIntegerField(int i) {
        return FieldAccessors.readIntegerField(this, i);
    }

    @Override
    public final String getStringField(int i) {
        return FieldAccessors.readStringField(this, i);
    }

    @Override
    public final long getLongField(int i) {
        return FieldAccessors.readLongField(this, i);
    }

    @Override
    public final GraphQLObject getObjectField(int i) {
        return FieldAccessors.readObjectField(this, i);
    }

    @Override
    public final boolean getBooleanFlag(int i) {
        return FieldAccessors.readBooleanFlag(this, i);
    }

    @Override
    public final ImmutableList getEnumList(Enum e, int i) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public final ImmutableList getListAt(int i) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public final ImmutableList getOptionalList(int i) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public final ImmutableList getFieldList(int i) {
        return FieldAccessors.readFieldList(this, i);
    }

    @Override
    public final double getDoubleField(int i) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public final Enum getEnumValue(Enum e, int i) {
        return TreeUtils.readEnumValue(this, e, i);
    }

    @Override
    public final int getIntField(int i) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public final String getStringValue(int i) {
        return FieldAccessors.readStringValue(this, i);
    }

    @Override
    public final long getLongValue(int i) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public final Float getStickerListOpacity() {
        return getOptionalFloatValue("sticker_list_opacity".hashCode()); // chosen: the key of the member's own name in snake_case
    }

    @Override
    public final Float getStickerListX() {
        return getOptionalFloatValue("sticker_list_x".hashCode()); // chosen: the key of the member's own name in snake_case
    }

    @Override
    public final Integer getStickerListIndex() {
        // The Integer return lets an absent field come back as null instead of zero.
        return getOptionalIntValueByHashCode("sticker_list_index".hashCode()); // chosen: the key of the member's own name in snake_case
    }

    @Override
    public final SubscriptionStickerDictIntf getStickerListDict() {
        SubscriptionStickerDictIntf unwrapToType = this.subscriptionSticker;
        // Falls back to reading the tree each time until a resolved copy has been stored.
        return unwrapToType == null ? JsonFloatHelper.readSubscriptionSticker(this) : unwrapToType;
    }

    @Override
    public final StickerTraySurface getStickerListSurface() {
        // The tray surface is mapped through this type's own table; StoryBloksStickerDict uses a
        // different one.
        return ActivityUtils.readSurface(this, StickerTraySurfaceConverter.INSTANCE);
    }

    @Override
    public final Float getStickerListWidth() {
        return getOptionalFloatValue("sticker_list_width".hashCode()); // chosen: the key of the member's own name in snake_case
    }

    @Override
    public final Float getStickerListHeight() {
        return getOptionalFloatValue("sticker_list_height".hashCode()); // chosen: the key of the member's own name in snake_case
    }

    @Override
    public final Float getStickerListPivotX() {
        return getOptionalFloatValue("sticker_list_pivot_x".hashCode()); // chosen: the key of the member's own name in snake_case
    }

    @Override
    public final Float getStickerListPivotY() {
        return getOptionalFloatValue("sticker_list_pivot_y".hashCode()); // chosen: the key of the member's own name in snake_case
    }

    @Override
    public final Integer getStickerListZ() {
        return getOptionalIntValueByHashCode("sticker_list_z".hashCode()); // chosen: the key of the member's own name in snake_case
    }

    @Override
    public final Integer getStickerListDuration() {
        return getOptionalIntValueByHashCode("sticker_list_duration".hashCode()); // chosen: the key of the member's own name in snake_case
    }

    @Override
    public final Integer getStickerListStart() {
        return getOptionalIntValueByHashCode("sticker_list_start".hashCode()); // chosen: the key of the member's own name in snake_case
    }

    @Override
    public final Integer getStickerListEnd() {
        return getOptionalIntValueByHashCode("sticker_list_end".hashCode()); // chosen: the key of the member's own name in snake_case
    }

    @Override
    public final void setStickerListener(MediaUserResolver mediaUserResolver) {
        // Resolves from the current dict, which may be an earlier resolved copy, so repeated calls
        // chain on that result rather than on the raw tree value.
        this.subscriptionSticker = JsonFloatHelper.resolveSubscriptionSticker(mediaUserResolver, getStickerListDict());
    }

    @Override
    public final TreeUpdaterJNI updateTreeWithParam(FieldContext fieldContext) {
        TreeUpdaterCompanion companion = TreeUpdaterJNI.Companion;
        // The companion local is not used; the updater comes from the helper-built updates.
        return ListFactory.createTreeUpdater(this, SubscriptionStickerHelper.buildUpdates(fieldContext, this));
    }

    @Override
    public final TreeUpdaterJNI updateTree(Set set) {
        // The requested field set is validated before any updates are built from it.
        TreeUtils.validateFields(set);
        return ListFactory.createTreeUpdater(this, SubscriptionStickerHelper.buildFieldUpdates(this, set));
    }

    @Override
    public final TreeResult getNestedTree(String str, int i) {
        // Builds a one-field set from the name and id, then wraps the updater result.
        return TreeUtils.toTreeResult(updateTree(TreeUtils.buildFieldSet(str, i)));
    }

    @Override
    public final String getId() {
        return getIdValue();
    }

    @Override
    public final String getTypeName() {
        // The type name comes from a string table rather than a literal, unlike the sibling
        // models.
        return LogStrings.getString(132);
    }

    @Override
    public final Object getFieldValue(int i) {
        // Reading by field id is delegated, so the accepted ids are whatever the helper handles.
        return SubscriptionStickerHelper.readField(this, i);
    }

    @Override
    public final GraphQLObject getSelfObject(int i) {
        return this;
    }

    @Override
    public final GraphQLObject getSelfObjectAlt(int i) {
        return this;
    }
}
