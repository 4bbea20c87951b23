/*
 * Wraps a comment's media as a model whose single field is held in a Java field as a FeedMedia
 * rather than read from the tree on each call. parseFields must run first: it pulls the optional
 * MediaDetails subtree and converts it with FeedMedia.FACTORY and a MediaUserResolver. Until then,
 * or when the subtree is absent, getMedia and getFieldByHash return null. toTreeUpdater writes the
 * stored media back into a map, so assignments to the public field reach full conversions, while
 * key-limited conversion goes through CommentMediaInfoHelper.
 */
package app.core;

import com.facebook.pando.TreeUpdaterJNI;
import com.facebook.pando.TreeWithGraphQL;
import com.google.common.collect.ImmutableList;

import java.util.LinkedHashMap;
import java.util.Set;

public final class CommentMediaInfo extends TreeModelBase2 implements CommentMediaInfoInterface {
    /**
     * Public and mutable; parseFields sets it, and getMedia, getFieldByHash and toTreeUpdater read
     * it. It may be null.
     */
    public FeedMedia media;

    public CommentMediaInfo() {
        // Passes 0 to the base constructor; media stays null until parseFields runs.
        super(0);
    }

    @Override
    public TreeResult getTreeByKey(String str, int i) {
        Preconditions.requireNonNull(str, 2);
        // Rejects a null key, converts only the keys for str and i, and casts the built
        // TreeWithGraphQL to TreeResult.
        return (TreeResult) toTreeUpdaterForKeys(TreeKeyFactory.keysFor(str, i)).treeFromUpdater(TreeWithGraphQL.class);
    }

    @Override
    public Boolean getOptionalBoolean(int i) {
        return FieldAccessors.getOptionalBoolean(this, i);
    }

    @Override
    public ImmutableList getListA(int i) {
        return FieldAccessors.getListA(this, i);
    }

    @Override
    public ImmutableList getListB(int i) {
        return FieldAccessors.getListB(this, i);
    }

    @Override
    public boolean getBooleanField(int i) {
        // The throw statement means this never returns normally; the same holds for every accessor
        // here that calls ThrowHelper.createAndThrow.
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public double getDoubleField(int i) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public int getIntField(int i) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public long getLongField(int i) {
        throw ThrowHelper.createAndThrow();
    }

    // 103772132 is "media".hashCode()
    @Override
    public Object getFieldByHash(int i) {
        if (i != 103772132) {
            // Any other hash throws IllegalArgumentException with the requested hash in the
            // message, so this model answers for exactly one field.
            throw new IllegalArgumentException(StringUtils.concat("Requested missing field (hash: ", ')', i));
        }
        // Returns the stored field, which is null if parseFields has not run or found no media.
        return getMedia();
    }

    @Override
    public FeedMedia getMedia() {
        return this.media;
    }

    @Override
    public Enum getEnumField(Enum enumValue, int i) {
        Preconditions.requireNonNull(enumValue, 2);
        return FieldAccessors.getEnumField(this, enumValue, i);
    }

    @Override
    public Integer getOptionalInt(int i) {
        return FieldAccessors.getOptionalInt(this, i);
    }

    @Override
    public String getStringField(int i) {
        return FieldAccessors.getStringField(this, i);
    }

    @Override
    public Long getOptionalLong(int i) {
        return FieldAccessors.getOptionalLong(this, i);
    }

    @Override
    public TreeNode2 getNestedTree(int i) {
        return FieldAccessors.getNestedTree(this, i);
    }

    @Override
    public boolean getOptionalFlag(int i) {
        return FieldAccessors.getOptionalFlag(this, i);
    }

    @Override
    public ImmutableList getRequiredEnumList(Enum enumValue, int i) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public ImmutableList getRequiredListA(int i) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public ImmutableList getRequiredListB(int i) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public ImmutableList getListC(int i) {
        return FieldAccessors.getListC(this, i);
    }

    @Override
    public double getRequiredDouble(int i) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public Enum getEnumOrDefault(Enum enumValue, int i) {
        Preconditions.requireNonNull(enumValue, 2);
        return FieldAccessors.getEnumOrDefault(this, enumValue, i);
    }

    @Override
    public int getRequiredInt(int i) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public String getStringOrNull(int i) {
        return FieldAccessors.getStringOrNull(this, i);
    }

    @Override
    public long getRequiredLong(int i) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public CommentMediaInfoBuilder createBuilder() {
        return new CommentMediaInfoBuilder(this);
    }

    @Override
    public void parseFields(MediaUserResolver mediaUserResolver) {
        // The subtree is fetched as optional, so missing media gives null here rather than an
        // error.
        MediaDetails mediaPayload = (MediaDetails) getOptionalTree(MediaDetails.class, 103772132);
        // A null payload clears media; otherwise the factory builds a FeedMedia with the resolver.
        // Calling this again overwrites the earlier value.
        this.media = mediaPayload != null ? FeedMedia.FACTORY.fromPayload(mediaUserResolver, mediaPayload) : null;
    }

    @Override
    public TreeNode2 getSelfTreeAlt(int i) {
        return this;
    }

    @Override
    public TreeNode2 getSelfTree(int i) {
        return this;
    }

    @Override
    public TreeUpdaterJNI toTreeUpdater(FieldContext fieldContext) {
        TreeUpdaterCompanion treeUpdaterCompanion = TreeUpdaterJNI.Companion;
        // LinkedHashMap keeps insertion order; with one possible key the map is either empty or
        // holds only media.
        java.util.Map map = new LinkedHashMap<>();
        FeedMedia mediaItem = this.media;
        // Absent media is left out of the map instead of being stored as null.
        if (mediaItem != null) {
            map.put("media", mediaItem.toTreeValue(fieldContext));
        }
        // The map passes through MapFactory3.build before the updater wraps it.
        java.util.Map builtMap = MapFactory3.build(map);
        return new TreeUpdaterJNI(builtMap, this);
    }

    @Override
    public TreeUpdaterJNI toTreeUpdaterForKeys(Set set) {
        Preconditions.requireNonNull(set, 0);
        // Unlike toTreeUpdater, this path takes no FieldContext and builds its map through
        // CommentMediaInfoHelper.
        java.util.Map map = CommentMediaInfoHelper.toMapForKeys(this, set);
        return new TreeUpdaterJNI(map, this);
    }

    @Override
    public String getTypeName() {
        return "XDTCommentMediaInfo";
    }
}
