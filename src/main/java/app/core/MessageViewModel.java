package app.core;

/**
 * The view model a message's text result was built for; the result only keeps and compares it.
 */
public class MessageViewModel {

    // The thread, its config, the content type, the message's text state (made on first use) and the view's flags
    public ThreadContext threadContext;
    public ConfigInput configInput;
    public ContentType contentType;
    public kotlin.Lazy textState;
    public boolean isSelected;
    public boolean isHighlighted;
    public boolean isEditing;
    public boolean isPending;
    public boolean isExpanded;

    public MessageViewModel() {
    }

    public MessageViewModel(ThreadContext threadContext, ConfigInput configInput, ContentType contentType, kotlin.Lazy textState,
            boolean isSelected, boolean isHighlighted, boolean isEditing, boolean isPending, boolean isExpanded) {
        this.threadContext = threadContext;
        this.configInput = configInput;
        this.contentType = contentType;
        this.textState = textState;
        this.isSelected = isSelected;
        this.isHighlighted = isHighlighted;
        this.isEditing = isEditing;
        this.isPending = isPending;
        this.isExpanded = isExpanded;
    }
}
