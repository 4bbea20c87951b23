/*
 * Models a story sticker, exposing list metadata strings, placement and timing numbers, a surface,
 * a nested sticker-data tree model and an optional subscription sticker. The string and Float
 * getters call base-class readers without passing a key. The Integer getters call GeneralUtils
 * with this record. The subscription sticker is taken from the public cached field when it is set,
 * and otherwise read from the tree through JsonFloatHelper. Keyed field lookup and update building
 * are handed to StoryBloksStickerHelper, and ListFactory turns its output into a TreeUpdaterJNI.
 * The positional readers and several typed readers always throw.
 */
package app.core;

import com.facebook.pando.TreeUpdaterJNI;
import com.google.common.collect.ImmutableList;
import com.dalnera.api.schemas.StickerTraySurface;
import com.dalnera.api.schemas.SubscriptionStickerDictIntf;

import java.util.Set;

public final class StoryBloksStickerDict extends TreeModelBase2 implements StoryBloksStickerIntf {
    /**
     * Public and never written in this class; while it is null, getStickerListDict reads the
     * sticker from the tree again on every call.
     */
    public SubscriptionStickerDictIntf subscriptionSticker;

    public StoryBloksStickerDict() {
        super(0);
    }

    @Override
    public final TreeResult getNestedTree(String str, int i) {
        // Turns the string and int into a field set, runs it through updateTree, which validates
        // it, and wraps the updater as a TreeResult.
        return TreeUtils.toTreeResult(updateTree(TreeUtils.buildFieldSet(str, i)));
    }

    /**
     * The positional primitive readers never return normally; each call ends in a thrown
     * exception.
     */
    @Override
    public final boolean getBooleanAt(int i) {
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
    public final StoryBloksStickerInfo toBloksStickerInfo() {
        // A new wrapper around this record is made on each call.
        return new StoryBloksStickerInfo(this);
    }

    @Override
    public final String getStickerListName() {
        // The string getters call base-class readers that take no key, so which field each one
        // reads is set by the reader and not by this class.
        return readName();
    }

    @Override
    public final String getStickerListUrl() {
        return readUrl();
    }

    @Override
    public final String getStickerListLabel() {
        return readLabel();
    }

    @Override
    public final TreeModel getTreeModel() {
        // The nested sticker data is fetched by class and key -308766581 and returned as a plain
        // TreeModel.
        return (TreeModel) getChildTreeModel(BloksStickerDataDict.class, -308766581);
    }

    @Override
    public final String getStickerListKind() {
        return readKindString();
    }

    @Override
    public final Float getStickerListScale() {
        // The Float and Integer getters return boxed types, so a null can come back where an
        // unboxing caller would fail.
        return readScale();
    }

    @Override
    public final Float getStickerListRotation() {
        return readRotation();
    }

    @Override
    public final String getStickerListTag() {
        return readTagString();
    }

    @Override
    public final boolean getBooleanField(int i) {
        // The generic keyed readers pass this tree and the key unchanged to FieldAccessors or
        // TreeUtils.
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
        // getEnumList, getListAt, getOptionalList, getDoubleField, getIntField and getLongValue
        // always end in a thrown exception.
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
        return readOpacity();
    }

    @Override
    public final Float getStickerListX() {
        return readX();
    }

    @Override
    public final Integer getStickerListIndex() {
        // Index, z order, duration, start and end are all read through GeneralUtils, given this
        // record.
        return GeneralUtils.readIndex(this);
    }

    @Override
    public final SubscriptionStickerDictIntf getStickerListDict() {
        SubscriptionStickerDictIntf unwrapToType = this.subscriptionSticker;
        // A non-null cached value wins; only when it is null does the call fall through to the
        // tree reader.
        return unwrapToType == null ? JsonFloatHelper.readSubscriptionSticker(this) : unwrapToType;
    }

    @Override
    public final StickerTraySurface getStickerListSurface() {
        // The stored surface value is turned into a StickerTraySurface by the shared
        // StickerTraySurfaceConverter instance.
        return ActivityUtils.readSurface(this, StickerTraySurfaceConverter.INSTANCE);
    }

    @Override
    public final Float getStickerListWidth() {
        return readWidth();
    }

    @Override
    public final Float getStickerListHeight() {
        return readHeight();
    }

    @Override
    public final Float getStickerListPivotX() {
        return readPivotXFloat();
    }

    @Override
    public final Float getStickerListPivotY() {
        return readPivotYFloat();
    }

    @Override
    public final Integer getStickerListZ() {
        return GeneralUtils.getZIndex(this);
    }

    @Override
    public final Integer getStickerListDuration() {
        return GeneralUtils.readDuration(this);
    }

    @Override
    public final Integer getStickerListStart() {
        return GeneralUtils.readStartTime(this);
    }

    @Override
    public final Integer getStickerListEnd() {
        return GeneralUtils.readEndTime(this);
    }

    @Override
    public final TreeUpdaterJNI updateTreeWithParam(FieldContext fieldContext) {
        TreeUpdaterCompanion companion = TreeUpdaterJNI.Companion;
        // The helper receives the param context first and this record second, and its updates
        // become one TreeUpdaterJNI.
        return ListFactory.createTreeUpdater(this, StoryBloksStickerHelper.buildUpdates(fieldContext, this));
    }

    @Override
    public final TreeUpdaterJNI updateTree(Set set) {
        // The field set is validated before any update is built from it.
        TreeUtils.validateFields(set);
        return ListFactory.createTreeUpdater(this, StoryBloksStickerHelper.buildFieldUpdates(this, set));
    }

    @Override
    public final String getId() {
        // The id comes from the base-class reader getIdValue, not a numeric key.
        return getIdValue();
    }

    @Override
    public final String getTypeName() {
        return "XDTStoryBloksStickerDict";
    }

    @Override
    public final Object getFieldValue(int i) {
        // Any key is handed to StoryBloksStickerHelper; no key is checked here.
        return StoryBloksStickerHelper.readField(this, i);
    }

    @Override
    public final GraphQLObject getSelfObject(int i) {
        // Both self-object readers ignore the index and return this instance.
        return this;
    }

    @Override
    public final GraphQLObject getSelfObjectAlt(int i) {
        return this;
    }
}
