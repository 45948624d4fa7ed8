/*
 * Defines ninety int constants in one contiguous run from 0x7f0c0209 to 0x7f0c0262, grouped by
 * name into three blocks: ten for MODULE1 and forty each for MODULE2 and MODULE3. The class has no
 * methods and no mutable state, so callers simply read the fields. Each field is a static final
 * int set from a literal, which makes it a compile-time constant. The Java compiler therefore
 * copies its value into every class that uses it, so those classes must be recompiled whenever a
 * value here changes. The same property lets the fields serve as case labels in a switch.
 */
package com.torrolio.fenrorel;

// Layout resource IDs for the module activities.
public final class R$layout
{
    /**
     * The MODULE1 block runs from 0x7f0c0209 to 0x7f0c0212, and every later field is exactly one
     * more than the field above it. Entry n of this block is therefore 0x7f0c0208 + n; for
     * example, ACTIVITY_10 gives 0x7f0c0208 + 10 = 0x7f0c0212.
     */
    public static final int LAYOUT_MODULE1_ACTIVITY_01  = 0x7f0c0209;
    public static final int LAYOUT_MODULE1_ACTIVITY_02  = 0x7f0c020a;
    public static final int LAYOUT_MODULE1_ACTIVITY_03  = 0x7f0c020b;
    public static final int LAYOUT_MODULE1_ACTIVITY_04  = 0x7f0c020c;
    public static final int LAYOUT_MODULE1_ACTIVITY_05  = 0x7f0c020d;
    public static final int LAYOUT_MODULE1_ACTIVITY_06  = 0x7f0c020e;
    public static final int LAYOUT_MODULE1_ACTIVITY_07  = 0x7f0c020f;
    public static final int LAYOUT_MODULE1_ACTIVITY_08  = 0x7f0c0210;
    public static final int LAYOUT_MODULE1_ACTIVITY_09  = 0x7f0c0211;
    public static final int LAYOUT_MODULE1_ACTIVITY_10  = 0x7f0c0212;
    /**
     * MODULE2 continues the sequence with no gap: ACTIVITY_01 is MODULE1_ACTIVITY_10 + 1 =
     * 0x7f0c0213. Entry n of this block is 0x7f0c0212 + n.
     */
    public static final int LAYOUT_MODULE2_ACTIVITY_01  = 0x7f0c0213;
    public static final int LAYOUT_MODULE2_ACTIVITY_02  = 0x7f0c0214;
    public static final int LAYOUT_MODULE2_ACTIVITY_03  = 0x7f0c0215;
    public static final int LAYOUT_MODULE2_ACTIVITY_04  = 0x7f0c0216;
    public static final int LAYOUT_MODULE2_ACTIVITY_05  = 0x7f0c0217;
    public static final int LAYOUT_MODULE2_ACTIVITY_06  = 0x7f0c0218;
    public static final int LAYOUT_MODULE2_ACTIVITY_07  = 0x7f0c0219;
    public static final int LAYOUT_MODULE2_ACTIVITY_08  = 0x7f0c021a;
    public static final int LAYOUT_MODULE2_ACTIVITY_09  = 0x7f0c021b;
    /**
     * The suffixes 01 to 09 are zero-padded, so from here on the fields still sort by name in the
     * same order as by value. ACTIVITY_10 is 0x7f0c0212 + 10 = 0x7f0c021c.
     */
    public static final int LAYOUT_MODULE2_ACTIVITY_10  = 0x7f0c021c;
    public static final int LAYOUT_MODULE2_ACTIVITY_11  = 0x7f0c021d;
    public static final int LAYOUT_MODULE2_ACTIVITY_12  = 0x7f0c021e;
    public static final int LAYOUT_MODULE2_ACTIVITY_13  = 0x7f0c021f;
    public static final int LAYOUT_MODULE2_ACTIVITY_14  = 0x7f0c0220;
    public static final int LAYOUT_MODULE2_ACTIVITY_15  = 0x7f0c0221;
    public static final int LAYOUT_MODULE2_ACTIVITY_16  = 0x7f0c0222;
    public static final int LAYOUT_MODULE2_ACTIVITY_17  = 0x7f0c0223;
    public static final int LAYOUT_MODULE2_ACTIVITY_18  = 0x7f0c0224;
    public static final int LAYOUT_MODULE2_ACTIVITY_19  = 0x7f0c0225;
    public static final int LAYOUT_MODULE2_ACTIVITY_20  = 0x7f0c0226;
    public static final int LAYOUT_MODULE2_ACTIVITY_21  = 0x7f0c0227;
    public static final int LAYOUT_MODULE2_ACTIVITY_22  = 0x7f0c0228;
    public static final int LAYOUT_MODULE2_ACTIVITY_23  = 0x7f0c0229;
    public static final int LAYOUT_MODULE2_ACTIVITY_24  = 0x7f0c022a;
    public static final int LAYOUT_MODULE2_ACTIVITY_25  = 0x7f0c022b;
    public static final int LAYOUT_MODULE2_ACTIVITY_26  = 0x7f0c022c;
    public static final int LAYOUT_MODULE2_ACTIVITY_27  = 0x7f0c022d;
    public static final int LAYOUT_MODULE2_ACTIVITY_28  = 0x7f0c022e;
    public static final int LAYOUT_MODULE2_ACTIVITY_29  = 0x7f0c022f;
    public static final int LAYOUT_MODULE2_ACTIVITY_30  = 0x7f0c0230;
    public static final int LAYOUT_MODULE2_ACTIVITY_31  = 0x7f0c0231;
    public static final int LAYOUT_MODULE2_ACTIVITY_32  = 0x7f0c0232;
    public static final int LAYOUT_MODULE2_ACTIVITY_33  = 0x7f0c0233;
    public static final int LAYOUT_MODULE2_ACTIVITY_34  = 0x7f0c0234;
    public static final int LAYOUT_MODULE2_ACTIVITY_35  = 0x7f0c0235;
    public static final int LAYOUT_MODULE2_ACTIVITY_36  = 0x7f0c0236;
    public static final int LAYOUT_MODULE2_ACTIVITY_37  = 0x7f0c0237;
    public static final int LAYOUT_MODULE2_ACTIVITY_38  = 0x7f0c0238;
    public static final int LAYOUT_MODULE2_ACTIVITY_39  = 0x7f0c0239;
    public static final int LAYOUT_MODULE2_ACTIVITY_40  = 0x7f0c023a;
    /**
     * MODULE3 starts right after MODULE2_ACTIVITY_40, at 0x7f0c023a + 1 = 0x7f0c023b, so entry n
     * of this block is 0x7f0c023a + n. Uniqueness rests only on these literals. A field added to
     * any block needs a value outside 0x7f0c0209 to 0x7f0c0262, or two names would share one ID.
     */
    public static final int LAYOUT_MODULE3_ACTIVITY_01  = 0x7f0c023b;
    public static final int LAYOUT_MODULE3_ACTIVITY_02  = 0x7f0c023c;
    public static final int LAYOUT_MODULE3_ACTIVITY_03  = 0x7f0c023d;
    public static final int LAYOUT_MODULE3_ACTIVITY_04  = 0x7f0c023e;
    public static final int LAYOUT_MODULE3_ACTIVITY_05  = 0x7f0c023f;
    public static final int LAYOUT_MODULE3_ACTIVITY_06  = 0x7f0c0240;
    public static final int LAYOUT_MODULE3_ACTIVITY_07  = 0x7f0c0241;
    public static final int LAYOUT_MODULE3_ACTIVITY_08  = 0x7f0c0242;
    public static final int LAYOUT_MODULE3_ACTIVITY_09  = 0x7f0c0243;
    public static final int LAYOUT_MODULE3_ACTIVITY_10  = 0x7f0c0244;
    public static final int LAYOUT_MODULE3_ACTIVITY_11  = 0x7f0c0245;
    public static final int LAYOUT_MODULE3_ACTIVITY_12  = 0x7f0c0246;
    public static final int LAYOUT_MODULE3_ACTIVITY_13  = 0x7f0c0247;
    public static final int LAYOUT_MODULE3_ACTIVITY_14  = 0x7f0c0248;
    public static final int LAYOUT_MODULE3_ACTIVITY_15  = 0x7f0c0249;
    public static final int LAYOUT_MODULE3_ACTIVITY_16  = 0x7f0c024a;
    public static final int LAYOUT_MODULE3_ACTIVITY_17  = 0x7f0c024b;
    public static final int LAYOUT_MODULE3_ACTIVITY_18  = 0x7f0c024c;
    public static final int LAYOUT_MODULE3_ACTIVITY_19  = 0x7f0c024d;
    public static final int LAYOUT_MODULE3_ACTIVITY_20  = 0x7f0c024e;
    public static final int LAYOUT_MODULE3_ACTIVITY_21  = 0x7f0c024f;
    public static final int LAYOUT_MODULE3_ACTIVITY_22  = 0x7f0c0250;
    public static final int LAYOUT_MODULE3_ACTIVITY_23  = 0x7f0c0251;
    public static final int LAYOUT_MODULE3_ACTIVITY_24  = 0x7f0c0252;
    public static final int LAYOUT_MODULE3_ACTIVITY_25  = 0x7f0c0253;
    public static final int LAYOUT_MODULE3_ACTIVITY_26  = 0x7f0c0254;
    public static final int LAYOUT_MODULE3_ACTIVITY_27  = 0x7f0c0255;
    public static final int LAYOUT_MODULE3_ACTIVITY_28  = 0x7f0c0256;
    public static final int LAYOUT_MODULE3_ACTIVITY_29  = 0x7f0c0257;
    public static final int LAYOUT_MODULE3_ACTIVITY_30  = 0x7f0c0258;
    public static final int LAYOUT_MODULE3_ACTIVITY_31  = 0x7f0c0259;
    public static final int LAYOUT_MODULE3_ACTIVITY_32  = 0x7f0c025a;
    public static final int LAYOUT_MODULE3_ACTIVITY_33  = 0x7f0c025b;
    public static final int LAYOUT_MODULE3_ACTIVITY_34  = 0x7f0c025c;
    public static final int LAYOUT_MODULE3_ACTIVITY_35  = 0x7f0c025d;
    public static final int LAYOUT_MODULE3_ACTIVITY_36  = 0x7f0c025e;
    public static final int LAYOUT_MODULE3_ACTIVITY_37  = 0x7f0c025f;
    public static final int LAYOUT_MODULE3_ACTIVITY_38  = 0x7f0c0260;
    public static final int LAYOUT_MODULE3_ACTIVITY_39  = 0x7f0c0261;
    /**
     * The last field, 0x7f0c023a + 40 = 0x7f0c0262, closes the run. Across all ninety fields the
     * span is 0x7f0c0262 - 0x7f0c0209 + 1 = 90 values, so no value is skipped or repeated.
     */
    public static final int LAYOUT_MODULE3_ACTIVITY_40  = 0x7f0c0262;
}
