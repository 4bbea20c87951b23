package app.core;

import java.util.List;

/**
 * The XDTClipsExternalMediaInfo model as ClipsExternalMediaInfo2 reads it (external media list and
 * builder); the builder meaning of EffectLibraryIntf, kept apart.
 */
public interface ExternalMediaInfoIntf {
    ExternalMediaInfoBuilder createBuilder();

    List getExternalMediaList();
}
