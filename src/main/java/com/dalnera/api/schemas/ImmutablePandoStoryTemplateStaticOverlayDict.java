/*
 * Exposes a static overlay record from a tree model: a nested giphy sticker child, title and cover
 * strings, float scale and placement values and an int duration, each read by a fixed integer key.
 * Several keys are identical to the music sticker model's, namely scale, volume, both positions,
 * rotation and duration. toStoryTemplateStaticOverlayDict reads every key again, converts the
 * child when present and builds a plain value object. Index lookup and the field lists for tree
 * updaters come from StaticOverlayFields.
 */
package com.dalnera.api.schemas;

import app.core.CreatorProviderAlt;
import app.core.CreatorProviderAlt;
import app.core.FieldAccessors;
import app.core.GraphQLModel;
import app.core.ListFactory;
import app.core.ParcelableCreator2;
import app.core.StaticOverlayDictBuilder;
import app.core.StaticOverlayFields;
import app.core.ThrowHelper;
import app.core.TreeModelBase2;
import app.core.TreeResult;
import app.core.TreeUpdaterCompanion;
import app.core.TreeUtils;

import android.os.Parcel;

import com.facebook.pando.TreeUpdaterJNI;
import com.google.common.collect.ImmutableList;

import java.util.Set;

public final class ImmutablePandoStoryTemplateStaticOverlayDict extends TreeModelBase2 implements StoryTemplateStaticOverlayDictIntf {
    /**
     * Creator paired with writeToParcel, obtained from CreatorProviderAlt with its own argument.
     */
    public static final ParcelableCreator2 CREATOR = CreatorProviderAlt.create(1);

    public ImmutablePandoStoryTemplateStaticOverlayDict() {
        super(0);
    }

    @Override
    public int describeContents() {
        // Zero means the parcel carries no special objects such as file descriptors.
        return 0;
    }

    @Override
    public String getTypeName() {
        return "XDTStoryTemplateStaticOverlayDict";
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        // Parcel output is produced wholly by TreeUtils.
        TreeUtils.writeTreeToParcel(parcel, this);
    }

    @Override
    public Object getValueByIndex(int index) {
        // Index lookup is delegated to StaticOverlayFields.
        return StaticOverlayFields.getFieldByIndex(this, index);
    }

    @Override
    public TreeResult selectByPath(String fieldPath, int depth) {
        // Same pipeline as the other models: parse to a field set, build a restricted updater,
        // then resolve it.
        return TreeUtils.resolveSelection(toTreeUpdaterForFields(TreeUtils.parseFieldPath(fieldPath, depth)));
    }

    @Override
    public StaticOverlayDictBuilder toBuilder() {
        // The builder starts from this instance.
        return new StaticOverlayDictBuilder(this);
    }

    @Override
    public GraphQLModel asSelfAtIndex(int fieldIndex) {
        // The index is not used; this same instance is returned.
        return this;
    }

    @Override
    public GraphQLModel asSelfAtOtherIndex(int fieldIndex) {
        return this;
    }

