/*
 * AbstractGraphQlList typed to lists of PlaylistItemIntf, with no members of its own.
 */
package app.core;

import java.util.List;

public final class PreviewItemList extends AbstractGraphQlList<List<? extends PlaylistItemIntf>> {
}
