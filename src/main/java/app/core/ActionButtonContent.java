/*
 * Renders one of five composable bodies from a single title and subtitle pair, chosen by the kind
 * field each time Compose invokes this two-argument lambda. Kinds 0 and 1 build a padded row of
 * layout nodes by hand: each node gets a measure policy, composition locals, a materialized
 * modifier and a composite key hash before its children are emitted. Kinds 2 and 3 delegate to
 * GameScoreKt.renderGameScore and differ only in the content callback. Any other kind draws the
 * subtitle as text, clickable by title when one is present. Every branch first applies the same
 * skip check to the changed argument and ends by returning Unit.
 */
package app.core;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.ui.text.TextStyle;

import androidx.compose.runtime.CompositionLocalMap;

import androidx.compose.runtime.ComposablesKt;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;

import com.dalnera.barceloon.R;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.Alignment;

public final class ActionButtonContent extends LambdaBase implements Function2 {
   // Selects which composable body this lambda renders.
   public final int kind;
   /**
    * Drawn last in accent colour in kinds 0 and 1 and passed first to renderGameScore in kinds 2
    * and 3; in the fallback branch it is used only, when non-null, to build the click handler.
    */
   public final String title;
   /**
    * The body text: the weighted styled text in kind 0, the column text in kind 1, the second
    * string to renderGameScore in kinds 2 and 3, and the Text content for every other kind.
    */
   public final String subtitle;

   public ActionButtonContent(String title, String subtitle, int kind) {
      super(2);
      this.kind = kind;
      this.title = title;
      this.subtitle = subtitle;
   }

