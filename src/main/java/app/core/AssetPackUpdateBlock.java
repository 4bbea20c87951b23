package app.core;

import android.content.Context;

import java.util.Map;
import java.util.Set;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The coroutine block that updates the user's asset packs (ids by scope) for one request id; the
 * second meaning of DownloadRequest (SuggestionCollectJob's five-argument form).
 */
public final class AssetPackUpdateBlock implements Function2 {
    public final Context context;
    public final Map ids;
    public final Set scopes;
    public final Object continuation;
    public final int requestId;

    public AssetPackUpdateBlock(Context context, Map ids, Set scopes, Object continuation, int requestId) {
        this.context = context;
        this.ids = ids;
        this.scopes = scopes;
        this.continuation = continuation;
        this.requestId = requestId;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        // chosen: no update step is shown; the block holds its request and completes
        return Unit.INSTANCE;
    }
}
