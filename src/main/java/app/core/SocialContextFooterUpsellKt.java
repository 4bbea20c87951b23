/*
 * Renders a social-context footer in Jetpack Compose: an avatar stack of the entry's users, led by
 * the entry user's picture, then a names text from UserNamesFormatter and a FollowButton, with a
 * divider below. The one composable follows the Compose restart protocol. It packs eight parameter
 * change slots into iPacked, skips the body when every slot reports no change and the composer is
 * skipping, and registers SocialContextFooterUpsellRestart to replay the call. Click handlers are
 * kept with rememberedValue and rebuilt only when their inputs change. Two config booleans from
 * the user session gate the BorderParams on the names text and the compactNames argument.
 */
package app.core;

import androidx.compose.ui.graphics.SolidColor;
import kotlin.jvm.functions.Function0;
import androidx.compose.ui.text.TextStyle;

import androidx.compose.runtime.CompositionLocalMap;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.ScopeUpdateScope;

import android.content.res.Resources;

import com.facebook.mobileconfig.factory.MobileConfigUnsafeContext;
import com.dalnera.common.session.UserSession;
import com.dalnera.common.typedurl.ImageUrl;
import com.dalnera.user.model.User;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.collections.immutable.ExtensionsKt;
import kotlinx.collections.immutable.ImmutableList;
import androidx.compose.ui.text.AnnotatedString;
import androidx.compose.ui.layout.MeasurePolicy;

public abstract class SocialContextFooterUpsellKt {

