package app.core;

import com.dalnera.api.schemas.PhraseIntf;

import java.util.List;

/** Editable copy of a PhraseIntf's values, seeded from a model; the model itself is not changed. */
public class PhraseTreeWrapper implements TreeWrapper {
    public Integer endIndex;
    public Integer startIndex;
    public String text;
    public List words;

    public PhraseTreeWrapper(PhraseIntf source) {
        this.endIndex = source.getEndIndex();
        this.startIndex = source.getStartIndex();
        this.text = source.getText();
        this.words = source.getWords();
    }
}
