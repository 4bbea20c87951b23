package app.core;

/** The click callback that option, chip and tab rows are given; a Callback with nothing to pass. */
public interface ContentCallback extends Callback {
}