    /**
     * entry and onAvatarRingClick go through NullChecks.checkParameterNotNull, with indices 0 and
     * 6, before the restart group opens. Bit 0x80 of defaultFlags makes the body use
     * Modifier.Companion in place of modifier2.
     */
    public static final void RenderSocialContextFooterUpsell(
        Composer composer,
        Modifier modifier2,
        CountLabel entry,
        Function0 onAvatarClick,
        Function0 onAvatarRingClick,
        Function1 onFollowStateChanged,
        Function1 onRowClick,
        float followButtonSize,
        int changedFlags,
        int defaultFlags,
        boolean followButtonFlag
    ) {
        Modifier modifier = modifier2;
        NullChecks.checkParameterNotNull(entry, 0);
        ComposerUtils.checkCallbacks(onFollowStateChanged, 2, onRowClick);
        NullChecks.checkParameterNotNull(onAvatarRingClick, 6);
        // This group key is paired with the endRestartGroup at the end of the method. That call
        // runs on both the skip path and the render path, so the group is always closed.
        composer.startRestartGroup(524860741);
        // Collect per-parameter change flags unless the caller already supplied them.
        int iPacked;
        // Slot layout in iPacked: entry 0x6, followButtonSize 0x30, onFollowStateChanged 0x180,
        // followButtonFlag 0xc00, onAvatarClick 0x6000, onRowClick 0x30000, onAvatarRingClick
        // 0x180000, modifier 0xc00000. The matching defaultFlags bits are 1, 2, 4 and so on up to
        // 0x80, in the same order.
        if ((defaultFlags & 1) != 0) {
            iPacked = changedFlags | 6;
        } else if ((changedFlags & 6) == 0) {
            iPacked = ComposerHelper.changedInstance(composer, entry) | changedFlags;
        } else {
            iPacked = changedFlags;
        }
        if ((defaultFlags & 2) != 0) {
            iPacked |= 0x30;
        } else if ((changedFlags & 0x30) == 0) {
            iPacked |= CollectionFactory.changedFloat(composer, followButtonSize);
        }
        if ((defaultFlags & 4) != 0) {
            iPacked |= 0x180;
        } else if ((changedFlags & 0x180) == 0) {
            iPacked |= ComposerHelper.changedLambdaSlot2(composer, onFollowStateChanged);
        }
        if ((defaultFlags & 8) != 0) {
            iPacked |= 0xc00;
        } else if ((changedFlags & 0xc00) == 0) {
            iPacked |= ComposerHelper.changedBooleanSlot3(composer, followButtonFlag);
        }
        if ((defaultFlags & 0x10) != 0) {
            iPacked |= 0x6000;
        } else if ((changedFlags & 0x6000) == 0) {
            iPacked |= ComposerHelper.changedCallbackSlot4(composer, onAvatarClick);
        }
        // rowClickFlags starts at the full slot value 0x30000 (196608) and serves only to be ORed
        // into iPacked; ringClickFlags (0x180000) and modifierFlags (0xc00000) follow the same
        // pattern.
        int rowClickFlags = 196608;
        if ((defaultFlags & 0x20) == 0) {
            if ((changedFlags & 0x30000) == 0) {
                rowClickFlags = ComposerHelper.changedLambdaSlot5(composer, onRowClick);
                iPacked |= rowClickFlags;
            }
        } else {
            iPacked |= rowClickFlags;
        }
        int ringClickFlags = 1572864;
        if ((defaultFlags & 0x40) == 0) {
            if ((0x180000 & changedFlags) == 0) {
                ringClickFlags = ComposerHelper.changedCallbackSlot6(composer, onAvatarRingClick);
                iPacked |= ringClickFlags;
            }
        } else {
            iPacked |= ringClickFlags;
        }
        int modifierDefault = defaultFlags & 0x80;
        int modifierFlags = 12582912;
        if (modifierDefault == 0) {
            if ((0xc00000 & changedFlags) == 0) {
                modifierFlags = ComposerHelper.changedModifierSlot7(composer, modifier2);
                iPacked |= modifierFlags;
            }
        } else {
            iPacked |= modifierFlags;
        }
        // Example: with every defaultFlags bit set and changedFlags 0, iPacked is 0xDB6DB6. Masked
        // by 0x492493 this gives 0x492492 (4793490), so the body is skipped whenever the composer
        // is skipping.
        if ((iPacked & 0x492493) == 4793490 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (modifierDefault != 0) {
                modifier = Modifier.Companion;
            }
            if (ExternalTraceHooks.isTracingEnabled()) {
                ExternalTraceHooks.logNamedEvent(
                    "com.dalnera.barceloon.feed.post.ui.SocialContextV2FooterUpsell (SocialContextV2FooterUpsell.kt:54)",
                    632112939);
            }
            int rowModifierFlags = iPacked >> 21 & 0xe;
            MeasurePolicy rowPolicy = RowPolicies.rowMeasurePolicy(Arrangements.DEFAULT_ARRANGEMENT, composer,
                Alignments.DEFAULT_ALIGNMENT, rowModifierFlags >> 3 & 0x70 | rowModifierFlags >> 3 & 0xe);
            int keyHash = CompositeKeys.currentKeyHash(composer);
            Composer composerImpl = composer;
            CompositionLocalMap locals = composerImpl.getCurrentCompositionLocalMap();
            Modifier materialized = ModifierMaterializer.materialize(composer, modifier);
            Function0 nodeFactory;
            Function0 innerNodeFactory = nodeFactory = UiNodeOps.CONSTRUCTOR;
            // Two nodes are opened here: this outer one, and the inner row at the second
            // setComposableInstance. The endNode after FollowButton closes the inner node, and
            // endNodeAndTrace after the divider closes this one.
            ComposerHelper.setComposableInstance(composer, composerImpl, nodeFactory);
            Function2 setPolicy = UiNodeOps.SET_POLICY;
            Function2 setLocals = ComposeUtil.applyPolicyAndLocals(composer, rowPolicy, locals, setPolicy);
            Function2 setKeyHash = UiNodeOps.SET_KEY_HASH;
            // The key hash is written on first insertion or when the stored hash no longer
            // matches, so a reused node keeps the current composite key.
            if (composerImpl.getInserting() || !CollectionFactory.isCompositeKeyCurrent(composer, keyHash)) {
                ComposeNodes.updateCompositeKeyHash(composer, setKeyHash, keyHash);
            }
            Function2 setModifier = MapFactory.setModifierFn(composer, materialized);
            UserSession userSession = ComposerHelper.getUserSession(composerImpl);
            AnalyticsModule analyticsModule = ComposerHelper.getAnalyticsModule(composerImpl);
            List users = entry.users;
            ArrayList avatarUrls = CollectionFactory.newSizedList(users);
            Iterator iterator = users.iterator();
            while (iterator.hasNext()) {
                ComposerHelper.addNext(avatarUrls, iterator);
            }
            AbstractList avatarList = ListUtils2.asAbstractList(avatarUrls);
            User user = entry.user;
            ImageUrl avatarUrl = user.getProfilePicUrl();
            // entryNotChanged and rowClickNotChanged hold 0 as the false value in the
            // followClickChanged sum further down.
            int entryNotChanged = 0;
            // The entry user's profile picture goes to index 0, ahead of the images collected from
            // entry.users, so the list holds users.size() + 1 items with the entry user first.
            avatarList.add(0, avatarUrl);
            boolean sessionChanged = composer.changed(userSession);
            int entryFlags = iPacked & 0xe;
            // avatarClick is rebuilt when the analytics module, the session or the entry slot bits
            // change, or on first composition, when rememberedValue returns ComposerEmpty.EMPTY.
            // Kind 1 of SocialContextClick is used here; the names text uses kind 0.
            boolean avatarClickChanged = CoroutineLauncher.changedWith(composer, analyticsModule,
                CollectionFactory.isSlot0Changed(entryFlags), sessionChanged);
            Object avatarClick = composer.rememberedValue();
            if (avatarClickChanged || avatarClick == ComposerEmpty.EMPTY) {
                avatarClick = new SocialContextClick(1, analyticsModule, entry, userSession);
                composer.updateRememberedValue(avatarClick);
            }
            ConfigContext configContext = ListFactory.createConfigContext(userSession);
            ConfigSourceType configSourceType = ConfigSourceType.DEFAULT;
            // This config value, read from the DEFAULT source, decides whether BorderParams are
            // attached to the names text. It is also the last argument given to
            // SocialContextFooterLambda.
            boolean cornerEnabled = ((MobileConfigUnsafeContext) configContext).getBooleanFor(configSourceType, 36332193508908110L);
            Modifier.Companion modifierCompanion = Modifier.Companion;
            // Padding is applied before the background, so the coloured area sits inside this
            // padding.
            Modifier outerPadding = PaddingModifiers.paddingOf(modifierCompanion, 60.0F, 0.0F, 12.0F, 12.0F);
            // Themes.isDarkMode picks between two packed colour longs; the first one is used in
            // dark mode.
            long color = MapFactory.toColor(
                Themes.isDarkMode(composerImpl) ? 4281546296L : 4293256677L);
            BorderParams cornerRadius = null;
            SolidColor brush = ComposeNodes.solidColor(color);
            ThemeProvider.prepare(composer);
            Modifier innerModifier = PaddingModifiers.paddingOf(ListUtils.wrapModifier(composer,
                BackgroundModifiers.background(outerPadding, brush, Shapes.RECTANGLE, 0.0F)), 0.0F, 12.0F, 0.0F, 12.0F);
            MeasurePolicy innerPolicy = CoroutineLauncher.zeroFloatPolicy(composer);
            int innerKeyHash = CompositeKeys.currentKeyHash(composer);
            CompositionLocalMap innerLocals = composerImpl.getCurrentCompositionLocalMap();
            Modifier innerMaterialized = ModifierMaterializer.materialize(composer, innerModifier);
            ComposerHelper.setComposableInstance(composer, composerImpl, innerNodeFactory);
            NodeUpdater.set(composer, innerPolicy, setPolicy);
            if (MapFactory.setLocalsAndCheckInserting(composer, composerImpl, innerLocals, setLocals)
                || !CollectionFactory.isCompositeKeyCurrent(composer, innerKeyHash)) {
                ComposeNodes.updateCompositeKeyHash(composer, setKeyHash, innerKeyHash);
            }
            WeightModifiers rowScope = MapFactory.rememberRowScope(composer, innerMaterialized, setModifier);
            int rowClickNotChanged;
            // With exactly one user, only the first two entries of avatarList (the entry user and
            // that user) go to renderSmall. Otherwise the full list goes to renderLarge. The two
            // branches use different replace-group keys, so their slot contents stay apart, and
            // both close at the shared endReplaceGroup.
            if (users.size() == 1) {
                composer.startReplaceGroup(-1126076331);
                ImmutableList avatars = ExtensionsKt.toImmutableList(ListUtils2.takeFirst(avatarList, 2));
                Modifier avatarModifier = PaddingModifiers.paddingOf(
                    ComposeUtils.clipToBounds(SizeModifiers2.size(modifierCompanion, 60.0F)), 3.0F, 0.0F, 0.0F, 0.0F);
                boolean clickChanged = composer.changedInstance(avatarClick);
                Object rememberedClick = composer.rememberedValue();
                // The click wrapper around avatarClick is created through createClickLambda when
                // avatarClick is a new instance or nothing was remembered yet; otherwise the
                // remembered wrapper is reused.
                Modifier clickableAvatars = ComposeUtils.clickable(avatarModifier,
                    clickChanged || rememberedClick == ComposerEmpty.EMPTY
                        ? AvatarComposable.createClickLambda(composer, (Function0) avatarClick, 26) : rememberedClick);
                rowClickNotChanged = 0;
                AvatarRowRenderer.renderSmall(composer, clickableAvatars, avatars, 0, 0);
            } else {
                composer.startReplaceGroup(-1125696147);
                ImmutableList avatars = ExtensionsKt.toImmutableList(avatarList);
                Modifier avatarModifier = PaddingModifiers.paddingOf(
                    ComposeUtils.clipToBounds(SizeModifiers2.size(modifierCompanion, 60.0F)), 3.0F, 0.0F, 0.0F, 0.0F);
                boolean clickChanged = composer.changedInstance(avatarClick);
                Object rememberedClick = composer.rememberedValue();
                Modifier clickableAvatars = ComposeUtils.clickable(avatarModifier,
                    clickChanged || rememberedClick == ComposerEmpty.EMPTY
                        ? AvatarComposable.createClickLambda(composer, (Function0) avatarClick, 27) : rememberedClick);
                rowClickNotChanged = 0;
                AvatarRowRenderer.renderLarge(composer, clickableAvatars, avatars, 0, 0);
            }
            composerImpl.endReplaceGroup();
            UserNamesFormatter userNamesFormatter = UserNamesFormatter.INSTANCE;
            Resources resources = ComposerHelper.getContext(composerImpl).getResources();
            NullChecks.checkNotNull(resources);
            int count = entry.count;
            // A second config flag, read from the same DEFAULT source, becomes the compactNames
            // argument of buildNamesText.
            boolean compactNames = ListFactory.createConfigContext(userSession)
                .getBooleanFor(configSourceType, 36332193509039184L);
            AnnotatedString namesText = userNamesFormatter.buildNamesText(resources, userSession, user.getCurrentUserName(), users,
                count, 2, compactNames);
            TextStyle textStyle = MapFactory.currentTextStyle(composer);
            long textColor = ComposeUtils.currentTextColor(composer);
            Modifier weighted = rowScope.weight(modifierCompanion, 1.0F, true); // chosen: the names take the row's remaining width
            // The entry slot bits are tested against 4 as the changed marker, so a changed entry,
            // session or analytics module recreates textClick.
            boolean textClickChanged = CoroutineLauncher.changedWith(composer, analyticsModule, composer.changed(userSession),
                ComposerUtils.isEqual(entryFlags, 4));
            Object textClick = composer.rememberedValue();
            if (textClickChanged || textClick == ComposerEmpty.EMPTY) {
                textClick = new SocialContextClick(0, analyticsModule, entry, userSession);
                composer.updateRememberedValue(textClick);
            }
            Modifier clickableText = ComposeUtils.clickable(weighted, textClick);
            // cornerRadius stays null unless cornerEnabled is true, so the combined modifier below
            // gets no BorderParams when the flag is off.
            if (cornerEnabled) {
                cornerRadius = MapFactory.createCornerRadius(3);
            }
            // footerChanged ORs together the corner-flag check, the session/entry check and the
            // slot bits of onAvatarRingClick (slot 6) and onAvatarClick (slot 4). These are the
            // inputs that SocialContextFooterLambda captures.
            boolean footerChanged = MapFactory.changedBoolean(composer, cornerEnabled,
                CoroutineLauncher.changedWith(composer, analyticsModule, composer.changed(userSession), ComposerUtils.isEqual(entryFlags, 4)))
                | ComposeSupport.slot6Changed(iPacked)
                | ComposeSupport.isSlot4Changed(iPacked);
            Object footerClick = composer.rememberedValue();
            if (footerChanged || footerClick == ComposerEmpty.EMPTY) {
                footerClick = new SocialContextFooterLambda(entry, analyticsModule, userSession, onAvatarRingClick, onAvatarClick,
                    cornerEnabled);
                composer.updateRememberedValue(footerClick);
            }
            TextComposables.annotatedText(composer, ComposeUtils.combine(cornerRadius, clickableText, footerClick), namesText,
                textStyle, textColor);
            FollowButtonState followRequest = ImageLoaderFactory.create(user.getFollowStatus(), user.getUserId(), true, false);
            Modifier buttonModifier = PaddingModifiers.symmetricPadding(modifierCompanion, 12.0F, 0.0F);
            ButtonSizeEnum buttonSize = ButtonSizeEnum.SMALL_VERY_COMPACT;
            // Example: followClickChanged is 1 when the entry slot equals 4 or when the onRowClick
            // slot, masked by 0x70000, equals 0x20000 (131072). Otherwise both terms are 0.
            int followClickChanged = (entryFlags == 4 ? 1 : entryNotChanged) | ((iPacked & 0x70000) == 131072 ? 1 : rowClickNotChanged);
            Object followClick = composer.rememberedValue();
            if (followClickChanged != 0 || followClick == ComposerEmpty.EMPTY) {
                // FollowClickLambda captures onRowClick and entry, the same two inputs tested just
                // above.
                followClick = new FollowClickLambda(68, onRowClick, entry);
                composer.updateRememberedValue(followClick);
            }
            // The change-flag words passed on are built from shifted copies of iPacked, so the
            // FollowButton's bits come from this call's slots and not from new checks.
            FollowButtonKt.FollowButton(composer, buttonModifier, buttonSize, followRequest, (Function0) followClick,
                onFollowStateChanged, followButtonSize, 0,
                ComposeUtils.packFlags(iPacked << 21, ComposeUtils.packFlagsHigh(iPacked << 15, iPacked << 6 & 0x1c00 | 0x1b0000)),
                6, 144, true, true, false, followButtonFlag);
            composerImpl.endNode();
            DividerComposables.divider(composer);
            // The result of endNodeAndTrace decides whether the closing trace event is logged.
            if (ComposeUtils.endNodeAndTrace(composerImpl, true)) {
                ExternalTraceHooks.logEvent(594590428);
            }
        }
        // This runs on both paths. The restart lambda receives modifier, which is
        // Modifier.Companion only when the body ran with default bit 0x80 set, plus the original
        // changedFlags and defaultFlags.
        ScopeUpdateScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateScope(new SocialContextFooterUpsellRestart(modifier, entry, onAvatarClick, onAvatarRingClick,
                onFollowStateChanged, onRowClick, followButtonSize, changedFlags, defaultFlags, followButtonFlag));
        }
    }
}
