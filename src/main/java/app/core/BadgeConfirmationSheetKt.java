/*
 * Composes a confirmation sheet for an activation badge, driven by a view model that is built from
 * the current session and scoped to the nearest view-model store owner. Its collected state
 * supplies visibility, follow state, an end date, optional title, subtitle and button texts, the
 * badge label and image, and a disabled flag. Each missing text falls back to a string resource
 * chosen by whether the user is following. The layout is a column with a badged circular image, a
 * title and a subtitle, plus a row of two buttons only in the following case. While the state is
 * visible, an effect runs with the caller's callback, and the secondary button wraps the same
 * callback.
 */
package app.core;

import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.runtime.State;
import androidx.compose.foundation.layout.Arrangement;
import kotlin.Unit;

import kotlin.jvm.functions.Function0;
import androidx.compose.ui.Alignment;

import androidx.compose.ui.text.TextStyle;

import androidx.compose.runtime.CompositionLocal;

import androidx.compose.runtime.CompositionLocalMap;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.ScopeUpdateScope;


import com.dalnera.common.session.UserSession;
import com.dalnera.common.typedurl.ImageUrl;

import kotlin.jvm.functions.Function2;

public abstract class BadgeConfirmationSheetKt {
    public static final void BadgeConfirmationSheet(Composer composer, Modifier modifier, Callback function0, int i, int i2) {
        Modifier modifier3 = modifier;
        Preconditions.requireNonNull(function0, 0);
        composer.startRestartGroup(1315800844);
        // Change flags: 0x6 covers function0, 0x30 covers modifier.
        int dirty;
        if ((i2 & 1) != 0) {
            dirty = i | 6;
        } else if ((i & 6) == 0) {
            dirty = ComposerHelper.dirtyBitsFirst(composer, function0) | i;
        } else {
            dirty = i;
        }
        int i7 = i2 & 2;
        if (i7 != 0) {
            dirty |= 0x30;
        } else if ((i & 0x30) == 0) {
            dirty |= ComposerHelper.dirtyBitsSecond(composer, modifier);
        }
        if ((dirty & 0x13) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (i7 != 0) {
                modifier3 = Modifier.Companion;
            }
            boolean traceInProgress = ExternalTraceHooks.isTracingEnabled();
            if (traceInProgress) {
                ExternalTraceHooks.logNamedEvent("com.dalnera.barceloon.activationbadge.ui.BadgeConfirmationSheet (BadgeConfirmationSheet.kt:43)", -1421033425);
            }
            CompositionLocal localSession = UserSessionLocalKt.LocalUserSession;
            Composer composerImpl = composer;
            UserSession userSession = ListUtils.consume(composerImpl, localSession);
            BadgeConfirmationViewModelFactory viewModelFactory = new BadgeConfirmationViewModelFactory(userSession);
            androidx.lifecycle.ViewModelStoreOwner viewModelHost = ComposeNavigationUtils.getViewModelStoreOwner(composer);
            // Without a store owner no view model can be scoped, so composition fails here.
            if (viewModelHost == null) {
                throw IteratorUtils.createNullError();
            }
            ConfirmationViewModel confirmationViewModel = (ConfirmationViewModel) HashUtils.createViewModel(viewModelFactory, viewModelHost, ComposerHelper.getViewModelKey(viewModelHost), ConfirmationViewModel.class);
            State collectAsState = EuConsentStateHelper.collectState(composer, confirmationViewModel.stateFlow);
            // The visible branch starts an effect keyed by effectKey, whose lambda is rebuilt only
            // when function0 is reported changed; the hidden branch opens an empty replaceable
            // group under another key.
            if (((BadgeUiState) collectAsState.getValue()).isVisible) {
                Unit effectKey = MapFactory.startEffectGroup(composer, 1446264514);
                boolean changed = BitUtils.hasChangedBit(dirty, 4);
                Object value = composer.rememberedValue();
                MapFactory.applyEffect(composer, changed || value == ComposerEmpty.Empty ? ComposeLambdaFactoryFloat.createRemembered(composer, function0, 42) : value, effectKey);
            } else {
                composer.startReplaceableGroup(1446337550);
            }
            // This one comparison decides the fallback texts, the badge size and whether the
            // button row is shown.
            boolean isFollowing = StringUtils2.isSameState(((BadgeUiState) IteratorUtils.readState(composerImpl, collectAsState, false)).followState, ReportConstants.FOLLOWING);
            long dateMillis = ((BadgeUiState) collectAsState.getValue()).dateMillis;
            // The formatted date is cached and recomputed only when the millisecond value changes;
            // the pattern yields an abbreviated month, the day and a four-digit year.
            boolean dateChanged = composer.changed(dateMillis);
            Object dateStr = composer.rememberedValue();
            if (dateChanged || dateStr == ComposerEmpty.Empty) {
                dateStr = DateFormatter.format("MMM d, yyyy", dateMillis);
                composer.updateRememberedValue(dateStr);
            }
            String str = (String) dateStr;
            String title = ((BadgeUiState) collectAsState.getValue()).title;
            // A null title takes a resource picked by isFollowing; each branch opens its own keyed
            // group, and the shared end below closes whichever one was opened.
            if (title == null) {
                composer.startReplaceableGroup(-2031545002);
                title = StringResources.getString(composer, isFollowing ? 2131888423 : 2131886476);
            } else {
                composer.startReplaceableGroup(-2031545839);
            }
            composerImpl.endReplaceGroup();
            String subtitleTemplate = ((BadgeUiState) collectAsState.getValue()).subtitleTemplate;
            String subtitle;
            // When a template is present, only its END_DATE token is substituted. Otherwise the
            // following case formats its resource with the date alone, and the other case with
            // formatArg first and the date second, so that resource must expect arguments in that
            // order.
            if (subtitleTemplate != null) {
                subtitle = StringReplaceUtils.replace(subtitleTemplate, "END_DATE", str, false);
            } else {
                int subtitleRes;
                Object[] formatArgs;
                if (isFollowing) {
                    composer.startReplaceableGroup(1446874563);
                    subtitleRes = 2131888422;
                    formatArgs = new Object[]{str};
                } else {
                    composer.startReplaceableGroup(1446989325);
                    subtitleRes = 2131886475;
                    formatArgs = new Object[]{((BadgeUiState) collectAsState.getValue()).formatArg, str};
                }
                subtitle = StringResources.getFormattedString(composer, formatArgs, subtitleRes);
                composerImpl.endReplaceGroup();
            }
            // The same value is passed as both size arguments of activationBadge: 30 when
            // following and 24 otherwise.
            float badgeSizeDp = 24.0f;
            if (isFollowing) {
                badgeSizeDp = 30.0f;
            }
            Modifier modifier4 = BoxLayout2.boxModifier(composer, ModifierFactory2.forColorScheme(modifier3));
            Modifier fillMax = SizeModifiers2.fillElement;
            // Padding of 8 on top and 12 at the bottom is applied after the box modifier and the
            // fill element.
            Modifier modifier2 = PaddingModifiers.paddingLtrb(modifier4.then(fillMax), 0.0f, 8.0f, 0.0f, 12.0f);
            MeasurePolicy measurePolicy = StringUtils2.createMeasurePolicy(composer, 0);
            int hash = CurrentCompositeKeyHash.getCompositeKeyHash(composer);
            CompositionLocalMap map = composerImpl.getCurrentCompositionLocalMap();
            Modifier materialized = ModifierMaterializer.materialize(composer, modifier2);
            Function0 ctor = ComposableConstants.createNode;
            ComposerHelper.startNode(composer, composerImpl, ctor);
            Function2 setMeasurePolicy = ComposableConstants.setMeasurePolicy;
            Function2 setLocals = StringUtils2.setPolicyAndLocals(composer, measurePolicy, map, setMeasurePolicy);
            Function2 setter_4 = ComposableConstants.setCompositeKeyHash;
            if (composerImpl.getInserting() || !ListUtils.slotMatches(composer, hash)) {
                BitUtils.applyCompositeKeyHash(composer, setter_4, hash);
            }
            Function2 setModifier = ComposableConstants.setModifier;
            ImageUrl imageUrl = ((BadgeUiState) ExceptionFactory.useImageUrlState(composer, collectAsState, materialized, setModifier)).imageUrl;
            Modifier.Companion companion = Modifier.Companion;
            // The badge modifier sits inside the 64 size and the circle clip. Its change flags of
            // 6 leave the flag bits for the label, sizes and accent color at zero, so
            // activationBadge compares those values itself.
            Modifier sized = ListUtils.circleClip(BitUtils.sizeModifier(ActivationBadgeKt.activationBadge(composer, PaddingModifiers.padding(companion, 16.0f), ((BadgeUiState) collectAsState.getValue()).badgeLabel, badgeSizeDp, badgeSizeDp, 6), 64.0f));
            ImageContent.render(composer, sized, imageUrl);
            long primaryColor = MapFactory.getColorPrimary(composer);
            long size = TextUnits.sp(20);
            long lineHeight = TextUnits.sp(25);
            TextStyle textStyle = TextStyle5.create(primaryColor, size, lineHeight);
            TextComposables2.Text(composer, PaddingModifiers.paddingLtrb(fillMax, 24.0f, 0.0f, 24.0f, 8.0f), textStyle, title);
            long secondaryColor = MapFactory.getColorSecondary(composer);
            long textAlign = IteratorUtils.getLetterSpacing(composer);
            TextStyle subtitleStyle = TextStyle5.createSimple(secondaryColor, textAlign);
            TextComposables2.Text(composer, PaddingModifiers.paddingLtrb(fillMax, 24.0f, 0.0f, 24.0f, 16.0f), subtitleStyle, subtitle);
            // The button row exists only when following; otherwise an empty group under another
            // key keeps the group structure stable.
            if (isFollowing) {
                composer.startReplaceableGroup(785419705);
                Arrangement.HorizontalOrVertical arrangement = Alignments.spacedBy(8.0f);
                Alignment.Vertical vertical = Alignment3.centerVertically;
                Modifier p = PaddingModifiers.paddingXy(fillMax, 16.0f, 12.0f);
                MeasurePolicy measure = ChipRow.rowMeasurePolicy(arrangement, composer, vertical);
                int hash2 = CurrentCompositeKeyHash.getCompositeKeyHash(composer);
                CompositionLocalMap map2 = composerImpl.getCurrentCompositionLocalMap();
                Modifier rowMaterialized = ModifierMaterializer.materialize(composer, p);
                ComposerHelper.startNode(composer, composerImpl, ctor);
                ComposeNodeSetter.set(composer, measure, setMeasurePolicy);
                if (MapFactory.updateLocals(composer, composerImpl, map2, setLocals) || !ListUtils.slotMatches(composer, hash2)) {
                    BitUtils.applyCompositeKeyHash(composer, setter_4, hash2);
                }
                WeightModifiers rowScope = MapFactory.setModifierInRow(composer, rowMaterialized, setModifier);
                String primaryButtonText = ((BadgeUiState) collectAsState.getValue()).primaryButtonText;
                if (primaryButtonText == null) {
                    composer.startReplaceableGroup(1349243661);
                    primaryButtonText = StringResources.getString(composer, 2131888420);
                } else {
                    composer.startReplaceableGroup(1349242080);
                }
                composerImpl.endReplaceGroup();
                // Both buttons are enabled or disabled together by the state's isDisabled flag.
                boolean isEnabled = !((BadgeUiState) collectAsState.getValue()).isDisabled;
                TextStyle primaryTextStyle = IteratorUtils.getTextStyle(composer);
                ButtonSize primaryColors = ButtonDefaults2.defaultColors(composer, 1, 0L);
                ButtonSizeEnum buttonSize = ButtonSizeEnum.LARGE;
                Modifier primaryModifier = rowScope.weightDefault(companion);
                // The primary click lambda captures the view model and is rebuilt only when the
                // view model instance changes.
                boolean changed2 = composer.changed(confirmationViewModel);
                Object onPrimaryClick = composer.rememberedValue();
                BdsButton.button(composer, primaryModifier, primaryTextStyle, buttonSize, primaryColors, primaryButtonText,
                        (Callback) (changed2 || onPrimaryClick == ComposerEmpty.Empty ? ComposeLambdaFactory2.create(composer, confirmationViewModel, 42) : onPrimaryClick),
                        1572864, 1416, isEnabled);
                String secondaryButtonText = ((BadgeUiState) collectAsState.getValue()).secondaryButtonText;
                if (secondaryButtonText == null) {
                    composer.startReplaceableGroup(1349258829);
                    secondaryButtonText = StringResources.getString(composer, 2131888421);
                } else {
                    composer.startReplaceableGroup(1349257310);
                }
                composerImpl.endReplaceGroup();
                boolean isEnabled2 = !((BadgeUiState) collectAsState.getValue()).isDisabled;
                TextStyle secondaryTextStyle = IteratorUtils.getTextStyle(composer);
                ButtonSize secondaryColors = ButtonDefaults2.defaultSize(composer);
                Modifier secondaryModifier = rowScope.weightDefault(companion);
                // The value 4 in bits 0xe means function0 was reported changed, so the dismiss
                // callback is rebuilt to wrap the new one. For example, dirty 0x16 gives 6, not 4,
                // and keeps the remembered callback.
                int changed3 = (dirty & 0xe) == 4 ? 1 : 0;
                Object obj3 = composer.rememberedValue();
                if (changed3 != 0 || obj3 == ComposerEmpty.Empty) {
                    obj3 = new SheetDismissCallback(function0, 43);
                    composer.updateRememberedValue(obj3);
                }
                BdsButton.button(composer, secondaryModifier, secondaryTextStyle, buttonSize, secondaryColors, secondaryButtonText, (Callback) obj3, 1572864, 1416, isEnabled2);
                composerImpl.endNode();
            } else {
                composer.startReplaceableGroup(786547919);
            }
            if (BitUtils.endGroup(composerImpl, false, true)) {
                ExternalTraceHooks.logEvent(-1505438777);
            }
        }
        // The restart lambda reruns the sheet with the modifier in effect, the same callback and
        // the original flags.
        ScopeUpdateScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new BadgeConfirmationSheetRestart(modifier3, function0, i, i2));
        }
    }
}
