package app.core;

import java.util.List;

/** The inputs of one model run: the outputs it asks for, by name. */
public final class InputBatch {
    public final List inputs;

    public InputBatch(List inputs) {
        this.inputs = inputs;
    }
}
