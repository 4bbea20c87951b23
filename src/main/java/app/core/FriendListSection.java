/*
 * Tree-backed friend list section that reads its title, enabled flag and cursor from the tree by
 * hash key and keeps one derived list, items. setItems builds items from the optional UserDict
 * list, resolving each element through a MediaUserResolver, and getItems just returns that field,
 * so it stays null until setItems runs. Generic typed reads go through TreeFieldReader and
 * TreeModelSupport, lookups by key through FriendListSectionFields, and toFieldTree wraps a
 * filtered updater into a TreeResult.
 */
package app.core;

import com.facebook.pando.TreeUpdaterJNI;
import com.google.common.collect.ImmutableList;

import java.util.AbstractCollection;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

public final class FriendListSection extends TreeModelBase2 implements FriendBadge {
    /**
     * Null before setItems, and still null after it when the tree has no list under the items key.
     */
    public List items;

    public FriendListSection() {
        super(0);
    }

    @Override public final TreeResult toFieldTree(String str, int i) { return TreeModelSupport.toResult(toTreeUpdaterWithFields(TreeModelSupport.fieldSet(str, i))); }

    /**
     * No primitive fields are exposed by key, so each primitive getter throws.
     */
    @Override
    public final boolean getBoolean(int i) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public final double getDouble(int i) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public final int getInt(int i) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public final long getLong(int i) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public final Boolean getOptionalBoolean(int i) {
        return TreeFieldReader.readOptionalBoolean(this, i);
    }

    @Override
    public final ImmutableList getOptionalImmutableList(int i) {
        return TreeFieldReader.readOptionalImmutableList(this, i);
    }

    @Override
    public final ImmutableList getOptionalImmutableList2(int i) {
        return TreeFieldReader.readOptionalImmutableList2(this, i);
    }

    @Override
    public final Enum getOptionalEnum(Enum e, int i) {
        return TreeModelSupport.readOptionalEnum(this, e, i);
    }

    @Override
    public final Integer getOptionalInteger(int i) {
        return TreeFieldReader.readOptionalInteger(this, i);
    }

    @Override
    public final String getOptionalString(int i) {
        return TreeFieldReader.readOptionalString(this, i);
    }

    @Override
    public final Long getOptionalLong(int i) {
        return TreeFieldReader.readOptionalLong(this, i);
    }

    @Override
    public final TreeNode2 getOptionalObject(int i) {
        return TreeFieldReader.readOptionalObject(this, i);
    }

    @Override
    public final boolean getFlag(int i) {
        return TreeFieldReader.readFlag(this, i);
    }

    /**
     * The typed list getters throw; lists come from getImmutableList and the optional list
     * readers.
     */
    @Override
    public final ImmutableList getEnumList(Enum e, int i) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public final ImmutableList getStringList(int i) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public final ImmutableList getObjectList(int i) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public final ImmutableList getImmutableList(int i) {
        return TreeFieldReader.readImmutableList(this, i);
    }

    @Override
    public final ImmutableList getDoubleList(int i) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public final Enum getEnumValue(Enum e, int i) {
        return TreeModelSupport.readEnumValue(this, e, i);
    }

    @Override
    public final ImmutableList getIntList(int i) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public final String getStringValue(int i) {
        return TreeFieldReader.readStringValue(this, i);
    }

    @Override
    public final ImmutableList getLongList(int i) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public final Object getFieldValue(int i) {
        return FriendListSectionFields.getValue(this, i);
    }

    @Override
    public final Boolean isEnabled() {
        // Returned as a boxed Boolean straight from the optional reader, with no default applied
        // here.
        return getOptionalBooleanValueByHashCode(-1358599159);
    }

    @Override
    public final String getCursor() {
        return readCursor();
    }

    public final List getItems() {
        // Returns the field as set by setItems without reading the tree, so it is null until
        // setItems has run.
        return items;
    }

    @Override
    public final String getSectionTitle() {
        return getStringByHashCode(-1068784020);
    }

    @Override
    public final void setItems(MediaUserResolver mediaUserResolver) {
        AbstractCollection collection = readOptionalTreeList(111578632, UserDict.class);
        ArrayList resolved;
        // A missing list gives null items rather than an empty list, so callers can tell absent
        // from empty.
        if (collection != null) {
            resolved = ListUtils.withCapacityOf(collection);
            Iterator iterator = collection.iterator();
            // The loop never calls next itself; readListItem must advance the iterator on each
            // call or this loop would not end.
            while (iterator.hasNext()) {
                JsonMapFieldReader.readListItem(mediaUserResolver, resolved, iterator);
            }
        } else {
            resolved = null;
        }
        items = resolved;
    }

    @Override
    public final TreeUpdaterJNI toTreeUpdaterWithFields(Set set) {
        // The field set passes checkFields before FriendListSectionFields filters this model's
        // fields for the updater.
        TreeModelSupport.checkFields(set);
        return ListFactory.createUpdater(this, FriendListSectionFields.filtered(this, set));
    }

    /**
     * Both self accessors ignore the index and return this instance.
     */
    @Override
    public final TreeNode2 getSelfAlt(int i) {
        return this;
    }

    @Override
    public final String getTypeName() {
        return "XDTFriendListSection";
    }

    @Override
    public final TreeNode2 getSelf(int i) {
        return this;
    }
}
