/*
 * Builds the privacy selector bottom sheet. It always obtains a PrivacySelectorViewModel through
 * OnboardingFactory and the current ViewModelStoreOwner, collects its state, and lays out a node
 * with the list measure policy. Inside are the optional title and subtitle from the state, then a
 * Surface whose options content reads the state and the view model, then a full-width text button
 * that calls onDismiss. An effect is remembered against the LOCAL_CONFIG value. Only the modifier
 * can be defaulted.
 */
package app.core;

import androidx.compose.runtime.State;
import androidx.lifecycle.ViewModelStoreOwner;

import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.text.TextStyle;

import androidx.compose.runtime.ScopeUpdateScope;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;


import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;
import androidx.compose.runtime.CompositionLocal;
import androidx.compose.ui.graphics.Shape;
import com.dalnera.common.session.UserSession;

public abstract class PrivacySelectorBottomSheetKt {
    public static final void PrivacySelectorBottomSheet(Composer composer, Modifier modifier, Function0 onDismiss, int i, int i2) {
        Modifier modifier2 = modifier;
        // onDismiss must be non-null; the modifier is replaced only when bit 2 of i2 marks it as
        // defaulted.
        Preconditions.requireNonNull(onDismiss, 0);
        composer.startRestartGroup(92524072);
        int i3;
        if ((i2 & 1) != 0) {
            i3 = i | 6;
        } else if ((i & 6) == 0) {
            i3 = ComposeOps.changedInstanceSlot0(composer, onDismiss) | i;
        } else {
            i3 = i;
        }
        // i4 holds the modifier's default flag, which is used both for the change bits and for the
        // default applied once the body runs.
        int i4 = i2 & 2;
        if (i4 != 0) {
            i3 |= 48;
        } else if ((i & 48) == 0) {
            i3 |= ComposeOps.changedSlot1(composer, modifier);
        }
        // The body runs unless the bits under 19 equal exactly 18 with the composer skipping; a
        // defaulted modifier forces 48 into i3, so i = 0 with i2 = 2 gives 48 ORed with
        // onDismiss's bits.
        if ((i3 & 19) != 18 || !composer.getSkipping()) {
            if (i4 != 0) {
                modifier2 = Modifier.Companion;
            }
            if (ComposerHelper.isTraceInProgress()) {
                ComposerHelper.traceEventStart("com.dalnera.barceloon.login.ui.PrivacySelectorBottomSheet (PrivacySelectorBottomSheet.kt:45)", 1367485767);
            }
            CompositionLocal sessionLocal = CompositionLocalKeys.LOCAL_SESSION;
            Composer composerImpl = composer;
            UserSession session = BitUtils.consumeSession(composerImpl, sessionLocal);
            AnalyticsModule analyticsModule = ComposeOps.currentAnalyticsModule(composerImpl);
            OnboardingFactory onboardingFactory = new OnboardingFactory(analyticsModule, session);
            ViewModelStoreOwner viewModelStoreOwnerCurrentViewModelStoreOwner = ComposeNavigationUtils.currentViewModelStoreOwner(composer);
            // Fetching the view model needs a ViewModelStoreOwner, and its absence throws before
            // any node is emitted.
            if (viewModelStoreOwnerCurrentViewModelStoreOwner == null) {
                throw IteratorUtils.missingViewModelStoreOwner();
            }
            PrivacySelectorViewModel onboardingViewModel = (PrivacySelectorViewModel) ViewModelFactory4.viewModel(onboardingFactory, viewModelStoreOwnerCurrentViewModelStoreOwner, ComposeOps.defaultExtras(viewModelStoreOwnerCurrentViewModelStoreOwner), null, MapFactory.kotlinClassOf(PrivacySelectorViewModel.class));
            State valueState = FlowStates.collectAsState(composer, onboardingViewModel.state);
            Object objConsume = WindowFocus.consume(composerImpl, ConfigKey.LOCAL_CONFIG);
            Unit unit = Unit.INSTANCE;
            // A new effect from EffectLambda.rememberNew is built when the LOCAL_CONFIG value
            // changes or nothing is remembered; otherwise the stored one is passed to
            // MapFactory.rememberEffect together with Unit.
            boolean zChanged = composer.changed(objConsume);
            Object objRememberedValue = composer.rememberedValue();
            MapFactory.rememberEffect(composer, zChanged || objRememberedValue == ComposerEmpty.EMPTY ? EffectLambda.rememberNew(composer, objConsume, 57) : objRememberedValue, unit);
            long jCurrentColor = IteratorUtils.surfaceColor(composer);
            Shape shape = Shapes.RECTANGLE;
            // The chain starts from the caller's modifier with a rectangular background in the
            // surface color; sheet defaults, system padding and scrolling are then layered on in
            // that order before composedModifier runs.
            Modifier modifier3 = ComposerUtils2.composedModifier(composer, ScrollModifiers.scrollable(PaddingModifiers.systemPadding(SheetModifiers.applySheetDefaults(composer, Backgrounds.background(modifier2, shape, jCurrentColor)))));
            MeasurePolicy measurePolicy = ListUtils.measurePolicy(composer);
            int compositeKeyHash = CompositeKeys.currentHash(composer);
            CompositionLocalMap currentCompositionLocalMap = composerImpl.getCurrentCompositionLocalMap();
            Modifier modifier4 = ModifierMaterializer.materialize(composer, modifier3);
            StringUtils2.startReusableNode(composer, composerImpl);
            BitUtils.setMeasurePolicyAndLocals(composer, measurePolicy, currentCompositionLocalMap);
            Function2 function = NodeSetters.SET_COMPOSITE_KEY_HASH;
            // The composite key hash is written only when the node is being inserted or the stored
            // key differs, so an unchanged recomposition leaves it alone.
            if (composerImpl.getInserting() || !ListUtils.isSameKey(composer, compositeKeyHash)) {
                BitUtils.setCompositeKey(composer, function, compositeKeyHash);
            }
            MapFactory.setModifier(composer, modifier4);
            // Each branch opens a group with its own key (a null title opens an empty one, while
            // startGroupTypography receives the sibling key), so the unconditional endReplaceGroup
            // below always has a group to close.
            String title = ((PrivacySelectorState) valueState.getValue()).title;
            if (title == null) {
                composer.startReplaceGroup(-515121997);
            } else {
                TextStyle titleStyle = IteratorUtils.startGroupTypography(composer, -515121996).titleStyle;
                Modifier modifier5 = PaddingModifiers.paddingDefault(Modifier.Companion);
                // The empty callback is stored only when the slot is empty and is never replaced,
                // so the title's clickable handler stays the same instance across recompositions.
                Object objRememberedValue2 = composer.rememberedValue();
                if (objRememberedValue2 == ComposerEmpty.EMPTY) {
                    objRememberedValue2 = EmptyCallback.INSTANCE;
                    composer.updateRememberedValue(objRememberedValue2);
                }
                TextViews.text(composer, IteratorUtils.clickable(modifier5, objRememberedValue2, false), titleStyle, title);
            }
            composerImpl.endReplaceGroup();
            // The subtitle follows the same group pattern as the title, with its own pair of keys,
            // and is drawn in the caption style with the secondary text color.
            String subtitle = ((PrivacySelectorState) valueState.getValue()).subtitle;
            if (subtitle == null) {
                composer.startReplaceGroup(-514872385);
            } else {
                TextStyle subtitleStyle = ComposerUtils2.startGroupCaptionStyle(composer, -514872384);
                long jCurrentTextColor = IteratorUtils.secondaryTextColor(composer);
                TextViews.coloredText(composer, PaddingModifiers.paddingDefault(Modifier.Companion), subtitleStyle, subtitle, jCurrentTextColor);
            }
            composerImpl.endReplaceGroup();
            Shape shapeCurrentClipShape = ClipShapes.currentClipShape();
            // The options surface gets a 0.5 weight, the current clip shape and a rectangular
            // background in the current color with padding values 0, 24, 0, 36; its content lambda
            // reads the shared state and the view model.
            CellViewHolder.Surface(BitUtils.weightModifier(composer, 0.5f), composer,
                    Backgrounds.background(PaddingModifiers.paddingValues(Modifier.Companion, 0.0f, 24.0f, 0.0f, 36.0f), shape, MapFactory.currentColor(composer)), shapeCurrentClipShape,
                    ComposableLambdas2.rememberComposableLambda(composer, new PrivacySelectorOptions(valueState, onboardingViewModel), 1704809091), 0.0f, 1572864, 44, 0L);
            String strStringResource = StringResources.stringResource(composer, 2131895404);
            ButtonSize buttonSize = ButtonDefaults2.textButtonColors(composer);
            Modifier element = SizeModifiers2.FILL_MAX_WIDTH; // chosen: the dismiss button spans the sheet
            // The dismiss callback is rebuilt when the bits of i3 under 14 equal exactly 4, or
            // when the slot is empty; for example, a defaulted onDismiss gives i3 & 14 = 6, so the
            // remembered InvokeLambda is reused.
            int i5 = (i3 & 14) != 4 ? 0 : 1;
            Object objRememberedValue3 = composer.rememberedValue();
            if (i5 != 0 || objRememberedValue3 == ComposerEmpty.EMPTY) {
                objRememberedValue3 = new InvokeLambda(onDismiss, 27);
                composer.updateRememberedValue(objRememberedValue3);
            }
            BdsButton.TextButton(composer, element, buttonSize, strStringResource, (Function0) objRememberedValue3);
            // endNodeAndTrace closes the node opened by startReusableNode, and its result decides
            // whether the trace ends.
            if (BitUtils.endNodeAndTrace(composerImpl)) {
                ComposerHelper.traceEventEnd(1017656243);
            }
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope composerScopeEndRestartGroup = composer.endRestartGroup();
        if (composerScopeEndRestartGroup != null) {
            // The restart scope passes the resolved modifier with the original i and i2, so a
            // defaulted modifier stays flagged in i2.
            composerScopeEndRestartGroup.updateScope(RestartLambdas.create(modifier2, onDismiss, i, i2, 44));
        }
    }
}
