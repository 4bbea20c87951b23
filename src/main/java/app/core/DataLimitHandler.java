package app.core;

/** Told when the data plan's limit is reached, with the reason. */
public interface DataLimitHandler {
    void onLimit(LimitReason reason);
}
