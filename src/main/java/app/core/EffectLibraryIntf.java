package app.core;

import java.util.List;

/**
 * A GraphQL model type (XDTClipsExternalMediaInfo, a clips metadata's effect library field);
 * ClipsExternalMediaInfo implements it.
 */
public interface EffectLibraryIntf {
    List getItems();

    ExternalMediaInfoCursor createCursor();
}
