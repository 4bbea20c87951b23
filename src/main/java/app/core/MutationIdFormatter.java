/*
 * Renders the event's task as its client item id and action name; an event without a task gives
 * null, so the chain skips it.
 */
package app.core;

public final class MutationIdFormatter implements LogFormatter {
    public MutationIdFormatter() {
    }

    @Override
    public final String format(MutationEvent event) {
        QueuedSendTask mutation = event.mutation;
        if (mutation == null) {
            return null;
        }
        return "mutationId=" + mutation.clientItemId + " mutationType=" + mutation.getActionName();
    }

    public MutationIdFormatter(int i) {
    }
}