    @Override
    public boolean getBooleanAt(int offset) {
        // Offset-based primitive reads never return normally; values come only through the keyed
        // getters.
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public double getDoubleAt(int offset) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public int getIntAt(int offset) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public long getLongAt(int offset) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public StoryTemplateGiphyStickerDictIntf getGiphySticker() {
        // The giphy child is built as ImmutablePandoStoryTemplateGiphyStickerDict and cast to its
        // interface; the converter guards it for null.
        return (StoryTemplateGiphyStickerDictIntf) getObjectByClassAndHash(ImmutablePandoStoryTemplateGiphyStickerDict.class, 682612812);
    }

    @Override
    public float getScale() {
        // Read with the same key as the music sticker's getScale.
        return getFloatByHashCode(-1221029593);
    }

    @Override
    public Boolean getBooleanList(int fieldIndex) {
        // The per-index readers that follow only forward this instance to FieldAccessors or
        // TreeUtils helpers.
        return FieldAccessors.readBoxedBoolean(this, fieldIndex);
    }

    @Override
    public ImmutableList getImmutableListA(int listId) {
        return FieldAccessors.readImmutableListA(this, listId);
    }

    @Override
    public ImmutableList getImmutableListB(int listId) {
        return FieldAccessors.readImmutableListB(this, listId);
    }

    @Override
    public Enum getEnumValue(Enum enumValue, int fieldIndex) {
        return TreeUtils.readEnumField(this, enumValue, fieldIndex);
    }

    @Override
    public Integer getIntegerValue(int fieldIndex) {
        return FieldAccessors.readBoxedInt(this, fieldIndex);
    }

    @Override
    public String getStringValue(int fieldIndex) {
        return FieldAccessors.readString(this, fieldIndex);
    }

    @Override
    public long getLongValue(int fieldIndex) {
        return FieldAccessors.readBoxedLong(this, fieldIndex);
    }

    @Override
    public boolean hasBooleanField(int fieldIndex) {
        return FieldAccessors.readHasBoolean(this, fieldIndex);
    }

    @Override
    public ImmutableList getEnumList(Enum enumValue, int fieldIndex) {
        // The enum, string and object list readers, like the double and array readers below,
        // always throw.
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public ImmutableList getListOfStrings(int fieldIndex) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public ImmutableList getListOfObjects(int fieldIndex) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public ImmutableList getImmutableListC(int listId) {
        return FieldAccessors.readImmutableListC(this, listId);
    }

    @Override
    public GraphQLModel getChildObject(int fieldIndex) {
        return FieldAccessors.readChildObject(this, fieldIndex);
    }

    @Override
    public double getDoubleValue(int fieldIndex) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public Enum getEnumValueAlt(Enum enumValue, int fieldIndex) {
        return TreeUtils.readEnumFieldAlt(this, enumValue, fieldIndex);
    }

    @Override
    public int getIntArrayValue(int fieldIndex) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public String getStringAlt(int fieldIndex) {
        return FieldAccessors.readStringAlt(this, fieldIndex);
    }

    @Override
    public long getLongArrayValue(int fieldIndex) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public float getVolume() {
        // Same key as the music sticker's getVolume; the converter keeps this value in its
        // volumeDucking local.
        return getFloatByHashCode(-40300674);
    }

    @Override
    public String getOverlayTitle() {
        // The title and cover strings use keys of their own, distinct from the music sticker's
        // display title and cover URL keys.
        return getStringByHashCode(-2030994180);
    }

    @Override
    public String getOverlayCoverUrl() {
        return getStringByHashCode(-891995671);
    }

    @Override
    public float getPositionX() {
        return getFloatByHashCode(113126854);
    }

    @Override
    public float getPositionY() {
        // Position and rotation use the same keys as in the music sticker model.
        return getFloatByHashCode(120);
    }

    @Override
    public float getRotation() {
        return getFloatByHashCode(121);
    }

    @Override
    public int getDurationMs() {
        // The int duration uses the same key as the music sticker's getDurationMs.
        return getIntValueByHashCode(-573585203);
    }

    @Override
    public StoryTemplateStaticOverlayDict toStoryTemplateStaticOverlayDict() {
        StoryTemplateGiphyStickerDictIntf giphyStickerDict = getGiphySticker();
        // A null giphy child yields null in the result rather than a failure calling
        // toGiphyStickerDict.
        StoryTemplateGiphyStickerDict giphySticker = giphyStickerDict != null ? giphyStickerDict.toGiphyStickerDict() : null;
        // Values are read again by raw key rather than through the getters, so each key must match
        // its getter.
        float scale = getFloatByHashCode(-1221029593);
        float volumeDucking = getFloatByHashCode(-40300674);
        String overlayTitle = getStringByHashCode(-2030994180);
        String overlayCoverUrl = getStringByHashCode(-891995671);
        float positionX = getFloatByHashCode(113126854);
        float positionY = getFloatByHashCode(120);
        float rotation = getFloatByHashCode(121);
        int durationMs = getIntValueByHashCode(-573585203);
        // Arguments are positional: the child, two strings, five floats and the int duration.
        // Since scale, volumeDucking, positionX, positionY and rotation are all floats, swapping
        // any two still compiles but misplaces the values.
        return new StoryTemplateStaticOverlayDict(giphySticker, overlayTitle, overlayCoverUrl, scale, volumeDucking, positionX, positionY, rotation, durationMs);
    }

    @Override
    public TreeUpdaterJNI toTreeUpdater() {
        TreeUpdaterCompanion treeUpdaterJNI = TreeUpdaterJNI.Companion;
        // Builds an updater over all fields that StaticOverlayFields reports for this instance.
        return ListFactory.createTreeUpdater(this, StaticOverlayFields.getAllFields(this));
    }

    @Override
    public TreeUpdaterJNI toTreeUpdaterForFields(Set fields) {
        // The set is validated before StaticOverlayFields picks the matching subset for the
        // updater.
        TreeUtils.checkFieldSet(fields);
        return ListFactory.createTreeUpdater(this, StaticOverlayFields.getFieldsFor(this, fields));
    }
}
