/*
 * Zero-argument callback that applies one stored string to a stored target. kind selects both the
 * target's type and the call made on it. Most kinds invoke a logger, search-session or listener
 * method and return Unit. Kind 0 instead builds asset-reader parameters, and kind 21 returns a
 * swipe-to-reveal state or null.
 */
package app.core;

import com.dalnera.barceloon.feed.swipetoreveal.SwipeToRevealState;

import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class DispatchingCallback2 extends LambdaBase implements Function0 {
   public final int kind;
   public final String name;
   public final Object target;

   public DispatchingCallback2(String name, Object target, int kind) {
      super(0);
      this.kind = kind;
      this.name = name;
      this.target = target;
   }

   @Override
   public final Object invoke() {
      Unit result = Unit.INSTANCE;
      int kind = this.kind;
      Object msg;
      // target is cast inside each case, so pairing a kind with a target of the wrong type throws
      // ClassCastException only when the callback is invoked.
      switch(kind) {
      case 0:
         return new AssetReaderParams(((AssetSource)this.target).assets, this.name);
      case 1:
         Function1 listener1 = (Function1)this.target;
         msg = this.name;
         listener1.invoke(msg);
         break;
      case 2:
         ((NamedEventLogger)this.target).logStart(this.name);
         break;
      case 3:
         ((SearchSessionKey)this.target).setQuery(this.name);
         break;
      case 4:
         ((NamedEventLogger)this.target).logImpression(this.name);
         break;
      case 5:
         ((SearchSessionKey)this.target).setSource(this.name);
         break;
      case 6:
         ((NamedEventLogger)this.target).logClick(this.name);
         break;
      case 7:
         ((NamedEventLogger)this.target).logDismiss(this.name);
         break;
      // Kinds 8, 12 and 14 all log a view, and kinds 19 and 20 both report media load end.
      case 8:
      case 12:
      case 14:
         ((NamedEventLogger)this.target).logView(this.name);
         break;
      case 9:
         ((NamedEventLogger)this.target).logImpressionEnd(this.name);
         break;
      case 10:
         ((NamedEventLogger)this.target).logSelect(this.name);
         break;
      case 11:
         ((NamedEventLogger)this.target).logHide(this.name);
         break;
      case 13:
         ((NamedEventLogger)this.target).logPair(this.name, "");
         break;
      case 19:
      case 20:
         MediaLoggingInfo logging = MediaLoggingInfo.instance;
         if(logging != null) {
            logging.onMediaLoadEnd((MediaKind)this.target, this.name);
         }
         break;
      case 21:
         // Kind 21 returns the state only when the state and name are both non-null and the
         // current post update matches the name as a key. Otherwise it returns null rather than
         // Unit.
         SwipeToRevealState state = (SwipeToRevealState)this.target;
         String name = this.name;
         if(state != null && name != null) {
            ItemUpdate itemUpdate = state.getPostState().getValue();
            if(itemUpdate != null && ItemUpdateUtils.matchesKey(itemUpdate, name)) {
               return state;
            }
         }
         return null;
      // Every kind not listed, such as 15 through 18 or anything above 21, parses the name as a
      // base-10 long and passes the result to the Function1 target. A null target skips
      // everything; with a non-null target, a null name fails the null check.
      default:
         Function1 listener2 = (Function1)this.target;
         if(listener2 != null) {
            String id = this.name;
            NullChecks.checkNotNull(id, 0);
            Object parsed = NumberParser.parseLongWithRadix(id, 10);
            listener2.invoke(parsed);
         }
      }

      return result;
   }
}
