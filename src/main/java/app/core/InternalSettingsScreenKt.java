/*
 * Hosts an internal settings screen and one reusable settings row. The screen resolves its
 * defaults in a fixed order. The context comes first, then the user session, then a view model
 * built by a factory from that context's application and that session, held by the nearest
 * ViewModelStoreOwner. It then collects the view model's state as Compose State and passes it,
 * with the context, session, view model and five callbacks, into one content lambda. The row has
 * no restart group of its own: it sizes a full-width cell and hands drawing to a shared row
 * layout.
 */
package app.core;

import androidx.compose.runtime.State;
import androidx.lifecycle.ViewModelStoreOwner;

import androidx.compose.runtime.ScopeUpdateScope;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import android.app.Application;
import android.content.Context;

import com.dalnera.common.session.UserSession;
import kotlin.jvm.functions.Function0;

public abstract class InternalSettingsScreenKt {
    public static final void InternalSettingsScreen(Context context, Composer composer, InternalSettingsViewModel settingsViewModel, UserSession userSession, Function0 function0, Function0 function02, Function0 function03, Function0 function04, Function0 function05, int i, int i2) {
        UserSession userSession2 = userSession;
        InternalSettingsViewModel settingsViewModel2 = settingsViewModel;
        Context context2 = context;
        IteratorUtils2.checkNotNullParams(function0, function02, function03);
        int i4 = StringUtils2.checkNotNullPair(function04, function05, 3);
        composer.startRestartGroup(-278423580);
        int i3 = i;
        // i2 is a default mask: bits 1, 2, 4, 8 and 16 mark the five callbacks as defaulted, and a
        // defaulted callback gets a fixed slot value (6, 48, 384, 3072, 24576) instead of a change
        // query to the composer.
        if ((i2 & 1) != 0) {
            i3 |= 6;
        } else if ((i & 6) == 0) {
            i3 |= ComposerHelper.changedInstanceSlot0(composer, function0);
        }
        if ((i2 & 2) != 0) {
            i3 |= 48;
        } else if ((i & 48) == 0) {
            i3 |= ComposerHelper.changedObject1(composer, function02);
        }
        if ((i2 & 4) != 0) {
            i3 |= 384;
        } else if ((i & 384) == 0) {
            i3 |= ComposerHelper.changedObject2(composer, function03);
        }
        if ((i2 & 8) != 0) {
            i3 |= 3072;
        } else if ((i & 3072) == 0) {
            i3 |= ComposerHelper.changedObject3(composer, function04);
        }
        if ((i2 & 16) != 0) {
            i3 |= 24576;
        } else if ((i & 24576) == 0) {
            i3 |= ComposerHelper.changedObject4(composer, function05);
        }
        // Bits 32, 64 and 128 of i2 mean context, session or view model will be computed below, so
        // the lower of the two change codes is recorded without asking the composer; a call with
        // i2 = 32 records 65536 for the context.
        if ((i & 196608) == 0) {
            if ((i2 & 32) == 0) {
                i3 |= composer.changed(context) ? 131072 : 65536;
            } else {
                i3 |= 65536;
            }
        }
        if ((i & 1572864) == 0) {
            if ((i2 & 64) == 0) {
                i3 |= composer.changed(userSession) ? 1048576 : 524288;
            } else {
                i3 |= 524288;
            }
        }
        if ((12582912 & i) == 0) {
            if ((i2 & 128) == 0) {
                i3 |= composer.changed(settingsViewModel) ? 8388608 : 4194304;
            } else {
                i3 |= 4194304;
            }
        }
        // The screen is skipped only when the masked flags equal exactly 4793490 and the composer
        // is skipping, so any argument reported as changed forces recomposition.
        if ((4793491 & i3) != 4793490 || !composer.getSkipping()) {
            composer.startDefaults();
            // Defaults are computed on first use or when the composer marks them invalid; when bit
            // 1 of i is set and the defaults are still valid, the defaults group is skipped and
            // the values passed in are used as they are.
            if ((i & 1) == 0 || composer.getDefaultsInvalid()) {
                if ((i2 & 32) != 0) {
                    context2 = IteratorUtils2.defaultContext(composer);
                }
                if ((i2 & 64) != 0) {
                    userSession2 = IteratorUtils2.defaultSession(composer);
                }
                if ((i2 & 128) != 0) {
                    Application application = StringUtils2.getApplication(context2);
                    InternalSettingsViewModelFactory viewModelFactory = new InternalSettingsViewModelFactory(application, userSession2);
                    // The view model is built only after context2 and userSession2 are final,
                    // because the factory takes the application of context2 and userSession2; with
                    // no store owner in the composition, the exception built by IteratorUtils is
                    // thrown.
                    ViewModelStoreOwner lookupViewModelStore = ViewModelStoreLookup.lookupViewModelStore(composer);
                    if (lookupViewModelStore != null) {
                        settingsViewModel2 = (InternalSettingsViewModel) ComposeNodes.viewModel(viewModelFactory, lookupViewModelStore, ComposerHelper.defaultExtras(lookupViewModelStore), InternalSettingsViewModel.class);
                    } else {
                        throw IteratorUtils.illegalStateException();
                    }
                }
            } else {
                composer.skipToGroupEnd();
            }
            if (ExceptionFactory.endDefaultsAndCheckTrace(composer)) {
                ExternalTraceHooks.logNamedEvent("com.dalnera.barceloon.settings.internal.InternalSettingsScreen (InternalSettingsScreen.kt:88)", -358943704);
            }
            // Reading the state through collectAsState makes the content recompose whenever the
            // view model emits a new state.
            State valueState = FlowStates.collectAsState(composer, settingsViewModel2.state);
            // The callbacks go to the content in a different order than the parameters
            // (function04, function02, function05, function03, then function0), so edits on either
            // side must keep this mapping; i4 from the null check is passed along as well.
            if (ListUtils.rememberContent(composer, IteratorUtils.composeKey(composer), new InternalSettingsContent(context2, userSession2, settingsViewModel2, function04, function02, function05, function03, valueState, function0, i4), 63081446)) {
                ExternalTraceHooks.logEvent(-1215238813);
            }
        } else {
            composer.skipToGroupEnd();
        }
        // The restart lambda captures the values as resolved in this pass, together with the
        // original i and i2.
        Context context3 = context2;
        UserSession userSession3 = userSession2;
        InternalSettingsViewModel settingsViewModel3 = settingsViewModel2;
        ScopeUpdateScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new MovieGenPresetsScreenUpdater(i, i2, 3, context3, function04, settingsViewModel3, userSession3, function05, function02, function03, function0));
        }
    }

    public static final void InternalSettingCell(Composer composer, Modifier modifier2, RenderConfig renderConfig, String str, int i, int i2) {
        Modifier modifier22 = modifier2;
        RenderConfig renderConfig2 = renderConfig;
        // Bit 2 of i2 replaces the passed modifier with the empty Modifier.
        if ((i2 & 2) != 0) {
            modifier22 = Modifier.Companion;
        }
        // The text style has no parameter: it is the default TextStyle when bit 4 of i2 is set and
        // null otherwise.
        androidx.compose.ui.text.TextStyle typography = (i2 & 4) != 0 ? androidx.compose.ui.text.TextStyle.Companion.getDefault() : null;
        // z is true only when bit 16 of i2 is set; it becomes the last argument of layoutRow.
        boolean z = ListFactory.isNonZero(i2 & 16);
        if ((i2 & 64) != 0) {
            renderConfig2 = null;
        }
        if (ExternalTraceHooks.isTracingEnabled()) {
            ExternalTraceHooks.logNamedEvent("com.dalnera.barceloon.settings.internal.InternalSettingCell (InternalSettingsScreen.kt:415)", 581537383);
        }
        // The cell fills the given modifier's width, with 56 as the lower width bound and 56 as
        // the upper height bound; the other bound of each is left as NaN.
        Modifier cellModifier = SizeModifiers2.heightIn(SizeModifiers2.widthIn(MapFactory.fillMaxWidth(modifier22), 56.0f, Float.NaN), Float.NaN, 56.0f);
        // The caller's flags are shifted left by 6 and by 9 to move each argument's change bits to
        // its position in layoutRow's parameter list; of the 6-bit shift, only the bits inside
        // 458752 are kept in i4.
        int i3 = i << 6;
        int i4 = IteratorUtils.mergeFlags(i3, i & 14) | (458752 & i3);
        int i5 = i << 9;
        ClickableText.layoutRow(composer, null, cellModifier, null, null, renderConfig2, typography, str, null, null, ComposerHelper.combineFlags(i5, ExceptionFactory.shiftFlags(i5, i4)), 0, 7238, 0L, false, false, z);
        if (ExternalTraceHooks.isTracingEnabled()) {
            ExternalTraceHooks.logEvent(-1471839138);
        }
    }
}
