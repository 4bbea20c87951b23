/*
 * Builds a full-size Compose column: a title and subtitle chosen from secondaryFlow and alternate,
 * a weighted body, and a bottom CredentialsLoginButton, with onDismiss attached to the column's
 * modifier. BodyContent renders the body as a lazy list. Its item content is a remembered
 * BodyListContent holding onPrimaryAction, onSelect, the options and the three flags, rebuilt only
 * when one of them changes. Both functions fill per-argument change slots, skip when nothing
 * changed, and register restart objects so the runtime can replay them.
 */
package app.core;

import androidx.compose.ui.text.TextStyle;

import androidx.compose.runtime.ScopeUpdateScope;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import androidx.compose.foundation.lazy.LazyListState;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.layout.MeasurePolicy;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;
import kotlinx.collections.immutable.ImmutableList;

public abstract class SwitchAccountContentKt {
    /**
     * Change slots, in order: onPrimaryAction, onDismiss, onSelect, onSecondaryAction, alternate,
     * expanded, displayOptions and secondaryFlow occupy slots 0 to 7, and the modifier sits in
     * slot 9. No defaults mask exists, so every argument is used as given.
     */
    public static final void SwitchAccountContent(final Composer composer, final Modifier modifier2, final Function0 onPrimaryAction, final Function0 onDismiss, final Function0 onSecondaryAction, final Function1 onSelect, final ImmutableList displayOptions, final int changed, final boolean alternate, final boolean expanded, final boolean secondaryFlow, final boolean extraFlag) {
        Function0 primaryAction = onPrimaryAction;
        ParamChecks.requireArg(onPrimaryAction, 0);
        Function0 buttonAction = onSecondaryAction;
        ComposerHelper.checkNotNullParams(1, onDismiss, onSelect, onSecondaryAction);
        ParamChecks.requireArg(displayOptions, 6);
        ParamChecks.requireArg(modifier2, 9);
        composer.startRestartGroup(-494426095);
        // Change flags for each parameter, used to skip recomposition
        int dirty;
        if ((changed & 6) == 0) {
            dirty = ComposerHelper.dirtyLambdaShift0(composer, onPrimaryAction) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= ComposerHelper.dirtyLambdaShift3(composer, onDismiss);
        }
        if ((changed & 0x180) == 0) {
            dirty |= ComposerHelper.dirtyLambdaShift6(composer, onSelect);
        }
        if ((changed & 0xc00) == 0) {
            dirty |= ComposerHelper.dirtyLambdaShift9(composer, onSecondaryAction);
        }
        if ((changed & 0x6000) == 0) {
            dirty |= ComposerHelper.dirtyFlagShift12(composer, alternate);
        }
        if ((0x30000 & changed) == 0) {
            dirty |= ComposerHelper.dirtyFlagShift15(composer, expanded);
        }
        if ((0x180000 & changed) == 0) {
            // The options slot is filled directly. 1048576 is 0x100000, the different pattern in
            // slot 6, and 524288 is 0x80000, the same pattern.
            dirty |= ComposerHelper.changedWithFlags(composer, displayOptions, 2097152, changed) ? 1048576 : 524288;
        }
        if ((0xc00000 & changed) == 0) {
            dirty |= ComposerHelper.dirtyFlagShift21(composer, secondaryFlow);
        }
        if ((0x30000000 & changed) == 0) {
            dirty |= ComposerHelper.dirtyValueShift27(composer, modifier2);
        }
        // 0x10492493 masks bit 0, the lowest bit of slots 0 to 7 and the lowest bit of slot 9, and
        // 273228946 is that mask without bit 0. So the whole layout is skipped only when every
        // tracked argument is same or static.
        if ((0x10492493 & dirty) == 273228946 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (ExternalTraceHooks.isTracingEnabled()) {
                ExternalTraceHooks.logNamedEvent("com.dalnera.barceloon.login.ui.SwitchAccountContent (SwitchAccountContent.kt:47)",
                        -564348763);
            }
            Modifier.Companion companion = Modifier.Companion;
            Modifier element = SizeModifiers.FILL;
            Modifier horizontalPadding = PaddingModifiers.padding(element, 24.0F, 0.0F, 24.0F, 0.0F);
            // The caller's modifier is made to fill the size and then combined with onDismiss. The
            // result is materialized with the current composition locals before the column node is
            // set up.
            Modifier columnModifier = ModifierCombiner.withAction(IteratorUtils.fillMaxSize(modifier2), onDismiss);
            MeasurePolicy columnPolicy = StringUtils2.measurePolicyOf(composer, 0);
            int hash = CurrentCompositeKeyHash.get(composer);
            Composer composerImpl = composer;
            CompositionLocalMap locals = composerImpl.getCurrentCompositionLocalMap();
            Modifier materialized = ModifierMaterializer.materialize(composer, columnModifier);
            IteratorUtils2.startNodeDefault(composer, composerImpl);
            BitUtils.setPolicyAndLocals(composer, columnPolicy, locals);
            Function2 setHash = NodeOps.SET_COMPOSITE_KEY_HASH;
            // The composite key hash is written only on insertion or when it differs from the
            // stored value.
            if (composerImpl.getInserting() || !ListUtils.rememberedEquals(composer, hash)) {
                BitUtils.setCompositeHash(composer, setHash, hash);
            }
            MapFactory.setNodeModifier(composer, materialized);
            ColumnScopeInstance columnScope = ColumnScopeInstance.INSTANCE;
            String title;
            // With alternate set, both flows use the same title resource; otherwise each flow has
            // its own. The secondary path opens two groups, closing the inner one in
            // stringEndingGroup and the outer one at the shared endReplaceGroup. The other path
            // opens one group, closed there as well.
            if (secondaryFlow) {
                composer.startReplaceGroup(151311540);
                int titleRes;
                if (alternate) {
                    composer.startReplaceGroup(151340742);
                    titleRes = 2131887145;
                } else {
                    composer.startReplaceGroup(151430270);
                    titleRes = 2131887540;
                }
                title = IteratorUtils.stringEndingGroup(composer, composerImpl, titleRes);
            } else {
                int titleRes;
                if (alternate) {
                    composer.startReplaceGroup(151558858);
                    titleRes = 2131887145;
                } else {
                    composer.startReplaceGroup(151644480);
                    titleRes = 2131887538;
                }
                title = StringResources.getString(composer, titleRes);
            }
            composerImpl.endReplaceGroup();
            // The title is indented by the shared 24-unit horizontal padding plus 16 units on top.
            // It merges a 32 sp font size into the title style and passes a 28 sp line height.
            Modifier titleModifier = PaddingModifiers.padding(horizontalPadding, 0.0F, 16.0F, 0.0F, 0.0F);
            long titleLineHeight = TextUnits.sp(28);
            TextStyle titleStyle = MapFactory.titleTextStyle(composer);
            long titleFontSize = TextUnits.sp(32);
            TextComposables2.text(composer, titleModifier, titleStyle.merge(TextStyle5.create(null, null, null, null, 0, 6160383, 0L, 0L, 0L, titleFontSize)), title, 3, 3120,
                    49012, 0L, titleLineHeight);
            String subtitle;
            // In the secondary flow the subtitle is formatted against the current resources.
            // Otherwise it is a plain string read inside its own group. Both use 19 sp body text
            // in the primary text color with an unspecified line height.
            if (secondaryFlow) {
                composer.startReplaceGroup(152190762);
                subtitle = ExceptionFactory.formatString(composer, StringResources.current(composer), 2131887147);
                composerImpl.endReplaceGroup();
            } else {
                composer.startReplaceGroup(152399485);
                subtitle = IteratorUtils.stringEndingGroup(composer, composerImpl, 2131887146);
            }
            Modifier subtitleModifier = PaddingModifiers.padding(horizontalPadding, 0.0F, 10.0F, 0.0F, 0.0F);
            long subtitleColor = IteratorUtils.primaryTextColor(composer);
            long subtitleLineHeight = TextUnits.unspecified();
            TextStyle subtitleStyle = MapFactory.bodyTextStyle(composer);
            long subtitleFontSize = TextUnits.sp(19);
            TextComposables2.text(composer, subtitleModifier, subtitleStyle.merge(TextStyle5.create(null, null, null, null, 0, 6160383, 0L, 0L, 0L, subtitleFontSize)), subtitle, 3, 3120,
                    49008, subtitleColor, subtitleLineHeight);
            Modifier bodyModifier = columnScope.weight(companion, 1.0f, true); // chosen: the body takes the column's remaining height
            // primaryBits is onPrimaryAction's slot 0, reused for both the body and the default
            // button.
            int primaryBits = dirty & 0xe;
            // BodyContent receives onPrimaryAction's slot unchanged and onSelect's slot moved from
            // 0x380 down to 0x70 by dirty >> 3. dirty >> 12 supplies the flag slots. defaults is
            // 0, so every argument is used as given.
            BodyContent(composer, bodyModifier, onPrimaryAction, onSelect, displayOptions, ComposerHelper.mergeDirtyBits(dirty, StringUtils2.combineBits(dirty >> 12, primaryBits | dirty >> 3 & 0x70)), 0, secondaryFlow, alternate, expanded);
            TextStyle buttonStyle;
            long buttonColor;
            int buttonText;
            int buttonChanged;
            // Only when secondaryFlow and alternate are both true does the button run
            // onSecondaryAction, with its slot 3 moved to slot 0 by dirty >> 9 & 0xe. Every other
            // case runs onPrimaryAction with primaryBits, and the label then depends on alternate
            // alone. Example: secondaryFlow false and alternate true gives the first branch's
            // label but the primary action.
            if (secondaryFlow && alternate) {
                buttonStyle = StringUtils2.startGroupWithTextStyle(composer, 153331376);
                buttonColor = IteratorUtils.primaryTextColor(composer);
                buttonText = 2131887144;
                buttonChanged = dirty >> 9 & 0xe | 0x6000;
            } else {
                buttonStyle = StringUtils2.startGroupWithTextStyle(composer, 153635424);
                buttonColor = IteratorUtils.primaryTextColor(composer);
                buttonText = 2131887145;
                if (alternate) {
                    buttonText = 2131887144;
                }
                buttonChanged = primaryBits | 0x6000;
                buttonAction = primaryAction;
            }
            CredentialsLoginButton.Content(composer, element, buttonStyle, buttonAction, buttonText, buttonChanged, buttonColor);
            if (BitUtils.endNodeAndCheckTracing(composerImpl, false, true)) {
                ExternalTraceHooks.logEvent(-1597283638);
            }
        }
        ScopeUpdateScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateScope(new SwitchAccountContentRestart(modifier2, onPrimaryAction, onDismiss, onSecondaryAction, onSelect, displayOptions, changed, alternate, expanded, secondaryFlow, extraFlag));
        }
    }

    /**
     * defaults bits: 1 onPrimaryAction, 2 onSelect, 4 displayOptions, 8 secondaryFlow, 0x10
     * alternate, 0x20 expanded, 0x40 modifier. Only a defaulted displayOptions is replaced, with
     * DisplayOptionsDefaults.DEFAULT.
     */
    public static final void BodyContent(final Composer composer, final Modifier modifier2, final Function0 onPrimaryAction, final Function1 onSelect, final ImmutableList displayOptions, final int changed, final int defaults,
            final boolean secondaryFlow, final boolean alternate, final boolean expanded) {
        ImmutableList options = displayOptions;
        composer.startRestartGroup(-512660840);
        int dirty;
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 6) == 0) {
            dirty = ComposerHelper.dirtyLambdaShift0(composer, onPrimaryAction) | changed;
        } else {
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x30) == 0) {
            dirty |= ComposerHelper.dirtyLambdaShift3(composer, onSelect);
        }
        int optionsDefault = defaults & 4;
        if (optionsDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= BitUtils.dirtyFromFlagShift6(ComposerHelper.changedOptions(composer, displayOptions, changed) ? 1 : 0);
        }
        if ((defaults & 8) != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            dirty |= ComposerHelper.dirtyFlagShift9(composer, secondaryFlow);
        }
        if ((defaults & 0x10) != 0) {
            dirty |= 0x6000;
        } else if ((changed & 0x6000) == 0) {
            dirty |= ComposerHelper.dirtyFlagShift12(composer, alternate);
        }
        // 196608 is the static pattern for slot 5 (expanded), and 1572864 below is the static
        // pattern for slot 6 (modifier). A caller-filled slot keeps the bits already copied from
        // changed.
        int expandedBits = 196608;
        if ((defaults & 0x20) == 0) {
            if ((changed & 0x30000) == 0) {
                expandedBits = ComposerHelper.dirtyFlagShift15(composer, expanded);
                dirty |= expandedBits;
            }
        } else {
            dirty |= expandedBits;
        }
        int modifierBits = 1572864;
        if ((defaults & 0x40) == 0) {
            if ((changed & 0x180000) == 0) {
                modifierBits = ComposerHelper.dirtyValueShift18(composer, modifier2);
                dirty |= modifierBits;
            }
        } else {
            dirty |= modifierBits;
        }
        // Same seven-slot test as in ProfileEditField: bit 0 clear and every slot's lowest bit
        // set.
        if ((dirty & 0x92493) == 599186 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (optionsDefault != 0) {
                options = DisplayOptionsDefaults.DEFAULT;
            }
            if (ExternalTraceHooks.isTracingEnabled()) {
                ExternalTraceHooks.logNamedEvent("com.dalnera.barceloon.login.ui.BodyContent (SwitchAccountContent.kt:142)", 1457837708);
            }
            LazyListState state = ComposeListStateFactory.rememberState(composer, 0, 0, 3);
            Modifier listModifier = PaddingModifiers.expand(modifier2);
            Arrangement.Vertical arrangement = Alignments.DEFAULT;
            // The options count as changed when slot 2 reads 256 (the different pattern), or when
            // its top bit 0x200 is set and changedInstance reports a new list instance.
            boolean optionsChanged = (dirty & 0x380) == 256 || (dirty & 0x200) != 0 && composer.changedInstance(options);
            // Non-short-circuit ORs evaluate every slot check, so a change in any captured input
            // invalidates the stored list content.
            boolean invalid = ComposerHelper.isFirstSlotChanged(dirty) | optionsChanged | IteratorUtils2.isSecondSlotChanged(dirty) | IteratorUtils2.isFourthSlotChanged(dirty) | ComposerHelper.isFifthSlotChanged(dirty) | BitUtils.isSixthSlotChanged(dirty);
            // Rebuild the list content only when one of its inputs changed
            Object content = composer.rememberedValue();
            if (invalid || content == ComposerEmpty.INSTANCE) {
                // The content captures the options after default substitution, so a defaulted list
                // is what the lazy list renders.
                content = new BodyListContent(onPrimaryAction, onSelect, options, secondaryFlow, alternate, expanded);
                composer.updateRememberedValue(content);
            }
            // The stored content is cast and passed as the item builder, together with the list
            // state, the arrangement and the fixed key string.
            TopicsListView.render(null, state, null, composer, arrangement, listModifier, "switch_account_content", (Function1) content, 196614, 2008, false);
            if (ExternalTraceHooks.isTracingEnabled()) {
                ExternalTraceHooks.logEvent(-1743952068);
            }
        }
        ScopeUpdateScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            // The restart object receives the effective options along with the original changed
            // and defaults, so a replay substitutes the default again if needed.
            restartScope.updateScope(new BodyContentRestart(options, onSelect, onPrimaryAction, modifier2, changed, defaults, 1, secondaryFlow, alternate, expanded));
        }
    }
}
