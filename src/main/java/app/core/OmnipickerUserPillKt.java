/*
 * Draws a compact pill for one contact: a row on a pill-shaped background showing the contact's
 * avatar followed by the username. The contact and modifier make up the changed mask, and default
 * bit 2 lets the modifier fall back to Modifier.Companion. On a full run the background and 4.0f
 * padding are applied to the modifier before the row node is emitted. Then the avatar is resolved
 * from the contact and drawn, and the username follows in body text style.
 */
package app.core;
import androidx.compose.ui.text.TextStyle;

import androidx.compose.runtime.CompositionLocalMap;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.runtime.ScopeUpdateScope;

import kotlin.jvm.functions.Function2;

public abstract class OmnipickerUserPillKt {
    public static final void OmnipickerUserPill(Composer composer, Modifier modifier2, ContactInfo contactInfo, int i, int i2) {
        Modifier modifier22 = modifier2;
        Preconditions.requireNonNull(contactInfo, 0);
        composer.startRestartGroup(1028458548);
        int i3;
        // Bit 1 of i2 marks the contact as omitted and bit 2 marks the modifier. Each set bit
        // settles its slot without a comparison.
        if ((i2 & 1) != 0) {
            i3 = i | 6;
        } else if ((i & 6) == 0) {
            i3 = ComposerHelper.changedInstanceSlot0(composer, contactInfo) | i;
        } else {
            i3 = i;
        }
        int modifierDefault = i2 & 2;
        if (modifierDefault != 0) {
            i3 |= 48;
        } else if ((i & 48) == 0) {
            i3 |= ComposerHelper.changedSlot1(composer, modifier2);
        }
        // A value of 18 under mask 19 means contact and modifier are both unchanged and no rerun
        // is forced.
        if ((i3 & 19) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (modifierDefault != 0) {
                modifier22 = Modifier.Companion;
            }
            if (ComposeTracing.isTraceInProgress()) {
                ComposeTracing.traceEventStart("com.dalnera.barceloon.messaging.createchat.omnipicker.OmnipickerUserPill (OmnipickerUserPill.kt:20)", 1502574442);
            }
            long backgroundColor = MapFactory.pillBackgroundColor(composer);
            AppTheme.current(composer);
            // The background is applied before the padding, so the 4.0f padding lies inside the
            // coloured area.
            Modifier padded = PaddingModifiers.paddingAll(BackgroundModifier.background(modifier22, ColorTokens2.PILL_SHAPE, backgroundColor), 4.0f);
            MeasurePolicy measurePolicy = ActivityFeedRowLayout.measurePolicy(Alignment2.START, composer, Alignments.CENTER_VERTICALLY, 48);
            int keyHash = CompositeKeyHash.current(composer);
            Composer composerImpl = composer;
            CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
            Modifier materialized = ModifierMaterializer.materialize(composer, padded);
            ComposerUtils2.startNode(composer, composerImpl);
            ComposeNodes.setMeasurePolicy(composer, measurePolicy, localMap);
            Function2 function2 = ComposableSingletons.SET_COMPOSITE_KEY_HASH;
            if (composerImpl.getInserting() || !CollectionFactory.hashMatches(composer, keyHash)) {
                ComposeNodes.setCompositeKeyHash(composer, function2, keyHash);
            }
            MapFactory.setModifier(composer, materialized);
            // The avatar state is derived from the contact's avatar source on each full run.
            AvatarImageState styleHolder = AvatarImageState.resolve(composer, ComposeNodes.avatarSource(contactInfo));
            RowScope rowScope = RowScope.INSTANCE;
            Modifier.Companion modifierCompanion = Modifier.Companion;
            AvatarImages.draw(composer, PaddingModifiers.padding(modifierCompanion, 0.0f, 0.0f, 4.0f, 0.0f), styleHolder, rowScope, null, 432, 24, false);
            String username = contactInfo.getUsername();
            // A null username is replaced so the text call never receives null.
            if (username == null) {
                username = "";
            }
            TextStyle textStyle = ComposeUtils.bodyTextStyle(composer);
            TextComposables.styledText(composer, PaddingModifiers.padding(modifierCompanion, 0.0f, 0.0f, 4.0f, 0.0f), textStyle, username, 1, 48, 48124);
            // Here endTraced is passed true, whereas the other composables in this package pass
            // their argument check result.
            if (ComposeUtils.endTraced(composerImpl, true)) {
                ComposeTracing.traceEventEnd(963180568);
            }
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart block receives the resolved modifier along with the original flags and
            // defaults int.
            scope.updateScope(new ActionBarScopeUpdate(contactInfo, i, modifier22, i2, 50));
        }
    }
}
