/*
 * A ProviderBase subtype declaring no members of its own.
 */
package app.core;

public interface Provider7 extends ProviderBase {
}
