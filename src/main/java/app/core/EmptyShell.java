/*
 * Stateless class without a shared instance; both constructors do nothing.
 */
package app.core;

public final class EmptyShell {
    public EmptyShell() {}

    public EmptyShell(int i) {}
}
