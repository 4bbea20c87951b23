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
 * becomes the registered dictionaries whose key the group takes. 2: NotesLoadCoroutine's select branch for the notes
 * load finishing first (captures the request, the repository, the sync's Deferred and the scope; the awaited value is
 * the load's NotesLoadResult): the load is handed to NotesRepository.handleTrayResult, then the sync is awaited and its
 * tray applied (NotesRepository.applyTrayUpdate), as NotesLoadCoroutine does without the select.
 */
public final class NotesSyncJobBlock extends SuspendLambdaBase implements Function2<Object, Object, Object> {
    public final int kind;
    public final Object target;
    /** Kind 2: the repository, the sync's Deferred and the scope (target is the request). */
    public Object second;
    public Object third;
    public Object fourth;
    /** Kind 2: the value the select branch was given (the load's NotesLoadResult). */
    public Object awaited;
    /** Kind 2: the resume label. */
    public int label;

    public NotesSyncJobBlock(Object target, Continuation continuation, int kind) {
        super(2, continuation);
        this.kind = kind;
        this.target = target;
    }

    /** Kind 2 (NotesLoadCoroutine): the request, the repository, the sync's Deferred and the scope. */
    public NotesSyncJobBlock(Object target, Object second, Object third, Object fourth, Continuation continuation, int kind) {
        this(target, continuation, kind);
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        NotesSyncJobBlock block = new NotesSyncJobBlock(this.target, this.second, this.third, this.fourth, completion, this.kind);
        block.awaited = value;
        return block;
    }

    @Override
    public final Object invoke(Object value, Object completion) {
        return ((NotesSyncJobBlock) create(value, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        if (this.kind == 2) {
            return notesLoaded(result);
        }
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

    /** Kind 2: labels 0 (handle the load, await the sync), 1 (apply the sync's tray) and 2 (its result). */
    private Object notesLoaded(Object result) {
        com.dalnera.direct.inbox.notes.data.repository.NotesRepository repository =
                (com.dalnera.direct.inbox.notes.data.repository.NotesRepository) this.second;
        NotesRequest request = (NotesRequest) this.target;
        Object suspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        Object synced = result;
        if (this.label == 0) {
            com.dalnera.direct.inbox.notes.data.repository.NotesRepository.handleTrayResult((NotesLoadResult) this.awaited, repository, request);
            this.label = 1;
            synced = ((kotlinx.coroutines.Deferred) this.third).await(this);
            if (synced == suspended) {
                return suspended;
            }
        }
        if (this.label == 1) {
            this.label = 2;
            return com.dalnera.direct.inbox.notes.data.repository.NotesRepository.applyTrayUpdate(repository, request, (Result2) synced, this);
        }
        return result;
    }
}
