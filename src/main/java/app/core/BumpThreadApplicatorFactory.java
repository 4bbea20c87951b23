/*
 * Turns a bump-thread event into an applicator over a BumpThreadModel of the whole payload,
 * reading thread_fbid and timestamp_ms into a DeltaContext.
 */
package app.core;

public final class BumpThreadApplicatorFactory implements ApplicatorFactory {
    public BumpThreadApplicatorFactory() {}

    public BumpThreadApplicatorFactory(int i) {}

    @Override
    public Applicator buildApplicator(ThreadEvent threadEvent) {
        // Null events and any other type code give the unhandled result.
        if (threadEvent == null
                || CollectionFactory.typeOf(threadEvent) != 1512779117) {
            return CollectionFactory.unhandledResult("BcnBumpThreadDeltaApplicatorBuilder");
        }
        BaseJsonModel baseJsonModel = new BumpThreadModel(threadEvent.payload);
        long sequenceId = CollectionFactory.getSequenceId(threadEvent);
        String threadId = baseJsonModel.getString("thread_fbid");
        // A non-numeric timestamp makes Long.parseLong throw NumberFormatException out of this
        // method.
        long parseLong = Long.parseLong(baseJsonModel.getString("timestamp_ms"));
        return new ApplicatorResult(
                new BumpThreadApplicator(
                        new DeltaContext(baseJsonModel, threadId, null, null, 36, sequenceId, parseLong)));
    }
}
