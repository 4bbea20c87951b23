package app.core;

import android.content.Context;
import android.widget.LinearLayout;
import android.widget.PopupWindow;
import android.widget.TextView;

import com.dalnera.common.session.UserSession;

import java.util.List;

/** The alt-text menu: a popup listing its options (title, subtitle); a tap runs the option's action and closes it. */
public final class AltTextPopupWindow extends PopupWindow {
    public final Context context;
    public final UserSession userSession;
    public final LinearLayout list;

    public AltTextPopupWindow(Context context, UserSession userSession, Object header, boolean focusable) {
        super(context);
        this.context = context;
        this.userSession = userSession;
        this.list = new LinearLayout(context);
        this.list.setOrientation(LinearLayout.VERTICAL);
        setContentView(this.list);
        setFocusable(focusable);
        setOutsideTouchable(true);
    }

    public void setOptions(List options) {
        this.list.removeAllViews();
        for (Object o : options) {
            final AltTextOption option = (AltTextOption) o;
            TextView row = new TextView(this.context);
            row.setText(option.subtitle == null ? option.title : option.title + "\n" + option.subtitle);
            row.setSelected(option.selected);
            row.setOnClickListener(v -> {
                if (option.action != null) {
                    option.action.invoke();
                }
                dismiss();
            });
            this.list.addView(row);
        }
    }
}
