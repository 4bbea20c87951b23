package app.core;

/**
 * The actions on a message: the thread's message callbacks together with the action callbacks of
 * the row they act on.
 */
public final class MessageActions {
   public final MessageCallbacks callbacks;
   public final ActionCallbacks actionCallbacks;

   public MessageActions(MessageCallbacks callbacks, ActionCallbacks actionCallbacks) {
      this.callbacks = callbacks;
      this.actionCallbacks = actionCallbacks;
   }
}
