/*
 * Renders the follow button as a Compose function. FollowButton computes change bits for each
 * argument and skips the whole body when nothing changed. Otherwise it fills in defaults, builds a
 * remembered click action, semantics and optional size-change reporting, picks a button style from
 * the state, and hands a FollowButtonContent lambda to BdsButton.Button. toText maps each state
 * ordinal to its label string, and the three shorter entry points forward to FollowButton with
 * fixed arguments. After the body, a FollowButtonScopeBlock holding the arguments is registered so
 * the call can run again.
 */
package app.core;

import androidx.compose.runtime.ScopeUpdateScope;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.unit.Density;

import dalvik.annotation.optimization.NeverInline;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;

public abstract class FollowButtonKt {
    public static final String toText(Composer composer, FollowButtonState followButtonState) {
        if (ExternalTraceHooks.isTracingEnabled()) {
            ExternalTraceHooks.logNamedEvent("com.dalnera.barceloon.common.ui.button.toText (FollowButton.kt:132)", -590911488);
        }
        String text;
        int resId;
        // Each ordinal opens its own keyed group, reads one string resource and closes the group
        // before breaking, so every path leaves the group structure balanced.
        switch (followButtonState.ordinal()) {
            case 0:
                composer.startReplaceableGroup(-2014182443);
                resId = 2131891903;
                text = StringResources.getString(composer, resId);
                composer.endReplaceGroup();
                break;
            case 1:
                composer.startReplaceableGroup(-2014179528);
                resId = 2131891907;
                text = StringResources.getString(composer, resId);
                composer.endReplaceGroup();
                break;
            case 2:
                composer.startReplaceableGroup(-2014176586);
                resId = 2131891911;
                text = StringResources.getString(composer, resId);
                composer.endReplaceGroup();
                break;
            case 3:
                composer.startReplaceableGroup(-2014173640);
                resId = 2131891916;
                text = StringResources.getString(composer, resId);
                composer.endReplaceGroup();
                break;
            case 4:
                composer.startReplaceableGroup(-2014170731);
                resId = 2131891901;
                text = StringResources.getString(composer, resId);
                composer.endReplaceGroup();
                break;
            case 5:
                composer.startReplaceableGroup(-2014167750);
                resId = 2131891904;
                text = StringResources.getString(composer, resId);
                composer.endReplaceGroup();
                break;
            case 6:
                composer.startReplaceableGroup(-2014164779);
                resId = 2131891915;
                text = StringResources.getString(composer, resId);
                composer.endReplaceGroup();
                break;
            case 7:
                composer.startReplaceableGroup(-2014161930);
                resId = 2131891919;
                text = StringResources.getString(composer, resId);
                composer.endReplaceGroup();
                break;
            case 8:
                composer.startReplaceableGroup(-2014159116);
                resId = 2131891900;
                text = StringResources.getString(composer, resId);
                composer.endReplaceGroup();
                break;
            // Ordinal 9 reads no resource and yields an empty string.
            case 9:
                composer.startReplaceableGroup(1985849117);
                composer.endReplaceGroup();
                text = "";
                break;
            case 10:
                composer.startReplaceableGroup(-2014156199);
                resId = 2131891924;
                text = StringResources.getString(composer, resId);
                composer.endReplaceGroup();
                break;
            case 11:
                composer.startReplaceableGroup(-2014153193);
                resId = 2131891918;
                text = StringResources.getString(composer, resId);
                composer.endReplaceGroup();
                break;
            // Any ordinal past 11 closes its group and then throws NoWhenBranchMatchedException
            // instead of returning.
            default:
                composer.startReplaceableGroup(-2014183001);
                composer.endReplaceGroup();
                throw new kotlin.NoWhenBranchMatchedException();
        }
        if (ExternalTraceHooks.isTracingEnabled()) {
            ExternalTraceHooks.logEvent(-252036516);
        }
        return text;
    }

    /**
     * Passes maxLines 0 and false for the icon, filled and wrap flags, so those take
     * FollowButton's defaults only if the caller's defaults mask sets bits 16, 64, 128 and 256.
     */
    public static final void FollowButtonWithSize(Composer composer, Modifier modifier, ButtonSizeEnum buttonSizeEnum, FollowButtonState followButtonState, Function0 function0, float minWidth, int changed, int changed1, int defaults, boolean useSecondaryStyle) {
        FollowButton(composer, modifier, buttonSizeEnum, followButtonState, function0, null, minWidth, 0, changed, changed1, defaults, useSecondaryStyle, false, false, false);
    }

