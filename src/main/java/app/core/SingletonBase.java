/*
 * Empty abstract base that both DefaultSingleton classes extend, adding no members.
 */
package app.core;

public abstract class SingletonBase {
}
