/*
 * Wraps a fillable gallery sticker held as an immutable tree. Its shape is parsed into an enum by
 * key, its height, rotation, width, x and y come from Float value helpers in the base class, and
 * its z-index is an optional integer read by key. toGalleryStickerDictImpl gathers those same
 * values into a plain value object. The updater methods build native tree updaters through
 * FillableGalleryStickerUpdaterFactory, either for all fields or for a checked field set, and
 * parceling goes through TreeUtils and the shared CREATOR.
 */
package com.dalnera.api.schemas;

import app.core.CreatorFactory;
import app.core.FillableGalleryStickerShapesParser;
import app.core.ThrowHelper;
import app.core.ListFactory;
import app.core.TreeUtils;
import app.core.FieldAccessors;
import app.core.CreatorFactory;
import app.core.ParcelableCreator2;
import app.core.TreeNode;
import app.core.TreeModelBase;
import app.core.TreeUpdaterCompanion;
import app.core.TreeResult;
import app.core.FillableGalleryStickerDictAccessor;
import app.core.FillableGalleryStickerUpdaterFactory;

import android.os.Parcel;

import com.facebook.pando.TreeUpdaterJNI;
import com.google.common.collect.ImmutableList;

import java.util.Set;

public final class ImmutablePandoStoryTemplateFillableGalleryStickerDict extends TreeModelBase
        implements StoryTemplateFillableGalleryStickerDict {
    /**
     * Creator for rebuilding from a Parcel; 63 is this class's number, beside 62 and 64 in its
     * sibling types.
     */
    public static final ParcelableCreator2 CREATOR = CreatorFactory.create(63);

    public ImmutablePandoStoryTemplateFillableGalleryStickerDict() {
        super(0);
    }

    @Override
    public final TreeResult createFieldUpdate(String fieldName, int valueHashCode) {
        return TreeUtils.toTreeResult(createTreeUpdaterForFields(TreeUtils.fieldSetOf(fieldName, valueHashCode)));
    }

    @Override
    public final FillableGalleryStickerDictAccessor createGalleryStickerAccessor() {
        return new FillableGalleryStickerDictAccessor(this);
    }

    /**
     * The four coerced accessors never return normally; each ends by throwing what ThrowHelper
     * produces.
     */
    @Override
    public final boolean getCoercedBooleanField(int i) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public final double getCoercedDoubleField(int i) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public final int getCoercedIntField(int i) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public final long getCoercedLongField(int i) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public final StoryTemplateFillableGalleryStickerShapes getShapes() {
        // The stored value under this key is turned into a
        // StoryTemplateFillableGalleryStickerShapes by FillableGalleryStickerShapesParser.PARSER;
        // the cast relies on that parser yielding this enum type.
        return (StoryTemplateFillableGalleryStickerShapes) getEnumByHashCode(1852713970, FillableGalleryStickerShapesParser.PARSER);
    }

    /**
     * The geometry getters return boxed Float values from base-class helpers, so any of them may
     * be null; they are passed on without unboxing.
     */
    @Override
    public final Float getHeight() {
        return getHeightValue();
    }

    @Override
    public final Boolean getOptionalBooleanField(int i) {
        return FieldAccessors.getOptionalBoolean(this, i);
    }

    @Override
    public final ImmutableList getOptionalListField(int i) {
        return FieldAccessors.getOptionalList(this, i);
    }

    @Override
    public final ImmutableList getOptionalTreeListField(int i) {
        return FieldAccessors.getOptionalTreeList(this, i);
    }

    @Override
    public final Enum getOptionalEnumField(Enum e, int i) {
        return TreeUtils.getOptionalEnum(this, e, i);
    }

    @Override
    public final Integer getOptionalIntField(int i) {
        return FieldAccessors.getOptionalInt(this, i);
    }

    @Override
    public final String getOptionalStringField(int i) {
        return FieldAccessors.getOptionalString(this, i);
    }

    @Override
    public final Long getOptionalLongField(int i) {
        return FieldAccessors.getOptionalLong(this, i);
    }

    @Override
    public final TreeNode getOptionalTreeField(int i) {
        return FieldAccessors.getOptionalTree(this, i);
    }

    /**
     * Only the boolean, list, enum and string required accessors are backed; the int, long and
     * double forms and the int, double and enum list forms always throw.
     */
    @Override
    public final boolean getRequiredBooleanField(int i) {
        return FieldAccessors.getRequiredBoolean(this, i);
    }

    @Override
    public final ImmutableList getRequiredEnumListField(Enum e, int i) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public final ImmutableList getRequiredIntListField(int i) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public final ImmutableList getRequiredDoubleListField(int i) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public final ImmutableList getRequiredListField(int i) {
        return FieldAccessors.getRequiredList(this, i);
    }

    @Override
    public final double getRequiredDoubleField(int i) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public final Enum getRequiredEnumField(Enum e, int i) {
        return TreeUtils.getRequiredEnum(this, e, i);
    }

    @Override
    public final int getRequiredIntField(int i) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public final String getRequiredStringField(int i) {
        return FieldAccessors.getRequiredString(this, i);
    }

    @Override
    public final long getRequiredLongField(int i) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public final Float getRotation() {
        return getRotationValue();
    }

    @Override
    public final Float getWidth() {
        return getWidthValue();
    }

    @Override
    public final Float getX() {
        return getXValue();
    }

    @Override
    public final Float getY() {
        return getYValue();
    }

    /**
     * This key is repeated in toGalleryStickerDictImpl and in the music sticker type, so a change
     * has to reach every copy.
     */
    @Override
    public final Integer getZIndex() {
        return getOptionalIntValueByHashCode(-573585203);
    }

    @Override
    public final StoryTemplateFillableGalleryStickerDictImpl toGalleryStickerDictImpl() {
        // Calls the value helpers directly rather than the public getters, which return the same
        // values; the arguments then follow the Impl constructor: shape, height, rotation, width,
        // x, y, z-index.
        StoryTemplateFillableGalleryStickerShapes shapes = getShapes();
        Float height = getHeightValue();
        Float rotation = getRotationValue();
        Float width = getWidthValue();
        Float x = getXValue();
        Float y = getYValue();
        Integer zIndex = getOptionalIntValueByHashCode(-573585203);
        return new StoryTemplateFillableGalleryStickerDictImpl(shapes, height, rotation, width, x, y, zIndex);
    }

    @Override
    public final TreeUpdaterJNI createTreeUpdater() {
        TreeUpdaterCompanion companion = TreeUpdaterJNI.Companion;
        // The full update covers every field and is turned into a native updater by ListFactory
        // together with this tree.
        return ListFactory.createTreeUpdater(this, FillableGalleryStickerUpdaterFactory.createFullUpdate(this));
    }

    @Override
    public final TreeUpdaterJNI createTreeUpdaterForFields(Set set) {
        // The field set is checked before the partial update is built, so the factory only sees a
        // set that passed the check.
        TreeUtils.checkFieldSet(set);
        return ListFactory.createTreeUpdater(this, FillableGalleryStickerUpdaterFactory.createUpdate(this, set));
    }

    @Override
    public final int describeContents() {
        // Parcelable contract value: 0 means the parcel carries no file descriptors.
        return 0;
    }

    @Override
    public final String getTypeName() {
        return "XDTStoryTemplateFillableGalleryStickerDict";
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        // The flags argument is ignored; TreeUtils writes the tree and CREATOR reads it back.
        TreeUtils.writeTreeToParcel(parcel, this);
    }

    @Override
    public final Object getFieldValue(int i) {
        // Served by FillableGalleryStickerUpdaterFactory, the same factory that builds this type's
        // updates.
        return FillableGalleryStickerUpdaterFactory.getFieldValue(this, i);
    }

    @Override
    public final TreeNode asTreeNode(int i) {
        // Both node conversions ignore the index and return this object, which is itself the tree
        // node.
        return this;
    }

    @Override
    public final TreeNode asResolvedTreeNode(int i) {
        return this;
    }
}
