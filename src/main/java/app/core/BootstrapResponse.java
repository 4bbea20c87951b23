package app.core;

import java.util.List;

/** Bootstrap response: the users and the surfaces (Surface entries) it lists; each is null when the JSON did not hold an array. */
public final class BootstrapResponse {
    public List users;
    public List surfaces;
}
