package app.core;

import com.dalnera.creation.capture.quickcapture.sundial.tts.intf.VoiceOption;

/** The text-to-speech voices the app offers, one instance each; callers compare a picked voice against them. */
public final class VoiceOptions {
    private VoiceOptions() {
    }

    public static final VoiceOption ALEX = new VoiceOption("alex", "Alex"); // chosen: id is the name in lower case
    public static final VoiceOption BILLIE = new VoiceOption("billie", "Billie"); // chosen: id is the name in lower case
    public static final VoiceOption BOLD = new VoiceOption("bold", "Bold"); // chosen: id is the name in lower case
    public static final VoiceOption BUBBLY = new VoiceOption("bubbly", "Bubbly"); // chosen: id is the name in lower case
    public static final VoiceOption CALM = new VoiceOption("calm", "Calm"); // chosen: id is the name in lower case
    public static final VoiceOption CHARLIE = new VoiceOption("charlie", "Charlie"); // chosen: id is the name in lower case
    public static final VoiceOption CHEERFUL = new VoiceOption("cheerful", "Cheerful"); // chosen: id is the name in lower case
    public static final VoiceOption CHESTER = new VoiceOption("chester", "Chester"); // chosen: id is the name in lower case
    public static final VoiceOption CHILL = new VoiceOption("chill", "Chill"); // chosen: id is the name in lower case
    public static final VoiceOption CHIPMUNK = new VoiceOption("chipmunk", "Chipmunk"); // chosen: id is the name in lower case
    public static final VoiceOption DEMON = new VoiceOption("demon", "Demon"); // chosen: id is the name in lower case
    public static final VoiceOption ENCOURAGING = new VoiceOption("encouraging", "Encouraging"); // chosen: id is the name in lower case
    public static final VoiceOption FRANCESCA = new VoiceOption("francesca", "Francesca"); // chosen: id is the name in lower case
    public static final VoiceOption FRIENDLY = new VoiceOption("friendly", "Friendly"); // chosen: id is the name in lower case
    public static final VoiceOption GLAMOROUS = new VoiceOption("glamorous", "Glamorous"); // chosen: id is the name in lower case
    public static final VoiceOption GRACIOUS = new VoiceOption("gracious", "Gracious"); // chosen: id is the name in lower case
    public static final VoiceOption MARTIAN = new VoiceOption("martian", "Martian"); // chosen: id is the name in lower case
    public static final VoiceOption MEGAPHONE = new VoiceOption("megaphone", "Megaphone"); // chosen: id is the name in lower case
    public static final VoiceOption MONSTER = new VoiceOption("monster", "Monster"); // chosen: id is the name in lower case
    public static final VoiceOption NAOMI = new VoiceOption("naomi", "Naomi"); // chosen: id is the name in lower case
    public static final VoiceOption PIRATE = new VoiceOption("pirate", "Pirate"); // chosen: id is the name in lower case
    public static final VoiceOption POISED = new VoiceOption("poised", "Poised"); // chosen: id is the name in lower case
    public static final VoiceOption PROSPECTOR = new VoiceOption("prospector", "Prospector"); // chosen: id is the name in lower case
    public static final VoiceOption PROUD = new VoiceOption("proud", "Proud"); // chosen: id is the name in lower case
    public static final VoiceOption RADIO = new VoiceOption("radio", "Radio"); // chosen: id is the name in lower case
    public static final VoiceOption ROBOT = new VoiceOption("robot", "Robot"); // chosen: id is the name in lower case
    public static final VoiceOption SAGE = new VoiceOption("sage", "Sage"); // chosen: id is the name in lower case
    public static final VoiceOption STUFFY = new VoiceOption("stuffy", "Stuffy"); // chosen: id is the name in lower case
    public static final VoiceOption TODDLER = new VoiceOption("toddler", "Toddler"); // chosen: id is the name in lower case
    public static final VoiceOption VAMPIRE = new VoiceOption("vampire", "Vampire"); // chosen: id is the name in lower case
    public static final VoiceOption WHISPER = new VoiceOption("whisper", "Whisper"); // chosen: id is the name in lower case
}
