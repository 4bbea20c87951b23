package app.core;

import java.util.List;

/**
 * The snapshot of a media prompt (MediaPromptData.snapshot): its items, their count and its
 * title, read once. A prompt has no subtitle, so the snapshot's is null.
 */
public final class ErWrapper extends ActionSnapshot {
    public ErWrapper(final MediaPrompt prompt) {
        super(new ActionSource() {
            @Override
            public List getItems() {
                return prompt.getItems();
            }

            @Override
            public int getCount() {
                return prompt.getCount();
            }

            @Override
            public String getTitleText() {
                return prompt.getTitle();
            }

            @Override
            public String getSubtitle() {
                return null;
            }
        });
    }
}
