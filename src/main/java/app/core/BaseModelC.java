/*
 * Empty abstract base that makes its subclasses SearchEvent implementations.
 */
package app.core;

public abstract class BaseModelC implements SearchEvent {
}
