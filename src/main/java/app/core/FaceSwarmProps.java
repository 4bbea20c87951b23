package app.core;

import java.util.List;
import java.util.Map;

/** What a face swarm is bound with: its size, how many faces, the faces' image URLs (and their headers), and its colours. */
public final class FaceSwarmProps {
    public int customSize;
    public int maxItems;
    public boolean contained;
    /** The colour resource of the circle behind each face; null leaves the circle as it is. */
    public Integer circleColor;
    public List imageUrls;
    public Map imageUrlHeaders;
    public boolean highlighted;
}
