/*
 * Immutable tree model for live upvoteable Q&A, holding one enabled flag. buildPayload writes the
 * flag through AttributionHelper.putFlag, and buildTreeUpdater writes a field-filtered map from
 * TreeUpdaterHelper; both are tagged XDTIGLiveUpvoteableQA. dispatchField serves the flag's single
 * field id. The get methods defer to FieldAccessors and TreeUtils, and every read method throws.
 * Equality and hashing use only the flag.
 */
package app.core;

import com.facebook.pando.TreeUpdaterJNI;
import com.google.common.collect.ImmutableList;

import java.util.LinkedHashMap;
import java.util.Set;

public final class UpvoteableQaConfig extends TreeModelBase implements LiveUpvoteableQaModel
{
    /**
     * Set once by the constructor. It is the only state, consulted by isUpvoteableQaEnabled, the
     * two builders, equals and hashCode.
     */
    public final boolean enabled;

    public UpvoteableQaConfig(boolean enabled)
    {
        super(0);
        this.enabled = enabled;
    }

    @Override
    public final boolean isUpvoteableQaEnabled()
    {
        return this.enabled;
    }

    /**
     * Here the flag goes into the map through AttributionHelper.putFlag instead of a literal key,
     * and the map is wrapped with the same type name getTypeName returns.
     */
    @Override
    public TreeUpdaterJNI buildPayload()
    {
        TreeUpdaterCompanion companion = TreeUpdaterJNI.Companion;
        LinkedHashMap tree = MapFactory.newMap();
        AttributionHelper.putFlag(tree, this.enabled);

        return ViewUtils2.createTreeUpdaterForKey("XDTIGLiveUpvoteableQA", tree);
    }

    /**
     * TreeUtils.checkFieldSet vets the set, then TreeUpdaterHelper.filteredFieldsMap keeps just
     * the requested fields of this model.
     */
    @Override
    public TreeUpdaterJNI buildTreeUpdater(Set set)
    {
        TreeUtils.checkFieldSet(set);

        return MapFactory.treeUpdaterFor("XDTIGLiveUpvoteableQA", TreeUpdaterHelper.filteredFieldsMap(this, set));
    }

    /**
     * One field id returns the flag. Anything else throws the exception built by
     * TreeUtils.unknownField.
     */
    @Override
    public Object dispatchField(int i)
    {
        if (i == -1609594047) {
            return Boolean.valueOf(this.isUpvoteableQaEnabled());
        }

        throw TreeUtils.unknownField(i);
    }

    /**
     * asStructure and asNested return this whatever the id, since the single boolean field has no
     * nested node.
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
     * All read methods throw through ThrowHelper.createAndThrow, ignoring the id. Reads must go
     * through the get methods.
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
    public UpvoteableQaConfig asUpvoteableQaConfig()
    {
        return this;
    }

    /**
     * Limits the update to the field named by fieldName and typeId and wraps the buildTreeUpdater
     * output as a TreeResult.
     */
    @Override
    public TreeResult lookupTree(String fieldName, int typeId) {
        return TreeUtils.treeResultOf(buildTreeUpdater(TreeUtils.fieldSetFor(fieldName, typeId)));
    }

    @Override
    public CachedFlagHolder createUpvoteableQaBridge() {
        return new UpvoteableQaBridgeImpl(this);
    }

    /**
     * Must equal the type name passed in buildPayload and buildTreeUpdater.
     */
    @Override
    public String getTypeName() {
        return "XDTIGLiveUpvoteableQA";
    }

    /**
     * Decided by the flag alone: new UpvoteableQaConfig(true) equals another new
     * UpvoteableQaConfig(true), and never an instance built with false.
     */
    @Override
    public boolean equals(final Object other) {
        if (this != other) {
            if (other instanceof UpvoteableQaConfig) {
                final UpvoteableQaConfig o = (UpvoteableQaConfig) other;
                if (this.enabled == o.enabled) {
                    return true;
                }
            }
            return false;
        }

        return true;
    }

    /**
     * Matches equals, because Boolean.hashCode returns 1231 for true and 1237 for false.
     */
    @Override
    public int hashCode() {
        return Boolean.hashCode(this.enabled);
    }
}
