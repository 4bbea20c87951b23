/*
 * Immutable tree-model node whose only data is a tag name, read through a generic field-id
 * accessor interface and turned into tree updaters under the type name XDTClipsChallengeInfo.
 * Reads by field id come into getObject, which serves the tag name for exactly one id. The scalar
 * and numeric-list getters never return normally, while the nullable, string, enum and object
 * readers defer to FieldReaders or TreeUtils with this node. Writes go either through
 * toTreeUpdater, which emits the whole node as a map, or through updateTree, which builds an
 * updater from a requested field set.
 */
package app.core;

import com.facebook.pando.TreeUpdaterJNI;
import com.google.common.collect.ImmutableList;

import java.util.Map;
import java.util.Set;

public final class ClipsChallengeInfo extends TreeModelBase implements ClipsChallengeInfoIntf {

    /**
     * Final, and the only value that equals and hashCode look at, so two nodes with the same tag
     * name are interchangeable.
     */
    public final String tagName;

    public ClipsChallengeInfo(String str) {
        super(0);
        Preconditions.requireNonNull(str, 1);
        this.tagName = str;
    }

    @Override
    public final TreeResult getTreeResult(String str, int i) {
        // The (str, i) pair becomes a field set, updateTree turns it into an updater, and
        // TreeUtils wraps that updater as the result, so this path also passes
        // TreeUtils.checkNotEmpty.
        return TreeUtils.toTreeResult(updateTree(TreeUtils.createTreeSet(str, i)));
    }

    @Override
    public final ClipsChallengeBuilder newBuilder() {
        // Each call returns a new ClipsChallengeCursor over this node; the node itself cannot
        // change because its only field is final.
        return new ClipsChallengeCursor(this);
    }

    @Override
    public final boolean getBoolean(int i) {
        // The scalar and numeric-list getters of this class never return normally: the throw
        // covers both an exception raised inside createAndThrow and one it returns.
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
    public final Object getObject(int i) {
        // Exactly one field id maps to the tag name; any other id throws the exception
        // TreeUtils.createFieldException builds for that id.
        if (i != -764009456) {
            throw TreeUtils.createFieldException(i);
        }
        return getTagName();
    }

    @Override
    public final Boolean getNullableBoolean(int i) {
        return FieldReaders.readNullableBoolean(this, i);
    }

    @Override
    public final ImmutableList getBoolList(int i) {
        return FieldReaders.readBooleanList(this, i);
    }

    @Override
    public final ImmutableList getStringList(int i) {
        return FieldReaders.readStringList(this, i);
    }

    @Override
    public final Enum getEnum(Enum value, int i) {
        return TreeUtils.readEnum(this, value, i);
    }

    @Override
    public final Integer getNullableInt(int i) {
        return FieldReaders.readNullableInt(this, i);
    }

    @Override
    public final String getString(int i) {
        return FieldReaders.readString(this, i);
    }

    @Override
    public final Long getNullableLong(int i) {
        return FieldReaders.readNullableLong(this, i);
    }

    @Override
    public final GraphQLObject getGraphQLObject(int i) {
        return FieldReaders.readGraphQLObject(this, i);
    }

    @Override
    public final boolean getFlag(int i) {
        return FieldReaders.readFlag(this, i);
    }

    @Override
    public final ImmutableList getEnumList(Enum value, int i) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public final ImmutableList getIntList(int i) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public final ImmutableList getLongList(int i) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public final ImmutableList getObjectList(int i) {
        return FieldReaders.readObjectList(this, i);
    }

    @Override
    public final double getDoubleValue(int i) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public final Enum getEnumOrDefault(Enum value, int i) {
        return TreeUtils.readEnumOrDefault(this, value, i);
    }

    @Override
    public final int getIntValue(int i) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public final String getStringOrNull(int i) {
        return FieldReaders.readStringOrNull(this, i);
    }

    @Override
    public final long getLongValue(int i) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public final String getTagName() {
        return this.tagName;
    }

    @Override
    public final TreeUpdaterJNI toTreeUpdater() {
        TreeUpdaterCompanion treeUpdaterCompanion = TreeUpdaterJNI.Companion;
        Map createMap = MapFactory.createMap();
        String str = this.tagName;
        // When tagName is null the key is left out rather than mapped to null, so the map holds
        // zero or one entry.
        if (str != null) {
            createMap.put("tag_name", str);
        }
        return ViewUtils2.createTreeUpdaterForKey("XDTClipsChallengeInfo", createMap);
    }

    @Override
    public final TreeUpdaterJNI updateTree(Set set) {
        TreeUtils.checkNotEmpty(set);
        return MapFactory.createTreeUpdater("XDTClipsChallengeInfo", FieldSetBuilder.build(this, set));
    }

    @Override
    public final String getTypeName() {
        return "XDTClipsChallengeInfo";
    }

    @Override
    public final GraphQLObject getTreeNode(int i) {
        // The index is ignored: the node has no child nodes, so both tree-node lookups return the
        // node itself.
        return this;
    }

    @Override
    public final GraphQLObject getTreeNodeAt(int i) {
        return this;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Only the tag name is compared, matching hashCode; because the class is final, the
        // instanceof test admits no subclasses.
        if ((obj instanceof ClipsChallengeInfo) && Preconditions.areEqual(this.tagName, ((ClipsChallengeInfo) obj).tagName)) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return this.tagName.hashCode();
    }
}
