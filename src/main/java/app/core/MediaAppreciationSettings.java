/*
 * Wraps a tree node holding two enum fields, a gifting state and a gift-count visibility state,
 * each read by integer key through ViewUtils2 with its own converter. getFieldValue maps the same
 * two keys onto those getters, buildMediaAppreciationSettings copies both into a
 * MediaAppreciationSettingsValues, and newBuilder hands this node to a
 * MediaAppreciationSettingsModel. Positional primitive reads throw, and conversion to a native
 * tree updater goes through MediaAppreciationSettingsTreeHelper.
 */
package app.core;

import com.facebook.pando.TreeUpdaterJNI;
import com.google.common.collect.ImmutableList;
import com.dalnera.api.schemas.MediaGiftCountVisibilityState;
import com.dalnera.api.schemas.MediaGiftingState;

import java.util.Set;

public final class MediaAppreciationSettings extends TreeModelBase2 implements MediaAppreciationSettingsTree {
    public MediaAppreciationSettings() {
        super(0);
    }

    @Override
    public TreeResult getTreeResult(String str, int i) {
        return TreeUtils.toTreeResult(toTreeUpdaterFields(TreeUtils.fieldSet(str, i)));
    }

    /**
     * Creates a new MediaAppreciationSettingsModel from this node on each call; nothing is cached
     * here.
     */
    @Override
    public MediaAppreciationSettingsModel newBuilder() {
        return new MediaAppreciationSettingsModel(this);
    }

    /**
     * Positional primitive reads are unsupported and always throw the exception from
     * UnsupportedFieldAccess.
     */
    @Override
    public boolean getBooleanAt(int i) {
        throw UnsupportedFieldAccess.createAndThrow();
    }

    @Override
    public double getDoubleAt(int i) {
        throw UnsupportedFieldAccess.createAndThrow();
    }

    @Override
    public int getIntAt(int i) {
        throw UnsupportedFieldAccess.createAndThrow();
    }

    @Override
    public long getLongAt(int i) {
        throw UnsupportedFieldAccess.createAndThrow();
    }

    /**
     * Dispatches on the field key: -1966056023 yields the gifting state, 524023665 the visibility
     * state, and any other key throws the exception from TreeUtils.unknownFieldException; these
     * two keys must stay equal to the ones the getters below pass.
     */
    @Override
    public Object getFieldValue(int i) {
        if (i == -1966056023) {
            return getGiftingState();
        }
        if (i == 524023665) {
            return getGiftCountVisibilityState();
        }
        throw TreeUtils.unknownFieldException(i);
    }

    @Override
    public MediaGiftCountVisibilityState getGiftCountVisibilityState() {
        // The converter instance decides how the stored value becomes a constant, and the result
        // is cast to the visibility enum type.
        return (MediaGiftCountVisibilityState) ViewUtils2.invokeWithIndex(this, MediaGiftCountVisibilityStateConverter.INSTANCE, 524023665);
    }

    @Override
    public MediaGiftingState getGiftingState() {
        // Same pattern as the visibility getter, with the gifting converter and the key that
        // getFieldValue checks first.
        return (MediaGiftingState) ViewUtils2.invokeWithIndex(this, MediaGiftingStateConverter.INSTANCE, -1966056023);
    }

    @Override
    public boolean getBooleanFieldAt(int i) {
        return FieldAccessors.getBooleanFieldAt(this, i);
    }

    @Override
    public ImmutableList getListFieldAt(int i) {
        return FieldAccessors.getListFieldAt(this, i);
    }

    @Override
    public ImmutableList getImmutableListFieldAt(int i) {
        return FieldAccessors.getImmutableListFieldAt(this, i);
    }

    @Override
    public Enum getEnumFieldAt(Enum enumValue, int i) {
        return TreeUtils.getEnumFieldAt(this, enumValue, i);
    }

    @Override
    public Integer getIntegerFieldAt(int i) {
        return FieldAccessors.getIntegerFieldAt(this, i);
    }

    @Override
    public String getStringFieldAt(int i) {
        return FieldAccessors.getStringFieldAt(this, i);
    }

    @Override
    public long getLongFieldAt(int i) {
        return FieldAccessors.getLongFieldAt(this, i);
    }

    @Override
    public TreeNode2 getTreeNodeAt(int i) {
        return FieldAccessors.getTreeNodeAt(this, i);
    }

    @Override
    public boolean hasBooleanFieldAt(int i) {
        return FieldAccessors.hasBooleanFieldAt(this, i);
    }

    @Override
    public ImmutableList getEnumListAt(Enum enumValue, int i) {
        throw UnsupportedFieldAccess.createAndThrow();
    }

    @Override
    public ImmutableList getListAt(int i) {
        throw UnsupportedFieldAccess.createAndThrow();
    }

    @Override
    public ImmutableList getNestedListAt(int i) {
        throw UnsupportedFieldAccess.createAndThrow();
    }

    @Override
    public ImmutableList getImmutableListAt(int i) {
        return FieldAccessors.getImmutableListAt(this, i);
    }

    @Override
    public double getDoubleFieldAt(int i) {
        throw UnsupportedFieldAccess.createAndThrow();
    }

    @Override
    public Enum getEnumValueAt(Enum enumValue, int i) {
        return TreeUtils.getEnumValueAt(this, enumValue, i);
    }

    @Override
    public int getIntFieldAt(int i) {
        throw UnsupportedFieldAccess.createAndThrow();
    }

    @Override
    public String getStringAt(int i) {
        return FieldAccessors.getStringAt(this, i);
    }

    @Override
    public long getLongValueAt(int i) {
        throw UnsupportedFieldAccess.createAndThrow();
    }

    /**
     * Returns this node for any index.
     */
    @Override
    public TreeNode2 getNodeAt(int i) {
        return this;
    }

    @Override
    public TreeNode2 getNodeOrSelfAt(int i) {
        return this;
    }

    /**
     * Passes the visibility state before the gifting state, the reverse of the order getFieldValue
     * checks them, to match the MediaAppreciationSettingsValues argument order used here.
     */
    @Override
    public MediaAppreciationSettingsValues buildMediaAppreciationSettings() {
        return new MediaAppreciationSettingsValues(getGiftCountVisibilityState(), getGiftingState());
    }

    @Override
    public TreeUpdaterJNI toTreeUpdater() {
        return ListFactory.createTreeUpdater(this, MediaAppreciationSettingsTreeHelper.toTreeUpdater(this));
    }

    /**
     * The set is checked before the helper narrows the updater to those fields.
     */
    @Override
    public TreeUpdaterJNI toTreeUpdaterFields(Set set) {
        TreeUtils.checkNotNull(set);
        return ListFactory.createTreeUpdater(this, MediaAppreciationSettingsTreeHelper.toTreeUpdaterFields(this, set));
    }

    @Override
    public String getTypeName() {
        return "XDTMediaAppreciationSettings";
    }
}
