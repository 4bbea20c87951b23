/*
 * Builds the reply header shown above a quoted chat message: a padded label line, then a row
 * holding the quoted message at half opacity with click and long-click handling, optionally
 * followed by a loading indicator. messageReplyContent folds per-parameter change bits into a
 * dirty mask so an unchanged call can skip its body, and it picks vertical padding from the
 * variant's type. It remembers the styled label and the click lambda in the composer's slot table,
 * so they are rebuilt only when their inputs change. Both composables end by registering a restart
 * object with their arguments, so the runtime can recompose each on its own.
 */
package app.core;
import androidx.compose.ui.text.AnnotatedString;

import androidx.compose.runtime.CompositionLocalMap;

import androidx.compose.ui.text.TextStyle;

import androidx.compose.runtime.ScopeUpdateScope;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.unit.LayoutDirection;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public abstract class MessageReplyContentKt {
    /**
     * Draws the default-styled loading indicator in its own restart group; modifier is its only
     * tracked input, so only the lowest flag fields matter for skipping, and a restart replays the
     * call with the same modifier and flags.
     */
    public static final void messageReplyLoadingIndicator(Composer composer, Modifier modifier, int changed) {
        composer.startRestartGroup(2069245309);
        int dirty;
        // The field masked by 6 holds what the caller already knows about the modifier; when it is
        // zero the composer compares the modifier with the stored one.
        if ((changed & 6) == 0) {
            dirty = ComposeFlags.changedSlot0(composer, modifier) | changed;
        } else {
            dirty = changed;
        }
        if ((dirty & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (ComposeTrace.isTraceInProgress()) {
                ComposeTrace.traceEventStart("com.dalnera.barceloon.messaging.chat.ui.message.ReplyLoadingIndicator (MessageReplyContent.kt:102)",
                        -1576991320);
            }
            // Forwards only the modifier's change bits (dirty & 0xe) plus a fixed 0x40 flag, so
            // the indicator can decide on skipping by itself.
            LoadingIndicator.render(composer, modifier, LoadingIndicatorDefaults.style(composer), dirty & 0xe | 0x40, 0);
            if (ComposeTrace.isTraceInProgress()) {
                ComposeTrace.traceEventEnd(198563886);
            }
        }
        // A null scope means there is nothing to restart; otherwise the modifier and the original
        // flags are captured for a later replay.
        ScopeUpdateScope recomposeScope = composer.endRestartGroup();
        if (recomposeScope != null) {
            RestartLambdas.setModifierRestart(recomposeScope, modifier, changed, 20);
        }
    }

    /**
     * contentStyle, secondaryAction, onLongClick and onReplyClick are checked as non-null on
     * entry; variant and name may be null, giving 16 of padding and an empty name respectively.
     */
    public static final void messageReplyContent(Composer composer, LayoutDirection contentStyle, ChatMessage variant,
            String name, Action secondaryAction, Action onLongClick, Function1 onReplyClick, int changed,
            boolean useDefaultLabel, boolean isLoading, boolean appendAction) {
        // Any Throwable from the body leaves through rethrow unchanged, so checked exceptions
        // escape without being wrapped or declared.
        try {
            Checks.checkNotNullParameter(contentStyle, 4);
            ComposeFlags.checkNotNullParameters(6, secondaryAction, onReplyClick, onLongClick);
            composer.startRestartGroup(-221332759);
            int dirty;
            // Each parameter has a bit field in changed: 6 variant, 0x30 useDefaultLabel, 0x180
            // isLoading, 0xc00 name, 0x6000 contentStyle, 0x30000 appendAction, 0xc00000
            // onReplyClick, 0x6000000 onLongClick; a zero field makes the composer compare the
            // value itself.
            if ((changed & 6) == 0) {
                dirty = ComposeFlags.changedInstanceSlot0(composer, variant) | changed;
            } else {
                dirty = changed;
            }
            if ((changed & 0x30) == 0) {
                dirty |= ComposeFlags.changedBooleanSlot1(composer, useDefaultLabel);
            }
            if ((changed & 0x180) == 0) {
                dirty |= ComposeFlags.changedBooleanSlot2(composer, isLoading);
            }
            String nameArg = name;
            if ((changed & 0xc00) == 0) {
                dirty |= ComposeFlags.changedSlot3(composer, name);
            }
            if ((changed & 0x6000) == 0) {
                dirty |= ComposeFlags.changedSlot4(composer, contentStyle);
            }
            if ((0x30000 & changed) == 0) {
                dirty |= ComposeFlags.changedBooleanSlot5(composer, appendAction);
            }
            if ((0xc00000 & changed) == 0) {
                dirty |= ComposeFlags.changedSlot7(composer, onReplyClick);
            }
            if ((0x6000000 & changed) == 0) {
                dirty |= ComposeFlags.changedSlot8(composer, onLongClick);
            }
            // Nothing changed since the last composition: skip the body.
            if ((0x2412493 & dirty) == 37823634 && composer.getSkipping()) {
                // The mask 0x2412493 keeps bit 0 and one bit from each tracked field, and 37823634
                // equals 0x2412492, so the test passes only when bit 0 is clear and every other
                // masked bit is set.
                composer.skipToGroupEnd();
            } else {
                if (ComposeTrace.isTraceInProgress()) {
                    ComposeTrace.traceEventStart("com.dalnera.barceloon.messaging.chat.ui.message.MessageReplyContent (MessageReplyContent.kt:37)",
                            1632359144);
                }
                Modifier.Companion companion = Modifier.Companion;
                float verticalPadding;
                // Padding by variant: UnpaddedReplyVariant gives 0, NarrowReplyVariant 10, and
                // anything else, including null, 16; a narrow variant therefore yields
                // paddingSymmetric(companion, 0, 10).
                if (variant instanceof UnpaddedReplyVariant) {
                    verticalPadding = 0.0F;
                } else {
                    boolean narrow = variant instanceof NarrowReplyVariant;
                    verticalPadding = 16.0F;
                    if (narrow) {
                        verticalPadding = 10.0F;
                    }
                }
                Modifier paddedModifier = PaddingModifiers.paddingSymmetric(companion, 0.0F, verticalPadding);
                // Both labels are resolved on every run, whichever one is shown; a null name is
                // formatted into the template as an empty string.
                String defaultLabel = StringResources.stringResource(composer, 2131893550);
                String nameLabel = ComposeUtil.formattedString(composer, name == null ? "" : nameArg, 2131899610);
                TextStyle bodyStyle = ComposeOps.bodyTextStyle(composer);
                Composer groupComposer;
                // Each branch runs in its own replaceable group with a distinct key, so flipping
                // appendAction swaps group content cleanly instead of misaligning remembered
                // slots.
                if (appendAction) {
                    composer.startReplaceableGroup(1108544159);
                    String actionLabel = StringResources.stringResource(composer, 2131893549);
                    TextStyle actionStyle = UiHelpers.linkTextStyle(composer);
                    // The combined label is rebuilt only when the formatted name or useDefaultLabel
                    // changes.
                    boolean labelChanged = ComposeOps.changedWith(composer, nameLabel, ComposeFlags.slot3Changed(dirty))
                            | composer.changed(useDefaultLabel);
                    Object remembered = composer.rememberedValue();
                    // ComposerEmpty.EMPTY marks a slot that has never been written, so the first
                    // composition always builds the string.
                    if (labelChanged || remembered == ComposerEmpty.EMPTY) {
                        AnnotatedString.Builder builder = ComposeFactories.newStringBuilder();
                        int styleIndex = builder.pushStyle(bodyStyle.toSpanStyle());
                        // The label part takes the body style and the action part the link style,
                        // joined by an unstyled space; with useDefaultLabel false the text is
                        // nameLabel + " " + actionLabel.
                        String label = useDefaultLabel ? defaultLabel : nameLabel;
                        Throwable error;
                        try {
                            builder.append(label);
                        } catch (Throwable thrown) {
                            error = thrown;
                            builder.pop(styleIndex);
                            throw error;
                        }
                        builder.pop(styleIndex);
                        builder.append(" ");
                        styleIndex = builder.pushStyle(actionStyle.toSpanStyle());
                        try {
                            builder.append(actionLabel);
                        } catch (Throwable thrown) {
                            error = thrown;
                            builder.pop(styleIndex);
                            throw error;
                        }
                        builder.pop(styleIndex);
                        remembered = builder.toAnnotatedString();
                        composer.updateRememberedValue(remembered);
                    }
                    AnnotatedString annotatedText = (AnnotatedString) remembered;
                    long textColor = UiHelpers.secondaryTextColor(composer);
                    // The label keeps the variant padding plus a further 4 from paddingSides and
                    // is drawn in the secondary text colour.
                    TextViews.annotatedText(composer, Paddings.paddingSides(paddedModifier, 0.0F, 0.0F, 4.0F),
                            annotatedText, textColor);
                    groupComposer = ComposeOps.endReplaceGroup(composer, false);
                } else {
                    composer.startReplaceableGroup(1109310944);
                    String label = useDefaultLabel ? defaultLabel : nameLabel;
                    long textColor = UiHelpers.secondaryTextColor(composer);
                    TextViews.plainText(composer, Paddings.paddingSides(paddedModifier, 0.0F, 0.0F, 4.0F), bodyStyle,
                            label, textColor);
                    groupComposer = ComposeOps.endReplaceGroup(composer, false);
                }
                // Emits the row node: it sets the measure policy, the composition locals and the
                // materialized padded modifier, and writes the composite key hash only when
                // inserting or when the stored hash differs.
                MeasurePolicy policy = ComposeUtil.rowMeasurePolicy(composer, 0);
                int keyHash = CompositeKeys.currentHash(composer);
                CompositionLocalMap locals = groupComposer.getCurrentCompositionLocalMap();
                Modifier materialized = ModifierMaterializer.materialize(composer, paddedModifier);
                ComposeSupport.emitNode(composer, groupComposer);
                NodeOps.setPolicyAndLocals(composer, policy, locals);
                Function2 setHash = NodeSetters.setCompositeKeyHash;
                if (groupComposer.getInserting() || !ComposeChecks.hashMatches(composer, keyHash)) {
                    NodeOps.setCompositeKeyHash(composer, setHash, keyHash);
                }
                ComposeOps.setModifier(composer, materialized);
                WeightModifiers layoutScope = WeightModifiers.INSTANCE;
                Modifier dimmedModifier = Alpha.alpha(companion, 0.5F);
                // The click action is remembered against variant and the slot-7 change bits, so a
                // new lambda is built only when either changes; the message is drawn at 0.5 alpha
                // with onLongClick for long presses.
                boolean clickChanged = UiHelpers.changedOrFlag(composer, variant, ComposeSupport.slot7Changed(dirty));
                Object rememberedClick = composer.rememberedValue();
                // The packed flags pass variant's change bits (dirty & 0xe), a fixed 0x30, and the
                // bits taken by dirty >> 6 & 0x380.
                MessageComposables.renderMessage(composer,
                        ClickableModifiers.combinedClickable(null, null, dimmedModifier, null, null, onLongClick, null,
                        (Action) (clickChanged || rememberedClick == ComposerEmpty.EMPTY ? RememberedLambdas.rememberReplyClick(composer, onReplyClick, variant, 23) : rememberedClick), true), contentStyle, null, variant,
                        null, null, dirty & 0xe | 0x30 | dirty >> 6 & 0x380, 112, true);
                // The indicator is padded 10 horizontally and centred vertically in the row; the
                // empty else group keeps the group count the same for both values of isLoading.
                if (isLoading) {
                    composer.startReplaceableGroup(2015083085);
                    Modifier indicatorPadding = Paddings.paddingSymmetric(companion, 10.0F, 0.0F);
                    messageReplyLoadingIndicator(composer, layoutScope.alignVertical(Alignments.centerVertically, indicatorPadding), 0);
                } else {
                    composer.startReplaceableGroup(2015207054);
                }
                // Closes the open groups and the row in one call; a true result means tracing is
                // active and the trace event must be ended.
                if (NodeOps.endTwoGroupsAndCheckTrace(groupComposer, false, true)) {
                    ComposeTrace.traceEventEnd(-1631181211);
                }
            }
            ScopeUpdateScope recomposeScope = composer.endRestartGroup();
            if (recomposeScope != null) {
                // The restart object captures every original argument, including the raw changed
                // flags, so recomposing only this scope replays the same call.
                recomposeScope.updateScope(new MessageReplyContentRestart(secondaryAction, onLongClick, contentStyle, variant,
                        onReplyClick, name, changed, 0, appendAction, isLoading, useDefaultLabel));
            }
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * The unchecked cast to T lets any Throwable leave without a throws clause; the method never
     * returns normally, and its RuntimeException return type exists only so callers can write
     * throw rethrow(e).
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
