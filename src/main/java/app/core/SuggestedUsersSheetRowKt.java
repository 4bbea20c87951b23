/*
 * Composes one row of the suggested-users sheet: a column layout node holding a user row built
 * from a ParticipantEntry, plus an optional spacer. The outer modifier reports impressions through
 * onRowShown and handles taps with onRowClick. The entry supplies picture, name, subtitle, social
 * context, verification and display options. The description appears only when showDescription is
 * true, and the follow button is built from the entry's follow fields and onFollowButtonClick.
 * Per-parameter change bits let the whole row be skipped when nothing changed, and a restart scope
 * re-runs it with the resolved arguments.
 */
package app.core;

import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.semantics.Role;

import com.dalnera.common.typedurl.ImageUrl;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;
import kotlinx.collections.immutable.ImmutableList;

public abstract class SuggestedUsersSheetRowKt {
    /**
     * Slots 0–7 in changed and dirty are participantEntry, modifier, rowContentModifier,
     * onFollowButtonClick, onRowClick, onRowShown, showDescription and showSpacer, three bits each
     * from bit 1. Bits 1 to 128 of defaults mark them defaulted in that order.
     */
    public static final void SuggestedUsersSheetRow(Composer composer, Modifier modifier, Modifier rowContentModifier, ParticipantEntry participantEntry, Function0 onFollowButtonClick, Function0 onRowClick, Function0 onRowShown, int changed, int defaults, boolean showDescription, boolean showSpacer) {
        Modifier rowContent = rowContentModifier;
        Modifier outerModifier = modifier;
        ComposeUtils.checkAllNotNull(3, onFollowButtonClick, onRowClick, onRowShown);
        composer.startRestartGroup(657093190);
        // Compose change flags for each parameter
        int dirty;
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 6) == 0) {
            dirty = ComposeUtils.changedSlot0(composer, participantEntry) | changed;
        } else {
            dirty = changed;
        }
        int modifierDefault = defaults & 2;
        if (modifierDefault != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x30) == 0) {
            dirty |= ComposeUtils.changedSlot1(composer, modifier);
        }
        int rowContentDefault = defaults & 4;
        if (rowContentDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= ComposeUtils.changedSlot2(composer, rowContentModifier);
        }
        if ((defaults & 8) != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            dirty |= ComposeUtils.changedInstanceSlot3(composer, onFollowButtonClick);
        }
        if ((defaults & 0x10) != 0) {
            dirty |= 0x6000;
        } else if ((changed & 0x6000) == 0) {
            dirty |= ComposeUtils.changedInstanceSlot4(composer, onRowClick);
        }
        // 196608 is 0x30000, the static marker for slot 5 (onRowShown). The same pattern uses
        // 1572864 (0x180000) and 12582912 (0xC00000) for slots 6 and 7.
        int shownFlag = 196608;
        if ((defaults & 0x20) == 0) {
            if ((changed & 0x30000) == 0) {
                shownFlag = ComposeUtils.changedInstanceSlot5(composer, onRowShown);
                dirty |= shownFlag;
            }
        } else {
            dirty |= shownFlag;
        }
        int descriptionDefault = defaults & 0x40;
        int descriptionFlag = 1572864;
        if (descriptionDefault == 0) {
            if ((changed & 0x180000) == 0) {
                descriptionFlag = ComposeUtils.changedBooleanSlot6(composer, showDescription);
                dirty |= descriptionFlag;
            }
        } else {
            dirty |= descriptionFlag;
        }
        int spacerDefault = defaults & 0x80;
        int spacerFlag = 12582912;
        if (spacerDefault == 0) {
            if ((changed & 0xc00000) == 0) {
                spacerFlag = ComposeUtils.changedBooleanSlot7(composer, showSpacer);
                dirty |= spacerFlag;
            }
        } else {
            dirty |= spacerFlag;
        }
        // The mask 0x492493 keeps bit 0 and the low bit of all eight slots. Equality with 4793490
        // (0x492492) means every slot is unchanged or static and no recomposition is forced.
        if ((0x492493 & dirty) == 4793490 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (modifierDefault != 0) {
                outerModifier = Modifier.Companion;
            }
            if (rowContentDefault != 0) {
                rowContent = Modifier.Companion;
            }
            // Defaulted booleans are resolved only after the skip check, so both the body and the
            // restarter see concrete values.
            showDescription = ComposeSupport.resolveDefault(descriptionDefault, showDescription);
            showSpacer = ComposeSupport.resolveDefaultSecondary(spacerDefault, showSpacer);
            if (ComposeTrace.isTraceInProgress()) {
                ComposeTrace.traceEventStart("com.dalnera.barceloon.suggestedusers.ui.sheet.SuggestedUsersSheetRow (SuggestedUsersSheetRow.kt:30)",
                        -143782928);
            }
            // The impression modifier is applied to the outer modifier first, and the clickable
            // wraps it, so both act on the same row bounds.
            Modifier visibleModifier = NodeSupport.onImpression(null, outerModifier, onRowShown, 0);
            Role indication = SharedHelpers.indicationOf(0);
            // This compares the onRowClick slot (mask 57344 = 0xE000) against 16384, its changed
            // marker. The click lambda is rebuilt only then, or when nothing is remembered yet.
            boolean clickChanged = ComposeExtras.flagsMatch(57344, dirty, 16384);
            Object remembered = composer.rememberedValue();
            Modifier clickableModifier = ClickableModifiers.clickable(visibleModifier, indication, (Function0) (clickChanged || remembered == ComposerEmpty.EMPTY ? RememberedLambdas.rememberLambda(composer, onRowClick, 30) : remembered));
            MeasurePolicy measurePolicy = StringUtils2.columnMeasurePolicy(composer, 0);
            // The steps run in a fixed order to open the column node: capture the key hash and
            // locals, materialize the modifier, start the node, apply the measure policy and
            // locals, then set the modifier. The key hash is written only on insertion or when it
            // differs from the stored one.
            int keyHash = CompositeKeys.currentHash(composer);
            Composer composerImpl = composer;
            androidx.compose.runtime.CompositionLocalMap locals = composerImpl.getCurrentCompositionLocalMap();
            Modifier materialized = ModifierMaterializer.materialize(composer, clickableModifier);
            ComposeLocals.startLayoutNode(composer, composerImpl);
            ComposeExtras.applyPolicyAndLocals(composer, measurePolicy, locals);
            Function2 setKeyHash = NodeSetters.setCompositeKeyHash;
            if (composerImpl.getInserting() || !ComposeHelpers.keyHashMatches(composer, keyHash)) {
                ComposeExtras.updateKeyHash(composer, setKeyHash, keyHash);
            }
            SharedHelpers.setModifier(composer, materialized);
            // The follow button state comes only from the entry's follow status, follow-requested
            // flag and follows-viewer flag, with a fixed false as the last argument.
            FollowButtonState followState = FollowButtonStates.create(participantEntry.followStatus, participantEntry.followRequested, participantEntry.followsViewer, false);
            ImageUrl imageUrl = participantEntry.profilePicUrl;
            String displayName = participantEntry.displayName;
            Modifier.Companion companion = Modifier.Companion;
            Modifier rowFill = Paddings.padding(SizeModifiers2.fillMaxWidth, 0.0F);
            String subtitle = participantEntry.subtitle;
            String description = participantEntry.description;
            // With showDescription false, null is passed even when the entry has a description.
            String shownDescription = showDescription ? description : null;
            boolean verified = participantEntry.isVerified;
            ImmutableList displayOptions = participantEntry.displayOptions;
            String socialContext = participantEntry.socialContext;
            // dirty << 15 & 0x1c00000 moves bits 7–9 (slot 2, rowContentModifier) to bits 22–24 of
            // the callee's flags. This passes along what is already known about that modifier
            // instead of making the callee compare it again.
            UserRowComposable.render(composer, rowFill, rowContent, null, UserRowStyles.suggestion, imageUrl, displayName, null, subtitle, shownDescription, socialContext, null, null, null, null, null,
                    ComposableLambdas.remember(composer, ComposableBodies.of(followState, onFollowButtonClick, 56), -1071918198), displayOptions, 0, 384, dirty << 15 & 0x1c00000, 3072,
                    7989064, verified, false, false, false, false, false);
            // The two branches open replace groups with different keys, so switching showSpacer
            // replaces the group instead of reusing slots from the other branch. The spacer height
            // is 70.
            if (showSpacer) {
                composer.startReplaceGroup(-1169557226);
                ComposeUtils.spacer(composer, companion, 70.0F);
            } else {
                composer.startReplaceGroup(-1169494761);
            }
            // This closes the replace group and the column node; the trace end runs only when this
            // returns true.
            if (ComposeHelpers.endGroupAndNodeAndCheckTrace(composerImpl, false)) {
                ComposeTrace.traceEventEnd(615927197);
            }
        }
        ScopeUpdateScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            // The restarter captures the resolved modifiers and booleans along with the original
            // flags.
            restartScope.updateScope(new RowComposableRestarter(onFollowButtonClick, onRowClick, rowContent, participantEntry, onRowShown, outerModifier, changed, defaults, 2, showDescription, showSpacer));
        }
    }
}
