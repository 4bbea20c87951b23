package app.core;

import com.dalnera.direct.wellbeing.safetyecosystem.mutedwords.dictionary.data.DictionaryRepository;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

/**
 * Coroutine blocks over two values. Kind 42 (MutedWordsViewModel.removeEntry): the removed entry (first) is removed from
 * the view model's (second) word store too.
 */
public final class SuspendPairTask implements Function2<CoroutineScope, Continuation<? super Unit>, Object> {
    public final Object first;
    public final Object second;
    public final Continuation completion;
    public final int kind;

    public SuspendPairTask(Object first, Object second, Continuation completion, int kind) {
        this.first = first;
        this.second = second;
        this.completion = completion;
        this.kind = kind;
    }

    @Override
    public Object invoke(CoroutineScope scope, Continuation<? super Unit> continuation) {
        if (this.kind != 42) {
            throw new IllegalStateException("SuspendPairTask kind " + this.kind + " has no block");
        }
        DictionaryRepository repository = ((MutedWordsViewModel) this.second).repository;
        repository.removeWord(this.first);
        return Unit.INSTANCE;
    }
}
