/*
 * Draws a top bar for a user's screen: a back button, a weighted title built from the user's name,
 * and an overflow button with a menu. The overflow button appears only on the signed-in user's own
 * profile when the item list is not empty. Parameter change flags are folded into dirty so the
 * whole body can be skipped when nothing relevant changed; otherwise the row node is emitted and
 * its children are composed in order. The menu's open flag is one remembered MutableState shared
 * by the toggle, dismiss and select callbacks. A restart lambda is registered at the end so the
 * composer can rerun the function with the same arguments.
 */
package app.core;
import androidx.compose.ui.Alignment;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.semantics.Role;

import androidx.compose.runtime.CompositionLocalMap;

import androidx.compose.ui.text.TextStyle;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.ScopeUpdateScope;

import com.dalnera.barceloon.R;
import com.dalnera.common.session.UserSession;
import com.dalnera.user.model.User;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.collections.immutable.ImmutableList;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.graphics.painter.Painter;

public abstract class MediaSearchBarKt {
    /**
     * changed holds caller-supplied flags, three bits per parameter slot: userId is slot 0, onBack
     * slot 1, menuItems slot 2 and onMenuItemSelected slot 3; dirty starts from these bits and
     * adds computed ones.
     */
    public static final void MediaSearchBar(Composer composer, String userId, Action onBack,
            Function1 onMenuItemSelected, ImmutableList menuItems, int changed) {
        int baseFlag = ComposerUtils.requireArgs(menuItems, onMenuItemSelected, 2);
        composer.startRestartGroup(-132541728);
        // Change flags for each parameter, three bits per slot
        int dirty;
        // A slot of zero in changed means the caller supplied no information, so the argument is
        // compared against the composer's stored value; nonzero caller bits are kept as they are.
        if ((changed & 6) == 0) {
            dirty = ComposerHelper.changedFlag0(composer, userId) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= ComposerHelper.changedInstanceFlag1(composer, onBack);
        }
        if ((changed & 0x180) == 0) {
            dirty |= ComposerHelper.changedFlag2(composer, menuItems);
        }
        if ((changed & 0xc00) == 0) {
            dirty |= ComposerHelper.changedInstanceFlag3(composer, onMenuItemSelected);
        }
        // 0x493 selects bit 0 plus the low bit of each of the four slots (0x2, 0x10, 0x80, 0x400);
        // the body is skipped only when all four low bits are set and bit 0 is clear, which is
        // 0x492 = 1170, and the composer also reports that skipping is allowed.
        if ((dirty & 0x493) == 1170 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (CompositionTracing.isTraceInProgress()) {
                CompositionTracing.traceEventStart(
                        "com.dalnera.barceloon.quotemedia.search.MediaSearchBar (MediaSearchBar.kt:46)",
                        -2043139137);
            }
            Object remembered = composer.rememberedValue();
            Object empty = ComposerEmpty.INSTANCE;
            // On first composition the slot still holds ComposerEmpty.INSTANCE, so a MutableState
            // starting at false is stored; later compositions get back that same state, which
            // keeps the menu's open flag across recompositions.
            MutableState menuExpanded = (MutableState) ComposerUtils2.rememberState(composer, remembered, empty, false);
            Modifier.Companion modifierCompanion = Modifier.Companion;
            // The outer row has 12 units of vertical padding, centers its children along the row
            // and aligns them to the top.
            Modifier rowModifier = PaddingModifiers.paddingSymmetric(modifierCompanion, 0.0F, 12.0F);
            Alignment.Vertical verticalAlign = Alignments.top;
            MeasurePolicy rowPolicy = ComposeNodes.rowMeasurePolicy(Arrangements.center, composer, verticalAlign, 390,
                    baseFlag);
            int keyHash = CompositeKeys.currentCompositeKeyHash(composer);
            Composer composerImpl = composer;
            CompositionLocalMap localsMap = composerImpl.getCurrentCompositionLocalMap();
            Modifier materialized = ModifierMaterializer.materialize(composer, rowModifier);
            ComposerUtils2.setComposerFlags(composer, composerImpl);
            ComposeNodes.emitCompositionLocals(composer, rowPolicy, localsMap);
            Function2 setCompositeHash = NodeOps.setCompositeHash;
            // The composite key hash is written to the node only when the node is newly inserted
            // or the stored hash differs, so an unchanged node is not rewritten.
            if (composerImpl.getInserting() || !CollectionFactory.sameNode(composer, keyHash)) {
                ComposeNodes.initNode(composer, setCompositeHash, keyHash);
            }
            MapFactory.emitModifier(composer, materialized);
            WeightModifiers rowScope = WeightModifiers.INSTANCE;
            UserSession session = ComposerHelper.getUserSession(composerImpl);
            boolean rtl = ComposerUtils2.isRtl(composerImpl);
            // The back icon here and the overflow icon below choose their drawables from the same
            // FeatureGate4 check on the session.
            Painter backIcon = IconFactory.painterResource(composer,
                    FeatureGate4.isEnabled(session) ? R.drawable.threads_icons_cotton_chevron_left_outline_24
                    : R.drawable.barcelona_chevronleft_outline_24, 0);
            String backDescription = StringLookup.getString(composer, 2131887608);
            Modifier backModifier = SizeModifiers2.iconSize(PaddingModifiers.paddingSymmetric(modifierCompanion, 12.0F,
                    0.0F));
            // The semantics block depends on layout direction, so it is rebuilt when rtl differs
            // from the last composition or nothing is stored yet; otherwise the remembered block
            // is reused.
            boolean rtlChanged = composer.changed(rtl);
            Object rememberedSemantics = composer.rememberedValue();
            Modifier semanticModifier = ComposeUtils.withSemantics(backModifier,
                    rtlChanged || rememberedSemantics == empty ? SemanticsLambdas.create(composer, 16, rtl)
                            : rememberedSemantics);
            Modifier backButtonModifier = ComposerUtils.clickableModifier(MapFactory.borderParams(baseFlag),
                    semanticModifier, onBack, 0);
            IconSizeSpec iconSize = IconSizeSpec.medium;
            IconButton.iconButtonWithSize(composer, backButtonModifier, backIcon, iconSize, backDescription, 24576, 8,
                    0L);
            // Title shows the user's name; the overflow menu is only offered on the own profile
            UserStore userStore = UserStore.getInstance(session);
            UserKeyFactory keyFactory = KeyFactories.USER;
            // getUser can yield null when the store has no entry; the title then uses an empty
            // username, and null is compared against the session's id.
            User user = userStore.getUser(UserKeyFactory.fromId(userId));
            String username = user != null ? user.getUsername() : "";
            // isOwnProfile compares the signed-in session's user id with the loaded user's id and
            // gates the whole overflow section below.
            boolean isOwnProfile = Preconditions.areEqual(session.userId, user != null ? UserIds.getId(user) : null);
            String titleText = CoroutineLauncher.stringResource(composer, username, 2131893497);
            TextStyle titleStyle = MapFactory.titleTextStyle(composer);
            long titleColor = ComposeUtils.getTextColorLong(composer);
            TextComposables.singleLineText(composer,
                    PaddingModifiers.paddingSymmetric(ComposerUtils.backgroundWithShape(
                            PaddingModifiers.paddingSides(rowScope.weightDefault(modifierCompanion), 0.0F, 0.0F, 12.0F,
                                    0.0F),
                            16.0F, ComposeUtils.surfaceColor(composer)), 16.0F, 10.0F),
                    titleStyle, titleText, baseFlag, 0, 384, 44920, titleColor);
            // Each branch opens a replaceable group with its own key so the composer can tell the
            // menu layout and the no-menu layout apart between recompositions.
            if (isOwnProfile && !menuItems.isEmpty()) {
                composer.startReplaceableGroup(1551714247);
                Painter moreIcon = IconFactory.painterResource(composer,
                        FeatureGate4.isEnabled(session) ? R.drawable.threads_icons_cotton_ellipsis_outline_24
                        : R.drawable.instagram_more_horizontal_outline_24, 0);
                String moreDescription = StringLookup.getString(composer, 2131887845);
                long moreColor = ComposeUtils.getColorLong(composer);
                Modifier moreModifier = SizeModifiers2.iconSize(PaddingModifiers.paddingSides(modifierCompanion, 0.0F, 0.0F,
                        12.0F, 0.0F));
                Role role = MapFactory.borderParams(baseFlag);
                Role indication = MapFactory.clickableIndication(0);
                // The toggle callback is built only when nothing is stored; it captures only
                // menuExpanded, which is itself remembered, so it has nothing else to track.
                Object rememberedToggle = composer.rememberedValue();
                IconButton.iconButtonWithSize(composer,
                        ComposeUtils.clickable(role, moreModifier, indication,
                                rememberedToggle == empty ? ToggleLambdas.create(composer, menuExpanded, 70)
                                        : rememberedToggle),
                        moreIcon, iconSize, moreDescription, 24576, 0, moreColor);
                // The overflow menu is composed only while the remembered flag reads true;
                // otherwise an empty group with a different key takes its place.
                if (ComposeNodes.readBoolean(menuExpanded)) {
                    Object rememberedDismiss = ComposeUtils.startGroupAndRemembered(composer, 1552615479);
                    Action onMenuDismiss = (Action) (rememberedDismiss == empty
                            ? DismissLambdas.create(composer, menuExpanded, 0)
                            : rememberedDismiss);
                    // The select callback wraps onMenuItemSelected from slot 3, so it is rebuilt
                    // and stored again whenever that slot reports a change. The dismiss callback
                    // captures only menuExpanded and is reused once created.
                    boolean selectChanged = ComposerHelper.isSlot3Changed(dirty);
                    Object rememberedSelect = composer.rememberedValue();
                    if (selectChanged || rememberedSelect == empty) {
                        rememberedSelect = new MenuSelectLambda(menuExpanded, onMenuItemSelected, 21);
                        composer.updateRememberedValue(rememberedSelect);
                    }
                    OverflowMenu.show(composer, onMenuDismiss, (Function1) rememberedSelect, menuItems,
                            MapFactory.shiftFlags(dirty));
                } else {
                    composer.startReplaceableGroup(1552916272);
                }
                composerImpl.endReplaceGroup();
            } else {
                composer.startReplaceableGroup(1552922224);
            }
            if (ComposeNodes.closeGroupsAndCheckTracing(composerImpl, false, true)) {
                CompositionTracing.traceEventEnd(-526984471);
            }
        }
        // endRestartGroup returns null when nothing in the body can invalidate it; otherwise the
        // lambda captures the same arguments and the incoming changed flags so the function can be
        // rerun on its own.
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new ContentLambda2(menuItems, onBack, onMenuItemSelected, userId, changed, 1));
        }
    }
}
