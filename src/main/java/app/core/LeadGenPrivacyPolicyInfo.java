/*
 * Immutable tree model holding five strings (title, subtitle, url, link text and button text),
 * each with its own getter. The optional readers and the required boolean, string, string-list and
 * enum readers delegate to FieldAccessors or TreeUtils. The peeks and the numeric and numeric-list
 * readers throw. PrivacyPolicyInfoSerializer writes the model into a TreeUpdaterJNI under the name
 * getTypeName returns, and equals and hashCode cover all five strings.
 */
package app.core;

import com.facebook.pando.TreeUpdaterJNI;
import com.google.common.collect.ImmutableList;

import java.util.Set;

public final class LeadGenPrivacyPolicyInfo extends TreeModelBase implements LeadGenPrivacyPolicyInfoShape {

    public final String buttonText;

    public final String linkText;

    public final String subtitle;

    public final String title;

    public final String url;

    /**
     * Arguments map in order to title, subtitle, url, link text and button text.
     */
    public LeadGenPrivacyPolicyInfo(String str, String str2, String str3, String str4, String str5) {
        super(0);
        this.title = str;
        this.subtitle = str2;
        this.url = str3;
        this.linkText = str4;
        this.buttonText = str5;
    }

    @Override
    public final TreeSnapshot toTreeWithField(String str, int i) {
        // Builds a one-field set from the name and index, serializes the model with it, and wraps
        // the result as a snapshot.
        return TreeUtils.wrapTree(toPandoTreeWithFields(TreeUtils.singleFieldSet(str, i)));
    }

    @Override
    public final MutablePrivacyPolicyInfo toMutablePrivacyPolicyInfo() {
        // Each call builds a new MutablePrivacyPolicyInfoImpl from this instance.
        return new MutablePrivacyPolicyInfoImpl(this);
    }

    @Override
    public final boolean peekBoolean(int i) {
        // Every peek method here ends in a throw; no field can be peeked.
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public final double peekDouble(int i) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public final int peekInt(int i) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public final long peekLong(int i) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public final String getTitle() {
        return this.title;
    }

    @Override
    public final String getSubtitle() {
        return this.subtitle;
    }

    @Override
    public final Boolean getOptionalBoolean(int i) {
        // The optional readers delegate, passing this node and the field index.
        return FieldAccessors.readOptionalBoolean(this, i);
    }

    @Override
    public final ImmutableList getOptionalStringList(int i) {
        return FieldAccessors.readOptionalStringList(this, i);
    }

    @Override
    public final ImmutableList getOptionalTreeList(int i) {
        return FieldAccessors.readOptionalTreeList(this, i);
    }

    @Override
    public final Enum getOptionalEnum(Enum r2, int i) {
        return TreeUtils.readOptionalEnum(this, r2, i);
    }

    @Override
    public final Integer getOptionalInt(int i) {
        return FieldAccessors.readOptionalInt(this, i);
    }

    @Override
    public final String getOptionalString(int i) {
        return FieldAccessors.readOptionalString(this, i);
    }

    @Override
    public final Long getOptionalLong(int i) {
        return FieldAccessors.readOptionalLong(this, i);
    }

    @Override
    public final TreeNode getOptionalTree(int i) {
        return FieldAccessors.readOptionalTree(this, i);
    }

    @Override
    public final String getUrl() {
        return this.url;
    }

    @Override
    public final String getLinkText() {
        return this.linkText;
    }

    @Override
    public final boolean getRequiredBoolean(int i) {
        return FieldAccessors.readRequiredBoolean(this, i);
    }

    @Override
    public final ImmutableList getRequiredEnumList(Enum r2, int i) {
        // Required enum, int and double lists, and required int, double and long values, are
        // unsupported here and throw.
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
        return FieldAccessors.readRequiredStringList(this, i);
    }

    @Override
    public final double getRequiredDouble(int i) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public final Enum getRequiredEnum(Enum r2, int i) {
        // Enum reads pass the caller's enum value and the index to TreeUtils.
        return TreeUtils.readRequiredEnum(this, r2, i);
    }

    @Override
    public final int getRequiredInt(int i) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public final String getRequiredString(int i) {
        return FieldAccessors.readRequiredString(this, i);
    }

    @Override
    public final long getRequiredLong(int i) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public final String getButtonText() {
        return this.buttonText;
    }

    @Override
    public final TreeUpdaterJNI toPandoTree() {
        TreeUpdaterCompanion treeUpdaterCompanion = TreeUpdaterJNI.Companion;
        // This type-name literal is the same as the one in toPandoTreeWithFields and getTypeName;
        // change all three together.
        return MapFactory.newTreeUpdater("XDTIGLeadGenPrivacyPolicyInfoDict", PrivacyPolicyInfoSerializer.serialize(this));
    }

    @Override
    public final TreeUpdaterJNI toPandoTreeWithFields(Set set) {
        // Checks the requested field set before the selected fields are serialized.
        TreeUtils.checkFieldSet(set);
        return MapFactory.newTreeUpdater("XDTIGLeadGenPrivacyPolicyInfoDict", PrivacyPolicyInfoSerializer.serializeFields(this, set));
    }

    @Override
    public final String getTypeName() {
        return "XDTIGLeadGenPrivacyPolicyInfoDict";
    }

    @Override // java.lang.Object
    public final int hashCode() {
        // A 31-multiplier chain over title, subtitle, url, link text and button text, the same
        // order equals uses. The first four strings hash through TreeUtils.stringHashOrZero and
        // the last through HashUtils.stringHash.
        int result = (((((((TreeUtils.stringHashOrZero(this.title) * 31) + TreeUtils.stringHashOrZero(this.subtitle)) * 31) + TreeUtils.stringHashOrZero(this.url)) * 31) + TreeUtils.stringHashOrZero(this.linkText)) * 31) + HashUtils.stringHash(this.buttonText);
        return result;
    }

    @Override
    public final Object getFieldValue(int i) {
        // Reads by index are resolved by PrivacyPolicyInfoSerializer.
        return PrivacyPolicyInfoSerializer.readField(this, i);
    }

    @Override
    public final TreeNode asTreeNode(int i) {
        // Returns itself for any index; asRootNode does the same.
        return this;
    }

    @Override
    public final TreeNode asRootNode(int i) {
        return this;
    }

    @Override // java.lang.Object
    public final boolean equals(Object same) {
        // Identity short-circuits to true. Otherwise the argument must be a
        // LeadGenPrivacyPolicyInfo whose five strings all match under Preconditions.areEqual.
        if (this != same) {
            if (same instanceof LeadGenPrivacyPolicyInfo) {
                LeadGenPrivacyPolicyInfo leadGenPrivacyPolicyInfo = (LeadGenPrivacyPolicyInfo) same;
                if (Preconditions.areEqual(this.title, leadGenPrivacyPolicyInfo.title) && Preconditions.areEqual(this.subtitle, leadGenPrivacyPolicyInfo.subtitle) && Preconditions.areEqual(this.url, leadGenPrivacyPolicyInfo.url) && Preconditions.areEqual(this.linkText, leadGenPrivacyPolicyInfo.linkText) && Preconditions.areEqual(this.buttonText, leadGenPrivacyPolicyInfo.buttonText)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }
}
