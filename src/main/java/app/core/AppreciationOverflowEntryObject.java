/*
 * Holds the onboarding entry action type for an appreciation overflow entry, stored under key
 * 1583758243, which is the same key the comment entry object uses. The value is read through
 * ViewUtils2.invokeWithIndex with OverflowEntryActionTypeGetter. getFieldById accepts only that
 * key and throws TreeUtils.unknownField otherwise. toTreeUpdater fills an ordered map with the
 * action type when it is present, while toTreeUpdaterFields builds a checked subset through
 * AppreciationOverflowTreeHelper. AppreciationEntryPointContainer.getOverflowEntry materialises
 * its child as this class.
 */
package app.core;

import com.facebook.pando.TreeUpdaterJNI;
import com.google.common.collect.ImmutableList;
import com.dalnera.api.schemas.OnboardingEntryActionType;

import java.util.LinkedHashMap;
import java.util.Set;

/**
 * Apart from the getter singleton, tree helper, builder and type name, this class has the same
 * shape as AppreciationCommentEntryObject.
 */
public final class AppreciationOverflowEntryObject extends TreeModelBase2 implements AppreciationOverflowEntry {
    public AppreciationOverflowEntryObject() {
        super(0);
    }

    @Override
    public final TreeResult parseTree(String str, int i) {
        return TreeUtils.fromTreeUpdater(toTreeUpdaterFields(TreeUtils.getFieldNames(str, i)));
    }

    @Override
    public final AppreciationOverflowEntryObjectBuilder newBuilder() {
        // The builder is seeded from this instance, so it carries over the current action type.
        return new AppreciationOverflowEntryObjectBuilder(this);
    }

    @Override
    public final OnboardingEntryActionType getEntryActionType() {
        // The key matches the one used in getFieldById below, so both lookups reach the same
        // field. Keep the two in step when changing either.
        return (OnboardingEntryActionType) ViewUtils2.invokeWithIndex(this, OverflowEntryActionTypeGetter.INSTANCE, 1583758243);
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
        // For example, getFieldById(1583758243) returns getEntryActionType(). Any other id, such
        // as 1, throws unknownField.
        if (i == 1583758243) {
            return AppreciationOverflowEntryObject.this.getEntryActionType();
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
        // When the action type is null, nothing is put and the updater is built from an empty map.
        // The getter is called twice, once for the check and once for the put.
        if (AppreciationOverflowEntryObject.this.getEntryActionType() != null) {
            Assertions.putValue(AppreciationOverflowEntryObject.this.getEntryActionType(), map);
        }
        // The full path uses ViewUtils2.createTreeUpdater with the map, while the subset path
        // below uses ListFactory with helper output.
        return ViewUtils2.createTreeUpdater(this, map);
    }

    @Override
    public final TreeUpdaterJNI toTreeUpdaterFields(Set set) {
        TreeUtils.checkFields(set);
        // The field set has already passed through TreeUtils.checkFields when the helper builds
        // from it.
        return ListFactory.createTreeUpdater(this, AppreciationOverflowTreeHelper.buildTreeUpdaterFields(this, set));
    }

    @Override
    public final String getTypeName() {
        // This literal is returned as written as this model's type name. Its letter case differs
        // from the class name.
        return "XDTAppreciationOverFlowEntryObject";
    }
}
