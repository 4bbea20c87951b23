/*
 * Draws a loading placeholder for a row of suggested-user cards. renderRowShimmer builds one
 * animated shimmer brush from a symmetric alpha ramp and emits a column holding a section header
 * and a row of three equal-width cards. Each card, from renderCardShimmer, paints an avatar
 * square, two text bars and a rounded button bar through drawBehind with that shared brush. Both
 * functions are restartable: they compute change bits, may skip their body and register a restart
 * object.
 */
package app.core;

import androidx.compose.runtime.CompositionLocalMap;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.ScopeUpdateScope;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.foundation.layout.Arrangement;

public abstract class SuggestedUsersShimmer {
    /**
     * Bits of defaults: 1 drawableFactory, 2 modifier. drawableFactory's slot is bits 1–2 of dirty
     * and modifier's is 0x30.
     */
    public static final void renderCardShimmer(Composer composer, Modifier modifier, DrawableFactory drawableFactory, int changed, int defaults) {
        Modifier currentModifier = modifier;
        composer.startRestartGroup(-1274584126);
        int dirty;
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 6) == 0) {
            dirty = ChangeFlags.changedAt0(composer, drawableFactory) | changed;
        } else {
            dirty = changed;
        }
        int modifierDefaulted = defaults & 2;
        if (modifierDefaulted != 0) {
            dirty |= 48;
        } else if ((changed & 48) == 0) {
            dirty |= ChangeFlags.changedAt1(composer, modifier);
        }
        // 19 is 0b10011 and 18 is 0b10010. The body is skipped only when bit 0 is clear and bits 1
        // and 4, the low bits of both slots, are set.
        if ((dirty & 19) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (modifierDefaulted != 0) {
                currentModifier = Modifier.Companion;
            }
            if (ExternalTraceHooks.isTraceInProgress()) {
                ExternalTraceHooks.traceEventStart("com.dalnera.barceloon.suggestedusers.ui.SuggestedUsersCardShimmer (SuggestedUsersShimmer.kt:55)", -812848904);
            }
            // The card is a rounded background of radius 16 in a fixed colour, 156 wide, with 14
            // padding on every side.
            Modifier cardModifier = Paddings.paddingAll(Sizes.width(ComposeSupport.roundedBackground(currentModifier, 16.0f, CoreUtils.color(-526345L)), 156.0f), 14.0f);
            // Column node setup uses the same order as elsewhere: hash, locals, materialized
            // modifier, node start, policy and locals, conditional hash, modifier.
            MeasurePolicy policy = ColumnPolicies.column(Arrangements.TOP, composer, Alignments.CenterHorizontally, 0); // chosen: the bars stacked (with the spacers between them) in a column, centred
            int compositeHash = CompositeKeys.currentHash(composer);
            Composer composerImpl = composer;
            CompositionLocalMap locals = composerImpl.getCurrentCompositionLocalMap();
            Modifier materialized = ModifierMaterializer.materialize(composer, cardModifier);
            NodeHelpers.startLayoutNode(composer, composerImpl);
            NodeHelpers.setPolicyAndLocals(composer, policy, locals);
            Function2 setHash = NodeSetters.SET_HASH;
            if (composerImpl.getInserting() || !ComposerOps.hashRemembered(composer, compositeHash)) {
                NodeHelpers.applyCompositeKeyHash(composer, setHash, compositeHash);
            }
            CoreUtils.setModifier(composer, materialized);
            Modifier.Companion empty = Modifier.Companion;
            // The avatar placeholder is an 80 by 80 box.
            Modifier avatarModifier = Sizes.size(empty, 80.0f);
            // brushBits is drawableFactory's part of dirty (mask 0xe). Each draw lambda below is
            // rebuilt when it equals 4 or when its slot holds nothing yet, and otherwise reused.
            int brushBits = dirty & 0xe;
            int changedValue = 1;
            boolean brushChanged = ComposeSupport.flagEquals(brushBits, 4);
            // Remembered values are read slot by slot in call order. The four bars each consume
            // one slot, so adding, dropping or reordering a bar shifts which cached lambda each
            // one gets.
            Object cached = composer.rememberedValue();
            BoxLayout.render(composer, DrawModifiers.drawBehind(avatarModifier, (Function1) (brushChanged || cached == ComposerSentinel.EMPTY ? RememberedLambdas.rememberDraw(composer, drawableFactory, 27) : cached)), 0);
            MiscHelpers.spacer(composer, empty, 12.0f);
            // Name bar 66 by 12, then a 12 spacer; the detail bar below is 45 by 8, followed by a
            // 16 spacer before the button.
            Modifier nameModifier = Sizes.sizeOf(empty, 66.0f, 12.0f);
            boolean nameBrushChanged = ComposeSupport.flagEquals(brushBits, 4);
            Object cachedName = composer.rememberedValue();
            BoxLayout.render(composer, DrawModifiers.drawBehind(nameModifier, (Function1) (nameBrushChanged || cachedName == ComposerSentinel.EMPTY ? RememberedLambdas.rememberDraw(composer, drawableFactory, 28) : cachedName)), 0);
            MiscHelpers.spacer(composer, empty, 12.0f);
            Modifier detailModifier = Sizes.sizeOf(empty, 45.0f, 8.0f);
            boolean detailBrushChanged = ComposeSupport.flagEquals(brushBits, 4);
            Object cachedDetail = composer.rememberedValue();
            BoxLayout.render(composer, DrawModifiers.drawBehind(detailModifier, (Function1) (detailBrushChanged || cachedDetail == ComposerSentinel.EMPTY ? RememberedLambdas.rememberDraw(composer, drawableFactory, 29) : cachedDetail)), 0);
            MiscHelpers.spacer(composer, empty, 16.0f);
            // The button bar is 36 tall and full width, and uses the rounded draw variant.
            Modifier buttonModifier = CoreUtils.fillMaxWidth(Sizes.height(empty, 36.0f));
            // Same test as flagEquals(brushBits, 4), written out: 1 when brushBits is exactly 4,
            // else 0.
            int buttonBrushChanged = brushBits != 4 ? 0 : changedValue;
            Object cachedButton = composer.rememberedValue();
            BoxLayout.render(composer, DrawModifiers.drawBehind(buttonModifier, (Function1) (buttonBrushChanged != 0 || cachedButton == ComposerSentinel.EMPTY ? RememberedLambdas.rememberRoundedDraw(composer, drawableFactory, 30) : cachedButton)), 0);
            // Ends the card's column node; true means a trace event is open and must be closed.
            if (NodeHelpers.endNodeAndCheckTrace(composerImpl)) {
                ExternalTraceHooks.traceEventEnd(-934064349);
            }
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart replays the resolved modifier with the original defaults,
            // drawableFactory and changed bits.
            scope.updateScope(new CardShimmerRestart(currentModifier, defaults, drawableFactory, changed, 3));
        }
    }

    /**
     * Bits of defaults: 1 modifier, 2 title. A defaulted title becomes null.
     */
    public static final void renderRowShimmer(Composer composer, Modifier modifier, String title, int changed, int defaults) {
        String currentTitle = title;
        Modifier currentModifier = modifier;
        composer.startRestartGroup(-349110893);
        int modifierDefaulted = defaults & 1;
        int dirty;
        if (modifierDefaulted != 0) {
            dirty = changed | 6;
        } else if ((changed & 6) == 0) {
            dirty = ChangeFlags.changedAt0(composer, modifier) | changed;
        } else {
            dirty = changed;
        }
        int titleDefaulted = defaults & 2;
        if (titleDefaulted != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x30) == 0) {
            dirty |= ChangeFlags.changedAt1(composer, title);
        }
        // 0x13 against 18 is the same two-slot skip test as in renderCardShimmer: bit 0 clear,
        // bits 1 and 4 set.
        if ((dirty & 0x13) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (modifierDefaulted != 0) {
                currentModifier = Modifier.Companion;
            }
            if (titleDefaulted != 0) {
                currentTitle = null;
            }
            if (ExternalTraceHooks.isTraceInProgress()) {
                ExternalTraceHooks.traceEventStart("com.dalnera.barceloon.suggestedusers.ui.SuggestedUsersRowShimmer (SuggestedUsersShimmer.kt:29)", 1921948000);
            }
            // Alpha stops of the shimmer sweep, symmetric around the peak
            Float[] alphas = new Float[5];
            Float edge = alphas[0] = 0.6f;
            Float middle = alphas[1] = 0.8f;
            alphas[2] = 1.0f;
            alphas[3] = middle;
            alphas[4] = edge;
            // One brush is created and remembered here and shared by all three cards, so they
            // animate together.
            DrawableFactory drawableFactory = ShimmerFactory.rememberShimmer(composer, ListBuilders.listOf(alphas), 390, 2, CoreUtils.color(-1184275L));
            // Symmetric padding of 0 and 16 around the column, whose children are spaced 16 apart.
            Modifier columnModifier = Paddings.paddingSymmetric(currentModifier, 0.0f, 16.0f);
            Arrangement.HorizontalOrVertical arrangement = Arrangements.spacedBy(16.0f);
            androidx.compose.ui.Alignment.Vertical alignment = Alignments.top;
            MeasurePolicy columnPolicy = ColumnPolicies.column(arrangement, composer, Alignments.START, 48); // chosen: the header above the card row, from the start
            int compositeHash = CompositeKeys.currentHash(composer);
            Composer composerImpl = composer;
            CompositionLocalMap locals = composerImpl.getCurrentCompositionLocalMap();
            Modifier materialized = ModifierMaterializer.materialize(composer, columnModifier);
            // The constructor and setter functions fetched for the column are reused when the
            // inner row node is created below.
            kotlin.jvm.functions.Function0 constructor = NodeSetters.CONSTRUCTOR;
            ChangeFlags.createNode(composer, composerImpl, constructor);
            Function2 setPolicy = NodeSetters.SET_POLICY;
            Function2 setLocals = ComposeSupport.applyLocals(composer, columnPolicy, locals, setPolicy);
            Function2 setHash = NodeSetters.SET_HASH;
            if (composerImpl.getInserting() || !ComposerOps.hashRemembered(composer, compositeHash)) {
                NodeHelpers.applyCompositeKeyHash(composer, setHash, compositeHash);
            }
            Function2 setModifier = CoreUtils.applyModifier(composer, materialized);
            // The header gets the resolved title. The title's change bits are forwarded from dirty
            // & 0x70, with 6 ORed in for the header's first slot.
            SectionHeader.render(composer, null, null, null, currentTitle, null, dirty & 0x70 | 6, 28);
            Modifier.Companion empty = Modifier.Companion;
            // Padding of 16 on the first edge only; the row spaces its cards 8 apart and centres
            // them vertically.
            Modifier rowModifier = Paddings.paddingEach(empty, 16.0f, 0.0f, 0.0f, 0.0f);
            MeasurePolicy rowPolicy = RowPolicies.rowMeasurePolicy(Arrangements.spacedBy(8.0f), composer, Alignments.centerVertically, 54);
            int rowHash = CompositeKeys.currentHash(composer);
            CompositionLocalMap rowLocals = composerImpl.getCurrentCompositionLocalMap();
            Modifier rowMaterialized = ModifierMaterializer.materialize(composer, rowModifier);
            ChangeFlags.createNode(composer, composerImpl, constructor);
            NodeUpdater.set(composer, rowPolicy, setPolicy);
            // The row's hash is rewritten when the locals update reports a change or the stored
            // hash differs.
            if (CoreUtils.updateLocals(composer, composerImpl, rowLocals, setLocals) || !ComposerOps.hashRemembered(composer, rowHash)) {
                NodeHelpers.applyCompositeKeyHash(composer, setHash, rowHash);
            }
            NodeUpdater.set(composer, rowMaterialized, setModifier);
            composer.startReplaceGroup(-1920816429);
            int card = 0;
            // Runs exactly three times, card 0 to 2. Weight 1 with fill true gives each card an
            // equal share of the row width.
            do {
                // Passing changed 48 (0x30) fills renderCardShimmer's modifier slot, so only
                // drawableFactory is compared by the composer.
                renderCardShimmer(composer, RowScope.INSTANCE.weight(empty, 1.0f, true), drawableFactory, 48, 0);
            } while (++card < 3);
            // Ends the replace group and the row node together. The result says whether tracing
            // must be closed after the outer column also ends.
            boolean traced = ChangeFlags.endTwoGroupsAndCheckTrace(composerImpl, true);
            // closes the column opened above (the header and the card row)
            composerImpl.endNode();
            if (traced) {
                ExternalTraceHooks.traceEventEnd(1208228878);
            }
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart keeps the resolved modifier and title along with the original changed
            // and defaults bits.
            scope.updateScope(new RowShimmerRestart(currentModifier, currentTitle, changed, defaults, 13));
        }
    }
}
