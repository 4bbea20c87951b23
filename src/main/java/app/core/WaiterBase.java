package app.core;

import java.util.List;

/** The config waiter of the main looper: the nodes its experiment config switched on. */
public class WaiterBase implements LooperWaiter {
    public final ExperimentConfig config;
    public final ResultHolder3 holder;
    public final List nodes;

    public WaiterBase(ExperimentConfig config, ResultHolder3 holder, List nodes) {
        this.config = config;
        this.holder = holder;
        this.nodes = nodes;
    }
}
