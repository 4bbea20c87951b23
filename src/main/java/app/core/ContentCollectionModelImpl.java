package app.core;

import com.facebook.pando.TreeJNI;
import com.facebook.pando.TreeUpdaterJNI;
import com.facebook.pando.TreeWithGraphQL;

import java.util.List;
import java.util.Set;

/**
 * Tree-backed content collection of an ad media item: its fields read from the tree (keys: the
 * fields' names in snake_case, chosen).
 */
public final class ContentCollectionModelImpl extends TreeModelBase2 implements ContentCollectionModel {
    public ContentCollectionModelImpl() {
        super(0);
    }

    @Override
    public ContentSnapshot getContent() {
        return (ContentSnapshot) getObjectByHashCode(ContentSnapshotImpl.class, "content".hashCode());
    }

    @Override
    public List getListValue() {
        return getListByHashCode("list_value".hashCode());
    }

    @Override
    public String getName() {
        return getOptionalStringByHashCode("name".hashCode());
    }

    @Override
    public String getSubtitle() {
        return getOptionalStringByHashCode("subtitle".hashCode());
    }

    @Override
    public String getTitle() {
        return getOptionalStringByHashCode("title".hashCode());
    }

    /** The tooltip's subtree read into its dict (null when the tree has none). */
    @Override
    public FeedImageTooltipAdTagDict getTooltip() {
        Object node = TreeJNI.readRaw(this, "tooltip".hashCode());
        if (node == null) {
            return null;
        }
        Object list = TreeJNI.readRaw(node, "list_value".hashCode());
        return new FeedImageTooltipAdTagDict(TreeJNI.asString(TreeJNI.readRaw(node, "first_string".hashCode())),
                TreeJNI.asString(TreeJNI.readRaw(node, "alt_string_value".hashCode())),
                TreeJNI.asString(TreeJNI.readRaw(node, "third_string".hashCode())),
                list instanceof List ? (List) list : null);
    }

    @Override
    public TreeUpdaterJNI toTreeUpdater() {
        return TreeWithGraphQL.updaterFor(this, null);
    }

    @Override
    public TreeUpdaterJNI toTreeUpdaterWithFields(Set set) {
        return TreeWithGraphQL.updaterFor(this, set);
    }

    @Override
    public Long getKey() {
        return getOptionalLongByHashCode("key".hashCode());
    }
}
