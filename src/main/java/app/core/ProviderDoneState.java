package app.core;

/** Whether a provider's start-up work has been handed off (ComposerStateCollector tag 19 marks it). */
public final class ProviderDoneState {
    public volatile boolean done;

    public static void markDone(ProviderDoneState provider) {
        provider.done = true;
    }
}
