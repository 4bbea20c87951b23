package app.core;

import java.util.ArrayList;
import java.util.List;

/** A waiter leaf that collects what passes it; it is one of the config's targets. */
public final class CollectingNode implements LooperWaiterNode {
    public final List<Object> collected = new ArrayList<>();
}
