package app.core;

import java.util.Collection;

/** A deep link, with the url patterns that it handles. */
public interface DeepLink {
    Collection getPatterns();
}
