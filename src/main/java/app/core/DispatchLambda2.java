/*
 * Holds up to three captured arguments with a type code, a flags value and an index, and replays
 * them as a call to one of many composable functions when invoked with a composer argument and a
 * changed argument. Each of the four constructors puts its arguments into the slots arg0, arg1 and
 * arg2 in a layout chosen by the type code. invoke reads the slots back with casts chosen by the
 * same code, so a constructor layout and its invoke case must always be changed together. Every
 * invoke builds a Composer from both incoming arguments, passes the flags through getAdjustedFlags
 * and the index unchanged, and returns Unit.INSTANCE. All fields are final, so one instance
 * replays the same stored references on every invoke.
 */
package app.core;

import androidx.compose.runtime.State;
import androidx.compose.runtime.internal.ComposableLambda;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import android.graphics.drawable.Drawable;

import com.dalnera.common.typedurl.ImageUrl;

import java.util.List;

import androidx.compose.animation.core.MutableTransitionState;
import kotlinx.collections.immutable.ImmutableList;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;

/**
 * Implements the raw Function2, so invoke takes and returns Object. The composer-related argument
 * comes first and the changed argument second.
 */
public final class DispatchLambda2 extends LambdaBase implements Function2 {
   /**
    * Selects both the slot layout in the constructors and the branch in invoke. A code with no
    * case of its own in invoke reaches the default branch.
    */
   public final int type;
   /**
    * The slots hold different types for each type code, and invoke casts each one. A wrong type
    * stored for a code therefore fails with ClassCastException only when invoke runs, not at
    * construction. A null slot passes through the cast unchanged to the callee.
    */
   public final Object arg0;
   public final Object arg1;
   public final Object arg2;
   /**
    * Never handed to a callee as stored. invoke always routes it through getAdjustedFlags, which
    * ORs in bit 0 first.
    */
   public final int flags;
   /**
    * Passed unchanged as the last argument of every callee in invoke.
    */
   public final int index;

   // Which slot receives which argument depends on the dispatch type.
   public DispatchLambda2(Modifier modifier, Function1 onChange, Object state, int flags, int index, int type) {
      super(2);
      this.type = type;
      // Each branch must assign all three final slots, or the constructor would not compile. There
      // are three layouts. Types 12, 20, 44 and 68 use state→arg0, onChange→arg1, modifier→arg2.
      // Types 52 and 69 use modifier→arg0, onChange→arg1, state→arg2. Every other type uses
      // onChange→arg0, modifier→arg1, state→arg2.
      if (type != 12 && type != 20 && type != 44) {
         if (type != 52) {
            // Type 68 is tested separately but gets the same layout as 12, 20 and 44; invoke case
            // 68 reads the State from arg0 and the modifier from arg2.
            if (type == 68) {
               this.arg0 = state;
               this.arg1 = onChange;
               this.arg2 = modifier;
            } else if (type != 69) {
               this.arg2 = state;
               this.arg0 = onChange;
               this.arg1 = modifier;
            } else {
               this.arg2 = state;
               this.arg1 = onChange;
               this.arg0 = modifier;
            }
         } else {
            this.arg2 = state;
            this.arg1 = onChange;
            this.arg0 = modifier;
         }
      } else {
         this.arg0 = state;
         this.arg1 = onChange;
         this.arg2 = modifier;
      }

      // Both values are stored as given; bit 0 is added only later, in getAdjustedFlags.
      this.flags = flags;
      this.index = index;
   }

   // Recomputes the changed flags with the lowest bit set.
   public static int getAdjustedFlags(DispatchLambda2 lambda) {
      // The stored field is never changed, so the OR is redone on every invoke. For example, flags
      // 4 gives update(5), and flags 5 also gives update(5), because setting an already-set bit
      // changes nothing.
      return ChangedFlags.update(lambda.flags | 1);
   }

