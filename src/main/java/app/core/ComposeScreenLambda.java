/*
 * Renders one of several Compose screen pieces from a single Function2 class, choosing by the
 * variant fixed at construction. The constructor stores five opaque object slots and a changed
 * flag set. When Compose calls invoke with its two arguments, the selected case casts the slots to
 * the types its renderer needs. It passes them, with a Composer and the forwarded flags, to that
 * renderer. Slots feed renderers in orders that differ per case, so the code that creates an
 * instance decides which object lands in which slot for each variant.
 */
package app.core;

import androidx.compose.runtime.Composer;

import androidx.compose.ui.Modifier;

import android.content.Context;

import androidx.compose.foundation.lazy.LazyListState;

import com.dalnera.common.gallery.Medium;
import com.dalnera.common.session.UserSession;
import com.dalnera.common.typedurl.ImageUrl;
import com.dalnera.model.people.PeopleTag;
import com.dalnera.settings2.core.viewmodel.SettingsScreenViewModel;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import androidx.compose.animation.EnterTransition;
import androidx.compose.animation.ExitTransition;
import androidx.compose.ui.graphics.TransformOriginKt;

public final class ComposeScreenLambda extends LambdaBase implements Function2 {
   // Selects which composable this shared lambda class renders.
   public final int variant;
   /**
    * Each variant casts these slots to its own types. An object of the wrong type in a slot makes
    * invoke fail with a ClassCastException when that case runs.
    */
   public final Object second;
   public final Object third;
   public final Object first;
   public final Object fifth;
   public final Object fourth;
   /**
    * Change flags from the creating call. Each case passes them through ListFactory.changedFlags
    * to its renderer instead of using them directly.
    */
   public final int changed;

   /**
    * Arguments arrive as (changed, variant, first, second, third, fourth, fifth), which differs
    * from the field declaration order. The 2 passed to LambdaBase matches the two arguments of
    * invoke.
    */
   public ComposeScreenLambda(int i, int i1, Object o, Object o1, Object o2, Object o3, Object o4) {
      super(2);
      this.variant = i1;
      this.second = o1;
      this.third = o2;
      this.first = o;
      this.fifth = o4;
      this.fourth = o3;
      this.changed = i;
   }

