/*
 * Holds one int layout resource ID per module-and-activity pair; the class has no methods or
 * state, so code only reads these constants by name. Each module's IDs form one unbroken run of
 * consecutive values, and each run starts right after the previous one ends, so the values stay
 * unique across modules.
 */
package com.torrolio.fenrorel;

// Layout resource IDs, grouped by module and numbered by activity.
public final class R$layout {
    /**
     * Values rise by one per line, but activity suffixes are shuffled (38, 22, 31, 0...), so an ID
     * cannot be computed from a module or activity number and must be looked up by its field name.
     * Each field is a compile-time constant, which Java inlines into any class that reads it;
     * changing a value here leaves stale copies in classes not recompiled.
     */
    public static final int module22_activity38=0x7f0c00fb;
    public static final int module22_activity22=0x7f0c00fc;
    public static final int module22_activity31=0x7f0c00fd;
    public static final int module22_activity0=0x7f0c00fe;
    public static final int module22_activity1=0x7f0c00ff;
    public static final int module22_activity29=0x7f0c0100;
    public static final int module22_activity3=0x7f0c0101;
    public static final int module22_activity16=0x7f0c0102;
    public static final int module22_activity4=0x7f0c0103;
    public static final int module22_activity9=0x7f0c0104;
    public static final int module22_activity20=0x7f0c0105;
    public static final int module22_activity25=0x7f0c0106;
    public static final int module22_activity11=0x7f0c0107;
    public static final int module22_activity6=0x7f0c0108;
    public static final int module22_activity18=0x7f0c0109;
    public static final int module22_activity5=0x7f0c010a;
    public static final int module22_activity33=0x7f0c010b;
    public static final int module22_activity37=0x7f0c010c;
    public static final int module22_activity19=0x7f0c010d;
    public static final int module22_activity2=0x7f0c010e;
    public static final int module22_activity13=0x7f0c010f;
    public static final int module22_activity24=0x7f0c0110;
    public static final int module22_activity28=0x7f0c0111;
    public static final int module22_activity7=0x7f0c0112;
    public static final int module22_activity23=0x7f0c0113;
    public static final int module22_activity36=0x7f0c0114;
    public static final int module22_activity26=0x7f0c0115;
    public static final int module22_activity34=0x7f0c0116;
    public static final int module22_activity10=0x7f0c0117;
    public static final int module22_activity27=0x7f0c0118;
    public static final int module22_activity30=0x7f0c0119;
    public static final int module22_activity21=0x7f0c011a;
    public static final int module22_activity12=0x7f0c011b;
    public static final int module22_activity15=0x7f0c011c;
    public static final int module22_activity17=0x7f0c011d;
    public static final int module22_activity14=0x7f0c011e;
    public static final int module22_activity8=0x7f0c011f;
    public static final int module22_activity32=0x7f0c0120;
    public static final int module22_activity35=0x7f0c0121;
    /**
     * Module22 ends here with 40 entries, suffixes 0 through 39 each used once: 0x7f0c00fb plus 39
     * gives 0x7f0c0122, matching this last value.
     */
    public static final int module22_activity39=0x7f0c0122;
    /**
     * Module34 picks up at 0x7f0c0123, exactly one past module22's last ID, with no gap. Its 40
     * entries again cover suffixes 0 through 39 once each, ending at 0x7f0c0123 plus 39, which is
     * 0x7f0c014a. Adding, removing or reordering a line would shift this arithmetic and could give
     * two names the same ID.
     */
    public static final int module34_activity15=0x7f0c0123;
    public static final int module34_activity23=0x7f0c0124;
    public static final int module34_activity12=0x7f0c0125;
    public static final int module34_activity6=0x7f0c0126;
    public static final int module34_activity11=0x7f0c0127;
    public static final int module34_activity38=0x7f0c0128;
    public static final int module34_activity16=0x7f0c0129;
    public static final int module34_activity28=0x7f0c012a;
    public static final int module34_activity3=0x7f0c012b;
    public static final int module34_activity2=0x7f0c012c;
    public static final int module34_activity30=0x7f0c012d;
    public static final int module34_activity29=0x7f0c012e;
    public static final int module34_activity20=0x7f0c012f;
    public static final int module34_activity13=0x7f0c0130;
    public static final int module34_activity37=0x7f0c0131;
    public static final int module34_activity0=0x7f0c0132;
    public static final int module34_activity10=0x7f0c0133;
    public static final int module34_activity14=0x7f0c0134;
    public static final int module34_activity35=0x7f0c0135;
    public static final int module34_activity25=0x7f0c0136;
    public static final int module34_activity4=0x7f0c0137;
    public static final int module34_activity8=0x7f0c0138;
    public static final int module34_activity17=0x7f0c0139;
    public static final int module34_activity34=0x7f0c013a;
    public static final int module34_activity31=0x7f0c013b;
    public static final int module34_activity18=0x7f0c013c;
    public static final int module34_activity39=0x7f0c013d;
    public static final int module34_activity9=0x7f0c013e;
    public static final int module34_activity24=0x7f0c013f;
    public static final int module34_activity5=0x7f0c0140;
    public static final int module34_activity36=0x7f0c0141;
    public static final int module34_activity32=0x7f0c0142;
    public static final int module34_activity33=0x7f0c0143;
    public static final int module34_activity7=0x7f0c0144;
    public static final int module34_activity27=0x7f0c0145;
    public static final int module34_activity26=0x7f0c0146;
    public static final int module34_activity21=0x7f0c0147;
    public static final int module34_activity22=0x7f0c0148;
    public static final int module34_activity1=0x7f0c0149;
    public static final int module34_activity19=0x7f0c014a;
    /**
     * Module29 continues the same sequence at 0x7f0c014b, the value after module34's last ID; its
     * suffixes here are also unordered, so a name's position in the list says nothing about its
     * activity number.
     */
    public static final int module29_activity35=0x7f0c014b;
    public static final int module29_activity17=0x7f0c014c;
    public static final int module29_activity14=0x7f0c014d;
    public static final int module29_activity7=0x7f0c014e;
    public static final int module29_activity21=0x7f0c014f;
    public static final int module29_activity28=0x7f0c0150;
    public static final int module29_activity12=0x7f0c0151;
    public static final int module29_activity20=0x7f0c0152;
    public static final int module29_activity32=0x7f0c0153;
    public static final int module29_activity34=0x7f0c0154;
    /**
     * The final value, 0x7f0c0155, is 0x7f0c014b plus 10, confirming eleven consecutive module29
     * entries with no skipped or repeated ID.
     */
    public static final int module29_activity18=0x7f0c0155;
}
