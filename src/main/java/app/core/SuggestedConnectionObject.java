package app.core;

import com.facebook.pando.TreeJNI;
import com.facebook.pando.TreeUpdaterJNI;
import com.facebook.pando.TreeWithGraphQL;
import com.dalnera.user.model.User;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

/**
 * The tree model of one connection of a suggested user (SuggestedUserObject.getItemsC): a list of user nodes,
 * reconciled with the store into users.
 */
public final class SuggestedConnectionObject extends TreeModelBase2 implements ConnectionList {
    /** The nodes as users, once reconciled with the store; null before. */
    public List users;

    public SuggestedConnectionObject() {
        super(0);
    }

    @Override
    public List getNodes() {
        // chosen: the field "nodes" (key = its name's hash), whose nodes are user dicts
        return getOptionalTreeListByHashCode(104993457, UserDict.class);
    }

    @Override
    public TreeUpdaterJNI buildTreeUpdater(Set fields) {
        return ListFactory.createTreeUpdater(this, TreeWithGraphQL.modelFields(this, fields));
    }

    @Override
    public void reconcileConnectionWithStore(MediaUserResolver mediaUserResolver) {
        this.users = resolveUsers(mediaUserResolver);
    }

    /** The connection's users (the reconciled ones, else resolved now). */
    @Override
    public Object toConnectionData(MediaUserResolver mediaUserResolver) {
        List reconciled = this.users;
        return reconciled != null ? reconciled : resolveUsers(mediaUserResolver);
    }

    private List resolveUsers(MediaUserResolver resolver) {
        List nodes = getNodes();
        if (nodes == null) {
            return null;
        }
        ArrayList<User> result = new ArrayList<>(nodes.size());
        for (Object node : nodes) {
            result.add(User.FACTORY.fromUserDict(resolver, (TreeJNI) node));
        }
        return result;
    }
}
