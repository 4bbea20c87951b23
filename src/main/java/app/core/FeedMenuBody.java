/*
 * Draws a side feed menu panel with Jetpack Compose. menuBody lays out a full-height column
 * holding menuHeader, a bold title with optional add and edit icons, and then menuItems, a rounded
 * scrollable card with one menuItem row per feed tab. Every method follows the same restartable
 * pattern. It folds per-parameter change flags into one int and skips its body when every input is
 * unchanged and the composer allows skipping. Otherwise it emits a layout node, and it finally
 * registers an updater so the scope can be re-run with the same arguments. menuBody hands the two
 * header callbacks and the feed callback down, and menuItems wraps that callback per row with the
 * tab, its title and its index.
 */
package app.core;
import androidx.compose.ui.semantics.Role;
import androidx.compose.ui.layout.MeasurePolicy;

import androidx.compose.ui.Alignment;

import androidx.compose.ui.text.TextStyle;

import androidx.compose.runtime.CompositionLocalMap;

import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.runtime.CompositionLocal;

import androidx.compose.runtime.ScopeUpdateScope;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import com.dalnera.barceloon.R;
import com.dalnera.common.session.UserSession;

import java.util.Iterator;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;
import kotlinx.collections.immutable.ImmutableList;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.ScrollKt;
import androidx.compose.foundation.ScrollState;

