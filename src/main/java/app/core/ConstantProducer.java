package app.core;

import kotlin.jvm.functions.Function0;

/**
 * A value worked out from a flag (kind 0: the record button's inner square size, as a DpValue - smaller while
 * recording).
 */
public final class ConstantProducer implements Function0<Object> {
    private static final float RECORDING_SIZE = 36.0f; // chosen: the square while recording, in dp
    private static final float IDLE_SIZE = 84.0f; // chosen: the disc while idle, in dp

    public final boolean flag;
    public final int kind;

    public ConstantProducer(boolean flag, int kind) {
        this.flag = flag;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return new DpValue(flag ? RECORDING_SIZE : IDLE_SIZE);
    }
}
