/*
 * Holds integer constants that give each activity layout its Android resource ID, so code can pass
 * a name such as module29_activity0 to a layout call instead of a raw number. Each value is a
 * compile-time constant, so Java copies it into any class that reads it, and a caller compiled
 * against older values keeps them until it is rebuilt. The IDs rise by one from the first field to
 * the last, in three blocks by module. Within a block, field order does not follow the activity
 * index.
 */
package com.torrolio.fenrorel;

// Layout resource IDs of the activities, grouped by module and activity index.
public final class R$layout {
    /**
     * In the standard Android ID form 0xPPTTEEEE, 0x7f is the app package, 0x0c is the resource
     * type shared by every field here, and the low sixteen bits are the entry, so 0x7f0c0156 is
     * entry 0x0156, or 342. Module 29's block holds twenty-nine fields, from 0x7f0c0156 to
     * 0x7f0c0172.
     */
    public static final int module29_activity8 = 0x7f0c0156;
    public static final int module29_activity6 = 0x7f0c0157;
    public static final int module29_activity39 = 0x7f0c0158;
    public static final int module29_activity37 = 0x7f0c0159;
    public static final int module29_activity31 = 0x7f0c015a;
    public static final int module29_activity2 = 0x7f0c015b;
    public static final int module29_activity30 = 0x7f0c015c;
    public static final int module29_activity38 = 0x7f0c015d;
    public static final int module29_activity10 = 0x7f0c015e;
    public static final int module29_activity27 = 0x7f0c015f;
    public static final int module29_activity1 = 0x7f0c0160;
    public static final int module29_activity3 = 0x7f0c0161;
    public static final int module29_activity16 = 0x7f0c0162;
    public static final int module29_activity19 = 0x7f0c0163;
    public static final int module29_activity23 = 0x7f0c0164;
    public static final int module29_activity33 = 0x7f0c0165;
    public static final int module29_activity36 = 0x7f0c0166;
    public static final int module29_activity9 = 0x7f0c0167;
    public static final int module29_activity24 = 0x7f0c0168;
    public static final int module29_activity13 = 0x7f0c0169;
    public static final int module29_activity5 = 0x7f0c016a;
    public static final int module29_activity29 = 0x7f0c016b;
    public static final int module29_activity26 = 0x7f0c016c;
    /**
     * Activity index 0 of module 29 sits near the end of its block at 0x7f0c016d, because IDs
     * follow field order rather than index. Adding an index to the block's first ID picks the
     * wrong layout: for example, 0x7f0c0156 + 0 is activity8.
     */
    public static final int module29_activity0 = 0x7f0c016d;
    public static final int module29_activity15 = 0x7f0c016e;
    public static final int module29_activity4 = 0x7f0c016f;
    public static final int module29_activity11 = 0x7f0c0170;
    public static final int module29_activity25 = 0x7f0c0171;
    public static final int module29_activity22 = 0x7f0c0172;
    /**
     * Module 39 continues straight on from module 29's last ID, 0x7f0c0172, with no gap. This
     * block holds forty fields, from 0x7f0c0173 through 0x7f0c019a.
     */
    public static final int module39_activity5 = 0x7f0c0173;
    public static final int module39_activity11 = 0x7f0c0174;
    public static final int module39_activity3 = 0x7f0c0175;
    public static final int module39_activity9 = 0x7f0c0176;
    public static final int module39_activity35 = 0x7f0c0177;
    public static final int module39_activity21 = 0x7f0c0178;
    public static final int module39_activity4 = 0x7f0c0179;
    public static final int module39_activity17 = 0x7f0c017a;
    public static final int module39_activity6 = 0x7f0c017b;
    public static final int module39_activity22 = 0x7f0c017c;
    public static final int module39_activity15 = 0x7f0c017d;
    public static final int module39_activity0 = 0x7f0c017e;
    public static final int module39_activity33 = 0x7f0c017f;
    public static final int module39_activity30 = 0x7f0c0180;
    public static final int module39_activity14 = 0x7f0c0181;
    public static final int module39_activity38 = 0x7f0c0182;
    public static final int module39_activity32 = 0x7f0c0183;
    public static final int module39_activity19 = 0x7f0c0184;
    public static final int module39_activity16 = 0x7f0c0185;
    public static final int module39_activity10 = 0x7f0c0186;
    public static final int module39_activity12 = 0x7f0c0187;
    public static final int module39_activity7 = 0x7f0c0188;
    public static final int module39_activity31 = 0x7f0c0189;
    public static final int module39_activity34 = 0x7f0c018a;
    public static final int module39_activity27 = 0x7f0c018b;
    public static final int module39_activity28 = 0x7f0c018c;
    public static final int module39_activity24 = 0x7f0c018d;
    public static final int module39_activity2 = 0x7f0c018e;
    public static final int module39_activity18 = 0x7f0c018f;
    public static final int module39_activity23 = 0x7f0c0190;
    public static final int module39_activity1 = 0x7f0c0191;
    public static final int module39_activity13 = 0x7f0c0192;
    public static final int module39_activity26 = 0x7f0c0193;
    public static final int module39_activity39 = 0x7f0c0194;
    public static final int module39_activity36 = 0x7f0c0195;
    public static final int module39_activity20 = 0x7f0c0196;
    public static final int module39_activity8 = 0x7f0c0197;
    public static final int module39_activity29 = 0x7f0c0198;
    public static final int module39_activity37 = 0x7f0c0199;
    public static final int module39_activity25 = 0x7f0c019a;
    /**
     * Module 1 comes after module 39 even though its number is lower, so the blocks are not sorted
     * by module number. Its twenty fields span 0x7f0c019b to 0x7f0c01ae.
     */
    public static final int module1_activity27 = 0x7f0c019b;
    public static final int module1_activity0 = 0x7f0c019c;
    public static final int module1_activity8 = 0x7f0c019d;
    public static final int module1_activity38 = 0x7f0c019e;
    public static final int module1_activity25 = 0x7f0c019f;
    public static final int module1_activity37 = 0x7f0c01a0;
    public static final int module1_activity15 = 0x7f0c01a1;
    public static final int module1_activity32 = 0x7f0c01a2;
    public static final int module1_activity10 = 0x7f0c01a3;
    public static final int module1_activity22 = 0x7f0c01a4;
    public static final int module1_activity21 = 0x7f0c01a5;
    public static final int module1_activity1 = 0x7f0c01a6;
    public static final int module1_activity23 = 0x7f0c01a7;
    public static final int module1_activity9 = 0x7f0c01a8;
    public static final int module1_activity18 = 0x7f0c01a9;
    public static final int module1_activity4 = 0x7f0c01aa;
    public static final int module1_activity6 = 0x7f0c01ab;
    public static final int module1_activity31 = 0x7f0c01ac;
    public static final int module1_activity5 = 0x7f0c01ad;
    /**
     * This is the highest layout ID here. Since 0x01ae - 0x0156 + 1 = 89, which matches the 89
     * fields, every ID from the first to the last is used exactly once.
     */
    public static final int module1_activity35 = 0x7f0c01ae;
}
