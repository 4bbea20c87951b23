/*
 * Immutable tree model of four strings (key, label, description and name), reported as type
 * XDTSubInterestResponse. Besides its typed getters it answers the generic readers by delegating
 * to FieldAccessors or TreeUtils, and it throws for peeks and for unsupported numeric and list
 * types. SubInterestSerializer turns it into a TreeUpdaterJNI. It can also be wrapped in a
 * StreamAdapter and returned as itself through asLeadGenSubInfo.
 */
package app.core;

import com.facebook.pando.TreeUpdaterJNI;
import com.google.common.collect.ImmutableList;

import java.util.Set;

public final class LeadGenSubInfo extends TreeModelBase implements StreamSource {

    public final String description;

    public final String key;

    public final String label;

    public final String name;

    /**
     * Arguments map in order to key, label, description and name.
     */
    public LeadGenSubInfo(String str, String str2, String str3, String str4) {
        super(0);
        this.key = str;
        this.label = str2;
        this.description = str3;
        this.name = str4;
    }

    @Override
    public final TreeSnapshot toTreeWithField(String str, int i) {
        // Serializes the model with a one-field set built from the name and index, then wraps the
        // result as a snapshot.
        return TreeUtils.wrapTree(toPandoTreeWithFields(TreeUtils.singleFieldSet(str, i)));
    }

    @Override
    public final StreamBase toStream() {
        // Each call wraps this instance in a new StreamAdapter.
        return new StreamAdapter(this);
    }

    @Override
    public final boolean peekBoolean(int i) {
        // Each peek method on this type ends in a throw.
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
    public final String getKey() {
        return this.key;
    }

    @Override
    public final String getLabel() {
        return this.label;
    }

    @Override
    public final String getDescription() {
        return this.description;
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
    public final TreeUpdaterJNI toPandoTree() {
        TreeUpdaterCompanion treeUpdaterCompanion = TreeUpdaterJNI.Companion;
        // This type-name literal is shared with toPandoTreeWithFields and getTypeName; keep all
        // three identical.
        return MapFactory.newTreeUpdater("XDTSubInterestResponse", SubInterestSerializer.serialize(this));
    }

    @Override
    public final TreeUpdaterJNI toPandoTreeWithFields(Set set) {
        // The field set is checked before the selected fields are serialized.
        TreeUtils.checkFieldSet(set);
        return MapFactory.newTreeUpdater("XDTSubInterestResponse", SubInterestSerializer.serializeFields(this, set));
    }

    @Override
    public final String getName() {
        return this.name;
    }

    @Override
    public final String getTypeName() {
        return "XDTSubInterestResponse";
    }

    @Override // java.lang.Object
    public final int hashCode() {
        // A 31-multiplier chain over key, label, description and name, matching the fields equals
        // compares. The first three hash through stringHashOrZero, and name hashes through
        // HashUtils.stringHash.
        int result = (((((TreeUtils.stringHashOrZero(this.key) * 31) + TreeUtils.stringHashOrZero(this.label)) * 31) + TreeUtils.stringHashOrZero(this.description)) * 31) + HashUtils.stringHash(this.name);
        return result;
    }

    @Override
    public final Object getFieldValue(int i) {
        // Reads by index go to SubInterestSerializer.
        return SubInterestSerializer.readField(this, i);
    }

    @Override
    public final TreeNode asTreeNode(int i) {
        // Returns itself for any index, as asRootNode does.
        return this;
    }

    @Override
    public final TreeNode asRootNode(int i) {
        return this;
    }

    @Override
    public final LeadGenSubInfo asLeadGenSubInfo() {
        // Returns this instance typed as LeadGenSubInfo.
        return this;
    }

    @Override // java.lang.Object
    public final boolean equals(Object same) {
        // Identity short-circuits to true. Otherwise the argument must be a LeadGenSubInfo whose
        // four strings are all equal under Preconditions.areEqual.
        if (this != same) {
            if (same instanceof LeadGenSubInfo) {
                LeadGenSubInfo leadGenSubInfo = (LeadGenSubInfo) same;
                if (Preconditions.areEqual(this.key, leadGenSubInfo.key) && Preconditions.areEqual(this.label, leadGenSubInfo.label) && Preconditions.areEqual(this.description, leadGenSubInfo.description) && Preconditions.areEqual(this.name, leadGenSubInfo.name)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }
}
