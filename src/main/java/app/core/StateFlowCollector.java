package app.core;

/** Takes the sets of changed state objects that a snapshot apply observer passes on (SwitchFunction2 kind 8). */
public interface StateFlowCollector {
    void emit(Object changed);
}
