/*
 * Tree-backed sticker item model that answers the StickerItemTree getters by reading its own tree
 * fields, mostly through inherited typed readers and GeneralUtils helpers. One piece of state
 * lives outside the tree: stickerDict, a subscription sticker dictionary that
 * setStickerItemListener fills in and getStickerItemDict prefers when set. The animation is read
 * as a nested ExploreShareableGridTappableData tree. Lookups by key go to
 * GridTappableObjectFields, and updaters are built either from a TreeSource context or from a
 * filtered field set, the latter also wrapped by toFieldTree.
 */
package app.core;

import com.facebook.pando.TreeUpdaterJNI;
import com.google.common.collect.ImmutableList;
import com.dalnera.api.schemas.StickerTraySurface;
import com.dalnera.api.schemas.SubscriptionStickerDictIntf;

import java.util.Set;

public final class ExploreShareableGridTappableObject extends TreeModelBase2 implements StickerItemTree {
    /**
     * Null until setStickerItemListener runs; while null, getStickerItemDict derives the
     * dictionary from the tree again on every call.
     */
    public SubscriptionStickerDictIntf stickerDict;

    public ExploreShareableGridTappableObject() {
        super(0);
    }

    /**
     * Builds a field set from the name and number, turns it into a filtered updater and wraps that
     * as a TreeResult.
     */
    @Override public final TreeResult toFieldTree(String str, int i) { return TreeModelSupport.toResult(toTreeUpdaterWithFields(TreeModelSupport.fieldSet(str, i))); }

    @Override
    public final StickerItemInfo getStickerItemInfo() {
        // Hands this whole model to StickerItemInfo instead of individual field values.
        return new StickerItemInfo(this);
    }

    @Override
    public final String getStickerItemName() {
        return readNameString();
    }

    @Override
    public final String getStickerItemUrl() {
        return readUrlString();
    }

    @Override
    public final String getId() {
        return readId();
    }

    @Override
    public final String getTypeName() {
        return "XDTExploreShareableGridTappableObject";
    }

    /**
     * This model exposes no primitive fields by key, so each primitive getter throws rather than
     * returning.
     */
    @Override
    public final boolean getBoolean(int i) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public final double getDouble(int i) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public final int getInt(int i) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public final long getLong(int i) {
        throw ThrowHelper.createAndThrow();
    }

    /**
     * Lookup by key is delegated wholly to GridTappableObjectFields, which receives this model as
     * the source.
     */
    @Override
    public final Object getFieldValue(int i) {
        return GridTappableObjectFields.getValue(this, i);
    }

    @Override
    public final String getStickerItemLabel() {
        return readLabelString();
    }

    @Override
    public final String getStickerItemKind() {
        return readKindString();
    }

    @Override
    public final Float getStickerItemScale() {
        return readScaleFloat();
    }

    @Override
    public final StickerAnimation getStickerItemAnimation() {
        // Reads the nested tree under 921591382 as ExploreShareableGridTappableData; the cast to
        // StickerAnimation holds because that class implements it.
        return (StickerAnimation)readOptionalTree(ExploreShareableGridTappableData.class, 921591382);
    }

    @Override
    public final Float getStickerItemRotation() {
        return readRotationFloat();
    }

    @Override
    public final String getStickerItemTag() {
        return readTagString();
    }

    @Override
    public final Boolean getOptionalBoolean(int i) {
        return TreeFieldReader.readOptionalBoolean(this, i);
    }

    @Override
    public final ImmutableList getOptionalImmutableList(int i) {
        return TreeFieldReader.readOptionalImmutableList(this, i);
    }

    @Override
    public final ImmutableList getOptionalImmutableList2(int i) {
        return TreeFieldReader.readOptionalImmutableList2(this, i);
    }

    @Override
    public final Enum getOptionalEnum(Enum e, int i) {
        return TreeModelSupport.readOptionalEnum(this, e, i);
    }

