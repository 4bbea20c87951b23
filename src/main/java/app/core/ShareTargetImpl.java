package app.core;

import com.facebook.pando.TreeUpdaterJNI;

import java.util.Set;

/**
 * Tree model of a share target (the stickers of a "more info" metadata entry). Its fields are read
 * by the hash code of their GraphQL names (chosen: the getters' names in snake_case, as the other
 * tree models of the app name theirs).
 */
public final class ShareTargetImpl extends TreeModelBase2 implements ShareTargetTree {
    private static final int TARGET_INFO = -2084897124; // chosen: "target_info".hashCode()
    private static final int TARGET_URL = 486946241; // chosen: "target_url".hashCode()
    private static final int TARGET_TITLE = -197278166; // chosen: "target_title".hashCode()
    private static final int TARGET_SUBTITLE = -1788985594; // chosen: "target_subtitle".hashCode()
    private static final int TARGET_ID = -815576439; // chosen: "target_id".hashCode()
    private static final int TARGET_ACTION = 1924813988; // chosen: "target_action".hashCode()

    public ShareTargetImpl() {
        super(0);
    }

    @Override
    public TargetInfo getTargetInfo() {
        return (TargetInfo) getTreeByHashCode(TargetInfoModel.class, TARGET_INFO);
    }

    @Override
    public String getTargetUrl() {
        return getStringByHashCode(TARGET_URL);
    }

    @Override
    public String getTargetTitle() {
        return getStringByHashCode(TARGET_TITLE);
    }

    @Override
    public String getTargetSubtitle() {
        return getStringByHashCode(TARGET_SUBTITLE);
    }

    @Override
    public String getTargetId() {
        return getStringByHashCode(TARGET_ID);
    }

    @Override
    public TargetAction getTargetAction() {
        return (TargetAction) getTreeByHashCode(TargetActionModel.class, TARGET_ACTION);
    }

    @Override
    public TreeUpdaterJNI toTreeUpdater() {
        return ListFactory.createTreeUpdater(this, TreeMapHelper.toTreeMap(this));
    }

    @Override
    public TreeUpdaterJNI toTreeUpdaterFields(Set fields) {
        TreeUtils.checkNotNullSet(fields);
        return ListFactory.createTreeUpdater(this, TreeMapHelper.toTreeMapFiltered(this, fields));
    }

    @Override
    public String getTypeName() {
        return "XDTShareTarget"; // chosen: the XDT prefix the app's other tree models' type names carry
    }
}
