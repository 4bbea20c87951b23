/*
 * Carries no state; the int constructor ignores its flags argument.
 */
package app.core;

public final class ResolverOptions {

    public ResolverOptions() {}

    public ResolverOptions(int flags) {}

}
