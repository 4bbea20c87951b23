package app.core;

import com.facebook.pando.TreeUpdaterJNI;
import com.facebook.pando.TreeWithGraphQL;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

/** The inline thread of an inline-replies response: a connection whose nodes are the replies (DirectReplyInfo). */
public final class InlineThreadConnection extends TreeModelBase2 implements ConnectionList {
    private static final int NODES = "nodes".hashCode(); // chosen: the field "nodes", as the app's other connections name it

    public InlineThreadConnection(int i) {
        super(i);
    }

    /** The nodes, read once: a reconcile of them stays with them. */
    private List nodes;

    @Override
    public List getNodes() {
        if (nodes == null) {
            nodes = getOptionalTreeListByHashCode(NODES, DirectReplyInfo.class);
        }
        return nodes;
    }

    @Override
    public TreeUpdaterJNI buildTreeUpdater(Set fields) {
        return ListFactory.createTreeUpdater(this, TreeWithGraphQL.modelFields(this, fields));
    }

    /** Reconciles each reply with the store (its post, users and reply items). */
    @Override
    public void reconcileConnectionWithStore(MediaUserResolver mediaUserResolver) {
        List nodes = getNodes();
        if (nodes != null) {
            for (Object node : nodes) {
                ((DirectReplyInfo) node).reconcileWithStore(mediaUserResolver);
            }
        }
    }

    /** The replies as reply infos. */
    @Override
    public Object toConnectionData(MediaUserResolver mediaUserResolver) {
        List nodes = getNodes();
        if (nodes == null) {
            return null;
        }
        List infos = new ArrayList(nodes.size());
        for (Object node : nodes) {
            infos.add(((DirectReplyInfo) node).toReplyInfo(mediaUserResolver));
        }
        return infos;
    }
}
