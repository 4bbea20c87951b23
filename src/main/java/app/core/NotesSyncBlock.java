package app.core;

import com.dalnera.direct.inbox.notes.data.repository.NotesRepository;

import java.util.List;
import java.util.Map;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.collections.EmptyList;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/**
 * The notes sync of NotesLoadCoroutine (run on IO beside NotesLoadBlock): the tray is fetched from the network through
 * the repository's data source, and its success is handed back as a Result2 of a TrayResult, which the caller applies
 * with NotesRepository.applyTrayUpdate. A failure is handed back as it came.
 */
public final class NotesSyncBlock extends SuspendLambda implements Function2<Object, Object, Object> {
    public final NotesRepository repository;
    public final NotesRequest request;
    public final Integer trigger;
    public final int markerId;
    public final int kind;
    public final boolean useCache;
    public int label;

    public NotesSyncBlock(NotesRepository repository, NotesRequest request, Integer trigger, Continuation continuation, int markerId, int kind, boolean useCache) {
        super(2, continuation);
        this.repository = repository;
        this.request = request;
        this.trigger = trigger;
        this.markerId = markerId;
        this.kind = kind;
        this.useCache = useCache;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new NotesSyncBlock(this.repository, this.request, this.trigger, continuation, this.markerId, this.kind, this.useCache);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((NotesSyncBlock) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object fetched;
        if (this.label == 0) {
            ResultKt.throwOnFailure(result);
            this.label = 1;
            // A null position converts every item of the tray.
            fetched = this.repository.trayDataSource.fetchNotesTray(this.trigger, null, this, this.markerId, this.useCache);
            if (fetched == CoroutineSingletons.COROUTINE_SUSPENDED) {
                return fetched;
            }
        } else {
            ResultKt.throwOnFailure(result);
            fetched = result;
        }
        return toTrayResult(fetched);
    }

    /** The fetched tray as a TrayResult: its converted notes are the tray's items, its notes map the items by id. */
    private static Object toTrayResult(Object fetched) {
        if (!(fetched instanceof ApiSuccess)) {
            return fetched;
        }
        Object parsed = ((ApiSuccess) fetched).value;
        List items = EmptyList.INSTANCE;
        List remaining = EmptyList.INSTANCE;
        Map byId = java.util.Collections.emptyMap();
        if (parsed instanceof ParseResult && ((ParseResult) parsed).payload instanceof NotesTray) {
            NotesTray tray = (NotesTray) ((ParseResult) parsed).payload;
            if (tray.converted != null) {
                items = tray.converted;
            }
            if (tray.remaining != null) {
                remaining = tray.remaining;
            }
            if (tray.notesById != null) {
                byId = tray.notesById;
            }
        }
        // chosen: no pinned notes, no cursor and no selected note (the tray response gives none); hasMore false, so no
        // follow-up refresh is started
        StickerEntry stickers = new StickerEntry(items, EmptyList.INSTANCE, byId);
        return ViewUtils.success(new TrayResult(stickers, EmptyNotes.INSTANCE, null, Boolean.FALSE, null, remaining));
    }
}
