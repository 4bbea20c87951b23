/*
 * Immutable tree model for a pinned row config, with two required strings, a row id and a row
 * title, under the type name "XDTLiveUserPayPinnedRowConfig". getFieldValue maps two numeric keys
 * to the strings, and the tree updater methods serialise all or chosen fields through
 * PinnedRowConfigFields. The nullable and object accessors pass this instance to FieldAccessors or
 * TreeUtils, and the primitive getters always throw. Equality and hashing use both strings.
 */
package app.core;

import com.facebook.pando.TreeUpdaterJNI;
import com.google.common.collect.ImmutableList;

import java.util.Set;

public final class PinnedRowConfigImpl extends TreeModelBase implements PinnedRowConfigMarker {
    public final String rowId;
    public final String rowTitle;

    public PinnedRowConfigImpl(String rowId, String rowTitle) {
        super(0);
        String title = rowTitle;
        // Both strings are checked together before they are stored, and the final fields then keep
        // them fixed.
        ListFactory.checkArgsNotNull(rowId, title);
        this.rowId = rowId;
        this.rowTitle = title;
    }

    @Override
    public final boolean getBooleanValue(int tag) {
        // The model has no primitive fields, so this getter and every other primitive or
        // primitive-list getter below always throw.
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public final double getDoubleValue(int tag) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public final double getDoubleListValue(int tag) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public final ImmutableList getEnumList(Enum defaultValue, int tag) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public final int getIntField(int tag) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public final ImmutableList getIntListValue(int tag) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public final int getIntValue(int tag) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public final long getLongField(int tag) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public final long getLongValue(int tag) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public final ImmutableList getStringListValue(int tag) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public final String getRowId() {
        return this.rowId;
    }

    @Override
    public final String getRowTitle() {
        return this.rowTitle;
    }

    @Override
    public final TreeResult asTreeField(String str, int i) {
        // A field set is built from the name and key, passed to the filtered updater, and the
        // result is wrapped as a tree result.
        return TreeUtils.toTreeResult(toTreeUpdaterWithFields(TreeUtils.fieldSetOf(str, i)));
    }

    @Override
    public final PinnedRowIteratorBase createPinnedRowIterator() {
        // The iterator is given this instance to walk its fields.
        return new PinnedRowIterator(this);
    }

    @Override
    public final Object getFieldValue(int i) {
        // Key -1724546052 gives the title and key 1292959499 gives the id. Any other key throws,
        // so the two checks must not be swapped.
        if (i != -1724546052) {
            if (i != 1292959499) {
                throw TreeUtils.unknownFieldException(i);
            }
            return getRowId();
        }
        return getRowTitle();
    }

    @Override
    public final Boolean getNullableBoolean(int i) {
        return FieldAccessors.getNullableBoolean(this, i);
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
    public final boolean hasField(int i) {
        return FieldAccessors.hasField(this, i);
    }

    @Override
    public final ImmutableList getObjectList(int i) {
        return FieldAccessors.getObjectList(this, i);
    }

    @Override
    public final Enum getNullableEnum(Enum defaultValue, int i) {
        return TreeUtils.getNullableEnum(this, defaultValue, i);
    }

    @Override
    public final String getStringField(int i) {
        return FieldAccessors.getStringField(this, i);
    }

    @Override
    public final TreeUpdaterJNI toTreeUpdater() {
        TreeUpdaterCompanion companion = TreeUpdaterJNI.Companion;
        // The type name here must match getTypeName and the filtered updater below.
        return MapFactory.newTreeUpdater("XDTLiveUserPayPinnedRowConfig", PinnedRowConfigFields.allFields(this));
    }

    @Override
    public final TreeUpdaterJNI toTreeUpdaterWithFields(Set set) {
        TreeUtils.checkFieldSet(set);
        // The field set is checked first, and then only the requested fields are put into the
        // updater.
        return MapFactory.newTreeUpdater("XDTLiveUserPayPinnedRowConfig", PinnedRowConfigFields.selectedFields(this, set));
    }

    @Override
    public final String getTypeName() {
        return "XDTLiveUserPayPinnedRowConfig";
    }

    @Override
    public final int hashCode() {
        // The id's hash is computed first and then combined with the title. Equal id and title
        // pairs therefore hash the same, which matches equals.
        int hash = ComposeUtils.hashCodeOf(this.rowId);
        return HashUtils.combineHash(this.rowTitle, hash);
    }

    @Override
    public final TreeNode2 withIndexA(int i) {
        // The index is ignored and this same instance is returned; since the fields are final, no
        // caller can change the shared object through it.
        return this;
    }

    @Override
    public final TreeNode2 withIndexB(int i) {
        return this;
    }

    @Override
    public final PinnedRowConfigImpl copyPinnedRowConfig() {
        // No copy is made; this instance is returned as the copy.
        return this;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof PinnedRowConfigImpl) {
                PinnedRowConfigImpl other = (PinnedRowConfigImpl) obj;
                // Both id and title must match; if either differs, the objects are unequal even
                // when they are the same type.
                if (Preconditions.areEqual(this.rowId, other.rowId) && Preconditions.areEqual(this.rowTitle, other.rowTitle)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }
}
