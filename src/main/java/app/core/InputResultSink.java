package app.core;

/**
 * Receives an input an InputPipeline added: a handle to it and the input itself (the meaning of
 * ResultSink that InvokeAndAddTask reports to, split off from the network-result ResultSink).
 */
public interface InputResultSink {
    void onResult(Object handle, Object input);
}
