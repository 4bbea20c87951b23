/*
 * Holds a list of disclaimers and a text string, both readable by field id or through named
 * getters. The typed getters either never return normally or defer to FieldAccessors and
 * TreeUtils. toTreeUpdater fills an updater from the map given by
 * TransparencyAndControlDisclaimerFields.allFields. toTreeUpdaterWith and toTreeResult check a
 * field set first and emit only the selected fields. equals and hashCode compare the list and the
 * text together.
 */
package app.core;

import com.facebook.pando.TreeUpdaterJNI;
import com.google.common.collect.ImmutableList;

import java.util.List;
import java.util.Set;

public final class TransparencyAndControlDisclaimer extends TreeModelBase implements TransparencyAndControlDisclaimerModel {
    /**
     * The list is kept by reference, not copied. Changes made through the caller's list affect
     * getDisclaimers, equals and hashCode. Neither field is checked for null here.
     */
    public final List disclaimers;
    public final String text;

    /**
     * The list comes first and the text second, the same order as the field declarations.
     */
    public TransparencyAndControlDisclaimer(List list, String str) {
        super(0);
        this.disclaimers = list;
        this.text = str;
    }

    @Override
    public final TreeResult toTreeResult(String str, int i) {
        // Converts the name and index to a field set, then takes the checked toTreeUpdaterWith
        // path.
        return TreeUtils.wrapUpdater(toTreeUpdaterWith(TreeUtils.fieldSetOf(str, i)));
    }

    @Override
    public final TransparencyAndControlDisclaimerAdapter asTransparencyAndControlDisclaimerAdapter() {
        return new TransparencyAndControlDisclaimerAdapterImpl(this);
    }

    /**
     * Never returns normally. The other raw primitive getters do the same.
     */
    @Override
    public final boolean getBooleanValue(int i) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public final double getDoubleValue(int i) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public final int getIntValue(int i) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public final long getLongValue(int i) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public final List getDisclaimers() {
        return this.disclaimers;
    }

    @Override
    public final Object getFieldValue(int i) {
        // Two ids are recognised, one for text and one for disclaimers. Every other id is thrown
        // via unknownFieldError.
        if (i == 133840522) {
            return getText();
        }
        if (i == 518602296) {
            return getDisclaimers();
        }
        throw TreeUtils.unknownFieldError(i);
    }

    /**
     * Typed optional and required getters pass this instance and the id on to shared helpers.
     */
    @Override
    public final Boolean getOptionalBoolean(int i) {
        return FieldAccessors.optionalBooleanOf(this, i);
    }

    @Override
    public final ImmutableList getOptionalTreeList(int i) {
        return FieldAccessors.optionalTreeListOf(this, i);
    }

    @Override
    public final ImmutableList getOptionalStringList(int i) {
        return FieldAccessors.optionalStringListOf(this, i);
    }

    @Override
    public final Enum getOptionalEnum(Enum enumValue, int i) {
        return TreeUtils.optionalEnumOf(this, enumValue, i);
    }

    @Override
    public final Integer getOptionalInteger(int i) {
        return FieldAccessors.optionalIntegerOf(this, i);
    }

    @Override
    public final String getOptionalString(int i) {
        return FieldAccessors.optionalStringOf(this, i);
    }

    @Override
    public final Long getOptionalLong(int i) {
        return FieldAccessors.optionalLongOf(this, i);
    }

    @Override
    public final TreeNode2 getOptionalTree(int i) {
        return FieldAccessors.optionalTreeOf(this, i);
    }

    @Override
    public final boolean getRequiredBoolean(int i) {
        return FieldAccessors.requiredBooleanOf(this, i);
    }

    /**
     * These required list, double, int and long getters never return normally for this model.
     */
    @Override
    public final ImmutableList getRequiredEnumList(Enum enumValue, int i) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public final ImmutableList getRequiredBooleanList(int i) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public final ImmutableList getRequiredIntList(int i) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public final ImmutableList getRequiredTreeList(int i) {
        return FieldAccessors.requiredTreeListOf(this, i);
    }

    @Override
    public final double getRequiredDouble(int i) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public final Enum getRequiredEnum(Enum enumValue, int i) {
        return TreeUtils.requiredEnumOf(this, enumValue, i);
    }

    @Override
    public final int getRequiredInt(int i) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public final String getRequiredString(int i) {
        return FieldAccessors.requiredStringOf(this, i);
    }

    @Override
    public final long getRequiredLong(int i) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public final String getText() {
        return this.text;
    }

    @Override
    public final TreeUpdaterJNI toTreeUpdater() {
        TreeUpdaterCompanion treeUpdaterCompanion = TreeUpdaterJNI.Companion;
        // No set check runs on this path. All output comes from the map that allFields builds,
        // under the fixed type name.
        return MapFactory.newTreeUpdater("XDTIGTransparencyAndControlDisclaimerData", TransparencyAndControlDisclaimerFields.allFields(this));
    }

    @Override
    public final TreeUpdaterJNI toTreeUpdaterWith(Set set) {
        // The set is checked before selectedFields reads this instance.
        TreeUtils.checkFieldSet(set);
        return MapFactory.newTreeUpdater("XDTIGTransparencyAndControlDisclaimerData", TransparencyAndControlDisclaimerFields.selectedFields(this, set));
    }

    @Override
    public final String getTypeName() {
        return "XDTIGTransparencyAndControlDisclaimerData";
    }

    @Override
    public final int hashCode() {
        // The list's hash is multiplied by 31 and added to the text's hash from stringHashOf. With
        // helper results 4 and 10, the hash is 4 * 31 + 10 = 134.
        return (ListFactory.hashOrZero(this.disclaimers) * 31) + HashUtils.stringHashOf(this.text);
    }

    @Override
    public final TreeNode2 asTreeNode(int i) {
        return this;
    }

    /**
     * The index is ignored, and this same instance is returned.
     */
    @Override
    public final TreeNode2 toTreeNode(int i) {
        return this;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof TransparencyAndControlDisclaimer) {
            TransparencyAndControlDisclaimer transparencyAndControlDisclaimer = (TransparencyAndControlDisclaimer) obj;
            // The list and the text must both match. They are the same fields hashCode uses.
            if (Checks.areEqual(this.disclaimers, transparencyAndControlDisclaimer.disclaimers) && Checks.areEqual(this.text, transparencyAndControlDisclaimer.text)) {
                return true;
            }
        }
        return false;
    }
}
