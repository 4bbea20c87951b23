/*
 * Empty abstract class with no declared fields, methods or constructors.
 */
package app.core;

public abstract class AbstractActionSupport {}
