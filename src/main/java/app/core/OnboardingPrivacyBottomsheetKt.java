/*
 * Shows an onboarding privacy sheet driven by a privacy view model. When the caller leaves the
 * view model defaulted, one is obtained from the current ViewModelStoreOwner through a factory
 * built from the session and remembered analytics. The body starts an effect for the view model
 * and reads its ui state. It then lays out a centered box holding a padded column of title and
 * body text, a rounded card whose content also gets the context, state and view model, and a
 * full-width accept button. The accept callback is remembered per view model and combines
 * onDismiss with the view model.
 */
package app.core;
import kotlin.Unit;

import androidx.compose.runtime.State;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.compose.runtime.CompositionLocal;

import androidx.compose.runtime.CompositionLocalMap;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.ScopeUpdateScope;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import com.dalnera.common.session.UserSession;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.graphics.Shape;

public abstract class OnboardingPrivacyBottomsheetKt {
    public static final void OnboardingPrivacyBottomsheet(Composer composer, ProfileTypeState privacyViewModel, Callback onDismiss, int changed, int defaults) {
        ProfileTypeState privacyViewModel2 = privacyViewModel;
        NullChecks.requireNonNull(onDismiss, 1);
        composer.startRestartGroup(2034657134);
        int i;
        // A defaulted view model is recorded as 'same' (2) rather than static; a passed one gets 4
        // when it changed and 2 otherwise.
        if ((changed & 6) == 0) {
            int i2;
            if ((defaults & 1) == 0) {
                boolean z = composer.changed(privacyViewModel);
                i2 = 4;
                if (!z) {
                    i2 = 2;
                }
            } else {
                i2 = 2;
            }
            i = i2 | changed;
        } else {
            i = changed;
        }
        if ((defaults & 2) != 0) {
            i |= 48;
        } else if ((changed & 48) == 0) {
            i |= ComposerHelper.changedInstanceSlot1(composer, onDismiss);
        }
        // Skips only when bit 0 is clear and both slots read 'same' (2 + 16 = 18).
        if ((i & 19) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startDefaults();
            // When bit 0 of changed is set and defaults are still valid, the defaults group is
            // skipped and the earlier values stand; a defaulted view model then has its slot bits
            // cleared.
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                if ((defaults & 1) != 0) {
                    i &= -15;
                }
            } else if ((defaults & 1) != 0) {
                // Default view model, built from the current session.
                CompositionLocal localUserSession = LocalUserSession.INSTANCE;
                Composer composerImpl = composer;
                UserSession userSession = ListUtils.consumeSession(composerImpl, localUserSession);
                AnalyticsModule analyticsModule = ComposerHelper.rememberAnalytics(composerImpl);
                PrivacyViewModelFactory factory = new PrivacyViewModelFactory(analyticsModule, userSession);
                ViewModelStoreOwner owner = ComposeNavigationUtils.currentOwner(composer);
                // A defaulted view model needs a ViewModelStoreOwner in the composition; without
                // one this throws.
                if (owner == null) {
                    throw IteratorUtils.noOwnerException();
                }
                privacyViewModel2 = (ProfileTypeState) ComposeNodes.getViewModel(factory, owner, ComposerHelper.getViewModelKey(owner), ProfileTypeState.class);
                // -15 is ~14, so this clears slot 0 and leaves the resolved view model with no
                // change information.
                i &= -15;
            }
            if (ExceptionFactory.endDefaultsAndCheckTrace(composer)) {
                ExternalTraceHooks.logNamedEvent("com.dalnera.barceloon.onboarding.OnboardingPrivacyBottomsheet (OnboardingPrivacyBottomsheet.kt:54)", 1015328171);
            }
            Unit unit = Unit.INSTANCE;
            // The effect is keyed on Unit, and its block is rebuilt only when the view model
            // changes or when nothing is remembered yet.
            boolean z2 = composer.changed(privacyViewModel2);
            Object it = composer.rememberedValue();
            MapFactory.launchEffect(composer, z2 || it == ComposerEmpty.Empty ? UiActionTask.schedule(composer, privacyViewModel2, 5) : it, unit);
            CompositionLocal localKey = AndroidCompositionLocals_androidKt.getLocalContext();
            Composer composerImpl = composer;
            Object localValue = ExceptionFactory.consume(composerImpl, localKey);
            Object recomposeScope = ComposeNodes.getRecomposeScope(composerImpl);
            State uiState = EuConsentStateHelper.rememberState(composer, privacyViewModel2.uiState);
            // The payload may be null; the title and body below then fall back to empty strings.
            PrivacyContent content = (PrivacyContent) ((StateConfig) uiState.getValue()).payload;
            Modifier.Companion companion = Modifier.Companion;
            Modifier boxModifier = ModifierFactory2.withDefaults(BoxLayout2.boxInit(composer, ListUtils.lazyModifier(composer, companion)));
            boolean z3 = composer.changed(privacyViewModel2);
            Object value2 = composer.rememberedValue();
            // The click action on the box is remembered and rebuilt only when the view model
            // changes.
            Modifier modifier = IteratorUtils.withModifier(boxModifier, z3 || value2 == ComposerEmpty.Empty ? ClickActions.remember(composer, privacyViewModel2, 1) : value2);
            androidx.compose.ui.Alignment alignment = Alignment3.Center;
            MeasurePolicy boxPolicy = StringUtils2.boxPolicy(composer, alignment);
            int keyHash = CurrentCompositeKeyHash.get(composer);
            CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
            Modifier modifierMaterialize = ModifierMaterializer.materialize(composer, modifier);
            Function0 constructor = ComposableSingletons.CONSTRUCTOR;
            ComposerHelper.createNode(composer, composerImpl, constructor);
            Function2 setMeasurePolicy = ComposableSingletons.SET_MEASURE_POLICY;
            Function2 setLocals = StringUtils2.applyPolicyAndLocals(composer, boxPolicy, localMap, setMeasurePolicy);
            Function2 setKeyHash = ComposableSingletons.SET_KEY_HASH;
            // The key hash is written when the node is first inserted or when the stored hash
            // differs.
            if (composerImpl.getInserting() || !ListUtils.keyHashMatches(composer, keyHash)) {
                ComposeNodes.applyKeyHash(composer, setKeyHash, keyHash);
            }
            Function2 setModifier = MapFactory.applyModifier(composer, modifierMaterialize);
            // Column padding is 24 on top and bottom, with no horizontal padding.
            Modifier modifierPadding = PaddingModifiers.padding(companion, 0.0f, 24.0f, 0.0f, 24.0f);
            MeasurePolicy measurePolicyColumnPolicy = IteratorUtils.columnPolicy(Alignments.top(), composer, alignment);
            int columnKeyHash = CurrentCompositeKeyHash.get(composer);
            CompositionLocalMap columnLocalMap = composerImpl.getCurrentCompositionLocalMap();
            Modifier columnMaterialize = ModifierMaterializer.materialize(composer, modifierPadding);
            ComposerHelper.createNode(composer, composerImpl, constructor);
            ComposeNodeSetter.set(composer, measurePolicyColumnPolicy, setMeasurePolicy);
            if (MapFactory.setLocalsAndCheckInserting(composer, composerImpl, columnLocalMap, setLocals) || !ListUtils.keyHashMatches(composer, columnKeyHash)) {
                ComposeNodes.applyKeyHash(composer, setKeyHash, columnKeyHash);
            }
            ComposeNodeSetter.set(composer, columnMaterialize, setModifier);
            String title;
            // A null payload and a null title both yield an empty title.
            if (content == null || (title = content.title) == null) {
                title = "";
            }
            long titleFontSizeSp = TextUnits.sp(24);
            TextComposables.Title(composer, null, null, FontWeights.BOLD, title, 0, 0, 0, 199680, 48, 63446, 0L, titleFontSizeSp, TextUnits.sp(32));
            String body;
            if (content == null || (body = content.body) == null) {
                body = "";
            }
            TextComposables.Body(composer, null, null, body, 0, 3072, 63474, IteratorUtils.secondaryTextColor(composer), TextUnits.defaultLineHeight(), IteratorUtils.defaultTextStyle());
            // Closes the column; the card and button that follow are emitted inside the box, which
            // is closed at the end.
            composerImpl.endNode();
            Shape card = ClipShapes.roundedCorners();
            // Card padding is 16 on the sides and 36 at the bottom; its content lambda captures
            // the context, ui state, recompose scope, view model and payload.
            ThreadHost.Card(ComposeNodes.dimension(composer, 0.5f), composer, PaddingModifiers.padding(companion, 16.0f, 0.0f, 16.0f, 36.0f), card,
                    ComposableLambdas.composableLambda(composer, new PrivacySheetCardContent(10, localValue, uiState, recomposeScope, privacyViewModel2, content), -2045285069), 0.0f, 1572870, 44, 0L);
            boolean z4 = composer.changed(privacyViewModel2) | ComposerHelper.dirtyFlag(i);
            Object value3 = composer.rememberedValue();
            // Rebuilt when the view model changes, when ComposerHelper.dirtyFlag reports a change
            // in the mask, or when nothing is remembered yet.
            Function0 onAccept = (Function0) (z4 || value3 == ComposerEmpty.Empty ? DeferredTask.schedule(composer, onDismiss, privacyViewModel2, 66) : value3);
            String acceptText = StringResources.getString(composer, 2131895404);
            BdsButton.textButton(composer, PaddingModifiers.padding(SizeModifiers2.FillWidth, 16.0f, 0.0f, 16.0f, 0.0f), ButtonDefaults2.defaultColors(composer), acceptText, onAccept);
            if (ComposerHelper.endNodeOrGroupAndCheckTrace(composerImpl, true)) {
                ExternalTraceHooks.logEvent(1550271072);
            }
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart lambda receives the resolved view model together with the original
            // changed and defaults masks.
            scope.updateScope(new ActionBarScopeUpdate(privacyViewModel2, changed, onDismiss, defaults, 58));
        }
    }
}
