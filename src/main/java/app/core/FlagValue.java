package app.core;

/** A converted thrift node whose flag maps to known bits. */
public final class FlagValue implements Dismissible2 {
    /** The int is the converter's constructor slot; no value is kept. */
    public FlagValue(int i) {
    }

    @Override
    public boolean isDismissible() {
        // chosen: a known flag is a set value, so it may be dismissed.
        return true;
    }
}
