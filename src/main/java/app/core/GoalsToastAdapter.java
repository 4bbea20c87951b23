package app.core;

import com.dalnera.api.schemas.GoalsToastInfoImpl;

/** The ToastAdapter seeded from a GoalsToastInfoImpl value. */
public final class GoalsToastAdapter extends ToastAdapter {
    public GoalsToastAdapter(GoalsToastInfoImpl source) {
        super(source);
    }
}
