/*
 * Abstract subtype of BaseRecord that adds no members or behavior.
 */
package app.core;

public abstract class BaseRecord2 extends BaseRecord {
}
