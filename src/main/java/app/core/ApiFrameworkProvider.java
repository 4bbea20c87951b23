/*
 * Single-method contract supplying an ApiFrameworkValue, taking no arguments.
 */
package app.core;

public interface ApiFrameworkProvider {
   ApiFrameworkValue getApiFrameworkValue();
}
