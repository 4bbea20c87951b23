/*
 * Composable body shared by the follower and following list destinations. On each composition it
 * reads the user id from the LocalUserSession composition local and wraps the back-stack entry and
 * navigator in a SearchBarStateHolder. It then builds six callbacks kept as remembered values and
 * passes everything, with the stored tab name, to FollowingGraphScreen.RenderScreen. Trace events
 * are logged before and after when tracing is enabled.
 */
package app.core;

import androidx.compose.ui.Modifier;

import androidx.compose.runtime.Composer;
import androidx.navigation.NavBackStackEntry;


import com.dalnera.common.session.UserSession;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;
import kotlin.jvm.functions.Function4;

public final class FollowGraphContent extends LambdaBase implements Function4 {
   public final ScreenNavigator navigator;
   public final DestinationContract destination;
   /**
    * Null for the follower list and "Following" for the following list. It is forwarded to
    * RenderScreen unchanged.
    */
   public final String tabName;

   public FollowGraphContent(ScreenNavigator navigator, DestinationContract destination, String tabName) {
      super(4);
      this.navigator = navigator;
      this.destination = destination;
      this.tabName = tabName;
   }

   @Override
   public final Object invoke(Object scope, Object entryArg, Object composerArg, Object changedArg) {
      NavBackStackEntry entry = (NavBackStackEntry)entryArg;
      Composer composer = (Composer)composerArg;
      ((Number)changedArg).intValue();
      NullChecks.requireNonNull(scope, 0);
      NullChecks.requireNonNull(entry, 1);
      if (ExternalTraceHooks.isTracingEnabled()) {
         ExternalTraceHooks.logNamedEvent("com.dalnera.barceloon.mainactivity.compose.destination.profile.createMyFollowGraphModalDestination.<anonymous> (MyFollowGraphDestinationScreen.kt:22)", -2138180760);
      }

      // The user id comes from the session in the composition-local map current at this point, not
      // from the navigation arguments.
      String userId = ((UserSession)LocalReader.read(UserSessionLocalKt.LocalUserSession, composer.getCurrentCompositionLocalMap())).userId;
      SearchBarStateHolder searchBarState = new SearchBarStateHolder(entry, this.navigator);
      Modifier fill = SizeModifiers.fill;
      ScreenNavigator nav = this.navigator;

      // Each callback is remembered and only rebuilt when its captured values change
      boolean invalid = composer.changed(nav);
      // Remembered slots are consumed in call order. These changed and rememberedValue calls must
      // keep this sequence on every recomposition, or values land in the wrong slots.
      invalid |= composer.changed(entry);
      Object backValue = composer.rememberedValue();
      // A new callback is built and stored when a key changed or the slot holds
      // ComposerEmpty.INSTANCE. Otherwise the stored instance is reused.
      if (invalid || backValue == ComposerEmpty.INSTANCE) {
         backValue = new SimpleFunction(0, entry, nav);
         composer.updateRememberedValue(backValue);
      }

      Function0 onBack = (Function0)backValue;
      invalid = composer.changed(nav);
      DestinationContract owner = this.destination;
      // This callback is keyed on both the navigator and the destination it captures, so a
      // different destination object yields a fresh one.
      invalid |= composer.changed(owner);
      Object profileValue = composer.rememberedValue();
      if (invalid || profileValue == ComposerEmpty.INSTANCE) {
         profileValue = new LambdaNoInitThunk(53, owner, nav);
         composer.updateRememberedValue(profileValue);
      }

      Function1 onProfile = (Function1)profileValue;
      invalid = composer.changed(nav);
      Object firstValue = composer.rememberedValue();
      // The remaining four callbacks depend only on the navigator. Each has its own slot, and the
      // three TraceContextSupplier ones are built with 58, 59 and 60.
      if (invalid || firstValue == ComposerEmpty.INSTANCE) {
         firstValue = new TraceContextSupplier(nav, 58);
         composer.updateRememberedValue(firstValue);
      }

      Function0 firstAction = (Function0)firstValue;
      invalid = composer.changed(nav);
      Object secondValue = composer.rememberedValue();
      if (invalid || secondValue == ComposerEmpty.INSTANCE) {
         secondValue = new TraceContextSupplier(nav, 59);
         composer.updateRememberedValue(secondValue);
      }

      Function0 secondAction = (Function0)secondValue;
      invalid = composer.changed(nav);
      Object callbackValue = composer.rememberedValue();
      if (invalid || callbackValue == ComposerEmpty.INSTANCE) {
         callbackValue = new NavigatorCallback(nav, 44);
         composer.updateRememberedValue(callbackValue);
      }

      Function1 onSelect = (Function1)callbackValue;
      invalid = composer.changed(nav);
      Object thirdValue = composer.rememberedValue();
      if (invalid || thirdValue == ComposerEmpty.INSTANCE) {
         thirdValue = new TraceContextSupplier(nav, 60);
         composer.updateRememberedValue(thirdValue);
      }

      Function0 thirdAction = (Function0)thirdValue;
      // The three TraceContextSupplier callbacks go in creation order after the back callback.
      // They are followed by the destination-keyed Function1 and the NavigatorCallback one.
      FollowingGraphScreen.RenderScreen(composer, fill, searchBarState, null, userId, null, this.tabName, onBack, firstAction, secondAction, thirdAction, onProfile, onSelect, 3456, 0, 2048);
      if (ExternalTraceHooks.isTracingEnabled()) {
         ExternalTraceHooks.logEvent(-1308088918);
      }

      return Unit.INSTANCE;
   }
}
