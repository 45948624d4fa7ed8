/*
 * Maps each module-and-activity layout name to a fixed int identifier, with no methods or state
 * beyond these constants. The values run as one unbroken sequence from 2131494013 to 2131494102,
 * each one larger than the constant declared before it, so all 90 identifiers are distinct.
 * Activity indices appear in no numeric order; declaration order, not the index in the name,
 * decides which number a constant gets.
 */
package com.torrolio.fenrorel;

/**
 * The class is final and declares only static constants, so it needs no instance and every field
 * is read as R$layout.NAME. Each field is a static final int set from a literal, so Java treats it
 * as a compile-time constant and copies its value into any class that reads it; changing a number
 * here does not reach those classes until they are recompiled too.
 */
public final class R$layout {
    // Activity layouts, named by module index and activity index.
    public static final int MODULE_24_ACTIVITY_28 = 2131494013;
    public static final int MODULE_24_ACTIVITY_9 = 2131494014;
    public static final int MODULE_24_ACTIVITY_29 = 2131494015;
    public static final int MODULE_24_ACTIVITY_30 = 2131494016;
    public static final int MODULE_24_ACTIVITY_7 = 2131494017;
    public static final int MODULE_24_ACTIVITY_0 = 2131494018;
    public static final int MODULE_24_ACTIVITY_16 = 2131494019;
    public static final int MODULE_24_ACTIVITY_35 = 2131494020;
    public static final int MODULE_24_ACTIVITY_2 = 2131494021;
    public static final int MODULE_24_ACTIVITY_21 = 2131494022;
    public static final int MODULE_24_ACTIVITY_31 = 2131494023;
    public static final int MODULE_24_ACTIVITY_19 = 2131494024;
    public static final int MODULE_24_ACTIVITY_37 = 2131494025;
    public static final int MODULE_24_ACTIVITY_17 = 2131494026;
    public static final int MODULE_24_ACTIVITY_22 = 2131494027;
    public static final int MODULE_24_ACTIVITY_18 = 2131494028;
    public static final int MODULE_24_ACTIVITY_39 = 2131494029;
    public static final int MODULE_24_ACTIVITY_24 = 2131494030;
    public static final int MODULE_24_ACTIVITY_38 = 2131494031;
    public static final int MODULE_24_ACTIVITY_34 = 2131494032;
    public static final int MODULE_24_ACTIVITY_8 = 2131494033;
    public static final int MODULE_24_ACTIVITY_14 = 2131494034;
    /**
     * Module 18 follows directly at 2131494035 and, unlike the other two modules, has a constant
     * for every index from 0 through 39, 40 in all, ending at 2131494074.
     */
    public static final int MODULE_18_ACTIVITY_0 = 2131494035;
    public static final int MODULE_18_ACTIVITY_12 = 2131494036;
    public static final int MODULE_18_ACTIVITY_9 = 2131494037;
    public static final int MODULE_18_ACTIVITY_28 = 2131494038;
    public static final int MODULE_18_ACTIVITY_25 = 2131494039;
    public static final int MODULE_18_ACTIVITY_3 = 2131494040;
    public static final int MODULE_18_ACTIVITY_38 = 2131494041;
    public static final int MODULE_18_ACTIVITY_5 = 2131494042;
    public static final int MODULE_18_ACTIVITY_26 = 2131494043;
    public static final int MODULE_18_ACTIVITY_30 = 2131494044;
    public static final int MODULE_18_ACTIVITY_39 = 2131494045;
    public static final int MODULE_18_ACTIVITY_31 = 2131494046;
    public static final int MODULE_18_ACTIVITY_15 = 2131494047;
    public static final int MODULE_18_ACTIVITY_11 = 2131494048;
    public static final int MODULE_18_ACTIVITY_4 = 2131494049;
    public static final int MODULE_18_ACTIVITY_22 = 2131494050;
    public static final int MODULE_18_ACTIVITY_2 = 2131494051;
    public static final int MODULE_18_ACTIVITY_33 = 2131494052;
    public static final int MODULE_18_ACTIVITY_16 = 2131494053;
    public static final int MODULE_18_ACTIVITY_8 = 2131494054;
    public static final int MODULE_18_ACTIVITY_23 = 2131494055;
    public static final int MODULE_18_ACTIVITY_29 = 2131494056;
    public static final int MODULE_18_ACTIVITY_32 = 2131494057;
    public static final int MODULE_18_ACTIVITY_19 = 2131494058;
    public static final int MODULE_18_ACTIVITY_10 = 2131494059;
    public static final int MODULE_18_ACTIVITY_20 = 2131494060;
    public static final int MODULE_18_ACTIVITY_6 = 2131494061;
    public static final int MODULE_18_ACTIVITY_24 = 2131494062;
    public static final int MODULE_18_ACTIVITY_17 = 2131494063;
    public static final int MODULE_18_ACTIVITY_18 = 2131494064;
    public static final int MODULE_18_ACTIVITY_37 = 2131494065;
    public static final int MODULE_18_ACTIVITY_7 = 2131494066;
    public static final int MODULE_18_ACTIVITY_34 = 2131494067;
    public static final int MODULE_18_ACTIVITY_14 = 2131494068;
    public static final int MODULE_18_ACTIVITY_13 = 2131494069;
    public static final int MODULE_18_ACTIVITY_21 = 2131494070;
    public static final int MODULE_18_ACTIVITY_35 = 2131494071;
    public static final int MODULE_18_ACTIVITY_1 = 2131494072;
    public static final int MODULE_18_ACTIVITY_36 = 2131494073;
    public static final int MODULE_18_ACTIVITY_27 = 2131494074;
    /**
     * Module 3 continues the sequence at 2131494075 with 28 entries; indices 4, 5, 8, 13, 20, 21,
     * 25, 26, 29, 36 and 37 have no constant.
     */
    public static final int MODULE_3_ACTIVITY_11 = 2131494075;
    public static final int MODULE_3_ACTIVITY_7 = 2131494076;
    public static final int MODULE_3_ACTIVITY_18 = 2131494077;
    public static final int MODULE_3_ACTIVITY_3 = 2131494078;
    public static final int MODULE_3_ACTIVITY_6 = 2131494079;
    public static final int MODULE_3_ACTIVITY_27 = 2131494080;
    public static final int MODULE_3_ACTIVITY_2 = 2131494081;
    public static final int MODULE_3_ACTIVITY_17 = 2131494082;
    public static final int MODULE_3_ACTIVITY_22 = 2131494083;
    public static final int MODULE_3_ACTIVITY_34 = 2131494084;
    public static final int MODULE_3_ACTIVITY_24 = 2131494085;
    public static final int MODULE_3_ACTIVITY_31 = 2131494086;
    public static final int MODULE_3_ACTIVITY_9 = 2131494087;
    public static final int MODULE_3_ACTIVITY_35 = 2131494088;
    public static final int MODULE_3_ACTIVITY_28 = 2131494089;
    public static final int MODULE_3_ACTIVITY_10 = 2131494090;
    public static final int MODULE_3_ACTIVITY_38 = 2131494091;
    public static final int MODULE_3_ACTIVITY_12 = 2131494092;
    public static final int MODULE_3_ACTIVITY_14 = 2131494093;
    public static final int MODULE_3_ACTIVITY_1 = 2131494094;
    public static final int MODULE_3_ACTIVITY_16 = 2131494095;
    public static final int MODULE_3_ACTIVITY_23 = 2131494096;
    public static final int MODULE_3_ACTIVITY_33 = 2131494097;
    public static final int MODULE_3_ACTIVITY_32 = 2131494098;
    public static final int MODULE_3_ACTIVITY_0 = 2131494099;
    public static final int MODULE_3_ACTIVITY_30 = 2131494100;
    public static final int MODULE_3_ACTIVITY_15 = 2131494101;
    /**
     * This constant holds the largest value, 2131494102, even though 38 is module 3's highest
     * index, because the number follows position rather than the name.
     */
    public static final int MODULE_3_ACTIVITY_19 = 2131494102;
}
