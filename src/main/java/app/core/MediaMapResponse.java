package app.core;

import java.util.ArrayList;
import java.util.List;

/** The answer to a media map query: its pins. */
public class MediaMapResponse {
    public List pins = new ArrayList();
}
