package com.dalnera.avatars.unlockables.data.model;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;

import android.os.Parcel;

import app.core.ImageModel2;

import com.dalnera.common.typedurl.SimpleImageUrl;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** A quest keeps its image url through a parcel, and the url takes part in equality. */
@RunWith(RobolectricTestRunner.class)
public class AvatarQuestModelTest {
    private static AvatarQuestModel quest(String imageUrl) {
        SimpleImageUrl sticker = new SimpleImageUrl("https://example.com/sticker.png", 10, 10);
        QuestReward reward = new QuestReward(sticker, sticker, ImageModel2.create(sticker, "s1", "sticker", 1.0f, 1.0f, 1.0f));
        AvatarQuestModel quest = new AvatarQuestModel(new QuestProgress(1, 3), reward, "q1", "Quest", "Do it", "app://quest", true);
        quest.imageUrl = imageUrl;
        return quest;
    }

    @Test
    public void imageUrlSurvivesParcelAndTakesPartInEquality() {
        AvatarQuestModel quest = quest("https://example.com/quest.png");
        Parcel parcel = Parcel.obtain();
        quest.writeToParcel(parcel, 0);
        parcel.setDataPosition(0);
        AvatarQuestModel restored = (AvatarQuestModel) AvatarQuestModel.CREATOR.createFromParcel(parcel);
        parcel.recycle();
        assertEquals("https://example.com/quest.png", restored.imageUrl);
        assertNotEquals(quest, quest("https://example.com/other.png"));
    }
}
