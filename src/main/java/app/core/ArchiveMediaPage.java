package app.core;

import java.util.ArrayList;
import java.util.List;

/** One page of archived media and, index for index, their locations (MediaLocationInfo). */
public class ArchiveMediaPage {
    public List media = new ArrayList();
    public List locations = new ArrayList();
}
