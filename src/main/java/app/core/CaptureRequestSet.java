package app.core;

import java.util.ArrayList;
import java.util.List;

/** The use cases a capture request was made for; each use case's listeners hear of its completed captures. */
public final class CaptureRequestSet {
    public final List<UseCase> useCases;

    public CaptureRequestSet(List<UseCase> useCases) {
        this.useCases = new ArrayList<>(useCases);
    }
}
