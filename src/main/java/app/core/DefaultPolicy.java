/*
 * One shared Policy instance that adds no members of its own.
 */
package app.core;

public final class DefaultPolicy implements Policy {
    public static final DefaultPolicy INSTANCE = new DefaultPolicy();
}
