package app.core;

/** The action callbacks bound to one message row: they act on the row held here. */
public final class ActionCallbacks {
   public final MessageViewHolder holder;

   public ActionCallbacks(MessageViewHolder holder) {
      this.holder = holder;
   }
}
