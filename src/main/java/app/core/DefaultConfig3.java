/*
 * Implements ConcurrentRegistry with no state of its own; the int constructor ignores its
 * argument.
 */
package app.core;

/**
 * 注册表
 * */
public final class DefaultConfig3 implements ConcurrentRegistry {
    public DefaultConfig3() {}

    public DefaultConfig3(int i) {}
}
