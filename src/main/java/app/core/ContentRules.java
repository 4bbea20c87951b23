/*
 * Wraps a content-rules config and answers two questions from it: whether the promotion card
 * renders as native UI, and whether client-side content validation is skipped. The constructor
 * builds a card source, builds a bypass source only when a promotion group exists, and copies the
 * creation time. Equality and hashing use the config alone.
 */
package app.core;

import java.util.Map;

public final class ContentRules extends TreeModelBase implements ContentRulesModel {
   public final ContentRulesConfig config;
   public final PromotionCardSource contentSource;
   public final BypassSource bypassSource;
   public final long createdAt;

   public ContentRules(ContentRulesConfig config) {
      super(0);
      Preconditions.requireNonNull(config, 1);
      this.config = config;
      PromotionCard card = config.promotionCard;
      this.contentSource = new PromotionCardSource(card);
      PromotionGroup group = config.promotionGroup;
      // Null when the config has no promotion group.
      this.bypassSource = group != null ? new BypassSource(group) : null;
      this.createdAt = config.createdAt;
   }

   @Override
   public final boolean shouldRenderNative() {
      ContentRulesConfig rulesConfig = this.config;
      boolean isNativeSurface = Preconditions.areEqual(rulesConfig.ruleSet.surface, "ig_native_ui_rendering");
      boolean result = false;
      // All three must hold: the surface differs from the native-rendering surface, the
      // nativeUiRendering flag is on, and the card content is non-null.
      if (!isNativeSurface && ConfigReader.getBoolean(RenderingParams.nativeUiRendering) && rulesConfig.promotionCard.getContent() != null) {
         result = true;
      }

      return result;
   }

   @Override
   public final boolean shouldBypassValidation() {
      ContentRulesConfig rulesConfig = this.config;
      Map extras = rulesConfig.extras;
      if (extras != null) {
         String skipsValidation = (String)extras.get("skips_content_validation");
         // The match ignores case, so "TRUE" bypasses at once; any other string falls through to
         // the filter check.
         if (skipsValidation != null && skipsValidation.equalsIgnoreCase("true")) {
            return true;
         }
      }

      PromotionFilter filter = rulesConfig.ruleSet.findFilter("bypass_client_side_content_rule");
      if (filter != null) {
         Boolean bypass = filter.boolValue;
         // A filter whose boolValue is null counts as absent, so the result is false.
         if (bypass != null) {
            return bypass;
         }
      }

      return false;
   }

   @Override
   public final boolean equals(Object other) {
      boolean result;
      if (this != other) {
         boolean matches;
         compare: {
            if (other instanceof ContentRules) {
               ContentRules rules = (ContentRules)other;
               if (Preconditions.areEqual(this.config, rules.config)) {
                  matches = true;
                  break compare;
               }
            }

            matches = false;
         }

         result = matches;
      } else {
         result = true;
      }

      return result;
   }

   @Override
   public final int hashCode() {
      return this.config.hashCode();
   }
}
