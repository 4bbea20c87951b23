/*
 * Merges two values into a MergeResult and tests beforehand whether four values can merge.
 */
package app.core;

public interface ConflictResolver {
    MergeResult resolve(MergeContext context, Object first, Object second);

    boolean canMerge(Object first, Object second, Object third, Object fourth);
}
