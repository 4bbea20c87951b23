/*
 * Renders a media button in Compose. IgdsMediaButton records which of its arguments changed or
 * were left to defaults, and skips its body when the composer allows it. Otherwise it fills in the
 * defaults and returns with no output when there is neither text nor an icon. In the remaining
 * case it builds a modifier chain and a background colour chosen by variant, then hands both to
 * BdsButtonComposable.render. IgdsMediaButtonLarge calls it with fixed arguments, and dpToSp is a
 * standalone conversion read from a composition local. Both return paths close the restart group
 * that was opened and, when the composer returns a scope, register a restart lambda built from the
 * resolved arguments.
 */
package app.core;

import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.ScopeUpdateScope;

import kotlin.jvm.functions.Function2;

public abstract class IgdsMediaButtonKt {
    /**
     * Converts value through toSizeFromSp on the density scope built from the current value of
     * CompositionLocals.LocalFontScaleScope, so the result follows whatever that local provides at
     * this point in the tree. The packed long is returned as is. The begin and end trace events
     * are each emitted only while tracing is enabled, and the two checks are made separately.
     */
    public static final long dpToSp(Composer composer, float value) {
        if (ExternalTraceHooks.isTracingEnabled()) {
            ExternalTraceHooks.logNamedEvent("com.dalnera.compose.igds.components.mediabutton.dpToSp (IgdsMediaButton.kt:245)", 1326313554);
        }
        long sp = DensityScope.of(ComposeHelpers.consume(CompositionLocals.LocalFontScaleScope, composer)).toSizeFromSp(value);
        if (ExternalTraceHooks.isTracingEnabled()) {
            ExternalTraceHooks.logEvent(-1406151154);
        }
        return sp;
    }

