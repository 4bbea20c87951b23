/*
 * One-argument callback that combines a stored key and target with the incoming argument, with
 * kind selecting what happens. Most kinds forward the key and argument to a
 * FeedInteractionListener or a config holder and return Unit. A few build and return objects
 * instead: a config snapshot, feed media, or an owner-named callback. Kinds 1 and 18 are the only
 * ones that leave the switch by break; they share the final return of an OwnerNamedCallback built
 * from the owner, name and callback kind they set.
 */
package app.core;

import androidx.compose.ui.semantics.SemanticsPropertyReceiver;
import com.dalnera.common.session.UserSession;

import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import androidx.navigation.NavController;

public final class DispatchingFunction extends LambdaBase implements Function1 {
   public final int kind;
   public final Object target;
   public final String key;

   public DispatchingFunction(String key, Object target, int kind) {
      super(1);
      this.kind = kind;
      this.target = target;
      this.key = key;
   }

   @Override
   public final Object invoke(Object arg) {
      Object owner;
      String name;
      int callbackKind;
      // Each case casts target and arg to the types it needs, so a kind paired with mismatched
      // objects fails with ClassCastException or a null-check failure on its first call.
      switch(this.kind) {
      case 0:
         AlphaTarget layer = (AlphaTarget)arg;
         NullChecks.checkNotNull(layer, 0);
         // Alpha is all-or-nothing: 1.0 when the config holder's boolean for the key is true,
         // otherwise 0.0.
         layer.setAlpha(((ConfigHolder)this.target).getBoolean(this.key) ? 1.0F : 0.0F);
         return Unit.INSTANCE;
      case 1:
         // Kind 1 does no work now; it only returns a callback of kind 0 bound to target and key.
         owner = this.target;
         name = this.key;
         callbackKind = 0;
         break;
      case 2:
         return new ConfigKeySnapshot((ConfigHolder)this.target, this.key);
      case 3:
         NullChecks.checkNotNull(arg, 0);
         ConfigHolder config3 = (ConfigHolder)this.target;
         if(config3 != null) {
            // The argument is null-checked before the holder, so a null value fails even when
            // there is no holder. A null holder silently drops the override.
            config3.overrides.put(this.key, arg);
         }
         return Unit.INSTANCE;
      case 4:
         ((FeedInteractionListener)this.target).setOptions(this.key, (Boolean)arg, null);
         return Unit.INSTANCE;
      case 5:
      case 9:
         String msg2 = (String)arg;
         NullChecks.checkNotNull(msg2, 0);
         ((FeedInteractionListener)this.target).logValue(msg2, this.key);
         return Unit.INSTANCE;
      case 6:
      case 8:
         ((FeedInteractionListener)this.target).setOptions(this.key, null, (Boolean)arg);
         return Unit.INSTANCE;
      case 7:
         String msg1 = (String)arg;
         NullChecks.checkNotNull(msg1, 0);
         FeedInteractionListener listener1 = (FeedInteractionListener)this.target;
         listener1.bindCreator(CreationSource.INLINE, this.key, msg1);
         return Unit.INSTANCE;
      case 10:
         String msg = (String)arg;
         NullChecks.checkNotNull(msg, 0);
         ((FeedInteractionListener)this.target).handleResult(null, this.key, msg, "timely_topics", null, null);
         return Unit.INSTANCE;
      case 11:
         SheetModel model = (SheetModel)arg;
         NullChecks.checkNotNull(model, 0);
         ((FeedInteractionListener)this.target).showSheet(model, this.key);
         return Unit.INSTANCE;
      case 14:
         ((FeedInteractionListener)this.target).logSetup(this.key);
         return Unit.INSTANCE;
      case 15:
         ((FeedInteractionListener)this.target).logReset(this.key);
         return Unit.INSTANCE;
      case 16:
         String msg3 = (String)arg;
         NullChecks.checkNotNull(msg3, 0);
         ((FeedInteractionListener)this.target).logPairValue(this.key, msg3);
         return Unit.INSTANCE;
      case 17:
         String msg4 = (String)arg;
         NullChecks.checkNotNull(msg4, 0);
         ((FeedInteractionListener)this.target).logNamedValue(this.key, msg4);
         return Unit.INSTANCE;
      case 18:
         BarcelonaFeedViewModel feedModel = (BarcelonaFeedViewModel)this.target;
         owner = feedModel;
         name = this.key;
         NullChecks.checkNotNull(name, 0);
         // Kind 18 logs the screen event immediately, then reaches the shared return and yields a
         // callback of kind 4 bound to the feed model and the same key.
         feedModel.feedAnalyticsHelper.logScreenEvent(name);
         callbackKind = 4;
         break;
      case 19:
         NavController navController2 = (NavController)arg;
         NullChecks.checkNotNull(navController2, 0);
         String username = this.key;
         // A null username makes this case a no-op, but the navigation controller must still be
         // non-null.
         if(username != null) {
            ProfileRoute.navigateToProfileByUsername(navController2, username, "main_activity", "qr");
         }
         return Unit.INSTANCE;
      case 20:
         // Kind 20 ignores the argument and returns media built from the key. The media is bound
         // to the session only when the mobile-config flag is on; otherwise it is returned
         // unbound.
         FeedMedia media = new FeedMedia(new MediaIdRef(this.key));
         MediaStore mediaStore = (MediaStore)this.target;
         UserSession session = mediaStore.session;
         NullChecks.checkNotNull(session, 0);
         if(MobileConfigProvider.get(session).getBoolean(36322053097731104L)) {
            media.bindSession(session, null, mediaStore.context, true);
         }
         return media;
      case 21:
         SemanticsPropertyReceiver panel = (SemanticsPropertyReceiver)arg;
         NullChecks.checkNotNull(panel, 0);
         // The panel is initialised before its title and content are set, and the content provider
         // wraps target as variant 43.
         PanelHelper.init(panel);
         PanelHelper.setTitle(panel, this.key);
         PanelHelper.setContent(panel, null, new ProviderLambda(this.target, 43));
         return Unit.INSTANCE;
      // Unlisted kinds, including 12 and 13, log the key paired with the string argument.
      default:
         String msg5 = (String)arg;
         NullChecks.checkNotNull(msg5, 0);
         ((FeedInteractionListener)this.target).logPair(this.key, msg5);
         return Unit.INSTANCE;
      }

      return new OwnerNamedCallback(name, owner, callbackKind);
   }
}
