package app.core;

/** A session's volume count; null until a count is known. */
public final class VolumeCounter implements CountHolder {
    public volatile Integer count;

    @Override
    public Integer getCount() {
        return this.count;
    }
}
