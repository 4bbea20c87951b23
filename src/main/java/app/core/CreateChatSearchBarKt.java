/*
 * Draws the search text field for the create-chat flow inside a layout node tagged for UI tests.
 * The query text, change callback and modifier build the changed mask, and the second int carries
 * a default bit for each of them. The body is skipped when all three are unchanged. On a full run
 * it remembers a FocusRequester and hands MapFactory.launchedEffect an effect block built from it,
 * keyed on Unit. It then emits the layout node with its measure policy, composite key hash and
 * modifier, and places a text field bound to the query and callback.
 */
package app.core;
import androidx.compose.ui.focus.FocusRequester;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.ui.text.TextStyle;

import androidx.compose.runtime.CompositionLocalMap;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.runtime.ScopeUpdateScope;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;

public abstract class CreateChatSearchBarKt {
    public static final void CreateChatSearchBar(Composer composer, Modifier modifier2, String str, Function1 function1, int i, int i2) {
        Modifier modifier22 = modifier2;
        // The argument check result is kept as 0 or 1. It is later passed to the text field and
        // decides whether the trace end call runs.
        int checked = ComposerUtils.checkArgs(str, function1) ? 1 : 0;
        composer.startRestartGroup(1401012433);
        int i4;
        // Bit 1 of the defaults int marks the text as omitted. Its slot is then set to 6, which
        // counts as settled, so no comparison is made.
        if ((i2 & 1) != 0) {
            i4 = i | 6;
        } else if ((i & 6) == 0) {
            i4 = ComposerHelper.changedSlot0(composer, str) | i;
        } else {
            i4 = i;
        }
        if ((i2 & 2) != 0) {
            i4 |= 48;
        } else if ((i & 48) == 0) {
            i4 |= ComposerHelper.changedInstanceSlot1(composer, function1);
        }
        // Bit 4 of the defaults int marks an omitted modifier. The same value later swaps in
        // Modifier.Companion.
        int modifierDefault = i2 & 4;
        if (modifierDefault != 0) {
            i4 |= 384;
        } else if ((i & 384) == 0) {
            i4 |= ComposerHelper.changedSlot2(composer, modifier2);
        }
        // Mask 147 selects the force bit plus the "same" bit of slots 0 to 2. A value of 146 means
        // all three are unchanged, so the body can be skipped if the composer allows it.
        if ((i4 & 147) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (modifierDefault != 0) {
                // The restart block at the end captures this resolved modifier, not the caller's
                // argument.
                modifier22 = Modifier.Companion;
            }
            if (ComposeTracing.isTraceInProgress()) {
                ComposeTracing.traceEventStart("com.dalnera.barceloon.messaging.createchat.ui.CreateChatSearchBar (CreateChatSearchBar.kt:28)", -886238342);
            }
            Object remembered = composer.rememberedValue();
            Object obj = ComposerEmpty.EMPTY;
            // The same remembered requester feeds both the effect block and the field's focus
            // modifier, so both act on one object across recompositions.
            FocusRequester editorStateHolder = (FocusRequester) CollectionFactory.rememberIfEmpty(composer, remembered, obj);
            Unit unit = Unit.INSTANCE;
            Object effect = composer.rememberedValue();
            // The effect block is built only while the slot still holds the empty marker, which
            // happens on the first pass; later passes reuse the stored block.
            if (effect == obj) {
                effect = ScopedBlock.startWork(composer, editorStateHolder, 67);
            }
            MapFactory.launchedEffect(composer, effect, unit);
            Modifier tagged = TestTags.testTag(modifier22, "messaging_search_bar");
            MeasurePolicy measurePolicy = CoroutineLauncher.boxMeasurePolicy(composer, 0);
            int keyHash = CompositeKeyHash.current(composer);
            Composer composerImpl = composer;
            CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
            Modifier materialized = ModifierMaterializer.materialize(composer, tagged);
            ComposerUtils2.startNode(composer, composerImpl);
            ComposeNodes.setMeasurePolicy(composer, measurePolicy, localMap);
            Function2 function2 = ComposableSingletons.SET_COMPOSITE_KEY_HASH;
            // The hash is written when the node is newly inserted or the stored hash differs, so
            // the node always carries the current key hash.
            if (composerImpl.getInserting() || !CollectionFactory.hashMatches(composer, keyHash)) {
                ComposeNodes.setCompositeKeyHash(composer, function2, keyHash);
            }
            MapFactory.setModifier(composer, materialized);
            RowScopeInstance iconSet = RowScopeInstance.INSTANCE;
            ComposerHelper.stringResource(composer, 2131897293);
            // Modifier chain order is focus requester first, then 6.0f padding on all sides, then
            // baseline alignment.
            Modifier fieldModifier = iconSet.alignByBaseline(CoroutineLauncher.paddingAll(FocusModifiers.focusRequester(Modifier.Companion, editorStateHolder), 6.0f));
            TextStyle textStyle = ComposeUtils.inputTextStyle(composer).merge(ComposeUtils.inputTextStyleOverrides(composer));
            long color = ComposeUtils.secondaryTextColor(composer);
            // The flags forward the text slot bits (i4 & 14) and the callback slot bits (i4 &
            // 112), so the field reuses this call's change information.
            BasicTextField.BasicTextField(null, composer, fieldModifier, ComposeNodes.solidColor(color), textStyle, str, function1, null, checked, (i4 & 14) | 100663296 | (i4 & 112), 3078, 39640);
            if (ComposeUtils.endTraced(composerImpl, checked != 0)) {
                ComposeTracing.traceEventEnd(-1153989386);
            }
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope == null) {
            return;
        }
        // The restart block reruns this function with the original flags and defaults int, so
        // omitted arguments are defaulted again.
        scope.updateScope(new ExistingTagCallback(modifier22, str, function1, i, i2, 9));
    }
}
