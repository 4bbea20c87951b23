package app.core;

/** A page in lead-gen deep link data: its name and profile picture, as read from JSON. */
public class PageModel {
    public String name;
    public ProfilePicture profilePicture;
}
