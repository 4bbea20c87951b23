/*
 * Button subclass that passes every constructor argument unchanged to IgdsButton and adds no
 * behavior.
 */
package app.core;

import android.content.Context;

import com.dalnera.igds.components.button.IgdsButton;

public final class CoverButton extends IgdsButton {
    public CoverButton(Context context, IgdsButtonStyle style, IgdsButtonSize size, String str, int i, boolean z) {
        super(context, style, size, str, i, z);
    }
}
