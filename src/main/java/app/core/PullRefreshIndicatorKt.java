/*
 * Compose functions that draw a pull-to-refresh indicator bound to a PullToRefreshState.
 * drawPullRefreshIndicator clips a size-40 button to a circle and fills it with content built from
 * the state, a tint and the refreshing flag. drawCircularArrowIndicator hands a remembered
 * even-odd path, the state and a color to an ArrowIndicatorDrawer. The three four-argument
 * functions each chain down to drawPullRefreshIndicator with theme colors. Both drawing functions
 * open a restart group, fold caller change flags and default bits into a dirty word, skip when
 * nothing changed, and register a lambda that reruns them with the same arguments.
 */
package app.core;

import androidx.compose.ui.graphics.AndroidPath;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;

import androidx.compose.ui.Modifier;

import android.graphics.Path;

import kotlin.jvm.functions.Function1;
import androidx.compose.ui.graphics.Shape;

public abstract class PullRefreshIndicatorKt {
    /**
     * Holds a Shape, the clip shape handed to the indicator button.
     */
    public static final Shape defaultIndicatorColors = ClipShapes.CIRCLE; // chosen: a round indicator

    /**
     * Flag slots: z is 0, the state 1, the modifier 2, iconColor 3, iconColor2 4 and z2 5, each 3
     * bits wide starting at bit 1. i carries the caller's change info per slot, and i2 bits 0x1 to
     * 0x20 mark the slots that take defaults.
     */
    public static final void drawPullRefreshIndicator(Composer composer, Modifier resetAction, PullToRefreshState pullToRefreshState, int i, int i2, long iconColor, long iconColor2, boolean z, boolean z2) {
        Modifier modifier = resetAction;
        NullChecks.checkParameter(pullToRefreshState, 1);
        composer.startRestartGroup(291420436);
        // Collect the "changed" bits for each parameter, as the compose runtime expects.
        int dirty;
        if ((i2 & 1) != 0) {
            dirty = i | 6;
        } else if ((i & 6) == 0) {
            // Within a slot, 4 means changed, 2 unchanged and 6 defaulted, shifted left by 3 per
            // slot: a changed z gives 4, and a changed z2 gives 4 << 15 = 131072.
            dirty = (composer.changed(z) ? 4 : 2) | i;
        } else {
            dirty = i;
        }
        if ((i2 & 2) != 0) {
            dirty |= 0x30;
        } else if ((i & 0x30) == 0) {
            dirty |= composer.changed(pullToRefreshState) ? 32 : 16;
        }
        int i6 = i2 & 4;
        if (i6 != 0) {
            dirty |= 0x180;
        } else if ((i & 0x180) == 0) {
            dirty |= composer.changed(resetAction) ? 256 : 128;
        }
        if ((i & 0xc00) == 0) {
            int colorFlag;
            if ((i2 & 8) == 0) {
                boolean changed = composer.changed(iconColor);
                colorFlag = 2048;
                if (!changed) {
                    colorFlag = 1024;
                }
            } else {
                // A defaulted color is recorded as unchanged (2 in its slot), not as 6 the way the
                // other defaulted slots are.
                colorFlag = 1024;
            }
            dirty |= colorFlag;
        }
        if ((i & 0x6000) == 0) {
            int tintFlag;
            if ((i2 & 0x10) == 0) {
                boolean changed = composer.changed(iconColor2);
                tintFlag = 16384;
                if (!changed) {
                    tintFlag = 8192;
                }
            } else {
                tintFlag = 8192;
            }
            dirty |= tintFlag;
        }
        int i7 = i2 & 0x20;
        int boolFlag = 196608;
        if (i7 == 0) {
            if ((i & 0x30000) == 0) {
                boolean changed = composer.changed(z2);
                boolFlag = 65536;
                if (changed) {
                    boolFlag = 131072;
                }
                dirty |= boolFlag;
            }
        } else {
            dirty |= boolFlag;
        }
        // 0x12493 tests bit 0 and bit 1 of each slot. Skipping needs bit 0 clear and every slot
        // unchanged (2) or defaulted (6); all six unchanged gives
        // 0x2|0x10|0x80|0x400|0x2000|0x10000 = 0x12492.
        if ((0x12493 & dirty) == 74898 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startDefaults();
            if ((i & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                if ((i2 & 8) != 0) {
                    // Defaulted color slots have their bits cleared so they are not passed on as
                    // caller change info.
                    dirty &= ~0x1c00;
                }
                if ((i2 & 0x10) != 0) {
                    dirty &= ~0xe000;
                }
            } else {
                if (i6 != 0) {
                    modifier = Modifier.Companion;
                }
                if ((i2 & 8) != 0) {
                    iconColor = ThemeProvider.current(composer).primary;
                    dirty &= ~0x1c00;
                }
                if ((i2 & 0x10) != 0) {
                    iconColor2 = ThemeProvider.current(composer).surface;
                    dirty &= ~0xe000;
                }
                if (i7 != 0) {
                    z2 = false;
                }
            }
            composer.endDefaults();
            if (ExternalTraceHooks.isTracingEnabled()) {
                ExternalTraceHooks.logNamedEvent("com.dalnera.barceloon.common.ui.pulltorefresh.PullRefreshIndicator (PullRefreshIndicator.kt:63)", 276234078);
            }
            Modifier size = SizeModifiers2.size(modifier, 40.0F);
            NullChecks.checkParameter(size, 0);
            Modifier composed = ComposedModifier.composed(size, InspectorInfos.NONE, new IndicatorModifierLambda(2, pullToRefreshState, z2));
            Shape clipShape = defaultIndicatorColors;
            // dirty >> 3 & 0x380 moves iconColor's slot-3 bits (0x1c00) down to bits 0x380 of the
            // callee's flags, which are combined with the fixed 0x180030.
            BdsButtonComposable.render(BorderFactory.stroke(0.0F, ThemeProvider.current(composer).indicatorBase), composer, composed, clipShape,
                    ComposableLambdas.rememberComposableLambda(composer, new IndicatorContent(pullToRefreshState, iconColor2, z), 32462614), 0.0F, dirty >> 3 & 0x380 | 0x180030, 40, iconColor, 0L);
            if (ExternalTraceHooks.isTracingEnabled()) {
                ExternalTraceHooks.logEvent(1998003936);
            }
        }
        ScopeUpdateScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // Passes the original i and i2, so a rerun applies the same defaults again.
            endRestartGroup.updateScope(new FrameRenderLambda(modifier, pullToRefreshState, i, i2, iconColor, iconColor2, z, z2));
        }
    }

