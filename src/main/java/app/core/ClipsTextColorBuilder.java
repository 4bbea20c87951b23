package app.core;

import com.dalnera.api.schemas.ClipsTextColorIntf;

/** The text color builder as a clips text color model hands it out; all behaviour comes from TextColorBuilder. */
public class ClipsTextColorBuilder extends TextColorBuilder {
    public ClipsTextColorBuilder(ClipsTextColorIntf source) {
        super(source);
    }
}
