/*
 * Tree-backed snapshot model. Scalar getters read the rank, creation time, two URLs, title, row
 * count, column count and depth from the base class under fixed hash keys. The entries list is
 * built separately, by reconciling each SnapshotEntryModel in the stored list with a
 * MediaUserResolver. resolveEntries caches that list in a public field, while freeze reuses the
 * cache or builds an uncached copy and then packs all nine values into a SnapshotData. Tree
 * building and positional lookup go through SnapshotTreeBuilder.
 */
package app.core;

import com.facebook.pando.TreeUpdaterJNI;
import com.google.common.collect.ImmutableList;

import java.util.AbstractCollection;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

public final class XDTSnapshotData extends TreeModelBase2 implements SnapshotDataSource {
    /**
     * Reconciled entries. The field is null until resolveEntries runs, and it stays null
     * afterwards when the stored list is absent.
     */
    public List entries;

    public XDTSnapshotData() {
        super(0);
    }

    @Override
    public final Integer getRank() {
        return this.getOptionalIntValueByHashCode(-1307793340);
    }

    @Override
    public final Long getCreatedAt() {
        return this.getLongValueByHashCode(1197591881);
    }

    @Override
    public final String getUrl() {
        return this.getStringByHashCode(904444871);
    }

    @Override
    public final String getThumbnailUrl() {
        return this.getStringByHashCode(2080666358);
    }

    @Override
    public final String getTitle() {
        return this.getStringByHashCode(-168585866);
    }

    @Override
    public final List getEntries() {
        // Returns only the cached list and never builds it, so it gives null before resolveEntries
        // has run.
        return this.entries;
    }

    @Override
    public final Integer getRowCount() {
        return this.getOptionalIntValueByHashCode(-1115199084);
    }

    @Override
    public final Integer getColumnCount() {
        return this.getOptionalIntValueByHashCode(12722959);
    }

    @Override
    public final Integer getDepth() {
        return this.getOptionalIntValueByHashCode(1771893180);
    }

    @Override
    public final void resolveEntries(MediaUserResolver resolver) {
        // Fetches the stored list under its hash key, typed as SnapshotEntryModel. A null
        // collection leaves entries null.
        AbstractCollection collection = this.getListByHashCode(-1884266413, SnapshotEntryModel.class);
        ArrayList list;
        if (collection != null) {
            // The new list is created from the stored collection and then filled by reconciling
            // one element on each pass of the loop.
            list = CollectionHelpers.newSizedArrayList(collection);
            Iterator iterator = collection.iterator();
            while (iterator.hasNext()) {
                // Each call must advance the iterator itself, because the loop only checks
                // hasNext. A call that consumed no element would make the loop run forever.
                ReconcileUtils.addNextReconciled(resolver, list, iterator);
            }
        } else {
            list = null;
        }
        // Assigns the whole list in one step, replacing any earlier result.
        this.entries = list;
    }

    @Override
    public final SnapshotData freeze(MediaUserResolver resolver) {
        Integer rank = this.getOptionalIntValueByHashCode(-1307793340);
        Long createdAt = this.getLongValueByHashCode(1197591881);
        String url = this.getStringByHashCode(904444871);
        String thumbnailUrl = this.getStringByHashCode(2080666358);
        String title = this.getStringByHashCode(-168585866);
        List entries = this.entries;
        // A cached list from resolveEntries is used as it is. Otherwise the same build runs here,
        // but the result is not stored back in entries.
        if (entries == null) {
            AbstractCollection collection = this.getListByHashCode(-1884266413, SnapshotEntryModel.class);
            if (collection != null) {
                ArrayList list = CollectionHelpers.newSizedArrayList(collection);
                entries = list;
                Iterator iterator = collection.iterator();
                while (iterator.hasNext()) {
                    ReconcileUtils.addNextReconciled(resolver, list, iterator);
                }
            } else {
                entries = null;
            }
        }

        Integer rowCount = this.getOptionalIntValueByHashCode(-1115199084);
        Integer columnCount = this.getOptionalIntValueByHashCode(12722959);
        Integer depth = this.getOptionalIntValueByHashCode(1771893180);
        // SnapshotData takes the rank, then the row count, column count and depth, then the time,
        // URL, thumbnail, title and entries, an order that differs from the reads above.
        return new SnapshotData(rank, rowCount, columnCount, depth, createdAt, url, thumbnailUrl, title, entries);
    }

