/*
 * Builds a share-sheet view model from string, key and flag arguments and drives
 * PostShareSheetContent from it. PostShareSheet resolves the user session, the application and the
 * ViewModelStoreOwner, returns early if the owner's lifecycle is DESTROYED, then obtains a
 * PostShareSheetViewModel through a factory holding all its arguments and passes it on.
 * PostShareSheetForModel collects the model's state, remembers one callback per view model action
 * so each keeps its identity across passes while the model is unchanged, and forwards state,
 * callbacks and translated change bits to PostShareSheetContent. Both functions register restart
 * lambdas after their groups close.
 */
package app.core;

import androidx.compose.runtime.State;
import androidx.compose.runtime.ScopeUpdateScope;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.ViewModelStoreOwner;

import android.app.Application;

import com.dalnera.barceloon.share.viewmodel.PostShareSheetViewModel;
import com.dalnera.common.session.UserSession;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.FunctionReferenceImpl;

public abstract class PostShareSheetKt {
    /**
     * changed holds ten 3-bit slots in this order: str, str2, str3, str4, changedModifierCopy,
     * changedBoolean3, searchSessionKey, onClose, modifier, str5. In i, bit k marks slot k as
     * omitted by the caller; for example, 256 is modifier and 512 is str5.
     */
    public static final void PostShareSheet(Composer composer, Modifier modifier, SearchSessionKey searchSessionKey, String str, String str2, String str3, String str4, String str5, Function0 onClose, int changed, int i, boolean changedModifierCopy, boolean changedBoolean3) {
        int changed2;
        String changedString4 = str5;
        Modifier modifier2 = modifier;
        composer.startRestartGroup(1163738473);
        // An omitted argument fills its slot mask, so it cannot block skipping. When the caller's
        // bits for a slot are 0, the value is compared against the composer.
        if ((i & 1) != 0) {
            changed2 = changed | 6;
        } else {
            changed2 = changed;
            if ((changed & 6) == 0) {
                changed2 |= ComposerHelper.changedString0(composer, str);
            }
        }
        if ((i & 2) != 0) {
            changed2 |= 48;
        } else if ((changed & 48) == 0) {
            changed2 |= ComposerHelper.changedString1(composer, str2);
        }
        if ((i & 4) != 0) {
            changed2 |= 384;
        } else if ((changed & 384) == 0) {
            changed2 |= ComposerHelper.changedSlot2(composer, str3);
        }
        if ((i & 8) != 0) {
            changed2 |= 3072;
        } else if ((changed & 3072) == 0) {
            changed2 |= ComposerHelper.changedSlot3(composer, str4);
        }
        if ((i & 16) != 0) {
            changed2 |= 24576;
        } else if ((changed & 24576) == 0) {
            changed2 |= ComposerHelper.changedSlot4(composer, changedModifierCopy);
        }
        if ((i & 32) != 0) {
            changed2 |= 196608;
        } else if ((changed & 196608) == 0) {
            changed2 |= ComposerHelper.changedSlot5(composer, changedBoolean3);
        }
        if ((i & 64) != 0) {
            changed2 |= 1572864;
        } else if ((changed & 1572864) == 0) {
            changed2 |= ComposerHelper.changedSearchSessionKey(composer, searchSessionKey);
        }
        if ((i & 128) != 0) {
            changed2 |= 12582912;
        } else if ((changed & 12582912) == 0) {
            changed2 |= ComposerHelper.changedInstanceSlot7(composer, onClose);
        }
        if ((i & 256) != 0) {
            changed2 |= 100663296;
        } else if ((changed & 100663296) == 0) {
            changed2 |= ComposerHelper.changedModifierCopy(composer, modifier2);
        }
        if ((i & 512) != 0) {
            changed2 |= 805306368;
        } else if ((changed & 805306368) == 0) {
            changed2 |= ComposerHelper.changedString4(composer, str5);
        }
        // Runs the body unless all ten slots hold the unchanged code (306783378, the 0b010 code in
        // each slot, with bit 0 clear) and skipping is allowed. The skip path is the else branch.
        if ((changed2 & 306783379) != 306783378 || !composer.getSkipping()) {
            // Only modifier and str5 have fallbacks: modifier becomes Modifier.Companion, and str5
            // is passed through defaultString together with its 512 bit.
            if ((i & 256) != 0) {
                modifier2 = Modifier.Companion;
            }
            changedString4 = IteratorUtils.defaultString(str5, i & 512);
            if (ExternalTraceHooks.isTracingEnabled()) {
                ExternalTraceHooks.logNamedEvent("com.dalnera.barceloon.share.ui.PostShareSheet (PostShareSheet.kt:38)", -1466770900);
            }
            Composer composerImpl = composer;
            // The session comes from the LocalUserSession composition local and is later handed to
            // the factory.
            UserSession readLocal = CollectionFactory.readLocal(composerImpl, UserSessionLocalKt.LocalUserSession);
            // The lifecycle state is read only when the owner is also a LifecycleOwner with a
            // non-null lifecycle. Otherwise the state stays null and never matches DESTROYED, so
            // the view model path runs.
            ViewModelStoreOwner currentOwner = ComposeNavigationUtils.currentOwner(composer);
            Lifecycle lifecycle;
            Lifecycle.State lifecycleState;
            if (currentOwner instanceof LifecycleOwner && (lifecycle = ((LifecycleOwner) currentOwner).getLifecycle()) != null) {
                lifecycleState = lifecycle.getCurrentState();
            } else {
                lifecycleState = null;
            }
            // The owner is already destroyed: leave the group without creating the view model.
            if (lifecycleState == Lifecycle.State.DESTROYED) {
                if (ExternalTraceHooks.isTracingEnabled()) {
                    ExternalTraceHooks.logEvent(2119391708);
                }
                // The early return must close the restart group itself, because the shared
                // endRestartGroup at the end is never reached. Its restart lambda carries 0 where
                // the normal path passes 1.
                ScopeUpdateScope endRestartGroup = composer.endRestartGroup();
                if (endRestartGroup != null) {
                    endRestartGroup.updateScope(new PostShareSheetRestartLambda(modifier2, searchSessionKey, str, str2, str3, str4, changedString4, onClose, changed, i, 0, changedModifierCopy, changedBoolean3));
                }
                return;
            }
            // str2 is wrapped as the caption. str, str3, str4, the defaulted str5 and both
            // booleans go to the factory as they are, together with the application, search key
            // and session.
            ShareCaption caption = new ShareCaption(str2);
            // The Application is taken from the composition's current context.
            Application application = StringUtils2.getApplication(ComposerHelper.getContext(composerImpl));
            PostShareSheetViewModelFactory factory = new PostShareSheetViewModelFactory(application, searchSessionKey, readLocal, caption, str, str3, str4, changedString4, changedModifierCopy, changedBoolean3);
            // The owner is read a second time here. A null owner throws the error built by
            // createError, so no view model is requested.
            ViewModelStoreOwner owner = ComposeNavigationUtils.currentOwner(composer);
            if (owner == null) {
                throw IteratorUtils.createError();
            }
            // The model is obtained from viewModelOf with the factory, the owner, a key derived
            // from the owner and the class. The flags shift onClose's slot (bits 21-23) down by 21
            // toward slot 0 and modifier's slot (bits 24-26) down by 18 toward slot 2, masked with
            // 14 and 896. Slot 1, the view model, is left at 0, so it is compared against the
            // composer.
            PostShareSheetForModel(composer, modifier2, (PostShareSheetViewModel) BitUtils.viewModelOf(factory, owner, ComposerHelper.viewModelKey(owner), PostShareSheetViewModel.class), onClose, ((changed2 >> 21) & 14) | (changed2 >> 18 & 896));
            if (ExternalTraceHooks.isTracingEnabled()) {
                ExternalTraceHooks.logEvent(1234298842);
            }
        } else {
            composer.skipToGroupEnd();
        }
        // This is the end for both the run path and the skip path. The restart lambda calls
        // PostShareSheet again with the original changed and i words and the resolved modifier and
        // str5.
        ScopeUpdateScope endRestartGroup2 = composer.endRestartGroup();
        if (endRestartGroup2 != null) {
            endRestartGroup2.updateScope(new PostShareSheetRestartLambda(modifier2, searchSessionKey, str, str2, str3, str4, changedString4, onClose, changed, i, 1, changedModifierCopy, changedBoolean3));
        }
    }

