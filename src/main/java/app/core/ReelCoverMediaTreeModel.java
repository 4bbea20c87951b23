package app.core;

import java.util.List;

/**
 * Tree-backed ReelCoverMediaInterface (ReelDict field 175980892, XDTReelCoverMedia): its fields are read from the tree;
 * asReelCoverMedia copies them into the immutable ReelCoverMedia.
 */
public final class ReelCoverMediaTreeModel extends TreeModelBase2 implements ReelCoverMediaInterface {
    // chosen: each field is read under the hash of its GraphQL name, the getter's name in snake_case, as the
    // project's other tree models key their fields.

    public ReelCoverMediaTreeModel() {
        super(0);
    }

    // chosen: the project has no tree class of ReelCoverMediaImageVersionInterface, so such a nested object is handed
    // on only when the tree holds one as it is.

    @Override
    public final List getTracks() {
        return getImmutableListByHash("tracks".hashCode());
    }

    @Override
    public final ReelCoverMediaImageVersionInterface getPrimaryImage() {
        Object value = getNameByHash("primary_image".hashCode());
        return value instanceof ReelCoverMediaImageVersionInterface ? (ReelCoverMediaImageVersionInterface) value : null;
    }

    @Override
    public final ReelCoverMediaImageVersionInterface getSecondaryImage() {
        Object value = getNameByHash("secondary_image".hashCode());
        return value instanceof ReelCoverMediaImageVersionInterface ? (ReelCoverMediaImageVersionInterface) value : null;
    }

    @Override
    public final String getId() {
        return getStringByHash("id".hashCode());
    }

    @Override
    public final String getCaption() {
        return getStringByHash("caption".hashCode());
    }

    @Override
    public final TreeHandle createTree(String name, int i) {
        return TreeUtils.toTree(ListFactory.createTreeUpdater(this, TreeUtils.fieldSet(name, i)));
    }

    @Override
    public final ReelCoverMediaBuilder toCoverMediaBuilder() {
        return new ReelCoverMediaDictBuilder(asReelCoverMedia());
    }

    /** The serializable form: the immutable copy, which is a TreeNode. */
    @Override
    public final TreeNode asSerializableTree(int i) {
        return asReelCoverMedia();
    }

    @Override
    public final ReelCoverMedia asReelCoverMedia() {
        return new ReelCoverMedia(getPrimaryImage(), getSecondaryImage(), getId(), getCaption(), getTracks());
    }
}
