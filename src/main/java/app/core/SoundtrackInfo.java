package app.core;

import java.util.List;

/**
 * A GraphQL model type; AudioGoDarkEventSchema implements it.
 */
public interface SoundtrackInfo {
    SoundtrackState createBuilder();

    List getInfoTexts();

    InfoTextList toInfoTextList();
}
