package app.core;

import java.util.ArrayList;
import java.util.List;

/** The pins a map shows. */
public final class MapPinStore {
    public final List pins = new ArrayList();

    public void setPins(List newPins) {
        pins.clear();
        pins.addAll(newPins);
    }
}
