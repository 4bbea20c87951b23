package app.core;

import java.util.ArrayList;
import java.util.List;

/** The insights recap (insights/recap/): its figures (RecapStat), in the order they are shown. */
public final class RecapResponse extends BaseHolder {
    public List stats = new ArrayList();
}
