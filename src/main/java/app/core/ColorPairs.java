package app.core;

import com.facebook.dsp.core.ColorData;
import java.util.LinkedHashMap;
import java.util.List;

/** Design-token colour pairs, and the list access the flex measuring uses. */
public final class ColorPairs {
    private ColorPairs() {
    }

    /** The token colour: light-theme and dark-theme ARGB values. */
    public static ColorData of(int lightColor, int darkColor) {
        return new ColorData(lightColor, darkColor);
    }

    /** The list's element at index. */
    public static Object elementAt(List list, int index) {
        return list.get(index);
    }

    /** The parser of a lite proto message class, made from its default instance (operation 6). */
    public static MarkerInterfaceVH newParser(AbstractProtoMessage defaultInstance) {
        return new ProtoDefaultParser(defaultInstance);
    }

    /** Puts the signals the source maps for the request id into the request's signal map. */
    public static void addSignals(ResultSource source, String requestId, LinkedHashMap signals) {
        java.util.Map mapped = source.fetchMappedResults(requestId);
        if (mapped != null) {
            signals.putAll(mapped);
        }
    }
}
