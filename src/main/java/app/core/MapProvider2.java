/*
 * Single-method contract returning a LinkedHashMap, which keeps its entries in insertion order.
 */
package app.core;

import java.util.LinkedHashMap;

public interface MapProvider2 {
    LinkedHashMap getMap();
}