public abstract class FeedMenuBody {
    /**
     * Draws one tappable feed row: str is the label, function0 runs on tap, and z marks the last
     * row. i holds the caller's change flags, and i2 holds bits for parameters left at their
     * default: bit 4 for modifier and bit 8 for z.
     */
    public static final void menuItem(Composer composer, Modifier modifier, final String str, final Function0 function0, int i, int i2, boolean z) {
        Modifier modifier2 = modifier;
        composer.startRestartGroup(1618225752);
        // Bit flags recording which parameters changed since the last composition.
        int i3;
        // Each parameter owns a three-bit slot in i3. The value 4 means changed and 2 means
        // unchanged. The value 6 is set when i2 marks the parameter as defaulted. When the
        // caller's slot in i is already nonzero it is kept, and the composer is not asked again.
        if ((i2 & 1) != 0) {
            i3 = i | 6;
        } else if ((i & 6) == 0) {
            i3 = (composer.changed(str) ? 4 : 2) | i;
        } else {
            i3 = i;
        }
        if ((i2 & 2) != 0) {
            i3 |= 48;
        } else if ((i & 48) == 0) {
            i3 |= composer.changedInstance(function0) ? 32 : 16;
        }
        int i9 = i2 & 4;
        if (i9 != 0) {
            i3 |= 384;
        } else if ((i & 384) == 0) {
            i3 |= composer.changed(modifier) ? 256 : 128;
        }
        int i10 = i2 & 8;
        if (i10 != 0) {
            i3 |= 3072;
        } else if ((i & 3072) == 0) {
            i3 |= composer.changed(z) ? 2048 : 1024;
        }
        // 1171 picks the low bit of each of the four slots (2, 16, 128, 1024) plus bit 0. Matching
        // 1170 means every slot reads unchanged or defaulted and bit 0 is clear, so the whole body
        // is reused. A changed label, for example, leaves slot 0 at 4 and fails the test.
        if ((i3 & 1171) == 1170 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Defaults are applied only on the non-skipped path; modifier2 keeps the resolved
            // value so the restart updater below re-runs with it.
            if (i9 != 0) {
                modifier2 = Modifier.Companion;
            }
            if (i10 != 0) {
                z = false;
            }
            if (ExternalTraceHooks.isTracingEnabled()) {
                ExternalTraceHooks.logNamedEvent("com.dalnera.barceloon.feedmenu.ui.FeedMenuItem (FeedMenuBody.kt:126)", -1218369524);
            }
            Modifier modifier5Then = modifier2.then(SizeModifiers2.fillMaxWidth);
            Role alignmentSpec = MapFactory.roleOf(0);
            // (i3 & 112) == 32 means the callback's slot reads 4, changed. Only then, or when
            // nothing is stored yet, is the wrapper recreated, so one click handler instance
            // survives ordinary recompositions.
            int i6 = (i3 & 112) != 32 ? 0 : 1;
            Object objRememberedValue = composer.rememberedValue();
            if (i6 != 0 || objRememberedValue == ComposerEmpty.Empty) {
                objRememberedValue = new DispatchInvoker(function0, 39);
                composer.updateRememberedValue(objRememberedValue);
            }
            // The row fills the width, is made clickable with the remembered handler, and then
            // gets size bounds of 64 and NaN.
            Modifier modifier6SizeIn = SizeModifiers2.sizeIn(BorderModifiers.clickable(modifier5Then, alignmentSpec, null, (Function0) objRememberedValue, true), 64.0f, Float.NaN);
            MeasurePolicy boxMeasurePolicyMeasurePolicy = BoxLayout.measurePolicy(Arrangements.CENTER, composer, Alignment3.START, 0);
            // The key hash is read before the node starts so it can be compared with the value
            // remembered from the previous pass.
            int iCurrentCompositeKeyHash = CurrentCompositeKeyHash.currentCompositeKeyHash(composer);
            Composer composerImpl = composer;
            CompositionLocalMap typedMapCurrentCompositionLocals = composerImpl.getCurrentCompositionLocalMap();
            Modifier modifier7MaterializeModifier = ComposedModifier.materialize(composer, modifier6SizeIn);
            Function0 function02 = ComposableConstants.Constructor;
            composer.startReusableNode();
            // When inserting, which is the first composition, a fresh node is built from the
            // shared constructor. On later passes the existing node is reused, and only its
            // properties are set again below.
            if (composerImpl.getInserting()) {
                composer.createNode(function02);
            } else {
                composer.useNode();
            }
            ComposeNodeSetter.set(composer, boxMeasurePolicyMeasurePolicy, ComposableConstants.SetMeasurePolicy);
            ComposeNodeSetter.set(composer, typedMapCurrentCompositionLocals, ComposableConstants.SetCompositionLocalMap);
            Function2 function2 = ComposableConstants.SetCompositeKeyHash;
            // The key hash is applied to the node only when inserting or when it differs from the
            // remembered value, which avoids re-applying it on every recomposition.
            if (composerImpl.getInserting() || !Preconditions.areEqual(composer.rememberedValue(), Integer.valueOf(iCurrentCompositeKeyHash))) {
                Integer integer = Integer.valueOf(iCurrentCompositeKeyHash);
                composer.updateRememberedValue(integer);
                composer.apply(integer, function2);
            }
            ComposeNodeSetter.set(composer, modifier7MaterializeModifier, ComposableConstants.SetModifier);
            // The label style takes the theme's primary typography with 15 sp and 21 sp text
            // units, and the text is padded by 20.
            TextStyle textStyle5Create = TextStyle5.create(null, ThemeProvider.typography(composer).primary, null, null, null, null, 0, 0, 16646141, 0L, TextUnits.sp(15), 0L, 0L, TextUnits.sp(21));
            Modifier.Companion modifier8 = Modifier.Companion;
            // i3 & 14 passes the label's change slot on, so the text composable can rely on the
            // comparison already made here; 48 marks its next slot as settled.
            TextComposables2.text(null, composer, PaddingModifiers.padding(modifier8, 20.0f), textStyle5Create, null, null, null, str, null, 0, 0, 1, 2, i3 & 14 | 48, 390, 44028, 0L, 0L, 0L, false);
            // The last item has no divider below it.
            if (!z) {
                // Each branch opens a replaceable group with its own key, so the composer can tell
                // a row with a divider from one without. The single endReplaceGroup after the
                // branch closes whichever group was opened.
                composer.startReplaceableGroup(-1546140322);
                DividerComposable.divider(composer, PaddingModifiers.paddingEdges(modifier8, 20.0f, 0.0f, 0.0f, 0.0f), 0.0f, 6, 4, ThemeProvider.colors(composer).divider);
            } else {
                composer.startReplaceableGroup(-1546017314);
            }
            composerImpl.endReplaceGroup();
            // Closes the node opened by startReusableNode; every child emitted above belongs to
            // it.
            composerImpl.endNode();
            if (ExternalTraceHooks.isTracingEnabled()) {
                ExternalTraceHooks.logEvent(-1609650060);
            }
        }
        // endRestartGroup returns a scope only when something read during this pass can trigger
        // recomposition. The updater keeps the original i and i2, so a restart recomputes the
        // flags exactly as the first call did.
        ScopeUpdateScope recomposeScopeEndRestartGroup = composer.endRestartGroup();
        if (recomposeScopeEndRestartGroup != null) {
            recomposeScopeEndRestartGroup.updateScope(new MenuItemUpdater(modifier2, str, function0, i, i2, z));
        }
    }

