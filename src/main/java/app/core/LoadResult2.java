package app.core;

/** The result a load callback receives when a load finishes; none of its members are used. */
public interface LoadResult2 {
}