    @Override
    public final TreeUpdaterJNI buildTree(Set fields) {
        TreeUtils.requireFields(fields);
        // The fields go through TreeUtils.requireFields, then SnapshotTreeBuilder.buildTreeMap
        // builds the tree that ListFactory wraps.
        return ListFactory.createTreeUpdater(this, SnapshotTreeBuilder.buildTreeMap(this, fields));
    }

    @Override
    public final XDTSnapshotDataBuilder newBuilder() {
        return new XDTSnapshotDataBuilder(this);
    }

    @Override
    public final TreeResult fetchTree(String fields, int offset) {
        // Converts the field string and offset to a set, builds through buildTree and wraps the
        // updater as a TreeResult.
        return TreeUtils.toResult(this.buildTree(TreeUtils.toFieldSet(fields, offset)));
    }

    @Override
    public final String getTypeName() {
        return "XDTSnapshotData";
    }

    @Override
    public final Object getObjectAt(int index) {
        // Positional lookup is handled by SnapshotTreeBuilder.
        return SnapshotTreeBuilder.getValueAt(this, index);
    }

    @Override
    public final boolean readBoolean(int hash) {
        // readBoolean, readDouble, readInt and readLong always end in an exception for this type.
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public final double readDouble(int hash) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public final int readInt(int hash) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public final long readLong(int hash) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public final boolean getFlag(int hash) {
        // Boxed and object readers like this one forward the hash, together with this node, to
        // FieldAccessors or TreeUtils.
        return FieldAccessors.readBooleanField(this, hash);
    }

    @Override
    public final ImmutableList getTagList(int hash) {
        return FieldAccessors.readList(this, hash);
    }

    @Override
    public final ImmutableList getItemList(int hash) {
        return FieldAccessors.readListOfItems(this, hash);
    }

    @Override
    public final Enum getEnumValue(Enum defaultValue, int hash) {
        return TreeUtils.readEnum(this, defaultValue, hash);
    }

    @Override
    public final Integer getCount(int hash) {
        return FieldAccessors.readInt(this, hash);
    }

    @Override
    public final String getLabel(int hash) {
        return FieldAccessors.readString(this, hash);
    }

    @Override
    public final Long getTimestamp(int hash) {
        return FieldAccessors.readLong(this, hash);
    }

    @Override
    public final TreeNode2 getChild(int hash) {
        return FieldAccessors.readChild(this, hash);
    }

    @Override
    public final boolean hasFlag(int hash) {
        return FieldAccessors.readFlag(this, hash);
    }

    @Override
    public final ImmutableList getEnumList(Enum defaultValue, int hash) {
        // The enum, name and id list readers, along with getRatio, getIntValue and getLongValue,
        // end in an exception instead of reading.
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public final ImmutableList getNameList(int hash) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public final ImmutableList getIdList(int hash) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public final ImmutableList getSpanList(int hash) {
        return FieldAccessors.readSpanList(this, hash);
    }

    @Override
    public final double getRatio(int hash) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public final Enum getEnumDefault(Enum defaultValue, int hash) {
        return TreeUtils.readEnumDefault(this, defaultValue, hash);
    }

    @Override
    public final int getIntValue(int hash) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public final String getText(int hash) {
        return FieldAccessors.readText(this, hash);
    }

    @Override
    public final long getLongValue(int hash) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public final TreeNode2 asNode(int index) {
        // asNode and asView return this node for any index.
        return this;
    }

    @Override
    public final TreeNode2 asView(int index) {
        return this;
    }
}