    /**
     * In i, onClose is slot 0, the view model slot 1 and modifier slot 2. There is no defaults
     * word, so every argument must be supplied.
     */
    public static final void PostShareSheetForModel(Composer composer, Modifier modifier, PostShareSheetViewModel postShareSheetViewModel, Function0 onClose, int i) {
        int i2;
        composer.startRestartGroup(-1740391210);
        // When the caller's bits for a slot are 0, the value is compared against the composer;
        // nonzero bits are used as given.
        if ((i & 6) == 0) {
            i2 = i | ComposerHelper.changedInstance0(composer, onClose);
        } else {
            i2 = i;
        }
        if ((i & 48) == 0) {
            i2 |= ComposerHelper.changedString1(composer, postShareSheetViewModel);
        }
        if ((i & 384) == 0) {
            i2 |= ComposerHelper.changedSlot2(composer, modifier);
        }
        // The body runs unless all three slots read unchanged (146 = 2+16+128, with bit 0 clear)
        // and skipping is allowed.
        if ((i2 & 147) != 146 || !composer.getSkipping()) {
            if (ExternalTraceHooks.isTracingEnabled()) {
                ExternalTraceHooks.logNamedEvent("com.dalnera.barceloon.share.ui.PostShareSheet (PostShareSheet.kt:70)", -1539670544);
            }
            // The model's state is turned into a Compose State, and its current value is read
            // below as shareSheetState for this pass.
            State collectAsState = EuConsentStateHelper.collectAsState(composer, postShareSheetViewModel.state);
            boolean isSystemInDarkTheme = DarkThemeKt.isSystemInDarkTheme(composer);
            Object rememberHolder = ComposerHelper.rememberHolder(composer);
            ShareSheetState shareSheetState = (ShareSheetState) collectAsState.getValue();
            // modelBits isolates the view model's slot: 112 covers bits 4-6, and 32 within it is
            // the changed code 0b100. The first six callbacks test it against 32 and the rest
            // through hasChangedBits; either test also rebuilds a callback when its slot reads
            // EMPTY.
            int modelBits = i2 & 112;
            // Each callback is remembered and recreated only when the view model changed.
            boolean modelChanged = StringUtils2.isBitSet(modelBits, 32);
            // Each rememberedValue call reads the next slot in sequence, so the number and order
            // of these remember steps must match on every pass. Inserting or reordering one would
            // hand later callbacks another callback's stored value.
            Object remembered = composer.rememberedValue();
            FunctionReferenceImpl actionBase35 = (FunctionReferenceImpl) (modelChanged || remembered == ComposerEmpty.EMPTY ? StringUtils2.rememberNoArgCallback(composer, postShareSheetViewModel, 35) : remembered);
            modelChanged = StringUtils2.isBitSet(modelBits, 32);
            remembered = composer.rememberedValue();
            FunctionReferenceImpl handlerBase31 = (FunctionReferenceImpl) (modelChanged || remembered == ComposerEmpty.EMPTY ? BitUtils.rememberUnaryCallback(composer, postShareSheetViewModel, 31) : remembered);
            modelChanged = StringUtils2.isBitSet(modelBits, 32);
            remembered = composer.rememberedValue();
            FunctionReferenceImpl handlerBase32 = (FunctionReferenceImpl) (modelChanged || remembered == ComposerEmpty.EMPTY ? BitUtils.rememberUnaryCallback(composer, postShareSheetViewModel, 32) : remembered);
            modelChanged = StringUtils2.isBitSet(modelBits, 32);
            remembered = composer.rememberedValue();
            FunctionReferenceImpl binaryBase12 = (FunctionReferenceImpl) (modelChanged || remembered == ComposerEmpty.EMPTY ? BitUtils.rememberBinaryCallback(composer, postShareSheetViewModel, 12) : remembered);
            modelChanged = StringUtils2.isBitSet(modelBits, 32);
            remembered = composer.rememberedValue();
            FunctionReferenceImpl binaryBase13 = (FunctionReferenceImpl) (modelChanged || remembered == ComposerEmpty.EMPTY ? BitUtils.rememberBinaryCallback(composer, postShareSheetViewModel, 13) : remembered);
            modelChanged = StringUtils2.isBitSet(modelBits, 32);
            remembered = composer.rememberedValue();
            FunctionReferenceImpl binaryBase14 = (FunctionReferenceImpl) (modelChanged || remembered == ComposerEmpty.EMPTY ? BitUtils.rememberBinaryCallback(composer, postShareSheetViewModel, 14) : remembered);
            boolean changedBits = CollectionFactory.hasChangedBits(modelBits);
            remembered = composer.rememberedValue();
            FunctionReferenceImpl handlerBase33 = (FunctionReferenceImpl) (changedBits || remembered == ComposerEmpty.EMPTY ? BitUtils.rememberUnaryCallback(composer, postShareSheetViewModel, 33) : remembered);
            changedBits = CollectionFactory.hasChangedBits(modelBits);
            remembered = composer.rememberedValue();
            FunctionReferenceImpl handlerBase27 = (FunctionReferenceImpl) (changedBits || remembered == ComposerEmpty.EMPTY ? BitUtils.rememberUnaryCallback(composer, postShareSheetViewModel, 27) : remembered);
            changedBits = CollectionFactory.hasChangedBits(modelBits);
            remembered = composer.rememberedValue();
            FunctionReferenceImpl actionBase28 = (FunctionReferenceImpl) (changedBits || remembered == ComposerEmpty.EMPTY ? StringUtils2.rememberNoArgCallback(composer, postShareSheetViewModel, 28) : remembered);
            changedBits = CollectionFactory.hasChangedBits(modelBits);
            remembered = composer.rememberedValue();
            FunctionReferenceImpl handlerBase28 = (FunctionReferenceImpl) (changedBits || remembered == ComposerEmpty.EMPTY ? BitUtils.rememberUnaryCallback(composer, postShareSheetViewModel, 28) : remembered);
            changedBits = CollectionFactory.hasChangedBits(modelBits);
            remembered = composer.rememberedValue();
            FunctionReferenceImpl handlerBase29 = (FunctionReferenceImpl) (changedBits || remembered == ComposerEmpty.EMPTY ? BitUtils.rememberUnaryCallback(composer, postShareSheetViewModel, 29) : remembered);
            changedBits = CollectionFactory.hasChangedBits(modelBits);
            remembered = composer.rememberedValue();
            FunctionReferenceImpl actionBase29 = (FunctionReferenceImpl) (changedBits || remembered == ComposerEmpty.EMPTY ? StringUtils2.rememberNoArgCallback(composer, postShareSheetViewModel, 29) : remembered);
            changedBits = CollectionFactory.hasChangedBits(modelBits);
            remembered = composer.rememberedValue();
            FunctionReferenceImpl handlerBase30 = (FunctionReferenceImpl) (changedBits || remembered == ComposerEmpty.EMPTY ? BitUtils.rememberUnaryCallback(composer, postShareSheetViewModel, 30) : remembered);
            changedBits = CollectionFactory.hasChangedBits(modelBits);
            remembered = composer.rememberedValue();
            FunctionReferenceImpl actionBase30 = (FunctionReferenceImpl) (changedBits || remembered == ComposerEmpty.EMPTY ? StringUtils2.rememberNoArgCallback(composer, postShareSheetViewModel, 30) : remembered);
            changedBits = CollectionFactory.hasChangedBits(modelBits);
            remembered = composer.rememberedValue();
            FunctionReferenceImpl actionBase31 = (FunctionReferenceImpl) (changedBits || remembered == ComposerEmpty.EMPTY ? StringUtils2.rememberNoArgCallback(composer, postShareSheetViewModel, 31) : remembered);
            changedBits = CollectionFactory.hasChangedBits(modelBits);
            remembered = composer.rememberedValue();
            FunctionReferenceImpl actionBase32 = (FunctionReferenceImpl) (changedBits || remembered == ComposerEmpty.EMPTY ? StringUtils2.rememberNoArgCallback(composer, postShareSheetViewModel, 32) : remembered);
            changedBits = CollectionFactory.hasChangedBits(modelBits);
            remembered = composer.rememberedValue();
            FunctionReferenceImpl actionBase33 = (FunctionReferenceImpl) (changedBits || remembered == ComposerEmpty.EMPTY ? StringUtils2.rememberNoArgCallback(composer, postShareSheetViewModel, 33) : remembered);
            changedBits = CollectionFactory.hasChangedBits(modelBits);
            remembered = composer.rememberedValue();
            FunctionReferenceImpl actionBase34 = (FunctionReferenceImpl) (changedBits || remembered == ComposerEmpty.EMPTY ? StringUtils2.rememberNoArgCallback(composer, postShareSheetViewModel, 34) : remembered);
            // The stored references are cast to the Function0, Function1 and Function2 shapes that
            // PostShareSheetContent takes.
            Function0 action35 = (Function0) actionBase35;
            Function1 handler31 = (Function1) handlerBase31;
            Function1 handler32 = (Function1) handlerBase32;
            Function2 binaryHandler12 = (Function2) binaryBase12;
            Function2 binaryHandler13 = (Function2) binaryBase13;
            Function2 binaryHandler14 = (Function2) binaryBase14;
            Function1 handler33 = (Function1) handlerBase33;
            Function1 handler27 = (Function1) handlerBase27;
            Function0 action28 = (Function0) actionBase28;
            Function1 handler28 = (Function1) handlerBase28;
            // followOwnerHandler depends on both the dark-theme flag and the model. A new
            // FollowOwnerAction is built and stored when rememberFunction, given the theme and the
            // model's change test, returns true, or when the slot is empty.
            boolean rememberFunction = MapFactory.rememberFunction(composer, isSystemInDarkTheme, CollectionFactory.hasChangedBits(modelBits));
            Object rememberedValue15 = composer.rememberedValue();
            if (rememberFunction || rememberedValue15 == ComposerEmpty.EMPTY) {
                rememberedValue15 = new FollowOwnerAction(4, postShareSheetViewModel, isSystemInDarkTheme);
                composer.updateRememberedValue(rememberedValue15);
            }
            Function1 followOwnerHandler = (Function1) rememberedValue15;
            Function0 action33 = (Function0) actionBase33;
            // switchAction is keyed on rememberHolder and the model.
            // SwitchRunnable.createAndRegister builds it when changedFlag is true or nothing is
            // stored; otherwise the remembered one is reused.
            boolean changedFlag = IteratorUtils.changedFlag(composer, rememberHolder, CollectionFactory.hasChangedBits(modelBits));
            Object rememberedValue16 = composer.rememberedValue();
            Function0 switchAction = (Function0) (changedFlag || rememberedValue16 == ComposerEmpty.EMPTY ? SwitchRunnable.createAndRegister(composer, rememberHolder, postShareSheetViewModel, 15) : rememberedValue16);
            Function1 handler29 = (Function1) handlerBase29;
            Function0 action29 = (Function0) actionBase29;
            Function1 handler30 = (Function1) handlerBase30;
            // changed passes onClose's bits (i2 & 14) into slot 0, and (i2 << 9) & 458752 moves
            // modifier's bits from slot 2 up to where changed1 holds modifier. changed2 and
            // defaults are 0, so every callback is supplied, none is nulled, and each other slot
            // is compared against the composer.
            PostShareSheetContentKt.PostShareSheetContent(composer, modifier, shareSheetState, onClose, action35, action28, action33, switchAction, action29, (Function0) actionBase30, (Function0) actionBase31, (Function0) actionBase32, (Function0) actionBase34, handler31, handler32, handler33, handler27, handler28, followOwnerHandler, handler29, handler30, binaryHandler12, binaryHandler13, binaryHandler14, i2 & 14, (i2 << 9) & 458752, 0, 0);
            if (ExternalTraceHooks.isTracingEnabled()) {
                ExternalTraceHooks.logEvent(-939522114);
            }
        } else {
            composer.skipToGroupEnd();
        }
        // The restart lambda calls this function again with onClose, the view model, modifier and
        // the original i word.
        ScopeUpdateScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(DispatchLambda9.create(onClose, postShareSheetViewModel, modifier, i, 30));
        }
    }
}
