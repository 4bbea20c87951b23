/*
 * Read-only tree model that exposes four optional float values, each fetched from the base class
 * by its own fixed integer key. Typed field reads by index either go to FieldAccessors and
 * TreeUtils or end in ThrowHelper, so some value kinds can't be read from it at all. Turning it
 * into a TreeUpdaterJNI goes through AdMediaTextOcrInfoFields, which hands ListFactory either
 * every field or only those named by a key set. parseFromString takes the key-set path, and
 * newBuilder wraps this instance in an OcrInfoFloatSnapshot.
 */
package app.core;

import com.facebook.pando.TreeUpdaterJNI;
import com.google.common.collect.ImmutableList;

import java.util.Set;

public final class AdMediaTextOcrInfoDict extends TreeModelBase2 implements AdMediaTextOcrInfoSource, FxySource {
    public AdMediaTextOcrInfoDict() {
        super(0);
    }

    @Override
    public final TreeResult parseFromString(String str, int i) {
        // Converts the string and int into a key set, builds an updater restricted to those keys
        // (which are validated first), then wraps that updater as the result.
        return TreeUtils.toTreeResult(toTreeUpdaterWithKeys(TreeUtils.toKeySet(str, i)));
    }

    @Override
    public final OcrInfoFloatSnapshot newBuilder() {
        return new OcrInfoFloatSnapshot(this);
    }

    @Override
    public final Float getOptionalFloatValue1() {
        // The keys for values 1 and 2 differ by one, as do those for values 3 and 4; each getter
        // reads a different key, so a mistyped constant could read a neighbouring field instead.
        return getOptionalFloatByHashCode(-1937091472);
    }

    @Override
    public final Float getOptionalFloatValue2() {
        return getOptionalFloatByHashCode(-1937091471);
    }

    @Override
    public final Float getOptionalFloatValue3() {
        return getOptionalFloatByHashCode(1219858265);
    }

    @Override
    public final Float getOptionalFloatValue4() {
        return getOptionalFloatByHashCode(1219858266);
    }

    @Override
    public final TreeNode2 getSelf(int i) {
        // Ignores the index and returns this same instance; getSelfCopy does the same, so neither
        // makes a copy.
        return this;
    }

    @Override
    public final TreeNode2 getSelfCopy(int i) {
        return this;
    }

    @Override
    public final boolean getBooleanField(int i) {
        // Never returns normally: every call ends in the throw built by ThrowHelper, whatever the
        // index.
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public final double getDoubleField(int i) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public final int getIntField(int i) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public final long getLongField(int i) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public final Boolean getNullableBooleanField(int i) {
        // Passes this instance and the index on unchanged; the other delegating accessors below
        // follow the same pattern.
        return FieldAccessors.getNullableBooleanField(this, i);
    }

    @Override
    public final ImmutableList getImmutableListField(int i) {
        return FieldAccessors.getImmutableListField(this, i);
    }

    @Override
    public final ImmutableList getImmutableListField2(int i) {
        return FieldAccessors.getImmutableListField2(this, i);
    }

    @Override
    public final Enum getEnumField(Enum r2, int i) {
        return TreeUtils.getEnumField(this, r2, i);
    }

    @Override
    public final Integer getNullableIntField(int i) {
        return FieldAccessors.getNullableIntField(this, i);
    }

    @Override
    public final String getNullableStringField(int i) {
        return FieldAccessors.getNullableStringField(this, i);
    }

    @Override
    public final Long getNullableLongField(int i) {
        return FieldAccessors.getNullableLongField(this, i);
    }

    @Override
    public final TreeNode2 getNestedObjectField(int i) {
        return FieldAccessors.getNestedObjectField(this, i);
    }

    @Override
    public final boolean getBooleanFieldOrDefault(int i) {
        return FieldAccessors.getBooleanFieldOrDefault(this, i);
    }

    @Override
    public final ImmutableList getImmutableListByEnum(Enum r2, int i) {
        // Reading a list by enum throws, as do list kinds 3 and 4, while kinds 1, 2 and 5 delegate
        // to FieldAccessors.
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public final ImmutableList getImmutableListField3(int i) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public final ImmutableList getImmutableListField4(int i) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public final ImmutableList getImmutableListField5(int i) {
        return FieldAccessors.getImmutableListField5(this, i);
    }

    @Override
    public final double getDoubleFieldOrDefault(int i) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public final Enum getEnumFieldOrDefault(Enum r2, int i) {
        return TreeUtils.getEnumFieldOrDefault(this, r2, i);
    }

    @Override
    public final int getIntFieldOrDefault(int i) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public final String getStringField(int i) {
        return FieldAccessors.getStringField(this, i);
    }

    @Override
    public final long getLongFieldOrDefault(int i) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public final String getTypeName() {
        return "XDTIGAdMediaTextOCRInfoDict";
    }

    @Override
    public final Object getFieldValueByIndex(int i) {
        // Index lookups go to AdMediaTextOcrInfoFields.valueAt, the same helper class that lists
        // fields for the two updater builders below.
        return AdMediaTextOcrInfoFields.valueAt(this, i);
    }

    @Override
    public final TreeUpdaterJNI toTreeUpdater() {
        TreeUpdaterCompanion treeUpdaterCompanion = TreeUpdaterJNI.Companion;
        return ListFactory.createTreeUpdater(this, AdMediaTextOcrInfoFields.allFields(this));
    }

    @Override
    public final TreeUpdaterJNI toTreeUpdaterWithKeys(Set set) {
        TreeUtils.checkKeys(set);
        // selectedFields only runs after TreeUtils.checkKeys has been called on the same set.
        return ListFactory.createTreeUpdater(this, AdMediaTextOcrInfoFields.selectedFields(this, set));
    }
}
