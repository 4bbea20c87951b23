/*
 * Tree-backed model holding one field, a list of attribution entries read as
 * HighlightsAttributionDict trees. Besides generic field access by id, it converts itself to a
 * plain HighlightsInfo by turning each entry into its dict form, and it can merge with another
 * collection by taking that collection's list when it has one. A missing list stays null in the
 * result rather than becoming empty.
 */
package app.core;

import com.facebook.pando.TreeUpdaterJNI;
import com.google.common.collect.ImmutableList;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

public final class HighlightsInfoDict extends TreeModelBase2 implements PromptCollection {
    public HighlightsInfoDict() {
        super(0);
    }

    @Override
    public final TreeUpdaterJNI buildFilteredTreeUpdater(Set set) {
        TreeUtils.checkFieldSet(set);
        return ListFactory.createUpdater(this, HighlightsInfoFields.selectedFields(this, set));
    }

    @Override
    public final TreeUpdaterJNI buildTreeUpdater() {
        TreeUpdaterCompanion companion = TreeUpdaterJNI.Companion;
        return ListFactory.createUpdater(this, HighlightsInfoFields.allFields(this));
    }

    @Override
    public final Object getFieldValue(int i) {
        if (i != -1230769638) {
            throw TreeUtils.unknownField(i);
        }
        return getHighlights();
    }

    @Override
    public final TreeResult updateWithField(String str, int i) {
        return TreeUtils.toTreeResult(buildFilteredTreeUpdater(TreeUtils.fieldSet(str, i)));
    }

    @Override
    public final HighlightsInfoBuilder toInfoBuilder() {
        return new HighlightsInfoBuilder(this);
    }

    @Override
    public final boolean readBoolean(int i) {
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
    public final Boolean getOptionalBoolean(int i) {
        return FieldAccessors.optionalBoolean(this, i);
    }

    @Override
    public final ImmutableList getOptionalIntList(int i) {
        return FieldAccessors.optionalIntList(this, i);
    }

    @Override
    public final ImmutableList getOptionalStringList(int i) {
        return FieldAccessors.optionalStringList(this, i);
    }

    @Override
    public final Enum getOptionalEnum(Enum fallback, int i) {
        return TreeUtils.optionalEnum(this, fallback, i);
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
    public final List getHighlights() {
        return getTreeList(-1230769638, HighlightsAttributionDict.class);
    }

    @Override
    public final boolean getRequiredBoolean(int i) {
        return FieldAccessors.requiredBoolean(this, i);
    }

    @Override
    public final ImmutableList getRequiredEnumList(Enum fallback, int i) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public final ImmutableList getRequiredIntList(int i) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public final ImmutableList getRequiredDoubleList(int i) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public final ImmutableList getRequiredStringList(int i) {
        return FieldAccessors.requiredStringList(this, i);
    }

    @Override
    public final double getRequiredDouble(int i) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public final Enum getRequiredEnum(Enum fallback, int i) {
        return TreeUtils.requiredEnum(this, fallback, i);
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
    public final String getTypeName() {
        return "XDTHighlightsInfoDict";
    }

    @Override
    public final TreeNode2 asOptionalTree(int i) {
        return this;
    }

    @Override
    public final TreeNode2 asRequiredTree(int i) {
        return this;
    }

    @Override
    public final HighlightsInfo toInfoDict() {
        List highlights = getHighlights();
        ArrayList arrayList = null;
        if (highlights != null) {
            arrayList = ListUtils.newListSized(highlights);
            for (PromptEntry promptEntry : (List<PromptEntry>) highlights) {
                arrayList.add(promptEntry.toDict());
            }
        }
        return new HighlightsInfo(arrayList);
    }

    @Override
    public final HighlightsInfo mergeWith(PromptCollection promptCollection) {
        List highlights = getHighlights();
        // The other collection's highlights win when present.
        List merged = promptCollection.getHighlights() != null ? promptCollection.getHighlights() : highlights;
        ArrayList arrayList = null;
        if (merged != null) {
            arrayList = ListUtils.newListSized(merged);
            for (PromptEntry promptEntry : (List<PromptEntry>) merged) {
                arrayList.add(promptEntry.toDict());
            }
        }
        return new HighlightsInfo(arrayList);
    }
}