    /**
     * Draws the header row: a bold title that takes the leftover width, then add and edit icons
     * when the gate allows. function0 is the add callback and function02 the edit callback, in
     * flag slots 0 and 1; modifier is slot 2 and bit 4 of i2.
     */
    public static final void menuHeader(Composer composer, Modifier modifier, final Function0 function0, final Function0 function02, int i, int i2) {
        Modifier modifier2 = modifier;
        composer.startRestartGroup(2010984943);
        int i3;
        if ((i2 & 1) != 0) {
            i3 = i | 6;
        } else if ((i & 6) == 0) {
            i3 = (composer.changedInstance(function0) ? 4 : 2) | i;
        } else {
            i3 = i;
        }
        if ((i2 & 2) != 0) {
            i3 |= 48;
        } else if ((i & 48) == 0) {
            i3 |= composer.changedInstance(function02) ? 32 : 16;
        }
        int i7 = i2 & 4;
        if (i7 != 0) {
            i3 |= 384;
        } else if ((i & 384) == 0) {
            i3 |= composer.changed(modifier) ? 256 : 128;
        }
        // 147 is the low bit of the three slots (2 + 16 + 128) plus bit 0; the body is skipped
        // only when all three read unchanged or defaulted.
        if ((i3 & 147) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (i7 != 0) {
                modifier2 = Modifier.Companion;
            }
            if (ExternalTraceHooks.isTracingEnabled()) {
                ExternalTraceHooks.logNamedEvent("com.dalnera.barceloon.feedmenu.ui.FeedMenuHeader (FeedMenuBody.kt:159)", 684047097);
            }
            CompositionLocal compositionLocal = CompositionLocals.followLocal; // chosen: the hosting view (click haptic), as the follow button
            Composer composerImpl = composer;
            // The local value is read once per pass and shared by both icon click handlers below.
            Object item = CompositionLocals.read(compositionLocal, composerImpl.getCurrentCompositionLocalMap());
            Alignment.Vertical alignmentCENTER_VERTICAL = Alignment3.CENTER_VERTICAL;
            Modifier modifier4PaddingEdges = PaddingModifiers.paddingEdges(modifier2, 0.0f, 14.0f, 0.0f, 0.0f);
            Arrangement.Horizontal rowArrangement = Arrangements.START;
            // 384 >> 3 is 48, so the two masks give 0 for slot 0 and 48 for slot 1 of the row
            // policy's flags.
            int i4 = 384 >> 3;
            MeasurePolicy boxMeasurePolicyRowPolicy = ChipRow.rowPolicy(rowArrangement, composer, alignmentCENTER_VERTICAL, i4 & 14 | i4 & 112);
            int iCurrentCompositeKeyHash = CurrentCompositeKeyHash.currentCompositeKeyHash(composer);
            CompositionLocalMap typedMapCurrentCompositionLocals = composerImpl.getCurrentCompositionLocalMap();
            Modifier modifier5MaterializeModifier = ComposedModifier.materialize(composer, modifier4PaddingEdges);
            Function0 function03 = ComposableConstants.Constructor;
            composer.startReusableNode();
            if (composerImpl.getInserting()) {
                composer.createNode(function03);
            } else {
                composer.useNode();
            }
            ComposeNodeSetter.set(composer, boxMeasurePolicyRowPolicy, ComposableConstants.SetMeasurePolicy);
            ComposeNodeSetter.set(composer, typedMapCurrentCompositionLocals, ComposableConstants.SetCompositionLocalMap);
            Function2 function2 = ComposableConstants.SetCompositeKeyHash;
            if (composerImpl.getInserting() || !Preconditions.areEqual(composer.rememberedValue(), Integer.valueOf(iCurrentCompositeKeyHash))) {
                Integer integer = Integer.valueOf(iCurrentCompositeKeyHash);
                composer.updateRememberedValue(integer);
                composer.apply(integer, function2);
            }
            ComposeNodeSetter.set(composer, modifier5MaterializeModifier, ComposableConstants.SetModifier);
            WeightModifiers weightModifiers = WeightModifiers.INSTANCE;
            // The title is bold with 24 sp and 30 sp text units. Weight 1 with fill set to true
            // gives it all the width the icons leave, so the icons sit at the row's end.
            String string = StringResources.getString(composer, 2131888036);
            long jSp = TextUnits.sp(24);
            long jSp2 = TextUnits.sp(30);
            FontWeight bold = FontWeight.Companion.getBold();
            Modifier.Companion companion = Modifier.Companion;
            TextComposables2.text(null, composer, weightModifiers.weight(companion, 1.0f, true), null, null, null, bold, string, null, 0, 0, 0, 0, 199680, 48, 63444, 0L, jSp, jSp2, false);
            // The add and edit icons appear only when the gate is enabled for the current session.
            // The empty group in the other branch keeps the group structure distinct between the
            // two states.
            // chosen: the custom-feeds gate that FeedScreenContent reads for the custom feed tab
            if (ConfigGatesKt.isFeatureEnabled((UserSession) CompositionLocals.read(CompositionLocalKeys.LocalUserSession, composerImpl.getCurrentCompositionLocalMap()))) {
                composer.startReplaceableGroup(1102519587);
                // Painters are remembered by the composer, so the drawable is not reloaded on each
                // recomposition.
                Painter iconRememberPainter = IconFactory.rememberPainter(composer, R.drawable.instagram_circle_add_outline_24, 0);
                long j = ThemeProvider.colors(composer).iconTint;
                BorderParams borderParams = new BorderParams(null, 0.0f, 0.0f, 3);
                Role alignmentSpec = MapFactory.roleOf(0);
                // The add handler is rebuilt when the local value changes or when slot 0 reads 4,
                // meaning the add callback changed; otherwise the stored handler is reused.
                boolean z = composer.changedInstance(item) | (i3 & 14) == 4;
                Object objRememberedValue = composer.rememberedValue();
                if (z || objRememberedValue == ComposerEmpty.Empty) {
                    objRememberedValue = new FollowStateLambda(18, item, function0);
                    composer.updateRememberedValue(objRememberedValue);
                }
                // Only the add icon carries the extra padding of 24, given as the third edge
                // argument. Both icons use the theme's icon tint and take their content
                // description from string resources.
                IconComposables.icon(composer, PaddingModifiers.paddingEdges(BorderModifiers.border(borderParams, null, companion, alignmentSpec, null, (Function0) objRememberedValue, true), 0.0f, 0.0f, 24.0f, 0.0f), iconRememberPainter, null, StringResources.getString(composer, 2131899640), 0, 16, j);
                Painter iconRememberPainter2 = IconFactory.rememberPainter(composer, R.drawable.instagram_edit_outline_24, 0);
                BorderParams borderParams2 = new BorderParams(null, 0.0f, 0.0f, 3);
                Role alignmentSpec2 = MapFactory.roleOf(0);
                // The edit handler follows the same rule but checks slot 1, where 32 means the
                // edit callback changed.
                boolean z2 = composer.changedInstance(item) | (i3 & 112) == 32;
                Object objRememberedValue2 = composer.rememberedValue();
                if (z2 || objRememberedValue2 == ComposerEmpty.Empty) {
                    objRememberedValue2 = new FollowStateLambda(19, item, function02);
                    composer.updateRememberedValue(objRememberedValue2);
                }
                Modifier modifier6 = BorderModifiers.border(borderParams2, null, companion, alignmentSpec2, null, (Function0) objRememberedValue2, true);
                long j2 = ThemeProvider.colors(composer).iconTint;
                IconComposables.icon(composer, modifier6, iconRememberPainter2, null, StringResources.getString(composer, 2131899654), 0, 16, j2);
            } else {
                // Because this branch uses a different group key, turning the gate off drops the
                // remembered painters and handlers of the enabled branch instead of keeping them
                // in place.
                composer.startReplaceableGroup(1103842884);
            }
            composerImpl.endReplaceGroup();
            composerImpl.endNode();
            if (ExternalTraceHooks.isTracingEnabled()) {
                ExternalTraceHooks.logEvent(-483181208);
            }
        }
        ScopeUpdateScope recomposeScopeEndRestartGroup = composer.endRestartGroup();
        if (recomposeScopeEndRestartGroup != null) {
            // The same updater class serves menuItems, which passes 5 in place of the 4 here along
            // with its own arguments.
            recomposeScopeEndRestartGroup.updateScope(new MenuScopeUpdater(i, i2, 4, function02, modifier2, function0));
        }
    }

