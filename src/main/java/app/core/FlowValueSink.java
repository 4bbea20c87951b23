package app.core;

/** What takes the values of the streams it collects (FlowLambda hands each value on, with the stream's kind). */
public interface FlowValueSink {
    void onFlowValue(int kind, Object value);
}
