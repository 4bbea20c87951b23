package app.core;

/** The registration of a fragment's arguments (QuickSnapLambda type 53): the arguments and the kind of configuration. */
public final class FragmentArgConfigurer {
    public final FragmentArgs args;
    public final int kind;

    public FragmentArgConfigurer(FragmentArgs args, int kind) {
        this.args = args;
        this.kind = kind;
    }
}
