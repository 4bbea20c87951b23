package app.core;

import com.dalnera.direct.wellbeing.safetyecosystem.contentfilter.dictionary.ContentFilterDictionaryImpl;
import com.dalnera.direct.wellbeing.safetyecosystem.contentfilter.dictionary.ContentFilterDictionaryRegistrar;

import java.util.List;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/**
 * The coroutine that ContentFilterDictionaryCallbacks launches on the registrar's scope when a
 * dictionary's patterns change: it hands the removed and added patterns to the registrar.
 */
public final class PatternsChangedTask extends SuspendLambda implements Function2<Object, Object, Object> {
    public final ContentFilterDictionaryImpl dictionary;
    public final ContentFilterDictionaryRegistrar registrar;
    // chosen: the listener's first list is the removed patterns, the second the added ones
    public final List removed;
    public final List added;

    public PatternsChangedTask(ContentFilterDictionaryImpl dictionary, ContentFilterDictionaryRegistrar registrar, List removed, List added, Continuation continuation) {
        super(2, continuation);
        this.dictionary = dictionary;
        this.registrar = registrar;
        this.removed = removed;
        this.added = added;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new PatternsChangedTask(this.dictionary, this.registrar, this.removed, this.added, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((PatternsChangedTask) create(obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        this.registrar.applyPatternChange(this.dictionary, this.removed, this.added);
        return Unit.INSTANCE;
    }
}
