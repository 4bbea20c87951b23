package app.core;

import java.util.ArrayList;
import java.util.List;

/** Keeps the lambdas made for a screen, in the order they were made. */
public final class LambdaRegistry {
    public final List<Object> registered = new ArrayList<>();

    public void register(Object lambda) {
        registered.add(lambda);
    }
}
