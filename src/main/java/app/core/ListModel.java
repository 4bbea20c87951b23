package app.core;

import java.util.ArrayList;

/** The items of a list screen, in order, as built for its adapter (one entry per row). */
public final class ListModel extends ArrayList<Object> {
}
