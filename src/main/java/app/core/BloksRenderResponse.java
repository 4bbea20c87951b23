/*
 * Holds a Bloks tree and a string payload in two public, mutable fields and serves them through
 * the shared tree-model interface. equals and hashCode use both fields. duplicate and copy build
 * new instances that share the same tree and payload references, and createTreeUpdater converts
 * the whole object through TreeConverter. The typed getters either pass this object to
 * TreeFieldReader or EnumFieldReader or throw through UnsupportedFieldAccess.
 */
package app.core;

import com.google.common.collect.ImmutableList;


public final class BloksRenderResponse extends AbstractAdapter implements Scope2 {
    /**
     * Public and not final, so callers can reassign it at any time; equals, hashCode and both copy
     * methods read whatever value is current when they run.
     */
    public BloksTree tree;
    public String payload;

    public BloksRenderResponse() {
        // Both fields start as null, because nothing here assigns them.
        super(0);
    }

    public final BloksTree getTree() {
        return this.tree;
    }

    public final String getPayload() {
        return this.payload;
    }

    @Override
    public final String getTypeName() {
        return "XDTBloksRenderResponse";
    }

    public final BloksRenderResponse asSelf() {
        return this;
    }

    @Override
    public final boolean equals(Object obj) {
        // Identity returns true at once; otherwise the other object must be a BloksRenderResponse
        // whose tree and payload both match under Preconditions.areEqual.
        if (this != obj) {
            if (obj instanceof BloksRenderResponse) {
                BloksRenderResponse bloksRenderResponse = (BloksRenderResponse) obj;
                if (!Preconditions.areEqual(this.tree, bloksRenderResponse.tree) || !Preconditions.areEqual(this.payload, bloksRenderResponse.payload)) {
                    return false;
                }
                return true;
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Multiplies the tree's value from ListFactory.hashOrZero by 31 and adds the payload's
        // nullable hash, covering the same two fields equals compares. Example: tree 2 and payload
        // 7 give 2 * 31 + 7 = 69.
        return ArgsFactory.nullableHash(this.payload) + (ListFactory.hashOrZero(this.tree) * 31);
    }

    @Override
    public final Object getFieldValue(int i) {
        // Only two keys are recognised: this one yields null whatever the fields hold, and the
        // next yields the payload; any other key goes to EnumFieldReader.unknownField.
        if (i != -1109722326) {
            return i != -786701938 ? EnumFieldReader.unknownField(i) : getPayload();
        }
        return null;
    }

    /**
     * The new instance refers to the same BloksTree object, so a change made inside that tree is
     * seen through both instances; copy below behaves the same way.
     */
    public final BloksRenderResponse duplicate() {
        BloksTree bloksTree = this.tree;
        String str = this.payload;
        BloksRenderResponse bloksRenderResponse = new BloksRenderResponse();
        bloksRenderResponse.tree = bloksTree;
        bloksRenderResponse.payload = str;
        return bloksRenderResponse;
    }

    public final BloksRenderResponse copy() {
        BloksTree bloksTree = this.tree;
        String str = this.payload;
        BloksRenderResponse bloksRenderResponse = new BloksRenderResponse();
        bloksRenderResponse.tree = bloksTree;
        bloksRenderResponse.payload = str;
        return bloksRenderResponse;
    }

    @Override
    public final TreeObject createTreeUpdater(String str, int i) {
        // Both parameters are ignored, so the updater is built from this instance alone.
        return EnumFieldReader.wrapUpdater(TreeConverter.toTreeUpdater(this));
    }

    @Override
    public final boolean getCoercedBooleanField(int i) {
        // This getter, like the other coerced getters and the required list, double, int and long
        // getters below, never returns normally, whatever the key.
        throw UnsupportedFieldAccess.createAndThrow();
    }

    @Override
    public final double getCoercedDoubleField(int i) {
        throw UnsupportedFieldAccess.createAndThrow();
    }

    @Override
    public final int getCoercedIntField(int i) {
        throw UnsupportedFieldAccess.createAndThrow();
    }

    @Override
    public final long getCoercedLongField(int i) {
        throw UnsupportedFieldAccess.createAndThrow();
    }

    @Override
    public final Boolean getOptionalBooleanField(int i) {
        // Each optional getter, and each remaining required getter, passes this object and the key
        // to TreeFieldReader or EnumFieldReader, which produces the result.
        return TreeFieldReader.readOptionalBoolean(this, i);
    }

    @Override
    public final ImmutableList getOptionalStringListField(int i) {
        return TreeFieldReader.readOptionalStringList(this, i);
    }

    @Override
    public final ImmutableList getOptionalTreeListField(int i) {
        return TreeFieldReader.readOptionalTreeList(this, i);
    }

    @Override
    public final Enum getOptionalEnumField(Enum e, int i) {
        return EnumFieldReader.readOptionalEnum(this, e, i);
    }

    @Override
    public final Integer getOptionalIntField(int i) {
        return TreeFieldReader.readOptionalInt(this, i);
    }

    @Override
    public final String getOptionalStringField(int i) {
        return TreeFieldReader.readOptionalString(this, i);
    }

    @Override
    public final Long getOptionalLongField(int i) {
        return TreeFieldReader.readOptionalLong(this, i);
    }

    @Override
    public final TreeModel getOptionalTreeField(int i) {
        return TreeFieldReader.readOptionalTree(this, i);
    }

    @Override
    public final boolean getRequiredBooleanField(int i) {
        return TreeFieldReader.readRequiredBoolean(this, i);
    }

    @Override
    public final ImmutableList getRequiredEnumListField(Enum e, int i) {
        throw UnsupportedFieldAccess.createAndThrow();
    }

    @Override
    public final ImmutableList getRequiredIntListField(int i) {
        throw UnsupportedFieldAccess.createAndThrow();
    }

    @Override
    public final ImmutableList getRequiredDoubleListField(int i) {
        throw UnsupportedFieldAccess.createAndThrow();
    }

    @Override
    public final ImmutableList getRequiredStringListField(int i) {
        return TreeFieldReader.readRequiredStringList(this, i);
    }

    @Override
    public final double getRequiredDoubleField(int i) {
        throw UnsupportedFieldAccess.createAndThrow();
    }

    @Override
    public final Enum getRequiredEnumField(Enum e, int i) {
        return EnumFieldReader.readRequiredEnum(this, e, i);
    }

    @Override
    public final int getRequiredIntField(int i) {
        throw UnsupportedFieldAccess.createAndThrow();
    }

    @Override
    public final String getRequiredStringField(int i) {
        return TreeFieldReader.readRequiredString(this, i);
    }

    @Override
    public final long getRequiredLongField(int i) {
        throw UnsupportedFieldAccess.createAndThrow();
    }

    @Override
    public final TreeModel reinterpret(int i) {
        // Both reinterpret methods ignore the key and return this same instance, with no
        // conversion.
        return this;
    }

    @Override
    public final TreeModel reinterpretRequired(int i) {
        return this;
    }
}
