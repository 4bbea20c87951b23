package app.core;

import androidx.recyclerview.widget.RecyclerView;

import com.dalnera.common.session.UserSession;

import java.util.function.Supplier;

/** What a viewability check needs of an item: its session, its view holder and where its Viewability comes from. */
public final class ViewabilityContext {
    public final UserSession session;
    public final RecyclerView.ViewHolder itemHolder;
    public final Supplier<Viewability> viewabilityProvider;

    public ViewabilityContext(UserSession session, RecyclerView.ViewHolder itemHolder, Supplier<Viewability> viewabilityProvider) {
        this.session = session;
        this.itemHolder = itemHolder;
        this.viewabilityProvider = viewabilityProvider;
    }
}
