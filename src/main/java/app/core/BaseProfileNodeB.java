/*
 * A second abstract ProfileNodeBase subclass, also empty, adding no members or behavior.
 */
package app.core;

public abstract class BaseProfileNodeB extends ProfileNodeBase {}