   /**
    * Every case builds the Composer with composerOf from both incoming arguments and ends the call
    * with getAdjustedFlags(this) and index. Only the callee and the mapping from slots to
    * parameters differ. changedArg is used only inside composerOf.
    */
   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      // A code with no case label here, such as 56, 57, anything above 70 or a negative value,
      // reaches the default branch.
      switch(this.type) {
      case 0: {
         Composer composer = ComposableArgs.composerOf(composerArg, changedArg);
         // StatusPanel takes its state before the composer, unlike most callees here.
         StatusPanelKt.StatusPanel((StatusPanelState)this.arg2, composer, (Modifier)this.arg0, (ComposableLambda)this.arg1, getAdjustedFlags(this), this.index);
         break;
      }
      case 1: {
         Composer composer = ComposableArgs.composerOf(composerArg, changedArg);
         Modifier modifier = (Modifier)this.arg0;
         Function2 content = (Function2)this.arg2;
         // The modifier is read from arg0 and the content lambda from arg2, the reverse of the
         // usual modifier-in-arg2 layout.
         HeaderBarKt.HeaderBar(composer, modifier, (HeaderBarModel)this.arg1, content, getAdjustedFlags(this), this.index);
         break;
      }
      case 2: {
         Composer composer = ComposableArgs.composerOf(composerArg, changedArg);
         UiAction action = (UiAction)this.arg1;
         // FooterBar receives no Modifier; its style comes from arg0.
         FooterBarKt.FooterBar(composer, (FooterBarStyle)this.arg0, action, (Function2)this.arg2, getAdjustedFlags(this), this.index);
         break;
      }
      case 3: {
         Composer composer = ComposableArgs.composerOf(composerArg, changedArg);
         Modifier modifier = (Modifier)this.arg2;
         BadgeStyle style = (BadgeStyle)this.arg0;
         BadgeViewKt.BadgeView(composer, modifier, (BadgeModel)this.arg1, style, getAdjustedFlags(this), this.index);
         break;
      }
      case 4: {
         Composer composer = ComposableArgs.composerOf(composerArg, changedArg);
         UiAction action = (UiAction)this.arg0;
         BannerModel model = (BannerModel)this.arg2;
         BannerKt.Banner(composer, (Modifier)this.arg1, model, action, getAdjustedFlags(this), this.index);
         break;
      }
      case 5: {
         Composer composer = ComposableArgs.composerOf(composerArg, changedArg);
         UiAction action = (UiAction)this.arg0;
         UiAction otherAction = (UiAction)this.arg1;
         // The Modifier-and-two-UiActions constructor stores first in arg0 and second in arg1 for
         // type 5, so ConfirmButtons receives (first, second).
         ConfirmButtonsKt.ConfirmButtons(composer, (Modifier)this.arg2, action, otherAction, getAdjustedFlags(this), this.index);
         break;
      }
      case 6: {
         Composer composer = ComposableArgs.composerOf(composerArg, changedArg);
         UiAction action = (UiAction)this.arg0;
         Function1 function = (Function1)this.arg1;
         SearchFieldKt.SearchField(composer, (Modifier)this.arg2, action, function, getAdjustedFlags(this), this.index);
         break;
      }
      case 7: {
         Composer composer = ComposableArgs.composerOf(composerArg, changedArg);
         UiAction action = (UiAction)this.arg1;
         UiAction otherAction = (UiAction)this.arg0;
         // That constructor stores first in arg1 and second in arg0 for type 7. Reading arg1 as
         // action and arg0 as otherAction therefore still hands render (first, second).
         LoadingIndicator.render(composer, (Modifier)this.arg2, action, otherAction, getAdjustedFlags(this), this.index);
         break;
      }
      case 8:
         // Type 8 stores the callback in arg0, the modifier in arg1 and the state in arg2, which
         // matches the default layout of the State constructor and the six-argument Object
         // constructor.
         AppIconSwitcherScreenKt.ScratchOffOverlay(ComposableArgs.composerOf(composerArg, changedArg), (Modifier)this.arg1, (AppIconSwitcherState)this.arg2, (Function1)this.arg0, getAdjustedFlags(this), this.index);
         break;
      case 9: {
         Composer composer = ComposableArgs.composerOf(composerArg, changedArg);
         ItemCardModel model = (ItemCardModel)this.arg0;
         ItemCardKt.ItemCard(composer, (Modifier)this.arg2, model, (UiAction)this.arg1, getAdjustedFlags(this), this.index);
         break;
      }
      case 10: {
         Composer composer = ComposableArgs.composerOf(composerArg, changedArg);
         UiAction action = (UiAction)this.arg1;
         NoticeViewKt.NoticeView(composer, (Modifier)this.arg2, (NoticeModel)this.arg0, action, getAdjustedFlags(this), this.index);
         break;
      }
      case 11: {
         Composer composer = ComposableArgs.composerOf(composerArg, changedArg);
         FeedSortOrder sortState = (FeedSortOrder)this.arg2;
         Function1 function = (Function1)this.arg0;
         // This matches the general layout of the Modifier/Function1 constructor: the callback in
         // arg0, the modifier in arg1 and the sort state in arg2.
         FeedSortRow.render(composer, (Modifier)this.arg1, sortState, function, getAdjustedFlags(this), this.index);
         break;
      }
      case 12: {
         Composer composer = ComposableArgs.composerOf(composerArg, changedArg);
         ImmutableList state = (ImmutableList)this.arg0;
         Function1 function = (Function1)this.arg1;
         // The list comes from arg0, where the Modifier/Function1 constructor puts the state for
         // type 12. The callee takes it after the function.
         PhotoTagSelectedListKt.drawSelectedTagList(composer, (Modifier)this.arg2, function, state, getAdjustedFlags(this), this.index);
         break;
      }
      case 13: {
         Composer composer = ComposableArgs.composerOf(composerArg, changedArg);
         // The transition state goes before the composer in this call.
         AnimatePollOptionRowKt.AnimatePollOptionRow((MutableTransitionState)this.arg0, composer, (Modifier)this.arg1, (FeedCallback)this.arg2, getAdjustedFlags(this), this.index);
         break;
      }
      case 14: {
         Composer composer = ComposableArgs.composerOf(composerArg, changedArg);
         EditorUiState model = (EditorUiState)this.arg1;
         FlowController style = (FlowController)this.arg0;
         // Cases 14 and 15 read identical slots and differ only in the callee.
         SnippetsComposerKt.StylingOptionsBar(composer, (Modifier)this.arg2, model, style, getAdjustedFlags(this), this.index);
         break;
      }
      case 15: {
         Composer composer = ComposableArgs.composerOf(composerArg, changedArg);
         EditorUiState model = (EditorUiState)this.arg1;
         FlowController style = (FlowController)this.arg0;
         SnippetsComposerKt.TextField(composer, (Modifier)this.arg2, model, style, getAdjustedFlags(this), this.index);
         break;
      }
      case 16: {
         Composer composer = ComposableArgs.composerOf(composerArg, changedArg);
         UiAction action = (UiAction)this.arg0;
         ClickableSurfaceKt.ClickableSurface(composer, (Modifier)this.arg1, action, (ComposableLambda)this.arg2, getAdjustedFlags(this), this.index);
         break;
      }
      case 17: {
         Composer composer = ComposableArgs.composerOf(composerArg, changedArg);
         ToggleRowModel model = (ToggleRowModel)this.arg0;
         Function1 function = (Function1)this.arg1;
         ToggleRowKt.ToggleRow(composer, (Modifier)this.arg2, model, function, getAdjustedFlags(this), this.index);
         break;
      }
      case 18: {
         Composer composer = ComposableArgs.composerOf(composerArg, changedArg);
         PostDenseUfiParams model = (PostDenseUfiParams)this.arg1;
         PostDenseUfiLayout.PostDenseUfiLayout(composer, (Modifier)this.arg2, model, (UfiContent)this.arg0, getAdjustedFlags(this), this.index);
         break;
      }
      case 19: {
         Composer composer = ComposableArgs.composerOf(composerArg, changedArg);
         MediaThumbnail2 model = (MediaThumbnail2)this.arg0;
         Function0 action = (Function0)this.arg1;
         PostTranslateButtonUi.show(composer, (Modifier)this.arg2, model, action, getAdjustedFlags(this), this.index);
         break;
      }
      case 20: {
         Composer composer = ComposableArgs.composerOf(composerArg, changedArg);
         State state = (State)this.arg0;
         Function1 function = (Function1)this.arg1;
         // Type 20 is one of the codes that put the State in arg0. The callee takes it last, after
         // the function.
         NumberInputKt.NumberInput(composer, (Modifier)this.arg2, function, state, getAdjustedFlags(this), this.index);
         break;
      }
      case 21: {
         Composer composer = ComposableArgs.composerOf(composerArg, changedArg);
         FeedLoadState2 actionState = (FeedLoadState2)this.arg2;
         UiAction action = (UiAction)this.arg0;
         FeedEmptyOrErrorViewKt.CustomFeedEmptyOrErrorView(composer, (Modifier)this.arg1, actionState, action, getAdjustedFlags(this), this.index);
         break;
      }
      case 22: {
         Composer composer = ComposableArgs.composerOf(composerArg, changedArg);
         FeedSort model = (FeedSort)this.arg2;
         Function1 function = (Function1)this.arg0;
         CustomFeedFilterPickerKt.FeedFilterPicker(composer, (Modifier)this.arg1, model, function, getAdjustedFlags(this), this.index);
         break;
      }
      case 23: {
         Composer composer = ComposableArgs.composerOf(composerArg, changedArg);
         UiAction action = (UiAction)this.arg1;
         EmptyStateKt.EmptyState(composer, (Modifier)this.arg2, (EmptyStateModel)this.arg0, action, getAdjustedFlags(this), this.index);
         break;
      }
      case 24: {
         Composer composer = ComposableArgs.composerOf(composerArg, changedArg);
         UiAction action = (UiAction)this.arg0;
         UiAction otherAction = (UiAction)this.arg1;
         DialogButtonsKt.DialogButtons(composer, (Modifier)this.arg2, action, otherAction, getAdjustedFlags(this), this.index);
         break;
      }
      case 25: {
         Composer composer = ComposableArgs.composerOf(composerArg, changedArg);
         UiAction action = (UiAction)this.arg0;
         // Case 25 reads an Integer from arg2. The six-argument Object constructor gives that
         // layout when called with the count as value2, the action as value0 and the modifier as
         // value1.
         CounterBadgeKt.CounterBadge(composer, (Modifier)this.arg1, (Integer)this.arg2, action, getAdjustedFlags(this), this.index);
         break;
      }
      case 26: {
         Composer composer = ComposableArgs.composerOf(composerArg, changedArg);
         SectionModel model = (SectionModel)this.arg0;
         ComposableLambda content = (ComposableLambda)this.arg1;
         SectionKt.Section(composer, (Modifier)this.arg2, model, content, getAdjustedFlags(this), this.index);
         break;
      }
      case 27: {
         Composer composer = ComposableArgs.composerOf(composerArg, changedArg);
         ImageUrl url = (ImageUrl)this.arg0;
         Function0 action = (Function0)this.arg1;
         MessageAuthorKt.showAuthor(composer, (Modifier)this.arg2, url, action, getAdjustedFlags(this), this.index);
         break;
      }
      case 28: {
         Composer composer = ComposableArgs.composerOf(composerArg, changedArg);
         PreviewCardModel model = (PreviewCardModel)this.arg0;
         UiAction action = (UiAction)this.arg1;
         PreviewCardKt.PreviewCard(composer, (Modifier)this.arg2, model, action, getAdjustedFlags(this), this.index);
         break;
      }
      case 29: {
         Composer composer = ComposableArgs.composerOf(composerArg, changedArg);
         ComposerTopIndicatorState model = (ComposerTopIndicatorState)this.arg2;
         Callback action = (Callback)this.arg0;
         ComposerTopIndicatorKt.showComposerTopIndicator(composer, (Modifier)this.arg1, model, action, getAdjustedFlags(this), this.index);
         break;
      }
      case 30: {
         Composer composer = ComposableArgs.composerOf(composerArg, changedArg);
         StatusChipModel model = (StatusChipModel)this.arg0;
         UiAction action = (UiAction)this.arg1;
         StatusChipKt.StatusChip(composer, (Modifier)this.arg2, model, action, getAdjustedFlags(this), this.index);
         break;
      }
      case 31: {
         Composer composer = ComposableArgs.composerOf(composerArg, changedArg);
         List list = (List)this.arg0;
         UiAction action = (UiAction)this.arg1;
         ItemListKt.ItemList(composer, (Modifier)this.arg2, list, action, getAdjustedFlags(this), this.index);
         break;
      }
      case 32: {
         Composer composer = ComposableArgs.composerOf(composerArg, changedArg);
         Function2 function = (Function2)this.arg1;
         ContentCardKt.ContentCard(composer, (Modifier)this.arg2, (ContentCardModel)this.arg0, function, getAdjustedFlags(this), this.index);
         break;
      }
      case 33: {
         Composer composer = ComposableArgs.composerOf(composerArg, changedArg);
         UiAction action = (UiAction)this.arg1;
         NoticeBannerKt.NoticeBanner(composer, (Modifier)this.arg2, (NoticeBannerModel)this.arg0, action, getAdjustedFlags(this), this.index);
         break;
      }
      case 34:
         // For type 34, the three-UiAction constructor puts first in arg2, second in arg1 and
         // third in arg0. Reading arg2, arg1 and arg0 therefore passes (first, second, third).
         ConfirmDialogKt.ConfirmDialog(ComposableArgs.composerOf(composerArg, changedArg), (UiAction)this.arg2, (UiAction)this.arg1, (UiAction)this.arg0, getAdjustedFlags(this), this.index);
         break;
      case 35: {
         Composer composer = ComposableArgs.composerOf(composerArg, changedArg);
         Callback action = (Callback)this.arg1;
         PresenceSettingsKt.PresenceSettingsScreen(composer, (Modifier)this.arg2, (PresenceSettingsViewModel)this.arg0, action, getAdjustedFlags(this), this.index);
         break;
      }
      case 36:
         // For any type other than 34, the three-UiAction constructor puts first in arg1, second
         // in arg2 and third in arg0. Reading arg1, arg2 and arg0 therefore also yields (first,
         // second, third).
         DiscardUnsavedChangesDialogKt.DiscardUnsavedChangesDialog(ComposableArgs.composerOf(composerArg, changedArg), (UiAction)this.arg1, (UiAction)this.arg2, (UiAction)this.arg0, getAdjustedFlags(this), this.index);
         break;
      case 37: {
         Composer composer = ComposableArgs.composerOf(composerArg, changedArg);
         Modifier modifier = (Modifier)this.arg2;
         Callback action = (Callback)this.arg1;
         ProfileInfoUserDisplayNameEditorScreenKt.ProfileInfoUserDisplayNameEditorScreen(composer, modifier, (ProfileFlowState)this.arg0, action, getAdjustedFlags(this), this.index);
         break;
      }
      case 38: {
         Composer composer = ComposableArgs.composerOf(composerArg, changedArg);
         Modifier modifier = (Modifier)this.arg2;
         UiAction action = (UiAction)this.arg1;
         FieldEditorScreenKt.FieldEditorScreen(composer, modifier, (FieldEditorState)this.arg0, action, getAdjustedFlags(this), this.index);
         break;
      }
      case 39: {
         Composer composer = ComposableArgs.composerOf(composerArg, changedArg);
         Modifier modifier = (Modifier)this.arg2;
         UiAction action = (UiAction)this.arg1;
         TextEditorScreenKt.TextEditorScreen(composer, modifier, (TextEditorState)this.arg0, action, getAdjustedFlags(this), this.index);
         break;
      }
      case 40: {
         Composer composer = ComposableArgs.composerOf(composerArg, changedArg);
         OptionsMenuModel model = (OptionsMenuModel)this.arg0;
         Function2 function = (Function2)this.arg1;
         OptionsMenuKt.OptionsMenu(composer, (Modifier)this.arg2, model, function, getAdjustedFlags(this), this.index);
         break;
      }
      case 41:
         SelfShareProfileMenuKt.SelfShareProfileMenu(ComposableArgs.composerOf(composerArg, changedArg), (Modifier)this.arg2, (SelfShareProfileViewModel)this.arg0, (Action)this.arg1, getAdjustedFlags(this), this.index);
         break;
      case 42:
         // A Modifier is needed in arg2. The Modifier-and-two-UiActions constructor's general
         // layout gives modifier→arg2, first→arg1 and second→arg0, so the sheet receives
         // (modifier, first, second).
         ConfirmationSheetKt.ConfirmationSheet(ComposableArgs.composerOf(composerArg, changedArg), (Modifier)this.arg2, (UiAction)this.arg1, (UiAction)this.arg0, getAdjustedFlags(this), this.index);
         break;
      case 43: {
         Composer composer = ComposableArgs.composerOf(composerArg, changedArg);
         SettingsToggleModel model = (SettingsToggleModel)this.arg0;
         Function1 function = (Function1)this.arg1;
         SettingsToggleKt.SettingsToggle(composer, (Modifier)this.arg2, model, function, getAdjustedFlags(this), this.index);
         break;
      }
      case 44: {
         Composer composer = ComposableArgs.composerOf(composerArg, changedArg);
         State state = (State)this.arg0;
         Function1 function = (Function1)this.arg1;
         // Same slot reading as case 20; only the callee differs.
         SettingsToggleKt.SettingsValueInput(composer, (Modifier)this.arg2, function, state, getAdjustedFlags(this), this.index);
         break;
      }
      case 45: {
         Composer composer = ComposableArgs.composerOf(composerArg, changedArg);
         UiAction action = (UiAction)this.arg0;
         UiAction otherAction = (UiAction)this.arg1;
         // Cases 45 and 46 share the layout of type 5 in the Modifier-and-two-UiActions
         // constructor: first in arg0 and second in arg1.
         ActionButtonsKt.PrimaryActionButtons(composer, (Modifier)this.arg2, action, otherAction, getAdjustedFlags(this), this.index);
         break;
      }
      case 46: {
         Composer composer = ComposableArgs.composerOf(composerArg, changedArg);
         UiAction action = (UiAction)this.arg0;
         UiAction otherAction = (UiAction)this.arg1;
         ActionButtonsKt.SecondaryActionButtons(composer, (Modifier)this.arg2, action, otherAction, getAdjustedFlags(this), this.index);
         break;
      }
      case 47: {
         Composer composer = ComposableArgs.composerOf(composerArg, changedArg);
         Integer integer = (Integer)this.arg1;
         Integer otherInteger = (Integer)this.arg0;
         // The Integer in arg1 is passed before the one in arg0.
         RangeLabelKt.RangeLabel(composer, (Modifier)this.arg2, integer, otherInteger, getAdjustedFlags(this), this.index);
         break;
      }
      case 48: {
         Composer composer = ComposableArgs.composerOf(composerArg, changedArg);
         UiAction action = (UiAction)this.arg1;
         GeneralSettingsScreenKt.GeneralSettingsScreen(composer, (Modifier)this.arg2, (GeneralSettingsState)this.arg0, action, getAdjustedFlags(this), this.index);
         break;
      }
      case 49: {
         Composer composer = ComposableArgs.composerOf(composerArg, changedArg);
         UiAction action = (UiAction)this.arg1;
         MediaQualitySettings.render(composer, (Modifier)this.arg2, (MediaQualitySettingsState)this.arg0, action, getAdjustedFlags(this), this.index);
         break;
      }
      case 50: {
         Composer composer = ComposableArgs.composerOf(composerArg, changedArg);
         Callback action = (Callback)this.arg1;
         SavedLoginInfoScreenKt.SavedLoginInfoScreen(composer, (Modifier)this.arg2, (SavedLoginInfoViewModel)this.arg0, action, getAdjustedFlags(this), this.index);
         break;
      }
      case 51: {
         Composer composer = ComposableArgs.composerOf(composerArg, changedArg);
         Callback action = (Callback)this.arg1;
         AccessibilitySettingsComposables.AccessibilitySettingsScreen(composer, (Modifier)this.arg2, (AccessibilityViewModel)this.arg0, action, getAdjustedFlags(this), this.index);
         break;
      }
      case 52: {
         Composer composer = ComposableArgs.composerOf(composerArg, changedArg);
         State state = (State)this.arg2;
         Function1 function = (Function1)this.arg1;
         // Types 52 and 69 are the only State cases that read the modifier from arg0.
         SliderInputKt.SliderInput(composer, (Modifier)this.arg0, function, state, getAdjustedFlags(this), this.index);
         break;
      }
      // Types 53 and 54 run identical code.
      case 53:
      case 54: {
         Composer composer = ComposableArgs.composerOf(composerArg, changedArg);
         UiAction action = (UiAction)this.arg1;
         LinkShareSheetState sheetState = (LinkShareSheetState)this.arg0;
         LinkShareSheet.render(composer, (Modifier)this.arg2, sheetState, action, getAdjustedFlags(this), this.index);
         break;
      }
      case 55: {
         Composer composer = ComposableArgs.composerOf(composerArg, changedArg);
         UiAction action = (UiAction)this.arg1;
         UiAction otherAction = (UiAction)this.arg2;
         // No Modifier is passed; the screen state comes from arg0 and both actions from arg1 and
         // arg2 in slot order.
         TakeABreakScreenKt.TakeABreakScreen(composer, (TakeABreakState)this.arg0, action, otherAction, getAdjustedFlags(this), this.index);
         break;
      }
      case 58: {
         Composer composer = ComposableArgs.composerOf(composerArg, changedArg);
         State state = (State)this.arg2;
         Function1 function = (Function1)this.arg0;
         // The callback is in arg0, the modifier in arg1 and the State in arg2, the general layout
         // of the Modifier/Function1 constructor.
         DropdownFieldKt.DropdownField(composer, (Modifier)this.arg1, function, state, getAdjustedFlags(this), this.index);
         break;
      }
      case 59:
         // PagerIndicator receives no Modifier; it reads the style, Integer and action from arg0,
         // arg1 and arg2 in order.
         PagerIndicatorKt.PagerIndicator(ComposableArgs.composerOf(composerArg, changedArg), (PagerIndicatorStyle)this.arg0, (Integer)this.arg1, (UiAction)this.arg2, getAdjustedFlags(this), this.index);
         break;
      case 60: {
         Composer composer = ComposableArgs.composerOf(composerArg, changedArg);
         SlotState slotState = (SlotState)this.arg2;
         Function2 function = (Function2)this.arg0;
         // The slot content lambda is read from arg0 and the slot state from arg2; the callee
         // takes the function before the state.
         SlotContainerKt.SlotContainer(composer, (Modifier)this.arg1, function, slotState, getAdjustedFlags(this), this.index);
         break;
      }
      case 61: {
         Composer composer = ComposableArgs.composerOf(composerArg, changedArg);
         State state = (State)this.arg0;
         ChoiceGroupModel model = (ChoiceGroupModel)this.arg2;
         // Cases 61 and 62 read the same slots and differ in the second value: a State here and a
         // SelectionState in case 62.
         ChoiceGroupKt.ChoiceGroup(composer, (Modifier)this.arg1, model, state, getAdjustedFlags(this), this.index);
         break;
      }
      case 62: {
         Composer composer = ComposableArgs.composerOf(composerArg, changedArg);
         SelectionState selection = (SelectionState)this.arg0;
         ChoiceGroupModel model = (ChoiceGroupModel)this.arg2;
         ChoiceGroupKt.ChoiceGroupWithSelection(composer, (Modifier)this.arg1, model, selection, getAdjustedFlags(this), this.index);
         break;
      }
      case 63: {
         Composer composer = ComposableArgs.composerOf(composerArg, changedArg);
         AttachmentModel attachment = (AttachmentModel)this.arg0;
         AttachmentPreviewKt.AttachmentPreview(composer, (Modifier)this.arg2, attachment, (UiAction)this.arg1, getAdjustedFlags(this), this.index);
         break;
      }
      case 64: {
         Composer composer = ComposableArgs.composerOf(composerArg, changedArg);
         Modifier modifier = (Modifier)this.arg0;
         Integer integer = (Integer)this.arg1;
         // The Drawable is passed before the composer, and the modifier comes from arg0.
         AiFontsSuggestionsBarKt.renderPillIcon((Drawable)this.arg2, composer, modifier, integer, getAdjustedFlags(this), this.index);
         break;
      }
      case 65:
         MoreMenuButtonKt.MoreMenuButton(ComposableArgs.composerOf(composerArg, changedArg), (Modifier)this.arg2, (MenuStyle)this.arg0, (Function1)this.arg1, getAdjustedFlags(this), this.index);
         break;
      case 66: {
         Composer composer = ComposableArgs.composerOf(composerArg, changedArg);
         MediaList style = (MediaList)this.arg0;
         PhotoEditSession model = (PhotoEditSession)this.arg2;
         // Same callee name as case 68 but with a model and a MediaList, so overload resolution
         // picks a different method.
         FeedPhotoEditToolsKt.FeedPhotoEditTools(composer, (Modifier)this.arg1, model, style, getAdjustedFlags(this), this.index);
         break;
      }
      case 67: {
         Composer composer = ComposableArgs.composerOf(composerArg, changedArg);
         EditToolModel tool = (EditToolModel)this.arg0;
         Function1 function = (Function1)this.arg1;
         FeedPhotoEditToolsKt.EditToolPicker(composer, (Modifier)this.arg2, tool, function, getAdjustedFlags(this), this.index);
         break;
      }
      case 68: {
         Composer composer = ComposableArgs.composerOf(composerArg, changedArg);
         State state = (State)this.arg0;
         Function1 function = (Function1)this.arg1;
         // The State is in arg0 as for types 12, 20 and 44. The (Function1, State) argument types
         // select a different FeedPhotoEditTools overload than case 66 uses.
         FeedPhotoEditToolsKt.FeedPhotoEditTools(composer, (Modifier)this.arg2, function, state, getAdjustedFlags(this), this.index);
         break;
      }
      case 69: {
         Composer composer = ComposableArgs.composerOf(composerArg, changedArg);
         State state = (State)this.arg2;
         Function1 function = (Function1)this.arg1;
         // Type 69 shares its constructor layout with type 52, so the modifier is read from arg0.
         ColorPickerKt.ColorPicker(composer, (Modifier)this.arg0, function, state, getAdjustedFlags(this), this.index);
         break;
      }
      case 70: {
         Composer composer = ComposableArgs.composerOf(composerArg, changedArg);
         PlayerModel player = (PlayerModel)this.arg1;
         PlayerController controller = (PlayerController)this.arg2;
         // The modifier comes from arg0, followed by the player in arg1 and the controller in
         // arg2.
         MediaPlayerViewKt.MediaPlayerView(composer, (Modifier)this.arg0, player, controller, getAdjustedFlags(this), this.index);
         break;
      }
      // Catch-all for every code without its own label. It reads the callback from arg0, the
      // modifier from arg1 and the menu from arg2, the general layout of the Modifier/Function1
      // constructor.
      default: {
         Composer composer = ComposableArgs.composerOf(composerArg, changedArg);
         DropdownMenuModel menu = (DropdownMenuModel)this.arg2;
         DropdownFieldKt.DropdownMenuField(composer, (Modifier)this.arg1, menu, (Function1)this.arg0, getAdjustedFlags(this), this.index);
         break;
      }
      }

