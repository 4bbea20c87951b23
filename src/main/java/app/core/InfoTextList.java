package app.core;

import java.util.List;

/** Plain copy of an audio go-dark event's info texts, one converted entry per info text, in source order. */
public final class InfoTextList {
    public final List infoTexts;

    public InfoTextList(List infoTexts) {
        this.infoTexts = infoTexts;
    }
}
