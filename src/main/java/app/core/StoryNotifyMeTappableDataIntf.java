package app.core;

/** Read view of the notify-me tappable data of a story sticker (GraphQL tree model). */
public interface StoryNotifyMeTappableDataIntf {
}
