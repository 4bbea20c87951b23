/*
 * A tree-model node that holds a media prompt's key, title, item list and count in final fields.
 * The named getters return those fields. The generic by-id readers pass this node and the field id
 * to FieldAccessors or TreeUtils, except the boolean, double, int and long readers and the int,
 * long, enum and double lists and required readers, which throw. Updaters serialize either the
 * whole node or a chosen field set under the type name XDTMediaPromptData, and reinflate builds a
 * new node from a one-field updater. equals and hashCode both use all four fields.
 */
package app.core;

import com.facebook.pando.TreeUpdaterJNI;
import com.google.common.collect.ImmutableList;

import java.util.List;
import java.util.Set;

public final class MediaPromptData extends TreeModelBase implements MediaPrompt {
    public final List items;
    public final int count;
    public final String key;
    public final String title;

    public MediaPromptData(String key, String title, List items, int count) {
        super(0);
        // key and title are checked non-null; items and count are stored without checks.
        StringUtils2.checkNotNullArgs(key, 3, title);
        this.items = items;
        this.count = count;
        this.key = key;
        this.title = title;
    }

    @Override
    public final TreeObject reinflate(String field, int i) {
        // Serializes only the field set built from field and i through createFieldUpdater, then
        // inflates a new tree object from that updater.
        return TreeUtils.inflate(createFieldUpdater(TreeUtils.fieldSet(field, i)));
    }

    @Override
    public final ActionSnapshot snapshot() {
        // The snapshot is a new ErWrapper around this node.
        return new ErWrapper(this);
    }

    @Override
    public final boolean booleanValue(int i) {
        // Reading any field id as a boolean, double, int or long throws; the same holds for the
        // required int, long, double and list readers below.
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public final double doubleValue(int i) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public final int intValue(int i) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public final long longValue(int i) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public final List getItems() {
        return this.items;
    }

    @Override
    public final Boolean optionalBoolean(int i) {
        return FieldAccessors.optionalBoolean(this, i);
    }

    @Override
    public final ImmutableList optionalStringList(int i) {
        return FieldAccessors.optionalStringList(this, i);
    }

    @Override
    public final ImmutableList optionalTreeList(int i) {
        return FieldAccessors.optionalTreeList(this, i);
    }

    @Override
    public final Enum optionalEnum(Enum fallback, int i) {
        // The caller's fallback enum is passed through unchanged to TreeUtils.
        return TreeUtils.optionalEnum(this, fallback, i);
    }

    @Override
    public final Integer optionalInt(int i) {
        return FieldAccessors.optionalInt(this, i);
    }

    @Override
    public final String optionalString(int i) {
        return FieldAccessors.optionalString(this, i);
    }

    @Override
    public final Long optionalLong(int i) {
        return FieldAccessors.optionalLong(this, i);
    }

    @Override
    public final TreeNode optionalTree(int i) {
        return FieldAccessors.optionalTree(this, i);
    }

    @Override
    public final int getCount() {
        return this.count;
    }

    @Override
    public final String getKey() {
        return this.key;
    }

    @Override
    public final boolean requiredBoolean(int i) {
        return FieldAccessors.requiredBoolean(this, i);
    }

    @Override
    public final ImmutableList requiredEnumList(Enum fallback, int i) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public final ImmutableList requiredIntList(int i) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public final ImmutableList requiredLongList(int i) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public final ImmutableList requiredStringList(int i) {
        return FieldAccessors.requiredStringList(this, i);
    }

    @Override
    public final double requiredDouble(int i) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public final Enum requiredEnum(Enum fallback, int i) {
        return TreeUtils.requiredEnum(this, fallback, i);
    }

    @Override
    public final int requiredInt(int i) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public final String requiredString(int i) {
        return FieldAccessors.requiredString(this, i);
    }

    @Override
    public final long requiredLong(int i) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public final String getTitle() {
        return this.title;
    }

    @Override
    public final TreeUpdaterJNI createUpdater(TreeContext treeContext) {
        TreeUpdaterCompanion companion = TreeUpdaterJNI.Companion;
        // Serializes the whole node with the given tree context.
        return MapFactory.createUpdater("XDTMediaPromptData", TreeSerializer.serialize(treeContext, this));
    }

    @Override
    public final TreeUpdaterJNI createFieldUpdater(Set set) {
        // The field set is validated before only those fields are serialized.
        TreeUtils.checkFields(set);
        return MapFactory.createUpdater("XDTMediaPromptData", TreeSerializer.serializeFields(this, set));
    }

    @Override
    public final String getTypeName() {
        return "XDTMediaPromptData";
    }

    @Override
    public final int hashCode() {
        // Starts from the items hash times 31, adds count and multiplies by 31, then folds in key
        // and then title. Objects that are equal by equals therefore hash alike.
        return IteratorUtils2.combineHash(this.title,
                HashUtils.combine(this.key, ((ListFactory.hashOrZero(this.items) * 31) + this.count) * 31));
    }

    @Override
    public final Object fieldValue(int i) {
        return TreeSerializer.fieldValue(this, i);
    }

    @Override
    public final void attach(MediaUserResolver mediaUserResolver) {
    }

    @Override
    public final TreeNode asTree(int i) {
        // Returns this node for any index.
        return this;
    }

    @Override
    public final TreeNode asTreeOrSelf(int i) {
        // Likewise returns this node itself whatever the index.
        return this;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof MediaPromptData) {
            MediaPromptData mediaPromptData = (MediaPromptData) obj;
            // Only another MediaPromptData can be equal; the fields are compared in order: items,
            // count, key, title.
            if (Preconditions.areEqual(this.items, mediaPromptData.items)
                    && this.count == mediaPromptData.count
                    && Preconditions.areEqual(this.key, mediaPromptData.key)
                    && Preconditions.areEqual(this.title, mediaPromptData.title)) {
                return true;
            }
        }
        return false;
    }
}
