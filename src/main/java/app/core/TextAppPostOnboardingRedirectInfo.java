/*
 * Holds one nullable redirect URL string as a tree model. It answers a single int key in
 * getObjectField and a single field name, redirect_url, in toTreeUpdater, and getTree routes a
 * built field set through toTreeUpdater. The other typed accessors either throw or hand off to
 * FieldAccessors and TreeUtils, and only the URL takes part in equality and hashing.
 */
package app.core;

import com.facebook.pando.TreeUpdaterJNI;
import com.facebook.pando.TypeModelField$WithJNI;
import com.google.common.collect.ImmutableList;

import java.util.Iterator;
import java.util.Set;

public final class TextAppPostOnboardingRedirectInfo extends TreeModelBase implements OnboardingRedirectInfo {
    public final String redirectUrl;

    public TextAppPostOnboardingRedirectInfo(String redirectUrl) {
        super(0);
        this.redirectUrl = redirectUrl;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Equality compares redirectUrl in a null-tolerant way, and hashCode below also
        // tolerates null.
        return (obj instanceof TextAppPostOnboardingRedirectInfo) && Preconditions.areEqual(redirectUrl, ((TextAppPostOnboardingRedirectInfo) obj).redirectUrl);
    }

    @Override
    public final boolean getBooleanField(int i) {
        // Throws whatever ThrowHelper.createAndThrow returns, like the other throwing accessors in
        // this class.
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public final boolean getBooleanValue(int i) {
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
        // This is the only key getObjectField serves; any other key throws the exception from
        // TreeUtils.unknownFieldException.
        if (i == 951230092) {
            return this.redirectUrl;
        }
        throw TreeUtils.unknownFieldException(i);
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
        return TreeUtils.treeFromUpdater(toTreeUpdater(TreeUtils.fieldSetFor(str, i)));
    }

    @Override
    public final String getTypeName() {
        // The same string is passed as the updater type in toTreeUpdater.
        return "XDTTextAppPostOnboardingRedirectInfo";
    }

    @Override
    public final TreeNode2 getNestedItem(int i) {
        // Returns this model for every index.
        return this;
    }

    @Override
    public final TreeNode2 getNestedItemOrNull(int i) {
        return this;
    }

    @Override
    public final TreeUpdaterJNI toTreeUpdater(Set set) {
        // The set goes through TreeUtils.validateFieldSet before iteration starts.
        TreeUtils.validateFieldSet(set);
        FieldMap newFieldMap = MapFactory.newFieldMap();
        Iterator iterator = set.iterator();
        while (iterator.hasNext()) {
            // TreeUtils.nextJniField returns each element already typed as TypeModelField$WithJNI.
            TypeModelField$WithJNI field = TreeUtils.nextJniField(iterator);
            // The name is compared directly with Preconditions.areEqual rather than through a hash
            // switch. Names other than redirect_url are ignored. Unlike
            // TextAppPostOnboardingFlowInfo, the value is put even when redirectUrl is null.
            if (Preconditions.areEqual(field.name, "redirect_url")) {
                newFieldMap.put(field.name, this.redirectUrl);
            }
        }
        return HashUtils.createUpdater("XDTTextAppPostOnboardingRedirectInfo", newFieldMap);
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
    public final ImmutableList getIntList(int i) {
        throw ThrowHelper.createAndThrow();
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

    @Override
    public final int hashCode() {
        // Returns 0 if redirectUrl is null, since the constructor and
        // equals accept null.
        return this.redirectUrl == null ? 0 : this.redirectUrl.hashCode();
    }
}
