/*
 * Wraps a tree node that exposes badge data as typed string getters, each reading one fixed
 * numeric key from the tree held by TreeModelBase2. The generic accessors split into two groups:
 * nullable, list, object, enum and string-value reads delegate to FieldAccessors or TreeUtils,
 * while the non-nullable primitive reads and the enum, string and int list reads throw through
 * UnsupportedFieldAccess. Conversion to a TreeUpdaterJNI goes through
 * AdsFeedbackInterfaceTreeHelper, either for every field or for a checked subset of field names.
 * parseTree chains these steps: names resolved from a string, the subset updater built from them,
 * then the result wrapped.
 */
package app.core;

import com.facebook.pando.TreeUpdaterJNI;
import com.google.common.collect.ImmutableList;

import java.util.Set;

public final class AdsFeedbackInterfaceClickable extends TreeModelBase2 implements ProfileBadgeTree, AfiInterestsItemTree {
    public AdsFeedbackInterfaceClickable() {
        // Every model in these files passes 0 to the TreeModelBase2 constructor.
        super(0);
    }

    @Override
    public final TreeResult parseTree(String str, int i) {
        // TreeUtils.getFieldNames turns the string and index into a set of names. That set then
        // passes through toTreeUpdaterFields, so it goes through checkFields before any updater is
        // built.
        return TreeUtils.fromTreeUpdater(toTreeUpdaterFields(TreeUtils.getFieldNames(str, i)));
    }

    @Override
    public final BadgeInfo getBadgeInfo() {
        // BadgeInfo receives this instance, so it reads from the same underlying tree rather than
        // from a copy made here.
        return new BadgeInfo(AdsFeedbackInterfaceClickable.this);
    }

    @Override
    public final String getBadgeLabel() {
        // Label, color and tooltip use getStringField. The icon getter below uses readStringField
        // instead, so keep each accessor as it is when editing one of them.
        return AdsFeedbackInterfaceClickable.this.getStringField(1842642771);
    }

    @Override
    public final String getBadgeIcon() {
        return AdsFeedbackInterfaceClickable.this.readStringField(1987778456);
    }

    @Override
    public final boolean getBoolean(int i) {
        // Non-nullable primitive reads are not supported on this model. Callers go through
        // getNullableBoolean, getNullableInt or getNullableLong, which do delegate.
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
    public final String getBadgeColor() {
        return AdsFeedbackInterfaceClickable.this.getStringField(1711219875);
    }

    @Override
    public final String getBadgeTooltip() {
        return AdsFeedbackInterfaceClickable.this.getStringField(-607637518);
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
        // The enum, string and int list reads throw like the primitive reads. getItemList,
        // getOptionList and getNullableList are the list reads that delegate.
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
        // Unlike getEnum, this read goes through TreeUtils.readEnumOrDefault, which receives the
        // same enum argument and field index.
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
    public final String getBadgeId() {
        // The badge id comes from the node's own getId rather than from a numeric field key like
        // the other badge getters.
        return AdsFeedbackInterfaceClickable.this.getId();
    }

    @Override
    public final TreeNode2 asFragmentA(int i) {
        // Both fragment views return this same object, so viewing the model as either fragment
        // involves no conversion.
        return this;
    }

    @Override
    public final TreeNode2 asFragmentB(int i) {
        return this;
    }

    @Override
    public final TreeUpdaterJNI toTreeUpdater() {
        TreeUpdaterCompanion treeUpdaterCompanion = TreeUpdaterJNI.Companion;
        // The full updater is built by AdsFeedbackInterfaceTreeHelper.buildTreeUpdater from this
        // instance. ListFactory then pairs it with the model.
        return ListFactory.createTreeUpdater(AdsFeedbackInterfaceClickable.this, AdsFeedbackInterfaceTreeHelper.buildTreeUpdater(AdsFeedbackInterfaceClickable.this));
    }

    @Override
    public final TreeUpdaterJNI toTreeUpdaterFields(Set set) {
        // The requested set goes to TreeUtils.checkFields before the helper sees it, so parseTree
        // and direct callers share this check.
        TreeUtils.checkFields(set);
        return ListFactory.createTreeUpdater(AdsFeedbackInterfaceClickable.this, AdsFeedbackInterfaceTreeHelper.buildTreeUpdaterFields(AdsFeedbackInterfaceClickable.this, set));
    }

    @Override
    public final String getTypeName() {
        // The reported type name is a fixed literal independent of the Java class name.
        return "XDTAdsFeedbackInterfaceClickable";
    }

    @Override
    public final Object getFieldById(int i) {
        // Lookup by id is delegated to the helper, whereas the two entry objects in this package
        // switch on the id inline.
        return AdsFeedbackInterfaceTreeHelper.getFieldById(AdsFeedbackInterfaceClickable.this, i);
    }
}
