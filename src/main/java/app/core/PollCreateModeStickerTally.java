/*
 * Tree-backed model of one poll tally, holding a label, an integer count and a float percentage.
 * toTallyModel reads the three values and builds a PollCreateModeStickerTallyModel;
 * PollCreateModeSticker.toModel calls it once per tally. Field lookup and updater building go
 * through TallyTreeUtils. The primitive and plain-list getters that throw through ThrowHelper
 * always end in an exception, and the nullable and object getters delegate to FieldAccessors.
 */
package app.core;

import com.facebook.pando.TreeUpdaterJNI;
import com.google.common.collect.ImmutableList;

import java.util.Set;

public final class PollCreateModeStickerTally extends TreeModelBase2 implements PollCreateModeStickerTallyInterface {
    public PollCreateModeStickerTally() {
        super(0);
    }

    @Override
    public final TreeResult getScalarValue(String id, int apiVersion) {
        TreeResult result = TreeUtils.toTreeResult(this.toTreeUpdater(TreeUtils.toFieldSet(id, apiVersion)));
        return result;
    }

    @Override
    public final PollCreateModeStickerTallyBuilder newBuilder() {
        return new PollCreateModeStickerTallyBuilder(this);
    }

    @Override
    public final boolean getBoolean(int fieldHash) {
        // Ends in an exception for any hash, like the other getters that throw through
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
    public final float getPercentage() {
        // Uses the same hash as the percentage read in toTallyModel; keep the two in step.
        return this.readFloatByHash(-1539906063);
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
    public final String getLabel() {
        return this.readLabel();
    }

    @Override
    public final PollCreateModeStickerTallyModel toTallyModel() {
        // Count and percentage are read directly by hash, not through getCount and getPercentage,
        // so a change to either key must be made in both places.
        int count = this.getIntValueByHashCode(94851343);
        float percentage = this.readFloatByHash(-1539906063);
        String label = this.readLabel();
        // The arguments go label, count, percentage, which is not the order of the reads above.
        return new PollCreateModeStickerTallyModel(label, count, percentage);
    }

    @Override
    public final TreeUpdaterJNI toTreeUpdater() {
        TreeUpdaterCompanion companion = TreeUpdaterJNI.Companion;
        // The updater covers all fields that TallyTreeUtils collects for this node; the Set
        // overload narrows it to checked names.
        TreeUpdaterJNI updater = ListFactory.createTreeUpdater(this, TallyTreeUtils.createUpdater(this));
        return updater;
    }

    @Override
    public final TreeUpdaterJNI toTreeUpdater(Set fieldNames) {
        TreeUtils.checkFieldNames(fieldNames);
        TreeUpdaterJNI updater = ListFactory.createTreeUpdater(this, TallyTreeUtils.createUpdaterFor(this, fieldNames));
        return updater;
    }

    @Override
    public final int getCount() {
        // Uses the same hash as the count read in toTallyModel.
        return this.getIntValueByHashCode(94851343);
    }

    @Override
    public final String getTypeName() {
        return "XDTPollCreateModeStickerTally";
    }

    @Override
    public final Object getFieldAt(int fieldHash) {
        // The hash-to-value lookup is delegated to TallyTreeUtils.
        return TallyTreeUtils.getFieldAt(this, fieldHash);
    }

    @Override
    public final TreeNode2 getSelf(int fieldHash) {
        // Returns this node for any hash.
        return this;
    }

    @Override
    public final TreeNode2 getSelfOrNull(int fieldHash) {
        return this;
    }
}
