/*
 * Draws one clickable link row with Jetpack Compose. An outer clickable row node holds a box, and
 * the box holds an inner row with the primary text, an optional secondary text and an optional
 * trailing icon; an optional spacer follows. Change tracking first decides whether the whole row
 * can be skipped. If it cannot, defaults are filled in and the nested nodes are emitted. The
 * restart scope then gets a RowRestartLambda, so the row can recompose on its own with the same
 * arguments.
 */
package app.core;
import androidx.compose.foundation.layout.BoxScope;
import androidx.compose.ui.semantics.Role;

import kotlin.jvm.functions.Function0;
import androidx.compose.runtime.CompositionLocalMap;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.ScopeUpdateScope;

import kotlin.jvm.functions.Function2;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.Alignment;
import androidx.compose.foundation.layout.Arrangement;

public abstract class ProfileLinksRows {
    /**
     * $changed carries the caller's change bits in three-bit slots per parameter. Each set bit of
     * defaultFlag makes one parameter take its default: 1 onClick, 2 description, 4
     * externalModifier, 8 title, 16 trailingIconRes, 32 trailingIconModifier, 64 showSpacer.
     */
    public static final void renderProfileLinksRow(Composer composer, Modifier externalModifier, Modifier trailingIconModifier, Integer trailingIconRes, String description, String title, Callback onClick, int $changed, int defaultFlag, boolean showSpacer) {
        Modifier trailingIconModifier2 = trailingIconModifier;
        Integer trailingIconRes2 = trailingIconRes;
        String subtitle = title;
        Modifier modifier = externalModifier;
        // Used only as the flag passed to the endGroup, endAndCheckTrace and styledText calls
        // below.
        int $changed2 = NodeHelpers.checkArgs(onClick, description) ? 1 : 0;
        composer.startRestartGroup(-660031027);
        int $dirty;
        // $dirty is built slot by slot, from onClick in bits 1-2 to showSpacer in bits 19-20. A
        // defaulted parameter sets both bits of its slot (6 shifted left 3 per slot). A slot the
        // caller left at zero is asked of the composer, and otherwise the caller's bits stand.
        if ((defaultFlag & 1) != 0) {
            $dirty = $changed | 6;
        } else if (($changed & 6) == 0) {
            $dirty = DirtyBits.changedBits0(composer, onClick) | $changed;
        } else {
            $dirty = $changed;
        }
        if ((defaultFlag & 2) != 0) {
            $dirty |= 48;
        } else if (($changed & 48) == 0) {
            $dirty |= DirtyBits.changedBits1(composer, description);
        }
        if ((defaultFlag & 4) != 0) {
            $dirty |= 384;
        } else if (($changed & 384) == 0) {
            $dirty |= DirtyBits.changedBits2(composer, externalModifier);
        }
        if ((defaultFlag & 8) != 0) {
            $dirty |= 3072;
        } else if (($changed & 3072) == 0) {
            $dirty |= DirtyBits.changedBits3(composer, title);
        }
        if ((defaultFlag & 16) != 0) {
            $dirty |= 24576;
        } else if (($changed & 24576) == 0) {
            $dirty |= DirtyBits.changedBits4(composer, trailingIconRes);
        }
        if ((defaultFlag & 32) != 0) {
            $dirty |= 196608;
        } else if (($changed & 196608) == 0) {
            $dirty |= DirtyBits.changedBits5(composer, trailingIconModifier);
        }
        if ((defaultFlag & 64) != 0) {
            $dirty |= 1572864;
        } else if (($changed & 1572864) == 0) {
            $dirty |= DirtyBits.changedBits6(composer, showSpacer);
        }
        // Nothing changed since the last composition: skip the whole row.
        if ((599187 & $dirty) == 599186 && composer.getSkipping()) {
            // The test above masks $dirty with 599187 (bit 0 plus bits 1, 4, 7, 10, 13, 16 and 19)
            // and requires 599186, so bit 0 must be clear and each slot's low bit set. For
            // example, defaultFlag 127 with $changed 0 gives $dirty 1797558, which passes when the
            // composer is skipping.
            composer.skipToGroupEnd();
        } else {
            // Defaults are substituted only on this path, and the restart lambda captures these
            // resolved values.
            if ((defaultFlag & 4) != 0) {
                modifier = Modifier.Companion;
            }
            if ((defaultFlag & 8) != 0) {
                subtitle = null;
            }
            if ((defaultFlag & 16) != 0) {
                trailingIconRes2 = null;
            }
            if ((defaultFlag & 32) != 0) {
                trailingIconModifier2 = Modifier.Companion;
            }
            showSpacer = ComposeDefaults.defaultFalse(defaultFlag & 64, showSpacer);
            // The named trace event starts only while tracing is on; its end is sent at the bottom
            // when endAndCheckTrace reports it.
            if (ExternalTraceHooks.isTracingEnabled()) {
                ExternalTraceHooks.logNamedEvent("com.dalnera.barceloon.profile.multiplelinks.ProfileMultipleLinksRowItem (ProfileMultipleLinksRowItem.kt:32)", 673533646);
            }
            Modifier emptyModifier = Modifier.Companion;
            Role role = ComposeSupport.createRole(3);
            // The remembered click callback is rebuilt only when onClick's slot marks it changed
            // or the slot is still empty; otherwise the stored one is reused.
            boolean onClickChanged = GroupHelpers.hasChangedBits($dirty, 4);
            Object remembered = composer.rememberedValue();
            Modifier clickableModifier = ComposeDefaults.clickable(role, emptyModifier, onClickChanged || remembered == RememberSlot.EMPTY ? ClickCallbacks.create(composer, onClick, 38) : remembered);
            // Outer row: fill width, Sizes.minHeight with 60, Paddings.padding with 20 in its
            // second position, and the click modifier chained last.
            Modifier rowModifier = Paddings.padding(Sizes.minHeight(ComposeSupport.fillWidth(modifier), 60.0F), 0.0F, 20.0F, 0.0F, 0.0F).then(clickableModifier);
            Arrangement.Horizontal arrangement = Alignments.ROW_START;
            Alignment.Vertical verticalAlignment = AlignmentConstants.DEFAULT_VERTICAL;
            int policyFlags = ComposeSupport.groupFlags(0 >> 3);
            MeasurePolicy rowPolicy = RowPolicies.rowPolicy(arrangement, composer, verticalAlignment, policyFlags);
            int keyHash = CompositeKeyHash.current(composer);
            Composer composerState = composer;
            CompositionLocalMap locals = ComposerImplementation.currentLocals(composerState);
            Modifier materializedRow = ModifierMaterializer.materialize(composer, rowModifier);
            Function0 nodeFactory = NodeSetters.FACTORY;
            DirtyBits.startNode(composer, composerState, nodeFactory);
            Function2 setPolicy = NodeSetters.SET_POLICY;
            Function2 setLocals = NodeHelpers.applyPolicyAndLocals(composer, rowPolicy, locals, setPolicy);
            Function2 setKeyHash = NodeSetters.SET_KEY_HASH;
            // The key hash is written only for a newly inserted node or when the stored hash
            // differs.
            if (composerState.getInserting() || !KeyHashHelpers.keyHashMatches(composer, keyHash)) {
                GroupHelpers.applyKeyHash(composer, setKeyHash, keyHash);
            }
            Function2 setModifier = ComposeSupport.applyModifier(composer, materializedRow);
            // A box node nests in the outer row, and an inner row nests in the box, sized by
            // matchParentSize and aligned with DEFAULT_ITEM. Each repeats the same open, policy,
            // locals and key hash steps.
            MeasurePolicy boxPolicy = LayoutHelpers.boxPolicy(composer, policyFlags);
            int keyHash2 = CompositeKeyHash.current(composer);
            CompositionLocalMap locals2 = ComposerImplementation.currentLocals(composerState);
            Modifier materializedBox = ModifierMaterializer.materialize(composer, emptyModifier);
            DirtyBits.startNode(composer, composerState, nodeFactory);
            NodeUpdater.set(composer, boxPolicy, setPolicy);
            if (ComposeSupport.updateLocalsNeedsKey(composer, composerState, locals2, setLocals) || !KeyHashHelpers.keyHashMatches(composer, keyHash2)) {
                GroupHelpers.applyKeyHash(composer, setKeyHash, keyHash2);
            }
            BoxScope scope = ComposeSupport.enterScope(composer, materializedBox, setModifier);
            Modifier filled = scope.matchParentSize(emptyModifier);
            Alignment itemAlignment = AlignmentConstants.DEFAULT_ITEM;
            Modifier alignedContent = scope.align(filled, itemAlignment);
            MeasurePolicy innerPolicy = RowPolicies.rowPolicy(arrangement, composer, verticalAlignment, policyFlags);
            int keyHash3 = CompositeKeyHash.current(composer);
            CompositionLocalMap locals3 = ComposerImplementation.currentLocals(composerState);
            Modifier materializedInner = ModifierMaterializer.materialize(composer, alignedContent);
            DirtyBits.startNode(composer, composerState, nodeFactory);
            NodeUpdater.set(composer, innerPolicy, setPolicy);
            if (ComposeSupport.updateLocalsNeedsKey(composer, composerState, locals3, setLocals) || !KeyHashHelpers.keyHashMatches(composer, keyHash3)) {
                GroupHelpers.applyKeyHash(composer, setKeyHash, keyHash3);
            }
            NodeUpdater.set(composer, materializedInner, setModifier);
            long textColor = Colors.primary();
            // $dirty >> 3 & 0xe moves description's slot from bits 4-5 down to bits 1-2, and 0xc00
            // is ORed on.
            Texts.text(composer, ComposeSupport.primaryTextStyle(composer), description, $dirty >> 3 & 0xe | 0xc00, textColor);
            ComposerImplementation.endGroup(composerState, $changed2 != 0);
            // Both branches open a replace group under different keys, so the endGroup after them
            // closes one group either way. In the drawn branch, >> 9 moves title's slot from bits
            // 10-11 to bits 1-2.
            if (subtitle != null) {
                composer.startReplaceGroup(-654008171);
                long subtitleColor = Colors.secondary();
                Texts.styledText(composer, null, ComposeSupport.secondaryTextStyle(composer), subtitle, $changed2, 0, $dirty >> 9 & 0xe | 0xc00, 6, 48114, ComposeDefaults.secondaryColor(composer), subtitleColor);
            } else {
                composer.startReplaceGroup(-653800595);
            }
            ComposerImplementation.endGroup(composerState, false);
            // >> 12 brings trailingIconRes's slot at bits 13-14 down to bits 1-2. The icon is
            // padded by 3, wrap-sized, aligned in the box and tinted with the secondary color.
            if (trailingIconRes2 != null) {
                Painter painter = ComposeSupport.painterResource(composer, $dirty >> 12, ComposeDefaults.intInGroup(composer, trailingIconRes2, -653763550));
                long tint = ComposeDefaults.secondaryColor(composer);
                IconViews.icon(composer, scope.align(Sizes.wrapSize(Paddings.padding(trailingIconModifier2, 3.0F, 0.0F, 0.0F, 0.0F)), itemAlignment), painter, tint);
            } else {
                composer.startReplaceGroup(-653476211);
            }
            ComposerImplementation.endGroup(composerState, false);
            ComposerImplementation.endGroup(composerState, $changed2 != 0);
            // A spacer of 20 follows only when showSpacer resolves true, again under a keyed group
            // in either branch.
            if (showSpacer) {
                composer.startReplaceGroup(1757811661);
                LayoutHelpers.spacer(composer, emptyModifier, 20.0F);
            } else {
                composer.startReplaceGroup(1757872204);
            }
            if (GroupHelpers.endAndCheckTrace(composerState, false, $changed2 != 0)) {
                ExternalTraceHooks.endEvent(897001940);
            }
        }
        // A null scope means nothing needs restarting. Otherwise the lambda keeps the current
        // values, $changed and defaultFlag for a later redraw of this row alone.
        ScopeUpdateScope updateScope = composer.endRestartGroup();
        if (updateScope != null) {
            updateScope.updateScope(new RowRestartLambda(modifier, trailingIconModifier2, trailingIconRes2, onClick, description, subtitle, $changed, defaultFlag, 0, showSpacer));
        }
    }
}
