/*
 * Holds four final nested parts of a post-onboarding flow as a tree model, and any of the parts
 * may be null. Callers reach a part by int key through getObjectField. They can also pass a set of
 * field names to toTreeUpdater, which getTree wraps into a TreeResult. Both paths use the same
 * four keys, which toTreeUpdater's switch shows are the hash codes of the field names. Many typed
 * accessors throw, while the nullable, string and nested readers hand off to FieldAccessors.
 * equals and hashCode cover all four parts.
 */
package app.core;

import com.facebook.pando.TreeUpdaterJNI;
import com.facebook.pando.TypeModelField$WithJNI;
import com.google.common.collect.ImmutableList;
import com.dalnera.api.schemas.TextAppPostOnboardingFollowBundle;
import com.dalnera.api.schemas.TextAppPostOnboardingGraphImportInfo;

import java.util.Iterator;
import java.util.Set;

public final class TextAppPostOnboardingFlowInfo extends TreeModelBase implements OnboardingFlowInfo {
    /**
     * toTreeUpdater leaves out any part that is null instead of writing it.
     */
    public final XDTTextAppAysfInfo_AysfInfo aysfInfo;
    public final TextAppPostOnboardingFollowBundle followBundle;
    public final TextAppPostOnboardingGraphImportInfo graphImportInfo;
    public final OnboardingRedirectInfo redirectInfo;

