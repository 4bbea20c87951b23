/*
 * Holds a single enum field, the onboarding entry action type, stored under key 1583758243 and
 * read through ViewUtils2.invokeWithIndex with CommentEntryActionTypeGetter. getFieldById
 * recognises only that key and throws TreeUtils.unknownField for any other. Two updater paths
 * exist: toTreeUpdater builds an ordered map holding the action type when it is non-null, while
 * toTreeUpdaterFields builds a checked subset through AppreciationCommentTreeHelper.
 * AppreciationEntryPointContainer.getAppreciationComment materialises its child as this class, so
 * that getter returns instances of it.
 */
package app.core;

import com.facebook.pando.TreeUpdaterJNI;
import com.google.common.collect.ImmutableList;
import com.dalnera.api.schemas.OnboardingEntryActionType;

import java.util.LinkedHashMap;
import java.util.Set;

/**
 * The remaining generic accessors match the other models here, delegating for nullable, list,
 * object and enum reads and throwing for primitive reads.
 */
public final class AppreciationCommentEntryObject extends TreeModelBase2 implements AppreciationCommentEntry {
    public AppreciationCommentEntryObject() {
        super(0);
    }

    @Override
    public final TreeResult parseTree(String str, int i) {
        return TreeUtils.fromTreeUpdater(toTreeUpdaterFields(TreeUtils.getFieldNames(str, i)));
    }

    @Override
    public final AppreciationCommentEntryObjectBuilder newBuilder() {
        // The builder is seeded from this instance, so edits start from the current field values.
        return new AppreciationCommentEntryObjectBuilder(this);
    }

    @Override
    public final OnboardingEntryActionType getEntryActionType() {
        // The getter singleton and the key are handed to invokeWithIndex, and its Object result is
        // cast to OnboardingEntryActionType. Changing the key here without changing getFieldById
        // would split the two lookups.
        return (OnboardingEntryActionType) ViewUtils2.invokeWithIndex(this, CommentEntryActionTypeGetter.INSTANCE, 1583758243);
    }

    @Override
    public final boolean getBoolean(int i) {
        throw UnsupportedFieldAccess.createAndThrow();
    }

    @Override
    public final double getDouble(int i) {
        throw UnsupportedFieldAccess.createAndThrow();
    }

    @Override
    public final int getInt(int i) {
        throw UnsupportedFieldAccess.createAndThrow();
    }

    @Override
    public final long getLong(int i) {
        throw UnsupportedFieldAccess.createAndThrow();
    }

    @Override
    public final Object getFieldById(int i) {
        // For example, getFieldById(1583758243) returns the same value as getEntryActionType().
        // Any other id, such as 0, reaches the throw below.
        if (i == 1583758243) {
            return AppreciationCommentEntryObject.this.getEntryActionType();
        }
        throw TreeUtils.unknownField(i);
    }

    @Override
    public final Boolean getNullableBoolean(int i) {
        return FieldAccessors.readNullableBoolean(this, i);
    }

    @Override
    public final ImmutableList getItemList(int i) {
        return FieldAccessors.readItemList(this, i);
    }

    @Override
    public final ImmutableList getOptionList(int i) {
        return FieldAccessors.readOptionList(this, i);
    }

    @Override
    public final Enum getEnum(Enum enumR, int i) {
        return TreeUtils.readEnum(this, enumR, i);
    }

    @Override
    public final Integer getNullableInt(int i) {
        return FieldAccessors.readNullableInt(this, i);
    }

    @Override
    public final String getNullableString(int i) {
        return FieldAccessors.readNullableString(this, i);
    }

    @Override
    public final Long getNullableLong(int i) {
        return FieldAccessors.readNullableLong(this, i);
    }

    @Override
    public final TreeNode2 getObject(int i) {
        return FieldAccessors.readObject(this, i);
    }

    @Override
    public final boolean isPresent(int i) {
        return FieldAccessors.readIsPresent(this, i);
    }

    @Override
    public final ImmutableList getEnumList(Enum enumR, int i) {
        throw UnsupportedFieldAccess.createAndThrow();
    }

    @Override
    public final ImmutableList getStringList(int i) {
        throw UnsupportedFieldAccess.createAndThrow();
    }

    @Override
    public final ImmutableList getIntList(int i) {
        throw UnsupportedFieldAccess.createAndThrow();
    }

    @Override
    public final ImmutableList getNullableList(int i) {
        return FieldAccessors.readNullableList(this, i);
    }

    @Override
    public final double getDoubleValue(int i) {
        throw UnsupportedFieldAccess.createAndThrow();
    }

    @Override
    public final Enum getEnumOrDefault(Enum enumR, int i) {
        return TreeUtils.readEnumOrDefault(this, enumR, i);
    }

    @Override
    public final int getIntValue(int i) {
        throw UnsupportedFieldAccess.createAndThrow();
    }

    @Override
    public final String getStringValue(int i) {
        return FieldAccessors.readStringValue(this, i);
    }

    @Override
    public final long getLongValue(int i) {
        throw UnsupportedFieldAccess.createAndThrow();
    }

    @Override
    public final TreeNode2 asFragmentA(int i) {
        return this;
    }

    @Override
    public final TreeNode2 asFragmentB(int i) {
        return this;
    }

    @Override
    public final TreeUpdaterJNI toTreeUpdater() {
        // LinkedHashMap keeps insertion order for the values handed to the updater.
        LinkedHashMap map = MapFactory2.newLinkedHashMap();
        // A null action type is skipped, so a node without one produces an updater built from an
        // empty map. The getter runs twice, once for the check and once for the put.
        if (AppreciationCommentEntryObject.this.getEntryActionType() != null) {
            Assertions.putValue(AppreciationCommentEntryObject.this.getEntryActionType(), map);
        }
        // The full-tree path uses ViewUtils2.createTreeUpdater with the map, while the subset path
        // below uses ListFactory with helper output.
        return ViewUtils2.createTreeUpdater(this, map);
    }

    @Override
    public final TreeUpdaterJNI toTreeUpdaterFields(Set set) {
        TreeUtils.checkFields(set);
        return ListFactory.createTreeUpdater(this, AppreciationCommentTreeHelper.buildTreeUpdaterFields(this, set));
    }

    @Override
    public final String getTypeName() {
        // This literal is the name reported for this model through getTypeName.
        return "XDTAppreciationCommentEntryObject";
    }
}
