package app.core;

/**
 * A content filter dictionary as its update logger reads it: the algorithm it matches patterns
 * with (getState) and how many patterns it holds (getDuration).
 */
public interface ContentFilterDictionary {
    Enum getState();

    int getDuration();
}
