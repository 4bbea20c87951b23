/*
 * Immutable tree-model node of type "XDTClipsExternalMediaInfo" whose only data is the items list.
 * The typed scalar readers and the readList, readEnumList and readScalarList readers throw, while
 * the nullable, string, enum and node-list readers pass this node and the field id to
 * FieldAccessors or TreeUtils. getValueAt accepts a single field id and returns items. Updaters
 * for the native tree are built by MapFactory.createUpdater from all fields or from a selected
 * field set, and equals and hashCode depend only on items.
 */
package app.core;

import com.facebook.pando.TreeUpdaterJNI;
import com.google.common.collect.ImmutableList;

import java.util.List;
import java.util.Set;

public final class ClipsExternalMediaInfo extends TreeModelBase implements EffectLibraryIntf {
    /**
     * May be null; hashCode maps null to 0, and equals compares through Preconditions.areEqual.
     */
    public final List items;

    public ClipsExternalMediaInfo(List items) {
        super(0);
        this.items = items;
    }

    @Override
    public TreeResult getMediaInfo(final String startID, final int pageSize) {
        // Reads a field set from startID and pageSize, builds an updater limited to it, and
        // converts that into a TreeResult.
        return TreeUtils.toTreeResult(buildMediaInfoFromSet(TreeUtils.readFieldSet(startID, pageSize)));
    }

    @Override
    public ExternalMediaInfoCursor createCursor() {
        return new ItemCursorImpl(this);
    }

    @Override
    public boolean equals(Object obj) {
        // The same instance returns true at once; otherwise the other object must be a
        // ClipsExternalMediaInfo with equal items.
        if (this != obj) {
            if (obj instanceof ClipsExternalMediaInfo) {
                ClipsExternalMediaInfo clipsexternalmediainfo = (ClipsExternalMediaInfo) obj;
                if (Preconditions.areEqual(getItems(),
                    clipsexternalmediainfo.getItems())) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public boolean readBoolean(int i) {
        // Unsupported on this node: every call throws, as do the other throwing readers below.
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public double readDouble(int i) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public Enum readEnum(final Enum enumValue, final int i) {
        return TreeUtils.readEnum(this, enumValue, i);
    }

    @Override
    public int readInt(int i) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public long readLong(int i) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public Object getValueAt(int i) {
        // Any id other than the single known one raises an unknown-field error.
        if (i != -798613960) {
            throw TreeUtils.unknownFieldError(i);
        }
        return this.getItems();
    }

    @Override
    public List getItems() {
        return this.items;
    }

    @Override
    public int hashCode() {
        // Agrees with equals, since nodes with equal lists get equal hashes.
        Object items = getItems();
        return (items == null) ? 0 : items.hashCode();
    }

    @Override
    public Boolean getNullableBoolean(int i) {
        return FieldAccessors.nullableBoolean(this, i);
    }

    @Override
    public ImmutableList getNullableList(final int i) {
        return FieldAccessors.nullableList(this, i);
    }

    @Override
    public ImmutableList getNullableNodeList(final int i) {
        return FieldAccessors.nullableNodeList(this, i);
    }

    @Override
    public TreeUpdaterJNI buildMediaInfo() {
        TreeUpdaterCompanion companion = TreeUpdaterJNI.Companion;
        // Selects every field, unlike buildMediaInfoFromSet.
        return MapFactory.createUpdater("XDTClipsExternalMediaInfo", ClipsFieldSets.allFields(this));
    }

    @Override
    public ImmutableList readEnumList(final Enum enumValue, final int i) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public TreeUpdaterJNI buildMediaInfoFromSet(final Set fieldSets) {
        // The requested sets are checked before fields are selected from them.
        TreeUtils.checkFieldSet(fieldSets);
        return MapFactory.createUpdater(
            "XDTClipsExternalMediaInfo", ClipsFieldSets.selectedFields(this, fieldSets));
    }

    @Override
    public ImmutableList readScalarList(final int i) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public String getTypeName() {
        return "XDTClipsExternalMediaInfo";
    }

    @Override
    public TreeNode2 asSelf(int i) {
        // Both asSelf variants ignore the argument and return this node.
        return this;
    }

    @Override
    public ImmutableList readNodeList(final int i) {
        return FieldAccessors.requiredNodeList(this, i);
    }

    @Override
    public ImmutableList readList(final int i) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public TreeNode2 asSelfAlt(int i) {
        return this;
    }

    @Override
    public double readDoubleValue(int i) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public Enum getEnumOrDefault(Enum enumValue, int i) {
        return TreeUtils.readEnumOrDefault(this, enumValue, i);
    }

    @Override
    public int readIntValue(int i) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public String getStringOrNull(int i) {
        return FieldAccessors.stringOrNull(this, i);
    }

    @Override
    public long readLongValue(int i) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public Integer getNullableInt(int i) {
        return FieldAccessors.nullableInt(this, i);
    }

    @Override
    public Long getNullableLong(int i) {
        return FieldAccessors.nullableLong(this, i);
    }

    @Override
    public TreeNode2 getNullableTree(int i) {
        return FieldAccessors.nullableTree(this, i);
    }

    @Override
    public boolean readBooleanValue(int i) {
        // Unlike readBoolean, which throws, this delegates to the required-boolean accessor.
        return FieldAccessors.requiredBoolean(this, i);
    }

    @Override
    public String readString(int i) {
        return FieldAccessors.requiredString(this, i);
    }
}
