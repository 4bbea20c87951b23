package app.core;

import com.dalnera.direct.fragment.thread.chatsettings.interactivetheme.repository.IGDInteractiveThemeRepository;
import com.dalnera.direct.inbox.notes.data.repository.NotesTrayApiFetcher;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Continuation of a suspend function whose state lives in label and result. owner is the object
 * the function belongs to and kind tells which of its functions this frame resumes; on resume the
 * result is stored, the sign bit of label is set (so the function knows it is re-entered) and the
 * function is called again with this continuation. state holds what the function saved before it
 * suspended.
 * IGDInteractiveThemeRepository's frames resume by kind: 19 setTheme, 18 createPreviewTheme, 17
 * fetchGuidedFlowConfig.
 * (The cases of OxygenChannelApi, NotesTrayApiDataSource,
 * DirectQuickSnapApi and StateMachineCollector, files that stay out, come back with them.)
 */
public final class SuspendContinuation extends ContinuationImpl {
    public final Object owner;
    public final int kind;
    /**
     * The step to resume at; the sign bit is set while a resume is in progress.
     */
    public int label;
    public Object result;
    /** What the function saved before suspending. */
    public Object state;

    public SuspendContinuation(Object owner, Continuation completion, int kind) {
        super(completion);
        this.owner = owner;
        this.kind = kind;
    }

    public static SuspendContinuation create(Object owner, Continuation completion, int kind) {
        return new SuspendContinuation(owner, completion, kind);
    }

    /**
     * True only for a SuspendContinuation made for the given kind; false for null or any other
     * continuation.
     */
    public static boolean isSuspendFor(int kind, Continuation continuation) {
        return continuation instanceof SuspendContinuation && ((SuspendContinuation) continuation).kind == kind;
    }

    /** Same as isSuspendFor. */
    public static boolean isInstance(int kind, Continuation continuation) {
        return isSuspendFor(kind, continuation);
    }

    /** Emits the value downstream with this frame, which resumes at step 1 after the emit. */
    public static Object emitResult(Object value, SuspendContinuation continuation, kotlinx.coroutines.flow.FlowCollector downstream) {
        continuation.label = 1;
        return downstream.emit(value, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        if (this.owner instanceof kotlinx.coroutines.flow.FlowCollector) {
            // A collector's frame (StateMachineCollector's): the collector's emit resumes from the frame alone.
            return ((kotlinx.coroutines.flow.FlowCollector) this.owner).emit(null, this);
        }
        // Arguments the function saved before suspending are not needed again, so null is passed
        // for them, as a resumed Kotlin suspend function receives.
        if (this.owner instanceof IGDInteractiveThemeRepository) {
            IGDInteractiveThemeRepository repository = (IGDInteractiveThemeRepository) this.owner;
            switch (this.kind) {
                case 19: return repository.setTheme(null, null, null, null, this);
                case 18: return repository.createPreviewTheme(null, null, this);
                case 17: return repository.fetchGuidedFlowConfig(null, this);
                default: throw new IllegalStateException("Unknown kind " + this.kind);
            }
        }
        return NotesTrayApiFetcher.requestNotesTray((NotesTrayApiFetcher) this.owner, null, null, this);
    }

    /** Same as isSuspendFor (IGDInteractiveThemeRepository's name for it). */
    public static boolean matchesLabel(int kind, Continuation continuation) {
        return isSuspendFor(kind, continuation);
    }

    /** Same as create (IGDInteractiveThemeRepository's name for it). */
    public static SuspendContinuation createFor(Object owner, Continuation completion, int kind) {
        return create(owner, completion, kind);
    }
}
