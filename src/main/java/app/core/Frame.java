package app.core;

/** A search results frame: the part of the results screen a result is shown in (members come with their callers). */
public class Frame {
}
