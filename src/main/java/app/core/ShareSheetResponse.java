package app.core;

import java.util.List;

/** The server's share sheet for a medium: its title and destinations (null when it offers none). */
public class ShareSheetResponse {
    public String title;
    public List destinations;
}
