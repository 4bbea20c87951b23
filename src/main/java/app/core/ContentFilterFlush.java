package app.core;

import com.dalnera.direct.wellbeing.safetyecosystem.contentfilter.dictionary.ContentFilterDictionaryImpl;
import com.dalnera.direct.wellbeing.safetyecosystem.mutedwords.MutedWordsFilterManager;

import java.util.List;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * Suspend blocks of the content filter, picked by kind. 33: a group's flush (ContentFilterSuspendLambda body 7):
 * the manager's cached results take each dictionary's key with whether its matcher accepts the dictionary's text.
 */
public final class ContentFilterFlush extends SuspendLambdaBase implements Function2<Object, Object, Object> {
    public final int kind;
    public final Object first;
    public final Object second;

    public ContentFilterFlush(Object first, Object second, Continuation continuation, int kind) {
        super(2, continuation);
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new ContentFilterFlush(this.first, this.second, completion, this.kind);
    }

    @Override
    public final Object invoke(Object value, Object completion) {
        return ((ContentFilterFlush) create(value, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        if (this.kind != 33) {
            throw new IllegalArgumentException("kind " + this.kind);
        }
        MutedWordsFilterManager manager = (MutedWordsFilterManager) this.first;
        synchronized (manager.cachedResults) {
            for (ContentFilterDictionaryImpl dictionary : (List<ContentFilterDictionaryImpl>) this.second) {
                manager.cachedResults.put(dictionary.key, manager.matcher.matches(dictionary.text));
            }
        }
        return Unit.INSTANCE;
    }
}
