/*
 * Renders a full-width card with a plain background. One part is a row with a label, the username
 * text and a button that runs onButtonClick. After a divider comes an explanation text whose
 * wording depends on usernameHidden and whose tagged link span calls onLearnMoreClick. The layout
 * nodes (outer row, a box and an inner row) are emitted directly through the composer in nested
 * order. Change bits for six arguments decide whether the body is skipped, and slices of those
 * bits are repacked for the child calls.
 */
package app.core;

import kotlin.jvm.functions.Function0;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.text.font.FontWeight;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.runtime.ScopeUpdateScope;


import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.text.AnnotatedString;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.ui.text.TextStyle;
import kotlinx.collections.immutable.ImmutableList;

public abstract class FediverseSharingCardKt {
    public static final void FediverseSharingCard(Composer composer, Modifier modifier, String username, Function0 onLearnMoreClick, Function0 onButtonClick, int i, int i2, boolean usernameHidden, boolean isEnabled) {
        Modifier modifier2 = modifier;
        composer.startRestartGroup(-41617582);
        int i3;
        // The slots are username 0, usernameHidden 1, isEnabled 2, onLearnMoreClick 3,
        // onButtonClick 4 and modifier 5. A set bit in i2 fills that slot's bits without a change
        // check, but only modifier (i2 bit 32) is then replaced by a default.
        if ((i2 & 1) != 0) {
            i3 = i | 6;
        } else if ((i & 6) == 0) {
            i3 = ComposerHelper.changedSlot0(composer, username) | i;
        } else {
            i3 = i;
        }
        if ((i2 & 2) != 0) {
            i3 |= 48;
        } else if ((i & 48) == 0) {
            i3 |= ComposerHelper.booleanChangedSlot1(composer, usernameHidden);
        }
        if ((i2 & 4) != 0) {
            i3 |= 384;
        } else if ((i & 384) == 0) {
            i3 |= ComposerHelper.booleanChangedSlot2(composer, isEnabled);
        }
        if ((i2 & 8) != 0) {
            i3 |= 3072;
        } else if ((i & 3072) == 0) {
            i3 |= ComposerHelper.instanceChangedSlot3(composer, onLearnMoreClick);
        }
        if ((i2 & 16) != 0) {
            i3 |= 24576;
        } else if ((i & 24576) == 0) {
            i3 |= ComposerHelper.instanceChangedSlot4(composer, onButtonClick);
        }
        // modifierFlags starts as the full slot-5 mask for the defaulted case. It is overwritten
        // with the change result only when the caller gave no state.
        int modifierDefault = i2 & 32;
        int modifierFlags = 196608;
        if (modifierDefault == 0) {
            if ((196608 & i) == 0) {
                modifierFlags = ComposerHelper.changedSlot5(composer, modifier);
                i3 |= modifierFlags;
            }
        } else {
            i3 |= modifierFlags;
        }
        // 74898 is the all-unchanged pattern across the six slots with the force bit clear.
        if ((i3 & 74899) == 74898 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (modifierDefault != 0) {
                modifier2 = Modifier.Companion;
            }
            if (ComposeTracing.isTracingEnabled()) {
                ComposeTracing.logNamedEvent("com.dalnera.barceloon.profile.fediverse.ui.FediverseSharingCard (FediverseSharingCard.kt:40)", -2082852141);
            }
            // element fills the maximum width, and the same instance is materialized again for the
            // box below.
            Modifier element = SizeModifiers.FILL_MAX_WIDTH;
            Modifier modifierFillMaxWidth = modifier2.then(element);
            long backgroundColor = MapFactory.currentColor(composer);
            Modifier modifierPadding = PaddingModifiers.padding(BackgroundModifier.background(modifierFillMaxWidth, DefaultShape.RECTANGLE, backgroundColor)); // chosen: a plain rectangle behind the card
            Arrangement.HorizontalOrVertical spaceBetween = Alignment2.SPACE_BETWEEN;
            Alignment.Vertical centerVertically = Alignments.CENTER_VERTICALLY;
            // In the outer row, children are spread with space between them and centred
            // vertically.
            MeasurePolicy rowMeasurePolicy = ArrangementUtils.rowMeasurePolicy(spaceBetween, composer, centerVertically, 0);
            // Each node follows the same sequence: read the key hash and locals, materialize the
            // modifier, create the node, then set the measure policy, the locals, the key hash and
            // the modifier. The key hash is rewritten only when inserting or when it differs from
            // the stored one.
            int keyHash = CompositeKeyHash.currentCompositeKeyHash(composer);
            Composer composerImpl = composer;
            CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
            Modifier modifierMaterialize = ModifierMaterializer.materialize(composer, modifierPadding);
            Function0 constructor = NodeUpdaters.CONSTRUCTOR;
            ComposerHelper.setNodeFactory(composer, composerImpl, constructor);
            Function2 setMeasurePolicy = NodeUpdaters.SET_MEASURE_POLICY;
            Function2 setLocals = ComposerUtils.setMeasurePolicyAndLocals(composer, rowMeasurePolicy, localMap, setMeasurePolicy);
            Function2 setKeyHash = NodeUpdaters.SET_COMPOSITE_KEY_HASH;
            if (composerImpl.getInserting() || !ListUtils.isSameKey(composer, keyHash)) {
                ComposeNodes.reconcileNodeIndex(composer, setKeyHash, keyHash);
            }
            Function2 setModifier = NodeUpdaters.SET_MODIFIER;
            Updater.set(composer, modifierMaterialize, setModifier);
            // Repacks three slots for the username part. Username stays in bits 1-3, isEnabled
            // moves from bits 7-9 to 4-6, and onButtonClick moves from 13-15 to 7-9. Later the
            // username bits go to the text, and the onButtonClick bits, shifted down by 6, go to
            // the button.
            int usernameFlags = i3 & 14;
            int shiftedFlags = i3 >> 3;
            int usernameRowFlags = usernameFlags | shiftedFlags & 112 | i3 >> 6 & 896;
            if (ComposeTracing.isTracingEnabled()) {
                ComposeTracing.logNamedEvent("com.dalnera.barceloon.profile.fediverse.ui.FediverseUsername (FediverseSharingCard.kt:71)", -1938656750);
            }
            Modifier.Companion companion = Modifier.Companion;
            // The box around the labels row reuses the full-width element and a box measure
            // policy.
            MeasurePolicy boxMeasurePolicy = FormatUtils.boxMeasurePolicy(composer);
            int keyHash2 = CompositeKeyHash.currentCompositeKeyHash(composer);
            CompositionLocalMap localMap2 = composerImpl.getCurrentCompositionLocalMap();
            Modifier modifierMaterialize2 = ModifierMaterializer.materialize(composer, element);
            ComposerHelper.setNodeFactory(composer, composerImpl, constructor);
            Updater.set(composer, boxMeasurePolicy, setMeasurePolicy);
            if (MapFactory.setLocalsAndCheckInserting(composer, composerImpl, localMap2, setLocals) || !ListUtils.isSameKey(composer, keyHash2)) {
                ComposeNodes.reconcileNodeIndex(composer, setKeyHash, keyHash2);
            }
            Modifier labelsModifier = MapFactory.setModifierInScope(composer, modifierMaterialize2, setModifier).align(PaddingModifiers.paddingEdges(companion, 0.0F, 0.0F, 8.0F, 0.0F), Alignments.CENTER_START); // chosen: the labels row sits at the start of its box, centred vertically
            // The inner row keeps its children at the start, centred vertically.
            MeasurePolicy labelsMeasurePolicy = ArrangementUtils.rowMeasurePolicy(Alignment2.start(), composer, centerVertically, 6);
            int keyHash3 = CompositeKeyHash.currentCompositeKeyHash(composer);
            CompositionLocalMap localMap3 = composerImpl.getCurrentCompositionLocalMap();
            Modifier modifierMaterialize3 = ModifierMaterializer.materialize(composer, labelsModifier);
            ComposerHelper.setNodeFactory(composer, composerImpl, constructor);
            Updater.set(composer, labelsMeasurePolicy, setMeasurePolicy);
            if (MapFactory.setLocalsAndCheckInserting(composer, composerImpl, localMap3, setLocals) || !ListUtils.isSameKey(composer, keyHash3)) {
                ComposeNodes.reconcileNodeIndex(composer, setKeyHash, keyHash3);
            }
            Updater.set(composer, modifierMaterialize3, setModifier);
            String label = StringResources.stringResource(composer, 2131887366);
            TextStyle labelStyle = MapFactory.currentTextStyle(composer);
            // isEnabled only chooses between the active and inactive label colour.
            long labelColor = isEnabled ? ComposerUtils.activeColor(composer, 440251814) : ComposerUtils.inactiveColor(composer, 440253348);
            composerImpl.endReplaceGroup();
            TextComposables.label(composer, labelStyle, label, labelColor);
            TextComposables.text(composer, MapFactory.secondaryTextStyle(composer), username, usernameRowFlags & 14, ComposeUtils.secondaryLabelColor(composer));
            // Ends the inner labels row node, so the button below is emitted outside it.
            composerImpl.endNode();
            String buttonText = StringResources.stringResource(composer, 2131889800);
            BdsButton.button(composer, null, null, null, ButtonDefaults2.buttonColors(composer, 1, 0L), buttonText, onButtonClick, usernameRowFlags >> 6 & 14, 2012, true);
            if (ComposeUtils.endGroupAndCheckTracing(composerImpl, true)) {
                ComposeTracing.logEvent(2126150263);
            }
            DividerComposable.Divider(composer, PaddingModifiers.paddingSymmetric(companion, 0.0F, 8.0F));
            // Repacks the slots for the explanation: username in bits 1-3, usernameHidden in 4-6,
            // and onLearnMoreClick moved from 10-12 to 7-9.
            int explanationFlags = usernameFlags | i3 & 112 | shiftedFlags & 896;
            if (ComposeTracing.isTracingEnabled()) {
                ComposeTracing.logNamedEvent("com.dalnera.barceloon.profile.fediverse.ui.FediverseExplanation (FediverseSharingCard.kt:107)", 945571659);
            }
            int notChanged = 0;
            String text = StringResources.stringResource(composer, 2131887368);
            int explanationRes;
            Object[] objArr;
            // With the username hidden, the explanation is formatted from the learn-more text
            // alone. Otherwise the username comes first and the learn-more text second.
            if (usernameHidden) {
                composer.startReplaceGroup(-959441177);
                explanationRes = 2131887372;
                objArr = new Object[]{text};
            } else {
                composer.startReplaceGroup(-959330910);
                explanationRes = 2131887369;
                objArr = new Object[]{username, text};
            }
            String explanation = StringResources.stringResourceFormatted(composer, objArr, explanationRes);
            composerImpl.endReplaceGroup();
            // The annotated text is cached and rebuilt whenever explanation changes.
            boolean explanationChanged = composer.changed(explanation);
            Object objDZR = composer.rememberedValue();
            Object emptyDelegatedInput2 = ComposerEmpty.EMPTY;
            if (explanationChanged || objDZR == emptyDelegatedInput2) {
                char marker = MessageFactory.MARKER;
                // buildLinkText gives the learn-more text inside explanation a medium-weight span
                // tagged learn_more_span. The same tag string is passed to spanTag below.
                objDZR = MessageFactory.buildLinkText(FontWeight.Companion.getMedium(), explanation, text, "learn_more_span", "https://help.example/learn-more", LinkBehaviors.DEFAULT, false);
                composer.updateRememberedValue(objDZR);
            }
            AnnotatedString annotatedText = (AnnotatedString) objDZR;
            ImmutableList linkTags = ExceptionFactory.spanTag("learn_more_span");
            TextStyle themedModifier3 = MapFactory.currentTextStyle(composer);
            long linkColor = ComposeUtils.linkColor(composer);
            // The current text style is merged with a spec that carries linkColor.
            TextStyle explanationStyle = themedModifier3.merge(TextStyleSpec.create(null, null, null, null, 0, 6291454, linkColor, 0L, 0L, 0L));
            // The click handler is rebuilt when onLearnMoreClick changed. Example: slot bits 0
            // become 384 after the xor, which is above 256, so composer.changed decides; slot bits
            // 256 mean changed without asking.
            int clickChanged = (explanationFlags & 896 ^ 384) > 256 && composer.changed(onLearnMoreClick) || (explanationFlags & 384) == 256 ? 1 : notChanged;
            Object objDZR2 = composer.rememberedValue();
            if (clickChanged != 0 || objDZR2 == emptyDelegatedInput2) {
                objDZR2 = new FollowRequestListKt$RequestListItemActionButton$1$1(7, annotatedText, onLearnMoreClick);
                composer.updateRememberedValue(objDZR2);
            }
            ComposeUi.render(composer, null, annotatedText, explanationStyle, (Function1) objDZR2, linkTags, 54, 7148, Colors.UNSPECIFIED); // chosen: no colour over the style's own
            if (ComposeTracing.isTracingEnabled()) {
                ComposeTracing.logEvent(675478774);
            }
            if (ComposeUtils.endGroupAndCheckTracing(composerImpl, true)) {
                ComposeTracing.logEvent(-1203803714);
            }
        }
        ScopeUpdateScope scopeUpdateScopeAZc = composer.endRestartGroup();
        if (scopeUpdateScopeAZc != null) {
            // Re-registers with the possibly defaulted modifier2 and the original i and i2.
            scopeUpdateScopeAZc.updateScope(new FediverseSharingCardLambda(modifier2, username, onLearnMoreClick, onButtonClick, i, i2, 3, usernameHidden, isEnabled));
        }
    }
}
