/*
 * Holder whose list field starts as the shared immutable empty list.
 */
package app.core;

import java.util.Collections;
import java.util.List;

public final class EmptyListTaggedHolder extends TaggedHolderBase {
    public List emptyList = Collections.emptyList();
}
