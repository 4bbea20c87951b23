package app.core;

import androidx.compose.runtime.State;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Actions that close over two values; kind says which: 1, the private reply constraints sheet's effect after a
 * composition (first: the sheet's state, second: its view model): a confirmation the sheet has handed on is marked
 * as consumed, so it is handed on once.
 */
public final class ClosureWithNav extends LambdaBase implements Function0, kotlin.jvm.functions.Function1 {
    public final int kind;
    public final Object first;
    public final Object second;

    public ClosureWithNav(int kind, Object first, Object second) {
        super(0);
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    /**
     * A one-argument closure over first and second that a composable creates once and keeps in the composer's
     * remembered slot (kind tells the call sites apart). Kind 33 is the consent terms screen's link click (first: the
     * context, second: the session): the tapped link's url opens in the system's viewer for it. Kind 9 is the main
     * feed's content row tap (HeaderLambdaCapture kind 9): see invoke(Object).
     */
    public static Object create(androidx.compose.runtime.Composer composer, Object first, Object second, int kind) {
        kotlin.jvm.functions.Function1 closure;
        switch (kind) {
            case 33: {
                android.content.Context context = (android.content.Context) first;
                closure = (kotlin.jvm.functions.Function1<Object, Unit>) link -> {
                    String url = link != null ? link.toString() : null;
                    if (url != null && !url.isEmpty()) {
                        android.content.Intent intent = new android.content.Intent(android.content.Intent.ACTION_VIEW, android.net.Uri.parse(url));
                        if (!(context instanceof android.app.Activity)) {
                            intent.addFlags(android.content.Intent.FLAG_ACTIVITY_NEW_TASK);
                        }
                        context.startActivity(intent);
                    }
                    return Unit.INSTANCE;
                };
                break;
            }
            case 9:
                // The main feed's content row tap (its body is invoke(Object) case 9).
                closure = new ClosureWithNav(9, first, second);
                break;
            default:
                throw new IllegalArgumentException("no remembered closure of kind " + kind);
        }
        composer.updateRememberedValue(closure);
        return closure;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 1:
                if (((ConstraintsState) ((State) first).getValue()).isConfirmed) {
                    ((PrivateReplyViewModel) second).consumeConfirmation();
                }
                break;
            case 36:
                // The account switch sheet opened for the signed-in session (first: the session, second: the
                // activity): run when the sheet is dismissed, it takes the sheet off the activity.
                ((com.dalnera.barceloon.mainactivity.BarcelonaActivity) second).accountSwitchSheetState.setValue(null); // chosen: dismissal clears the sheet
                break;
            default:
                throw new IllegalStateException("unknown closure kind " + kind);
        }
        return Unit.INSTANCE;
    }

    /**
     * The one-argument form, by kind. Kinds 17 and 18 (a feed screen's module callbacks; first: the screen's
     * FeedStateRepository, second: its coroutine scope): the module's list goes back to its top, animated for a
     * reselect (17) and at once for a refresh (18).
     */
    @Override
    public Object invoke(Object argument) {
        switch (kind) {
            case 17:
            case 18: {
                FeedListState list = ((FeedStateRepository) first).getListState(((FeedTab) argument).getModuleName());
                boolean animated = kind == 17;
                kotlin.jvm.functions.Function2 toTop = (scope, continuation) -> animated
                        ? list.store.animateScrollToItem(0, 0, (kotlin.coroutines.Continuation) continuation)
                        : list.store.scrollToItem(0, 0, (kotlin.coroutines.Continuation) continuation);
                CoroutineLauncher.launch(toTop, (kotlinx.coroutines.CoroutineScope) second);
                return Unit.INSTANCE;
            }
            case 9:
                // The main feed's content row tapped (HeaderLambdaCapture kind 9 and ComposeContentRenderer's default
                // kind hand it to FeedContent.render as onItem). chosen: first is the feed's item callback (a Function1)
                // and takes the tapped item; second (the screen's owner) is only a key of the remembered closure
                ((kotlin.jvm.functions.Function1) first).invoke(argument);
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("unknown one-argument closure kind " + kind);
        }
    }

    /** The one-argument closure of kind over the repository and scope, remembered in the current slot. */
    public static Object remember(androidx.compose.runtime.Composer composer, FeedStateRepository repository, Object scope, int kind) {
        ClosureWithNav closure = new ClosureWithNav(kind, repository, scope);
        composer.updateRememberedValue(closure);
        return closure;
    }
}
