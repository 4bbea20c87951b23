/*
 * Empty abstract base shared by spec types such as DefaultSpec.
 */
package app.core;

public abstract class BaseSpec {
}
