/*
 * Packs thirteen composable render calls into one two-argument function, chosen by switchId. Each
 * call turns p1 and p2 into a Composer and casts the six Object slots to the types its target
 * needs. It passes paramA through ListFactory.toOddValue and paramB unchanged, then returns Unit.
 * Which slot fills which parameter differs from case to case, so whoever builds an instance must
 * put values in the slots its case reads. A slot holding the wrong type throws ClassCastException
 * only when invoke runs, not at construction.
 */
package app.core;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import android.content.Context;

import androidx.compose.foundation.lazy.LazyListState;
import androidx.loader.app.LoaderManager;

import com.dalnera.common.session.UserSession;
import com.dalnera.creation.genai.magicmod.model.MagicModLaunchParams;
import com.dalnera.creation.genai.magicmod.model.MagicModPostCaptureTransform;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;
import kotlinx.collections.immutable.ImmutableList;

public final class MultiCaseFunction2 extends LambdaBase implements Function2 {

   public final int switchId;
   public final Object first;
   public final Object second;
   public final Object third;
   public final Object fourth;
   public final Object fifth;
   public final Object sixth;
   public final int paramA;
   public final int paramB;

   public MultiCaseFunction2(Object first, Object second, Object third, Object fourth, Object fifth, Object sixth,
                      int paramA, int paramB, int switchId) {
      // Arity 2 for the base class, matching invoke(p1, p2).
      super(2);
      this.switchId = switchId;
      this.first = first;
      this.second = second;
      this.third = third;
      this.fourth = fourth;
      this.fifth = fifth;
      this.sixth = sixth;
      this.paramA = paramA;
      this.paramB = paramB;
   }