    /**
     * Modifier and size are passed as null and are replaced only when the defaults mask sets bits
     * 4 and 1024.
     */
    public static final void FollowButtonWithOptions(Composer composer, FollowButtonState followButtonState, Function0 function0, float minWidth, int changed, int defaults, boolean useSecondaryStyle) {
        FollowButton(composer, null, null, followButtonState, function0, null, minWidth, 0, changed, 0, defaults, useSecondaryStyle, false, false, false);
    }

    /**
     * Mask 2012 sets bits 4, 8, 16, 64, 128, 256, 512 and 1024, so every argument except state,
     * onClick and useSecondaryStyle takes FollowButton's default. Those defaults are
     * Modifier.Companion, width 96, two lines, the remaining flags false, a remembered no-op width
     * callback and SMALL size.
     */
    @NeverInline
    public static final void FollowButtonSimple(Composer composer, FollowButtonState followButtonState, Function0 function0, boolean useSecondaryStyle) {
        FollowButton(composer, null, null, followButtonState, function0, null, 0.0f, 0, 0, 0, 2012, useSecondaryStyle, false, false, false);
    }

    public static final void FollowButton(Composer composer, Modifier modifier, ButtonSizeEnum size, FollowButtonState state, Function0 onClick, Function1 onWidthChanged, float minWidth, int maxLines, int changed, int changed1, int defaults, boolean useSecondaryStyle, boolean showFollowingIcon, boolean useFilledStyle, boolean wrapContentWidth) {
        Modifier currentModifier = modifier;
        ButtonSizeEnum currentSize = size;
        Function1 currentOnWidthChanged = onWidthChanged;
        // state and onClick are passed to the non-null check before any group is started.
        Preconditions.requireNonNull(state, 0);
        Preconditions.requireNonNull(onClick, 1);
        // Opens the restart group that endRestartGroup closes at the end; both the skip path and
        // the full path reach that close.
        composer.startRestartGroup(93582037);
        int dirty;
        // Each argument gets its own bit slot in dirty. A set default bit writes both low bits of
        // the slot (6 for state), and a slot the caller already filled is kept. Otherwise the
        // composer compares the value and writes 4 for changed or 2 for unchanged. Later slots
        // follow the same pattern, shifted by three bits each.
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 6) == 0) {
            dirty = (composer.changed(state) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 48;
        } else if ((changed & 48) == 0) {
            dirty |= composer.changedInstance(onClick) ? 32 : 16;
        }
        int modifierDefault = defaults & 4;
        if (modifierDefault != 0) {
            dirty |= 384;
        } else if ((changed & 384) == 0) {
            dirty |= composer.changed(modifier) ? 256 : 128;
        }
        int minWidthDefault = defaults & 8;
        if (minWidthDefault != 0) {
            dirty |= 3072;
        } else if ((changed & 3072) == 0) {
            dirty |= composer.changed(minWidth) ? 2048 : 1024;
        }
        int maxLinesDefault = defaults & 16;
        if (maxLinesDefault != 0) {
            dirty |= 24576;
        } else if ((changed & 24576) == 0) {
            dirty |= composer.changed(maxLines) ? 16384 : 8192;
        }
        int secondaryDefault = defaults & 32;
        if (secondaryDefault != 0) {
            dirty |= 196608;
        } else if ((changed & 196608) == 0) {
            dirty |= composer.changed(useSecondaryStyle) ? 131072 : 65536;
        }
        int iconDefault = defaults & 64;
        if (iconDefault != 0) {
            dirty |= 1572864;
        } else if ((changed & 1572864) == 0) {
            dirty |= composer.changed(showFollowingIcon) ? 1048576 : 524288;
        }
        int filledDefault = defaults & 128;
        if (filledDefault != 0) {
            dirty |= 12582912;
        } else if ((changed & 12582912) == 0) {
            dirty |= composer.changed(useFilledStyle) ? 8388608 : 4194304;
        }
        int wrapDefault = defaults & 256;
        if (wrapDefault != 0) {
            dirty |= 100663296;
        } else if ((changed & 100663296) == 0) {
            dirty |= composer.changed(wrapContentWidth) ? 67108864 : 33554432;
        }
        int onWidthChangedDefault = defaults & 512;
        if (onWidthChangedDefault != 0) {
            dirty |= 805306368;
        } else if ((changed & 805306368) == 0) {
            dirty |= composer.changedInstance(onWidthChanged) ? 536870912 : 268435456;
        }
        // The size argument gets its slot in the separate dirty1 word, at the same low bits the
        // state uses in dirty.
        int sizeDefault = defaults & 1024;
        int dirty1;
        if (sizeDefault != 0) {
            dirty1 = changed1 | 6;
        } else if ((changed1 & 6) == 0) {
            dirty1 = changed1 | (composer.changed(size) ? 4 : 2);
        } else {
            dirty1 = changed1;
        }
        // The mask keeps bit 0 and the unchanged bit of every slot (2, 16, 128 and so on up to
        // 268435456). The body is therefore skipped only when bit 0 is clear, every slot reads
        // unchanged or defaulted, the size slot reads 2, and the composer allows skipping. A slot
        // holding just the changed value 4 lacks its unchanged bit and forces a full run.
        if ((dirty & 306783379) == 306783378 && (dirty1 & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Defaults are filled in only when the body runs; on the skip path the arguments reach
            // the rerun block as they were passed.
            if (modifierDefault != 0) {
                currentModifier = Modifier.Companion;
            }
            if (minWidthDefault != 0) {
                minWidth = 96.0f;
            }
            if (maxLinesDefault != 0) {
                maxLines = 2;
            }
            if (secondaryDefault != 0) {
                useSecondaryStyle = false;
            }
            if (iconDefault != 0) {
                showFollowingIcon = false;
            }
            if (filledDefault != 0) {
                useFilledStyle = false;
            }
            if (wrapDefault != 0) {
                wrapContentWidth = false;
            }
            // The no-op width callback is kept in a remembered slot, so the same instance is
            // reused across passes instead of being stored anew.
            if (onWidthChangedDefault != 0) {
                Object rememberedValue = composer.rememberedValue();
                if (rememberedValue == ComposerEmpty.EMPTY) {
                    rememberedValue = NoOpFunction1.INSTANCE;
                    composer.updateRememberedValue(rememberedValue);
                }
                currentOnWidthChanged = (Function1) rememberedValue;
            }
            if (sizeDefault != 0) {
                currentSize = ButtonSizeEnum.SMALL;
            }
            if (ExternalTraceHooks.isTracingEnabled()) {
                ExternalTraceHooks.logNamedEvent("com.dalnera.barceloon.common.ui.button.FollowButton (FollowButton.kt:57)", -778489764);
            }
            // Keeps the state slot's bits; 4 there means the composer saw a new state.
            int stateDirty = dirty & 14;
            String text = toText(composer, state);
            String string = StringResources.getString(composer, 2131899235);
            // The CANCEL label is fetched alongside the resource string. FollowButtonSemantics
            // uses the resource string as the click label for ordinal 1 and this text for ordinal
            // 3.
            String text2 = toText(composer, FollowButtonState.CANCEL);
            Composer composerImpl = composer;
            Density density = (Density) CompositionLocal3.currentValue(CompositionLocals.density, composerImpl.getCurrentCompositionLocalMap());
            // An UNKNOWN state draws nothing but still opens a group, so the shared end call below
            // always has exactly one group to close.
            if (state != FollowButtonState.UNKNOWN) {
                composer.startReplaceableGroup(732924968);
                Object value = CompositionLocal3.currentValue(CompositionLocals.followLocal, composerImpl.getCurrentCompositionLocalMap());
                boolean valueChanged = composer.changedInstance(value);
                int onClickDirty = dirty & 112;
                // Equality binds tighter than |, so this is valueChanged or onClick's slot reading
                // changed (32). The click action is rebuilt in that case, or when the remembered
                // slot is still empty.
                boolean clickChanged = valueChanged | onClickDirty == 32;
                Object rememberedValue = composer.rememberedValue();
                if (clickChanged || rememberedValue == ComposerEmpty.EMPTY) {
                    rememberedValue = new ActionClickLambdaLambda(0, value, onClick);
                    composer.updateRememberedValue(rememberedValue);
                }
                Function0 clickAction = (Function0) rememberedValue;
                composer.startReplaceableGroup(1270619399);
                Modifier modifierSizeIn = SizeModifiers2.sizeIn(currentModifier, minWidth, Float.NaN);
                // The non-short-circuit | runs every composer.changed call on each pass, so the
                // sequence of compared values stays the same whether or not an earlier term is
                // true.
                boolean semanticsChanged = stateDirty == 4 | composer.changed(text) | composer.changed(string) | composer.changed(text2) | onClickDirty == 32;
                Object semanticsValue = composer.rememberedValue();
                if (semanticsChanged || semanticsValue == ComposerEmpty.EMPTY) {
                    semanticsValue = new FollowButtonSemantics(state, text, string, text2, onClick);
                    composer.updateRememberedValue(semanticsValue);
                }
                Modifier modifierThen = SemanticsModifier.semantics(modifierSizeIn, (Function1) semanticsValue);
                // Size changes are reported only when the following icon is shown and
                // wrapContentWidth is false; otherwise modifierThen stays as built above.
                if (showFollowingIcon && !wrapContentWidth) {
                    Modifier.Companion companion = Modifier.Companion;
                    // Rebuilt when density changes, when the onWidthChanged slot (bits 28 to 30)
                    // reads its changed value 536870912, or when the minWidth slot (bits 10 to 12)
                    // reads its changed value 2048.
                    boolean widthChanged = composer.changed(density) | (1879048192 & dirty) == 536870912 | (dirty & 7168) == 2048;
                    Object widthValue = composer.rememberedValue();
                    if (widthChanged || widthValue == ComposerEmpty.EMPTY) {
                        widthValue = new FollowButtonMinWidth(density, currentOnWidthChanged, minWidth);
                        composer.updateRememberedValue(widthValue);
                    }
                    modifierThen = modifierThen.then(LayoutModifiers.onSizeChanged(companion, (Function1) widthValue));
                }
                composerImpl.endReplaceGroup();
                if (ExternalTraceHooks.isTracingEnabled()) {
                    ExternalTraceHooks.logNamedEvent("com.dalnera.barceloon.common.ui.button.toBdsButtonStyle (FollowButton.kt:158)", 856932526);
                }
                ButtonSize toBdsButtonStyle;
                // Ordinals 1, 3 and 4 always use primary colors. For other states the filled style
                // picks outlinedButtonSize, and the plain style picks secondary colors, or the
                // text button colors when useSecondaryStyle is false.
                if (useFilledStyle) {
                    composer.startReplaceableGroup(1766099304);
                    int ordinal = state.ordinal();
                    if (ordinal != 1 && ordinal != 3 && ordinal != 4) {
                        composer.startReplaceableGroup(888261434);
                        toBdsButtonStyle = ButtonDefaults2.outlinedButtonSize(composer);
                    } else {
                        composer.startReplaceableGroup(888259548);
                        toBdsButtonStyle = ButtonDefaults2.primaryColors(composer);
                    }
                } else {
                    composer.startReplaceableGroup(1766353442);
                    int ordinal = state.ordinal();
                    if (ordinal != 1 && ordinal != 3 && ordinal != 4) {
                        composer.startReplaceableGroup(888269291);
                        if (useSecondaryStyle) {
                            composer.startReplaceableGroup(888270480);
                            toBdsButtonStyle = ButtonDefaults2.secondaryColors(composer);
                        } else {
                            composer.startReplaceableGroup(888272019);
                            // chosen: the tertiary look is the text button's (a bare label)
                            toBdsButtonStyle = ButtonDefaults2.textButtonColors(composer);
                        }
                        composerImpl.endReplaceGroup();
                    } else {
                        composer.startReplaceableGroup(888267669);
                        toBdsButtonStyle = ButtonDefaults2.primaryColors(composer);
                    }
                }
                // Every path through the style choice has opened two groups that are not yet
                // closed by here, and these two calls close them.
                composerImpl.endReplaceGroup();
                composerImpl.endReplaceGroup();
                if (ExternalTraceHooks.isTracingEnabled()) {
                    ExternalTraceHooks.logEvent(1362882520);
                }
                // The size slot's bits 1 to 3 in dirty1 are shifted into bits 16 to 18 of the
                // flags passed on. The content lambda receives the resolved size, state, label
                // text, line limit and showFollowingIcon.
                BdsButton.Button(null, composer, modifierThen, currentSize, toBdsButtonStyle, clickAction, null, ComposableLambdas.composableLambda(composer, new FollowButtonContent(currentSize, state, text, maxLines, showFollowingIcon), -914122166), ((dirty1 << 15) & 458752) | 100663296, 204, false, false);
            } else {
                composer.startReplaceableGroup(735752230);
            }
            // Closes the group opened by either the drawing branch or the UNKNOWN branch.
            composerImpl.endReplaceGroup();
            if (ExternalTraceHooks.isTracingEnabled()) {
                ExternalTraceHooks.logEvent(416520025);
            }
        }
        // A null scope means no rerun is registered. Otherwise the block captures the current
        // arguments together with the original changed words and defaults mask.
        ScopeUpdateScope recomposeScope = composer.endRestartGroup();
        if (recomposeScope != null) {
            recomposeScope.updateScope(new FollowButtonScopeBlock(currentModifier, currentSize, state, onClick, currentOnWidthChanged, minWidth, maxLines, changed, changed1, defaults, useSecondaryStyle, showFollowingIcon, useFilledStyle, wrapContentWidth));
        }
    }
}
