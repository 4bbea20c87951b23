package app.core;

import android.content.Context;
import android.widget.Toast;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/**
 * Suspend blocks of the app that are run with their captured values; the kind picks the block.
 * Kind 13: the switch-to-paid toast of the zero-rating display manager (captures the display
 * context, the flow's log, the display state and the action), run on the main thread.
 * Kind 3: NotesLoadCoroutine's select branch for the notes sync finishing first (captures the request, the
 * repository and the notes load's Deferred; the awaited value is the sync's Result2): the load's result is now
 * stale, so the load is cancelled, and the sync's tray is applied (NotesRepository.applyTrayUpdate).
 */
public final class NotesPrefetchBlock extends SuspendLambda implements Function2<Object, Object, Object> {
    // chosen: the toast's text; no file holds it
    public static final String SWITCH_TO_PAID_TEXT = "You're now using your data plan";

    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final int kind;
    /** Kind 3: the value the select branch was given (the sync's Result2). */
    public Object awaited;
    /** Kind 3: the resume label. */
    public int label;

    public NotesPrefetchBlock(Object first, Object second, Object third, Object fourth, Continuation continuation, int kind) {
        super(2, continuation);
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.kind = kind;
    }

    /** Kind 3 (NotesLoadCoroutine): the request, the repository and the notes load's Deferred. */
    public NotesPrefetchBlock(Object first, Object second, Object third, Continuation continuation, int kind) {
        this(first, second, third, null, continuation, kind);
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        NotesPrefetchBlock block = new NotesPrefetchBlock(first, second, third, fourth, continuation, kind);
        block.awaited = value;
        return block;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((NotesPrefetchBlock) create(scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        if (kind == 3) {
            if (label != 0) {
                return result;
            }
            ((kotlinx.coroutines.Deferred) third).cancel(null);
            label = 1;
            return com.dalnera.direct.inbox.notes.data.repository.NotesRepository.applyTrayUpdate(
                    (com.dalnera.direct.inbox.notes.data.repository.NotesRepository) second, (NotesRequest) first, (Result2) awaited, this);
        }
        // kind 13 (the only kind written)
        ZeroDisplayContext displayContext = (ZeroDisplayContext) first;
        ZeroLogger logger = (ZeroLogger) second;
        Context context = displayContext.context;
        if (context == null) {
            logger.annotate("toast_shown", false); // chosen: annotation key
            return Unit.INSTANCE;
        }
        Toast.makeText(context, SWITCH_TO_PAID_TEXT, Toast.LENGTH_LONG).show();
        logger.annotate("toast_shown", true);
        return Unit.INSTANCE;
    }
}
