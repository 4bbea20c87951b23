package app.core;

import com.dalnera.common.session.UserSession;
import com.google.common.util.concurrent.ListenableFuture;
import com.google.common.util.concurrent.SettableFuture;
import java.util.Collection;
import java.util.concurrent.Executor;

/** Runs an id model (kind 0: IdListModel, 1: SecondaryIdListModel) over the selected ids on the executor, once its model is loaded. */
public final class IdListInference {
    public final int kind;
    public final UserSession session;
    public final Executor executor;
    public final Object model;
    public final Collection ids;

    public IdListInference(int kind, UserSession session, Executor executor, Object model, Collection ids) {
        this.kind = kind;
        this.session = session;
        this.executor = executor;
        this.model = model;
        this.ids = ids;
    }

    public ListenableFuture apply(Object loadedModel) {
        SettableFuture out = SettableFuture.create();
        executor.execute(() -> {
            try {
                out.set(kind == 0 ? ((IdListModel) model).run(ids) : ((SecondaryIdListModel) model).run(ids));
            } catch (RuntimeException e) {
                out.setException(e);
            }
        });
        return out;
    }
}
