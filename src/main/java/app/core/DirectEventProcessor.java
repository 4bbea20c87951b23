package app.core;

/**
 * Handles each event on the caller's thread.
 */
public final class DirectEventProcessor extends EventProcessor {

    public DirectEventProcessor(EventProcessorConfig config) {
        super(config);
    }

    @Override
    public void process(PreviewData item) {
        handle(item);
    }
}
