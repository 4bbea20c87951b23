package app.core;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function2;

/**
 * A bottom sheet's body: its header content above its main content, in a column. The sheet's config, its ui state and
 * its loader belong to the sheet host that shows it and are not drawn here; changed is the caller's Compose bits.
 */
public final class IgdsBottomSheetKt {
    private IgdsBottomSheetKt() {
    }

    public static void IgdsBottomSheet(BottomSheetConfig config, Composer composer, ProfileUiState state, Loader loader, Function2 header,
            Function2 content, int changed) {
        PlainParts.column(composer, null, c -> {
            PlainParts.slot(c, header);
            PlainParts.slot(c, content);
        });
    }
}
