package app.core;

import com.facebook.pando.TreeUpdaterJNI;

import java.util.List;
import java.util.Set;

/** A connection (paged list of nodes) of a GraphQL model: its nodes, its tree updater for a sub-selection, and its store reconciliation. */
public interface ConnectionList {
    List getNodes();

    /** Tree updater holding only the given sub-selection of fields. */
    TreeUpdaterJNI buildTreeUpdater(Set fields);

    /** Reconciles the connection's users with the store, in place. */
    void reconcileConnectionWithStore(MediaUserResolver mediaUserResolver);

    /** Plain data form of this connection (its type is not shown by any user). */
    Object toConnectionData(MediaUserResolver mediaUserResolver);
}
