/*
 * Renders one trending topic as a clickable layout node: the topic name, then, when the
 * description is non-empty, the description with an optional category list, then a row with the
 * subtitle and secondaryText. The click handler is remembered against topicId. A single
 * description test decides both whether the item list appears and which colour the last row uses,
 * and the replaceable groups opened along the way are closed in a fixed order before the final
 * row.
 */
package app.core;

import androidx.compose.runtime.CompositionLocalMap;

import androidx.compose.runtime.ComposablesKt;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;

import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import kotlin.collections.EmptyList;
import kotlinx.collections.immutable.ImmutableList;

public final class TrendingTopicCard extends LambdaBase implements Function2 {
   /**
    * Key for the remembered click handler; a new handler is built only when this string changes.
    */
   public final String topicId;
   public final TrendingTopic topic;
   public final Modifier modifier;
   public final String secondaryText;

   public TrendingTopicCard(Modifier modifier, TrendingTopic topic, String topicId, String secondaryText) {
      super(2);
      this.topicId = topicId;
      this.topic = topic;
      this.modifier = modifier;
      this.secondaryText = secondaryText;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      Composer composer = (Composer) composerArg;
      // When changed is exactly 2 and the composer is skipping, the previous output is kept; any
      // other value recomposes the whole card.
      if (ExceptionFactory.unboxInt(changedArg) == 2 && composer.getSkipping()) {
         composer.skipToGroupEnd();
      } else {
         if (ComposeTracing.isTracingEnabled()) {
            ComposeTracing.logNamedEvent("com.dalnera.barceloon.feed.trends.TrendingTopicCard.<anonymous> (TrendingTopicsRow.kt:197)", -1778400801);
         }

         Modifier.Companion companion = Modifier.Companion;
         String topicId = this.topicId;
         boolean idChanged = composer.changed(topicId);
         Object remembered = composer.rememberedValue();
         // The click lambda (KeyFactory variant 9) is applied to the bare companion, so the
         // clickable modifier wraps the node while this.modifier is used only for the children's
         // padding.
         Modifier clickable = ClickableModifier.clickable(companion, (Function1) (idChanged || remembered == ComposerEmpty.EMPTY ? KeyFactory.createLambda(composer, topicId, 9) : remembered), false);
         TrendingTopic topic = this.topic;
         Modifier modifier = this.modifier;
         String secondaryText = this.secondaryText;
         // The node follows the usual order: policy, key hash and locals are read and the modifier
         // is materialized before LayoutNodes.start, then policy, locals, key hash and modifier
         // are applied.
         MeasurePolicy policy = StringUtils2.rowMeasurePolicy(composer, 0);
         int keyHash = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
         Composer impl = composer;
         CompositionLocalMap locals = impl.getCurrentCompositionLocalMap();
         Modifier materialized = ComposedModifier.materialize(composer, clickable);
         LayoutNodes.start(composer, impl);
         BitUtils.setPolicyAndLocals(composer, policy, locals);
         Function2 setKeyHash = LayoutNodeCompanion.setCompositeKeyHash;
         if (impl.getInserting() || !ListUtils.keyHashMatches(composer, keyHash)) {
            BitUtils.setCompositeKeyHash(composer, setKeyHash, keyHash);
         }

         MapFactory.setModifier(composer, materialized);
         // topic must be non-null, since its fields are read without a check.
         String name = topic.name;
         TrendingTopicsRowKt.renderKeywordRow(composer, PaddingModifiers.padding(modifier, 0.0F, 0.0F, 0.0F, 4.0F), name, 0, 0);
         String description = topic.description;
         // A null or empty description skips the item list but still opens a group, with key
         // 781162942, so both paths leave exactly one group for the endReplaceGroup below.
         if (description != null && !StringSplitter.isEmpty(description)) {
            composer.startReplaceableGroup(780723765);
            List categories = topic.categories;
            // Categories are only shown when there is more than one.
            ImmutableList options = ImmutableLists.of(categories == null || categories.size() <= 1 ? EmptyList.INSTANCE : categories);
            long accentColor = IteratorUtils.getAccentColor(composer);
            long backgroundColor = MapFactory.getBackgroundColor(composer);
            ItemListComposables.renderItemList(composer, PaddingModifiers.padding(modifier, 0.0F, 0.0F, 0.0F, 10.0F), description, options, 0, 0, accentColor, backgroundColor);
         } else {
            composer.startReplaceableGroup(781162942);
         }

         impl.endReplaceGroup();
         String subtitle = topic.subtitle;
         Modifier padded = MapFactory.withPadding(modifier);
         // The same description test as above picks the primary colour when a description is shown
         // and the secondary colour otherwise, each lookup with its own key.
         long color = description != null && !StringSplitter.isEmpty(description) ? StringUtils2.primaryColor(composer, -528980945) : StringUtils2.secondaryColor(composer, -528982479);
         // This second endReplaceGroup comes right after the colour lookup and must stay before
         // the description row is rendered.
         impl.endReplaceGroup();
         TrendingTopicsRowKt.renderDescriptionRow(composer, padded, subtitle, secondaryText, 0, 0, color);
         if (IteratorUtils.endGroupAndCheckTracing(impl, true)) {
            ComposeTracing.logEvent(-1238933089);
         }
      }

      return Unit.INSTANCE;
   }
}
