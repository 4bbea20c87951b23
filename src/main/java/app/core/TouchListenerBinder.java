package app.core;

import android.view.View;

/**
 * Installs a touch presenter on a holder's anchor view, and rebinds the item when the holder is
 * paired.
 */
public final class TouchListenerBinder implements PairListener {
   public final TouchDispatcher2 dispatcher;
   public final ClickListener clickListener;
   public final TapHandler tapHandler;
   public final DragHandler dragHandler;
   public final GestureHandler gestureHandler;
   public final ThreadContext threadContext;

   public TouchListenerBinder(ClickListener listener, TapHandler tapHandler,
                        DragHandler dragHandler, TouchDispatcher2 dispatcher,
                        GestureHandler gestureHandler, ThreadContext viewState) {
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
      DragHandler dragHandler = this.dragHandler;
      GestureHandler gestureHandler = this.gestureHandler;
      View view = holder.getAnchorView();
      ThreadContext threadContext = this.threadContext;
      boolean interactive = threadContext.interactive;
      // Long press and the key listener are enabled by flags in the thread context, read when
      // binding happens.
      boolean longPress = MapFactory2.isEnabled(threadContext.longPressEnabled);
      TouchPresenterProxy proxy =
              new TouchPresenterProxy(view, clickListener, tapHandler, dragHandler, touchDispatcher, gestureHandler, holder, interactive, longPress);
      ((LabelViewHolder2) holder).presenter = proxy;
      holder.getAnchorView().setOnTouchListener(proxy);
      if (MapFactory2.isEnabled(threadContext.keyListenerEnabled))
         holder.getAnchorView().setOnKeyListener(proxy);
   }
}
