package app.core;

import com.dalnera.api.schemas.ElectionAddYoursInfoDictIntf;

/** The election add-yours adapter as a tree-backed info dict hands it out; all behaviour comes from ElectionAddYoursAdapter. */
public class ElectionAddYoursInfoDictAdapter extends ElectionAddYoursAdapter {
    public ElectionAddYoursInfoDictAdapter(ElectionAddYoursInfoDictIntf source) {
        super(source);
    }
}
