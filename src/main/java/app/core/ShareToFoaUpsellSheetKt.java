/*
 * Draws the upsell sheet as a composable: a row of heart, comment, repost and share icons, a
 * title, a description and two buttons side by side. A ShareUpsellViewModel is built by a factory
 * from the session, the current context holder and str, and it is scoped to the nearest
 * ViewModelStoreOwner. While the model's state reports shown, a remembered effect built from
 * function0 is run. The left button's callback comes from function0 and the view model, the right
 * one's from the view model and an environment flag. Restart-group bookkeeping lets the body be
 * skipped when str, function0 and the modifier are unchanged.
 */
package app.core;
import kotlin.Unit;

import kotlin.jvm.functions.Function0;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.compose.runtime.CompositionLocalMap;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.ScopeUpdateScope;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.ui.graphics.GraphicsLayerScope;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.text.TextStyle;

import com.dalnera.barceloon.R;
import com.dalnera.common.session.UserSession;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import androidx.compose.ui.Alignment;
import androidx.compose.runtime.CompositionLocal;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.graphics.Shape;

public abstract class ShareToFoaUpsellSheetKt {
    /**
     * str, function0 and modifier2 are slots 0, 1 and 2 of the changed and defaults masks, and
     * defaults bit 4 makes modifier2 fall back to Modifier.Companion.
     */
    public static final void ShareToFoaUpsellSheet(Composer composer, Modifier modifier2, String str, Callback function0, int changed, int defaults) {
        Modifier other = modifier2;
        NullChecks.checkNotNullParameter(function0, 1);
        composer.startRestartGroup(1562011035);
        // Bit flags recording which parameters changed since the last composition.
        int dirty;
        // For each slot, a default bit fills in both of its state bits (6, 0x30, 0x180).
        // Otherwise, if the caller left the slot's bits empty, the composer compares the argument
        // with its last value.
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 6) == 0) {
            dirty = ComposerHelper.changedSlot0(composer, str) | changed;
        } else {
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x30) == 0) {
            dirty |= ComposerHelper.changedInstanceSlot1(composer, function0);
        }
        int modifierDefault = defaults & 4;
        if (modifierDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= ComposerHelper.changedSlot2(composer, modifier2);
        }
        // 0x93 masks the force bit 0 and bits 1, 4 and 7, one per slot, and 146 is 0x92. The body
        // is skipped only when nothing forces recomposition, every slot has its checked bit set
        // and the composer allows skipping.
        if ((dirty & 0x93) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (modifierDefault != 0) {
                other = Modifier.Companion;
            }
            if (CompositionTracing.isEnabled()) {
                CompositionTracing.beginSection("com.dalnera.barceloon.share.ui.ShareToFoAUpsellSheet (ShareToFoAUpsellSheet.kt:49)",
                        1033225550);
            }
            CompositionLocal sessionKey = UserSessionLocalKt.LocalUserSession;
            Composer composerImpl = composer;
            // The session comes from the LocalUserSession composition local, so the sheet uses
            // whatever session an enclosing composable provides.
            UserSession userSession = MiscSupport.consumeSession(composerImpl, sessionKey);
            ClipsSource contextHolder = ComposerHelper.currentContextHolder(composerImpl);
            ShareUpsellViewModelFactory factory = new ShareUpsellViewModelFactory(userSession, contextHolder, str);
            ViewModelStoreOwner owner = LocalOwners.current(composer);
            // With no ViewModelStoreOwner in scope there is nowhere to hold the view model, so
            // composition throws what CoreSupport.missingOwner() returns.
            if (owner == null) {
                throw CoreSupport.missingOwner();
            }
            // The view model is looked up in owner by the ShareUpsellViewModel class with the
            // owner's default extras, using factory to build it; str reaches it only through the
            // factory.
            ShareUpsellViewModel viewModel = (ShareUpsellViewModel) ViewModels.get(factory, owner, ComposerHelper.defaultExtras(owner), null, ComposeSupport.kotlinClassOf(ShareUpsellViewModel.class));
            // The state flow is read as composition state, so a change in shown recomposes this
            // function and switches the branch.
            if (((UpsellState) StateSupport.collectValue(composer, viewModel.stateFlow)).shown) {
                // Each branch opens a group under its own key, and the endReplaceGroup after the
                // if closes whichever one was opened, keeping the two shapes of the composition
                // apart.
                Unit token = ComposeSupport.startGroup(composer, -1764676000);
                boolean dismissChanged = MixedSupport.slot1Changed(dirty);
                Object rememberedEffect = composer.rememberedValue();
                // The effect lambda is rebuilt from function0 when slot 1 is marked changed or
                // nothing is remembered yet; otherwise the remembered one is passed on as is.
                ComposeSupport.rememberAndRun(composer, dismissChanged || rememberedEffect == ComposerEmpty.EMPTY ? CallbackLambdas.create(composer, function0, 42) : rememberedEffect, token);
            } else {
                composer.startReplaceGroup(-1764632755);
            }
            composerImpl.endReplaceGroup();
            // The sheet modifier chain applies the base sheet modifier and insets, then a
            // background of backgroundColor in DefaultShape, the sheet clip and finally system
            // padding.
            Modifier sheetModifier = InsetModifiers.apply(composer, SheetModifiers.base(other));
            long backgroundColor = ComposeSupport.backgroundColor(composer);
            Shape shape = DefaultShape.INSTANCE;
            Modifier columnModifier = PaddingModifiers.systemPadding(SheetClip.apply(composer, ClipModifiers.background(sheetModifier, shape, backgroundColor)));
            Alignment.Horizontal columnAlignment = Alignments.CENTER_HORIZONTALLY;
            Arrangement.Vertical arrangement;
            Arrangement.Vertical topArrangement = arrangement = Arrangements.TOP;
            MeasurePolicy columnPolicy = ColumnPolicies.column(arrangement, composer, columnAlignment, 48);
            int columnKeyHash = CompositeKeys.current(composer);
            CompositionLocalMap columnLocals = composerImpl.getCurrentCompositionLocalMap();
            Modifier columnMaterialized = ModifierMaterializer.materialize(composer, columnModifier);
            Function0 nodeConstructor = NodeSetters.CONSTRUCTOR;
            // Node emission keeps a fixed order: start the node, set the measure policy and
            // composition locals, set the composite key hash, then set the materialized modifier.
            ComposerHelper.startNode(composer, composerImpl, nodeConstructor);
            Function2 setMeasurePolicy = NodeSetters.SET_MEASURE_POLICY;
            Function2 setLocals = LayoutSupport.applyPolicyAndLocals(composer, columnPolicy, columnLocals, setMeasurePolicy);
            Function2 setKeyHash = NodeSetters.SET_COMPOSITE_KEY_HASH;
            // The key hash is written only on first insertion or when the stored hash differs from
            // the current one, which avoids a redundant write on every recomposition.
            if (composerImpl.getInserting() || !MiscSupport.keyHashMatches(composer, columnKeyHash)) {
                MixedSupport.setCompositeKeyHash(composer, setKeyHash, columnKeyHash);
            }
            Function2 setModifier = ComposeSupport.applyModifier(composer, columnMaterialized);
            Modifier.Companion companion = Modifier.Companion;
            // The icon row gets symmetric padding of 0 and 30 and a spacing of 36 between icons.
            Modifier iconRowModifier = PaddingModifiers.paddingSymmetric(companion, 0.0F, 30.0F);
            MeasurePolicy iconRowPolicy = ComposeSupport.spacedRowPolicy(Arrangements.spacedBy(36.0F), composer);
            int iconRowKeyHash = CompositeKeys.current(composer);
            CompositionLocalMap iconRowLocals = composerImpl.getCurrentCompositionLocalMap();
            Modifier iconRowMaterialized = ModifierMaterializer.materialize(composer, iconRowModifier);
            ComposerHelper.startNode(composer, composerImpl, nodeConstructor);
            NodeUpdater.set(composer, iconRowPolicy, setMeasurePolicy);
            // Nested nodes reuse the setters obtained for the outer column, and the key hash is
            // rewritten when applying the locals reports a change or the stored hash differs.
            if (ComposeSupport.applyLocals(composer, composerImpl, iconRowLocals, setLocals) || !MiscSupport.keyHashMatches(composer, iconRowKeyHash)) {
                MixedSupport.setCompositeKeyHash(composer, setKeyHash, iconRowKeyHash);
            }
            NodeUpdater.set(composer, iconRowMaterialized, setModifier);
            // The session is read again to choose the icon set. useCottonIcons picks the cotton
            // drawables, all size 24; otherwise the other set is used, with size 18 for three
            // icons and 24 for share.
            boolean cottonIcons = IconStyleFlags.useCottonIcons(MiscSupport.consumeSession(composerImpl, sessionKey));
            Painter heartIcon = Painters.painterResource(composer,
                    cottonIcons ? R.drawable.threads_icons_cotton_heart_outline_24 : R.drawable.barcelona_heart_outline_18, 0);
            IconViews.icon(composer, SizeModifiers.iconSize(companion), heartIcon);
            Painter commentIcon = Painters.painterResource(composer,
                    cottonIcons ? R.drawable.threads_icons_cotton_comment_outline_24 : R.drawable.barcelona_comment_outline_18, 0);
            IconViews.icon(composer, SizeModifiers.iconSize(companion), commentIcon);
            Painter repostIcon = Painters.painterResource(composer,
                    cottonIcons ? R.drawable.threads_icons_cotton_repost_circle_outline_24
                    : R.drawable.barcelona_repost_outline_18, 0);
            IconViews.icon(composer, SizeModifiers.iconSize(companion), repostIcon);
            Painter shareIcon = Painters.painterResource(composer,
                    cottonIcons ? R.drawable.threads_icons_cotton_plane_horizontal_outline_24
                    : R.drawable.barcelona_share_outline_24, 0);
            Modifier shareIconModifier = SizeModifiers.iconSize(companion);
            long transformOrigin = TransformOrigins.CENTER;
            long shadowColor = ShadowColors.DEFAULT;
            // Only the share icon is drawn inside a graphics layer with alpha 0.99, and the
            // remembered draw callback is attached on top of that layer.
            Modifier layeredModifier = DrawModifiers.layer(shareIconModifier, (Function1) layer -> { ((GraphicsLayerScope) layer).setAlpha(0.99F); return Unit.INSTANCE; });
            Object drawCallback = composer.rememberedValue();
            Object empty = ComposerEmpty.EMPTY;
            // ShareIconDrawer.INSTANCE is stored only when nothing is remembered yet, so every
            // later composition passes the same callback object.
            if (drawCallback == empty) {
                drawCallback = ShareIconDrawer.INSTANCE;
                composer.updateRememberedValue(drawCallback);
            }
            IconViews.layeredIcon(composer, DrawModifiers.drawWithCallback(layeredModifier, (Function1) drawCallback), shareIcon);
            composerImpl.endNode();
            // The text column shares DefaultShape with the sheet, is filled with the surface color
            // and gets paddingEach values 0, 14, 0, 0.
            Modifier textColumnModifier = PaddingModifiers.paddingEach(ClipModifiers.background(companion, shape, ComposeSupport.surfaceColor(composer)), 0.0F, 14.0F, 0.0F, 0.0F);
            MeasurePolicy textColumnPolicy = ComposeSupport.columnPolicy(topArrangement, composer, 0);
            int textColumnKeyHash = CompositeKeys.current(composer);
            CompositionLocalMap textColumnLocals = composerImpl.getCurrentCompositionLocalMap();
            Modifier textColumnMaterialized = ModifierMaterializer.materialize(composer, textColumnModifier);
            ComposerHelper.startNode(composer, composerImpl, nodeConstructor);
            NodeUpdater.set(composer, textColumnPolicy, setMeasurePolicy);
            if (ComposeSupport.applyLocals(composer, composerImpl, textColumnLocals, setLocals) || !MiscSupport.keyHashMatches(composer, textColumnKeyHash)) {
                MixedSupport.setCompositeKeyHash(composer, setKeyHash, textColumnKeyHash);
            }
            NodeUpdater.set(composer, textColumnMaterialized, setModifier);
            String title = StringResources.get(composer, 2131888193);
            // The title style copies the theme's headline style with normal weight and text units
            // of 28 and 32 sp.
            TextStyle titleStyle = TextStyle2.copy(TypographyLocal.current(composer).headline, FontWeights.NORMAL, 0, 16646137, 0L, TextUnits.sp(28), 0L, TextUnits.sp(32));
            // Both texts get symmetric padding of 40 and 0, then their own paddingEach values: 0,
            // 20, 0, 12 for the title and 0, 0, 0, 28 for the description.
            TextViews.text(composer, PaddingModifiers.paddingEach(PaddingModifiers.paddingSymmetric(companion, 40.0F, 0.0F), 0.0F, 20.0F, 0.0F, 12.0F), titleStyle, title);
            String description = StringResources.get(composer, 2131888191);
            TextStyle bodyStyle = TextSupport.bodyStyle(composer);
            TextViews.text(composer, PaddingModifiers.paddingEach(PaddingModifiers.paddingSymmetric(companion, 40.0F, 0.0F), 0.0F, 0.0F, 0.0F, 28.0F), bodyStyle, description);
            // The button row fills the width, takes symmetric padding 20 and 0 plus paddingEach 0,
            // 0, 0, 20, and centres its children vertically.
            Modifier buttonRowModifier = PaddingModifiers.paddingEach(PaddingModifiers.paddingSymmetric(SizeModifiers.FILL_MAX_WIDTH, 20.0F, 0.0F), 0.0F, 0.0F, 0.0F, 20.0F);
            MeasurePolicy buttonRowPolicy = RowPolicies.row(Arrangements.defaultSpacing(), composer, Alignments.CENTER_VERTICALLY, 6);
            int buttonRowKeyHash = CompositeKeys.current(composer);
            CompositionLocalMap buttonRowLocals = composerImpl.getCurrentCompositionLocalMap();
            Modifier buttonRowMaterialized = ModifierMaterializer.materialize(composer, buttonRowModifier);
            ComposerHelper.startNode(composer, composerImpl, nodeConstructor);
            NodeUpdater.set(composer, buttonRowPolicy, setMeasurePolicy);
            if (ComposeSupport.applyLocals(composer, composerImpl, buttonRowLocals, setLocals) || !MiscSupport.keyHashMatches(composer, buttonRowKeyHash)) {
                MixedSupport.setCompositeKeyHash(composer, setKeyHash, buttonRowKeyHash);
            }
            WeightModifiers rowScope = ComposeSupport.applyModifierInRow(composer, buttonRowMaterialized, setModifier);
            ButtonSize outlinedStyle = ButtonStyles.outlined(composer, 1, 0L);
            // Both buttons get weight 1.0 with fill on, so they take equal shares of the row's
            // width.
            Modifier leftButtonModifier = rowScope.weight(companion, 1.0F, true);
            // The left callback is rebuilt from function0 and the view model when either the view
            // model or slot 1 changed, or when nothing is remembered yet.
            boolean leftChanged = composer.changed(viewModel) | MixedSupport.slot1Changed(dirty);
            Object rememberedLeft = composer.rememberedValue();
            BdsButton.contentButton(composer, leftButtonModifier, outlinedStyle, (Callback) (leftChanged || rememberedLeft == empty ? RememberedCallbacks.remember(composer, function0, viewModel, 30) : rememberedLeft), ShareUpsellButtonContents.LEFT_LABEL);
            boolean environmentFlag = EnvironmentFlags.current(composer);
            ButtonSize filledStyle = ButtonStyles.filled(composer);
            Modifier rightButtonModifier = rowScope.weight(companion, 1.0F, true);
            // The right callback depends on the view model and the environment flag instead, and
            // is rebuilt when either of them changed.
            boolean rightChanged = MixedSupport.changedBoth(composer, viewModel, environmentFlag);
            Object rememberedRight = composer.rememberedValue();
            BdsButton.contentButton(composer, rightButtonModifier, filledStyle, (Callback) (rightChanged || rememberedRight == empty ? FlagCallbacks.remember(composer, viewModel, 13, environmentFlag) : rememberedRight), ShareToFoAUpsellSheetLambda.INSTANCE);
            composerImpl.endNode();
            if (MixedSupport.endAndCheckTrace(composerImpl, true)) {
                CompositionTracing.endSection(1132259706);
            }
        }
        // When endRestartGroup returns a scope, it receives a lambda holding the same arguments
        // and both masks, so the runtime can rerun this function on its own.
        ScopeUpdateScope scopeUpdateScope = composer.endRestartGroup();
        if (scopeUpdateScope != null) {
            scopeUpdateScope.updateScope(new RestartLambdas(other, str, function0, changed, defaults, 20));
        }
    }
}
