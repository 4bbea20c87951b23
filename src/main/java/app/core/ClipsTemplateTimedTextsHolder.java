/*
 * Pairs a timed-texts info object with its list of timed texts. The list is read once at
 * construction into a field that can be reassigned later.
 */
package app.core;

import com.dalnera.clips.model.metadata.ClipsTemplateTimedTextsInfoIntf;

import java.util.List;

public class ClipsTemplateTimedTextsHolder {
    public final ClipsTemplateTimedTextsInfoIntf timedTextsInfo;
    public List timedTexts;

    public ClipsTemplateTimedTextsHolder(ClipsTemplateTimedTextsInfoIntf timedTextsInfo) {
        this.timedTextsInfo = timedTextsInfo;
        this.timedTexts = timedTextsInfo.getTimedTexts();
    }
}
