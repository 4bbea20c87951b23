/*
 * Builds the screen for writing a new thread with Jetpack Compose, in two steps. NewThreadScreen
 * checks its callbacks, works out which arguments changed and fills in defaults. It then gets a
 * NewThreadViewModel from the current ViewModelStoreOwner through a factory that receives the
 * application, the session, the clips source and the string arguments. It remaps its change bits
 * to the parameter order of NewThreadScreenContent and calls it. The content function collects
 * view-model state, keeps helpers and callbacks across compositions, picks the sheet, back
 * handling, banner and dialog from ThreadUiState, and renders ThreadHost; both functions register
 * restart blocks.
 */
package app.core;

import androidx.compose.runtime.State;
import kotlin.jvm.functions.Function0;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.ScopeUpdateScope;

import android.app.Application;
import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import com.dalnera.barceloon.creation.ui.NewThreadScreenKt$NewThreadScreen$2$1;
import com.dalnera.barceloon.creation.viewmodel.NewThreadViewModel;
import com.dalnera.common.session.UserSession;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;
import androidx.lifecycle.SavedStateHandle;
import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;
import androidx.compose.runtime.CompositionLocal;

/**
 * Only static composable methods are declared here.
 */
public abstract class NewThreadScreenKt {
    /**
     * Change state travels in 3-bit fields packed ten to an int in i, i2 and i4, in parameter
     * order; i5 holds one default bit per argument position. The null checks run before the
     * restart group opens, so a null callback, handler or creationParams fails before any
     * composition work. function04 and threadListener are not among the checked values.
     */
    public static final void NewThreadScreen(Composer composer, Modifier modifier2, SavedStateHandle creationParams, CreationSource creationSource, CreationScreenArgs creationScreenArgs, String str, String str2, String str3, String str4, String str5, String str6, Function0 function0, Function0 function02, Function0 function03, Function0 function04, Function1 function1, Function1 function12, Function1 function13, Function1 function14, Function1 function15, Function2 function2, Function2 function22, Function2 function23, FeedCallback feedCallback, Function4 threadCallback, Controller threadListener, ThreadHandler threadHandler, int i, int i2, int i4, int i5) {
        String str11 = str5;
        String str10 = str4;
        String str9 = str3;
        String str8 = str2;
        String str7 = str;
        Modifier modifier22 = modifier2;
        ParamChecks.checkNotNull(function0, 0);
        IteratorUtils2.checkNotNull4(1, function02, feedCallback, function1, function12);
        ParamChecks.checkNotNull(function13, 5);
        ComposeSupport.checkNotNull3(6, threadCallback, function2, function22);
        ParamChecks.checkNotNull(function23, 9);
        ComposeSupport.checkNotNullTriple(11, function14, threadHandler, function03);
        StringUtils2.checkNotNull2(function15, 15, creationParams);
        composer.startRestartGroup(2097408594);
        int i6;
        // Rule for every field: if the argument's default bit in i5 is set, the field is forced to
        // 6. If the caller left the field 0, meaning unknown, the composer compares the argument
        // with its last value. Otherwise the caller's bits are kept. Each following field sits
        // three bits higher, so slot 1 uses mask 48 = 6 << 3 and slot 2 uses 384 = 6 << 6.
        if ((i5 & 1) != 0) {
            i6 = i | 6;
        } else if ((i & 6) == 0) {
            i6 = i | ComposeSupport.changedSlot0(composer, function0);
        } else {
            i6 = i;
        }
        if ((i5 & 2) != 0) {
            i6 |= 48;
        } else if ((i & 48) == 0) {
            i6 |= ComposeSupport.changedSlot1(composer, function02);
        }
        if ((i5 & 4) != 0) {
            i6 |= 384;
        } else if ((i & 384) == 0) {
            i6 |= ComposeSupport.changedSlot2(composer, feedCallback);
        }
        if ((i5 & 8) != 0) {
            i6 |= 3072;
        } else if ((i & 3072) == 0) {
            i6 |= ComposeSupport.changedSlot3(composer, function1);
        }
        if ((i5 & 16) != 0) {
            i6 |= 24576;
        } else if ((i & 24576) == 0) {
            i6 |= ComposeSupport.changedSlot4(composer, function12);
        }
        if ((i5 & 32) != 0) {
            i6 |= 196608;
        } else if ((i & 196608) == 0) {
            i6 |= ComposeSupport.changedSlot5(composer, function13);
        }
        if ((i5 & 64) != 0) {
            i6 |= 1572864;
        } else if ((i & 1572864) == 0) {
            i6 |= ComposeSupport.changedSlot6(composer, threadCallback);
        }
        if ((i5 & 128) != 0) {
            i6 |= 12582912;
        } else if ((i & 12582912) == 0) {
            i6 |= ComposeSupport.changedSlot7(composer, function2);
        }
        if ((i5 & 256) != 0) {
            i6 |= 100663296;
        } else if ((i & 100663296) == 0) {
            i6 |= ComposeSupport.changedSlot8(composer, function22);
        }
        if ((i5 & 512) != 0) {
            i6 |= 805306368;
        } else if ((i & 805306368) == 0) {
            i6 |= ComposeSupport.changedSlot9(composer, function23);
        }
        // The second int holds arguments ten onward, while default bits keep counting by argument
        // position; for example 1024 = 1 << 10 selects threadListener. creationSource,
        // creationScreenArgs and the modifier are compared by instance.
        int i7;
        if ((i5 & 1024) != 0) {
            i7 = i2 | 6;
        } else if ((i2 & 6) == 0) {
            i7 = i2 | ComposeSupport.changedSlot0(composer, threadListener);
        } else {
            i7 = i2;
        }
        if ((i5 & 2048) != 0) {
            i7 |= 48;
        } else if ((i2 & 48) == 0) {
            i7 |= ComposeSupport.changedSlot1(composer, function14);
        }
        if ((i5 & 4096) != 0) {
            i7 |= 384;
        } else if ((i2 & 384) == 0) {
            i7 |= ComposeSupport.changedSlot2(composer, threadHandler);
        }
        if ((i5 & 8192) != 0) {
            i7 |= 3072;
        } else if ((i2 & 3072) == 0) {
            i7 |= ComposeSupport.changedSlot3(composer, function03);
        }
        if ((i5 & 16384) != 0) {
            i7 |= 24576;
        } else if ((i2 & 24576) == 0) {
            i7 |= ComposeSupport.changedSlot4(composer, function04);
        }
        if ((32768 & i5) != 0) {
            i7 |= 196608;
        } else if ((i2 & 196608) == 0) {
            i7 |= ComposeSupport.changedSlot5(composer, function15);
        }
        if ((65536 & i5) != 0) {
            i7 |= 1572864;
        } else if ((i2 & 1572864) == 0) {
            i7 |= ComposeSupport.changedSlot6(composer, creationParams);
        }
        if ((131072 & i5) != 0) {
            i7 |= 12582912;
        } else if ((i2 & 12582912) == 0) {
            i7 |= ComposeSupport.changedInstanceSlot7(composer, creationSource);
        }
        if ((262144 & i5) != 0) {
            i7 |= 100663296;
        } else if ((i2 & 100663296) == 0) {
            i7 |= ComposeSupport.changedInstanceSlot8(composer, creationScreenArgs);
        }
        if ((524288 & i5) != 0) {
            i7 |= 805306368;
        } else if ((i2 & 805306368) == 0) {
            i7 |= ComposeSupport.changedInstanceSlot9(composer, modifier2);
        }
        // Strings are compared with composer.changed directly: the field gets 4 when changed and 2
        // when unchanged. For str in slot 0 that is 4 or 2, and for str2 in slot 1 it is 32 or 16.
        int i8;
        if ((1048576 & i5) != 0) {
            i8 = i4 | 6;
        } else if ((i4 & 6) == 0) {
            i8 = i4 | (!composer.changed(str) ? 2 : 4);
        } else {
            i8 = i4;
        }
        if ((2097152 & i5) != 0) {
            i8 |= 48;
        } else if ((i4 & 48) == 0) {
            i8 |= !composer.changed(str2) ? 16 : 32;
        }
        if ((4194304 & i5) != 0) {
            i8 |= 384;
        } else if ((i4 & 384) == 0) {
            i8 |= BitUtils.changedStringSlot2(composer, str3);
        }
        if ((8388608 & i5) != 0) {
            i8 |= 3072;
        } else if ((i4 & 3072) == 0) {
            i8 |= BitUtils.changedStringSlot3(composer, str4);
        }
        if ((16777216 & i5) != 0) {
            i8 |= 24576;
        } else if ((i4 & 24576) == 0) {
            i8 |= !composer.changed(str5) ? 8192 : 16384;
        }
        // Keeps the incoming str6 so that both the skip path and the composing path can decide the
        // final value of str13.
        String str12 = str6;
        if ((33554432 & i5) != 0) {
            i8 |= 196608;
        } else if ((i4 & 196608) == 0) {
            i8 |= !composer.changed(str6) ? 65536 : 131072;
        }
        // str13 ends up as str6 unless bit 1 << 25 of i5 is set on a composing pass, in which case
        // it is null. The skip test masks each field's low bit plus bit 0. It passes only if every
        // field reads 2 (unchanged) or 6 (defaulted), and not 4 (changed), and bit 0 is clear. For
        // the strings, 74899 covers only their six fields.
        String str13;
        // Skip when no argument changed since the last composition
        if ((i6 & 306783379) == 306783378 && (306783379 & i7) == 306783378 && (74899 & i8) == 74898 && composer.getSkipping()) {
            // When skipping, no defaults are applied, so the local copies keep the passed
            // arguments and the restart block records those.
            composer.skipToGroupEnd();
            str13 = str12;
        } else {
            // Defaults apply only on a composing pass. Bit 1 << 19 picks the empty Modifier, and
            // bits 1 << 20 to 1 << 25 null out str to str6 in turn. For example, i5 = 1048576
            // nulls only str7.
            if ((i5 & 524288) != 0) {
                modifier22 = Modifier.Companion;
            }
            str13 = null;
            if ((i5 & 1048576) != 0) {
                str7 = null;
            }
            if ((i5 & 2097152) != 0) {
                str8 = null;
            }
            if ((4194304 & i5) != 0) {
                str9 = null;
            }
            if ((8388608 & i5) != 0) {
                str10 = null;
            }
            if ((16777216 & i5) != 0) {
                str11 = null;
            }
            if ((33554432 & i5) == 0) {
                str13 = str12;
            }
            if (ExternalTraceHooks.isTracingEnabled()) {
                ExternalTraceHooks.logNamedEvent("com.dalnera.barceloon.creation.ui.NewThreadScreen (NewThreadScreen.kt:115)", -1948014383);
            }
            CompositionLocal compositionLocal = AndroidCompositionLocals_androidKt.getLocalContext();
            Composer composerImpl = composer;
            // The Application comes from LocalContext's applicationContext. The cast throws
            // ClassCastException if that context is not an Application.
            Application application = (Application) ((android.content.Context) StringUtils2.nonNull(BitUtils.readLocal(composerImpl, compositionLocal))).getApplicationContext();
            UserSession userSession = ComposeSupport.currentUserSession(composerImpl);
            ClipsSource clipsSource = ComposeSupport.currentClipsSource(composerImpl);
            // The factory receives the strings in a different order from the parameters: str3 to
            // str6 first, then str and str2.
            NewThreadViewModelFactory newThreadViewModelFactory = new NewThreadViewModelFactory(application, creationParams, creationSource, creationScreenArgs, userSession, clipsSource, str9, str10, str11, str13, str7, str8);
            // A ViewModelStoreOwner is required to scope the view model, and without one this
            // composable throws.
            ViewModelStoreOwner owner = ComposeNavigationUtils.currentOwner(composer);
            if (owner == null) {
                throw IteratorHelpers.newIllegalStateException();
            }
            // Looks up the view model for this owner by NewThreadViewModel's Kotlin class, with
            // the owner's default creation extras and the factory above.
            NewThreadViewModel newThreadViewModel = (NewThreadViewModel) ViewModelFactory4.obtain(newThreadViewModelFactory, owner, ComposeSupport.defaultExtras(owner), MapFactory.kotlinClass(NewThreadViewModel.class));
            // The bits are shifted by three because the callee has the view model in slot 0, so
            // function0 moves from slot 0 (mask 6) to slot 1 (mask 48).
            int i9 = i6 << 3;
            int i10 = IteratorHelpers.combineFlags(i6 << 6, IteratorUtils2.combineFlags3(StringUtils2.combineFlags2(i9, i9 & 112) | (i9 & 57344), 458752 & i9, i9) | (234881024 & i6));
            int i11 = i7 << 3;
            // The second mask is rebuilt for the callee's order. (i6 >> 27) & 14 moves function23
            // from slot 9 to slot 0. (i7 >> 6) & 29360128 moves the modifier from slot 9
            // (805306368) to slot 7. i8 << 18 moves str3's field 384 to 100663296, which is the
            // callee's str slot 8.
            NewThreadScreenContent(composer, modifier22, newThreadViewModel, str9, function0, function02, function03, function04, function1, function12, function13, function14, function15, function22, function2, function23, feedCallback, threadCallback, threadListener, threadHandler, i10, IteratorHelpers.combineHighFlags(i8 << 18, ((i7 >> 6) & 29360128) | IteratorHelpers.combineLowFlags(i11, IteratorUtils2.combineMidFlags(i11, ((i6 >> 27) & 14) | (i11 & 112)))), 0);
            if (ExternalTraceHooks.isTracingEnabled()) {
                ExternalTraceHooks.logEvent(13871365);
            }
        }
        // Closes the group opened at the start; the returned scope is null when Compose needs no
        // restart block for it.
        ScopeUpdateScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            // The block keeps the raw masks i, i2, i4 and i5 rather than the computed ones, so a
            // restart repeats the same default and change handling.
            restartScope.updateScope(new RecomposeCallback(modifier22, creationParams, creationSource, creationScreenArgs, str7, str8, str9, str10, str11, str13, function0, function02, function03, function04, function1, function12, function13, function14, function15, function2, function22, function23, feedCallback, threadCallback, threadListener, threadHandler, i, i2, i4, i5));
        }
    }

    /**
     * Uses the same 3-bit scheme. The view model sits in slot 0 of i, and the modifier and str sit
     * in slots 7 and 8 of i2, with defaults chosen by bits 1 << 17 and 1 << 18 of i4.
     */
    public static final void NewThreadScreenContent(Composer composer, Modifier modifier2, NewThreadViewModel newThreadViewModel, String str, Function0 function0, Function0 function02, Function0 function03, Function0 function04, Function1 function1, Function1 function12, Function1 function13, Function1 function14, Function1 function15, Function2 function2, Function2 function22, Function2 function23, FeedCallback feedCallback, Function4 threadCallback, Controller threadListener, ThreadHandler threadHandler, int i, int i2, int i4) {
        Modifier modifier22 = modifier2;
        String str2 = str;
        // Only the view model is null-checked here; the callbacks are checked by NewThreadScreen
        // before it calls in.
        ParamChecks.checkNotNull(newThreadViewModel, 0);
        composer.startRestartGroup(-471664252);
        int i5;
        if ((i4 & 1) != 0) {
            i5 = i | 6;
        } else if ((i & 6) == 0) {
            i5 = i | ComposeSupport.changedInstanceSlot0(composer, newThreadViewModel);
        } else {
            i5 = i;
        }
        if ((i4 & 2) != 0) {
            i5 |= 48;
        } else if ((i & 48) == 0) {
            i5 |= ComposeSupport.changedSlot1(composer, function0);
        }
        if ((i4 & 4) != 0) {
            i5 |= 384;
        } else if ((i & 384) == 0) {
            i5 |= ComposeSupport.changedSlot2(composer, function02);
        }
        if ((i4 & 8) != 0) {
            i5 |= 3072;
        } else if ((i & 3072) == 0) {
            i5 |= ComposeSupport.changedSlot3(composer, feedCallback);
        }
        if ((i4 & 16) != 0) {
            i5 |= 24576;
        } else if ((i & 24576) == 0) {
            i5 |= ComposeSupport.changedSlot4(composer, function1);
        }
        if ((i4 & 32) != 0) {
            i5 |= 196608;
        } else if ((i & 196608) == 0) {
            i5 |= ComposeSupport.changedSlot5(composer, function12);
        }
        if ((i4 & 64) != 0) {
            i5 |= 1572864;
        } else if ((i & 1572864) == 0) {
            i5 |= ComposeSupport.changedSlot6(composer, function13);
        }
        if ((i4 & 128) != 0) {
            i5 |= 12582912;
        } else if ((i & 12582912) == 0) {
            i5 |= ComposeSupport.changedSlot7(composer, threadCallback);
        }
        if ((i4 & 256) != 0) {
            i5 |= 100663296;
        } else if ((i & 100663296) == 0) {
            i5 |= ComposeSupport.changedSlot8(composer, function2);
        }
        if ((i4 & 512) != 0) {
            i5 |= 805306368;
        } else if ((i & 805306368) == 0) {
            i5 |= ComposeSupport.changedSlot9(composer, function22);
        }
        int i6;
        if ((i4 & 1024) != 0) {
            i6 = i2 | 6;
        } else if ((i2 & 6) == 0) {
            i6 = i2 | ComposeSupport.changedSlot0(composer, function23);
        } else {
            i6 = i2;
        }
        if ((i4 & 2048) != 0) {
            i6 |= 48;
        } else if ((i2 & 48) == 0) {
            i6 |= ComposeSupport.changedSlot1(composer, threadListener);
        }
        if ((i4 & 4096) != 0) {
            i6 |= 384;
        } else if ((i2 & 384) == 0) {
            i6 |= ComposeSupport.changedSlot2(composer, function14);
        }
        if ((i4 & 8192) != 0) {
            i6 |= 3072;
        } else if ((i2 & 3072) == 0) {
            i6 |= ComposeSupport.changedSlot3(composer, threadHandler);
        }
        if ((i4 & 16384) != 0) {
            i6 |= 24576;
        } else if ((i2 & 24576) == 0) {
            i6 |= ComposeSupport.changedSlot4(composer, function03);
        }
        if ((32768 & i4) != 0) {
            i6 |= 196608;
        } else if ((i2 & 196608) == 0) {
            i6 |= ComposeSupport.changedSlot5(composer, function04);
        }
        if ((65536 & i4) != 0) {
            i6 |= 1572864;
        } else if ((i2 & 1572864) == 0) {
            i6 |= ComposeSupport.changedSlot6(composer, function15);
        }
        if ((131072 & i4) != 0) {
            i6 |= 12582912;
        } else if ((i2 & 12582912) == 0) {
            i6 |= ComposeSupport.changedInstanceSlot7(composer, modifier2);
        }
        if ((262144 & i4) != 0) {
            i6 |= 100663296;
        } else if ((i2 & 100663296) == 0) {
            i6 |= ComposeSupport.changedInstanceSlot8(composer, str);
        }
        // Skip when no argument changed since the last composition
        if ((i5 & 306783379) == 306783378 && (38347923 & i6) == 38347922 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The skip mask 38347923 covers just the nine fields that i6 carries. On a composing
            // pass, the modifier and str get their defaults from i4.
            if ((i4 & 131072) != 0) {
                modifier22 = Modifier.Companion;
            }
            str2 = IteratorHelpers.nullIfDefault(str, i4 & 262144);
            if (ExternalTraceHooks.isTracingEnabled()) {
                ExternalTraceHooks.logNamedEvent("com.dalnera.barceloon.creation.ui.NewThreadScreen (NewThreadScreen.kt:178)", -949681888);
            }
            // Binds the view model's one-off screen events on each composition of this body.
            ThreadUiStateHelper.bind(composer, newThreadViewModel.screenEvents, 0);
            CompositionLocal compositionLocal = LocalUserSession.LOCAL;
            Composer composerImpl = composer;
            UserSession userSession = ListHelpers.readUserSession(composerImpl, compositionLocal);
            Context context = ComposeSupport.currentContext(composerImpl);
            Object handler = ExceptionFactory.readLocal(composerImpl, CompositionLocals.HANDLER);
            // uiState drives every branch below, and sheetState drives the banner and the derived
            // state.
            State uiState = FlowStates.collectAsState(composer, newThreadViewModel.state);
            State sheetState = FlowStates.collectAsState(composer, newThreadViewModel.sheetController.state);
            // rememberedValue returns ComposerEmpty.EMPTY on first use of a slot. Each remember
            // block below builds its value only in that case or when its inputs are marked
            // changed.
            Object DZR = composer.rememberedValue();
            Object obj9 = ComposerEmpty.EMPTY;
            State derivedState = (State) (DZR == obj9 ? StringUtils2.rememberDerived(composer, new ThreadActionFactory(sheetState, 30)) : DZR);
            FocusState2 focusState2 = (FocusState2) IteratorUtils2.rememberFocusState(composer, obj9);
            // The holder is built once, with the first context and focus state, and later
            // compositions reuse it even if the context changes.
            Object DZR2 = composer.rememberedValue();
            if (DZR2 == obj9) {
                DZR2 = new ThreadContextHolder(context, focusState2);
                composer.updateRememberedValue(DZR2);
            }
            ThreadContextHolder threadContextHolder = (ThreadContextHolder) DZR2;
            AnimatableInt animatableInt = (AnimatableInt) ListHelpers.rememberAnimatable(composer, composer.rememberedValue(), obj9, 1);
            // Built once, so this back callback stays bound to the first handler and view model it
            // saw.
            Object DZR4 = composer.rememberedValue();
            if (DZR4 == obj9) {
                DZR4 = new ThreadBackCallback(14, handler, newThreadViewModel);
                composer.updateRememberedValue(DZR4);
            }
            Callback function05 = (Callback) DZR4;
            // i9 is the view model's field. A value of exactly 4 means it changed, and callbacks
            // that capture the view model are rebuilt.
            int i9 = i5 & 14;
            // 57344 & i6 is slot 4 of the second mask, function03's field, so this callback is
            // rebuilt when function03 or the view model changes.
            boolean A1O = StringUtils2.isEqual(i9, 4) | ListHelpers.isFlagChanged(57344 & i6);
            Object DZR5 = composer.rememberedValue();
            Callback function06 = (Callback) (A1O || DZR5 == obj9 ? ThreadCallbackFactory.rememberCallback(composer, function03, newThreadViewModel, 15) : DZR5);
            CoroutineScope coroutineContext2 = (CoroutineScope) ListHelpers.rememberScope(composer, composer.rememberedValue(), obj9);
            // i10 and i11 are integer settings read for the current user session. i10 feeds the
            // error dialog and option callback, and i11 feeds the warning dialog and the content
            // lambda.
            int i10 = IteratorHelpers.readIntConfig(ExceptionFactory.configFor(userSession, 0), 36604893867349838L);
            int i11 = IteratorHelpers.readIntConfig(MobileConfigProvider.forSession(userSession), 36607831625243127L);
            ClipsSource clipsSource = ComposeSupport.currentClipsSource(composerImpl);
            Unit unit = Unit.INSTANCE;
            boolean A1O1 = BitUtils.changedBoth(composer, userSession, uiState);
            // Combines change checks on the session, state, context, holder and several callback
            // fields. The effect block is rebuilt if any captured input changed, else the stored
            // one is kept.
            boolean A1O2 = ExceptionFactory.changedOr(composer, context, ExceptionFactory.changedOr(composer, threadContextHolder, ComposeSupport.isArgChanged(i5) | A1O1, StringUtils2.isEqual(i9, 4)), ComposeSupport.isLambdaChanged(i5)) | IteratorUtils2.isSlotDirty(i5) | BitUtils.isMaskedEqual(458752, i5, 131072) | ComposeSupport.isLambdaChanged(i6) | IteratorUtils2.isHighSlotDirty(i5) | IteratorUtils2.isSlotDirty(i6);
            Object DZR6 = composer.rememberedValue();
            if (A1O2 || DZR6 == obj9) {
                DZR6 = new NewThreadScreenKt$NewThreadScreen$2$1(context, animatableInt, uiState, threadContextHolder, newThreadViewModel, userSession, null, function02, function13, function12, function15, feedCallback, threadCallback, threadHandler);
                composer.updateRememberedValue(DZR6);
            }
            // The effect is keyed on Unit.INSTANCE rather than on any changing value.
            MapFactory.launchedEffect(composer, DZR6, unit);
            // The order of checks sets priority. For example, a state with showOptionsSheet true
            // and mode Selecting shows the sheet and registers no Selecting back handler.
            if (((ThreadUiState) uiState.getValue()).showOptionsSheet) {
                boolean z = false;
                // Media attachment is offered only when the state allows it and the view model
                // reports isReady.
                if (((ThreadUiState) ExceptionFactory.readInGroup(composer, uiState, 844505125)).canAttachMedia() && newThreadViewModel.isReady) {
                    z = true;
                }
                boolean z2 = newThreadViewModel.isReady;
                boolean z3 = ((ComposerMediaInfo) newThreadViewModel.mediaController.mediaState.getValue()).hasMedia;
                boolean A1O3 = StringUtils2.isEqual(i9, 4);
                Object DZR7 = composer.rememberedValue();
                Callback function07 = (Callback) (A1O3 || DZR7 == obj9 ? ThreadActionFactory.rememberAction(composer, newThreadViewModel, 26) : DZR7);
                boolean A1T = ListHelpers.changedAny(composer, uiState, function06, StringUtils2.isEqual(i9, 4)) | ComposeSupport.isCallbackChanged(i5);
                Object DZR8 = composer.rememberedValue();
                if (A1T || DZR8 == obj9) {
                    DZR8 = TaggedTask.create(function0, uiState, newThreadViewModel, function06, 5);
                    composer.updateRememberedValue(DZR8);
                }
                Callback function08 = (Callback) DZR8;
                boolean A1W = MapFactory.changedInt(composer, i10, MapFactory.changedState(composer, uiState, StringUtils2.isEqual(i9, 4)));
                Object DZR9 = composer.rememberedValue();
                // The sheet receives the action, the combined callback and the option callback,
                // followed by isReady, a fixed false, the attach flag and whether media is already
                // present.
                ThreadBottomSheet.show(composer, function07, function08, (Callback) (A1W || DZR9 == obj9 ? OptionCallbackFactory.remember(composer, uiState, newThreadViewModel, i10, 3) : DZR9), 0, 16, z2, false, z, z3);
            } else if (((ThreadUiState) uiState.getValue()).mode == ThreadUiMode.Selecting) {
                composer.startReplaceGroup(304377900);
                boolean A1O4 = StringUtils2.isEqual(i9, 4);
                Object DZR10 = composer.rememberedValue();
                MapFactory.registerBack(composer, A1O4 || DZR10 == obj9 ? ThreadActionFactory.rememberAction(composer, newThreadViewModel, 27) : DZR10, 1);
            } else if (((ThreadUiState) uiState.getValue()).isDiscardPending) {
                Object DZR11 = IteratorHelpers.startGroupAndRemember(composer, 304380362);
                if (DZR11 == obj9) {
                    // Built only on first use; the discard branch and the last branch use tags 28
                    // and 29, both wrapping the back callback.
                    DZR11 = ThreadActionFactory.rememberAction(composer, function05, 28);
                }
                ComposeLaunchedEffect.run(composer, (Callback) DZR11, 48, 1, false);
            } else if (!((ThreadUiState) uiState.getValue()).hasUnsavedChanges()) {
                composer.startReplaceGroup(304385275);
                boolean A1O5 = StringUtils2.isEqual(i9, 4);
                boolean A1D = BitUtils.isLowSlotDirty(i5) | A1O5;
                Object DZR13 = composer.rememberedValue();
                MapFactory.registerBack(composer, A1D || DZR13 == obj9 ? ThreadCallbackFactory.rememberCallback(composer, function0, newThreadViewModel, 13) : DZR13, 1);
            } else {
                Object DZR12 = IteratorHelpers.startGroupAndRemember(composer, 304383178);
                if (DZR12 == obj9) {
                    DZR12 = ThreadActionFactory.rememberAction(composer, function05, 29);
                }
                ComposeLaunchedEffect.run(composer, (Callback) DZR12, 48, 1, false);
            }
            composerImpl.endReplaceGroup();
            // Both branches open a replace group, so group structure matches whether or not the
            // sheet is visible.
            if (((BottomSheetState2) sheetState.getValue()).isVisible) {
                composer.startReplaceGroup(846150605);
                boolean A1O6 = StringUtils2.isEqual(i9, 4);
                Object DZR14 = composer.rememberedValue();
                ThreadBanner.show(composer, (Callback) (A1O6 || DZR14 == obj9 ? ThreadActionFactory.rememberAction(composer, newThreadViewModel, 20) : DZR14), 0);
            } else {
                composer.startReplaceGroup(846233251);
            }
            // The error dialog wins over the warning dialog, and the progress dialog shows only
            // when neither is requested and the state is loading.
            if (((ThreadUiState) IteratorHelpers.endGroupAndRead(composerImpl, uiState, false)).showErrorDialog) {
                composer.startReplaceGroup(846293577);
                boolean A1O7 = StringUtils2.isEqual(i9, 4);
                Object DZR15 = composer.rememberedValue();
                Callback function010 = (Callback) (A1O7 || DZR15 == obj9 ? ThreadActionFactory.rememberAction(composer, newThreadViewModel, 21) : DZR15);
                String title = StringResources.getString(composer, 2131887186);
                // The message string takes i10 as its format argument; the warning dialog does the
                // same with i11.
                String message = ExceptionFactory.getStringWithArg(composer, i10, 2131887184);
                AlertDialogHelper.show(composer, ComposeSupport.stringResource(composer, 2131887185, true), title, message, function010, 0);
            } else if (!((ThreadUiState) uiState.getValue()).showWarningDialog) {
                if (((ThreadUiState) uiState.getValue()).isLoading) {
                    composer.startReplaceGroup(847344384);
                    ProgressDialogUi.ProgressDialogByResource(composer, 2131887303);
                } else {
                    composer.startReplaceGroup(847470275);
                }
            } else {
                composer.startReplaceGroup(846849128);
                boolean A1O8 = StringUtils2.isEqual(i9, 4);
                Object DZR16 = composer.rememberedValue();
                Callback function011 = (Callback) (A1O8 || DZR16 == obj9 ? ThreadActionFactory.rememberAction(composer, newThreadViewModel, 22) : DZR16);
                String title = StringResources.getString(composer, 2131888110);
                String message = ExceptionFactory.getStringWithArg(composer, i11, 2131888109);
                AlertDialogHelper.show(composer, ComposeSupport.stringResource(composer, 2131895404, true), title, message, function011, 0);
            }
            // focusKey is the key passed with the handler that reacts to focus changes; the
            // handler is rebuilt when uiState or the callback changes.
            Boolean bool = ((ThreadUiState) IteratorHelpers.endGroupAndRead(composerImpl, uiState, false)).focusKey;
            boolean A1M = BitUtils.changedPair(composer, uiState, function06);
            Object DZR17 = composer.rememberedValue();
            MapFactory.launchedEffect(composer, A1M || DZR17 == obj9 ? FeedEventHandler.remember(composer, function06, uiState, 14) : DZR17, bool);
            long A0B = MapFactory.backgroundColor(composer);
            // (i6 >> 21) & 14 moves the modifier's field from slot 7 (12582912) to slot 0 (6) for
            // ThreadHost, and 1572864 sets slot 6's bits. The lambda captures every remembered
            // helper, state and callback.
            ThreadHost.render(composer, modifier22, ComposableLambdas.rememberLambda(composer, new NewThreadContentLambda(context, animatableInt, uiState, derivedState, sheetState, modifier22, focusState2, threadContextHolder, newThreadViewModel, userSession, clipsSource, str2, function04, function0, function06, function05, function13, function12, function1, function14, function22, function23, function2, feedCallback, threadCallback, threadListener, threadHandler, coroutineContext2, i11), 747490451), ((i6 >> 21) & 14) | 1572864, A0B);
            if (ExternalTraceHooks.isTracingEnabled()) {
                ExternalTraceHooks.logEvent(402553789);
            }
        }
        ScopeUpdateScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            // Records this call's arguments and raw masks so a restart re-runs the content with
            // the same inputs.
            restartScope.updateScope(new RecomposeRequest(modifier22, newThreadViewModel, str2, function0, function02, function03, function04, function1, function12, function13, function14, function15, function2, function22, function23, feedCallback, threadCallback, threadListener, threadHandler, i, i2, i4));
        }
    }
}