   /**
    * Compose passes the composer and the changed mask boxed as Objects; the mask is unboxed once
    * and every branch compares it against 2.
    */
   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      int kind = this.kind;
      Composer composer = (Composer) composerArg;
      int changed = ExceptionFactory.unboxInt(changedArg);
      // Dispatch is a nested if chain on kind: 0 is handled in the outermost else at the bottom, 1
      // in the next else, 2 and 3 in the middle, and every other value, negatives such as -1 as
      // well as large ones such as 9, reaches the innermost branch.
      if (kind != 0) {
         if (kind != 1) {
            if (kind != 2) {
               if (kind != 3) {
                  // Same skip rule in each branch: only when changed is exactly 2 and the composer
                  // reports skipping is the stored output reused via skipToGroupEnd; any other
                  // changed value, or a non-skipping composer, recomposes the body.
                  if (changed != 2 || !composer.getSkipping()) {
                     if (ComposeTracing.isTracingEnabled()) {
                        ComposeTracing.logNamedEvent("com.dalnera.basel.common.ui.buttons.BsldsSegmentedButton.<anonymous> (BsldsSegmentedButton.kt:76)", -1499938044);
                     }

                     // The modifier comes from startGroupModifier with key -1817349737, and the
                     // optional click setup sits between it and endReplaceGroupReturningFalse, so
                     // keep it inside that pair.
                     Modifier modifier = MapFactory.startGroupModifier(composer, -1817349737);
                     String title = this.title;
                     // With a null title the plain modifier is kept and the text gets no click
                     // handler.
                     if (title != null) {
                        boolean titleChanged = composer.changed(title);
                        Object remembered = composer.rememberedValue();
                        // The click lambda from SemanticsLambdas.create (variant 23) is rebuilt
                        // only when title changed since the last composition or nothing is
                        // remembered yet (ComposerEmpty.EMPTY); otherwise the remembered one is
                        // reused, so recompositions with the same title keep the same handler
                        // instance.
                        modifier = ClickableModifier.clickable(modifier, (Function1) (titleChanged || remembered == ComposerEmpty.EMPTY ? SemanticsLambdas.create(composer, title, 23) : remembered), false);
                     }

                     // The boolean returned when the group closes is turned into 1 or 0 and handed
                     // to Text as an int, next to the fixed arguments 390 and 60412.
                     int enabled = ExceptionFactory.endReplaceGroupReturningFalse(composer) ? 1 : 0;
                     TextComposables2.Text(composer, modifier, null, this.subtitle, 1, enabled, 390, 60412);
                     if (ComposeTracing.isTracingEnabled()) {
                        ComposeTracing.logEvent(812135423);
                     }
                  } else {
                     composer.skipToGroupEnd();
                  }
               } else if (changed != 2 || !composer.getSkipping()) {
                  if (ComposeTracing.isTracingEnabled()) {
                     ComposeTracing.logNamedEvent("com.dalnera.barceloon.search.gamescore.ui.GameScoreCard.<anonymous>.<anonymous>.<anonymous> (GameScoreSerpHeader.kt:106)", 1437920210);
                  }

                  String title = this.title;
                  // Kinds 2 and 3 make the same call with identical numeric arguments; only the
                  // content differs, callbackSecond here and callbackFirst for kind 2.
                  Function2 content = GameScoreCallbacks.callbackSecond;
                  GameScoreKt.renderGameScore(composer, title, this.subtitle, content, 48, 24, 0L, 0L);
                  if (ComposeTracing.isTracingEnabled()) {
                     ComposeTracing.logEvent(1181351103);
                  }
               } else {
                  composer.skipToGroupEnd();
               }
            } else if (changed != 2 || !composer.getSkipping()) {
               if (ComposeTracing.isTracingEnabled()) {
                  ComposeTracing.logNamedEvent("com.dalnera.barceloon.search.gamescore.ui.GameScoreCard.<anonymous>.<anonymous>.<anonymous> (GameScoreSerpHeader.kt:92)", 790897531);
               }

               String title = this.title;
               // A shared static callback is passed, so no lambda is created or remembered per
               // composition.
               Function2 content = GameScoreCallbacks.callbackFirst;
               GameScoreKt.renderGameScore(composer, title, this.subtitle, content, 48, 24, 0L, 0L);
               if (ComposeTracing.isTracingEnabled()) {
                  ComposeTracing.logEvent(-1633166528);
               }
            } else {
               composer.skipToGroupEnd();
            }
         } else if (changed != 2 || !composer.getSkipping()) {
            if (ComposeTracing.isTracingEnabled()) {
               ComposeTracing.logNamedEvent("com.dalnera.barceloon.login.ui.ToaSignUpButton.<anonymous> (ToaSignUpButton.kt:44)", 1951695807);
            }

            // Kind 1 emits, in order, an icon, the subtitle inside a weighted column node, a
            // spacer and the accent-coloured title, in a row padded 24, 20, 24 and 24, centred
            // both ways.
            Modifier.Companion companion = Modifier.Companion;
            Modifier padded = PaddingModifiers.padding(companion, 24.0F, 20.0F, 24.0F, 24.0F);
            Arrangement.HorizontalOrVertical arrangement = Alignments.getCenter();
            String title = this.title;
            String subtitle = this.subtitle;
            Alignment.Vertical verticalAlignment = Alignment3.centerVertically;
            // Each layout node below follows one fixed sequence: compute its measure policy, read
            // the current key hash and composition locals, materialize the modifier, start the
            // node, then apply policy, locals, key hash and modifier through the
            // ComposableConstants setters; keep this order when adding nodes.
            MeasurePolicy rowPolicy = ChipRow.measurePolicy(arrangement, composer, verticalAlignment, 6);
            int rowKeyHash = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
            Composer impl = composer;
            CompositionLocalMap rowLocals = impl.getCurrentCompositionLocalMap();
            Modifier rowModifier = ComposedModifier.materialize(composer, padded);
            Function0 constructor = ComposableConstants.createNode;
            ComposerHelper.startNode(composer, impl, constructor);
            Function2 setMeasurePolicy = ComposableConstants.setMeasurePolicy;
            Function2 setLocals = StringUtils2.applyMeasurePolicy(composer, rowPolicy, rowLocals, setMeasurePolicy);
            Function2 setKeyHash = ComposableConstants.setCompositeKeyHash;
            // The key hash setter runs only while inserting or when keyHashMatches returns false,
            // so an unchanged node is not rewritten on recomposition.
            if (impl.getInserting() || !ListUtils.keyHashMatches(composer, rowKeyHash)) {
               BitUtils.setCompositeKeyHash(composer, setKeyHash, rowKeyHash);
            }

            Function2 setModifier = MapFactory.applyModifier(composer, rowModifier);
            // The inner node uses a top-start box policy and the bare companion modifier; for it,
            // applyLocals together with the key check decides whether the key hash is written.
            MeasurePolicy boxPolicy = MapFactory.rememberMeasurePolicy(Alignments.getTopStart(), composer);
            int boxKeyHash = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
            CompositionLocalMap boxLocals = impl.getCurrentCompositionLocalMap();
            Modifier boxModifier = ComposedModifier.materialize(composer, companion);
            ComposerHelper.startNode(composer, impl, constructor);
            NodeUpdater.set(composer, boxPolicy, setMeasurePolicy);
            if (MapFactory.applyLocals(composer, impl, boxLocals, setLocals) || !ListUtils.keyHashMatches(composer, boxKeyHash)) {
               BitUtils.setCompositeKeyHash(composer, setKeyHash, boxKeyHash);
            }

            WeightModifiers rowScope = MapFactory.rowScope(composer, boxModifier, setModifier);
            // The icon drawable is chosen from a mobile config flag read on every composition,
            // picking between two device outline drawables, and is drawn at size 24 with the tint
            // from iconTint.
            Painter painter = DrawableLoader.loadPainter(composer,
                    ListFactory.isFlagEnabled(MobileConfigProvider.get(), 18319139324059353L) ? R.drawable.threads_icons_cotton_devices_outline_24
                    : R.drawable.instagram_device_mixed_outline_24, 0);
            long tint = IteratorUtils.iconTint(composer);
            IconComposables.icon(composer, SizeModifiers.size(companion, 24.0F), painter, tint);
            // The column's modifier comes from the row scope's weightDefault, and its policy
            // aligns children to the start.
            Modifier columnBase = rowScope.weightDefault(companion);
            MeasurePolicy columnPolicy = ChipRow.measurePolicy(Alignments.getStart(), composer, verticalAlignment, 6);
            int columnKeyHash = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
            CompositionLocalMap columnLocals = impl.getCurrentCompositionLocalMap();
            Modifier columnModifier = ComposedModifier.materialize(composer, columnBase);
            ComposerHelper.startNode(composer, impl, constructor);
            NodeUpdater.set(composer, columnPolicy, setMeasurePolicy);
            if (MapFactory.applyLocals(composer, impl, columnLocals, setLocals) || !ListUtils.keyHashMatches(composer, columnKeyHash)) {
               BitUtils.setCompositeKeyHash(composer, setKeyHash, columnKeyHash);
            }

            NodeUpdater.set(composer, columnModifier, setModifier);
            StringUtils2.bodyText(composer, subtitle);
            // This endNode closes the column node, so the spacer that follows is emitted after the
            // column.
            impl.endNode();
            RowSpacers.spacer(rowScope, composer, null, 6, 1);
            // The second endNode follows the spacer, so the title below is emitted after both
            // nodes have closed.
            impl.endNode();
            long textColor = IteratorUtils.getAccentColor(composer);
            TextComposables2.coloredText(composer, MapFactory.rememberTextModifier(composer), title, textColor);
            // The closing helper is given true; its result only decides whether the trace end
            // event is logged.
            if (IteratorUtils.endGroupAndCheckTracing(impl, true)) {
               ComposeTracing.logEvent(-1436934500);
            }
         } else {
            composer.skipToGroupEnd();
         }
      } else if (changed != 2 || !composer.getSkipping()) {
         if (ComposeTracing.isTracingEnabled()) {
            ComposeTracing.logNamedEvent("com.dalnera.barceloon.login.ui.LoggedOutWebViewEntryButton.<anonymous> (LoggedOutWebViewEntryButton.kt:40)", 1104874963);
         }

         Modifier.Companion companion = Modifier.Companion;
         Modifier padded = PaddingModifiers.paddingAll(companion, 24.0F);
         Arrangement.HorizontalOrVertical arrangement = Alignments.spacedBy(10.0F);
         String title = this.title;
         String subtitle = this.subtitle;
         MeasurePolicy rowPolicy = ChipRow.measurePolicy(arrangement, composer, Alignment3.centerVertically, 6);
         int rowKeyHash = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
         Composer impl = composer;
         CompositionLocalMap rowLocals = impl.getCurrentCompositionLocalMap();
         Modifier rowModifier = ComposedModifier.materialize(composer, padded);
         Function0 constructor = ComposableConstants.createNode;
         ComposerHelper.startNode(composer, impl, constructor);
         Function2 setMeasurePolicy = ComposableConstants.setMeasurePolicy;
         Function2 setLocals = StringUtils2.applyMeasurePolicy(composer, rowPolicy, rowLocals, setMeasurePolicy);
         Function2 setKeyHash = ComposableConstants.setCompositeKeyHash;
         if (impl.getInserting() || !ListUtils.keyHashMatches(composer, rowKeyHash)) {
            BitUtils.setCompositeKeyHash(composer, setKeyHash, rowKeyHash);
         }

         Function2 setModifier = MapFactory.applyModifier(composer, rowModifier);
         MeasurePolicy boxPolicy = MapFactory.rememberMeasurePolicy(Alignments.center(), composer);
         int boxKeyHash = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
         CompositionLocalMap boxLocals = impl.getCurrentCompositionLocalMap();
         Modifier boxModifier = ComposedModifier.materialize(composer, companion);
         ComposerHelper.startNode(composer, impl, constructor);
         NodeUpdater.set(composer, boxPolicy, setMeasurePolicy);
         if (MapFactory.applyLocals(composer, impl, boxLocals, setLocals) || !ListUtils.keyHashMatches(composer, boxKeyHash)) {
            BitUtils.setCompositeKeyHash(composer, setKeyHash, boxKeyHash);
         }

         WeightModifiers rowScope = MapFactory.rowScope(composer, boxModifier, setModifier);
         TextStyle style = IteratorUtils.getTextStyle(composer);
         TextComposables2.styledText(composer, rowScope.weightDefault(companion), style, subtitle);
         RowSpacers.spacer(rowScope, composer, null, 6, 1);
         impl.endNode();
         long textColor = IteratorUtils.getAccentColor(composer);
         long textSize = TextUnits.defaultSize();
         // The title is drawn last in the accent colour at the default text size, with a
         // remembered text modifier.
         TextComposables2.sizedText(composer, MapFactory.rememberTextModifier(composer), title, 3072, 49138, textColor, textSize);
         if (IteratorUtils.endGroupAndCheckTracing(impl, true)) {
            ComposeTracing.logEvent(8268094);
         }
      } else {
         composer.skipToGroupEnd();
      }

      // Every branch, whether skipped or not, returns Unit.INSTANCE as the Function2 result.
      return Unit.INSTANCE;
   }
}
