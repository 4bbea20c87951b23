/*
 * Empty abstract MapBuilder subclass that adds no members of its own.
 */
package app.core;

public abstract class ReportTaskBase extends MapBuilder {

}
