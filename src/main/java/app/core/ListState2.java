package app.core;

/** The state of a feed list, as the flows that carry it emit it. */
public class ListState2 {
}
