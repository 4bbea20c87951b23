/*
 * Renders a bottom action bar with Compose: an optional one-pixel divider, then a column with a
 * large primary button, an optional secondary button and an optional footer text placed above or
 * below the buttons. showBottomButton does the work; the other public entry points forward to it
 * with fixed nulls, flags and default masks, and showFooterText draws the footer for it. Each
 * composable first folds the caller's change flags and default mask into per-parameter dirty words
 * and skips its body when the composer allows it. Otherwise it fills in defaults, emits the UI and
 * registers a restart lambda holding the resolved arguments.
 */
package app.core;

import kotlin.jvm.functions.Function0;

import androidx.compose.ui.text.AnnotatedString;

import androidx.compose.runtime.CompositionLocalMap;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.ScopeUpdateScope;

import com.dalnera.barceloon.R;
import com.dalnera.compose.core.ui.IgClickableTextKt;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import androidx.compose.ui.layout.MeasurePolicy;

public abstract class IgdsBottomButtonKt {
    /**
     * The defaults mask has one bit per optional parameter, from bit 0 (primaryText) up to 0x8000
     * (edgeToEdge). changed and dirty pack ten parameters into 3-bit fields (masks 6, 0x30 …
     * 0x30000000), and changed1 and dirty1 pack the other six. Bit 0 of changed says the defaults
     * were already resolved by an earlier pass.
     */
    public static final void showBottomButton(Composer composer, Modifier modifier, CharSequence footerText,
            String primaryText, String secondaryText, Function0 onPrimaryClick, Function0 onSecondaryClick,
            Function1 onFooterLinkClick, int changed, int changed1, int defaults, boolean variantStyle,
            boolean primaryEnabled, boolean primaryLoading, boolean secondaryEnabled, boolean secondaryLoading,
            boolean secondaryLink, boolean footerAbove, boolean showDivider, boolean edgeToEdge) {
        Modifier currentModifier = modifier;
        String currentSecondaryText = secondaryText;
        Function0 currentSecondaryClick = onSecondaryClick;
        CharSequence currentFooterText = footerText;
        Function1 currentFooterLinkClick = onFooterLinkClick;
        // This result is handed to the node-closing call at the end of the body, which decides
        // from it whether to close the trace event.
        boolean tracing = ComposeArgs.checkArgsTracing(primaryText, onPrimaryClick);
        composer.startRestartGroup(-595512386);
        // Collect per-parameter change flags ("dirty" bits) from the caller's flags and the defaults mask.
        int dirty;
        // Each block follows the same pattern: a defaulted parameter gets its whole field set; a
        // field the caller left at zero is filled by asking the composer whether the value
        // changed; otherwise the caller's bits are kept.
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 6) == 0) {
            dirty = ChangedFlags.changedTextFlag0(composer, primaryText) | changed;
        } else {
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x30) == 0) {
            dirty |= ChangedFlags.changedFlag1(composer, onPrimaryClick);
        }
        int modifierDefault = defaults & 4;
        if (modifierDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= ChangedFlags.changedModifierFlag2(composer, modifier);
        }
        int variantDefault = defaults & 8;
        if (variantDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            dirty |= ChangedFlags.changedBooleanFlag3(composer, variantStyle);
        }
        int primaryEnabledDefault = defaults & 0x10;
        // 16384 is 0x4000, the bit for a changed showDivider in dirty1; it is used only at the
        // showDivider check below.
        int changedBit = 16384;
        if (primaryEnabledDefault != 0) {
            dirty |= 0x6000;
        } else if ((changed & 0x6000) == 0) {
            dirty |= ChangedFlags.changedBooleanFlag4(composer, primaryEnabled);
        }
        int primaryLoadingDefault = defaults & 0x20;
        if (primaryLoadingDefault != 0) {
            dirty |= 0x30000;
        } else if ((changed & 0x30000) == 0) {
            dirty |= ChangedFlags.changedBooleanFlag5(composer, primaryLoading);
        }
        int secondaryTextDefault = defaults & 0x40;
        // 1572864 is 0x180000, the full secondaryText field. It is ORed in as is when the text is
        // defaulted, and replaced by the computed flag otherwise.
        int secondaryTextFlags = 1572864;
        if (secondaryTextDefault == 0) {
            if ((changed & 0x180000) == 0) {
                secondaryTextFlags = ChangedFlags.changedTextFlag6(composer, secondaryText);
                dirty |= secondaryTextFlags;
            }
        } else {
            dirty |= secondaryTextFlags;
        }
        int secondaryClickDefault;
        if ((secondaryClickDefault = defaults & 0x80) != 0) {
            dirty |= 0xc00000;
        } else if ((changed & 0xc00000) == 0) {
            dirty |= ChangedFlags.changedFlag7(composer, onSecondaryClick);
        }
        int secondaryEnabledDefault = defaults & 0x100;
        // 100663296 is 0x6000000 and the later 805306368 is 0x30000000, the full fields for
        // secondaryEnabled and secondaryLoading, used the same way as the secondaryText constant.
        int secondaryEnabledFlags = 100663296;
        if (secondaryEnabledDefault == 0) {
            if ((0x6000000 & changed) == 0) {
                secondaryEnabledFlags = ChangedFlags.changedBooleanFlag8(composer, secondaryEnabled);
                dirty |= secondaryEnabledFlags;
            }
        } else {
            dirty |= secondaryEnabledFlags;
        }
        int secondaryLoadingDefault = defaults & 0x200;
        int secondaryLoadingFlags = 805306368;
        if (secondaryLoadingDefault == 0) {
            if ((0x30000000 & changed) == 0) {
                secondaryLoadingFlags = ChangedFlags.changedBooleanFlag9(composer, secondaryLoading);
                dirty |= secondaryLoadingFlags;
            }
        } else {
            dirty |= secondaryLoadingFlags;
        }
        int dirty1;
        // secondaryLink opens dirty1 in its bits 1-3: 4 when the composer reports a new value, 2
        // when it does not, and also 2 when the parameter is defaulted.
        if ((changed1 & 6) == 0) {
            int linkFlags;
            if ((defaults & 0x400) == 0) {
                boolean linkChanged = composer.changed(secondaryLink);
                linkFlags = 4;
                if (!linkChanged) {
                    linkFlags = 2;
                }
            } else {
                linkFlags = 2;
            }
            dirty1 = changed1 | linkFlags;
        } else {
            dirty1 = changed1;
        }
        int footerTextDefault = defaults & 0x800;
        if (footerTextDefault != 0) {
            dirty1 |= 0x30;
        } else if ((changed1 & 0x30) == 0) {
            dirty1 |= ChangedFlags.changedFlag1(composer, footerText);
        }
        int footerLinkDefault = defaults & 0x1000;
        if (footerLinkDefault != 0) {
            dirty1 |= 0x180;
        } else if ((changed1 & 0x180) == 0) {
            dirty1 |= ChangedFlags.changedFlag2(composer, onFooterLinkClick);
        }
        int footerAboveDefault = defaults & 0x2000;
        if (footerAboveDefault != 0) {
            dirty1 |= 0xc00;
        } else if ((changed1 & 0xc00) == 0) {
            dirty1 |= ChangedFlags.changedBooleanFlag3(composer, footerAbove);
        }
        int dividerDefault = defaults & 0x4000;
        if (dividerDefault != 0) {
            dirty1 |= 0x6000;
        } else if ((changed1 & 0x6000) == 0) {
            // For example, a showDivider that differs from the stored value adds 0x4000, and an
            // unchanged one adds 8192 (0x2000).
            dirty1 |= !composer.changed(showDivider) ? 8192 : changedBit;
        }
        int edgeDefault = defaults & 0x8000;
        if (edgeDefault != 0) {
            dirty1 |= 0x30000;
        } else if ((changed1 & 0x30000) == 0) {
            dirty1 |= ChangedFlags.changedBooleanFlag5(composer, edgeToEdge);
        }
        // The masked dirty words are compared with fixed patterns for both words. On a match, and
        // only while the composer is skipping, the whole body is skipped and the existing UI is
        // kept.
        if ((0x12492493 & dirty) == 306783378 && (0x12493 & dirty1) == 74898 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startDefaults();
            // On a restart whose defaults are still valid, the defaults group is skipped and the
            // passed values are used as they are. A defaulted secondaryLink still has its dirty1
            // field cleared, because its default depends on variantStyle.
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                if ((defaults & 0x400) != 0) {
                    dirty1 &= ~0xe;
                }
            } else {
                if (modifierDefault != 0) {
                    currentModifier = Modifier.Companion;
                }
                if (variantDefault != 0) {
                    variantStyle = false;
                }
                primaryEnabled = ComposeSupport.orTrueIfDefault(primaryEnabledDefault, primaryEnabled);
                if (primaryLoadingDefault != 0) {
                    primaryLoading = false;
                }
                if (secondaryTextDefault != 0) {
                    currentSecondaryText = null;
                }
                if (secondaryClickDefault != 0) {
                    currentSecondaryClick = null;
                }
                if (secondaryEnabledDefault != 0) {
                    secondaryEnabled = true;
                }
                if (secondaryLoadingDefault != 0) {
                    secondaryLoading = false;
                }
                if ((defaults & 0x400) != 0) {
                    // secondaryLink defaults to the opposite of variantStyle. With variantStyle
                    // also defaulted to false, secondaryLink becomes true and the secondary button
                    // takes the plain link style.
                    secondaryLink = !variantStyle;
                    dirty1 &= ~0xe;
                }
                if (footerTextDefault != 0) {
                    currentFooterText = null;
                }
                if (footerLinkDefault != 0) {
                    currentFooterLinkClick = null;
                }
                footerAbove = ComposeSupport.orFalseIfDefault(footerAboveDefault, footerAbove);
                showDivider = ComposeSupport.orTrueIfDefault(dividerDefault, showDivider);
                if (edgeDefault != 0) {
                    edgeToEdge = false;
                }
            }
            // The trace event started here is closed after the column node ends, where tracing
            // decides whether to close it.
            if (GroupChecks.endDefaultsTracing(composer)) {
                ComposeTracing.traceEventStart(
                        "com.dalnera.compose.igds.components.bottombutton.IgdsBottomButton (IgdsBottomButton.kt:59)",
                        -205245967);
            }
            // dirty >> 6 & 0xe moves the modifier's field (0x180) into bits 1-3, where the column
            // measure policy expects a single argument's flags.
            MeasurePolicy policy = LayoutNodes.columnMeasurePolicy(composer, dirty >> 6 & 0xe);
            int compositeHash = CompositeKeys.currentHash(composer);
            Composer composerImpl = composer;
            CompositionLocalMap locals = composerImpl.getCurrentCompositionLocalMap();
            Modifier materialized = ModifierMaterializer.materialize(composer, currentModifier);
            // The column node is started, given its measure policy and composition locals, and
            // then its modifier. The composite hash is written only while inserting, or when the
            // stored hash no longer matches.
            LayoutNodes.startReusableNode(composer, composerImpl);
            NodeUpdates.setPolicyAndLocals(composer, policy, locals);
            Function2 setHash = NodeSetters.SET_COMPOSITE_HASH;
            if (composerImpl.getInserting() || !RememberChecks.hashMatches(composer, compositeHash)) {
                NodeUpdates.setCompositeHash(composer, setHash, compositeHash);
            }
            UiSupport.setModifier(composer, materialized);
            if (showDivider) {
                composer.startReplaceGroup(455262616);
                // One physical pixel tall divider line.
                float dividerHeight = 1.0F / ChangedFlags.density(composerImpl).getDensity();
                Boxes.box(composer, ComposeSupport.withBackground(ModifierBase.height(ModifierBase.EMPTY, dividerHeight),
                        UiSupport.dividerColor(composer)), 0);
            } else {
                composer.startReplaceGroup(455458660);
            }
            composerImpl.endReplaceGroup();
            // 0 only when there is no secondary text and the footer is absent or drawn above. For
            // example, a null secondaryText with footer text "Terms" and footerAbove false gives
            // 1, so the primary button loses its bottom padding.
            int hasContentBelow = currentSecondaryText == null && (currentFooterText == null || footerAbove) ? 0 : 1;
            float topPadding;
            // A footer above the buttons makes the top padding zero; otherwise the default padding
            // is used. The bottom padding below follows the same rule using hasContentBelow.
            if (footerAbove) {
                composer.startReplaceGroup(-816585152);
                composerImpl.endReplaceGroup();
                topPadding = 0.0F;
            } else {
                composer.startReplaceGroup(-816584860);
                topPadding = Dimens.defaultPadding(composer);
                composerImpl.endReplaceGroup();
            }
            float bottomPadding;
            if (hasContentBelow != 0) {
                composer.startReplaceGroup(-816580992);
                composerImpl.endReplaceGroup();
                bottomPadding = 0.0F;
            } else {
                composer.startReplaceGroup(-816580700);
                bottomPadding = Dimens.defaultPadding(composer);
                composerImpl.endReplaceGroup();
            }
            // When footerAbove is set, the footer goes into the column before the primary button,
            // right after any divider.
            if (footerAbove) {
                composer.startReplaceGroup(455877036);
                showFooterText(composer, currentFooterText, currentFooterLinkClick,
                        ComposeArgs.footerChangedFlags(dirty1), 0);
            } else {
                composer.startReplaceGroup(455961604);
            }
            composerImpl.endReplaceGroup();
            PaddingBase paddingBase = UiSupport.startPaddingGroup(composer, -816570551);
            Modifier baseModifier = ModifierBase.EMPTY;
            // edgeToEdge drops all padding around the primary button. Otherwise it gets the
            // default padding at the start and end, with the top and bottom values computed above.
            Modifier buttonModifier = !edgeToEdge
                    ? baseModifier.then(Paddings.padding(paddingBase, Dimens.defaultPadding(composer), topPadding,
                            Dimens.defaultPadding(composer), bottomPadding))
                    : baseModifier;
            composerImpl.endReplaceGroup();
            ButtonStyles buttonStyles = ButtonStyles.INSTANCE;
            int shiftedRight9 = dirty >> 9;
            PrimaryButtonStyle primaryStyle = buttonStyles.primary(composer, 0, variantStyle);
            ButtonSizeEnum buttonSize = ButtonSizeEnum.LARGE;
            int shiftedRight3 = dirty >> 3;
            int shiftedLeft3 = dirty << 3;
            // The primary button is always drawn at LARGE size. Its flags are built by shifting
            // dirty so that this call's primaryText, onPrimaryClick, enabled and loading fields
            // land where button expects them.
            IgdsButtons.button(null, composer, null, buttonModifier, null, buttonSize, primaryStyle, primaryText,
                    onPrimaryClick,
                    ComposeSupport.combineShiftedFlags(dirty << 9,
                            ComposeSupport.combineFlags(shiftedLeft3,
                                    shiftedRight3 & 0xe | 0xc00000 | shiftedLeft3 & 0x70)),
                    532, primaryEnabled, primaryLoading);
            // The secondary button needs non-empty text and a click callback. Text made only of
            // spaces still passes, because only the length is checked.
            if (currentSecondaryText != null && currentSecondaryText.length() != 0 && currentSecondaryClick != null) {
                composer.startReplaceGroup(456735612);
                // The secondary button always has the default horizontal padding and 13 vertical,
                // whatever edgeToEdge is.
                Modifier secondaryModifier = Paddings.paddingSymmetric(baseModifier, Dimens.defaultPadding(composer),
                        13.0F);
                ButtonSize secondaryStyle;
                // With variantStyle and secondaryLink, the style is variantLink. With only
                // secondaryLink, it is link. Without secondaryLink, both cases use the secondary
                // colors under the same group key.
                if (variantStyle) {
                    if (secondaryLink) {
                        composer.startReplaceGroup(-816537779);
                        secondaryStyle = ButtonStyles.variantLink(composer);
                    } else {
                        composer.startReplaceGroup(-816533437);
                        secondaryStyle = buttonStyles.secondary(composer, 5, variantStyle).colors;
                    }
                } else if (secondaryLink) {
                    composer.startReplaceGroup(-816535221);
                    secondaryStyle = ButtonStyles.link(composer);
                } else {
                    composer.startReplaceGroup(-816533437);
                    secondaryStyle = buttonStyles.secondary(composer, 5, variantStyle).colors;
                }
                composerImpl.endReplaceGroup();
                // The secondary button takes its text, click, enabled and loading fields from the
                // upper bits of dirty, shifted into button's flag layout.
                IgdsButtons.button(null, composer, null, secondaryModifier, null, buttonSize, secondaryStyle,
                        currentSecondaryText, currentSecondaryClick,
                        shiftedRight3 & 0xe000000 | ComposeSupport.combineFlags(shiftedRight9,
                                dirty >> 21 & 0xe | 0xc00000 | dirty >> 15 & 0x70),
                        532, secondaryEnabled, secondaryLoading);
            } else {
                composer.startReplaceGroup(457419844);
            }
            composerImpl.endReplaceGroup();
            // Without footerAbove the footer is drawn last, under the buttons. Each group started
            // in this branch is closed by the node-ending call that follows.
            if (!footerAbove) {
                composer.startReplaceGroup(457459276);
                showFooterText(composer, currentFooterText, currentFooterLinkClick,
                        ComposeArgs.footerChangedFlags(dirty1), 0);
            } else {
                composer.startReplaceGroup(457543844);
            }
            if (NodeUpdates.endGroupAndNodeAndCheckTrace(composerImpl, false, tracing)) {
                ComposeTracing.traceEventEnd(2119191303);
            }
        }
        // A non-null scope means this call can be recomposed. The captured lambda re-invokes the
        // function with the resolved modifier, texts and callbacks plus the original flag words.
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new BottomButtonRender(currentModifier, currentFooterText, primaryText,
                    currentSecondaryText, onPrimaryClick, currentSecondaryClick, currentFooterLinkClick, changed,
                    changed1, defaults, variantStyle, primaryEnabled, primaryLoading, secondaryEnabled,
                    secondaryLoading, secondaryLink, footerAbove, showDivider, edgeToEdge));
        }
    }

    /**
     * Passes a single primary button. The secondary text, secondary click, footer text and footer
     * link are always null, so only the primary button and any divider can be drawn; the caller's
     * defaults mask still decides which of the booleans passed as false are replaced.
     */
    public static final void showBottomButtonSimple(Composer composer, Modifier modifier, String text,
            Function0 onClick, int changed, int changed1, int defaults, boolean enabled) {
        showBottomButton(composer, modifier, null, text, null, onClick, null, null, changed, changed1, defaults, false,
                enabled, false, false, false, false, false, false, false);
    }

    /**
     * Draws the footer text, or nothing for null or blank text. AnnotatedString text with a link
     * callback becomes clickable, AnnotatedString without a callback is drawn as annotated text,
     * and any other CharSequence is drawn as its string form.
     */
    public static final void showFooterText(Composer composer, CharSequence text, Function1 onLinkClick,
            int changed, int defaults) {
        Function1 currentLinkClick = onLinkClick;
        composer.startRestartGroup(-1002163239);
        int dirty;
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 6) == 0) {
            dirty = ChangedFlags.changedFlag0(composer, text) | changed;
        } else {
            dirty = changed;
        }
        int linkDefault = defaults & 2;
        if (linkDefault != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x30) == 0) {
            dirty |= ChangedFlags.changedFlag1(composer, onLinkClick);
        }
        ScopeUpdateScope scope;
        int variant;
        restart: {
            // (dirty & 0x13) == 18 needs both the text and link fields to report no change and the
            // lowest bit to be clear before the body can be skipped.
            if ((dirty & 0x13) == 18 && composer.getSkipping()) {
                composer.skipToGroupEnd();
            } else {
                if (linkDefault != 0) {
                    currentLinkClick = null;
                }
                if (ComposeTracing.isTraceInProgress()) {
                    ComposeTracing.traceEventStart(
                            "com.dalnera.compose.igds.components.bottombutton.FooterText (IgdsBottomButton.kt:118)",
                            698993382);
                }
                // Null or blank text ends early: the trace is closed, the restart group is ended,
                // and the continuation is registered with variant 10, not the 11 used after
                // drawing.
                if (text == null || CharSequences.isBlank(text)) {
                    if (ComposeTracing.isTraceInProgress()) {
                        ComposeTracing.traceEventEnd(131228398);
                    }
                    scope = composer.endRestartGroup();
                    if (scope != null) {
                        variant = 10;
                        break restart;
                    }
                    return;
                }
                // The vertical padding is read from a dimension resource, and the horizontal
                // padding is the shared default.
                Modifier textModifier = Paddings.paddingSymmetric(ModifierBase.EMPTY, Dimens.defaultPadding(composer),
                        Dimens.dimensionResource(composer, R.dimen.abc_button_padding_horizontal_material));
                IgTextStyle textStyle = IgTextStyle.withColor(UiSupport.bodyTextStyle(composer),
                        ComposeSupport.secondaryTextColor(composer));
                if (text instanceof AnnotatedString) {
                    if (currentLinkClick != null) {
                        composer.startReplaceGroup(1807420368);
                        AnnotatedString annotatedText = (AnnotatedString) text;
                        // A new link callback is built when the link field of dirty reports a
                        // change or nothing is remembered yet; otherwise the remembered callback
                        // is reused, so the clickable text is not given a new lambda on each pass.
                        boolean linkChanged = GroupChecks.changedAt1(dirty);
                        Object remembered = composer.rememberedValue();
                        IgClickableTextKt.clickableText(composer, textModifier, annotatedText, textStyle,
                                (Function1) (linkChanged || remembered == ComposerSentinels.EMPTY
                                        ? LinkCallbacks.create(composer, currentLinkClick, 58)
                                        : remembered),
                                3, 0, 0, 487356, 0L);
                    } else {
                        composer.startReplaceGroup(1807695648);
                        IgTexts.annotatedText(composer, textModifier, (AnnotatedString) text, textStyle, 3, 0, 24444,
                                0L);
                    }
                } else {
                    composer.startReplaceGroup(1807865280);
                    IgTexts.plainText(composer, textModifier, textStyle, text.toString());
                }
                if (ComposeArgs.endGroupTracing(composer, false)) {
                    ComposeTracing.traceEventEnd(1333088830);
                }
            }
            scope = composer.endRestartGroup();
            if (scope == null) {
                return;
            }
            variant = 11;
        }
        // The continuation stores the resolved link callback together with the original flags and
        // variant, so a restart repeats the same call.
        scope.updateScope(new ActionContinuation(currentLinkClick, defaults, text, changed, variant));
    }

    /**
     * Forwards primary and secondary text and clicks. The footer, its link and the modifier are
     * passed as null, changed1 is 0, and each boolean is false unless the defaults mask replaces
     * it.
     */
    public static final void showBottomButtonWithFooter(Composer composer, String primaryText, String secondaryText,
            Function0 onPrimaryClick, Function0 onSecondaryClick, int changed, int defaults) {
        showBottomButton(composer, null, null, primaryText, secondaryText, onPrimaryClick, onSecondaryClick, null,
                changed, 0, defaults, false, false, false, false, false, false, false, false, false);
    }

    public static final void showPrimaryBottomButton(Composer composer, String text, Function0 onClick,
            int changed) {
        // 49148 is 0xBFFC. Bits 2-13 and 15 are set, so every parameter except primaryText,
        // onPrimaryClick and showDivider takes its default, and showDivider keeps the false passed
        // here. changed1 24576 (0x6000) fills showDivider's field, so no composer check is made
        // for it.
        showBottomButton(composer, null, null, text, null, onClick, null, null, changed, 24576, 49148, false, false,
                false, false, false, false, false, false, false);
    }
}
