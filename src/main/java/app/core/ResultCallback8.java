package app.core;

/** The options EventProxy.reportEvent publishes with: the call input being built, and its kind. */
public final class ResultCallback8 implements PublishOptions {
    public final CallInputBuilder builder;
    public final int kind;

    public ResultCallback8(CallInputBuilder builder, int kind) {
        this.builder = builder;
        this.kind = kind;
    }
}
