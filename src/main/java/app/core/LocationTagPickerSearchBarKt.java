/*
 * Draws a location search row. It holds a search bar that shows str, reports edits to function1
 * and takes focus through a remembered focus requester. After the bar comes a padded box holding
 * either a small loading spinner, when z is true, or an arrow icon button that calls function0. z2
 * picks the filled or outline arrow, and a boolean read from LocalUserSession picks between two
 * icon sets. Parameter change bits from i are merged into dirty, the body is skipped when nothing
 * changed, and the restart scope re-runs the function through SearchBarRecomposer.
 */
package app.core;

import androidx.compose.runtime.CompositionLocal;

import androidx.compose.runtime.CompositionLocalMap;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.ScopeUpdateScope;

import com.dalnera.barceloon.R;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.foundation.layout.Arrangement;

public abstract class LocationTagPickerSearchBarKt {
    public static final void LocationTagPickerSearchBar(Composer composer, final Modifier modifier, final String str, final Function0 function0, final Function1 function1, final int i, final boolean z, final boolean z2) {
        Preconditions.requireNonNull(str, 0);
        ComposerHelper.requireNonNulls(3, function1, function0, modifier);
        composer.startRestartGroup(383106855);
        // For each parameter whose slot in i is zero, the composer checks the value and ORs the
        // result into dirty; nonzero slots are taken from i as given. Example: (i & 6) == 0 makes
        // str be compared.
        int dirty = (i & 6) == 0 ? ComposerHelper.stringChangedBits(composer, str) | i : i;
        if ((i & 48) == 0) {
            dirty |= ComposerHelper.booleanChangedBits(composer, z);
        }
        if ((i & 384) == 0) {
            dirty |= ComposerHelper.booleanChangedBitsShifted(composer, z2);
        }
        if ((i & 3072) == 0) {
            dirty |= ComposerHelper.function1ChangedBits(composer, function1);
        }
        if ((i & 24576) == 0) {
            dirty |= ComposerHelper.function0ChangedBits(composer, function0);
        }
        if ((196608 & i) == 0) {
            dirty |= ComposerHelper.modifierChangedBits(composer, modifier);
        }
        // Skip when no parameter changed since the last composition.
        if ((74899 & dirty) == 74898 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (ExternalTraceHooks.isTracingEnabled()) {
                ExternalTraceHooks.logNamedEvent("com.dalnera.barceloon.creation.location.LocationTagPickerSearchBar (LocationTagPickerSearchBar.kt:38)", 754957329);
            }
            CompositionLocal localUserSession = UserSessionLocalKt.LocalUserSession;
            Composer composerImpl = composer;
            // Chooses between the two icon sets for the arrow below.
            boolean useThreadsIcons = ComposerHelper.readBooleanLocal(composerImpl, localUserSession);
            Object remembered = composer.rememberedValue();
            Object obj = ComposerEmpty.VALUE;
            androidx.compose.ui.focus.FocusRequester commentsViewModel = (androidx.compose.ui.focus.FocusRequester) ListUtils.rememberViewModel(composer, remembered, obj);
            Unit unit = Unit.INSTANCE;
            Object rememberedEffect = composer.rememberedValue();
            // The effect block is built once, when no value is remembered yet, and reused after
            // that.
            MapFactory.launchedEffect(composer, rememberedEffect == obj ? ScopedBlock.startWork(composer, commentsViewModel, 22) : rememberedEffect, unit);
            Arrangement.Horizontal horizontal = Arrangement.INSTANCE.getStart();
            // Moves the modifier's change bits from bit 16 down to bits 1 to 3 and adds 384.
            // Example: modifier bits of 131072 give 4 | 384 = 388, and the row policy gets (388 >>
            // 3) & 112 = 48.
            int i4 = dirty >> 15 & 14 | 384;
            MeasurePolicy rowPolicy = ChipRow.rowMeasurePolicy(horizontal, composer, Alignments.CENTER_VERTICALLY, i4 >> 3 & 112 | i4 >> 3 & 14);
            int rowKeyHash = CurrentCompositeKeyHash.get(composer);
            CompositionLocalMap rowLocals = composerImpl.getCurrentCompositionLocalMap();
            Modifier rowModifier = ComposedModifier.materialize(composer, modifier);
            Function0 constructor = ComposableConstants.CONSTRUCTOR;
            // Starts the row node; the measure policy, locals, key hash and modifier are applied
            // to it in the following steps.
            ComposerHelper.startNode(composer, composerImpl, constructor);
            Function2 setMeasurePolicy = ComposableConstants.SET_MEASURE_POLICY;
            Function2 setLocalMap = StringUtils2.applyMeasurePolicy(composer, rowPolicy, rowLocals, setMeasurePolicy);
            Function2 setCompositeKeyHash = ComposableConstants.SET_COMPOSITE_KEY_HASH;
            // The key hash is written only while inserting or when the stored hash differs.
            if (composerImpl.getInserting() || !ListUtils.compositeKeyMatches(composer, rowKeyHash)) {
                BitUtils.applyCompositeKeyHash(composer, setCompositeKeyHash, rowKeyHash);
            }
            Function2 setModifier = MapFactory.applyModifier(composer, rowModifier);
            WeightModifiers weightModifiers = WeightModifiers.INSTANCE;
            boolean queryChangeChanged = ComposerHelper.function1Changed(dirty);
            Object rememberedChange = composer.rememberedValue();
            // The query lambda is rebuilt only when function1 changed or nothing is remembered;
            // otherwise the remembered one is reused.
            Function1 onQueryChange = (Function1) (queryChangeChanged || rememberedChange == obj ? EditorActionFunction.createAndRegister(composer, function1, 11) : rememberedChange);
            Modifier.Companion modifierRoot = Modifier.Companion;
            // The search bar takes the remaining row width by weight and gets str's change bits
            // through dirty & 14.
            IgdsSearchBarKt.igdsSearchBar(null, composer, weightModifiers.weightDefault(FocusModifiers.focusRequester(modifierRoot, commentsViewModel)), null, str, StringResources.stringResource(composer, 2131887219), onQueryChange, dirty & 14, 104, 0L);
            // The icon box has 8 units of horizontal padding and fills the row height.
            Modifier iconBoxModifier = SizeModifiers2.fillHeight(PaddingModifiers.padding(modifierRoot, 8.0f, 0.0f));
            MeasurePolicy boxPolicy = MapFactory.boxMeasurePolicy(false);
            int boxKeyHash = CurrentCompositeKeyHash.get(composer);
            CompositionLocalMap boxLocals = composerImpl.getCurrentCompositionLocalMap();
            Modifier boxModifier = ComposedModifier.materialize(composer, iconBoxModifier);
            ComposerHelper.startNode(composer, composerImpl, constructor);
            NodeUpdater.set(composer, boxPolicy, setMeasurePolicy);
            if (MapFactory.updateLocalMap(composer, composerImpl, boxLocals, setLocalMap) || !ListUtils.compositeKeyMatches(composer, boxKeyHash)) {
                BitUtils.applyCompositeKeyHash(composer, setCompositeKeyHash, boxKeyHash);
            }
            NodeUpdater.set(composer, boxModifier, setModifier);
            if (z) {
                // Different group keys for the spinner and icon branches keep their slots apart
                // when z flips.
                composer.startReplaceGroup(206199916);
                LoadingSpinner.render(composer, null, SpinnerSizes.small(composer), 8 << 3, 1);
            } else {
                composer.startReplaceGroup(206317654);
                int icon;
                // Each arrow choice is replaced by the other set's drawable when the session-local
                // boolean is true.
                if (z2) {
                    icon = R.drawable.instagram_location_arrow_filled_24;
                    if (useThreadsIcons) {
                        icon = R.drawable.threads_icons_cotton_location_arrow_filled_24;
                    }
                } else {
                    icon = R.drawable.instagram_location_arrow_pano_outline_24;
                    if (useThreadsIcons) {
                        icon = R.drawable.threads_icons_cotton_location_arrow_outline_24;
                    }
                }
                Painter painter = IconFactory.painterResource(composer, icon, 0);
                String label = StringResources.getString(composer, 2131888061);
                // Clicking the button runs function0.
                IconComposables.iconButton(composer, StringUtils2.clickableModifier(MapFactory.buttonRole(3), modifierRoot, function0, 0), painter, null, label, 0, 24, 0L);
            }
            if (ComposerHelper.endNodeAndCheckTracing(composerImpl, true)) {
                ExternalTraceHooks.logEvent(613513456);
            }
        }
        // A non-null scope gets a SearchBarRecomposer built from this call's arguments, so the
        // function can be invoked again on recomposition.
        ScopeUpdateScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateScope(new SearchBarRecomposer(function1, function0, modifier, str, i, 0, z, z2));
        }
    }
}
