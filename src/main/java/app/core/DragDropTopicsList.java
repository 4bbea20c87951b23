/*
 * Composes a drag-and-drop reorderable list of displayOptions inside a rounded card. It remembers
 * a coroutine scope, a drag state built around onDrop and a nullable dragging-item handle. From
 * these three it builds a gesture session (TopicsEffect) and attaches it to the card modifier.
 * TopicsListView.list then draws the list from the drag state's LazyListState, with an item
 * renderer built from displayOptions, the drag state and onMove.
 */
package app.core;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.ScopeUpdateScope;

import androidx.compose.foundation.lazy.LazyListState;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import kotlinx.collections.immutable.ImmutableList;

public abstract class DragDropTopicsList {

    public static final void DragDropTopicsList(
            final Composer $composer,
            Modifier modifier,
            final Function1 onMove,
            final Function2 onDrop,
            final ImmutableList displayOptions,
            final int $changed,
            final int $default) {
        Preconditions.requireNonNull(displayOptions, 0);
        ListFactory.requireFunctionsMatch(onDrop, onMove);

        $composer.startRestartGroup(-2107912833);

        int $dirty = $changed;
        // Each argument owns a two-bit field in $dirty: displayOptions 6, onDrop 0x30, onMove
        // 0x180, modifier 0xc00. A set $default bit fills the whole field; otherwise the composer
        // is asked only when the caller left that field at zero.
        if (($default & 1) != 0) {
            $dirty |= 6;
        } else if (($changed & 6) == 0) {
            $dirty |= ComposerHelper.changedBitsAt0($composer, displayOptions);
        }
        if (($default & 2) != 0) {
            $dirty |= 0x30;
        } else if (($changed & 0x30) == 0) {
            $dirty |= ComposerHelper.changedInstanceBitsAt1($composer, onDrop);
        }
        if (($default & 4) != 0) {
            $dirty |= 0x180;
        } else if (($changed & 0x180) == 0) {
            $dirty |= ComposerHelper.changedInstanceBitsAt2($composer, onMove);
        }
        if (($default & 8) != 0) {
            $dirty |= 0xc00;
        } else if (($changed & 0xc00) == 0) {
            $dirty |= ComposerHelper.changedBitsAt3($composer, modifier);
        }

        // Nothing changed and the composer allows skipping: reuse the previous output.
        int mask = $dirty & 0x493;
        // 0x493 keeps bit 0 and bits 1, 4, 7 and 10, the low bit of each field. 1170 is 0x492, so
        // skipping needs every low bit set and bit 0 clear.
        if (mask == 1170 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            // The default modifier is substituted only here, after its dirty field was computed
            // from the value the caller passed.
            if (($default & 8) != 0) {
                modifier = Modifier.Companion;
            }

            if (ExternalTraceHooks.isTracingEnabled()) {
                ExternalTraceHooks.logNamedEvent(
                        "com.dalnera.barceloon.profile.profiletags.ui.DragDropTopicsList (DragDropTopicsList.kt:38)",
                        -1488389616);
            }

            // Remembered slots are read in call order, so this read and every later
            // rememberedValue call must keep the same sequence on each composition.
            Object rememberedScope = $composer.rememberedValue();
            Object empty = ComposerEmpty.EMPTY;
            Object coroutineScope = CollectionFactory.rememberCoroutineScope($composer, rememberedScope, empty);

            // The drag state is built from onDrop only; onMove reaches the list later, through the
            // item renderer.
            DragDropState dragDropState = DragDropStateFactory.rememberDragDropState(
                    null, $composer, null, null, onDrop, 125, false, false);
            Object draggingItemHandle = IteratorUtils2.rememberNullable($composer, empty, null);

            Modifier clipModifier = CardRoundedBorder.cardRoundedBorderModifier($composer, modifier);
            Unit gestureKey = Unit.INSTANCE;

            boolean gestureSessionChanged =
                    BitUtils.changedTwo($composer, dragDropState, coroutineScope);
            Object nextSession = $composer.rememberedValue();
            // The session is rebuilt when the drag state or scope changed, or when the slot still
            // holds EMPTY on first composition. Otherwise the stored instance is reused.
            if (gestureSessionChanged || nextSession == empty) {
                nextSession = new TopicsEffect(1, draggingItemHandle, dragDropState, coroutineScope);
                $composer.updateRememberedValue(nextSession);
            }

            Modifier gestureModifier = IteratorUtils.applyGesture(
                    clipModifier, nextSession, gestureKey);

            LazyListState listState = dragDropState.listState;
            // $dirty & 0xe isolates the displayOptions field before it goes to changedState. It is
            // combined with the other flags to decide whether the renderer is rebuilt.
            boolean listChanged =
                    MapFactory.changedState($composer, dragDropState, StringUtils2.bitOrValue($dirty & 0xe, 4))
                            | BitUtils.changedFlags($dirty);
            Object onItemRendered = $composer.rememberedValue();
            if (listChanged || onItemRendered == empty) {
                onItemRendered = ClickableTextLambdaFactory.create(
                        $composer, displayOptions, dragDropState, onMove, 37);
            }

            TopicsListView.list(
                    listState,
                    $composer,
                    gestureModifier,
                    "profile_tags_edit_list",
                    (Function1) onItemRendered);

            if (ExternalTraceHooks.isTracingEnabled()) {
                ExternalTraceHooks.logEvent(1471955027);
            }
        }

        // Lets the runtime re-run this function with the same arguments.
        ScopeUpdateScope scopeUpdateScope = $composer.endRestartGroup();
        if (scopeUpdateScope != null) {
            // The restart lambda captures the original $changed and $default rather than $dirty,
            // so a re-run recomputes every field from scratch.
            scopeUpdateScope.updateScope(new ListLambda(onMove, modifier, onDrop, displayOptions, $changed, $default, 25));
        }
    }
}