    public TextAppPostOnboardingFlowInfo(XDTTextAppAysfInfo_AysfInfo xDTTextAppAysfInfo_AysfInfo, TextAppPostOnboardingFollowBundle textAppPostOnboardingFollowBundle, TextAppPostOnboardingGraphImportInfo textAppPostOnboardingGraphImportInfo, OnboardingRedirectInfo onboardingRedirectInfo) {
        super(0);
        this.aysfInfo = xDTTextAppAysfInfo_AysfInfo;
        this.followBundle = textAppPostOnboardingFollowBundle;
        this.graphImportInfo = textAppPostOnboardingGraphImportInfo;
        this.redirectInfo = onboardingRedirectInfo;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TextAppPostOnboardingFlowInfo)) {
            return false;
        }
        TextAppPostOnboardingFlowInfo textAppPostOnboardingFlowInfo = (TextAppPostOnboardingFlowInfo) obj;
        // Compares all four parts pairwise with Preconditions.areEqual. The class is final, so
        // instanceof amounts to an exact class match.
        return Preconditions.areEqual(aysfInfo, textAppPostOnboardingFlowInfo.aysfInfo) && Preconditions.areEqual(followBundle, textAppPostOnboardingFlowInfo.followBundle) && Preconditions.areEqual(graphImportInfo, textAppPostOnboardingFlowInfo.graphImportInfo) && Preconditions.areEqual(redirectInfo, textAppPostOnboardingFlowInfo.redirectInfo);
    }

    @Override
    public final boolean getBooleanField(int i) {
        // Throws whatever ThrowHelper.createAndThrow returns. The other accessors below that end
        // this way follow the same pattern.
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public final boolean getBooleanValue(int i) {
        // Passes this model and the key to FieldAccessors; the other delegating readers below work
        // the same way.
        return FieldAccessors.readBooleanValue(this, i);
    }

    @Override
    public final double getDoubleField(int i) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public final double getDoubleValue(int i) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public final int getIntField(int i) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public final int getIntValue(int i) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public final Enum getEnumOrDefault(Enum fallback, int i) {
        return TreeUtils.readEnumOrDefault(this, fallback, i);
    }

    @Override
    public final long getLongField(int i) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public final long getLongValue(int i) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public final ImmutableList getEnumList(Enum fallback, int i) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public final Enum getEnumValue(Enum fallback, int i) {
        return TreeUtils.readEnum(this, fallback, i);
    }

    @Override
    public final Object getObjectField(int i) {
        // Keys map to parts as follows: -1102884894 to aysfInfo, -601242729 to graphImportInfo,
        // -576999631 to redirectInfo and 542742736 to followBundle. These are the constants
        // toTreeUpdater switches on for aysf_info, graph_import_info, redirect_info and
        // follow_bundle, so a new part needs both places changed. Any other key throws the
        // exception from TreeUtils.unknownFieldException.
        if (i != -1102884894) {
            if (i != -601242729) {
                if (i != -576999631) {
                    if (i == 542742736) {
                        return this.followBundle;
                    }
                    throw TreeUtils.unknownFieldException(i);
                }
                return this.redirectInfo;
            }
            return this.graphImportInfo;
        }
        return this.aysfInfo;
    }

    @Override
    public final ImmutableList getObjectList(int i) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public final String getStringValue(int i) {
        return FieldAccessors.readStringValue(this, i);
    }

    @Override
    public final TreeResult getTree(String str, int i) {
        // Builds the requested field set from str and i, turns it into an updater with
        // toTreeUpdater, and makes a tree from that updater.
        return TreeUtils.treeFromUpdater(toTreeUpdater(TreeUtils.fieldSetFor(str, i)));
    }

    @Override
    public final String getTypeName() {
        return "XDTTextAppPostOnboardingFlowInfo";
    }

    @Override
    public final TreeNode2 getNestedItem(int i) {
        // Returns this model for every index, and the OrNull variant below does the same.
        return this;
    }

    @Override
    public final TreeNode2 getNestedItemOrNull(int i) {
        return this;
    }

    @Override
    public final int hashCode() {
        // The usual 31-multiplier fold over the same four parts equals compares, so equal objects
        // hash equally. Example: if only aysfInfo contributes 1 and the others contribute 0, the
        // result is 31*31*31 = 29791. The int arithmetic wraps on overflow.
        return ((((ListFactory.hashOrZero(this.aysfInfo) * 31) + ListFactory.hashOrZero(this.followBundle)) * 31) + ListFactory.hashOrZero(this.graphImportInfo)) * 31 + HashUtils.nullableHashCode(this.redirectInfo);
    }

    @Override
    public final ImmutableList getIntList(int i) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public final TreeUpdaterJNI toTreeUpdater(Set set) {
        // The set goes through TreeUtils.validateFieldSet before iteration starts.
        TreeUtils.validateFieldSet(set);
        FieldMap newFieldMap = MapFactory.newFieldMap();
        Iterator iterator = set.iterator();
        while (iterator.hasNext()) {
            FieldEntry modelField = IteratorUtils2.nextField(iterator);
            String name = ((TypeModelField$WithJNI) modelField).name;
            // Narrows by hash, then confirms with equals. Each non-null part is converted with its
            // own sub-field set from modelField.fieldSet(), and unknown names are skipped.
            switch (name.hashCode()) {
                case -1102884894:
                    if (name.equals("aysf_info") && this.aysfInfo != null) {
                        newFieldMap.put(name, this.aysfInfo.toTreeUpdater(modelField.fieldSet()));
                    }
                    break;
                case -601242729:
                    if (name.equals("graph_import_info") && this.graphImportInfo != null) {
                        newFieldMap.put(name, this.graphImportInfo.toTreeUpdater(modelField.fieldSet()));
                    }
                    break;
                case -576999631:
                    if (name.equals("redirect_info") && this.redirectInfo != null) {
                        newFieldMap.put(name, this.redirectInfo.toTreeUpdater(modelField.fieldSet()));
                    }
                    break;
                case 542742736:
                    if (name.equals("follow_bundle") && this.followBundle != null) {
                        newFieldMap.put(name, this.followBundle.toTreeUpdater(modelField.fieldSet()));
                    }
                    break;
            }
        }
        // The type name given here matches getTypeName.
        return HashUtils.createUpdater("XDTTextAppPostOnboardingFlowInfo", newFieldMap);
    }

    @Override
    public final String getNullableString(int i) {
        return FieldAccessors.readNullableString(this, i);
    }

    @Override
    public final Boolean getNullableBoolean(int i) {
        return FieldAccessors.readNullableBoolean(this, i);
    }

    @Override
    public final ImmutableList getNullableList(int i) {
        return FieldAccessors.readNullableList(this, i);
    }

    @Override
    public final ImmutableList getNestedList(int i) {
        return FieldAccessors.readNestedList(this, i);
    }

    @Override
    public final ImmutableList getStringList(int i) {
        return FieldAccessors.readStringList(this, i);
    }

    @Override
    public final Integer getNullableInt(int i) {
        return FieldAccessors.readNullableInt(this, i);
    }

    @Override
    public final Long getNullableLong(int i) {
        return FieldAccessors.readNullableLong(this, i);
    }

    @Override
    public final TreeNode2 getNestedObject(int i) {
        return FieldAccessors.readNestedObject(this, i);
    }
}
