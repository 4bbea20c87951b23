package app.core;

public class PhotoCompat {
}
