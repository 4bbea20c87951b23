/*
 * UiCommand carrying an ImmutableList, stored as given with no check in the constructor.
 */
package app.core;

import kotlinx.collections.immutable.ImmutableList;

public final class SourceHolder5 implements UiCommand {
    public final ImmutableList source;

    public SourceHolder5(ImmutableList source) {
        this.source = source;
    }
}
