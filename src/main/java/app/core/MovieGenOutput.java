package app.core;

import java.util.List;

/**
 * A movie generation result: its OutputFields in the order the generator gives them
 * (status, then the unwatermarked and the watermarked file path).
 */
public final class MovieGenOutput {
    public final List fields;

    public MovieGenOutput(List fields) {
        this.fields = fields;
    }
}
