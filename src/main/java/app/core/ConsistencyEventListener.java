/*
 * Adds no members and only names the ConsistencyListener contract under another type.
 */
package app.core;

public interface ConsistencyEventListener extends ConsistencyListener {

}
