/*
 * Hands the phrase data to PhraseModelBase and declares nothing of its own.
 */
package app.core;

import com.dalnera.api.schemas.PhraseIntf;

public final class PhraseModel extends PhraseModelBase {
    public PhraseModel(PhraseIntf info) {
        super(info);
    }
}
