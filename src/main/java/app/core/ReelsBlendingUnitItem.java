/*
 * Immutable tree model grouping three sub-models that getStateA, getStateB and getStateC return
 * directly. The constructor does no null checks. Index-based reads delegate to FieldAccessors or
 * TreeUtils. Every primitive numeric getter, plus the enum, int and long list getters, throws
 * through ThrowHelper. toTreeUpdaterWithFields serializes a validated subset of fields under the
 * same name getTypeName returns. equals and hashCode both use all three fields.
 */
package app.core;

import com.facebook.pando.TreeUpdaterJNI;
import com.google.common.collect.ImmutableList;

import java.util.Set;

public final class ReelsBlendingUnitItem extends TreeModelBase implements SessionModel {
    public final MidCardInfoIntf unitOne;
    public final SessionStateB unitTwo;
    public final SessionStateC unitThree;

    public ReelsBlendingUnitItem(MidCardInfoIntf intf, SessionStateB sessionStateB, SessionStateC sessionStateC) {
        // All three references are stored as given, so any of them may be null.
        super(0);
        this.unitOne = intf;
        this.unitTwo = sessionStateB;
        this.unitThree = sessionStateC;
    }

    @Override
    public final TreeResult getTreeResult(String str, int i) {
        // Turns the name and variant into a field set and serializes only those fields into a
        // TreeResult.
        return TreeUtils.createTreeResult(toTreeUpdaterWithFields(TreeUtils.buildFieldSet(str, i)));
    }

    @Override
    public final boolean getBooleanValue(int i) {
        // Primitive value getters throw unconditionally; reads go through the boxed or object
        // accessors.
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
    public final MidCardInfoIntf getStateA() {
        return this.unitOne;
    }

    @Override
    public final SessionStateB getStateB() {
        return this.unitTwo;
    }

    @Override
    public final Boolean getBoxedBoolean(int i) {
        // Boxed, string, object and list reads delegate to FieldAccessors with this node and the
        // index.
        return FieldAccessors.readBoxedBoolean(this, i);
    }

    @Override
    public final ImmutableList getStringList(int i) {
        return FieldAccessors.readStringList(this, i);
    }

    @Override
    public final ImmutableList getObjectList(int i) {
        return FieldAccessors.readObjectList(this, i);
    }

    @Override
    public final Enum getEnum(Enum enumValue, int i) {
        // Enum reads hand the caller's enum value and the index to TreeUtils.
        return TreeUtils.readEnum(this, enumValue, i);
    }

    @Override
    public final Integer getBoxedInt(int i) {
        return FieldAccessors.readBoxedInt(this, i);
    }

    @Override
    public final String getString(int i) {
        return FieldAccessors.readString(this, i);
    }

    @Override
    public final Long getBoxedLong(int i) {
        return FieldAccessors.readBoxedLong(this, i);
    }

    @Override
    public final TreeNode2 getObject(int i) {
        return FieldAccessors.readObject(this, i);
    }

    @Override
    public final boolean getBoolean(int i) {
        return FieldAccessors.readBoolean(this, i);
    }

    @Override
    public final ImmutableList getEnumList(Enum enumValue, int i) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public final ImmutableList getLongList(int i) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public final ImmutableList getIntList(int i) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public final ImmutableList getBooleanList(int i) {
        return FieldAccessors.readBooleanList(this, i);
    }

    @Override
    public final double getDouble(int i) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public final Enum getEnumField(Enum enumValue, int i) {
        return TreeUtils.readEnumAt(this, enumValue, i);
    }

    @Override
    public final int getInt(int i) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public final String getNullableString(int i) {
        return FieldAccessors.readNullableString(this, i);
    }

    @Override
    public final long getLong(int i) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public final SessionStateC getStateC() {
        return this.unitThree;
    }

    @Override
    public final TreeUpdaterJNI toTreeUpdaterWithFields(Set set) {
        // The set is validated before ReelsBlendingUnitItemFields builds the field map from it.
        TreeUtils.checkFieldSet(set);
        return MapFactory.createNamedTreeUpdater("XDTReelsBlendingUnitItem", ReelsBlendingUnitItemFields.buildFieldMap(this, set));
    }

    @Override
    public final String getTypeName() {
        return "XDTReelsBlendingUnitItem";
    }

    @Override
    public final int hashCode() {
        // A 31-multiplier fold over unitOne, unitTwo and unitThree in order. unitThree is added
        // without a trailing multiply.
        return (((ListFactory.hashOrZero(this.unitOne) * 31) + ListFactory.hashOrZero(this.unitTwo)) * 31) + HashUtils.hashValue(this.unitThree);
    }

    @Override
    public final Object getFieldValue(int i) {
        return ReelsBlendingUnitItemFields.getFieldValue(this, i);
    }

    @Override
    public final void setListener(MediaUserResolver listener) {
    }

    @Override
    public final TreeNode2 asObject(int i) {
        // The index is ignored; both object views return this node.
        return this;
    }

    @Override
    public final TreeNode2 asObjectOrNull(int i) {
        return this;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            // The pattern-matching instanceof both tests the type and binds the cast variable in
            // one step.
            if (obj instanceof ReelsBlendingUnitItem reelsblendingunititem) {
                // The three units are compared pairwise; all must match for equality.
                if (Preconditions.areEqual(this.unitOne, reelsblendingunititem.unitOne) && 
                    Preconditions.areEqual(this.unitTwo, reelsblendingunititem.unitTwo) && 
                    Preconditions.areEqual(this.unitThree, reelsblendingunititem.unitThree)) {
                    return true;
                }
                return false;
            }
            return false;
        }
        return true;
    }
}
