/*
 * Binds touch handling to text message rows. onSingle finds the text view in the holder's anchor
 * and builds a TouchPresenterProxy from the stored listeners and the thread context flags. It
 * stores the proxy and click listener on the holder, then installs a TextTouchListener on the text
 * view. onPair later points the holder's presenter at the bound item. Holders must be
 * LabelViewHolder2 instances, or the casts fail.
 */
package app.core;

import android.view.View;
import android.widget.TextView;

import com.dalnera.barceloon.R;

public final class TextMessageTouchBinder implements PairListener {
   public final ClickListener clickListener;
   public final TapHandler tapHandler;
   public final GestureCallback dragHandler;
   public final TextGestureHandler textGestureHandler;
   public final ThreadContext threadContext;
   public final TouchDispatcher2 dispatcher;
   public TextMessageTouchBinder(ClickListener listener, TapHandler tapHandler, 
                        GestureCallback dragHandler, TouchDispatcher2 dispatcher,
                        TextGestureHandler textGestureHandler, ThreadContext directThreadViewState) {
      this.textGestureHandler = textGestureHandler;
      this.threadContext = directThreadViewState;
      this.dispatcher = dispatcher;
      this.clickListener = listener;
      this.tapHandler = tapHandler;
      this.dragHandler = dragHandler;
   }

   @Override
   public final void onPair(Object holder, Object item) {
      // Does nothing while the holder has no presenter, that is, before onSingle has bound it.
      Presenter2 presenter = ((LabelViewHolder2) (AnchorProvider) holder).presenter;
      if (presenter != null) {
         ((BoundPresenter) presenter).boundItem = item;
      }
   }

   @Override
   public final void onSingle(Object state) {
      AnchorProvider anchorProvider = (AnchorProvider) state;

      View anchorView = anchorProvider.getAnchorView();
      // The anchor is either the text view itself or contains it
      TextView textView = (TextView) (anchorView instanceof TextView ? anchorView
            : anchorView.requireViewById(R.id.direct_text_message_text_view));

      TouchDispatcher2 proxy = this.dispatcher;
      ClickListener listener = this.clickListener;
      TapHandler tapHandler = this.tapHandler;
      GestureCallback dragHandler = this.dragHandler;
      TextGestureHandler handler = this.textGestureHandler;
      ThreadContext threadCtx = this.threadContext;
      // interactive is read directly, while the long-press and key-listener flags are lazy values
      // resolved at each bind.
      boolean interactive = threadCtx.interactive;
      boolean longPress = MapFactory2.isEnabledLazy(threadCtx.longPressEnabled);
      ListFactory.checkBothNonNull(proxy, listener);
      Preconditions.requireNonNull(handler, 5);
      TouchPresenterProxy presenterProxy =
         new TouchPresenterProxy(anchorView, listener, tapHandler, dragHandler, proxy, (TouchCallback) handler, anchorProvider, interactive, longPress);
      TextTouchListener touchListener = new TextTouchListener(presenterProxy, anchorView, textView, interactive);
      LabelViewHolder2 holder2 = (LabelViewHolder2) anchorProvider;
      holder2.presenter = presenterProxy;
      holder2.clickListener = listener;
      textView.setOnTouchListener(touchListener);
      // Key events go to the same listener only when the key-listener flag is enabled.
      if (MapFactory2.isEnabledLazy(threadCtx.keyListenerEnabled))
         textView.setOnKeyListener(touchListener);
   }
}
