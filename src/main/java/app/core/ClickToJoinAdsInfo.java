/*
 * Immutable tree-model node for the "XDTClickToJoinAdsInfo" type, holding a headline, description,
 * button text, rank and enabled flag. Typed getters return the fields directly. The generic
 * index-based getters either pass this node to shared field-accessor helpers or throw for kinds
 * the node does not support, such as primitive reads and int, string and enum lists. The node can
 * become a tree updater holding all of its fields or only a chosen set, and getNestedInfo wraps a
 * single-field selection as a tree value. Equality and hashing cover all five fields.
 */
package app.core;

import com.facebook.pando.TreeUpdaterJNI;
import com.google.common.collect.ImmutableList;

import java.util.Set;

public final class ClickToJoinAdsInfo extends TreeModelBase implements ClickToJoinAdsInfoFields {
    public final String headline;
    public final String description;
    public final String buttonText;
    public final Integer rank;
    public final Boolean isEnabled;

    public ClickToJoinAdsInfo(Boolean bool, Integer num, String str, String str2, String str3) {
        // Passes 0 to the base constructor; each field is stored as given and may be null, since
        // all are reference types.
        super(0);
        this.headline = str;
        this.description = str2;
        this.buttonText = str3;
        this.rank = num;
        this.isEnabled = bool;
    }

    @Override
    public final TreeValue getNestedInfo(String str, int i) {
        // Builds a one-entry field set from the name and index, filters the tree down to it and
        // wraps the result, so only that field is carried.
        return TreeUtils.toTreeValue(toTreeFiltered(TreeUtils.singleFieldSet(str, i)));
    }

    @Override
    public final TreeBuilder createBuilder() {
        // Hands this node to a new builder; the node itself cannot change, because all of its
        // fields are final.
        return new ClickToJoinAdsInfoBuilder(this);
    }

    @Override
    public final String getHeadline() {
        return this.headline;
    }

    @Override
    public final boolean readBoolean(int i) {
        // Primitive reads by index are not supported here and throw; callers use the typed getters
        // or the optional getters instead.
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public final double readDouble(int i) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public final int readInt(int i) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public final long readLong(int i) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public final String getDescription() {
        return this.description;
    }

    @Override
    public final String getButtonText() {
        return this.buttonText;
    }

    @Override
    public final Integer getRank() {
        return this.rank;
    }

    @Override
    public final Boolean getOptionalBoolean(int i) {
        // The optional getters pass this node and the index to the shared accessors, which do the
        // lookup; the node has no per-index logic of its own.
        return FieldAccessors.optionalBoolean(this, i);
    }

    @Override
    public final ImmutableList getOptionalTreeList(int i) {
        return FieldAccessors.optionalTreeList(this, i);
    }

    @Override
    public final ImmutableList getOptionalStringList(int i) {
        return FieldAccessors.optionalStringList(this, i);
    }

    @Override
    public final Enum getOptionalEnum(Enum enumR, int i) {
        return TreeUtils.optionalEnum(this, enumR, i);
    }

    @Override
    public final Integer getOptionalInt(int i) {
        return FieldAccessors.optionalInt(this, i);
    }

    @Override
    public final String getOptionalString(int i) {
        return FieldAccessors.optionalString(this, i);
    }

    @Override
    public final Long getOptionalLong(int i) {
        return FieldAccessors.optionalLong(this, i);
    }

    @Override
    public final TreeNode2 getOptionalTree(int i) {
        return FieldAccessors.optionalTree(this, i);
    }

    @Override
    public final boolean getRequiredBoolean(int i) {
        return FieldAccessors.requiredBoolean(this, i);
    }

    @Override
    public final ImmutableList getRequiredEnumList(Enum enumR, int i) {
        // Required enum, int and string list reads throw, while required tree lists are delegated
        // to the accessors.
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public final ImmutableList getRequiredIntList(int i) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public final ImmutableList getRequiredStringList(int i) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public final ImmutableList getRequiredTreeList(int i) {
        return FieldAccessors.requiredTreeList(this, i);
    }

    @Override
    public final double getRequiredDouble(int i) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public final Enum getRequiredEnum(Enum enumR, int i) {
        return TreeUtils.requiredEnum(this, enumR, i);
    }

    @Override
    public final int getRequiredInt(int i) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public final String getRequiredString(int i) {
        return FieldAccessors.requiredString(this, i);
    }

    @Override
    public final long getRequiredLong(int i) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public final Boolean getIsEnabled() {
        return this.isEnabled;
    }

    @Override
    public final TreeUpdaterJNI toTree() {
        TreeUpdaterCompanion companion = TreeUpdaterJNI.Companion;
        // Uses the same type name as getTypeName and toTreeFiltered; the updater receives every
        // field of this node.
        return MapFactory.createTreeUpdater("XDTClickToJoinAdsInfo", TreeFieldHelpers.allFields(this));
    }

    @Override
    public final TreeUpdaterJNI toTreeFiltered(Set set) {
        // The shared check validates the set before any fields are picked out of this node.
        TreeUtils.checkFieldSet(set);
        return MapFactory.createTreeUpdater("XDTClickToJoinAdsInfo", TreeFieldHelpers.selectedFields(this, set));
    }

    @Override
    public final String getTypeName() {
        return "XDTClickToJoinAdsInfo";
    }

    @Override
    public final int hashCode() {
        // Hash with multiplier 31 over headline, description, button text, rank and the enabled
        // flag, in that order, which are the same fields equals compares.
        return (((((((TreeUtils.stringHash(this.headline) * 31) + TreeUtils.stringHash(this.description)) * 31) + TreeUtils.stringHash(this.buttonText)) * 31) + ListFactory.hashOrZero(this.rank)) * 31) + HashUtils.booleanHash(this.isEnabled);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof ClickToJoinAdsInfo) {
                ClickToJoinAdsInfo other = (ClickToJoinAdsInfo) obj;
                // All five fields must match through NullChecks.areEqual; the first mismatch
                // returns false.
                if (!NullChecks.areEqual(this.headline, other.headline) || !NullChecks.areEqual(this.description, other.description) || !NullChecks.areEqual(this.buttonText, other.buttonText) || !NullChecks.areEqual(this.rank, other.rank) || !NullChecks.areEqual(this.isEnabled, other.isEnabled)) {
                    return false;
                }
                return true;
            }
            return false;
        }
        return true;
    }

    @Override
    public final Object getFieldValue(int i) {
        return TreeFieldHelpers.fieldValue(this, i);
    }

    @Override
    public final TreeNode2 reinterpret(int i) {
        // Reinterpreting under any index yields this same node, so no conversion or copy takes
        // place.
        return this;
    }

    @Override
    public final TreeNode2 reinterpretRequired(int i) {
        return this;
    }
}
