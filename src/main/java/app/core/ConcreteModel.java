/*
 * Declares a final model type that adds nothing to ModelBase.
 */
package app.core;

public final class ConcreteModel extends ModelBase {}
