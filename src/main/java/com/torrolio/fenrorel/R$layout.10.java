/*
 * Maps each module and activity pair to a fixed int layout id, through ninety public static final
 * constants on one class with no methods or other state. The ids run without gaps from 0x7f0c03c9
 * to 0x7f0c0422, rising by one per declaration, so declaration order sets each value, not the
 * module or activity number. Each is a compile-time constant, so code that reads one gets the
 * value inlined when that code is compiled, and a changed value reaches it only after it is
 * recompiled.
 */
package com.torrolio.fenrorel;

// Layout resource ids of the activities, grouped by module.
public final class R$layout {
    /**
     * Module 17 has just two ids here, for activities 02 and 23, and they take the first two
     * values of the run, 0x7f0c03c9 and 0x7f0c03ca.
     */
    public static final int LAYOUT_MODULE_17_ACTIVITY_02      = 0x7f0c03c9;
    public static final int LAYOUT_MODULE_17_ACTIVITY_23      = 0x7f0c03ca;
    /**
     * Module 36 spans forty ids, 0x7f0c03cb through 0x7f0c03f2. It holds each activity suffix from
     * 00 to 39 exactly once, but in shuffled order, so an id cannot be worked out from its suffix
     * and must be looked up by constant name.
     */
    public static final int LAYOUT_MODULE_36_ACTIVITY_13      = 0x7f0c03cb;
    public static final int LAYOUT_MODULE_36_ACTIVITY_29      = 0x7f0c03cc;
    public static final int LAYOUT_MODULE_36_ACTIVITY_30      = 0x7f0c03cd;
    public static final int LAYOUT_MODULE_36_ACTIVITY_01      = 0x7f0c03ce;
    public static final int LAYOUT_MODULE_36_ACTIVITY_21      = 0x7f0c03cf;
    public static final int LAYOUT_MODULE_36_ACTIVITY_34      = 0x7f0c03d0;
    public static final int LAYOUT_MODULE_36_ACTIVITY_31      = 0x7f0c03d1;
    public static final int LAYOUT_MODULE_36_ACTIVITY_37      = 0x7f0c03d2;
    public static final int LAYOUT_MODULE_36_ACTIVITY_25      = 0x7f0c03d3;
    public static final int LAYOUT_MODULE_36_ACTIVITY_24      = 0x7f0c03d4;
    /**
     * Worked example: ACTIVITY_00 is the eleventh entry of module 36, so its id is 0x7f0c03cb plus
     * 10, which is 0x7f0c03d5.
     */
    public static final int LAYOUT_MODULE_36_ACTIVITY_00      = 0x7f0c03d5;
    public static final int LAYOUT_MODULE_36_ACTIVITY_08      = 0x7f0c03d6;
    public static final int LAYOUT_MODULE_36_ACTIVITY_27      = 0x7f0c03d7;
    public static final int LAYOUT_MODULE_36_ACTIVITY_39      = 0x7f0c03d8;
    public static final int LAYOUT_MODULE_36_ACTIVITY_26      = 0x7f0c03d9;
    public static final int LAYOUT_MODULE_36_ACTIVITY_14      = 0x7f0c03da;
    public static final int LAYOUT_MODULE_36_ACTIVITY_36      = 0x7f0c03db;
    public static final int LAYOUT_MODULE_36_ACTIVITY_12      = 0x7f0c03dc;
    public static final int LAYOUT_MODULE_36_ACTIVITY_15      = 0x7f0c03dd;
    public static final int LAYOUT_MODULE_36_ACTIVITY_17      = 0x7f0c03de;
    public static final int LAYOUT_MODULE_36_ACTIVITY_04      = 0x7f0c03df;
    public static final int LAYOUT_MODULE_36_ACTIVITY_11      = 0x7f0c03e0;
    public static final int LAYOUT_MODULE_36_ACTIVITY_28      = 0x7f0c03e1;
    public static final int LAYOUT_MODULE_36_ACTIVITY_22      = 0x7f0c03e2;
    public static final int LAYOUT_MODULE_36_ACTIVITY_05      = 0x7f0c03e3;
    public static final int LAYOUT_MODULE_36_ACTIVITY_16      = 0x7f0c03e4;
    public static final int LAYOUT_MODULE_36_ACTIVITY_19      = 0x7f0c03e5;
    public static final int LAYOUT_MODULE_36_ACTIVITY_33      = 0x7f0c03e6;
    public static final int LAYOUT_MODULE_36_ACTIVITY_06      = 0x7f0c03e7;
    public static final int LAYOUT_MODULE_36_ACTIVITY_10      = 0x7f0c03e8;
    public static final int LAYOUT_MODULE_36_ACTIVITY_02      = 0x7f0c03e9;
    public static final int LAYOUT_MODULE_36_ACTIVITY_38      = 0x7f0c03ea;
    public static final int LAYOUT_MODULE_36_ACTIVITY_18      = 0x7f0c03eb;
    public static final int LAYOUT_MODULE_36_ACTIVITY_20      = 0x7f0c03ec;
    public static final int LAYOUT_MODULE_36_ACTIVITY_09      = 0x7f0c03ed;
    public static final int LAYOUT_MODULE_36_ACTIVITY_23      = 0x7f0c03ee;
    public static final int LAYOUT_MODULE_36_ACTIVITY_07      = 0x7f0c03ef;
    public static final int LAYOUT_MODULE_36_ACTIVITY_32      = 0x7f0c03f0;
    public static final int LAYOUT_MODULE_36_ACTIVITY_03      = 0x7f0c03f1;
    /**
     * Closes module 36. 0x7f0c03f2 minus 0x7f0c03cb is 0x27, or 39, which confirms forty entries
     * with no gap.
     */
    public static final int LAYOUT_MODULE_36_ACTIVITY_35      = 0x7f0c03f2;
    /**
     * Module 37 follows module 36 directly with forty more ids, 0x7f0c03f3 through 0x7f0c041a,
     * again one for each suffix 00 to 39 in no numeric order.
     */
    public static final int LAYOUT_MODULE_37_ACTIVITY_33      = 0x7f0c03f3;
    public static final int LAYOUT_MODULE_37_ACTIVITY_02      = 0x7f0c03f4;
    public static final int LAYOUT_MODULE_37_ACTIVITY_16      = 0x7f0c03f5;
    public static final int LAYOUT_MODULE_37_ACTIVITY_13      = 0x7f0c03f6;
    public static final int LAYOUT_MODULE_37_ACTIVITY_28      = 0x7f0c03f7;
    public static final int LAYOUT_MODULE_37_ACTIVITY_12      = 0x7f0c03f8;
    public static final int LAYOUT_MODULE_37_ACTIVITY_34      = 0x7f0c03f9;
    public static final int LAYOUT_MODULE_37_ACTIVITY_39      = 0x7f0c03fa;
    public static final int LAYOUT_MODULE_37_ACTIVITY_17      = 0x7f0c03fb;
    public static final int LAYOUT_MODULE_37_ACTIVITY_19      = 0x7f0c03fc;
    public static final int LAYOUT_MODULE_37_ACTIVITY_30      = 0x7f0c03fd;
    public static final int LAYOUT_MODULE_37_ACTIVITY_32      = 0x7f0c03fe;
    public static final int LAYOUT_MODULE_37_ACTIVITY_15      = 0x7f0c03ff;
    /**
     * The run crosses from 0x7f0c03ff to 0x7f0c0400 here, and the values stay consecutive because
     * only the carry into the next hex digit changes.
     */
    public static final int LAYOUT_MODULE_37_ACTIVITY_01      = 0x7f0c0400;
    public static final int LAYOUT_MODULE_37_ACTIVITY_22      = 0x7f0c0401;
    public static final int LAYOUT_MODULE_37_ACTIVITY_10      = 0x7f0c0402;
    public static final int LAYOUT_MODULE_37_ACTIVITY_26      = 0x7f0c0403;
    public static final int LAYOUT_MODULE_37_ACTIVITY_00      = 0x7f0c0404;
    public static final int LAYOUT_MODULE_37_ACTIVITY_21      = 0x7f0c0405;
    public static final int LAYOUT_MODULE_37_ACTIVITY_06      = 0x7f0c0406;
    public static final int LAYOUT_MODULE_37_ACTIVITY_23      = 0x7f0c0407;
    public static final int LAYOUT_MODULE_37_ACTIVITY_37      = 0x7f0c0408;
    public static final int LAYOUT_MODULE_37_ACTIVITY_09      = 0x7f0c0409;
    public static final int LAYOUT_MODULE_37_ACTIVITY_11      = 0x7f0c040a;
    public static final int LAYOUT_MODULE_37_ACTIVITY_24      = 0x7f0c040b;
    public static final int LAYOUT_MODULE_37_ACTIVITY_04      = 0x7f0c040c;
    public static final int LAYOUT_MODULE_37_ACTIVITY_25      = 0x7f0c040d;
    public static final int LAYOUT_MODULE_37_ACTIVITY_38      = 0x7f0c040e;
    public static final int LAYOUT_MODULE_37_ACTIVITY_36      = 0x7f0c040f;
    public static final int LAYOUT_MODULE_37_ACTIVITY_31      = 0x7f0c0410;
    public static final int LAYOUT_MODULE_37_ACTIVITY_14      = 0x7f0c0411;
    public static final int LAYOUT_MODULE_37_ACTIVITY_27      = 0x7f0c0412;
    public static final int LAYOUT_MODULE_37_ACTIVITY_35      = 0x7f0c0413;
    public static final int LAYOUT_MODULE_37_ACTIVITY_08      = 0x7f0c0414;
    public static final int LAYOUT_MODULE_37_ACTIVITY_18      = 0x7f0c0415;
    public static final int LAYOUT_MODULE_37_ACTIVITY_20      = 0x7f0c0416;
    public static final int LAYOUT_MODULE_37_ACTIVITY_07      = 0x7f0c0417;
    public static final int LAYOUT_MODULE_37_ACTIVITY_03      = 0x7f0c0418;
    public static final int LAYOUT_MODULE_37_ACTIVITY_05      = 0x7f0c0419;
    public static final int LAYOUT_MODULE_37_ACTIVITY_29      = 0x7f0c041a;
    /**
     * Module 25 comes after module 37 despite its lower number. It holds eight ids, 0x7f0c041b
     * through 0x7f0c0422, for activities 07, 17, 31, 04, 30, 23, 24 and 13.
     */
    public static final int LAYOUT_MODULE_25_ACTIVITY_07      = 0x7f0c041b;
    public static final int LAYOUT_MODULE_25_ACTIVITY_17      = 0x7f0c041c;
    public static final int LAYOUT_MODULE_25_ACTIVITY_31      = 0x7f0c041d;
    public static final int LAYOUT_MODULE_25_ACTIVITY_04      = 0x7f0c041e;
    public static final int LAYOUT_MODULE_25_ACTIVITY_30      = 0x7f0c041f;
    public static final int LAYOUT_MODULE_25_ACTIVITY_23      = 0x7f0c0420;
    public static final int LAYOUT_MODULE_25_ACTIVITY_24      = 0x7f0c0421;
    /**
     * This is the highest value of the run. Any constant added must differ from all ninety values
     * here, since code comparing ids could not tell two constants with the same id apart.
     */
    public static final int LAYOUT_MODULE_25_ACTIVITY_13      = 0x7f0c0422;
}
