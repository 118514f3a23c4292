/*
 * Names 192 integer constants so code elsewhere can use them by name. Each is a static final int
 * set from a literal, so it is a compile-time constant that javac copies into every using class,
 * and reading it does not initialize this class. All 192 values are distinct. 189 of them fill
 * 2131231381 to 2131231569 without a gap, and the other three, for lower-case A, B and C without
 * suffix, lie below that block. Because the values are distinct, any mix of these constants can
 * label cases in one switch.
 */
package app.res;

/**
 * Callers keep their own copies of these numbers, so a changed value reaches only code recompiled
 * against the new class.
 */
public final class DrawableIds {
    /**
     * Unsuffixed upper-case values run in letter order, one apart, from 2131231404 for A to
     * 2131231429 for Z.
     */
    public static final int drawableA = 2131231404;
    /**
     * Each suffix-0 value is 52 above the unsuffixed one for the same letter: 2131231456 minus
     * 2131231404 is 52. That span holds the 26 unsuffixed upper-case slots and the 26 suffix-0
     * lower-case slots between them.
     */
    public static final int drawableA0 = 2131231456;
    /**
     * Suffix 1 adds another 52, since 2131231508 is 2131231456 plus 52, and the same step holds
     * from suffix 1 to suffix 2.
     */
    public static final int drawableA1 = 2131231508;
    /**
     * Suffix-2 upper-case fields exist for A through J only, with values 2131231560 to 2131231569
     * at the top of the range.
     */
    public static final int drawableA2 = 2131231560;
    public static final int drawableB = 2131231405;
    public static final int drawableB0 = 2131231457;
    public static final int drawableB1 = 2131231509;
    public static final int drawableB2 = 2131231561;
    public static final int drawableC = 2131231406;
    public static final int drawableC0 = 2131231458;
    public static final int drawableC1 = 2131231510;
    public static final int drawableC2 = 2131231562;
    public static final int drawableD = 2131231407;
    public static final int drawableD0 = 2131231459;
    public static final int drawableD1 = 2131231511;
    public static final int drawableD2 = 2131231563;
    public static final int drawableE = 2131231408;
    public static final int drawableE0 = 2131231460;
    public static final int drawableE1 = 2131231512;
    public static final int drawableE2 = 2131231564;
    public static final int drawableF = 2131231409;
    public static final int drawableF0 = 2131231461;
    public static final int drawableF1 = 2131231513;
    public static final int drawableF2 = 2131231565;
    public static final int drawableG = 2131231410;
    public static final int drawableG0 = 2131231462;
    public static final int drawableG1 = 2131231514;
    public static final int drawableG2 = 2131231566;
    public static final int drawableH = 2131231411;
    public static final int drawableH0 = 2131231463;
    public static final int drawableH1 = 2131231515;
    public static final int drawableH2 = 2131231567;
    public static final int drawableI = 2131231412;
    public static final int drawableI0 = 2131231464;
    public static final int drawableI1 = 2131231516;
    public static final int drawableI2 = 2131231568;
    public static final int drawableJ = 2131231413;
    public static final int drawableJ0 = 2131231465;
    public static final int drawableJ1 = 2131231517;
    /**
     * drawableJ2, 2131231569, is the highest value in the class, and from K on the upper-case
     * letters stop at suffix 1.
     */
    public static final int drawableJ2 = 2131231569;
    /**
     * K keeps the 52 step across its three fields: 2131231414, 2131231466 and 2131231518.
     */
    public static final int drawableK = 2131231414;
    public static final int drawableK0 = 2131231466;
    public static final int drawableK1 = 2131231518;
    public static final int drawableL = 2131231415;
    public static final int drawableL0 = 2131231467;
    public static final int drawableL1 = 2131231519;
    public static final int drawableM = 2131231416;
    public static final int drawableM0 = 2131231468;
    public static final int drawableM1 = 2131231520;
    public static final int drawableN = 2131231417;
    public static final int drawableN0 = 2131231469;
    public static final int drawableN1 = 2131231521;
    public static final int drawableO = 2131231418;
    public static final int drawableO0 = 2131231470;
    public static final int drawableO1 = 2131231522;
    public static final int drawableP = 2131231419;
    public static final int drawableP0 = 2131231471;
    public static final int drawableP1 = 2131231523;
    public static final int drawableQ = 2131231420;
    public static final int drawableQ0 = 2131231472;
    public static final int drawableQ1 = 2131231524;
    public static final int drawableR = 2131231421;
    public static final int drawableR0 = 2131231473;
    public static final int drawableR1 = 2131231525;
    public static final int drawableS = 2131231422;
    public static final int drawableS0 = 2131231474;
    public static final int drawableS1 = 2131231526;
    public static final int drawableT = 2131231423;
    public static final int drawableT0 = 2131231475;
    public static final int drawableT1 = 2131231527;
    public static final int drawableU = 2131231424;
    public static final int drawableU0 = 2131231476;
    public static final int drawableU1 = 2131231528;
    public static final int drawableV = 2131231425;
    public static final int drawableV0 = 2131231477;
    public static final int drawableV1 = 2131231529;
    public static final int drawableW = 2131231426;
    public static final int drawableW0 = 2131231478;
    public static final int drawableW1 = 2131231530;
    public static final int drawableX = 2131231427;
    public static final int drawableX0 = 2131231479;
    public static final int drawableX1 = 2131231531;
    public static final int drawableY = 2131231428;
    public static final int drawableY0 = 2131231480;
    public static final int drawableY1 = 2131231532;
    public static final int drawableZ = 2131231429;
    public static final int drawableZ0 = 2131231481;
    /**
     * drawableZ1, 2131231533, is one below drawableLowerA2, so the suffix-1 upper-case series is
     * followed directly by the suffix-2 lower-case one.
     */
    public static final int drawableZ1 = 2131231533;
    /**
     * drawableLowerA, 2131231199, is the lowest value here and sits apart from every other field,
     * 23 below drawableLowerB.
     */
    public static final int drawableLowerA = 2131231199;
    /**
     * Suffix-0 lower-case values run from 2131231430, right after drawableZ, to 2131231455, right
     * before drawableA0. For A, B and C the unsuffixed value is therefore not 52 below suffix 0;
     * for A the gap is 2131231430 minus 2131231199, which is 231.
     */
    public static final int drawableLowerA0 = 2131231430;
    /**
     * Lower-case suffixes 1 and 2 follow the same 52 step as the upper-case ones, giving
     * 2131231430, 2131231482 and 2131231534 for A.
     */
    public static final int drawableLowerA1 = 2131231482;
    public static final int drawableLowerA2 = 2131231534;
    /**
     * drawableLowerB and drawableLowerC are consecutive at 2131231222 and 2131231223, but the next
     * letter jumps 158 higher.
     */
    public static final int drawableLowerB = 2131231222;
    public static final int drawableLowerB0 = 2131231431;
    public static final int drawableLowerB1 = 2131231483;
    public static final int drawableLowerB2 = 2131231535;
    public static final int drawableLowerC = 2131231223;
    public static final int drawableLowerC0 = 2131231432;
    public static final int drawableLowerC1 = 2131231484;
    public static final int drawableLowerC2 = 2131231536;
    /**
     * From D onward the unsuffixed lower-case values are consecutive, 2131231381 up to 2131231403
     * for Z. That is one below drawableA, so this series joins the contiguous block.
     */
    public static final int drawableLowerD = 2131231381;
    /**
     * The suffix-0 value for D follows the regular pattern: 2131231433 is 2131231430 plus 3, which
     * is D's offset from A.
     */
    public static final int drawableLowerD0 = 2131231433;
    public static final int drawableLowerD1 = 2131231485;
    public static final int drawableLowerD2 = 2131231537;
    public static final int drawableLowerE = 2131231382;
    public static final int drawableLowerE0 = 2131231434;
    public static final int drawableLowerE1 = 2131231486;
    public static final int drawableLowerE2 = 2131231538;
    public static final int drawableLowerF = 2131231383;
    public static final int drawableLowerF0 = 2131231435;
    public static final int drawableLowerF1 = 2131231487;
    public static final int drawableLowerF2 = 2131231539;
    public static final int drawableLowerG = 2131231384;
    public static final int drawableLowerG0 = 2131231436;
    public static final int drawableLowerG1 = 2131231488;
    public static final int drawableLowerG2 = 2131231540;
    public static final int drawableLowerH = 2131231385;
    public static final int drawableLowerH0 = 2131231437;
    public static final int drawableLowerH1 = 2131231489;
    public static final int drawableLowerH2 = 2131231541;
    public static final int drawableLowerI = 2131231386;
    public static final int drawableLowerI0 = 2131231438;
    public static final int drawableLowerI1 = 2131231490;
    public static final int drawableLowerI2 = 2131231542;
    public static final int drawableLowerJ = 2131231387;
    public static final int drawableLowerJ0 = 2131231439;
    public static final int drawableLowerJ1 = 2131231491;
    public static final int drawableLowerJ2 = 2131231543;
    public static final int drawableLowerK = 2131231388;
    public static final int drawableLowerK0 = 2131231440;
    public static final int drawableLowerK1 = 2131231492;
    public static final int drawableLowerK2 = 2131231544;
    public static final int drawableLowerL = 2131231389;
    public static final int drawableLowerL0 = 2131231441;
    public static final int drawableLowerL1 = 2131231493;
    public static final int drawableLowerL2 = 2131231545;
    public static final int drawableLowerM = 2131231390;
    public static final int drawableLowerM0 = 2131231442;
    public static final int drawableLowerM1 = 2131231494;
    public static final int drawableLowerM2 = 2131231546;
    /**
     * N shows the full 52 step from its unsuffixed field onward: 2131231391, then 2131231443,
     * 2131231495 and 2131231547.
     */
    public static final int drawableLowerN = 2131231391;
    public static final int drawableLowerN0 = 2131231443;
    public static final int drawableLowerN1 = 2131231495;
    public static final int drawableLowerN2 = 2131231547;
    public static final int drawableLowerO = 2131231392;
    public static final int drawableLowerO0 = 2131231444;
    public static final int drawableLowerO1 = 2131231496;
    public static final int drawableLowerO2 = 2131231548;
    public static final int drawableLowerP = 2131231393;
    public static final int drawableLowerP0 = 2131231445;
    public static final int drawableLowerP1 = 2131231497;
    public static final int drawableLowerP2 = 2131231549;
    public static final int drawableLowerQ = 2131231394;
    public static final int drawableLowerQ0 = 2131231446;
    public static final int drawableLowerQ1 = 2131231498;
    public static final int drawableLowerQ2 = 2131231550;
    public static final int drawableLowerR = 2131231395;
    public static final int drawableLowerR0 = 2131231447;
    public static final int drawableLowerR1 = 2131231499;
    public static final int drawableLowerR2 = 2131231551;
    public static final int drawableLowerS = 2131231396;
    public static final int drawableLowerS0 = 2131231448;
    public static final int drawableLowerS1 = 2131231500;
    public static final int drawableLowerS2 = 2131231552;
    public static final int drawableLowerT = 2131231397;
    public static final int drawableLowerT0 = 2131231449;
    public static final int drawableLowerT1 = 2131231501;
    public static final int drawableLowerT2 = 2131231553;
    public static final int drawableLowerU = 2131231398;
    public static final int drawableLowerU0 = 2131231450;
    public static final int drawableLowerU1 = 2131231502;
    public static final int drawableLowerU2 = 2131231554;
    public static final int drawableLowerV = 2131231399;
    public static final int drawableLowerV0 = 2131231451;
    public static final int drawableLowerV1 = 2131231503;
    public static final int drawableLowerV2 = 2131231555;
    public static final int drawableLowerW = 2131231400;
    public static final int drawableLowerW0 = 2131231452;
    public static final int drawableLowerW1 = 2131231504;
    public static final int drawableLowerW2 = 2131231556;
    public static final int drawableLowerX = 2131231401;
    public static final int drawableLowerX0 = 2131231453;
    public static final int drawableLowerX1 = 2131231505;
    public static final int drawableLowerX2 = 2131231557;
    public static final int drawableLowerY = 2131231402;
    public static final int drawableLowerY0 = 2131231454;
    public static final int drawableLowerY1 = 2131231506;
    public static final int drawableLowerY2 = 2131231558;
    public static final int drawableLowerZ = 2131231403;
    public static final int drawableLowerZ0 = 2131231455;
    public static final int drawableLowerZ1 = 2131231507;
    /**
     * drawableLowerZ2, 2131231559, is one below drawableA2, which links the alternating lower-case
     * and upper-case series into one run.
     */
    public static final int drawableLowerZ2 = 2131231559;
}
