/*
 * BaseCallback that keeps a list of PromptModel in the SessionHolder belonging to its UserSession.
 * A published result reads a child node from the result's adapter, wraps each entry of one of its
 * lists, copies the wrappers into an immutable list and maps each to a PromptModel; with no
 * adapter or child node it stores an empty list. A reset after a failure also stores the empty
 * list. Both entry points run inside Trace4 begin and end calls.
 */
package app.core;

import com.google.common.collect.ImmutableList;
import com.dalnera.common.session.UserSession;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import kotlin.collections.EmptyList;

public final class UserSessionPublisher extends BaseCallback {
    public final UserSession userSession;

    public UserSessionPublisher(UserSession userSession) {
        super();
        this.userSession = userSession;
    }

    @Override // app.core.BaseCallback
    public final void resetState(ErrorPayload2 error) {
        // The token returned here is handed back to the matching endTrace.
        int beginTrace = Trace4.beginTrace(-1312086158);
        SessionHolder sessionHolder = SessionScopedAccessor.getSessionHolder(this.userSession);
        EmptyList emptyList = EmptyList.INSTANCE;
        Preconditions.requireNonNull(emptyList, 0);
        // After a reset, items holds the shared EmptyList rather than null.
        sessionHolder.items = emptyList;
        Trace4.endTrace(-632737935, beginTrace);
    }

    @Override // app.core.BaseCallback
    public final void publishResult(Object obj) {
        List result;
        int beginTrace = Trace4.beginTrace(-1022079579);
        DataHolder2 data = (DataHolder2) obj;
        int beginTrace2 = Trace4.beginTrace(1165222354);
        Preconditions.requireNonNull(data, 0);
        AbstractAdapter abstractAdapter = (AbstractAdapter) data.value;
        // A null adapter and a missing child both lead to the empty-list branch.
        TreeResult node = abstractAdapter == null ? null : abstractAdapter.innerData.getObject(3480);
        if (node != null) {
            Iterable list = node.getList(-1655086464);
            ArrayList wrappers = new ArrayList(CollectionUtils.capacityFor(list, 10));
            Iterator it = list.iterator();
            while (it.hasNext()) {
                TreeResult treeResult = (TreeResult) it.next();
                Preconditions.requireNonNull(treeResult);
                Preconditions.requireNonNull(treeResult, 1);
                wrappers.add(new ItemWrapper(treeResult));
            }
            // The immutable copy is what is mapped below; each ItemWrapper is read back as an
            // AbstractAdapter.
            List<AbstractAdapter> immutableList = ImmutableList.copyOf((Collection) wrappers);
            Preconditions.requireNonNullResult(immutableList);
            ArrayList prompts = new ArrayList(CollectionUtils.capacityFor(immutableList, 10));
            for (AbstractAdapter adapter : immutableList) {
                // One PromptModel per entry, built from three string fields plus the constant 14,
                // so three entries give three prompts.
                prompts.add(new PromptModel(adapter.innerData.getString(-1289631102), adapter.innerData.getString(-265713450), adapter.innerData.getString(-174080654), 14));
            }
            result = prompts;
        } else {
            result = EmptyList.INSTANCE;
        }
        // Both branches reach this point, so a result that returns normally replaces items and
        // never leaves an earlier list behind.
        SessionHolder sessionHolder = SessionScopedAccessor.getSessionHolder(this.userSession);
        sessionHolder.items = result;
        // Traces end in reverse order of beginning, inner one first.
        Trace4.endTrace(-531635840, beginTrace2);
        Trace4.endTrace(-1330619656, beginTrace);
    }
}
