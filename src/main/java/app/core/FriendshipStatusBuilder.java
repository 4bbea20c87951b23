package app.core;

import com.dalnera.user.model.FriendshipStatus;

/**
 * Editable copy of a FriendshipStatus model's flags and level, seeded from the model; the model
 * itself is not changed.
 */
public class FriendshipStatusBuilder {
    public Boolean flag00;
    public Boolean flag01;
    public Boolean flag02;
    public Boolean flag03;
    public Boolean flag04;
    public Boolean flag05;
    public Boolean flag06;
    public Boolean flag07;
    public Boolean flag08;
    public Boolean flag09;
    public Boolean flag10;
    public Boolean flag11;
    public Boolean flag12;
    public Boolean flag13;
    public Boolean flag14;
    public Boolean flag15;
    public Boolean flag16;
    public Boolean flag17;
    public Boolean flag18;
    public Boolean flag19;
    public Boolean flag20;
    public Boolean flag21;
    public Boolean flag22;
    public Boolean flag23;
    public Boolean flag24;
    public Boolean flag25;
    public Boolean flag26;
    public Boolean flag27;
    public Boolean flag28;
    public Integer level;

    public FriendshipStatusBuilder(FriendshipStatus source) {
        this.flag00 = source.getFlag00();
        this.flag01 = source.getFlag01();
        this.flag02 = source.getFlag02();
        this.flag03 = source.getFlag03();
        this.flag04 = source.getFlag04();
        this.flag05 = source.getFlag05();
        this.flag06 = source.getFlag06();
        this.flag07 = source.getFlag07();
        this.flag08 = source.getFlag08();
        this.flag09 = source.getFlag09();
        this.flag10 = source.getFlag10();
        this.flag11 = source.getFlag11();
        this.flag12 = source.getFlag12();
        this.flag13 = source.getFlag13();
        this.flag14 = source.getFlag14();
        this.flag15 = source.getFlag15();
        this.flag16 = source.getFlag16();
        this.flag17 = source.getFlag17();
        this.flag18 = source.getFlag18();
        this.flag19 = source.getFlag19();
        this.flag20 = source.getFlag20();
        this.flag21 = source.getFlag21();
        this.flag22 = source.getFlag22();
        this.flag23 = source.getFlag23();
        this.flag24 = source.getFlag24();
        this.flag25 = source.getFlag25();
        this.flag26 = source.getFlag26();
        this.flag27 = source.getFlag27();
        this.flag28 = source.getFlag28();
        this.level = source.getLevel();
    }
}
