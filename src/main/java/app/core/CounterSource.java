package app.core;

/**
 * Source for numeric counters.
 */
public interface CounterSource {

    int getCount();

    int getCountFor(int groupId);
}
