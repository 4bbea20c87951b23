/*
 * Composable that decides what a feed shows from the ordinal of feedLoadState.tab. Ordinals 0, 2,
 * 3, 5 and 6 show nothing. Ordinal 1 shows a centered box with text from a string resource,
 * ordinal 4 shows a centered box holding ErrorWithRetryView wired to onRetry, and any other
 * ordinal throws. It first folds each input's change state into i3 and skips the body when the
 * composer is skipping and the flags mark every input unchanged. It always closes its restart
 * group and registers a lambda with the same arguments so the runtime can rerun the call.
 */
package app.core;

import androidx.compose.ui.text.TextStyle;

import androidx.compose.runtime.CompositionLocalMap;

import androidx.compose.runtime.ScopeUpdateScope;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.CompositionLocal;

public abstract class FeedEmptyOrErrorViewKt {
    /**
     * i carries the caller's change bits and i2 the default mask: 1 for feedLoadState, 2 for
     * onRetry, 4 for modifier2.
     */
    public static final void CustomFeedEmptyOrErrorView(Composer composer, Modifier modifier2, FeedLoadState2 feedLoadState, Function0 onRetry, int i, int i2) {
        Modifier modifier22 = modifier2;
        // This group is closed at the end on both the skip and draw paths, so an early return
        // between here and endRestartGroup would leave it open.
        composer.startRestartGroup(2030261495);
        // i3 collects the changed flags of the parameters; bits of i2 mark parameters left at their defaults
        int i3;
        // A defaulted input fills its whole slot (6 here) without asking the composer; otherwise
        // the composer is asked only when the caller's slot bits are zero.
        if ((i2 & 1) != 0) {
            i3 = i | 6;
        } else if ((i & 6) == 0) {
            i3 = i | StringUtils2.boolToInt(ChangedFlags.isChanged(composer, feedLoadState, i) ? 1 : 0);
        } else {
            i3 = i;
        }
        if ((i2 & 2) != 0) {
            i3 |= 48;
        } else if ((i & 48) == 0) {
            i3 |= ChangedFlags.changedInstanceAt1(composer, onRetry);
        }
        int i4 = i2 & 4;
        if (i4 != 0) {
            i3 |= 384;
        } else if ((i & 384) == 0) {
            i3 |= ChangedFlags.changedAt2(composer, modifier2);
        }
        // 147 masks bit 0 plus the low bit of each slot (2, 16, 128). For example, with every
        // input defaulted and bit 0 clear, i3 holds 438, and 438 & 147 = 146, so a skipping
        // composer skips the body.
        if ((i3 & 147) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The default is applied only on the draw path, and the restart lambda below receives
            // whatever modifier22 holds by then.
            if (i4 != 0) {
                modifier22 = Modifier.Companion;
            }
            if (ExternalTraceHooks.isTracingEnabled()) {
                ExternalTraceHooks.logNamedEvent("com.dalnera.barceloon.feed.ui.CustomFeedEmptyOrErrorView (CustomFeedEmptyOrErrorView.kt:26)", 1144229908);
            }
            Composer composerImpl;
            // A null feedLoadState or tab throws a NullPointerException here, and a new tab
            // constant needs its own case or it reaches the default branch.
            switch (feedLoadState.tab.ordinal()) {
                case 0:
                case 2:
                case 3:
                case 5:
                case 6:
                    // Each branch has its own group key, so the runtime replaces rather than
                    // reuses the content when the ordinal moves between branches.
                    composer.startReplaceGroup(-1359557338);
                    composerImpl = composer;
                    break;
                case 1: {
                    composer.startReplaceGroup(802425835);
                    Object compositionLocalKey = Alignment3.DEFAULT;
                    // (i3 >> 6) & 14 moves the modifier slot from bits 7-8 down to bits 1-3 and
                    // 432 sets fixed bits for the other arguments; a defaulted modifier gives 6 |
                    // 432 = 438.
                    MeasurePolicy rememberBoxMeasurePolicy = ListUtils.rememberBoxMeasurePolicy(Alignments.CENTER, composer, compositionLocalKey, ((i3 >> 6) & 14) | 432);
                    int compositeKeyHash = CurrentCompositeKeyHash.compositeKeyHash(composer);
                    composerImpl = composer;
                    CompositionLocalMap currentCompositionLocals = composerImpl.getCurrentCompositionLocalMap();
                    Modifier materialize = ComposedModifier.materialize(composer, modifier22);
                    IteratorUtils2.applyComposer(composer, composerImpl);
                    BitUtils.setNodeProps(composer, rememberBoxMeasurePolicy, currentCompositionLocals);
                    Function2 function2 = ComposableConstants.DEFAULT;
                    // The key hash is written only on first insertion or when the stored hash
                    // differs, so repeat passes do not rewrite it.
                    if (composerImpl.getInserting() || !ListUtils.isSameKey(composer, compositeKeyHash)) {
                        BitUtils.setNodeUpdate(composer, function2, compositeKeyHash);
                    }
                    MapFactory.setModifier(composer, materialize);
                    String stringResource = StringResources.getStringResource(composer, 2131895375);
                    long defaultTextUnit = TextUnits.defaultTextUnit();
                    long defaultLong = IteratorUtils.defaultLong();
                    TextStyle readStyle = MapFactory.readStyle(composer);
                    long currentColor = IteratorUtils.currentColor(composer);
                    TextComposables2.textComposable(composer, PaddingModifiers.paddingOf(Modifier.Companion), readStyle, stringResource, 3, 3120, 46960, currentColor, defaultTextUnit, defaultLong);
                    // The node must be ended before break, and the shared call after the switch
                    // then finishes the branch.
                    composerImpl.endNode();
                    break;
                }
                case 4: {
                    composer.startReplaceGroup(802973977);
                    Object compositionLocalKey2 = Alignment3.DEFAULT;
                    MeasurePolicy rememberBoxMeasurePolicy2 = ListUtils.rememberBoxMeasurePolicy(Alignments.CENTER, composer, compositionLocalKey2, ((i3 >> 6) & 14) | 432);
                    int compositeKeyHash2 = CurrentCompositeKeyHash.compositeKeyHash(composer);
                    Composer composerImpl2 = composer;
                    CompositionLocalMap currentCompositionLocals2 = composerImpl2.getCurrentCompositionLocalMap();
                    Modifier materialize2 = ComposedModifier.materialize(composer, modifier22);
                    IteratorUtils2.applyComposer(composer, composerImpl2);
                    BitUtils.setNodeProps(composer, rememberBoxMeasurePolicy2, currentCompositionLocals2);
                    Function2 function22 = ComposableConstants.DEFAULT;
                    if (composerImpl2.getInserting() || !ListUtils.isSameKey(composer, compositeKeyHash2)) {
                        BitUtils.setNodeUpdate(composer, function22, compositeKeyHash2);
                    }
                    MapFactory.setModifier(composer, materialize2);
                    // (i3 >> 3) & 14 shifts onRetry's slot from bits 4-5 to bits 1-3; a defaulted
                    // onRetry gives 48 >> 3 = 6.
                    ErrorWithRetryViewKt.ErrorWithRetryView(composer, null, onRetry, (i3 >> 3) & 14, 2);
                    composerImpl2.endNode();
                    composerImpl = composer;
                    break;
                }
                default:
                    throw IllegalStateFactory.create(composer, -1359590008, false);
            }
            // This runs after every branch that does not throw, and the trace end event is logged
            // only when this helper returns true.
            if (ComposerHelper.endNodeOrGroupAndCheckTrace(composerImpl, false)) {
                ExternalTraceHooks.logEvent(1371955609);
            }
        }
        ScopeUpdateScope endRestartGroup = composer.endRestartGroup();
        // A null result means there is nothing to restart; otherwise the lambda keeps the original
        // i and i2.
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new ComposableRestartLambda(i, i2, 21, feedLoadState, onRetry, modifier22));
        }
    }
}
