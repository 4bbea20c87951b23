/*
 * Single-method contract that builds an ApiFrameworkParser from an enabled flag.
 */
package app.core;

public interface ApiFrameworkParserFactory {
   ApiFrameworkParser createApiFrameworkParser(boolean enabled);
}
