package app.core;

import java.util.ArrayList;
import java.util.Collection;

/** An ordered list of colours (gradient stops), each a ColorTokens colour. */
public final class ColorList extends ArrayList<ColorTokens> {
    public ColorList(Collection<ColorTokens> colors) {
        super(colors);
    }

    /** The packed colours, in order. */
    public long[] packed() {
        long[] out = new long[size()];
        for (int i = 0; i < out.length; i++) {
            ColorTokens token = get(i);
            out[i] = token instanceof PaletteColor ? ((PaletteColor) token).color : 0L;
        }
        return out;
    }
}