    /**
     * Draws the whole panel: a full-height column 313 wide on the surface colour, padded, holding
     * the header and then the item card. Flag slots run displayOptions, feedCallback, function0,
     * function02, modifier; only modifier can default, through bit 16 of i2.
     */
    public static final void menuBody(Composer composer, Modifier modifier, final Function0 function0, final Function0 function02, final FeedCallback feedCallback, final ImmutableList displayOptions, int i, int i2) {
        Modifier modifier2 = modifier;
        composer.startRestartGroup(-2110793705);
        int i3;
        if ((i2 & 1) != 0) {
            i3 = i | 6;
        } else if ((i & 6) == 0) {
            i3 = (composer.changed(displayOptions) ? 4 : 2) | i;
        } else {
            i3 = i;
        }
        if ((i2 & 2) != 0) {
            i3 |= 48;
        } else if ((i & 48) == 0) {
            i3 |= composer.changedInstance(feedCallback) ? 32 : 16;
        }
        if ((i2 & 4) != 0) {
            i3 |= 384;
        } else if ((i & 384) == 0) {
            i3 |= composer.changedInstance(function0) ? 256 : 128;
        }
        if ((i2 & 8) != 0) {
            i3 |= 3072;
        } else if ((i & 3072) == 0) {
            i3 |= composer.changedInstance(function02) ? 2048 : 1024;
        }
        int i10 = i2 & 16;
        if (i10 != 0) {
            i3 |= 24576;
        } else if ((i & 24576) == 0) {
            i3 |= composer.changed(modifier) ? 16384 : 8192;
        }
        // 9363 is 2 + 16 + 128 + 1024 + 8192 plus bit 0, the low bits of all five slots. Skipping
        // needs every one of them unchanged or defaulted.
        if ((i3 & 9363) == 9362 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (i10 != 0) {
                modifier2 = Modifier.Companion;
            }
            if (ExternalTraceHooks.isTracingEnabled()) {
                ExternalTraceHooks.logNamedEvent("com.dalnera.barceloon.feedmenu.ui.FeedMenuBody (FeedMenuBody.kt:53)", -1246074264);
            }
            long j = ThemeProvider.colors(composer).surface;
            Modifier modifier6PaddingEdges = PaddingModifiers.paddingEdges(SizeModifiers2.width(Paddings.systemBars(BackgroundModifier.background(modifier2, DefaultShape.RECTANGLE, j)).then(SizeModifiers2.fillMaxHeight), 313.0f), 20.0f, 6.0f, 20.0f, 0.0f); // chosen: the panel keeps clear of the system bars
            // Children are start-aligned and spaced 22 apart, so the header sits above the card
            // with a fixed gap.
            MeasurePolicy boxMeasurePolicyMeasurePolicy = BoxLayout.measurePolicy(Alignments.spaced(22.0f), composer, Alignment3.START, 6);
            int iCurrentCompositeKeyHash = CurrentCompositeKeyHash.currentCompositeKeyHash(composer);
            Composer composerImpl = composer;
            CompositionLocalMap typedMapCurrentCompositionLocals = composerImpl.getCurrentCompositionLocalMap();
            Modifier modifier7MaterializeModifier = ComposedModifier.materialize(composer, modifier6PaddingEdges);
            Function0 function03 = ComposableConstants.Constructor;
            composer.startReusableNode();
            if (composerImpl.getInserting()) {
                composer.createNode(function03);
            } else {
                composer.useNode();
            }
            ComposeNodeSetter.set(composer, boxMeasurePolicyMeasurePolicy, ComposableConstants.SetMeasurePolicy);
            ComposeNodeSetter.set(composer, typedMapCurrentCompositionLocals, ComposableConstants.SetCompositionLocalMap);
            Function2 function2 = ComposableConstants.SetCompositeKeyHash;
            if (composerImpl.getInserting() || !Preconditions.areEqual(composer.rememberedValue(), Integer.valueOf(iCurrentCompositeKeyHash))) {
                Integer objValueOf = Integer.valueOf(iCurrentCompositeKeyHash);
                composer.updateRememberedValue(objValueOf);
                composer.apply(objValueOf, function2);
            }
            ComposeNodeSetter.set(composer, modifier7MaterializeModifier, ComposableConstants.SetModifier);
            // Shifting by 6 moves the two callback slots (bits 6 to 11) down to slots 0 and 1,
            // where menuHeader expects them. For example, a changed add callback (256) and an
            // unchanged edit callback (1024) become 4 and 16. Passing null with i2 = 4 lets the
            // header default its modifier.
            int i5 = i3 >> 6;
            menuHeader(composer, null, function0, function02, i5 & 14 | i5 & 112, 4);
            // Slots 0 and 1 already line up with menuItems, options then callback, so they pass
            // through unchanged. 384 puts 6 in the modifier slot, so menuItems neither compares
            // the fixed padding modifier built here nor treats it as changed.
            menuItems(composer, PaddingModifiers.paddingEdges(Modifier.Companion, 0.0f, 0.0f, 0.0f, 20.0f), feedCallback, displayOptions, i3 & 14 | 384 | i3 & 112, 0);
            composerImpl.endNode();
            if (ExternalTraceHooks.isTracingEnabled()) {
                ExternalTraceHooks.logEvent(-1345712911);
            }
        }
        ScopeUpdateScope recomposeScopeEndRestartGroup = composer.endRestartGroup();
        if (recomposeScopeEndRestartGroup != null) {
            recomposeScopeEndRestartGroup.updateScope(new MenuBodyUpdater(modifier2, function0, function02, feedCallback, displayOptions, i, i2, 1));
        }
    }

