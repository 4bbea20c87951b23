package app.core;

import java.util.List;

/** A repeated field of a ProtoMessage. */
public interface ProtoList extends List {
}