      // Every branch falls through to this return, so the result never depends on the type.
      return Unit.INSTANCE;
   }

   // Which slot receives which argument depends on the dispatch type.
   public DispatchLambda2(Modifier modifier, UiAction first, UiAction second, int flags, int index, int type) {
      super(2);
      this.type = type;
      // In effect there are two layouts, and the modifier always goes to arg2. Types 5, 24, 45 and
      // 46 store first in arg0 and second in arg1. Type 7 and every other type store first in arg1
      // and second in arg0.
      if (type != 5) {
         // The type 7 branch assigns the same slots as the general branch below.
         if (type == 7) {
            this.arg1 = first;
            this.arg0 = second;
            this.arg2 = modifier;
         } else if (type != 24 && type != 45 && type != 46) {
            this.arg2 = modifier;
            this.arg1 = first;
            this.arg0 = second;
         } else {
            this.arg0 = first;
            this.arg1 = second;
            this.arg2 = modifier;
         }
      } else {
         this.arg0 = first;
         this.arg1 = second;
         this.arg2 = modifier;
      }

      this.flags = flags;
      this.index = index;
   }

   /**
    * Stores the slots exactly as given, with no reordering by type. value2 comes first among the
    * object parameters. For example, (flags, index, 25, count, action, modifier) gives
    * arg0=action, arg1=modifier and arg2=count, which is what case 25 reads.
    */
   public DispatchLambda2(int flags, int index, int type, Object value2, Object value0, Object value1) {
      super(2);
      this.type = type;
      this.arg0 = value0;
      this.arg1 = value1;
      this.arg2 = value2;
      this.flags = flags;
      this.index = index;
   }

   /**
    * Three-UiAction form; no Modifier is captured, so it serves callees that take only actions.
    */
   public DispatchLambda2(UiAction first, UiAction second, UiAction third, int flags, int index, int type) {
      super(2);
      this.type = type;
      // Only type 34 swaps where first and second go. Traced through invoke, both 34 and 36 hand
      // their dialog (first, second, third).
      if (type != 34) {
         this.arg1 = first;
         this.arg2 = second;
      } else {
         this.arg2 = first;
         this.arg1 = second;
      }

      // third always lands in arg0, whatever the type.
      this.arg0 = third;
      this.flags = flags;
      this.index = index;
   }
}
