package app.core;

import com.facebook.pando.TreeJNI;
import com.facebook.pando.TreeUpdaterJNI;

import java.util.List;
import java.util.Set;

/**
 * A section of a friend list response (NewFriendListResponse.getTags) as a tree model: its title, subtitle, id, type,
 * key, count, icon and collapsed flag, its items and actions. chosen: each field is read under the hash of its
 * snake_case name (the server's keys are not in the project).
 */
public final class FriendSectionNode extends TreeJNI implements FriendSectionItem {
    public MediaUserResolver resolver;

    public FriendSectionNode() {
        super();
    }

    public FriendSectionNode(int unused) {
        super(unused);
    }

    private static int key(String name) {
        return name.hashCode();
    }

    @Override
    public List getItems() {
        return getListField(key("items"), FriendNode.class);
    }

    @Override
    public String getSectionTitle() {
        return getOptionalStringByHashCode(key("section_title"));
    }

    @Override
    public List getActions() {
        return getListField(key("actions"), RecommendationNode.class);
    }

    @Override
    public String getSectionSubtitle() {
        return getOptionalStringByHashCode(key("section_subtitle"));
    }

    @Override
    public Boolean isCollapsed() {
        return getOptionalBooleanValueByHashCode(key("is_collapsed"));
    }

    @Override
    public String getSectionId() {
        return getOptionalStringByHashCode(key("section_id"));
    }

    @Override
    public String getSectionType() {
        return getOptionalStringByHashCode(key("section_type"));
    }

    @Override
    public String getSectionKey() {
        return getOptionalStringByHashCode(key("section_key"));
    }

    @Override
    public Integer getSectionCount() {
        return getOptionalIntValueByHashCode(key("section_count"));
    }

    @Override
    public String getSectionIcon() {
        return getOptionalStringByHashCode(key("section_icon"));
    }

    @Override
    public void setUserResolver(MediaUserResolver resolver) {
        this.resolver = resolver;
    }

    @Override
    public TreeUpdaterJNI getTreeUpdaterWithFields(Set fields) {
        return ListFactory.createTreeUpdater(this, fields);
    }
}
