package app.core;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** Restart block shared by several two-argument composables; the id picks which one invoke calls again. */
public final class ActionBarScopeUpdate extends LambdaBase implements Function2 {
    private final Object first;
    private final Object second;
    private final int changed;
    private final int extra;
    private final int id;

    /**
     * Constructor form of the callers that pass (first, changed, second, extra): extra is the
     * defaults mask, or the count of the request dialogs (ids 52 and 53).
     */
    public ActionBarScopeUpdate(Object first, int changed, Object second, int extra, int id) {
        super(2);
        this.first = first;
        this.second = second;
        this.changed = changed;
        this.extra = extra;
        this.id = id;
    }

    /** Restart block of a composable taking (modifier, callback, changed, defaults). */
    public static ActionBarScopeUpdate create(Object modifier, Object callback, int changed, int defaults, int id) {
        return new ActionBarScopeUpdate(modifier, changed, callback, defaults, id);
    }

    public static ActionBarScopeUpdate createUpdate(Object modifier, Object callback, int changed, int defaults, int id) {
        return create(modifier, callback, changed, defaults, id);
    }

    @Override
    public Object invoke(Object composerArg, Object ignoredChanged) {
        Composer composer = (Composer) composerArg;
        int flags = ChangedFlags.update(changed | 1);
        switch (id) {
            case 50:
                OmnipickerUserPillKt.OmnipickerUserPill(composer, (Modifier) second, (ContactInfo) first, flags, extra);
                break;
            case 35:
                TrendingTopicsRowKt.renderTrendingTopicsHeader(composer, (Modifier) first, (Function0) second, flags, extra);
                break;
            case 29:
                RemovePollRow.renderRemoveRow(composer, (Modifier) first, (Function0) second, flags, extra);
                break;
            case 31:
                LoadMoreRepliesRow.render(composer, (Modifier) first, (Function0) second, flags, extra);
                break;
            case 32:
                MostViewsLabel.render(composer, (Modifier) first, (Function0) second, flags, extra);
                break;
            case 34:
                PostTagButtonUi.show(composer, (Modifier) first, (Function0) second, flags, extra);
                break;
            case 52:
                MessageRequestsDialogs.MessageRequestsAcceptDialog(composer, (Callback) first, (Callback) second, extra, flags);
                break;
            case 53:
                MessageRequestsDialogs.MessageRequestsDeleteDialog(composer, (Callback) first, (Callback) second, extra, flags);
                break;
            case 58:
                OnboardingPrivacyBottomsheetKt.OnboardingPrivacyBottomsheet(composer, (ProfileTypeState) first, (Callback) second, flags, extra);
                break;
            default:
                // The case of a composable whose file is not in the build yet is added when that
                // file comes in.
                throw new IllegalStateException("Unknown restart id " + id);
        }
        return Unit.INSTANCE;
    }
}
