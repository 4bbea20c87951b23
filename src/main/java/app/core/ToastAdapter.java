package app.core;

import com.dalnera.api.schemas.GoalsToastInfo;

/** Editable copy of a GoalsToastInfo model (the fields are GoalsToastInfoAdapter's), as the model's implementation returns it. */
public class ToastAdapter extends GoalsToastInfoAdapter {
    public ToastAdapter(GoalsToastInfo source) {
        super(source);
    }
}
