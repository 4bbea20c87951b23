/*
 * Tree-backed poll sticker model holding an id, a prompt text and a list of tally nodes. toModel
 * copies these into a plain PollCreateModeStickerModel and converts each tally through its own
 * toTallyModel. Field lookup and updater building are delegated to StickerTreeUtils. The primitive
 * and plain-list getters always end in an exception, while the nullable and object getters
 * delegate to FieldAccessors.
 */
package app.core;

import com.facebook.pando.TreeUpdaterJNI;
import com.google.common.collect.ImmutableList;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

public final class PollCreateModeSticker extends TreeModelBase2 implements PollCreateModeStickerInterface {
    public PollCreateModeSticker() {
        super(0);
    }

    @Override
    public final TreeResult getScalarValue(String id, int apiVersion) {
        TreeResult result = TreeUtils.toTreeResult(this.toTreeUpdater(TreeUtils.toFieldSet(id, apiVersion)));
        return result;
    }

    @Override
    public final PollCreateModeStickerBuilder newBuilder() {
        return new PollCreateModeStickerBuilder(this);
    }

    @Override
    public final boolean getBoolean(int fieldHash) {
        // Ends in an exception for any hash, as does each other getter here that throws through
        // ThrowHelper.
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public final double getDouble(int fieldHash) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public final int getInt(int fieldHash) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public final long getLong(int fieldHash) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public final Boolean getNullableBoolean(int fieldHash) {
        return FieldAccessors.getNullableBoolean(this, fieldHash);
    }

    @Override
    public final ImmutableList getImmutableList(int fieldHash) {
        return FieldAccessors.getImmutableList(this, fieldHash);
    }

    @Override
    public final ImmutableList getNullableList(int fieldHash) {
        return FieldAccessors.getNullableList(this, fieldHash);
    }

    @Override
    public final Enum getEnum(Enum defaultValue, int fieldHash) {
        return TreeUtils.getEnumField(this, defaultValue, fieldHash);
    }

    @Override
    public final Integer getNullableInt(int fieldHash) {
        return FieldAccessors.getNullableInt(this, fieldHash);
    }

    @Override
    public final String getNullableString(int fieldHash) {
        return FieldAccessors.getNullableString(this, fieldHash);
    }

    @Override
    public final Long getNullableLong(int fieldHash) {
        return FieldAccessors.getNullableLong(this, fieldHash);
    }

    @Override
    public final TreeNode2 getObject(int fieldHash) {
        return FieldAccessors.getObject(this, fieldHash);
    }

    @Override
    public final boolean getFlag(int fieldHash) {
        return FieldAccessors.getFlag(this, fieldHash);
    }

    @Override
    public final ImmutableList getEnumList(Enum defaultValue, int fieldHash) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public final ImmutableList getStringList(int fieldHash) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public final ImmutableList getIntList(int fieldHash) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public final ImmutableList getNullableImmutableList(int fieldHash) {
        return FieldAccessors.getNullableImmutableList(this, fieldHash);
    }

    @Override
    public final double getDoubleField(int fieldHash) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public final Enum getEnumOrDefault(Enum defaultValue, int fieldHash) {
        return TreeUtils.getEnumFieldOrDefault(this, defaultValue, fieldHash);
    }

    @Override
    public final int getIntValue(int fieldHash) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public final String getNullableStringValue(int fieldHash) {
        return FieldAccessors.getNullableStringValue(this, fieldHash);
    }

    @Override
    public final long getLongValue(int fieldHash) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public final List getTallies() {
        // Reads the list stored at this hash, with its elements typed as
        // PollCreateModeStickerTally nodes.
        List tallies = this.readListByHash(-1543665910, PollCreateModeStickerTally.class);
        return tallies;
    }

    @Override
    public final String getPromptText() {
        // 1634460456 is the key of "prompt_text".
        return this.readStringById(1634460456);
    }

    @Override
    public final PollCreateModeStickerModel toModel() {
        // Reads the id with the same key that getId uses, rather than calling getId.
        String id = this.readStringById(3355);
        List tallies = this.getTallies();
        // One model is added per tally, in list order, so three tallies give a list of three
        // models.
        ArrayList tallyModels = ListUtils.newSizedList(tallies);
        // The unchecked cast expects every element to implement
        // PollCreateModeStickerTallyInterface; an element that does not throws ClassCastException
        // inside the loop.
        for (PollCreateModeStickerTallyInterface tally : (List<PollCreateModeStickerTallyInterface>) tallies) {
            tallyModels.add(tally.toTallyModel());
        }
        String promptText = this.getPromptText();
        return new PollCreateModeStickerModel(id, tallyModels, promptText);
    }

    @Override
    public final TreeUpdaterJNI toTreeUpdater() {
        TreeUpdaterCompanion companion = TreeUpdaterJNI.Companion;
        // Builds an updater over the fields that StickerTreeUtils collects for this node. The Set
        // overload below limits this to named fields, after checking them.
        TreeUpdaterJNI updater = ListFactory.createTreeUpdater(this, StickerTreeUtils.createUpdater(this));
        return updater;
    }

    @Override
    public final TreeUpdaterJNI toTreeUpdater(Set fieldNames) {
        TreeUtils.checkFieldNames(fieldNames);
        TreeUpdaterJNI updater = ListFactory.createTreeUpdater(this, StickerTreeUtils.createUpdaterFor(this, fieldNames));
        return updater;
    }

    @Override
    public final String getId() {
        return this.readStringById(3355);
    }

    @Override
    public final String getTypeName() {
        return "XDTPollCreateModeSticker";
    }

    @Override
    public final Object getFieldAt(int fieldHash) {
        // The hash-to-value lookup is delegated to StickerTreeUtils instead of a switch in this
        // class.
        return StickerTreeUtils.getFieldAt(this, fieldHash);
    }

    /**
     * Returns this node whatever hash is given.
     */
    @Override
    public final TreeNode2 getSelf(int fieldHash) {
        return this;
    }

    @Override
    public final TreeNode2 getSelfOrNull(int fieldHash) {
        return this;
    }
}
