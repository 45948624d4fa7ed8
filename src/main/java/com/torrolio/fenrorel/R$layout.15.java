/*
 * Holds int constants that name layout resources, each value following the Android resource ID
 * form of package byte, type byte and 16-bit entry index. The constants form one unbroken run of
 * entry indices, split into three groups by name prefix, so each value is the previous one plus
 * one. Callers pass these ints wherever a layout ID is expected, and the class carries no state or
 * behaviour beyond the constants.
 */
package com.torrolio.fenrorel;

/**
 * Layout resource identifiers for the activity layouts of several feature modules.
 * Each name ends with the resource entry index in hex.
 */
public final class R$layout {
    /**
     * The first group starts at entry 0x058B: 2131494283 is 0x7F0C058B, which splits into package
     * byte 0x7F, type byte 0x0C and entry 0x058B, so the hex suffix of each name equals the low 16
     * bits of its value.
     */
    public static final int first_module_activity_layout_058b = 2131494283;
    /**
     * Each following constant is one more than the one above it, which keeps name suffix and value
     * in step; inserting or removing a name without renumbering the rest would make them disagree.
     */
    public static final int first_module_activity_layout_058c = 2131494284;
    public static final int first_module_activity_layout_058d = 2131494285;
    public static final int first_module_activity_layout_058e = 2131494286;
    public static final int first_module_activity_layout_058f = 2131494287;
    public static final int first_module_activity_layout_0590 = 2131494288;
    public static final int first_module_activity_layout_0591 = 2131494289;
    public static final int first_module_activity_layout_0592 = 2131494290;
    public static final int first_module_activity_layout_0593 = 2131494291;
    public static final int first_module_activity_layout_0594 = 2131494292;
    public static final int first_module_activity_layout_0595 = 2131494293;
    public static final int first_module_activity_layout_0596 = 2131494294;
    public static final int first_module_activity_layout_0597 = 2131494295;
    public static final int first_module_activity_layout_0598 = 2131494296;
    public static final int first_module_activity_layout_0599 = 2131494297;
    public static final int first_module_activity_layout_059a = 2131494298;
    /**
     * These are compile-time constants, so Java copies their values into every class that reads
     * them, and a changed value here only reaches those callers once they are recompiled.
     */
    public static final int first_module_activity_layout_059b = 2131494299;
    public static final int first_module_activity_layout_059c = 2131494300;
    public static final int first_module_activity_layout_059d = 2131494301;
    public static final int first_module_activity_layout_059e = 2131494302;
    public static final int first_module_activity_layout_059f = 2131494303;
    public static final int first_module_activity_layout_05a0 = 2131494304;
    public static final int first_module_activity_layout_05a1 = 2131494305;
    public static final int first_module_activity_layout_05a2 = 2131494306;
    public static final int first_module_activity_layout_05a3 = 2131494307;
    public static final int first_module_activity_layout_05a4 = 2131494308;
    public static final int first_module_activity_layout_05a5 = 2131494309;
    public static final int first_module_activity_layout_05a6 = 2131494310;
    public static final int first_module_activity_layout_05a7 = 2131494311;
    public static final int first_module_activity_layout_05a8 = 2131494312;
    public static final int first_module_activity_layout_05a9 = 2131494313;
    /**
     * This is the last of the 32 first-group entries, 0x058B through 0x05AA; 2131494314 is
     * 2131494283 plus 31.
     */
    public static final int first_module_activity_layout_05aa = 2131494314;
    /**
     * The second group continues the same run at entry 0x05AB, so the change of prefix does not
     * reset the index, and 2131494315 is just one above the last first-group value.
     */
    public static final int second_module_activity_layout_05ab = 2131494315;
    public static final int second_module_activity_layout_05ac = 2131494316;
    public static final int second_module_activity_layout_05ad = 2131494317;
    public static final int second_module_activity_layout_05ae = 2131494318;
    public static final int second_module_activity_layout_05af = 2131494319;
    public static final int second_module_activity_layout_05b0 = 2131494320;
    public static final int second_module_activity_layout_05b1 = 2131494321;
    public static final int second_module_activity_layout_05b2 = 2131494322;
    public static final int second_module_activity_layout_05b3 = 2131494323;
    public static final int second_module_activity_layout_05b4 = 2131494324;
    public static final int second_module_activity_layout_05b5 = 2131494325;
    public static final int second_module_activity_layout_05b6 = 2131494326;
    public static final int second_module_activity_layout_05b7 = 2131494327;
    public static final int second_module_activity_layout_05b8 = 2131494328;
    public static final int second_module_activity_layout_05b9 = 2131494329;
    public static final int second_module_activity_layout_05ba = 2131494330;
    public static final int second_module_activity_layout_05bb = 2131494331;
    public static final int second_module_activity_layout_05bc = 2131494332;
    public static final int second_module_activity_layout_05bd = 2131494333;
    /**
     * All three groups share type byte 0x0C, so only the name prefix tells the groups apart; the
     * int itself carries no group marker, and code that receives one of these values cannot
     * recover its group from it.
     */
    public static final int second_module_activity_layout_05be = 2131494334;
    public static final int second_module_activity_layout_05bf = 2131494335;
    public static final int second_module_activity_layout_05c0 = 2131494336;
    public static final int second_module_activity_layout_05c1 = 2131494337;
    public static final int second_module_activity_layout_05c2 = 2131494338;
    public static final int second_module_activity_layout_05c3 = 2131494339;
    public static final int second_module_activity_layout_05c4 = 2131494340;
    public static final int second_module_activity_layout_05c5 = 2131494341;
    public static final int second_module_activity_layout_05c6 = 2131494342;
    public static final int second_module_activity_layout_05c7 = 2131494343;
    public static final int second_module_activity_layout_05c8 = 2131494344;
    public static final int second_module_activity_layout_05c9 = 2131494345;
    public static final int second_module_activity_layout_05ca = 2131494346;
    public static final int second_module_activity_layout_05cb = 2131494347;
    public static final int second_module_activity_layout_05cc = 2131494348;
    public static final int second_module_activity_layout_05cd = 2131494349;
    public static final int second_module_activity_layout_05ce = 2131494350;
    public static final int second_module_activity_layout_05cf = 2131494351;
    public static final int second_module_activity_layout_05d0 = 2131494352;
    public static final int second_module_activity_layout_05d1 = 2131494353;
    /**
     * This is the last of the 40 second-group entries, 0x05AB through 0x05D2, and its value
     * 2131494354 is 71 above the first constant in the class.
     */
    public static final int second_module_activity_layout_05d2 = 2131494354;
    /**
     * The third group starts at entry 0x05D3, again exactly one above the previous constant, with
     * no gap between groups.
     */
    public static final int third_module_activity_layout_05d3 = 2131494355;
    public static final int third_module_activity_layout_05d4 = 2131494356;
    public static final int third_module_activity_layout_05d5 = 2131494357;
    public static final int third_module_activity_layout_05d6 = 2131494358;
    public static final int third_module_activity_layout_05d7 = 2131494359;
    public static final int third_module_activity_layout_05d8 = 2131494360;
    public static final int third_module_activity_layout_05d9 = 2131494361;
    public static final int third_module_activity_layout_05da = 2131494362;
    public static final int third_module_activity_layout_05db = 2131494363;
    public static final int third_module_activity_layout_05dc = 2131494364;
    public static final int third_module_activity_layout_05dd = 2131494365;
    public static final int third_module_activity_layout_05de = 2131494366;
    public static final int third_module_activity_layout_05df = 2131494367;
    public static final int third_module_activity_layout_05e0 = 2131494368;
    public static final int third_module_activity_layout_05e1 = 2131494369;
    public static final int third_module_activity_layout_05e2 = 2131494370;
    public static final int third_module_activity_layout_05e3 = 2131494371;
    /**
     * This final constant is entry 0x05E4, closing an 18-entry third group and a run of 90 entries
     * that began at 0x058B; its value 2131494372 is 2131494283 plus 89.
     */
    public static final int third_module_activity_layout_05e4 = 2131494372;
}
