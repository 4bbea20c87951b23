package app.core;

import com.dalnera.api.schemas.InterestPivotRedirect;
import com.dalnera.api.schemas.InterestPivotStyle;

import java.util.Objects;

/** Plain value of an interest pivot's action: where it redirects, its style, url, title and id. */
public final class PivotAction {
    public final InterestPivotRedirect redirect;
    public final InterestPivotStyle style;
    public final String url;
    public final String title;
    public final String id;

    public PivotAction(InterestPivotRedirect redirect, InterestPivotStyle style, String url, String title, String id) {
        this.redirect = redirect;
        this.style = style;
        this.url = url;
        this.title = title;
        this.id = id;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PivotAction)) {
            return false;
        }
        PivotAction action = (PivotAction) other;
        return redirect == action.redirect && style == action.style && Objects.equals(url, action.url)
                && Objects.equals(title, action.title) && Objects.equals(id, action.id);
    }

    @Override
    public int hashCode() {
        return Objects.hash(redirect, style, url, title, id);
    }
}
