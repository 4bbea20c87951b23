package app.core;

/** Maps client ids within a Bloks render scope (a commit's options keep it); no member of it is read. */
public class ClientIdMapper {
}
