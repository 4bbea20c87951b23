/*
 * Immutable tree model for live friend chat, holding one broadcast flag. buildPayload writes the
 * whole flag, and buildTreeUpdater writes only the requested fields; both produce a TreeUpdaterJNI
 * tagged XDTIGLiveFriendChat. dispatchField answers for the flag's single field id. The get
 * methods hand this object to the FieldAccessors and TreeUtils helpers, while every read method
 * throws. Equality rests on the flag alone.
 */
package app.core;

import com.facebook.pando.TreeUpdaterJNI;
import com.google.common.collect.ImmutableList;

import java.util.Map;
import java.util.Set;

public final class FriendChatConfig extends TreeModelBase implements LiveFriendChatModel
{
    /**
     * Set once in the constructor. It is the only state, and the accessor, both tree builders,
     * equals and hashCode all read it.
     */
    public final boolean enabled;

    public FriendChatConfig(boolean enabled)
    {
        super(0);
        this.enabled = enabled;
    }

    @Override
    public final boolean isEnabledForBroadcast()
    {
        return this.enabled;
    }

    /**
     * Builds the full payload: a fresh map with the flag boxed under is_enabled_for_broadcast,
     * tagged with the same type name that getTypeName returns.
     */
    @Override
    public TreeUpdaterJNI buildPayload()
    {
        TreeUpdaterCompanion companion = TreeUpdaterJNI.Companion;
        Map tree = MapFactory.newMap();
        tree.put("is_enabled_for_broadcast", Boolean.valueOf(this.enabled));

        return ViewUtils2.createTreeUpdaterForKey("XDTIGLiveFriendChat", tree);
    }

    /**
     * Unlike buildPayload, this emits only the fields named in set. TreeUtils.checkFieldSet runs
     * first, and FriendChatTreeUpdater.fieldsFor does the selection.
     */
    @Override
    public TreeUpdaterJNI buildTreeUpdater(Set set)
    {
        TreeUtils.checkFieldSet(set);

        return MapFactory.treeUpdaterFor("XDTIGLiveFriendChat", FriendChatTreeUpdater.fieldsFor(this, set));
    }

    /**
     * Only one field id is known here. Any other id ends in the exception built by
     * TreeUtils.unknownField.
     */
    @Override
    public Object dispatchField(int i)
    {
        if (i == 770020088) {
            return Boolean.valueOf(this.isEnabledForBroadcast());
        }

        throw TreeUtils.unknownField(i);
    }

    /**
     * asStructure and asNested ignore the id and return this, because the model's only field is a
     * boolean with no nested node.
     */
    @Override
    public TreeNode2 asStructure(int i)
    {
        return this;
    }

    @Override
    public TreeNode2 asNested(int i)
    {
        return this;
    }

    @Override
    public Boolean getBooleanOrNull(int i)
    {
        return FieldAccessors.booleanOrNull(this, i);
    }

    @Override
    public ImmutableList getListOrNull(int i)
    {
        return FieldAccessors.listOrNull(this, i);
    }

    @Override
    public ImmutableList getListOrEmpty(int i)
    {
        return FieldAccessors.listOrEmpty(this, i);
    }

    @Override
    public Enum getEnumOrNull(Enum enumDef, int i)
    {
        return TreeUtils.enumOrNull(this, enumDef, i);
    }

    @Override
    public Integer getIntegerOrNull(int i)
    {
        return FieldAccessors.integerOrNull(this, i);
    }

    @Override
    public String getString(int i)
    {
        return FieldAccessors.stringValue(this, i);
    }

    @Override
    public Long getLongOrNull(int i)
    {
        return FieldAccessors.longOrNull(this, i);
    }

    @Override
    public TreeNode2 getObject(int i)
    {
        return FieldAccessors.objectValue(this, i);
    }

    @Override
    public boolean getBoolean(int i)
    {
        return FieldAccessors.booleanValue(this, i);
    }

    /**
     * Every read method throws through ThrowHelper.createAndThrow whatever the id is. Values come
     * out only through the get methods.
     */
    @Override
    public boolean readBoolean(int i)
    {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public ImmutableList readEnumList(Enum enumDef, int i)
    {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public double readDouble(int i)
    {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public int readInt(int i)
    {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public long readLong(int i)
    {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public ImmutableList readList(int i)
    {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public ImmutableList readListOrNull(int i)
    {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public ImmutableList getStringList(int i)
    {
        return FieldAccessors.stringList(this, i);
    }

    @Override
    public double readDoubleOrNull(int i)
    {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public Enum getEnumOrDefault(Enum enumDef, int i)
    {
        return TreeUtils.enumOrDefault(this, enumDef, i);
    }

    @Override
    public int readIntOrNull(int i)
    {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public String getStringOrDefault(int i)
    {
        return FieldAccessors.stringOrDefault(this, i);
    }

    @Override
    public long readLongOrNull(int i)
    {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public FriendChatConfig asFriendChatConfig()
    {
        return this;
    }

    /**
     * Turns the field name and type id into a field set, so the result covers just that field
     * through buildTreeUpdater.
     */
    @Override
    public TreeResult lookupTree(String fieldName, int typeId) {
        return TreeUtils.treeResultOf(buildTreeUpdater(TreeUtils.fieldSetFor(fieldName, typeId)));
    }

    @Override
    public FriendChatBridge createFriendChatBridge() {
        return new FriendChatBridgeImpl(this);
    }

    /**
     * Must match the type name passed in buildPayload and buildTreeUpdater.
     */
    @Override
    public String getTypeName() {
        return "XDTIGLiveFriendChat";
    }

    /**
     * Compares the flag only: new FriendChatConfig(true) equals another new FriendChatConfig(true)
     * but not new FriendChatConfig(false).
     */
    @Override
    public boolean equals(final Object other) {
        if (this != other) {
            if (other instanceof FriendChatConfig) {
                final FriendChatConfig o = (FriendChatConfig) other;
                if (this.enabled == o.enabled) {
                    return true;
                }
            }
            return false;
        }

        return true;
    }

    /**
     * Consistent with equals: Boolean.hashCode gives 1231 for true and 1237 for false.
     */
    @Override
    public int hashCode() {
        return Boolean.hashCode(this.enabled);
    }
}