    /**
     * Parameters after onClick are Compose bookkeeping. changed carries change bits for the ten
     * tracked parameters from modifier to circular, and changed1 for icon, trailingIcon and
     * showHoverBorder. Each set bit of defaults means the matching argument was not supplied, so
     * its passed value is replaced by a default below.
     */
    public static final void IgdsMediaButton(MutableInteractionSource hoverState, Composer composer, Modifier modifier, IconSpec icon,
            IconSpec trailingIcon, MediaButtonVariant variant, MediaButtonSize size, String text, OnClickCallback onClick,
            int changed, int changed1, int defaults, boolean enabled, boolean loading, boolean selected,
            boolean circular, boolean showHoverBorder) {
        // These copies start as the raw arguments and are overwritten with defaults only when the
        // body runs. Both restart lambdas are built from these copies, not from the raw
        // parameters.
        Modifier resolvedModifier = modifier;
        String resolvedText = text;
        MutableInteractionSource resolvedHoverState = hoverState;
        MediaButtonSize resolvedSize = size;
        IconSpec resolvedIcon = icon;
        MediaButtonVariant resolvedVariant = variant;
        IconSpec resolvedTrailingIcon = trailingIcon;
        // onClick is required. The check runs before startRestartGroup, so a null argument fails
        // without leaving a group open.
        NullChecks.checkParameter(onClick, 2);
        composer.startRestartGroup(80265096);
        // Collect the changed/default state of every parameter.
        int modifierDefault = defaults & 1;
        // Each tracked parameter owns a bit field in dirty: 0x6 for modifier, 0x30 for text, 0x180
        // for onClick, and so on. A defaulted parameter has its field forced to a fixed non-zero
        // pattern. A field the caller left at zero is filled by asking the composer whether that
        // argument changed. A field the caller already set is kept as passed.
        int dirty;
        if (modifierDefault != 0) {
            dirty = changed | 6;
        } else if ((changed & 6) == 0) {
            dirty = ChangedFlags.changedSlot0(composer, modifier) | changed;
        } else {
            dirty = changed;
        }
        int textDefault = defaults & 2;
        if (textDefault != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x30) == 0) {
            dirty |= ChangedFlags.changedSlot1(composer, text);
        }
        if ((defaults & 4) != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= ChangedFlags.changedInstanceSlot2(composer, onClick);
        }
        int hoverStateDefault = defaults & 8;
        if (hoverStateDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            dirty |= ChangedFlags.changedSlot3(composer, hoverState);
        }
        int enabledDefault = defaults & 0x10;
        if (enabledDefault != 0) {
            dirty |= 0x6000;
        } else if ((changed & 0x6000) == 0) {
            dirty |= ChangedFlags.changedBooleanSlot4(composer, enabled);
        }
        int sizeDefault = defaults & 0x20;
        // The flag starts at the defaulted pattern 0x30000 and is overwritten only by the composer
        // query, so the same variable serves both branches. The loading, variant and circular
        // blocks below follow the same shape.
        int sizeFlag = 196608;
        if (sizeDefault == 0) {
            if ((changed & 0x30000) == 0) {
                sizeFlag = ChangedFlags.changedSlot5(composer, size);
                dirty |= sizeFlag;
            }
        } else {
            dirty |= sizeFlag;
        }
        int loadingDefault = defaults & 0x40;
        int loadingFlag = 1572864;
        if (loadingDefault == 0) {
            if ((changed & 0x180000) == 0) {
                loadingFlag = ChangedFlags.changedBooleanSlot6(composer, loading);
                dirty |= loadingFlag;
            }
        } else {
            dirty |= loadingFlag;
        }
        int variantDefault = defaults & 0x80;
        int variantFlag = 12582912;
        if (variantDefault == 0) {
            if ((0xc00000 & changed) == 0) {
                variantFlag = ChangedFlags.changedSlot7(composer, variant);
                dirty |= variantFlag;
            }
        } else {
            dirty |= variantFlag;
        }
        int selectedDefault = defaults & 0x100;
        if (selectedDefault != 0) {
            dirty |= 0x6000000;
        } else if ((changed & 0x6000000) == 0) {
            dirty |= ChangedFlags.changedBooleanSlot8(composer, selected);
        }
        int circularDefault = defaults & 0x200;
        int circularFlag = 805306368;
        if (circularDefault == 0) {
            if ((0x30000000 & changed) == 0) {
                circularFlag = ChangedFlags.changedBooleanSlot9(composer, circular);
                dirty |= circularFlag;
            }
        } else {
            dirty |= circularFlag;
        }
        int iconDefault = defaults & 0x400;
        // dirty1 repeats the scheme for icon, trailingIcon and showHoverBorder, whose fields sit
        // at 0x6, 0x30 and 0x180 of the second word.
        int dirty1;
        if (iconDefault != 0) {
            dirty1 = changed1 | 6;
        } else if ((changed1 & 6) == 0) {
            dirty1 = changed1 | ChangedFlags.changedInstanceSlot0(composer, icon);
        } else {
            dirty1 = changed1;
        }
        int trailingIconDefault = defaults & 0x800;
        if (trailingIconDefault != 0) {
            dirty1 |= 0x30;
        } else if ((changed1 & 0x30) == 0) {
            dirty1 |= ChangedFlags.changedInstanceSlot1(composer, trailingIcon);
        }
        int hoverBorderDefault = defaults & 0x1000;
        if (hoverBorderDefault != 0) {
            dirty1 |= 0x180;
        } else if ((changed1 & 0x180) == 0) {
            dirty1 |= ChangedFlags.changedBooleanSlot2(composer, showHoverBorder);
        }
        ScopeUpdateScope scope;
        Function2 restartLambda;
        // The body is skipped only when the masked fields of both words match the tested patterns
        // and the composer reports it may skip. In that case no defaults are resolved, so the
        // resolved copies still hold the raw arguments when they go into the restart lambda.
        if ((dirty & 0x12492493) == 306783378 && (dirty1 & 0x93) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Defaults: modifier becomes Modifier.Companion, text, icon and trailingIcon become
            // null, size becomes SMALL, variant becomes PRIMARY, selected becomes false, and
            // hoverState comes from rememberHoverState. The four booleans enabled, loading,
            // circular and showHoverBorder are resolved through helpers instead.
            if (modifierDefault != 0) {
                resolvedModifier = Modifier.Companion;
            }
            if (textDefault != 0) {
                resolvedText = null;
            }
            if (hoverStateDefault != 0) {
                resolvedHoverState = ComposeExtras.rememberHoverState(composer);
            }
            enabled = ComposeSupport.resolveBooleanDefault(enabledDefault, enabled);
            if (sizeDefault != 0) {
                resolvedSize = MediaButtonSize.SMALL;
            }
            loading = ComposeSupport.resolveFlagDefault(loadingDefault, loading);
            if (variantDefault != 0) {
                resolvedVariant = MediaButtonVariant.PRIMARY;
            }
            if (selectedDefault != 0) {
                selected = false;
            }
            circular = ComposeSupport.resolveFlagDefault(circularDefault, circular);
            if (iconDefault != 0) {
                resolvedIcon = null;
            }
            if (trailingIconDefault != 0) {
                resolvedTrailingIcon = null;
            }
            showHoverBorder = ComposeSupport.resolveBooleanDefault(hoverBorderDefault, showHoverBorder);
            if (ExternalTraceHooks.isTracingEnabled()) {
                ExternalTraceHooks.logNamedEvent("com.dalnera.compose.igds.components.mediabutton.IgdsMediaButton (IgdsMediaButton.kt:75)",
                        1030152160);
            }
            // Nothing is drawn without a label or an icon.
            if ((resolvedText == null || resolvedText.length() == 0) && resolvedIcon == null && resolvedTrailingIcon == null) {
                if (ExternalTraceHooks.isTracingEnabled()) {
                    ExternalTraceHooks.logEvent(2104841273);
                }
                // This early path closes the restart group itself and registers Cbi with the
                // resolved values, so the scope can still restart this function although nothing
                // was emitted. It logs its own trace end event rather than the one at the end of
                // the body.
                scope = composer.endRestartGroup();
                if (scope != null) {
                    restartLambda = new Cbi(resolvedHoverState, resolvedModifier, resolvedVariant, resolvedSize, onClick,
                            resolvedText, changed, changed1, defaults, 1, enabled, loading, selected, circular, showHoverBorder);
                    scope.updateScope(restartLambda);
                    return;
                }
                return;
            }
            Modifier buttonModifier;
            // Only a button that is disabled and not loading gets the alpha modifier, so a loading
            // button keeps full opacity even when enabled is false. The caller's modifier is
            // passed into the alpha helper rather than chained after it.
            if (!enabled && !loading) {
                buttonModifier = AlphaModifiers.alphaModifier(Modifier.Companion, resolvedModifier);
            } else {
                buttonModifier = resolvedModifier;
            }
            // The hover border wraps a rounded, shadowed modifier that uses the theme's shadow
            // colour. It is tied to resolvedHoverState, the same interaction source that is later
            // passed to the button renderer.
            if (showHoverBorder) {
                Modifier shadowModifier = ModifierFactory.create(Modifier.Companion, ClipShapes.rounded(8.0F), 12.0F, 20,
                        ThemeProvider.current(composer).shadowColor, 0L);
                buttonModifier = buttonModifier.then(HoverBorder.create(IgdsHelpers.defaultBorderColor(), resolvedHoverState, shadowModifier));
            }
            if (circular) {
                buttonModifier = ComposeUtils.clipRounded(buttonModifier);
            }
            if (ExternalTraceHooks.isTracingEnabled()) {
                ExternalTraceHooks.logNamedEvent("com.dalnera.compose.igds.components.mediabutton.getBackgroundColor (IgdsMediaButton.kt:148)",
                        801858391);
            }
            // Relies on the declaration order of MediaButtonVariant: ordinals 0 to 3 each get a colour
            // and any further variant throws.
            int ordinal = resolvedVariant.ordinal();
            long backgroundColor;
            // Ordinal 0 uses the fixed token accentColor37 when selected, without reading the
            // theme, and theme accentColor20 otherwise. Ordinal 1 uses accentColor20 when selected
            // and accentColor22 otherwise. Ordinals 2 and 3 ignore selected and use accentColor24
            // and accentColor12.
            if (ordinal != 0) {
                if (ordinal != 1) {
                    if (ordinal != 2) {
                        if (ordinal != 3) {
                            throw IllegalStateFactory.createInGroup(composer, -957455075);
                        }
                        backgroundColor = ComposeSupport.resolveColors(composer, -957441749).accentColor12;
                    } else {
                        backgroundColor = ComposeSupport.resolveColors(composer, -957444247).accentColor24;
                    }
                } else {
                    composer.startReplaceableGroup(-957449169);
                    backgroundColor = selected ? ComposeSupport.resolveColors(composer, -957448313).accentColor20
                            : ComposeSupport.resolveColors(composer, -957446999).accentColor22;
                    ComposeUtils.endGroup(composer);
                }
            } else {
                // Each branch that opens a replaceable group closes it before the colour is used,
                // so the group nesting stays balanced whichever colour is picked. The selected
                // case opens and closes an empty inner group and then closes the outer one.
                composer.startReplaceableGroup(-957453214);
                if (selected) {
                    composer.startReplaceableGroup(-957452325);
                    ComposeUtils.endGroup(composer);
                    backgroundColor = AccentColorTokens.accentColor37;
                    ComposeUtils.endGroup(composer);
                } else {
                    backgroundColor = ComposeSupport.resolveColors(composer, -957451385).accentColor20;
                    ComposeUtils.endGroup(composer);
                }
            }
            if (ComposeHelpers.isTracing(composer)) {
                ExternalTraceHooks.logEvent(2035554897);
            }
            ThemeProvider.applyTheme(composer);
            // The button content is a remembered lambda holding the icons, variant, size, text,
            // loading and selected values. Colour, enabled, shape, modifier and onClick go to the
            // renderer directly. In the flag word, dirty << 15 & 0x70000000 moves the enabled
            // field 0x6000 up to 0x30000000, and dirty >> 6 & 0xe moves the onClick field 0x180
            // down to 0x6.
            BdsButtonComposable.render(null, null, resolvedHoverState, composer, buttonModifier, ThemeShape.ROUNDED, onClick, null,
                    ComposableLambdas.rememberLambda(composer,
                            new ApN(resolvedIcon, resolvedTrailingIcon, resolvedVariant, resolvedSize, resolvedText, loading, selected),
                            -1575316004),
                    0.0F,
                    dirty << 15 & 0x70000000 | ComposeUtils.mergeChangedFlags(dirty << 12, dirty >> 6 & 0xe | 0x6000000), 48, 1124,
                    backgroundColor, 0L, enabled);
            if (ExternalTraceHooks.isTracingEnabled()) {
                ExternalTraceHooks.logEvent(-1044079246);
            }
        }
        // This is reached after a skip or a normal render. CeM carries the resolved values
        // together with the original changed, changed1 and defaults words, so a restart sees the
        // same default bits as the first call.
        scope = composer.endRestartGroup();
        if (scope == null) {
            return;
        }
        restartLambda = new CeM(resolvedHoverState, resolvedModifier, resolvedIcon, resolvedTrailingIcon, resolvedVariant,
                resolvedSize, resolvedText, onClick, changed, changed1, defaults, enabled, loading, selected, circular,
                showHoverBorder);
        scope.updateScope(restartLambda);
    }

    /**
     * Only text, onClick and LARGE are supplied. 8153 sets defaults bits 0x1, 0x8, 0x10, 0x40,
     * 0x80, 0x100, 0x200, 0x400, 0x800 and 0x1000, leaving only text (0x2), onClick (0x4) and size
     * (0x20) unset. The changed value 196656 equals 0x30030, so the text and size fields are
     * already filled and no composer query is made for them. The nulls and falses passed for
     * defaulted arguments are replaced by the defaults.
     */
    public static final void IgdsMediaButtonLarge(Composer composer, String text, OnClickCallback onClick) {
        IgdsMediaButton(null, composer, null, null, null, null, MediaButtonSize.LARGE, text, onClick, 196656, 0, 8153, false,
                false, false, false, false);
    }
}