    /**
     * Draws the scrollable card that lists each feed tab as a row, and wires each row's tap to
     * feedCallback with the tab, its title and its position. Slots are displayOptions,
     * feedCallback and modifier, and bit 4 of i2 defaults the modifier.
     */
    public static final void menuItems(Composer composer, Modifier modifier, final FeedCallback feedCallback, ImmutableList displayOptions, int i, int i2) {
        Modifier modifier2 = modifier;
        composer.startRestartGroup(-1577854585);
        int i3;
        if ((i2 & 1) != 0) {
            i3 = i | 6;
        } else if ((i & 6) == 0) {
            i3 = (composer.changed(displayOptions) ? 4 : 2) | i;
        } else {
            i3 = i;
        }
        if ((i2 & 2) != 0) {
            i3 |= 48;
        } else if ((i & 48) == 0) {
            i3 |= composer.changedInstance(feedCallback) ? 32 : 16;
        }
        int i7 = i2 & 4;
        if (i7 != 0) {
            i3 |= 384;
        } else if ((i & 384) == 0) {
            i3 |= composer.changed(modifier) ? 256 : 128;
        }
        if ((i3 & 147) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (i7 != 0) {
                modifier2 = Modifier.Companion;
            }
            if (ExternalTraceHooks.isTracingEnabled()) {
                ExternalTraceHooks.logNamedEvent("com.dalnera.barceloon.feedmenu.ui.FeedMenuItems (FeedMenuBody.kt:83)", -1776246152);
            }
            // The scroll state is remembered starting at offset 0, so the scroll position survives
            // recompositions.
            ScrollState scrollState = ScrollKt.rememberScrollState(0, composer, 0, 0); // chosen: the card scrolls when the feeds overflow
            Shape shapeHolderRounded = ClipShapes.rounded(18.0f);
            // The radius-18 shape both clips the content and shapes the card background. The
            // border in the divider colour and the vertical scroll are added on top, so rows
            // scroll inside the rounded card.
            Modifier modifier3 = BackgroundModifier.background(ClipModifiers.clip(modifier2, shapeHolderRounded), shapeHolderRounded, ThemeProvider.colors(composer).cardBackground);
            long jColors2 = ThemeProvider.colors(composer).divider;
            Modifier modifier4 = ScrollKt.verticalScroll(BorderModifiers.applyBorder(modifier3, jColors2, shapeHolderRounded, 0.0f), scrollState, true, null, false);
            MeasurePolicy boxMeasurePolicyMeasurePolicy = BoxLayout.measurePolicy(Arrangements.CENTER, composer, Alignment3.START, 0);
            int iCurrentCompositeKeyHash = CurrentCompositeKeyHash.currentCompositeKeyHash(composer);
            Composer composerImpl = composer;
            CompositionLocalMap typedMapCurrentCompositionLocals = composerImpl.getCurrentCompositionLocalMap();
            Modifier modifier5MaterializeModifier = ComposedModifier.materialize(composer, modifier4);
            Function0 function0 = ComposableConstants.Constructor;
            composer.startReusableNode();
            if (composerImpl.getInserting()) {
                composer.createNode(function0);
            } else {
                composer.useNode();
            }
            ComposeNodeSetter.set(composer, boxMeasurePolicyMeasurePolicy, ComposableConstants.SetMeasurePolicy);
            ComposeNodeSetter.set(composer, typedMapCurrentCompositionLocals, ComposableConstants.SetCompositionLocalMap);
            Function2 function2 = ComposableConstants.SetCompositeKeyHash;
            if (composerImpl.getInserting() || !Preconditions.areEqual(composer.rememberedValue(), Integer.valueOf(iCurrentCompositeKeyHash))) {
                Integer integer = Integer.valueOf(iCurrentCompositeKeyHash);
                composer.updateRememberedValue(integer);
                composer.apply(integer, function2);
            }
            ComposeNodeSetter.set(composer, modifier5MaterializeModifier, ComposableConstants.SetModifier);
            // The loop runs inside one replaceable group, so the rows' remembered values are
            // positional: row n reuses what row n stored last time. For that reason each click
            // handler below is checked against the index, the tab and the title.
            composer.startReplaceableGroup(264652919);
            Iterator it = displayOptions.iterator();
            int i10 = 0;
            while (it.hasNext()) {
                Object next = it.next();
                int i11 = i10 + 1;
                // The index only turns negative if the counter overflows past Integer.MAX_VALUE;
                // that case throws rather than reporting a wrong position.
                if (i10 < 0) {
                    ListHelpers.throwIndexOverflow();
                    throw ThrowHelper.createAndThrow();
                }
                FeedTab drawerModule = (FeedTab) next;
                String str;
                // FeedTab2 tabs carry their own title, while the following tab and every other
                // type read one of two string resources. The FeedTab2 branch opens and closes an
                // empty group at once so each branch still has its own key. The resource branches
                // keep their group open across the composable string read.
                if (drawerModule instanceof FeedTab2) {
                    composer.startReplaceableGroup(1071786832);
                    composerImpl.endReplaceGroup();
                    str = ((FeedTab2) drawerModule).info.title;
                } else {
                    int i5;
                    if (drawerModule instanceof FollowingFeedTab) {
                        composer.startReplaceableGroup(1071788327);
                        i5 = 2131893411;
                    } else {
                        composer.startReplaceableGroup(1071790889);
                        i5 = 2131893412;
                    }
                    str = StringResources.getString(composer, i5);
                    composerImpl.endReplaceGroup();
                }
                // z is true only for the last index, so in a list of 3 only index 2 gets no
                // divider. An empty list emits no rows at all.
                int lastIndex = displayOptions.size() - 1;
                boolean z = false;
                if (i10 == lastIndex) {
                    z = true;
                }
                boolean z1 = false;
                // (i3 & 112) == 32 means feedCallback changed in this pass, which forces every
                // row's handler to be rebuilt.
                if ((i3 & 112) == 32) {
                    z1 = true;
                }
                boolean z2 = z1 | composer.changed(i10) | composer.changed(drawerModule) | composer.changed(str);
                Object objRememberedValue = composer.rememberedValue();
                // The handler captures the tab, title, callback and index, so a tap reports which
                // row was chosen without the row knowing its position.
                if (z2 || objRememberedValue == ComposerEmpty.Empty) {
                    objRememberedValue = new MenuItemClickAction(drawerModule, str, feedCallback, i10);
                    composer.updateRememberedValue(objRememberedValue);
                }
                // Flags of 0 leave every comparison to menuItem, and i2 = 4 lets it default the
                // modifier passed as null.
                menuItem(composer, null, str, (Function0) objRememberedValue, 0, 4, z);
                i10 = i11;
            }
            composerImpl.endReplaceGroup();
            composerImpl.endNode();
            if (ExternalTraceHooks.isTracingEnabled()) {
                ExternalTraceHooks.logEvent(-1836201035);
            }
        }
        ScopeUpdateScope recomposeScopeEndRestartGroup = composer.endRestartGroup();
        if (recomposeScopeEndRestartGroup != null) {
            // The updater keeps the caller's original flags and the resolved modifier, so a
            // restart re-runs menuItems with the same list and callback.
            recomposeScopeEndRestartGroup.updateScope(new MenuScopeUpdater(i, i2, 5, feedCallback, displayOptions, modifier2));
        }
    }
}
