/*
 * A PlayerCallbackBase that also gives a boxed Integer priority for a SliceCallback; the boxed
 * type permits null.
 */
package app.core;

public interface PlayerCallbackAware extends PlayerCallbackBase {

    Integer getPriority(SliceCallback callback);
}
