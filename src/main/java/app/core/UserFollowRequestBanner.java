/*
 * Draws a rounded, shadowed banner card. One side holds a caption and a title; the other holds two
 * clickable buttons, one calling onButtonClick and one calling onConfirmClick. Nodes are emitted
 * in a fixed nesting: an outer box holds a full-width row with space between its children, and
 * that row holds a column of texts followed by a second row containing the two button boxes. Click
 * lambdas are remembered and rebuilt only when their callback's change bits require it.
 * FollowRequestBannerUpdate is registered so the runtime can rerun the banner with the same
 * arguments.
 */
package app.core;

import kotlin.jvm.functions.Function0;
import androidx.compose.ui.text.TextStyle;

import androidx.compose.runtime.CompositionLocalMap;

import androidx.compose.runtime.ComposerKt;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.runtime.ScopeUpdateScope;

import androidx.compose.ui.Alignment;

import com.dalnera.barceloon.R;

import kotlin.jvm.functions.Function2;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.ui.semantics.Role;
import androidx.compose.ui.graphics.Shape;

public abstract class UserFollowRequestBanner {
   public static final void renderFollowRequestBanner(Composer $composer, Modifier modifier, String userName, Callback onButtonClick, Callback onConfirmClick, int $changed, int $default, boolean isApproved) {
      Modifier currentModifier = modifier;
      int checkedFlags = ComposerUtils.checkNotNullPair(onButtonClick, onConfirmClick, 2);
      $composer.startRestartGroup(-636733111);
      int $dirty;
      // Slots are userName (0), isApproved (1), onButtonClick (2), onConfirmClick (3) and modifier
      // (4); a default bit marks its slot static.
      if (($default & 1) != 0) {
         $dirty = $changed | 6;
      } else if (($changed & 6) == 0) {
         $dirty = ComposeFlags.changedSlot0($composer, userName) | $changed;
      } else {
         $dirty = $changed;
      }

      if (($default & 2) != 0) {
         $dirty |= 0x30;
      } else if (($changed & 0x30) == 0) {
         $dirty |= ComposeFlags.changedBooleanSlot1($composer, isApproved);
      }

      if (($default & 4) != 0) {
         $dirty |= 0x180;
      } else if (($changed & 0x180) == 0) {
         $dirty |= ComposeFlags.changedInstanceSlot2($composer, onButtonClick);
      }

      if (($default & 8) != 0) {
         $dirty |= 0xc00;
      } else if (($changed & 0xc00) == 0) {
         $dirty |= ComposeFlags.changedSlot3($composer, onConfirmClick);
      }

      int modifierDefault = $default & 0x10;
      if (modifierDefault != 0) {
         $dirty |= 0x6000;
      } else if (($changed & 0x6000) == 0) {
         $dirty |= ComposeFlags.changedSlot4($composer, modifier);
      }

      // 0x2493 keeps force bit 0 and the low bit of all five slots. 9362 (0x2492) requires the
      // five low bits set and force clear before skipping.
      if (($dirty & 0x2493) == 9362 && $composer.getSkipping()) {
         $composer.skipToGroupEnd();
      } else {
         if (modifierDefault != 0) {
            currentModifier = Modifier.Companion;
         }

         if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(525969728, -1, -1, "com.dalnera.barceloon.profile.ui.UserFollowRequestBanner (UserFollowRequestBanner.kt:37)");
         }

         // The chain starts from the caller's modifier and adds a rounded border, a shadow clipped
         // to a 16-unit rounded shape, and then two paddings. Compose applies modifiers in chain
         // order, so the paddings sit inside the border and shadow.
         Modifier bannerModifier = Paddings.padding(Paddings.padding(ModifierFactory.shadow(ComposerUtils3.roundedBorder(currentModifier, 16.0F, 0.5F, MapFactory.surfaceColor($composer)), ClipShapes.rounded(16.0F), 4.0F,
               ColorTokens2.DEFAULT_SHADOW, ColorResources.colorResource($composer, R.color.igds_bottom_button_shadow), true), 16.0F, MapFactory.screenPadding($composer)), 16.0F);
         Alignment alignment = Alignments.CONTENT;
         MeasurePolicy boxPolicy = BoxAlignment.measurePolicy(alignment, false);
         int boxKeyHash = CurrentCompositeKeyHash.get($composer);
         Composer impl = $composer;
         CompositionLocalMap boxLocals = impl.getCurrentCompositionLocalMap();
         Modifier boxModifier = ComposedModifier.materialize($composer, bannerModifier);
         Function0 nodeFactory = ComposableConstants.CONSTRUCTOR;
         ComposeFlags.emitNode($composer, impl, nodeFactory);
         Function2 setMeasurePolicy = ComposableConstants.SET_MEASURE_POLICY;
         // The setter returned for the outer box is kept and reused to attach locals to every
         // later node.
         Function2 setLocals = ComposerUtils.setPolicyAndLocals($composer, boxPolicy, boxLocals, setMeasurePolicy);
         Function2 setCompositeKeyHash = ComposableConstants.SET_COMPOSITE_KEY_HASH;
         if (impl.getInserting() || !CollectionFactory.rememberedEquals($composer, boxKeyHash)) {
            ComposeNodes.applyCompositeKeyHash($composer, setCompositeKeyHash, boxKeyHash);
         }

         // The modifier setter is kept the same way and is applied to each nested node after its
         // key hash is settled.
         Function2 setModifier = MapFactory.setModifierAndGet($composer, boxModifier);
         Modifier.Companion companion = Modifier.Companion;
         Modifier fillElement = SizeModifiers.FILL_MAX_WIDTH;
         Arrangement.Horizontal spaceBetween = Arrangements.SPACE_BETWEEN;
         Alignment.Vertical centerVertically = Alignment3.CENTER_VERTICALLY;
         MeasurePolicy rowPolicy = ChipRow.measurePolicy(spaceBetween, $composer, centerVertically, 54 >> checkedFlags & 0xe);
         int rowKeyHash = CurrentCompositeKeyHash.get($composer);
         CompositionLocalMap rowLocals = impl.getCurrentCompositionLocalMap();
         Modifier rowModifier = ComposedModifier.materialize($composer, fillElement);
         ComposeFlags.emitNode($composer, impl, nodeFactory);
         NodeUpdater.set($composer, rowPolicy, setMeasurePolicy);
         // For each nested node, the key hash is written when the update step reports insertion or
         // the remembered hash differs. Skipping this would leave a node with a stale hash.
         if (MapFactory.updateNodeAndCheckInserting($composer, impl, rowLocals, setLocals) || !CollectionFactory.rememberedEquals($composer, rowKeyHash)) {
            ComposeNodes.applyCompositeKeyHash($composer, setCompositeKeyHash, rowKeyHash);
         }

         NodeUpdater.set($composer, rowModifier, setModifier);
         Arrangement.Vertical top = Arrangements.TOP;
         Alignment.Horizontal start = Alignment3.START;
         // The same layoutFlags serve the text column and the button row.
         int layoutFlags = MapFactory.measureFlags(0 >> checkedFlags);
         MeasurePolicy columnPolicy = ColumnLayouts.columnMeasurePolicy(top, $composer, start, layoutFlags);
         int columnKeyHash = CurrentCompositeKeyHash.get($composer);
         CompositionLocalMap columnLocals = impl.getCurrentCompositionLocalMap();
         Modifier columnModifier = ComposedModifier.materialize($composer, companion);
         ComposeFlags.emitNode($composer, impl, nodeFactory);
         NodeUpdater.set($composer, columnPolicy, setMeasurePolicy);
         if (MapFactory.updateNodeAndCheckInserting($composer, impl, columnLocals, setLocals) || !CollectionFactory.rememberedEquals($composer, columnKeyHash)) {
            ComposeNodes.applyCompositeKeyHash($composer, setCompositeKeyHash, columnKeyHash);
         }

         NodeUpdater.set($composer, columnModifier, setModifier);
         // The caption is provided with the caption text style through ContentLambda, which
         // captures userName and isApproved. The title below it does not depend on either value.
         ComposeHelpers.provideTextStyle($composer, ComposeUtils.captionTextStyle($composer), new ContentLambda(userName, isApproved, 0), -177903652);
         String title = StringResources.get($composer, R.string.follow_request_banner_title);
         long titleSize = TextUnits.sp(12);
         TextStyle bodyStyle = MapFactory.bodyTextStyle($composer);
         long titleLineHeight = TextUnits.sp(16);
         // The title uses the body style merged with a 16 sp line height and is drawn at 12 sp.
         TextComposables2.text($composer, null, bodyStyle.merge(TextStyle5.create(null, null, null, null, 0, 6160383, 0L, 0L, 0L, titleLineHeight)), title, 3072,
               49142, titleSize);
         // This closes the column. The button row emitted next becomes the second child of the
         // full-width row, which lets space-between push it to the far side.
         impl.endNode();
         MeasurePolicy buttonsPolicy = ChipRow.measurePolicy(Arrangements.START, $composer, centerVertically, layoutFlags);
         int buttonsKeyHash = CurrentCompositeKeyHash.get($composer);
         CompositionLocalMap buttonsLocals = impl.getCurrentCompositionLocalMap();
         Modifier buttonsModifier = ComposedModifier.materialize($composer, companion);
         ComposeFlags.emitNode($composer, impl, nodeFactory);
         NodeUpdater.set($composer, buttonsPolicy, setMeasurePolicy);
         if (MapFactory.updateNodeAndCheckInserting($composer, impl, buttonsLocals, setLocals) || !CollectionFactory.rememberedEquals($composer, buttonsKeyHash)) {
            ComposeNodes.applyCompositeKeyHash($composer, setCompositeKeyHash, buttonsKeyHash);
         }

         NodeUpdater.set($composer, buttonsModifier, setModifier);
         long borderColor = MapFactory.surfaceColor($composer);
         ThemeProvider.current($composer);
         Shape buttonShape = ThemeShape.BUTTON;
         // The border is 1 unit wide in the surface color and uses the theme's button shape. The
         // confirm button below reuses that shape for its background.
         Modifier borderModifier = BorderModifiers.border(companion, ComposeNodes.solidColor(borderColor), buttonShape, 1.0F);
         Role indication = MapFactory.clickIndication(checkedFlags);
         boolean buttonClickChanged = ComposeFlags.slot2Changed($dirty);
         Object buttonRemembered = $composer.rememberedValue();
         // The remembered click lambda is rebuilt only when slot 2 changed or the slot is empty,
         // so onButtonClick is captured fresh when it changes.
         Modifier buttonModifier = ComposeUtils.clickable(indication, borderModifier, buttonClickChanged || buttonRemembered == EmptyMarker.EMPTY ? ClickHelper.buttonClick($composer, onButtonClick, 58) : buttonRemembered);
         MeasurePolicy buttonBoxPolicy = BoxAlignment.measurePolicy(alignment, false);
         int buttonKeyHash = CurrentCompositeKeyHash.get($composer);
         CompositionLocalMap buttonLocals = impl.getCurrentCompositionLocalMap();
         Modifier buttonBoxModifier = ComposedModifier.materialize($composer, buttonModifier);
         ComposeFlags.emitNode($composer, impl, nodeFactory);
         NodeUpdater.set($composer, buttonBoxPolicy, setMeasurePolicy);
         if (MapFactory.updateNodeAndCheckInserting($composer, impl, buttonLocals, setLocals) || !CollectionFactory.rememberedEquals($composer, buttonKeyHash)) {
            ComposeNodes.applyCompositeKeyHash($composer, setCompositeKeyHash, buttonKeyHash);
         }

         NodeUpdater.set($composer, buttonBoxModifier, setModifier);
         String buttonLabel = StringResources.get($composer, R.string.follow_request_banner_button);
         long buttonTextSize = TextUnits.sp(12);
         TextStyle buttonStyle = ComposeUtils.captionTextStyle($composer);
         TextComposables2.text($composer, Paddings.defaultPadding(companion), buttonStyle, buttonLabel, 3120, 49140, buttonTextSize);
         // This closes the first button box, so the confirm box becomes its sibling within the
         // button row.
         impl.endNode();
         Modifier confirmBase = Paddings.paddingSides(companion, 0.0F, 0.0F, 0.0F);
         long confirmColor = ComposeUtils.buttonColor($composer);
         ThemeProvider.current($composer);
         Modifier confirmBackground = BackgroundModifier.background(confirmBase, buttonShape, confirmColor);
         Role confirmIndication = MapFactory.clickIndication(checkedFlags);
         boolean confirmClickChanged = CollectionFactory.slot3Changed($dirty);
         Object confirmRemembered = $composer.rememberedValue();
         // The confirm button follows the same rule, using slot 3 and onConfirmClick.
         Modifier confirmModifier = ComposeUtils.clickable(confirmIndication, confirmBackground, confirmClickChanged || confirmRemembered == EmptyMarker.EMPTY ? ClickHelper.confirmClick($composer, onConfirmClick, 59) : confirmRemembered);
         MeasurePolicy confirmBoxPolicy = BoxAlignment.measurePolicy(alignment, false);
         int confirmKeyHash = CurrentCompositeKeyHash.get($composer);
         CompositionLocalMap confirmLocals = impl.getCurrentCompositionLocalMap();
         Modifier confirmBoxModifier = ComposedModifier.materialize($composer, confirmModifier);
         ComposeFlags.emitNode($composer, impl, nodeFactory);
         NodeUpdater.set($composer, confirmBoxPolicy, setMeasurePolicy);
         if (MapFactory.updateNodeAndCheckInserting($composer, impl, confirmLocals, setLocals) || !CollectionFactory.rememberedEquals($composer, confirmKeyHash)) {
            ComposeNodes.applyCompositeKeyHash($composer, setCompositeKeyHash, confirmKeyHash);
         }

         NodeUpdater.set($composer, confirmBoxModifier, setModifier);
         String confirmLabel = StringResources.get($composer, R.string.follow_request_banner_confirm);
         long confirmTextSize = TextUnits.sp(12);
         long confirmTextColor = MapFactory.themeColor($composer);
         TextStyle confirmStyle = ComposeUtils.captionTextStyle($composer);
         TextComposables2.coloredText($composer, Paddings.defaultPadding(companion), confirmStyle, confirmLabel, confirmTextColor, confirmTextSize);
         // The first call closes the confirm box and the second closes the button row. The
         // full-width row and the outer box remain open for the closing call below.
         impl.endNode();
         impl.endNode();
         if (ComposeNodes.endAndCheckTracing(impl, true)) {
            ComposerKt.traceEventEnd();
         }
      }

      ScopeUpdateScope scope = $composer.endRestartGroup();
      if (scope != null) {
         // The update lambda gets currentModifier, so a defaulted modifier is passed back as
         // Modifier.Companion on the next run.
         scope.updateScope(new FollowRequestBannerUpdate(onConfirmClick, currentModifier, onButtonClick, userName, $changed, $default, 6, isApproved));
      }
   }

}
