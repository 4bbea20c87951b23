package app.core;

import com.dalnera.registration.model.RegFlowExtras;

/** A registration step that holds the flow's RegFlowExtras; it must be set before events arrive. */
public class RegFlowHolderA {
    public RegFlowExtras regFlowExtras;
}
