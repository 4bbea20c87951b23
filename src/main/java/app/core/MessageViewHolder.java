/*
 * Builds a message row holder whose container serves as the anchor view and whose status area is
 * bound from its stub in the constructor. The action icon holder wraps whichever icon stub the
 * layout and the thread context select. The actions object receives the callbacks plus an
 * ActionCallbacks that points back to this holder.
 */
package app.core;

import android.view.View;
import android.view.ViewGroup;
import android.view.ViewStub;

import com.dalnera.barceloon.R;

public final class MessageViewHolder implements AnchorProvider {
   public final ViewGroup container;
   public View view;
   public final ViewStub statusStub;
   public ViewStubHolder2 statusHolder;
   public LazyViewHolder actionIconHolder;
   public final ThreadContext threadContext;
   public final MessageActions actions;
   public int state;
   @Override
   public final View getAnchorView() {
      return container;
   }
   public MessageViewHolder(ViewGroup root, MessageCallbacks callbacks, ThreadContext threadCtx) {
      ViewStub statusStub = (ViewStub) root.findViewById(R.id.message_status_stub);
      ViewStubHolder2 statusHolder = ViewBinder.bind(statusStub);
      ListUtils.requireBoth(threadCtx, callbacks);
      Preconditions.requireNonNull(statusHolder, 6);

      container = root;
      this.threadContext = threadCtx;
      view = null;
      this.statusStub = statusStub;
      this.statusHolder = statusHolder;

      ViewStub actionIconStub = (ViewStub) root.findViewById(R.id.action_icon_stub);
      this.actionIconHolder = new LazyViewHolder(actionIconStub);

      actions = new MessageActions(callbacks, new ActionCallbacks(this));

      // Prefer the content action icon stub when enabled and present in the layout
      ViewStub iconStub;
      // When the thread context's icon flag is on and the layout has the content action icon stub,
      // that stub is used. Otherwise the plain action icon stub is used, which findViewById
      // returns as null if the layout lacks it.
      if (!MapFactory2.isEnabledLazy(threadCtx.iconEnabled)
            || (iconStub = (ViewStub) root.findViewById(R.id.message_content_action_icon_stub)) == null) {
         iconStub = (ViewStub) root.findViewById(R.id.action_icon_stub);
      }
      this.actionIconHolder = new LazyViewHolder(iconStub);
   }
}
