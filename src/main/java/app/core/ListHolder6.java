/*
 * Mutable holder for a single list reference, which stays null until it is assigned.
 */
package app.core;

import java.util.List;

public final class ListHolder6 {
    public List items;
}
