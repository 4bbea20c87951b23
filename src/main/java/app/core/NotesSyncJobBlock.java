package app.core;

import com.dalnera.direct.wellbeing.safetyecosystem.contentfilter.dictionary.ContentFilterDictionaryImpl;
import com.dalnera.direct.wellbeing.safetyecosystem.contentfilter.dictionary.ContentFilterDictionaryRegistrar;

import java.util.ArrayList;
import java.util.List;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * Suspend blocks run as jobs, picked by kind. 3: the content filter registrar's grouping (ContentFilterSuspendLambda
 * body 7 runs it in the registrar's scope before attaching listeners): each group's entry in groupedDictionaries
 * becomes the registered dictionaries whose key the group takes.
 */
public final class NotesSyncJobBlock extends SuspendLambdaBase implements Function2<Object, Object, Object> {
    public final int kind;
    public final Object target;

    public NotesSyncJobBlock(Object target, Continuation continuation, int kind) {
        super(2, continuation);
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new NotesSyncJobBlock(this.target, completion, this.kind);
    }

    @Override
    public final Object invoke(Object value, Object completion) {
        return ((NotesSyncJobBlock) create(value, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        if (this.kind != 3) {
            throw new IllegalArgumentException("kind " + this.kind);
        }
        ContentFilterDictionaryRegistrar registrar = (ContentFilterDictionaryRegistrar) this.target;
        for (ContentFilterGroup group : registrar.groups.values()) {
            List<ContentFilterDictionaryImpl> members = new ArrayList<>();
            for (ContentFilterDictionaryImpl dictionary : registrar.dictionaries.values()) {
                if (group.dictionaryKeys.contains(dictionary.key)) {
                    members.add(dictionary);
                }
            }
            registrar.groupedDictionaries.put(group, members);
        }
        return Unit.INSTANCE;
    }
}
