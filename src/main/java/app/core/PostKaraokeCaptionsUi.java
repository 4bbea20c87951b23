/*
 * Resolves sixteen tracked parameters against two change words and a default mask, then hands the
 * caption content to CaptionsComposable.render as a composable lambda. function0 and the resolved
 * modifier go to render directly. The lambda captures a remembered MutableState, a
 * ClipsSourceHolder around a remembered callback built from displayOptions and str, and every
 * other resolved value. Skipping requires both change words to show no change, and the restart
 * lambda receives the resolved values together with the original masks.
 */
package app.core;

import androidx.compose.runtime.MutableState;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.ScopeUpdateScope;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;
import kotlinx.collections.immutable.ImmutableList;

public abstract class PostKaraokeCaptionsUi {
    /**
     * i3 holds change bits for ten parameters and i4 for six, three bits each from bit 1. i5 is
     * the default mask, with one bit per parameter in the order the slots are checked below, e.g.
     * 128 for modifier and 16384 for i.
     */
    public static final void show(Composer composer, Modifier modifier, CaptionData captionData, ExpandState expandState, CaptionTheme captionTheme, String str, Function0 function0, Function0 function02, Function0 function03, Function1 function1, Function1 function12, Function1 function13, Function2 function2, ImmutableList displayOptions, int i, int i2, int i3, int i4, int i5, boolean z) {
        Modifier modifier2;
        Function0 function04;
        Function0 function05;
        ExpandState expandState2;
        Function1 function14;
        CaptionData captionData2;
        ImmutableList displayOptions2;
        int i6;
        int i7;
        int i10;
        // Computed from function0 before the group starts and forwarded unchanged as the last
        // argument of render.
        int nonNull = StringUtils2.isNonNull(function0) ? 1 : 0;
        composer.startRestartGroup(1212540468);
        // Slot 0 of the first word belongs to str; a set default bit fills it with 6, and
        // otherwise existing caller bits are kept or the composer compares.
        int i8 = (i5 & 1) != 0 ? i3 | 6 : (i3 & 6) == 0 ? ComposerHelper.changedSlot0(composer, str) | i3 : i3;
        if ((i5 & 2) != 0) {
            i8 |= 48;
        } else if ((i3 & 48) == 0) {
            i8 |= ComposerHelper.changedInstanceSlot1(composer, function0);
        }
        if ((i5 & 4) != 0) {
            i8 |= 384;
        } else if ((i3 & 384) == 0) {
            i8 |= ComposerHelper.changedSlot2(composer, captionTheme);
        }
        if ((i5 & 8) != 0) {
            i8 |= 3072;
        } else if ((i3 & 3072) == 0) {
            i8 |= ComposerHelper.changedBooleanSlot3(composer, z);
        }
        if ((i5 & 16) != 0) {
            i8 |= 24576;
        } else if ((i3 & 24576) == 0) {
            i8 |= ComposerHelper.changedInstanceSlot4(composer, function1);
        }
        if ((i5 & 32) != 0) {
            i8 |= 196608;
        } else if ((i3 & 196608) == 0) {
            i8 |= ComposerHelper.changedInstanceSlot5(composer, function2);
        }
        if ((i5 & 64) != 0) {
            i8 |= 1572864;
        } else if ((i3 & 1572864) == 0) {
            i8 |= ComposerHelper.changedInstanceSlot6(composer, function12);
        }
        if ((i5 & 128) != 0) {
            i8 |= 12582912;
        } else if ((i3 & 12582912) == 0) {
            i8 |= ComposerHelper.changedSlot7(composer, modifier);
        }
        if ((i5 & 256) != 0) {
            i8 |= 100663296;
        } else if ((i3 & 100663296) == 0) {
            i8 |= ComposerHelper.changedInstanceSlot8(composer, function02);
        }
        if ((i5 & 512) != 0) {
            i8 |= 805306368;
        } else if ((i3 & 805306368) == 0) {
            i8 |= ComposerHelper.changedInstanceSlot9(composer, function03);
        }
        // Saved because the same default bit is tested again when expandState is resolved.
        int i9 = i5 & 1024;
        if (i9 != 0) {
            // The second word restarts slot numbering at bit 1, so expandState uses the same masks
            // as str did in the first word.
            i6 = i4 | 6;
        } else {
            i6 = i4;
            if ((i4 & 6) == 0) {
                i6 = i4 | ComposerHelper.changedSlot0(composer, expandState);
            }
        }
        if ((i5 & 2048) != 0) {
            i6 |= 48;
        } else if ((i4 & 48) == 0) {
            // These slots call the composer directly: a changed function13 yields 32 and an
            // unchanged one 16, and the later slots follow the same different-versus-same pattern
            // one slot higher.
            i6 |= composer.changedInstance(function13) ? 32 : 16;
        }
        if ((i5 & 4096) != 0) {
            i6 |= 384;
        } else if ((i4 & 384) == 0) {
            i6 |= ComposeNodes.changedSlot2(composer, captionData);
        }
        if ((i5 & 8192) != 0) {
            i6 |= 3072;
        } else if ((i4 & 3072) == 0) {
            i6 |= composer.changed(displayOptions) ? 2048 : 1024;
        }
        if ((i5 & 16384) != 0) {
            i6 |= 24576;
        } else if ((i4 & 24576) == 0) {
            i6 |= !composer.changed(i) ? 8192 : 16384;
        }
        if ((32768 & i5) != 0) {
            i6 |= 196608;
        } else if ((i4 & 196608) == 0) {
            i6 |= !composer.changed(i2) ? 65536 : 131072;
        }
        // 306783379 selects bit 0 plus one bit of each of the ten slots in i8, and 74899 does the
        // same for the six slots in i6 (65536+8192+1024+128+16+2+1). Each result must equal its
        // mask minus bit 0 before skipping is allowed.
        if ((i8 & 306783379) == 306783378 && (i6 & 74899) == 74898 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            modifier2 = modifier;
            function04 = function03;
            function05 = function02;
            expandState2 = expandState;
            displayOptions2 = displayOptions;
            function14 = function13;
            captionData2 = captionData;
            i7 = i;
            i10 = i2;
        } else {
            Modifier modifier3 = (i5 & 128) != 0 ? Modifier.Companion : modifier;
            // function02 and function03 default to null; function04 and function05 end up holding
            // function03 and function02 respectively after these two checks.
            if ((i5 & 256) != 0) {
                function04 = function03;
                function05 = null;
            } else {
                function05 = function02;
                function04 = function03;
            }
            if ((i5 & 512) != 0) {
                function04 = null;
            }
            if (i9 != 0) {
                // Defaulted values: expandState becomes ExpandState.None, function13 and
                // displayOptions become null, and captionData becomes CaptionData.Default.
                expandState2 = ExpandState.None;
            } else {
                expandState2 = expandState;
            }
            if ((i5 & 2048) != 0) {
                function14 = null;
            } else {
                function14 = function13;
            }
            if ((i5 & 4096) != 0) {
                captionData2 = CaptionData.Default;
            } else {
                captionData2 = captionData;
            }
            if ((i5 & 8192) != 0) {
                displayOptions2 = null;
            } else {
                displayOptions2 = displayOptions;
            }
            if ((i5 & 16384) != 0) {
                // i defaults to Integer.MAX_VALUE and i2 to 1, so an omitted i never limits
                // anything compared against it.
                i7 = Integer.MAX_VALUE;
            } else {
                i7 = i;
            }
            i10 = (i5 & 32768) != 0 ? 1 : i2;
            if (ComposeTracing.isTracingEnabled()) {
                ComposeTracing.logNamedEvent("com.dalnera.barceloon.feed.post.ui.PostKaraokeCaptions (PostKaraokeCaptions.kt:46)", -884059107);
            }
            Object rememberedState = composer.rememberedValue();
            Object empty = ComposerEmpty.INSTANCE;
            // The state is created with null on first composition only; later passes get back the
            // same instance.
            MutableState state = (MutableState) (rememberedState == empty ? ComposerHelper.createState(composer, null) : rememberedState);
            boolean textChanged = ComposeNodes.hasFlag(i8, 4);
            // The callback is rebuilt when str's slot or displayOptions' slot reports a change, or
            // when nothing was remembered yet.
            boolean changed = ComposerHelper.fourthParamChanged(i6) | textChanged;
            Object rememberedCallback = composer.rememberedValue();
            Function0 callback = (Function0) ((changed || rememberedCallback == empty) ? ComposableCallbacks.rememberCallback(composer, displayOptions2, str, 11) : rememberedCallback);
            // Unlike the callback, the holder is constructed anew on every pass through the body.
            ClipsSourceHolder clipsSourceHolder = new ClipsSourceHolder(null, callback);
            // The flags for render come from this call's bits: (i8 >> 3) & 14 moves function0's
            // bits 4–6 down to 1–3, (i8 >> 18) & 112 moves modifier's bits 22–24 down to 4–6, and
            // 384 fills the next slot with fixed bits.
            CaptionsComposable.render(composer, modifier3, function0, ComposableLambdas.composableLambda(composer, new KaraokeCaptionsLambda(state, clipsSourceHolder, captionData2, expandState2, captionTheme, function04, function05, function1, function12, function14, function2, displayOptions2, i7, i10, z), 859124494), ((i8 >> 3) & 14) | 384 | ((i8 >> 18) & 112), nonNull);
            if (ComposeTracing.isTracingEnabled()) {
                ComposeTracing.logEvent(654730086);
            }
            modifier2 = modifier3;
        }
        ScopeUpdateScope scopeUpdateScope = composer.endRestartGroup();
        if (scopeUpdateScope != null) {
            // Re-running with the original i5 resolves the same defaults again, so the restart
            // sees identical values.
            scopeUpdateScope.updateScope(new KaraokeCaptionsRestart(modifier2, captionData2, expandState2, captionTheme, str, function0, function05, function04, function1, function12, function14, function2, displayOptions2, i7, i10, i3, i4, i5, z));
        }
    }
}
