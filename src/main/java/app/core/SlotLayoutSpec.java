package app.core;

/** How a slot layout places its slot (SlotLayout.render draws with it); no member of it is read. */
public class SlotLayoutSpec {
}
