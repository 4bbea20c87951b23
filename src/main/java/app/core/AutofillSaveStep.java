package app.core;

import com.google.common.util.concurrent.FutureCallback;
import com.google.common.util.concurrent.SettableFuture;

import java.util.Map;

/**
 * Once the settings have loaded, saves a page's autofill data to the repository and completes the
 * call's future with the types saved (or with the failure). (AutofillSaveCallback is the save
 * panel's pending save; this meaning has its own class.)
 */
public final class AutofillSaveStep implements FutureCallback<Object> {
    public final int kind;
    public final AutofillRepository repository;
    public final SettableFuture future;
    public final Map data;

    public AutofillSaveStep(int kind, AutofillRepository repository, SettableFuture future, Map data) {
        this.kind = kind;
        this.repository = repository;
        this.future = future;
        this.data = data;
    }

    @Override
    @SuppressWarnings("unchecked")
    public void onSuccess(Object settings) {
        try {
            future.set(repository.save(data));
        } catch (RuntimeException e) {
            future.setException(e);
        }
    }

    @Override
    public void onFailure(Throwable error) {
        future.setException(error);
    }
}
