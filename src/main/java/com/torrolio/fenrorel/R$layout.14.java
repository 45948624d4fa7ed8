/*
 * Holds a flat table of 90 int constants, one per module activity layout, grouped by module
 * prefix, with no methods or state beyond the fields. Values rise by exactly one per field from
 * 2131494193 to 2131494282 in declaration order, so each value is unique within the class. Every
 * field is static final with a literal initializer, so Java treats each as a compile-time constant
 * and copies its value into the classes that read it. A changed value therefore reaches callers
 * only after they are recompiled.
 */
package com.torrolio.fenrorel;

/*
 * Layout resource IDs of the module activities.
 */
public final class R$layout {
    /**
     * The two module 5 entries open the sequence. Their suffixes are not in numeric order, so
     * module_5_activity_27 takes the first value and module_5_activity_10 the next.
     */
    public static final int module_5_activity_27 = 2131494193;

    public static final int module_5_activity_10 = 2131494194;

    /**
     * The module 20 block holds 40 fields covering suffixes 0 through 39 exactly once each, listed
     * out of numeric order. A suffix cannot be turned into a value by arithmetic: suffix 6 gets
     * 2131494195 while suffix 0 gets 2131494219.
     */
    public static final int module_20_activity_6 = 2131494195;

    public static final int module_20_activity_1 = 2131494196;

    public static final int module_20_activity_33 = 2131494197;

    public static final int module_20_activity_18 = 2131494198;

    public static final int module_20_activity_23 = 2131494199;

    public static final int module_20_activity_28 = 2131494200;

    public static final int module_20_activity_24 = 2131494201;

    public static final int module_20_activity_2 = 2131494202;

    public static final int module_20_activity_38 = 2131494203;

    public static final int module_20_activity_35 = 2131494204;

    public static final int module_20_activity_21 = 2131494205;

    public static final int module_20_activity_5 = 2131494206;

    public static final int module_20_activity_29 = 2131494207;

    public static final int module_20_activity_30 = 2131494208;

    public static final int module_20_activity_31 = 2131494209;

    public static final int module_20_activity_3 = 2131494210;

    public static final int module_20_activity_16 = 2131494211;

    public static final int module_20_activity_8 = 2131494212;

    public static final int module_20_activity_13 = 2131494213;

    public static final int module_20_activity_22 = 2131494214;

    public static final int module_20_activity_15 = 2131494215;

    public static final int module_20_activity_34 = 2131494216;

    public static final int module_20_activity_37 = 2131494217;

    public static final int module_20_activity_20 = 2131494218;

    /**
     * Suffix 0 of module 20 sits 26 places after the class's first value, since 2131494219 minus
     * 2131494193 is 26.
     */
    public static final int module_20_activity_0 = 2131494219;

    public static final int module_20_activity_7 = 2131494220;

    public static final int module_20_activity_27 = 2131494221;

    public static final int module_20_activity_39 = 2131494222;

    public static final int module_20_activity_26 = 2131494223;

    public static final int module_20_activity_25 = 2131494224;

    public static final int module_20_activity_11 = 2131494225;

    public static final int module_20_activity_17 = 2131494226;

    public static final int module_20_activity_14 = 2131494227;

    public static final int module_20_activity_4 = 2131494228;

    public static final int module_20_activity_32 = 2131494229;

    public static final int module_20_activity_9 = 2131494230;

    public static final int module_20_activity_36 = 2131494231;

    /**
     * This shares its suffix with module_5_activity_10 but has a different value, 2131494232
     * versus 2131494194. Lookups must use the full name, including the module number.
     */
    public static final int module_20_activity_10 = 2131494232;

    public static final int module_20_activity_19 = 2131494233;

    public static final int module_20_activity_12 = 2131494234;

    /**
     * The module 6 block also has 40 fields for suffixes 0 through 39. It continues the count
     * directly after module 20's last value, 2131494234, with no gap.
     */
    public static final int module_6_activity_14 = 2131494235;

    public static final int module_6_activity_9 = 2131494236;

    public static final int module_6_activity_5 = 2131494237;

    public static final int module_6_activity_35 = 2131494238;

    public static final int module_6_activity_16 = 2131494239;

    public static final int module_6_activity_36 = 2131494240;

    public static final int module_6_activity_20 = 2131494241;

    public static final int module_6_activity_4 = 2131494242;

    public static final int module_6_activity_24 = 2131494243;

    public static final int module_6_activity_7 = 2131494244;

    public static final int module_6_activity_31 = 2131494245;

    public static final int module_6_activity_33 = 2131494246;

    public static final int module_6_activity_37 = 2131494247;

    public static final int module_6_activity_13 = 2131494248;

    public static final int module_6_activity_28 = 2131494249;

    public static final int module_6_activity_8 = 2131494250;

    public static final int module_6_activity_38 = 2131494251;

    public static final int module_6_activity_18 = 2131494252;

    public static final int module_6_activity_21 = 2131494253;

    public static final int module_6_activity_10 = 2131494254;

    public static final int module_6_activity_6 = 2131494255;

    public static final int module_6_activity_23 = 2131494256;

    public static final int module_6_activity_26 = 2131494257;

    public static final int module_6_activity_1 = 2131494258;

    public static final int module_6_activity_29 = 2131494259;

    public static final int module_6_activity_11 = 2131494260;

    public static final int module_6_activity_12 = 2131494261;

    public static final int module_6_activity_19 = 2131494262;

    public static final int module_6_activity_2 = 2131494263;

    public static final int module_6_activity_27 = 2131494264;

    public static final int module_6_activity_0 = 2131494265;

    public static final int module_6_activity_25 = 2131494266;

    public static final int module_6_activity_3 = 2131494267;

    public static final int module_6_activity_34 = 2131494268;

    public static final int module_6_activity_30 = 2131494269;

    public static final int module_6_activity_15 = 2131494270;

    public static final int module_6_activity_22 = 2131494271;

    public static final int module_6_activity_17 = 2131494272;

    public static final int module_6_activity_32 = 2131494273;

    public static final int module_6_activity_39 = 2131494274;

    /**
     * Only 8 module 12 fields appear, with suffixes 37, 12, 20, 30, 2, 15, 35 and 21. They start
     * one above module 6's final value, 2131494274.
     */
    public static final int module_12_activity_37 = 2131494275;

    public static final int module_12_activity_12 = 2131494276;

    public static final int module_12_activity_20 = 2131494277;

    public static final int module_12_activity_30 = 2131494278;

    public static final int module_12_activity_2 = 2131494279;

    public static final int module_12_activity_15 = 2131494280;

    public static final int module_12_activity_35 = 2131494281;

    /**
     * This is the largest value in the class, 89 above the first, which matches 90 fields rising
     * in steps of one.
     */
    public static final int module_12_activity_21 = 2131494282;

}