   @Override
   public final Object invoke(Object o, Object o1) {
      // Cases 0 to 13 each call one renderer, and any other variant value falls to default, which
      // renders SettingsChoiceRow. Every case except 6 gets its Composer from
      // ListFactory.toComposeContext.
      switch (this.variant) {
         case 0:
            // Here third is the panel model, and first, fourth, fifth and second are the four
            // callbacks, passed in that order.
            CallbackPanel.render(ListFactory.toComposeContext(o, o1), (PanelModel) this.third, (Function0) this.first,
                  (Function0) this.fourth, (Function0) this.fifth, (Function0) this.second,
                  ListFactory.changedFlags(this.changed));
            break;
         case 1: {
            Composer composer = ListFactory.toComposeContext(o, o1);
            Function0 p = (Function0) this.first;
            Function0 p1 = (Function0) this.third;
            Function0 p2 = (Function0) this.fifth;
            Function0 p3 = (Function0) this.second;
            ActionRow.render(composer, (ItemStyle) this.fourth, p, p1, p2, p3, ListFactory.changedFlags(this.changed));
            break;
         }
         case 2: {
            Composer composer = ListFactory.toComposeContext(o, o1);
            PeopleTag tag = (PeopleTag) this.third;
            PeopleTagRow.render((Modifier) this.first, composer, tag, (Function0) this.fourth, (Function0) this.second,
                  (Function0) this.fifth, ListFactory.changedFlags(this.changed));
            break;
         }
         case 3: {
            Composer composer = ListFactory.toComposeContext(o, o1);
            Function0 p = (Function0) this.second;
            Function0 p1 = (Function0) this.fourth;
            Function0 p2 = (Function0) this.fifth;
            Function0 p3 = (Function0) this.first;
            OptionsSheet.render(composer, (OptionsModel) this.third, p, p1, p2, p3, ListFactory.changedFlags(this.changed));
            break;
         }
         case 4: {
            Composer composer = ListFactory.toComposeContext(o, o1);
            androidx.compose.foundation.pager.PagerState controller = (androidx.compose.foundation.pager.PagerState) this.fifth;
            RepliesUiState config = (RepliesUiState) this.third;
            LazyListState state = (LazyListState) this.fourth;
            GuardedSharingDelegate callbacks = (GuardedSharingDelegate) this.first;
            // The list state comes from fourth, the pager state from fifth, the UI state from
            // third, the search key from second and the sharing delegate from first.
            HiddenRepliesScreenKt.renderTabbedSelfView(state, composer, config, controller, (SearchSessionKey) this.second, callbacks,
                  ListFactory.changedFlags(this.changed));
            break;
         }
         case 5:
            MessageMediaPreviewBottomSheetKt.showMediaPreviewSheet(ListFactory.toComposeContext(o, o1), (Medium) this.fourth, (Loader) this.first,
                  (Function0) this.second, (Function0) this.third, (Function0) this.fifth,
                  ListFactory.changedFlags(this.changed));
            break;
         case 6: {
            // Unlike the other cases, this one casts the first argument to Composer directly and
            // reads the second as an int to decide whether to skip.
            Composer composer = (Composer) o;
            // When the int is 2 and the composer reports skipping, the group is skipped to its end
            // and nothing is emitted or traced.
            if (NumberUtils.toInt(o1) == 2 && composer.getSkipping()) {
               composer.skipToGroupEnd();
               break;
            }
            // Begin and end trace calls are made only while ComposeTrace reports tracing enabled,
            // so they stay paired.
            if (ComposeTrace.isEnabled()) {
               ComposeTrace.begin("com.dalnera.barceloon.search.filters.ui.SearchFilterSelector.<anonymous> (SearchFilterSelector.kt:70)",
                     496578253);
            }
            Modifier modifier = (Modifier) this.fourth;
            // Entry fades in while expanding, and exit fades out while shrinking. Both use the
            // transform origin (1, 0), the right edge at the top.
            EnterTransition enter = Transitions.fadeIn().plus(Transitions.expandIn(1, TransformOriginKt.TransformOrigin(1.0F, 0.0F)));
            ExitTransition exit = Transitions.fadeOut().plus(Transitions.shrinkOut(0.0F, 1, TransformOriginKt.TransformOrigin(1.0F, 0.0F)));
            Object o3 = this.third;
            Object o4 = this.second;
            int i = this.changed;
            Object o5 = this.first;
            Object o6 = this.fifth;
            // The animated content is a SelectorContentLambda, which receives the slots reordered
            // as first, fifth, third, second, followed by the changed flags and variant 0.
            AnimatedContainer.show(enter, exit, modifier, composer,
                  ComposableLambdas.create(composer, new SelectorContentLambda(o5, o6, o3, o4, i, 0), 591472468));
            if (ComposeTrace.isEnabled()) {
               ComposeTrace.end(342394738);
            }
            break;
         }
         case 7: {
            Composer composer = ListFactory.toComposeContext(o, o1);
            AccountModel account = (AccountModel) this.second;
            UserSession session = (UserSession) this.third;
            Context context = (Context) this.first;
            Function1 function = (Function1) this.fifth;
            AccountRow.render(context, composer, account, session, (Function0) this.fourth, function,
                  ListFactory.changedFlags(this.changed));
            break;
         }
         case 8: {
            Composer composer = ListFactory.toComposeContext(o, o1);
            Function0 p = (Function0) this.fifth;
            Function0 p1 = (Function0) this.first;
            Function0 p2 = (Function0) this.fourth;
            Function0 p3 = (Function0) this.second;
            PromptDialog.render(composer, (PromptModel) this.third, p, p1, p2, p3, ListFactory.changedFlags(this.changed));
            break;
         }
         case 9: {
            Composer composer = ListFactory.toComposeContext(o, o1);
            ToggleSetting setting = (ToggleSetting) this.third;
            SettingsItem item = (SettingsItem) this.first;
            SettingsItem item1 = (SettingsItem) this.second;
            Function1 function = (Function1) this.fourth;
            SettingsToggleRow.render(composer, item, item1, setting, (SettingsScreenViewModel) this.fifth, function,
                  ListFactory.changedFlags(this.changed));
            break;
         }
         case 10: {
            Composer composer = ListFactory.toComposeContext(o, o1);
            ImageModel image = (ImageModel) this.fourth;
            ImageUrl url = (ImageUrl) this.third;
            ItemStyle style = (ItemStyle) this.fifth;
            Function1 function = (Function1) this.second;
            ImageRow.render(composer, style, (ImageSize) this.first, image, url, function, ListFactory.changedFlags(this.changed));
            break;
         }
         case 11: {
            Composer composer = ListFactory.toComposeContext(o, o1);
            SlotState slotState = (SlotState) this.third;
            ContentModifier modifier = (ContentModifier) this.first;
            SlotLayout.render(slotState, composer, (SlotStyle) this.second, modifier, (Function2) this.fifth, (Function2) this.fourth,
                  ListFactory.changedFlags(this.changed));
            break;
         }
         case 12: {
            Composer composer = ListFactory.toComposeContext(o, o1);
            PresetsState fieldState = (PresetsState) this.fourth;
            MovieGenPresetsScreenKt.PresetsPager(composer, (PresetItem) this.second, fieldState, (PresetsCallbacks) this.first, (PresetStyle) this.third,
                  (Function1) this.fifth, ListFactory.changedFlags(this.changed));
            break;
         }
         case 13: {
            Composer composer = ListFactory.toComposeContext(o, o1);
            SelectSetting setting = (SelectSetting) this.third;
            SettingsItem item = (SettingsItem) this.first;
            Function1 function = (Function1) this.fourth;
            SettingsSelectRow.render(composer, item, setting, (SettingsScreenViewModel) this.fifth, function, (Function1) this.second,
                  ListFactory.changedFlags(this.changed));
            break;
         }
         default: {
            Composer composer = ListFactory.toComposeContext(o, o1);
            ChoiceSetting setting = (ChoiceSetting) this.third;
            SettingsItem item = (SettingsItem) this.first;
            Function1 function = (Function1) this.fourth;
            SettingsChoiceRow.render(composer, item, (SettingsScreenViewModel) this.fifth, setting, function, (Function1) this.second,
                  ListFactory.changedFlags(this.changed));
            break;
         }
      }
      // Every branch ends here, because Function2 requires a result and the renderers produce
      // none.
      return Unit.INSTANCE;
   }
}
