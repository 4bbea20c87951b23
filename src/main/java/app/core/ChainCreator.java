/*
 * Builds a ViewChain from a ChainSource, an item and a list.
 */
package app.core;

import java.util.List;

public interface ChainCreator {
    ViewChain createChain(ChainSource source, Object item, List list);
}
