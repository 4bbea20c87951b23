/*
 * Builds a location-consent screen as nested Compose layout nodes: an outer layout holding a
 * horizontally centered column (icon box, heading, three detail rows) and, below it, a box with a
 * divider and a button. LocationConsentScreen reads the user session and a compose module from
 * composition locals. It remembers an object built from the session, starts an effect with it,
 * picks icon variants by a session feature gate, and builds the button's click callback from
 * session, module and onClick. ConsentDetail emits one icon-plus-text row and is called three
 * times in a fixed order. Both functions follow the same restart-group sequence: start the group,
 * compute dirty bits, skip or emit, end the group, then register a restart block.
 */
package app.core;
import androidx.compose.ui.layout.MeasurePolicy;
import kotlin.Unit;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.ScopeUpdateScope;

import androidx.compose.ui.Alignment;

import com.dalnera.barceloon.R;
import com.dalnera.common.session.UserSession;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.runtime.CompositionLocal;
import androidx.compose.ui.text.TextStyle;

public abstract class LocationConsentScreenKt {
    /**
     * Slot bits in changed: the modifier uses mask 6 and onClick uses mask 0x30, and dirty merges
     * the caller's bits with the composer's own comparisons.
     */
    public static final void LocationConsentScreen(Composer composer, Modifier modifier, Callback onClick, int changed) {
        // Computed once before the group starts and reused three times: for the weight at 76, for
        // choosing endNode or endReplaceGroup at 105 and 127, and for the final end call at 146.
        boolean checked = ComposerUtils.checkModifier(modifier, onClick);
        composer.startRestartGroup(1074807221);
        int dirty;
        // When the caller left the modifier bits at zero, the composer compares the modifier
        // itself and its answer is ORed in; otherwise the caller's bits are taken unchanged.
        if ((changed & 6) == 0) {
            dirty = ComposerHelper.changedFirst(composer, modifier) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= ComposerHelper.changedInstanceSecond(composer, onClick);
        }
        // Skips only when bit 0x1 is clear and bits 0x2 and 0x10 are set, and the composer is in
        // skipping mode. For example, dirty 0x12 gives 0x12 & 0x13 = 18 and skips, while 0x14
        // gives 0x10 and recomposes.
        if ((dirty & 0x13) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Tracing only logs an event and changes nothing in the layout.
            if (ExternalTraceHooks.isTracingEnabled()) {
                ExternalTraceHooks.logNamedEvent("com.dalnera.barceloon.creation.location.LocationConsentScreen (LocationConsentScreen.kt:43)",
                        -1729225071);
            }
            CompositionLocal userSessionLocal = UserSessionLocalKt.LocalUserSession;
            Composer composerImpl = composer;
            // The session is read first because the remembered object, the three gated icons and
            // both callbacks all depend on it.
            UserSession session = LayoutUtils.consumeUserSession(composerImpl, userSessionLocal);
            Object composeModule = ExceptionFactory.consume(composerImpl, ComposeModuleLocalKt.LocalComposeModule);
            Object rememberedValue = composer.rememberedValue();
            Object empty = ComposerEmpty.EMPTY;
            // Created only when the slot still holds EMPTY, which is the first composition, so
            // later recompositions reuse the same object even if the session changes.
            if (rememberedValue == empty) {
                rememberedValue = FeedNetworkFactory.create(session);
                composer.updateRememberedValue(rememberedValue);
            }
            Unit effectKey = Unit.INSTANCE;
            boolean valueChanged = composer.changed(rememberedValue);
            Object rememberedEffect = composer.rememberedValue();
            // The effect lambda is rebuilt only when the remembered object differs or no lambda is
            // stored yet, and the key passed is the constant Unit.INSTANCE.
            MapFactory.launchedEffect(composer, valueChanged || rememberedEffect == empty ? EffectLambdas.create(composer, rememberedValue, 21) : rememberedEffect, effectKey);
            // changedEither compares both session and composeModule, so the action attached to the
            // outer modifier is rebuilt when either one differs.
            boolean sessionChanged = CompositionUtils.changedEither(composer, session, composeModule);
            Object rememberedAction = composer.rememberedValue();
            Modifier withAction = ComposeUtils.withAction(modifier, sessionChanged || rememberedAction == empty ? ThreadsActionLambda.createAndStart(composer, composeModule, session, 39) : rememberedAction);
            Arrangement.Vertical top = Arrangements.top;
            MeasurePolicy layoutPolicy = MapFactory.layoutMeasurePolicy(top, composer, 0);
            // Every layout node here is emitted in the same order: read the key hash and local
            // map, materialize the modifier, initNode, set the measure policy, refresh the hash if
            // needed, then apply the modifier. Nodes at 78, 92 and 130 repeat this order.
            int currentHash = CurrentCompositeKeyHash.currentHash(composer);
            androidx.compose.runtime.CompositionLocalMap compositionLocalMap = composerImpl.getCurrentCompositionLocalMap();
            Modifier materialize = ModifierMaterializer.materialize(composer, withAction);
            Function0 emptyBlock = ComposableConstants.emptyBlock;
            ComposerHelper.initNode(composer, composerImpl, emptyBlock);
            Function2 setBlock = ComposableConstants.setBlock;
            Function2 wrapUpdate = ComposerUtils.wrapUpdate(composer, layoutPolicy, compositionLocalMap, setBlock);
            Function2 insertBlock = ComposableConstants.insertBlock;
            // The stored key hash is written on first insertion or when it no longer matches
            // currentHash, so it stays tied to this position in the composition.
            if (composerImpl.getInserting() || !LayoutUtils.hashMatches(composer, currentHash)) {
                CompositionUtils.updateCompositeKeyHash(composer, insertBlock, currentHash);
            }
            Function2 applyModifier = MapFactory.applyModifier(composer, materialize);
            ColumnWeights columnWeights = ColumnWeights.INSTANCE;
            Alignment.Horizontal centerHorizontal = Alignment3.centerHorizontal;
            Modifier.Companion companion = Modifier.Companion;
            Modifier weighted = ComposerUtils.ensureModifier(composer, columnWeights.withWeight(companion, checked));
            // The inner column stacks children from the top and centers them horizontally.
            MeasurePolicy columnPolicy = BoxLayout.columnMeasurePolicy(top, composer, centerHorizontal, 48);
            int currentHash2 = CurrentCompositeKeyHash.currentHash(composer);
            androidx.compose.runtime.CompositionLocalMap compositionLocalMap2 = composerImpl.getCurrentCompositionLocalMap();
            Modifier materialize2 = ModifierMaterializer.materialize(composer, weighted);
            ComposerHelper.initNode(composer, composerImpl, emptyBlock);
            NodeUpdater.set(composer, columnPolicy, setBlock);
            if (MapFactory.setLocalMapInserting(composer, composerImpl, compositionLocalMap2, wrapUpdate) || !LayoutUtils.hashMatches(composer, currentHash2)) {
                CompositionUtils.updateCompositeKeyHash(composer, insertBlock, currentHash2);
            }
            NodeUpdater.set(composer, materialize2, applyModifier);
            // Vertical gaps in order are 72, then the icon box, 32, the heading, 40, and then the
            // three detail rows.
            ComposeUtils.verticalSpace(composer, companion, 72.0F);
            Modifier iconBox = LayoutUtils.wrapContent(composer, LayoutUtils.withBorder(companion, ClipShapes.rounded(16.0F), 4.0F));
            Alignment alignment;
            // The center alignment is kept in contentAlignment so the bottom box at 129 uses the
            // same alignment.
            Alignment contentAlignment = alignment = Alignment3.center;
            MeasurePolicy boxPolicy = BoxAlignment.create(alignment, false);
            int currentHash3 = CurrentCompositeKeyHash.currentHash(composer);
            androidx.compose.runtime.CompositionLocalMap compositionLocalMap3 = composerImpl.getCurrentCompositionLocalMap();
            Modifier materialize3 = ModifierMaterializer.materialize(composer, iconBox);
            ComposerHelper.initNode(composer, composerImpl, emptyBlock);
            NodeUpdater.set(composer, boxPolicy, setBlock);
            if (MapFactory.setLocalMapInserting(composer, composerImpl, compositionLocalMap3, wrapUpdate) || !LayoutUtils.hashMatches(composer, currentHash3)) {
                CompositionUtils.updateCompositeKeyHash(composer, insertBlock, currentHash3);
            }
            NodeUpdater.set(composer, materialize3, applyModifier);
            // The feature gate on the session selects one of two drawable sets. The same check
            // repeats at 111 and 121, while the location outline icon at 117 has only one variant.
            Painter arrowFilled = PainterResources.rememberDrawablePainter(composer,
                    FeatureGate4.isEnabled(session) ? R.drawable.threads_icons_cotton_location_arrow_filled_24
                    : R.drawable.instagram_location_arrow_filled_24, 0);
            IconComposables.icon(composer, Alignments.padding(companion, 16.0F), arrowFilled);
            // Closes the icon box, so the spacer and heading that follow are siblings of it inside
            // the column.
            if (checked) composerImpl.endNode(); else composerImpl.endReplaceGroup();
            ComposeUtils.verticalSpace(composer, companion, 32.0F);
            String heading = StringResources.string(composer, 2131887513);
            TextStyle headingStyle = ThemeProvider.typography(composer).headlineStyle;
            TextComposables.textWithModifier(composer, ExceptionFactory.widthOf(companion, 56.0F), headingStyle, heading);
            ComposeUtils.verticalSpace(composer, companion, 40.0F);
            Painter arrowOutline = PainterResources.rememberDrawablePainter(composer,
                    FeatureGate4.isEnabled(session) ? R.drawable.threads_icons_cotton_location_arrow_outline_24
                    : R.drawable.instagram_location_arrow_pano_outline_24, 0);
            String string2 = StringResources.string(composer, 2131887515);
            String string3 = StringResources.string(composer, 2131887514);
            // Each detail row gets 24 start padding, and the rows appear in the order arrow
            // outline, location outline, settings. Each row takes a pair of string resources: the
            // first is the title and the second the subtitle.
            ConsentDetail(composer, Alignments.paddingStart(companion, 24.0F), arrowOutline, string2, string3, 0);
            Painter locationOutline = PainterResources.rememberDrawablePainter(composer, R.drawable.instagram_location_outline_24, 0);
            String string4 = StringResources.string(composer, 2131887517);
            String string5 = StringResources.string(composer, 2131887516);
            ConsentDetail(composer, Alignments.paddingStart(companion, 24.0F), locationOutline, string4, string5, 0);
            Painter settings = PainterResources.rememberDrawablePainter(composer,
                    FeatureGate4.isEnabled(session) ? R.drawable.threads_icons_cotton_settings_outline_24
                    : R.drawable.instagram_settings_filled_24, 0);
            String string6 = StringResources.string(composer, 2131887512);
            String string7 = StringResources.string(composer, 2131887511);
            ConsentDetail(composer, Alignments.paddingStart(companion, 24.0F), settings, string6, string7, 0);
            // Closes the inner column, so the bottom box below becomes its sibling in the outer
            // layout.
            if (checked) composerImpl.endNode(); else composerImpl.endReplaceGroup();
            // The fill element is the bottom box's modifier and also the base of the button's
            // modifier at 142.
            Modifier element = SizeModifiers2.fillElement;
            MeasurePolicy boxPolicy2 = BoxAlignment.create(contentAlignment, false);
            int currentHash4 = CurrentCompositeKeyHash.currentHash(composer);
            androidx.compose.runtime.CompositionLocalMap compositionLocalMap4 = composerImpl.getCurrentCompositionLocalMap();
            Modifier materialize4 = ModifierMaterializer.materialize(composer, element);
            ComposerHelper.initNode(composer, composerImpl, emptyBlock);
            NodeUpdater.set(composer, boxPolicy2, setBlock);
            if (MapFactory.setLocalMapInserting(composer, composerImpl, compositionLocalMap4, wrapUpdate) || !LayoutUtils.hashMatches(composer, currentHash4)) {
                CompositionUtils.updateCompositeKeyHash(composer, insertBlock, currentHash4);
            }
            NodeUpdater.set(composer, materialize4, applyModifier);
            Dividers.divider(composer);
            String buttonText = StringResources.string(composer, 2131889782);
            ButtonSize defaultSize = ButtonDefaults2.defaultSize(composer);
            // The button modifier is the fill element with 16 padding and a height of 44.
            Modifier withHeight = SizeModifiers2.withHeight(Alignments.padding(element, 16.0F), 44.0F);
            // The click callback is rebuilt when session or module changed, or when onClick's slot
            // bits in dirty report a change; otherwise the remembered callback is reused.
            boolean clickChanged = CompositionUtils.changedEither(composer, session, composeModule) | CompositionUtils.slotChanged(dirty);
            Object rememberedClick = composer.rememberedValue();
            BdsButton.showBdsButton(composer, withHeight, defaultSize, buttonText, (Callback) (clickChanged || rememberedClick == empty ? ClickLambdas.create(composer, composeModule, onClick, session, 3) : rememberedClick), 384);
            // Closes the bottom box and the outer layout before the restart group ends.
            if (CompositionUtils.endGroupAndNodeAndCheckTrace(composerImpl, checked)) {
                ExternalTraceHooks.logEvent(177841443);
            }
        }
        // endRestartGroup returns null when no restart scope is needed. Otherwise the attached
        // block can re-run this function with the same modifier, onClick and original changed
        // bits.
        ScopeUpdateScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            RestartScopes.attach(restartScope, modifier, onClick, changed, 8);
        }
    }

    /**
     * Emits one consent row: a tinted icon with 12 top padding beside a column holding the title
     * in caption style and the subtitle in the default text color. Slot masks in changed are
     * painter 6, title 0x30, subtitle 0x180 and modifier 0xc00, and the argument checks run before
     * the restart group opens.
     */
    public static final void ConsentDetail(Composer composer, Modifier modifier, Painter painter, String title, String subtitle, int changed) {
        Preconditions.requireNonNull(painter, 0);
        IteratorUtils2.checkStrings(title, subtitle, modifier);
        composer.startRestartGroup(-169178054);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = ComposerHelper.changedInstanceFirst(composer, painter) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= ComposerHelper.changedSecond(composer, title);
        }
        if ((changed & 0x180) == 0) {
            dirty |= ComposerHelper.changedThird(composer, subtitle);
        }
        if ((changed & 0xc00) == 0) {
            dirty |= ComposerHelper.changedFourth(composer, modifier);
        }
        // 0x493 takes bits 0 and 1 of the painter slot and the "same" bits of the other slots, and
        // skipping needs all "same" bits set with bit 0 clear (1170 = 0x492). For example, if only
        // the subtitle is reported different (0x100 instead of 0x80), the masked value is 0x412
        // and the row recomposes.
        if ((dirty & 0x493) == 1170 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (ExternalTraceHooks.isTracingEnabled()) {
                ExternalTraceHooks.logNamedEvent("com.dalnera.barceloon.creation.location.ConsentDetail (LocationConsentScreen.kt:139)",
                        -1991272694);
            }
            // Shifts the modifier slot (bits 9 to 11) down to the low bits and masks with 0xe. For
            // example, modifier bits 0x400 give 0x400 >> 9 = 2, and 2 & 0xe = 2.
            int modifierFlags = dirty >> 9 & 0xe;
            MeasurePolicy rowPolicy = LayoutUtils.rowMeasurePolicy(Arrangements.start, composer, Alignment3.topAlignment, modifierFlags);
            int currentHash = CurrentCompositeKeyHash.currentHash(composer);
            Composer composerImpl = composer;
            androidx.compose.runtime.CompositionLocalMap compositionLocalMap = composerImpl.getCurrentCompositionLocalMap();
            Modifier materialize = ModifierMaterializer.materialize(composer, modifier);
            Function0 emptyBlock = ComposableConstants.emptyBlock;
            ComposerHelper.initNode(composer, composerImpl, emptyBlock);
            Function2 setBlock = ComposableConstants.setBlock;
            Function2 wrapUpdate = ComposerUtils.wrapUpdate(composer, rowPolicy, compositionLocalMap, setBlock);
            Function2 insertBlock = ComposableConstants.insertBlock;
            if (composerImpl.getInserting() || !LayoutUtils.hashMatches(composer, currentHash)) {
                CompositionUtils.updateCompositeKeyHash(composer, insertBlock, currentHash);
            }
            Function2 applyModifier = MapFactory.applyModifier(composer, materialize);
            Modifier.Companion companion = Modifier.Companion;
            // Forwards the painter's slot bits unchanged (dirty & 0xe) and ORs in 0x180 for the
            // callee.
            IconComposables.tintedIcon(composer, SizeModifiers2.wrapContentSize(ComposeUtils.withTopPadding(companion, 12.0F)), painter, dirty & 0xe | 0x180, 26, 0L);
            MeasurePolicy columnPolicy = ComposerUtils.columnMeasurePolicy(Arrangements.verticalTop(), composer);
            int currentHash2 = CurrentCompositeKeyHash.currentHash(composer);
            androidx.compose.runtime.CompositionLocalMap compositionLocalMap2 = composerImpl.getCurrentCompositionLocalMap();
            Modifier materialize2 = ModifierMaterializer.materialize(composer, companion);
            ComposerHelper.initNode(composer, composerImpl, emptyBlock);
            NodeUpdater.set(composer, columnPolicy, setBlock);
            if (MapFactory.setLocalMapInserting(composer, composerImpl, compositionLocalMap2, wrapUpdate) || !LayoutUtils.hashMatches(composer, currentHash2)) {
                CompositionUtils.updateCompositeKeyHash(composer, insertBlock, currentHash2);
            }
            NodeUpdater.set(composer, materialize2, applyModifier);
            // The title's bits move from slot 1 to slot 0 (dirty >> 3 & 0xe). For example, 0x10
            // becomes 2. The subtitle at 210 is shifted down by 6 the same way.
            TextComposables.text(composer, MapFactory.captionStyle(composer), title, dirty >> 3 & 0xe);
            TextComposables.text(composer, ComposeUtils.defaultTextColor(composer), subtitle, dirty >> 6 & 0xe);
            // Closes the text column and the row together.
            if (ComposerHelper.endNodeAndCheckTracing(composerImpl)) {
                ExternalTraceHooks.logEvent(16063117);
            }
        }
        ScopeUpdateScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            // The update block captures the original changed value, not dirty, so a restart
            // recomputes the comparisons from scratch.
            restartScope.updateScope(new ConsentDetailUpdateBlock(modifier, painter, title, subtitle, changed));
        }
    }
}
