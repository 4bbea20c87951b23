/*
 * Builds the magic mod screen. It resolves a view model, collects its state and draws two nested
 * boxes whose inner content depends on that state. First the change status of all seven inputs is
 * folded into flags, and the work is skipped when none changed. If the caller left the view model
 * to its default, one is created from the Application, the user session and
 * featureLauncherMetadata. It then lays out a full-size outer box and an inner box padded by
 * insets. The inner box renders the feature launcher only for state ordinal 2; ordinals 0 and 1
 * show nothing, and any other ordinal throws.
 */
package app.core;

import androidx.compose.runtime.ScopeUpdateScope;

import androidx.lifecycle.ViewModelStoreOwner;
import androidx.compose.runtime.CompositionLocalMap;

import androidx.compose.runtime.Composer;

import androidx.compose.ui.Modifier;

import android.app.Application;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import com.dalnera.common.session.UserSession;
import com.dalnera.creation.genai.magicmod.model.MagicModLaunchParams;

import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.State;
import kotlin.jvm.functions.Function0;
import androidx.compose.runtime.CompositionLocal;

public abstract class MagicModScreenKt {
    public static final void MagicModScreen(
            Composer $composer,
            ActivityLifecycle insets,
            CreationFeatureLauncher magicModCreationFeatureLauncher,
            MagicModLaunchParams magicModLaunchParams,
            LeafState featureLauncherMetadata,
            MagicModViewModel magicModViewModel,
            Action action,
            Function2 previewContent,
            int changed,
            int defaultsFlags) {
        MagicModViewModel viewModel = magicModViewModel;
        ArgChecks.requireNonNull(insets, 2);
        ComposerUtils.requireNonNullArg(previewContent, 3, action);
        $composer.startRestartGroup(18872784);
        int flags;
        // Slots: 0 featureLauncherMetadata, 1 launcher, 2 insets, 3 previewContent, 4 action, 5
        // launch params, 6 view model. Each defaulted slot is marked static so it never counts as
        // changed.
        if ((defaultsFlags & 1) != 0) {
            flags = changed | 6;
        } else if ((changed & 6) == 0) {
            flags = ComposerHelper.changedInstanceSlot0($composer, featureLauncherMetadata) | changed;
        } else {
            flags = changed;
        }
        if ((defaultsFlags & 2) != 0) {
            flags |= 0x30;
        } else if ((changed & 0x30) == 0) {
            flags |= ComposerHelper.changedSlot1($composer, magicModCreationFeatureLauncher);
        }
        if ((defaultsFlags & 4) != 0) {
            flags |= 0x180;
        } else if ((changed & 0x180) == 0) {
            flags |= ComposerHelper.changedSlot2($composer, insets);
        }
        if ((defaultsFlags & 8) != 0) {
            flags |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            flags |= ComposerHelper.changedSlot3($composer, previewContent);
        }
        if ((defaultsFlags & 0x10) != 0) {
            flags |= 0x6000;
        } else if ((changed & 0x6000) == 0) {
            flags |= ComposerHelper.changedSlot4($composer, action);
        }
        // 196608 (0x30000) is slot 5's static mark. If the caller already set slot 5's bits in
        // changed, flags keeps them and no comparison is made.
        int paramsMask = 196608;
        if ((defaultsFlags & 0x20) == 0) {
            if ((changed & 0x30000) == 0) {
                paramsMask = ComposerHelper.changedSlot5($composer, magicModLaunchParams);
                flags |= paramsMask;
            }
        } else {
            flags |= paramsMask;
        }
        // The view model slot gets 524288 (bit 19, unchanged) or 1048576 (bit 20, changed). A
        // defaulted view model always gets 524288, because it is resolved below rather than passed
        // in.
        if ((0x180000 & changed) == 0) {
            int viewModelMask;
            if ((defaultsFlags & 0x40) == 0) {
                boolean viewModelChanged = ComposerHelper.changedForFlag($composer, magicModViewModel, 2097152, changed);
                viewModelMask = 1048576;
                if (!viewModelChanged) {
                    viewModelMask = 524288;
                }
            } else {
                viewModelMask = 524288;
            }
            flags |= viewModelMask;
        }
        // Skip test over seven slots: 599186 is 0x92492, which means bit 0 is clear and the low
        // bit of each of slots 0-6 is set.
        if ((0x92493 & flags) == 599186 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            $composer.startDefaults();
            // On a restart with valid defaults, the defaults group is skipped and the view model
            // passed back by the restart lambda is kept. If that view model was a default, its
            // slot bits are still cleared.
            if ((changed & 1) != 0 && !$composer.getDefaultsInvalid()) {
                $composer.skipToGroupEnd();
                if ((defaultsFlags & 0x40) != 0) {
                    flags &= ~0x380000;
                }
            } else if ((defaultsFlags & 0x40) != 0) {
                // The default path needs a ViewModelStoreOwner from composition and throws when
                // there is none. The instance is requested from that owner under
                // ComposerHelper.keyOf(owner).
                CompositionLocal localContext = AndroidCompositionLocals_androidKt.getLocalContext();
                Composer composerImpl = $composer;
                Application application = IteratorUtils2.consumeApplication(composerImpl, localContext);
                UserSession session = ComposerHelper.getUserSession(composerImpl);
                MagicModViewModelFactory factory = new MagicModViewModelFactory(application, session, featureLauncherMetadata);
                ViewModelStoreOwner viewModelOwner = ComposeNavigationUtils.findOwner($composer);
                if (viewModelOwner == null) {
                    throw IteratorUtils.missingOwner();
                }
                viewModel = (MagicModViewModel) BitUtils.viewModel(factory, viewModelOwner, ComposerHelper.keyOf(viewModelOwner), MagicModViewModel.class);
                // Clearing bits 19-21 drops slot 6's change status, because the instance came from
                // the store and not from the caller.
                flags &= ~0x380000;
            }
            if (ExceptionFactory.endDefaultsAndCheckTrace($composer)) {
                ComposeTracing.logNamedEvent("com.dalnera.creation.genai.magicmod.screen.ui.MagicModScreen (MagicModScreen.kt:41)", -1184280345);
            }
            // The collected state is read again at the switch below, and its payload picks the
            // branch that is rendered.
            State asStateFlow = EuConsentStateHelper.collectAsState($composer, viewModel.state);
            Modifier.Companion companion = Modifier.Companion;
            Modifier then = ModifierMaterializer.composed(SizeModifiers.FillMax, InspectorInfos.NONE, new ScreenModifierFactory(2));
            Alignment alignment = Alignments.Default;
            androidx.compose.ui.layout.MeasurePolicy boxPolicy = AlignmentBoxFactory.boxMeasurePolicy(alignment, false);
            int currentHash = CurrentCompositeKeyHash.getCurrentHash($composer);
            Composer composerImpl = $composer;
            CompositionLocalMap typedMap = composerImpl.getCurrentCompositionLocalMap();
            Modifier materialized = ModifierMaterializer.materialize($composer, then);
            Function0 constructor = UiNodeSetters.constructor;
            ComposerHelper.createNode($composer, composerImpl, constructor);
            Function2 setMeasurePolicy = UiNodeSetters.setMeasurePolicy;
            Function2 measureBlock = ComposerUtils.measureBlock($composer, boxPolicy, typedMap, setMeasurePolicy);
            Function2 setCompositeKeyHash = UiNodeSetters.setCompositeKeyHash;
            // The key hash is written when the node is newly inserted or its stored hash differs,
            // so a reused node picks up its current position key.
            if (composerImpl.getInserting() || !ListUtils.isKeySame($composer, currentHash)) {
                BitUtils.initNode($composer, setCompositeKeyHash, currentHash);
            }
            Function2 setModifier = UiNodeSetters.setModifier;
            NodeUpdater.set($composer, materialized, setModifier);
            // Shifting right by three moves every slot down one place. Slot 1 (launcher) lands in
            // bits 1-3 and slot 3 (previewContent) in bits 7-9, and these are the two parts the
            // mask passed to render keeps.
            int boxChanged = flags >> 3;
            // The inner box takes its padding from insets, and its node is set up the same way as
            // the outer one, with its own key hash.
            Modifier safeDrawingPaddingCompat = SafeDrawingPaddingKt.safeDrawingPaddingCompat(companion, insets);
            androidx.compose.ui.layout.MeasurePolicy innerPolicy = AlignmentBoxFactory.boxMeasurePolicy(alignment, false);
            int currentHash2 = CurrentCompositeKeyHash.getCurrentHash($composer);
            CompositionLocalMap typedMap2 = composerImpl.getCurrentCompositionLocalMap();
            Modifier materialized2 = ModifierMaterializer.materialize($composer, safeDrawingPaddingCompat);
            ComposerHelper.createNode($composer, composerImpl, constructor);
            NodeUpdater.set($composer, innerPolicy, setMeasurePolicy);
            if (MapFactory.setLocalsAndCheckInserting($composer, composerImpl, typedMap2, measureBlock) || !ListUtils.isKeySame($composer, currentHash2)) {
                BitUtils.initNode($composer, setCompositeKeyHash, currentHash2);
            }
            // Switches on the LeafState ordinal held in the collected payload. Each case opens a
            // replace group under its own key, so a change of state swaps the subtree instead of
            // reusing the previous one.
            switch (((LeafState) ((PayloadValueHolder) ExceptionFactory.collectState($composer, asStateFlow, materialized2, setModifier)).payload).ordinal()) {
                // Ordinals 0 and 1 only open an empty group, so nothing is drawn inside the inner
                // box.
                case 0:
                    $composer.startReplaceGroup(25949528);
                    break;
                case 1:
                    $composer.startReplaceGroup(25947192);
                    break;
                case 2:
                    $composer.startReplaceGroup(25952594);
                    // Only ordinal 2 renders the launcher. Its key comes from the current user
                    // session, and previewContent and action are passed through.
                    FeatureLauncherK.render($composer, SessionKeyProvider.keyFor(ComposerHelper.getUserSession(composerImpl)), magicModCreationFeatureLauncher, magicModLaunchParams, null, action, previewContent,
                            BitUtils.mask(boxChanged, boxChanged & 0xe | boxChanged & 0x380), 32);
                    break;
                default:
                    // Any ordinal beyond 2 ends composition with an illegal state.
                    throw IllegalStateFactory.illegalState($composer, composerImpl, 25945999, false);
            }
            // Closes the replace group that was opened by whichever case ran.
            composerImpl.endReplaceGroup();
            if (ComposerHelper.endTwoNodesAndCheckTrace(composerImpl)) {
                ComposeTracing.logEvent(2056630731);
            }
        }
        ScopeUpdateScope endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            // The lambda holds the resolved view model, so a restart reuses the same instance
            // instead of looking it up again.
            endRestartGroup.updateScope(new ProfileScreenContent2(magicModCreationFeatureLauncher, magicModLaunchParams, insets, viewModel, featureLauncherMetadata, previewContent, action, changed, defaultsFlags, 3));
        }
    }
}
