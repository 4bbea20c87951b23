/*
 * Exposes one tree-backed node of type XDTNativeInfoCardCommentCardSingleCardPayload through a
 * typed interface. Four child models are read from the underlying tree by class and key, and
 * getComposedStats combines them into a CommentCardSingleCardPayload. Generic reads by key are
 * forwarded to FieldAccessors or TreeUtils, while the primitive reads and three of the list reads
 * end in an exception instead of returning. Conversion back to a tree updater goes through
 * SingleCardPayloadConverter, either for all fields or for a checked key subset, and
 * resolveTreeField uses the subset path.
 */
package app.core;

import com.facebook.pando.TreeUpdaterJNI;
import com.google.common.collect.ImmutableList;

import java.util.Set;

public final class NativeInfoCardCommentCardSinglePayload
    extends TreeModelBase2
    implements InfoCardFooterModel {

    public NativeInfoCardCommentCardSinglePayload() {
        super(0);
    }

    /**
     * Builds the key set from the name and key, then narrows the updater to those keys through
     * toTreeUpdater, so the key check there applies here too.
     */
    @Override
    public final TreeResult resolveTreeField(String keyName, int fieldKey) {
        Set<String> keys = TreeUtils.buildKeySet(keyName, fieldKey);
        TreeUpdaterJNI updater = toTreeUpdater(keys);
        return TreeUtils.toTreeResult(updater);
    }

    /**
     * Each call returns a new ComposedStateModel wrapping this node; nothing is cached.
     */
    @Override
    public final ComposedStateModel getComposedState() {
        return new ComposedStateModel(this);
    }

    /**
     * The class and key pair passed to getChildModel selects the child, and the result is cast, so
     * that child must implement InfoCardBackgroundModel.
     */
    @Override
    public final InfoCardBackgroundModel getComposedInfo() {
        return (InfoCardBackgroundModel) getChildModel(
            NativeInfoCardBackground.class,
            -1332194002
        );
    }

    /**
     * Primitive reads are not supported by this type; each ends in the exception from ThrowHelper
     * instead of returning a value.
     */
    @Override
    public final boolean getBooleanField(int key) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public final double getDoubleField(int key) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public final int getIntField(int key) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public final long getLongField(int key) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public final InfoCardCommentModel getComposedPart() {
        return (InfoCardCommentModel) getChildModel(
            NativeInfoCardComment.class,
            950398559
        );
    }

    /**
     * Nullable and object reads pass this node and the raw key to the helpers; this class does no
     * checking of its own.
     */
    @Override
    public final Boolean getNullableBooleanField(int key) {
        return FieldAccessors.readNullableBoolean(this, key);
    }

    @Override
    public final ImmutableList getImmutableListField(int key) {
        return FieldAccessors.readImmutableList(this, key);
    }

    @Override
    public final ImmutableList getNestedListField(int key) {
        return FieldAccessors.readNestedList(this, key);
    }

    @Override
    public final Enum getEnumField(Enum defaultValue, int key) {
        return TreeUtils.readEnum(this, defaultValue, key);
    }

    @Override
    public final Integer getNullableIntField(int key) {
        return FieldAccessors.readNullableInt(this, key);
    }

    @Override
    public final String getNullableStringField(int key) {
        return FieldAccessors.readNullableString(this, key);
    }

    @Override
    public final Long getNullableLongField(int key) {
        return FieldAccessors.readNullableLong(this, key);
    }

    @Override
    public final TreeNode2 getObjectField(int key) {
        return FieldAccessors.readNestedTree(this, key);
    }

    @Override
    public final InfoCardAuthorModel getComposedOptions() {
        return (InfoCardAuthorModel) getChildModel(
            NativeInfoCardText.class,
            883692091
        );
    }

    @Override
    public final boolean getFlagField(int key) {
        return FieldAccessors.readFlag(this, key);
    }

    /**
     * These three list reads fail the same way as the primitive ones, while getImmutableListField,
     * getNestedListField and getStringListField do read.
     */
    @Override
    public final ImmutableList getEnumListField(Enum defaultValue, int key) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public final ImmutableList getRequiredListField(int key) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public final ImmutableList getNestedObjectList(int key) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public final ImmutableList getStringListField(int key) {
        return FieldAccessors.readStringList(this, key);
    }

    @Override
    public final double getDecimalField(int key) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public final Enum getEnumValueField(Enum defaultValue, int key) {
        return TreeUtils.readEnumOrNull(this, defaultValue, key);
    }

    @Override
    public final int getSmallIntField(int key) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public final String getTextField(int key) {
        return FieldAccessors.readString(this, key);
    }

    @Override
    public final long getBigIntField(int key) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public final InfoCardImageModel getComposedSummary() {
        return (InfoCardImageModel) getChildModel(
            NativeInfoCardImage.class,
            1330532588
        );
    }

    /**
     * Both self accessors ignore the key and return this node itself.
     */
    @Override
    public final TreeNode2 getSelfAsField(int key) {
        return this;
    }

    @Override
    public final TreeNode2 getSelfAsElement(int key) {
        return this;
    }

    /**
     * Each child getter runs once here, and its result goes straight to the payload, so an absent
     * child becomes a null argument instead of failing in this method.
     */
    @Override
    public final CommentCardSingleCardPayload getComposedStats() {
        InfoCardBackgroundModel backgroundModel = getComposedInfo();
        InfoCardBackgroundData backgroundData = backgroundModel != null
            ? backgroundModel.getScoreInfo()
            : null;

        InfoCardCommentModel commentModel = getComposedPart();
        InfoCardCommentData commentData = commentModel != null
            ? commentModel.getInfoCardStats()
            : null;

        InfoCardAuthorModel authorModel = getComposedOptions();
        InfoCardAuthorData authorData = authorModel != null
            ? authorModel.getLabelInfo()
            : null;

        InfoCardImageModel imageModel = getComposedSummary();
        InfoCardImageData imageData = imageModel != null
            ? imageModel.getCaptionInfo()
            : null;

        // Argument order is background, comment, author, image; keep it matching the payload
        // constructor, which takes the four child models.
        return new CommentCardSingleCardPayload(
            backgroundModel,
            commentModel,
            authorModel,
            imageModel
        );
    }

    /**
     * Covers every field through allFields, unlike toTreeUpdater, which builds only the selected
     * keys.
     */
    @Override
    public final TreeUpdaterJNI createTreeUpdater() {
        TreeUpdaterCompanion companion = TreeUpdaterJNI.Companion;
        FieldMap builder = SingleCardPayloadConverter.allFields(this);
        return ListFactory.createTreeUpdater(this, builder);
    }

    /**
     * The key set is checked before selectedFields builds the map from it.
     */
    @Override
    public final TreeUpdaterJNI toTreeUpdater(Set keys) {
        TreeUtils.checkKeys(keys);
        FieldMap builder = SingleCardPayloadConverter.selectedFields(
            this,
            keys
        );
        return ListFactory.createTreeUpdater(this, builder);
    }

    @Override
    public final String getTypeName() {
        return "XDTNativeInfoCardCommentCardSingleCardPayload";
    }

    /**
     * Lookup by key is done by SingleCardPayloadConverter, the same class that builds the updater
     * field maps.
     */
    @Override
    public final Object getFieldByIndex(int key) {
        return SingleCardPayloadConverter.fieldByKey(this, key);
    }
}
