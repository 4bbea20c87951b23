package app.core;

public final class SinkDispatchTask implements Runnable{

    public final StateConsumer sink;

    public SinkDispatchTask(StateConsumer consumer) {
        this.sink = consumer;
    }

    @Override
    public final void run() {
        StateConsumer consumer = sink;
        _0Yn.A0D(consumer, 0);
        _0vp empty = _0vp.A00;
        // Each run sends the consumer a fresh state built on the shared empty value.
        consumer.accept(new ActivityState(empty));
    }
}
