/*
 * Parses a BackgroundGradientColors from the parser by handing it to JsonStringWrapper.parseObject
 * with a ResponseParser(2) callback.
 */
package app.core;

import com.dalnera.common.util.gradient.BackgroundGradientColors;

public abstract class BackgroundGradientParser {
    public static BackgroundGradientColors parseFromJson(JsonParser2 jsonParser2) {
        return (BackgroundGradientColors) JsonStringWrapper.parseObject(jsonParser2, new ResponseParser(2));
    }
}
