/*
 * Composes one filter tab as a selectable, rounded button whose border, background and content
 * colors follow the selected and isActive flags and the app palette. The static method first
 * builds a dirty bit mask of which arguments changed, then either skips its body or fills in
 * defaulted arguments. It then builds the modifier chain and the two colors and passes them, with
 * a content lambda, to BdsButtonComposable.render. One restart group wraps all of this, and a
 * FilterTabButtonUpdate is registered at the end so the composer can rerun the method with the
 * same arguments.
 */
package app.core;

import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.foundation.interaction.InteractionSourceKt;
import androidx.compose.ui.semantics.Role;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.ScopeUpdateScope;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;
import androidx.compose.ui.graphics.Shape;

public abstract class FilterTabButton {
    /**
     * The defaults argument has one bit per parameter left at its default, from 0x1 up to 0x100 in
     * this order: id, selected, modifier, label, isActive, content, showLabel, clickState,
     * onClick.
     */
    public static final void composeFilterTabButton(
            MutableInteractionSource clickState,
            Composer composer,
            Modifier modifier,
            String id,
            Function0 onClick,
            Function2 content,
            int label,
            int changed,
            int defaults,
            boolean selected,
            boolean isActive,
            boolean showLabel
    ) {
        // These copies start as the raw arguments and are replaced only when a default applies, so
        // the skip path records the caller's own values for a restart.
        MutableInteractionSource resolvedClickState = clickState;
        Function2 resolvedContent = content;
        Modifier resolvedModifier = modifier;
        Preconditions.requireNonNull(id, 0);
        Preconditions.requireNonNull(onClick, 8);
        // This group is closed by endRestartGroup below on both the skip path and the compose
        // path, which keeps the composer's groups balanced.
        composer.startRestartGroup(-1142290069);

        // Bit flags recording which parameters changed since the last composition
        int dirty;
        // Each parameter owns a slot in dirty. A defaulted parameter sets both slot bits (0x6
        // here), and bits the caller already reported are kept. Otherwise the composer is asked,
        // giving 0x4 when the value differs from last time and 0x2 when it is equal.
        if ((defaults & 0x1) != 0) {
            dirty = changed | 0x6;
        } else if ((changed & 0x6) == 0) {
            dirty = (composer.changed(id) ? 0x4 : 0x2) | changed;
        } else {
            dirty = changed;
        }

        if ((defaults & 0x2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x30) == 0) {
            dirty |= composer.changed(selected) ? 0x20 : 0x10;
        }

        int modifierDefault = defaults & 0x4;
        if (modifierDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= composer.changed(modifier) ? 0x100 : 0x80;
        }

        int labelDefault = defaults & 0x8;
        if (labelDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            dirty |= composer.changed(label) ? 0x800 : 0x400;
        }

        int isActiveDefault = defaults & 0x10;
        if (isActiveDefault != 0) {
            dirty |= 0x6000;
        } else if ((changed & 0x6000) == 0) {
            dirty |= composer.changed(isActive) ? 0x4000 : 0x2000;
        }

        int contentDefault = defaults & 0x20;
        // 196608 is 0x30000, the whole content slot, with 65536 and 131072 as its equal and
        // changed bits; the showLabel, clickState and onClick blocks below repeat this with their
        // own decimal slot values. Lambdas are compared with changedInstance, which compares
        // references rather than equality.
        int contentBits = 196608;
        if (contentDefault == 0) {
            if ((changed & 0x30000) == 0) {
                boolean contentChanged = composer.changedInstance(content);
                contentBits = 65536;
                if (contentChanged) {
                    contentBits = 131072;
                }
                dirty |= contentBits;
            }
        } else {
            dirty |= contentBits;
        }

        int showLabelDefault = defaults & 0x40;
        int showLabelBits = 1572864;
        if (showLabelDefault == 0) {
            if ((changed & 0x180000) == 0) {
                boolean showLabelChanged = composer.changed(showLabel);
                showLabelBits = 524288;
                if (showLabelChanged) {
                    showLabelBits = 1048576;
                }
                dirty |= showLabelBits;
            }
        } else {
            dirty |= showLabelBits;
        }

        int clickStateDefault = defaults & 0x80;
        int clickStateBits = 12582912;
        if (clickStateDefault == 0) {
            if ((changed & 0xc00000) == 0) {
                boolean clickStateChanged = composer.changed(clickState);
                clickStateBits = 4194304;
                if (clickStateChanged) {
                    clickStateBits = 8388608;
                }
                dirty |= clickStateBits;
            }
        } else {
            dirty |= clickStateBits;
        }

        int onClickBits = 100663296;
        if ((defaults & 0x100) == 0) {
            if ((changed & 0x6000000) == 0) {
                boolean onClickChanged = composer.changedInstance(onClick);
                onClickBits = 33554432;
                if (onClickChanged) {
                    onClickBits = 67108864;
                }
                dirty |= onClickBits;
            }
        } else {
            dirty |= onClickBits;
        }

        // Nothing changed and the composer allows skipping
        if ((0x2492493 & dirty) == 38347922 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (modifierDefault != 0) {
                resolvedModifier = Modifier.Companion;
            }

            if (labelDefault != 0) {
                // A defaulted label becomes Integer.MAX_VALUE before the content lambda captures
                // it.
                label = Integer.MAX_VALUE;
            }

            if (isActiveDefault != 0) {
                isActive = false;
            }

            if (contentDefault != 0) {
                resolvedContent = null;
            }

            if (showLabelDefault != 0) {
                showLabel = false;
            }

            if (clickStateDefault != 0) {
                // On the first composition rememberedValue returns the EMPTY sentinel, so a
                // MutableInteractionSource is created and stored once; later recompositions get
                // the same instance back.
                Object remembered = composer.rememberedValue();

                if (remembered == ComposerSentinel.EMPTY) {
                    remembered = InteractionSourceKt.MutableInteractionSource();
                    composer.updateRememberedValue(remembered);
                }

                resolvedClickState = (MutableInteractionSource) remembered;
            }

            if (ComposeTracing.isTracingEnabled()) {
                ComposeTracing.logNamedEvent(
                        "com.dalnera.barceloon.common.ui.filtertab.FilterTabButton (FilterTabButton.kt:44)",
                        1402648910
                );
            }

            // variant is the int value of one of two ReportConstants, chosen by selected; the code
            // below only tests whether it is 0.
            int variant = (selected ? ReportConstants.SELECTED : ReportConstants.UNSELECTED).intValue();
            Composer composerImpl;
            Modifier borderModifier;
            // A tab with variant 0 that is not active gets no border. Every other tab gets a 0.5
            // wide border in the palette's border color, rounded at 20. Each branch has its own
            // replaceable group key, so the composer can tell the branches apart when the case
            // flips.
            if (variant == 0 && !isActive) {
                composer.startReplaceableGroup(494479587);
                composerImpl = composer;
                composerImpl.endReplaceGroup();
                borderModifier = Modifier.Companion;
            } else {
                composer.startReplaceableGroup(494474669);
                Modifier.Companion composables = Modifier.Companion;

                long borderColor = AppTheme.getPalette(composer).borderColor;
                Shape borderShape = ClipShapes.rounded(20.0F);
                borderModifier = BorderModifiers.border(
                        composables, ComposeNodes.solidColor(borderColor), borderShape, 0.5f
                );
                composerImpl = composer;
                composerImpl.endReplaceGroup();
            }

            // The caller's modifier is centered with wrapContentSize before the border is added.
            // selectable then adds click handling tied to resolvedClickState, with selected as the
            // selection flag and true as the enabled argument.
            Modifier paddedMoid = SizeModifiers.wrapContentSize(Alignment3.CENTER, resolvedModifier).then(borderModifier);
            Modifier clickableModifier = ClickableModifiers.selectable(
                    new BorderParams(null, 0.0F, 0.0F, 3), resolvedClickState, paddedMoid, MapFactory.roleOf(4), onClick, selected, true
            );

            Shape shape = ClipShapes.rounded(20.0F);
            if (ComposeTracing.isTracingEnabled()) {
                ComposeTracing.logNamedEvent(
                        "com.dalnera.barceloon.common.ui.filtertab.FilterTabButtonState.getBackgroundColor (FilterTabButton.kt:112)",
                        -1581257407
                );
            }
            // A nonzero variant uses surfaceColor as the background. Variant 0 uses accentColor
            // when active and onSurfaceColor when not, inside a nested group. The endReplaceGroup
            // inside the else closes that inner group, and the one after the if closes whichever
            // outer group was started.
            long backgroundColor;
            if (variant != 0) {
                composer.startReplaceableGroup(-1690215307);
                backgroundColor = AppTheme.getPalette(composer).surfaceColor;
            } else {
                composer.startReplaceableGroup(-1690392596);
                if (isActive) {
                    composer.startReplaceableGroup(-1690360108);
                    backgroundColor = AppTheme.getPalette(composer).accentColor;
                } else {
                    composer.startReplaceableGroup(-1690299689);
                    backgroundColor = AppTheme.getPalette(composer).onSurfaceColor;
                }
                composerImpl.endReplaceGroup();
            }
            composerImpl.endReplaceGroup();

            if (ComposeTracing.isTracingEnabled()) {
                ComposeTracing.logEvent(-522443168);
            }
            if (ComposeTracing.isTracingEnabled()) {
                ComposeTracing.logNamedEvent(
                        "com.dalnera.barceloon.common.ui.filtertab.FilterTabButtonState.getContentColor (FilterTabButton.kt:127)",
                        -1236081520
                );
            }
            // A nonzero variant uses onSurfaceColor for content. Variant 0 uses onSurfaceColor
            // when active and surfaceColor when not, so an inactive variant 0 tab swaps the two
            // palette colors between background and content.
            long contentColor;
            if (variant != 0) {
                composer.startReplaceableGroup(-171982422);
                contentColor = AppTheme.getPalette(composer).onSurfaceColor;
            } else {
                composer.startReplaceableGroup(-172162408);
                if (isActive) {
                    composer.startReplaceableGroup(-172130106);
                    contentColor = AppTheme.getPalette(composer).onSurfaceColor;
                } else {
                    composer.startReplaceableGroup(-172072384);
                    contentColor = AppTheme.getPalette(composer).surfaceColor;
                }
                composerImpl.endReplaceGroup();
            }
            composerImpl.endReplaceGroup();

            if (ComposeTracing.isTracingEnabled()) {
                ComposeTracing.logEvent(1180575581);
            }
            BdsButtonComposable.render(
                    null,
                    composer,
                    clickableModifier, shape,
                    ComposableLambdas.composableLambda(composer, new FilterTabButtonContent(resolvedContent, id, label, 0, showLabel), -1859769559),
                    0.0f, 1572864, 48, backgroundColor, contentColor
            );

            if (ComposeTracing.isTracingEnabled()) {
                ComposeTracing.logEvent(1064142374);
            }
        }

        // A null scope means there is nothing to restart. Otherwise the update reruns this method
        // with the resolved arguments and the original changed and defaults bits, so defaulted
        // parameters are resolved again on each restart.
        ScopeUpdateScope endRestartGroup = composer.endRestartGroup();

        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new FilterTabButtonUpdate(resolvedClickState, resolvedModifier, id, onClick, resolvedContent, label, changed, defaults, selected, isActive, showLabel));
        }
    }
}
