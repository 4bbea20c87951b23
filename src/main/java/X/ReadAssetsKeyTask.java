package X;

import android.content.Context;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/** Reads the key of the cached Franz assets (null when none was stored). */
public final class ReadAssetsKeyTask implements Function2<Object, Continuation, Object> {
    public final Context context;
    public final Continuation completion;
    public final int kind;

    public ReadAssetsKeyTask(Context context, Continuation completion, int kind) {
        this.context = context;
        this.completion = completion;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Continuation continuation) {
        return FranzAssetStore.prefs(context).getString(FranzAssetStore.KEY, null);
    }
}