    @Override
    public final Integer getOptionalInteger(int i) {
        return TreeFieldReader.readOptionalInteger(this, i);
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
    public final TreeNode2 getOptionalObject(int i) {
        return TreeFieldReader.readOptionalObject(this, i);
    }

    @Override
    public final boolean getFlag(int i) {
        return TreeFieldReader.readFlag(this, i);
    }

    /**
     * The typed list getters throw; lists come only from getImmutableList and the optional list
     * readers.
     */
    @Override
    public final ImmutableList getEnumList(Enum e, int i) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public final ImmutableList getStringList(int i) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public final ImmutableList getObjectList(int i) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public final ImmutableList getImmutableList(int i) {
        return TreeFieldReader.readImmutableList(this, i);
    }

    @Override
    public final ImmutableList getDoubleList(int i) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public final Enum getEnumValue(Enum e, int i) {
        return TreeModelSupport.readEnumValue(this, e, i);
    }

    @Override
    public final ImmutableList getIntList(int i) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public final String getStringValue(int i) {
        return TreeFieldReader.readStringValue(this, i);
    }

    @Override
    public final ImmutableList getLongList(int i) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public final Float getStickerItemOpacity() {
        return readOpacityFloat();
    }

    @Override
    public final Float getStickerItemX() {
        return readXFloat();
    }

    /**
     * Index, z-order and timing values come from GeneralUtils helpers that take this model, not
     * from the inherited readers used for the float and string fields.
     */
    @Override
    public final Integer getStickerItemIndex() {
        return GeneralUtils.readIndex(this);
    }

    @Override
    public final SubscriptionStickerDictIntf getStickerItemDict() {
        SubscriptionStickerDictIntf dict = stickerDict;
        // A dictionary bound by setStickerItemListener wins; otherwise it is derived from this
        // model on each call, and that derived value is not cached.
        return dict == null
               ? ViewUtils2.getSubscriptionSticker(this)
               : dict;
    }

    @Override
    public final StickerTraySurface getStickerItemSurface() {
        // The surface field is read and converted to StickerTraySurface by the shared converter
        // instance.
        return ActivityUtils.readSurface(this, StickerTraySurfaceConverter.INSTANCE);
    }

    @Override
    public final Float getStickerItemWidth() {
        return readWidthFloat();
    }

    @Override
    public final Float getStickerItemHeight() {
        return readHeightFloat();
    }

    @Override
    public final Float getStickerItemPivotX() {
        return readPivotXFloat();
    }

    @Override
    public final Float getStickerItemPivotY() {
        return readPivotYFloat();
    }

    @Override
    public final Integer getStickerItemZ() {
        return GeneralUtils.getZIndex(this);
    }

    @Override
    public final Integer getStickerItemDuration() {
        return GeneralUtils.readDuration(this);
    }

    @Override
    public final Integer getStickerItemStart() {
        return GeneralUtils.readStartTime(this);
    }

    @Override
    public final Integer getStickerItemEnd() {
        return GeneralUtils.readEndTime(this);
    }

    @Override
    public final void setStickerItemListener(MediaUserResolver mediaUserResolver) {
        // Binds the current dictionary, bound or derived, to the resolver and stores the result,
        // so later getStickerItemDict calls return it; a second call rebinds the already bound
        // value.
        stickerDict = ViewUtils2.bindSubscriptionSticker(mediaUserResolver, getStickerItemDict());
    }

    @Override
    public final TreeUpdaterJNI toTreeUpdater(TreeSource fieldContext) {
        // The TreeSource context goes to GridTappableObjectFields together with this model, and
        // the resulting fields feed the updater.
        return ListFactory.createUpdater(this, GridTappableObjectFields.withContext(fieldContext, this));
    }

    @Override
    public final TreeUpdaterJNI toTreeUpdaterWithFields(Set set) {
        // The field set goes through checkFields before it is used to filter this model's fields
        // for the updater.
        TreeModelSupport.checkFields(set);
        return ListFactory.createUpdater(this, GridTappableObjectFields.filtered(this, set));
    }

    /**
     * Both self accessors ignore the index and return this instance.
     */
    @Override
    public final TreeNode2 getSelfAlt(int i) {
        return this;
    }

    @Override
    public final TreeNode2 getSelf(int i) {
        return this;
    }
}
