/*
 * Tree model with a single field, a logging list, under the type name "XDTLumenLoggingInfo". The
 * list can be read through getLoggingList, or through getFieldValue with its one known key. It is
 * turned into a tree updater by MapFactory using all or chosen fields from TreeLumenFields. The
 * typed accessors hand this instance to FieldAccessors or TreeUtils, while the primitive and
 * primitive-list getters always throw because the model has no such fields. Equality and hashing
 * depend only on the list.
 */
package app.core;

import com.facebook.pando.TreeUpdaterJNI;
import com.google.common.collect.ImmutableList;

import java.util.List;
import java.util.Set;

public final class LumenLoggingInfoImpl extends TreeModelBase implements LumenLoggingMarker {
    /**
     * This is the model's only state; the field is final, and the list it refers to is shared with
     * the caller rather than copied here.
     */
    public final List loggingList;

    public LumenLoggingInfoImpl(List list) {
        super(0);
        Preconditions.requireNonNull(list, 1);
        this.loggingList = list;
    }

    @Override
    public final boolean getBooleanValue(int i) {
        // The model has no boolean field, so this getter always throws, as do the other primitive
        // getters below.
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
    public final List getLoggingList() {
        return this.loggingList;
    }

    @Override
    public final TreeUpdaterJNI toTreeUpdater() {
        TreeUpdaterCompanion companion = TreeUpdaterJNI.Companion;
        // The type name string here must match getTypeName and toTreeUpdaterWithFields, or the
        // updaters will describe a different type.
        return MapFactory.newTreeUpdater("XDTLumenLoggingInfo", TreeLumenFields.allFields(this));
    }

    @Override
    public final TreeUpdaterJNI toTreeUpdaterWithFields(Set set) {
        // The requested field set is checked before only those fields are picked for the updater.
        TreeUtils.checkFieldSet(set);
        return MapFactory.newTreeUpdater("XDTLumenLoggingInfo", TreeLumenFields.selectedFields(this, set));
    }

    @Override
    public final LumenLoggingInfoImpl copyFrom(LumenLoggingMarker marker) {
        // A new instance is built from the other marker's list; nothing from this instance is
        // kept.
        List list = marker.getLoggingList();
        Preconditions.requireNonNull(list, 0);
        return new LumenLoggingInfoImpl(list);
    }

    @Override
    public final TreeResult asTreeField(String str, int i) {
        // A one-entry field set is built from the name and key, turned into a filtered updater,
        // and then wrapped as a tree result.
        return TreeUtils.toTreeResult(toTreeUpdaterWithFields(TreeUtils.fieldSetOf(str, i)));
    }

    @Override
    public final String getTypeName() {
        return "XDTLumenLoggingInfo";
    }

    @Override
    public final TreeNode2 withIndexA(int i) {
        // The index is ignored and the same instance comes back, because the model has no
        // per-index variants.
        return this;
    }

    @Override
    public final TreeNode2 withIndexB(int i) {
        return this;
    }

    @Override
    public final LumenLoggingInfoImpl copySelf() {
        // No copy is made: the field is final, so callers share this instance.
        return this;
    }

    @Override
    public final Object getFieldValue(int i) {
        // The one recognised key gives the list, and any other key throws the unknown-field
        // exception.
        if (i != -608596958) {
            throw TreeUtils.unknownFieldException(i);
        }
        return getLoggingList();
    }

    @Override
    public final TreeIteratorBase createIterator() {
        return new TreeIteratorB(this);
    }

    @Override
    public final boolean hasField(int i) {
        return FieldAccessors.hasField(this, i);
    }

    @Override
    public final int hashCode() {
        // The hash comes from the list alone, which matches equals comparing only the list.
        return this.loggingList.hashCode();
    }

    @Override
    public final boolean equals(Object obj) {
        // The same instance is equal at once; otherwise the object must be this type and have an
        // equal list.
        if (this != obj) {
            if (obj instanceof LumenLoggingInfoImpl) {
                if (Preconditions.areEqual(this.loggingList, ((LumenLoggingInfoImpl) obj).loggingList)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final ImmutableList getImmutableList(int i) {
        return FieldAccessors.getImmutableList(this, i);
    }

    @Override
    public final ImmutableList getNullableList(int i) {
        return FieldAccessors.getNullableList(this, i);
    }

    @Override
    public final Enum getEnumValue(Enum defaultValue, int i) {
        return TreeUtils.getEnumValue(this, defaultValue, i);
    }

    @Override
    public final Integer getNullableInt(int i) {
        return FieldAccessors.getNullableInt(this, i);
    }

    @Override
    public final String getNullableString(int i) {
        return FieldAccessors.getNullableString(this, i);
    }

    @Override
    public final Long getNullableLong(int i) {
        return FieldAccessors.getNullableLong(this, i);
    }

    @Override
    public final TreeNode2 getNestedObject(int i) {
        return FieldAccessors.getNestedObject(this, i);
    }

    @Override
    public final Boolean getNullableBoolean(int i) {
        return FieldAccessors.getNullableBoolean(this, i);
    }

    @Override
    public final ImmutableList getEnumList(Enum defaultValue, int i) {
        // There are no enum-list or primitive-list fields, so this getter and the ones like it
        // always throw.
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public final ImmutableList getStringListValue(int i) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public final ImmutableList getIntListValue(int i) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public final ImmutableList getObjectList(int i) {
        return FieldAccessors.getObjectList(this, i);
    }

    @Override
    public final double getDoubleListValue(int i) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public final Enum getNullableEnum(Enum defaultValue, int i) {
        return TreeUtils.getNullableEnum(this, defaultValue, i);
    }

    @Override
    public final int getIntField(int i) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public final String getStringField(int i) {
        return FieldAccessors.getStringField(this, i);
    }

    @Override
    public final long getLongField(int i) {
        throw ThrowHelper.createAndThrow();
    }
}
