package app.core;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.collections.immutable.ImmutableList;

/** Hands restarting composables' scopes the block that recomposes them with the same arguments; the id picks the composable. */
public final class RestartBlocks {
    private RestartBlocks() {
    }

    /** Restart block of a composable taking (one argument, changed). */
    public static void install(ScopeUpdateScope scope, Object first, int changed, int id) {
        scope.updateScope((composer, ignoredChanged) -> {
            int flags = ChangedFlags.update(changed | 1);
            switch (id) {
                case 29:
                    InternalActivityFeedRowShowcaseKt.InternalActivityFeedRowShowcase(composer, (Action) first, flags);
                    break;
                case 31:
                    InternalBdsButtonShowcaseKt.InternalBdsButtonShowcase(composer, (Action) first, flags);
                    break;
                case 32:
                    InternalLinkButtonShowcaseKt.InternalLinkButtonShowcase(composer, (Action) first, flags);
                    break;
                case 50:
                    RetryButtonKt.retryButton(composer, (Action) first, flags);
                    break;
                default:
                    throw new IllegalStateException("Unknown restart id " + id);
            }
            return Unit.INSTANCE;
        });
    }

    /** Restart block of a composable taking (two arguments, changed). */
    public static void install(ScopeUpdateScope scope, Object first, Object second, int changed, int id) {
        scope.updateScope((composer, ignoredChanged) -> {
            int flags = ChangedFlags.update(changed | 1);
            switch (id) {
                case 63:
                    SharedFeedTopicsTabContentKt.SharedFeedTopicsTabContent(composer, (Function1) first,
                            (ImmutableList) second, flags);
                    break;
                case 3:
                    AiCreativeToolsNuxBottomsheetKt.AiCreativeToolsNuxBottomsheetContent(composer, (Function0) second,
                            (Function0) first, flags);
                    break;
                default:
                    throw new IllegalStateException("Unknown restart id " + id);
            }
            return Unit.INSTANCE;
        });
    }

    /** Restart block of a composable taking (modifier, callback, changed, default mask). */
    public static Function2 create(Modifier modifier, Function0 callback, int changed, int defaultMask, int id) {
        return (composer, ignoredChanged) -> {
            int flags = ChangedFlags.update(changed | 1);
            switch (id) {
                case 8:
                    ErrorWithRetryViewKt.ErrorWithRetryView((Composer) composer, modifier, callback, flags, defaultMask);
                    break;
                case 59:
                    FollowingGraphSmartGroupsRow.RenderSmartGroupsRow((Composer) composer, modifier, callback, flags, defaultMask);
                    break;
                default:
                    throw new IllegalStateException("Unknown restart id " + id);
            }
            return Unit.INSTANCE;
        };
    }

    /** Restart block of a composable taking (one argument, changed, default mask). */
    public static void attach(ScopeUpdateScope scope, Object first, int changed, int defaultMask, int id) {
        scope.updateScope((composer, ignoredChanged) -> {
            int flags = ChangedFlags.update(changed | 1);
            switch (id) {
                case 8:
                    FeedbackHubNullStatePlaceholderKt.renderNullStatePlaceholder(composer, (Modifier) first, flags, defaultMask);
                    break;
                default:
                    throw new IllegalStateException("Unknown restart id " + id);
            }
            return Unit.INSTANCE;
        });
    }

    /** Restart block of a composable taking (modifier, callback, changed). */
    public static void attach(ScopeUpdateScope scope, Modifier modifier, Function0 callback, int changed, int id) {
        scope.updateScope((composer, ignoredChanged) -> {
            int flags = ChangedFlags.update(changed | 1);
            switch (id) {
                case 27:
                    LoginWithIgButtonKt.LoginWithIgButton(composer, modifier, callback, flags);
                    break;
                default:
                    throw new IllegalStateException("Unknown restart id " + id);
            }
            return Unit.INSTANCE;
        });
    }

    /** Restart block of a composable taking (two arguments, changed) (PostRepostMenuSheetKt's overlay: callback, status). */
    public static void attach(ScopeUpdateScope scope, Object first, Object second, int changed, int id) {
        scope.updateScope((composer, ignoredChanged) -> {
            int flags = ChangedFlags.update(changed | 1);
            switch (id) {
                case 20:
                    PostRepostMenuSheetKt.RemoveRepostProgressOverlay(composer, (RemoveRepostStatus) second,
                            (Function0) first, flags);
                    break;
                default:
                    throw new IllegalStateException("Unknown restart id " + id);
            }
            return Unit.INSTANCE;
        });
    }

    /** The restart block of IgdsActionBarKt.ActionBarEndAddOn (id 43): the same add-on composed again. */
    public static void attach(ScopeUpdateScope scope, AddOn addOn, int changed, int id) {
        scope.updateScope((composer, ignoredChanged) -> {
            if (id != 43) {
                throw new IllegalStateException("Unknown restart id " + id);
            }
            IgdsActionBarKt.ActionBarEndAddOn(composer, addOn, ChangedFlags.update(changed | 1));
            return Unit.INSTANCE;
        });
    }
}
