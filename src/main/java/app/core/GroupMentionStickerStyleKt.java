/*
 * Builds the five sticker colours for a group-mention sticker. A custom colour that parses fills
 * all five entries. If the custom colour is missing, or Color.parseColor rejects it (this is
 * logged as a warning), StickerColors fills the array from the sticker's style id instead.
 */
package app.core;

import android.content.Context;
import android.graphics.Color;

public abstract class GroupMentionStickerStyleKt {
    public static final int[] buildStickerColors(Context context, MentionStickerConfig stickerConfig) {
        String customColor = stickerConfig.settings.getCustomColor();
        int[] iArr;
        if (customColor != null) {
            try {
                int iParseColor = Color.parseColor(customColor);
                iArr = new int[5];
                for (int i = 0; i < 5; i++) {
                    iArr[i] = iParseColor;
                }
            } catch (IllegalArgumentException unused) {
                Logger7.logWarning("GroupMentionStickerStyleUtil", "Failed to parse customColor " + customColor);
                iArr = null;
            }
            if (iArr != null) {
                return iArr;
            }
        }
        int[] iArr2 = new int[5];
        StickerColors.fillColors(context, null, iArr2, StickerStyles.getStyle(stickerConfig.styleId));
        return iArr2;
    }
}
