package app.core;

/** The avatar flow a profile header shows (set on the header when the profile's flow has one). */
public class AvatarFlow {
}
