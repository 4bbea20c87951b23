/*
 * Builds a switch table at class load, indexed by Layout.Alignment ordinals, that maps
 * ALIGN_OPPOSITE to 1 and ALIGN_CENTER to 2. Each entry is guarded, so a constant missing at run
 * time only leaves its own slot unset.
 */
package app.core;

import android.text.Layout;

import com.dalnera.api.schemas.ClipsTextAlignment;

public abstract class ClipsTextAlignmentMap {
    public static final int[] $SwitchMap$com$instagram$api$schemas$ClipsTextAlignment;

    static {
        ClipsTextAlignment.values();
        int[] is = ViewUtils.newIntArray();
        try {
            EnumSwitchMaps.putOrdinal(Layout.Alignment.ALIGN_OPPOSITE, is, 1);
        } catch (NoSuchFieldError e) {}
        try {
            EnumSwitchMaps.putOrdinal(Layout.Alignment.ALIGN_CENTER, is, 2);
        } catch (NoSuchFieldError e) {}
        $SwitchMap$com$instagram$api$schemas$ClipsTextAlignment = is;
    }
}
