/*
 * Exposes a tree-backed model node with two nested children addressed by integer keys, plus the
 * generic typed accessors its interfaces require. Reads go through getTreeField or FieldAccessors,
 * and several typed getters throw instead of returning. bindNested reads one child, attaches a
 * MediaUserResolver to it and caches it in cachedNode; after that, getNestedValue returns the
 * cached object instead of reading the tree again. fetchTree and the two buildUpdater methods turn
 * this node into a TreeUpdaterJNI over a field map.
 */
package app.core;

import com.facebook.pando.TreeUpdaterJNI;
import com.facebook.pando.TreeWithGraphQL;
import com.google.common.collect.ImmutableList;

import java.util.Set;

public final class NestedTreeNode extends TreeModelBase2 implements NestedTreeNodeProvider {
    /**
     * Holds the child stored by bindNested; it is null before the first call, and a later call
     * that finds no child sets it back to null.
     */
    public PromoImage cachedNode;

    public NestedTreeNode() {
        super(0);
    }

    @Override
    public final TreeResult fetchTree(String typeName, int flags) {
        ParamChecks.requireNonNull(typeName, 2);
        return (TreeResult) buildUpdaterFor(TreeKeyFactory.keyFor(typeName, flags)).treeFromUpdater(TreeWithGraphQL.class);
    }

    @Override
    public final NestedTreeNodeBuilder createNestedBuilder() {
        return new NestedTreeNodeBuilder(this);
    }

    @Override
    public final Object getAttributeAt(int i) {
        Object nestedValue;
        if (i == 1125241745) {
            nestedValue = getNestedValue();
        } else {
            if (i != 2023272031) {
                throw TreeFieldSupport.unknownFieldError(i);
            }
            nestedValue = getNestedNode();
        }
        return (GraphQLModel) nestedValue;
    }

    @Override
    public final boolean getBooleanAt(int i) {
        // Unsupported for this node: whatever the index, the statement ends in an exception.
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public final int getIntAt(int i) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public final Integer getCountAt(int i) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public final ImmutableList getCountsAt(int i) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public final double getDoubleAt(int i) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public final ImmutableList getEnumListAt(Enum defaultValue, int i) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public final Enum getEnumValueAt(Enum defaultValue, int i) {
        ParamChecks.requireNonNull(defaultValue, 2);
        return FieldAccessors.getOptionalEnum(this, defaultValue, i);
    }

    @Override
    public final boolean getFlagAt(int i) {
        return FieldAccessors.getFlag(this, i);
    }

    @Override
    public final Integer getNullableIntAt(int i) {
        return FieldAccessors.getOptionalInt(this, i);
    }

    @Override
    public final long getLongAt(int i) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public final LinkPreviewAttachmentModel getNestedNode() {
        return (LinkPreviewAttachmentModel) getTreeField(LinkPreviewAttachmentFragment.class, 2023272031);
    }

    @Override
    public final PromoImage getNestedValue() {
        // Returns the cached child once bindNested has stored one. Until then the field is read on
        // every call, and no resolver is attached.
        PromoImage promoImage = this.cachedNode;
        return promoImage == null ? (PromoImage) getTreeField(TrendDiscussionFields.class, 1125241745) : promoImage;
    }

    @Override
    public final double getRatioAt(int i) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public final ImmutableList getValuesAt(int i) {
        return FieldAccessors.getValues(this, i);
    }

    @Override
    public final String getTextAt(int i) {
        return FieldAccessors.getStringValue(this, i);
    }

    @Override
    public final long getTimestampAt(int i) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public final ImmutableList getRangesAt(int i) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public final Boolean getNullableBooleanAt(int i) {
        return FieldAccessors.getOptionalBoolean(this, i);
    }

    @Override
    public final ImmutableList getItemsAt(int i) {
        return FieldAccessors.getItems(this, i);
    }

    @Override
    public final ImmutableList getNamesAt(int i) {
        return FieldAccessors.getNames(this, i);
    }

    @Override
    public final Enum getEnumAt(Enum defaultValue, int i) {
        ParamChecks.requireNonNull(defaultValue, 2);
        return FieldAccessors.getEnum(this, defaultValue, i);
    }

    @Override
    public final String getStringAt(int i) {
        return FieldAccessors.getOptionalString(this, i);
    }

    @Override
    public final Long getNullableLongAt(int i) {
        return FieldAccessors.getOptionalLong(this, i);
    }

    @Override
    public final void bindNested(MediaUserResolver resolver) {
        // The resolver is attached to the child before it is cached, so later getNestedValue calls
        // return the bound object.
        PromoImage nestedValue = getNestedValue();
        if (nestedValue != null) {
            nestedValue.bindResolver(resolver);
        } else {
            nestedValue = null;
        }
        this.cachedNode = nestedValue;
    }

    @Override
    public final TreeNode2 getChildAt(int i) {
        return FieldAccessors.getChild(this, i);
    }

    @Override
    public final TreeNode2 getSelfAtIndex(int i) {
        return this;
    }

    @Override
    public final TreeNode2 getSelfAt(int i) {
        return this;
    }

    @Override
    public final TreeUpdaterJNI buildUpdater(FieldContext fieldContext) {
        TreeUpdaterCompanion companion = TreeUpdaterJNI.Companion;
        // The field context determines which entries go into the map, and the resulting updater
        // wraps that map together with this node.
        java.util.Map mapBuildUpdaterMap = TreeUpdaterMaps.buildUpdaterMap(fieldContext, this);
        return new TreeUpdaterJNI(mapBuildUpdaterMap, this);
    }

    @Override
    public final TreeUpdaterJNI buildUpdaterFor(Set fieldNames) {
        ParamChecks.requireNonNull(fieldNames, 0);
        TreeUpdaterCompanion companion = TreeUpdaterJNI.Companion;
        // Same as buildUpdater, but only the given field names go into the map; a null set is
        // rejected.
        java.util.Map mapBuildUpdaterMapFor = TreeUpdaterMaps.buildUpdaterMapFor(this, fieldNames);
        return new TreeUpdaterJNI(mapBuildUpdaterMapFor, this);
    }

    @Override
    public final String getTypeName() {
        // The type name is looked up by index in a string table, not written as a literal.
        return LocalizedStrings.getString(92);
    }
}
