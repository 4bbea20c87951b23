/*
 * Models a container of four child objects: an appreciation comment entry, an overflow entry, an
 * entry point and an overflow container. Each child is read through getObjectField with a concrete
 * class and a fixed key, so the child is materialised as AppreciationCommentEntryObject,
 * AppreciationOverflowEntryObject, EntryPointObject or OverflowContainerObject. The getter then
 * casts that object to the matching interface. Building updaters and looking fields up by id are
 * both delegated to AppreciationEntryPointTreeHelper, and parseTree resolves names and builds the
 * checked-subset updater as the other models do.
 */
package app.core;

import com.facebook.pando.TreeUpdaterJNI;
import com.google.common.collect.ImmutableList;

import java.util.Set;

public final class AppreciationEntryPointContainer extends TreeModelBase2 implements AppreciationEntryPointContainerIntf {
    public AppreciationEntryPointContainer() {
        super(0);
    }

    @Override
    public final TreeResult parseTree(String str, int i) {
        return TreeUtils.fromTreeUpdater(toTreeUpdaterFields(TreeUtils.getFieldNames(str, i)));
    }

    @Override
    public final AppreciationEntryPointContainerBuilder newBuilder() {
        // The builder receives this container, so it starts from the current children.
        return new AppreciationEntryPointContainerBuilder(AppreciationEntryPointContainer.this);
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
    public final AppreciationCommentEntry getAppreciationComment() {
        // The class argument decides which concrete type the child is built as. That type has to
        // implement AppreciationCommentEntry, or the cast fails at run time.
        return (AppreciationCommentEntry) AppreciationEntryPointContainer.this.getObjectField(AppreciationCommentEntryObject.class, 950398559);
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
    public final AppreciationOverflowEntry getOverflowEntry() {
        // The child is read as AppreciationOverflowEntryObject under its own key. That class's
        // getFieldById answers only the action type key.
        return (AppreciationOverflowEntry) AppreciationEntryPointContainer.this.getObjectField(AppreciationOverflowEntryObject.class, 529642498);
    }

    @Override
    public final EntryPoint getEntryPoint() {
        // The entry point child is materialised as EntryPointObject and cast to EntryPoint.
        return (EntryPoint) AppreciationEntryPointContainer.this.getObjectField(EntryPointObject.class, 3440953);
    }

    @Override
    public final boolean isPresent(int i) {
        // Presence checks go through FieldAccessors, as in the other models, so callers can test a
        // field before reading one of the object children.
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
    public final OverflowContainer getOverflowContainer() {
        // Unlike the overflow entry above, this child is built as OverflowContainerObject and
        // returned as OverflowContainer.
        return (OverflowContainer) AppreciationEntryPointContainer.this.getObjectField(OverflowContainerObject.class, 115704);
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
        TreeUpdaterCompanion treeUpdaterCompanion = TreeUpdaterJNI.Companion;
        // The whole container, with all four children, goes to the helper's buildTreeUpdater, and
        // ListFactory attaches the result to this model.
        return ListFactory.createTreeUpdater(AppreciationEntryPointContainer.this, AppreciationEntryPointTreeHelper.buildTreeUpdater(AppreciationEntryPointContainer.this));
    }

    @Override
    public final TreeUpdaterJNI toTreeUpdaterFields(Set set) {
        // The field set is checked first, then the helper builds only the requested fields.
        TreeUtils.checkFields(set);
        return ListFactory.createTreeUpdater(AppreciationEntryPointContainer.this, AppreciationEntryPointTreeHelper.buildTreeUpdaterFields(AppreciationEntryPointContainer.this, set));
    }

    @Override
    public final String getTypeName() {
        // This literal is the name reported for the container through getTypeName.
        return "XDTAppreciationEntryPointContainer";
    }

    @Override
    public final Object getFieldById(int i) {
        // Id lookup is delegated to the helper's getFieldValue, so the ids this container accepts
        // are decided there and not by the getters above.
        return AppreciationEntryPointTreeHelper.getFieldValue(AppreciationEntryPointContainer.this, i);
    }
}
