/*
 * Binds touch handling to a message row's anchor view. onSingle builds a TouchPresenterProxy from
 * the stored listeners and the thread context flags and saves it as the holder's presenter. The
 * proxy becomes the anchor view's touch listener and, when enabled, its key listener. onPair then
 * gives that presenter the item bound to the holder, so onSingle must run first for the item to
 * reach a presenter.
 */
package app.core;

import android.view.View;

public final class TouchListenerBinder implements PairListener {
   public final TouchDispatcher2 dispatcher;
   public final ClickListener clickListener;
   public final TapHandler tapHandler;
   public final GestureCallback dragHandler;
   public final TouchCallback gestureHandler;
   public final ThreadContext threadContext;

   public TouchListenerBinder(ClickListener listener, TapHandler tapHandler,
                        GestureCallback dragHandler, TouchDispatcher2 dispatcher,
                        TouchCallback gestureHandler, ThreadContext viewState) {
      Preconditions.requireNonNull(gestureHandler, 1);
      this.gestureHandler = gestureHandler;
      this.threadContext = viewState;
      this.dispatcher = dispatcher;
      this.clickListener = listener;
      this.tapHandler = tapHandler;
      this.dragHandler = dragHandler;
   }

   @Override
   public final void onPair(Object left, Object right) {
      AnchorProvider anchorProvider = (AnchorProvider) left;
      ListFactory.checkFirstTwoArgs(anchorProvider, right);
      Presenter2 holder = ((LabelViewHolder2) anchorProvider).presenter;
      if (holder != null)
         ((BoundPresenter) holder).boundItem = right;
   }

   @Override
   public final void onSingle(Object last) {
      AnchorProvider holder = (AnchorProvider) last;
      Preconditions.requireNonNull(holder, 0);

      TouchDispatcher2 touchDispatcher = this.dispatcher;
      ClickListener clickListener = this.clickListener;
      TapHandler tapHandler = this.tapHandler;
      GestureCallback dragHandler = this.dragHandler;
      TouchCallback gestureHandler = this.gestureHandler;
      View view = holder.getAnchorView();
      ThreadContext threadContext = this.threadContext;
      boolean interactive = threadContext.interactive;
      // Long-press and key-listener flags are resolved from the thread context's lazy values on
      // each bind, not at construction.
      boolean longPress = MapFactory2.isEnabledLazy(threadContext.longPressEnabled);
      TouchPresenterProxy proxy =
              new TouchPresenterProxy(view, clickListener, tapHandler, dragHandler, touchDispatcher, gestureHandler, holder, interactive, longPress);
      ((LabelViewHolder2) holder).presenter = proxy;
      holder.getAnchorView().setOnTouchListener(proxy);
      if (MapFactory2.isEnabledLazy(threadContext.keyListenerEnabled))
         holder.getAnchorView().setOnKeyListener(proxy);
   }
}
