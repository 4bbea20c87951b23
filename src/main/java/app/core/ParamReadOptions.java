package app.core;

/** How a parameter is read: for a user session or the device, through which reader. */
public final class ParamReadOptions {
    public final ExperimentParamKey key;
    public final ParamValueReader reader;
    public final boolean user;

    public ParamReadOptions(ExperimentParamKey key, ParamValueReader reader, boolean user) {
        this.key = key;
        this.reader = reader;
        this.user = user;
    }
}
