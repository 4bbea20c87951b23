package app.core;

/** Editable copy of a ReelRankerScoresInterface model's scores and label, seeded from the model; the model itself is not changed. */
public class ReelRankerScoresBuilder {
    public Double scoreA;
    public Double scoreB;
    public Double scoreC;
    public Double scoreD;
    public Double scoreE;
    public Double scoreF;
    public Double scoreG;
    public Double scoreH;
    public Double scoreI;
    public Double scoreJ;
    public Double scoreK;
    public Double scoreL;
    public Double scoreM;
    public Double scoreN;
    public Double scoreO;
    public Double scoreP;
    public Double scoreQ;
    public Double scoreR;
    public Double scoreS;
    public Double scoreT;
    public Double scoreExtra0;
    public Double scoreExtra1;
    public Double scoreExtra2;
    public Double scoreExtra3;
    public Double scoreExtra4;
    public Double scoreExtra5;
    public Double scoreExtra6;
    public Double scoreExtra7;
    public Double scoreExtra8;
    public Double scoreExtra9;
    public Double scoreU;
    public Double scoreV;
    public Double scoreW;
    public String label;

    public ReelRankerScoresBuilder(ReelRankerScoresInterface source) {
        this.scoreA = source.getScoreA();
        this.scoreB = source.getScoreB();
        this.scoreC = source.getScoreC();
        this.scoreD = source.getScoreD();
        this.scoreE = source.getScoreE();
        this.scoreF = source.getScoreF();
        this.scoreG = source.getScoreG();
        this.scoreH = source.getScoreH();
        this.scoreI = source.getScoreI();
        this.scoreJ = source.getScoreJ();
        this.scoreK = source.getScoreK();
        this.scoreL = source.getScoreL();
        this.scoreM = source.getScoreM();
        this.scoreN = source.getScoreN();
        this.scoreO = source.getScoreO();
        this.scoreP = source.getScoreP();
        this.scoreQ = source.getScoreQ();
        this.scoreR = source.getScoreR();
        this.scoreS = source.getScoreS();
        this.scoreT = source.getScoreT();
        this.scoreExtra0 = source.getScoreExtra0();
        this.scoreExtra1 = source.getScoreExtra1();
        this.scoreExtra2 = source.getScoreExtra2();
        this.scoreExtra3 = source.getScoreExtra3();
        this.scoreExtra4 = source.getScoreExtra4();
        this.scoreExtra5 = source.getScoreExtra5();
        this.scoreExtra6 = source.getScoreExtra6();
        this.scoreExtra7 = source.getScoreExtra7();
        this.scoreExtra8 = source.getScoreExtra8();
        this.scoreExtra9 = source.getScoreExtra9();
        this.scoreU = source.getScoreU();
        this.scoreV = source.getScoreV();
        this.scoreW = source.getScoreW();
        this.label = source.getLabel();
    }
}
