package app.core;

import java.util.ArrayList;

/**
 * Supplies two separate raw ArrayLists, returned by distinct getters.
 */
public interface ListPairProvider {

    ArrayList getFirstList();

    ArrayList getSecondList();
}