   @Override
   public final Object invoke(Object p1, Object p2) {
      switch (this.switchId) {
         // Slots: first Modifier, second Function0, sixth Function1, fifth FeedCallback, and third
         // then fourth as the two ImmutableLists.
         case 0: {
            Composer composer = ListFactory.toComposer(p1, p2);
            SlideSearchResultListKt.SlideSearchResultList(composer, (Modifier) this.first,
                    (Function0) this.second, (Function1) this.sixth,
                    (FeedCallback) this.fifth, (ImmutableList) this.third,
                    (ImmutableList) this.fourth, ListFactory.toOddValue(this.paramA),
                    this.paramB);
            break;
         }
         // first is the Modifier and third the Controller, followed by four Function0 values in
         // the order fourth, second, sixth, fifth.
         case 1: {
            Composer composer = ListFactory.toComposer(p1, p2);
            FeatureLauncherB.render(composer, (Modifier) this.first, (Controller) this.third,
                    (Function0) this.fourth, (Function0) this.second, (Function0) this.sixth,
                    (Function0) this.fifth, ListFactory.toOddValue(this.paramA), this.paramB);
            break;
         }
         // second Modifier, first Repository2, sixth and fifth Function0, fourth Function1, third
         // ImmutableList.
         case 2: {
            Composer composer = ListFactory.toComposer(p1, p2);
            ProfileFilterTypeaheadListKt.profileFilterTypeaheadList(composer,
                    (Modifier) this.second, (Repository2) this.first, (Function0) this.sixth,
                    (Function0) this.fifth, (Function1) this.fourth, (ImmutableList) this.third,
                    ListFactory.toOddValue(this.paramA), this.paramB);
            break;
         }
         // second Modifier, first Holder3, sixth Function0, fifth Function2, third then fourth
         // ImmutableList.
         case 3: {
            Composer composer = ListFactory.toComposer(p1, p2);
            FeatureLauncherD.render(composer, (Modifier) this.second, (Holder3) this.first,
                    (Function0) this.sixth, (Function2) this.fifth, (ImmutableList) this.third,
                    (ImmutableList) this.fourth, ListFactory.toOddValue(this.paramA),
                    this.paramB);
            break;
         }
         // The Context comes before the Composer here; second Modifier, third Provider2, fourth
         // UserSession, fifth and sixth Function0.
         case 4: {
            Composer composer = ListFactory.toComposer(p1, p2);
            AboutSettingsScreenKt.AboutSettingsScreen((Context) this.first, composer,
                    (Modifier) this.second, (Provider2) this.third, (UserSession) this.fourth,
                    (Function0) this.fifth, (Function0) this.sixth,
                    ListFactory.toOddValue(this.paramA), this.paramB);
            break;
         }
         // Same slot layout as case 4, except third is Options2 and sixth is a Function2.
         case 5: {
            Composer composer = ListFactory.toComposer(p1, p2);
            HelpSettingsScreenKt.HelpSettingsScreen((Context) this.first, composer,
                    (Modifier) this.second, (Options2) this.third, (UserSession) this.fourth,
                    (Function0) this.fifth, (Function2) this.sixth,
                    ListFactory.toOddValue(this.paramA), this.paramB);
            break;
         }
         // second Modifier, first LoaderManager, third RestrictedUserViewModel, fourth and sixth
         // Function0, fifth Function2.
         case 6: {
            Composer composer = ListFactory.toComposer(p1, p2);
            RestrictedUserScreenKt.renderRestrictedUserScreen(composer, (Modifier) this.second,
                    (LoaderManager) this.first, (RestrictedUserViewModel) this.third, (Function0) this.fourth,
                    (Function0) this.sixth, (Function2) this.fifth,
                    ListFactory.toOddValue(this.paramA), this.paramB);
            break;
         }
         // second Modifier, fifth SearchSessionKey, third YourLikesViewModel, fourth UserSession,
         // first ClipsSource, sixth Function0.
         case 7: {
            Composer composer = ListFactory.toComposer(p1, p2);
            YourLikesScreen.render(composer, (Modifier) this.second,
                    (SearchSessionKey) this.fifth, (YourLikesViewModel) this.third,
                    (UserSession) this.fourth, (ClipsSource) this.first,
                    (Function0) this.sixth, ListFactory.toOddValue(this.paramA), this.paramB);
            break;
         }
         // The LazyListState from first comes before the Composer; second Modifier, third
         // ItemModel, sixth then fifth Function1, fourth ImmutableList.
         case 8: {
            Composer composer = ListFactory.toComposer(p1, p2);
            SegmentedPillsKt.IgdsSegmentedPills((LazyListState) this.first, composer,
                    (Modifier) this.second, (ItemModel) this.third, (Function1) this.sixth,
                    (Function1) this.fifth, (ImmutableList) this.fourth,
                    ListFactory.toOddValue(this.paramA), this.paramB);
            break;
         }
         // The Modifier comes from sixth here; third Model, second Session, first PagerListener,
         // fourth then fifth Function2.
         case 9: {
            Composer composer = ListFactory.toComposer(p1, p2);
            FeatureLauncherI.handle(composer, (Modifier) this.sixth,
                    (Model) this.third, (com.dalnera.common.session.Session) this.second, (PagerListener) this.first,
                    (Function2) this.fourth, (Function2) this.fifth, ListFactory.toOddValue(this.paramA),
                    this.paramB);
            break;
         }
         // fourth Modifier, second LoggerBase, first ExpanderMode, fifth
         // MagicModPostCaptureTransform, third Function1, sixth FeedCallback.
         case 10: {
             Composer composer = ListFactory.toComposer(p1, p2);
            MagicModImageKt.magicModImage(composer, (Modifier) this.fourth,
                    (LoggerBase) this.second, (ExpanderMode) this.first,
                    (MagicModPostCaptureTransform) this.fifth,
                    (Function1) this.third, (FeedCallback) this.sixth,
                    ListFactory.toOddValue(this.paramA), this.paramB);
            break;
         }
         // No Modifier here: fourth Holder2, second CreationFeatureLauncher, first
         // MagicModLaunchParams, third Flags, sixth Function0, fifth Function2.
         case 11: {
            Composer composer = ListFactory.toComposer(p1, p2);
            FeatureLauncherK.render(composer, (Holder2) this.fourth, (CreationFeatureLauncher) this.second,
                    (MagicModLaunchParams) this.first, (Flags) this.third, (Function0) this.sixth,
                    (Function2) this.fifth, ListFactory.toOddValue(this.paramA), this.paramB);
            break;
         }
         // Any switchId outside 0 to 11, negatives included, lands here: second Modifier, first
         // ToggleSelection, third Dispatcher3, fifth then sixth Action, fourth Function1.
         default: {
            Composer composer = ListFactory.toComposer(p1, p2);
            TimerClipsDurationPickerBottomSheetScreenKt.IgTimerClipsDurationPickerBottomSheetScreen(composer,
                    (Modifier) this.second, (ToggleSelection) this.first, (Dispatcher3) this.third,
                    (Action) this.fifth, (Action) this.sixth, (Function1) this.fourth,
                    ListFactory.toOddValue(this.paramA), this.paramB);
         }
      }

      // Every case falls through to this single Unit return.
      return Unit.INSTANCE;
   }
}