    public static final void drawCircularArrowIndicator(Composer composer, Modifier modifier2, PullToRefreshState pullToRefreshState, int i, long j) {
        composer.startRestartGroup(-677325277);
        int i2;
        if ((i & 6) == 0) {
            i2 = (composer.changed(pullToRefreshState) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if ((i & 0x30) == 0) {
            i2 |= composer.changed(j) ? 32 : 16;
        }
        if ((i & 0x180) == 0) {
            i2 |= composer.changed(modifier2) ? 256 : 128;
        }
        // Slots here are the state 0 (0x6), j 1 (0x30) and modifier2 2 (0x180); 0x92 means all
        // three are unchanged and bit 0 is clear.
        if ((i2 & 0x93) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (ExternalTraceHooks.isTracingEnabled()) {
                ExternalTraceHooks.logNamedEvent("com.dalnera.barceloon.common.ui.pulltorefresh.CircularArrowIndicator (PullRefreshIndicator.kt:113)", -1435936107);
            }
            // The three remembered values are read by position in the composer, so their order
            // here must stay fixed.
            Object rememberedValue = composer.rememberedValue();
            Object empty = EmptyMarker.EMPTY; // the composer's "nothing remembered" marker, as rememberedValue() gives it
            if (rememberedValue == empty) {
                // Built once and kept across recompositions; the even-odd fill rule is set on the
                // wrapped Path before it is stored.
                AndroidPath holder = new AndroidPath(new Path());
                rememberedValue = holder;
                holder.getInternalPath().setFillType(Path.FillType.EVEN_ODD);
                composer.updateRememberedValue(rememberedValue);
            }
            AndroidPath pathWrapper = (AndroidPath) rememberedValue;
            Object rememberedValue2 = composer.rememberedValue();
            if (rememberedValue2 == empty) {
                rememberedValue2 = RowInteractionDefault.INSTANCE;
                composer.updateRememberedValue(rememberedValue2);
            }
            Modifier clickable = ClickableModifier.clickable(modifier2, (Function1) rememberedValue2, false);
            // The drawer is rebuilt when the state changed (0xe == 4), j changed (0x70 == 32) or
            // the path instance differs; the non-short-circuit | calls changedInstance on every
            // pass.
            boolean changed = (i2 & 0xe) == 4 | (i2 & 0x70) == 32 | composer.changedInstance(pathWrapper);
            Object rememberedValue3 = composer.rememberedValue();
            if (changed || rememberedValue3 == empty) {
                rememberedValue3 = new ArrowIndicatorDrawer(pathWrapper, pullToRefreshState, j);
                composer.updateRememberedValue(rememberedValue3);
            }
            ImageBox.drawBox(composer, clickable, (Function1) rememberedValue3, 0);
            if (ExternalTraceHooks.isTracingEnabled()) {
                ExternalTraceHooks.logEvent(-406246948);
            }
        }
        ScopeUpdateScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new StyledBlockContent(modifier2, pullToRefreshState, i, j));
        }
    }

    public static final void drawDefaultPullRefreshIndicator(Composer composer, Modifier resetAction, PullToRefreshState pullToRefreshState, boolean z) {
        // 56 = 0x8|0x10|0x20 defaults iconColor, iconColor2 and z2 to theme primary, theme surface
        // and false. i = 0 gives no change info, so z, the state and the modifier are each checked
        // with composer.changed.
        drawPullRefreshIndicator(composer, resetAction, pullToRefreshState, 0, 56, 0L, 0L, z, false);
    }

    /** The default pull-to-refresh indicator of the state, in modifier, showing refreshing. */
    public static final void drawPullRefreshIndicatorSimple(Composer composer, Modifier modifier, PullToRefreshState pullToRefreshState, boolean refreshing) {
        drawDefaultPullRefreshIndicator(composer, modifier, pullToRefreshState, refreshing);
    }

    /** The default pull-to-refresh indicator (SerpScreenKt's name for drawPullRefreshIndicatorSimple). */
    public static final void PullRefreshIndicator(Composer composer, Modifier modifier, PullToRefreshState pullToRefreshState, boolean refreshing) {
        drawPullRefreshIndicatorSimple(composer, modifier, pullToRefreshState, refreshing);
    }
}
