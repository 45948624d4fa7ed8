/*
 * Holds ninety int constants, layoutResource01 through layoutResource90, whose values run without
 * gaps from 0x7f0c04d7 to 0x7f0c0530, each field one greater than the one before. There are no
 * methods or other state, so other code reads these fields directly by name. Every field is public
 * static final and set from a literal, so the Java compiler copies the value into each class that
 * reads it. Editing a number here therefore does not reach callers that are already compiled until
 * they are rebuilt as well.
 */
package com.torrolio.fenrorel;

// Layout resource IDs.
public final class R$layout {
        /**
         * Lowest value in the run. The high byte 0x7f is below 0x80, so this value and every later
         * one is a positive int, and sign checks or comparisons on these IDs never see a negative
         * number.
         */
        public static final int layoutResource01 = 0x7f0c04d7;
        public static final int layoutResource02 = 0x7f0c04d8;
        public static final int layoutResource03 = 0x7f0c04d9;
        public static final int layoutResource04 = 0x7f0c04da;
        public static final int layoutResource05 = 0x7f0c04db;
        public static final int layoutResource06 = 0x7f0c04dc;
        public static final int layoutResource07 = 0x7f0c04dd;
        public static final int layoutResource08 = 0x7f0c04de;
        public static final int layoutResource09 = 0x7f0c04df;
        public static final int layoutResource10 = 0x7f0c04e0;
        public static final int layoutResource11 = 0x7f0c04e1;
        public static final int layoutResource12 = 0x7f0c04e2;
        public static final int layoutResource13 = 0x7f0c04e3;
        public static final int layoutResource14 = 0x7f0c04e4;
        public static final int layoutResource15 = 0x7f0c04e5;
        public static final int layoutResource16 = 0x7f0c04e6;
        public static final int layoutResource17 = 0x7f0c04e7;
        public static final int layoutResource18 = 0x7f0c04e8;
        public static final int layoutResource19 = 0x7f0c04e9;
        /**
         * The numeric suffix and the value move in step: layoutResource20 is 0x7f0c04d7 plus 19,
         * which gives 0x7f0c04ea, so any field's value can be checked as the first value plus its
         * suffix minus one.
         */
        public static final int layoutResource20 = 0x7f0c04ea;
        public static final int layoutResource21 = 0x7f0c04eb;
        public static final int layoutResource22 = 0x7f0c04ec;
        public static final int layoutResource23 = 0x7f0c04ed;
        public static final int layoutResource24 = 0x7f0c04ee;
        public static final int layoutResource25 = 0x7f0c04ef;
        public static final int layoutResource26 = 0x7f0c04f0;
        public static final int layoutResource27 = 0x7f0c04f1;
        public static final int layoutResource28 = 0x7f0c04f2;
        public static final int layoutResource29 = 0x7f0c04f3;
        public static final int layoutResource30 = 0x7f0c04f4;
        public static final int layoutResource31 = 0x7f0c04f5;
        public static final int layoutResource32 = 0x7f0c04f6;
        public static final int layoutResource33 = 0x7f0c04f7;
        public static final int layoutResource34 = 0x7f0c04f8;
        public static final int layoutResource35 = 0x7f0c04f9;
        public static final int layoutResource36 = 0x7f0c04fa;
        public static final int layoutResource37 = 0x7f0c04fb;
        public static final int layoutResource38 = 0x7f0c04fc;
        public static final int layoutResource39 = 0x7f0c04fd;
        public static final int layoutResource40 = 0x7f0c04fe;
        public static final int layoutResource41 = 0x7f0c04ff;
        /**
         * Here the low digits roll over from 0x04ff to 0x0500, yet the values still differ by
         * exactly one, so code that compares or sorts these IDs as plain ints keeps the suffix
         * order.
         */
        public static final int layoutResource42 = 0x7f0c0500;
        public static final int layoutResource43 = 0x7f0c0501;
        public static final int layoutResource44 = 0x7f0c0502;
        public static final int layoutResource45 = 0x7f0c0503;
        public static final int layoutResource46 = 0x7f0c0504;
        public static final int layoutResource47 = 0x7f0c0505;
        public static final int layoutResource48 = 0x7f0c0506;
        public static final int layoutResource49 = 0x7f0c0507;
        public static final int layoutResource50 = 0x7f0c0508;
        public static final int layoutResource51 = 0x7f0c0509;
        public static final int layoutResource52 = 0x7f0c050a;
        public static final int layoutResource53 = 0x7f0c050b;
        public static final int layoutResource54 = 0x7f0c050c;
        public static final int layoutResource55 = 0x7f0c050d;
        public static final int layoutResource56 = 0x7f0c050e;
        public static final int layoutResource57 = 0x7f0c050f;
        public static final int layoutResource58 = 0x7f0c0510;
        public static final int layoutResource59 = 0x7f0c0511;
        public static final int layoutResource60 = 0x7f0c0512;
        public static final int layoutResource61 = 0x7f0c0513;
        public static final int layoutResource62 = 0x7f0c0514;
        public static final int layoutResource63 = 0x7f0c0515;
        public static final int layoutResource64 = 0x7f0c0516;
        /**
         * No two fields share a value, so each of these constants can serve as a distinct key, for
         * example as a case label in a switch statement, where the compiler rejects a repeated
         * label if two of them were ever made equal.
         */
        public static final int layoutResource65 = 0x7f0c0517;
        public static final int layoutResource66 = 0x7f0c0518;
        public static final int layoutResource67 = 0x7f0c0519;
        public static final int layoutResource68 = 0x7f0c051a;
        public static final int layoutResource69 = 0x7f0c051b;
        public static final int layoutResource70 = 0x7f0c051c;
        public static final int layoutResource71 = 0x7f0c051d;
        public static final int layoutResource72 = 0x7f0c051e;
        public static final int layoutResource73 = 0x7f0c051f;
        public static final int layoutResource74 = 0x7f0c0520;
        public static final int layoutResource75 = 0x7f0c0521;
        public static final int layoutResource76 = 0x7f0c0522;
        public static final int layoutResource77 = 0x7f0c0523;
        public static final int layoutResource78 = 0x7f0c0524;
        public static final int layoutResource79 = 0x7f0c0525;
        public static final int layoutResource80 = 0x7f0c0526;
        public static final int layoutResource81 = 0x7f0c0527;
        public static final int layoutResource82 = 0x7f0c0528;
        public static final int layoutResource83 = 0x7f0c0529;
        public static final int layoutResource84 = 0x7f0c052a;
        public static final int layoutResource85 = 0x7f0c052b;
        public static final int layoutResource86 = 0x7f0c052c;
        public static final int layoutResource87 = 0x7f0c052d;
        public static final int layoutResource88 = 0x7f0c052e;
        public static final int layoutResource89 = 0x7f0c052f;
        /**
         * Highest value and last field: 0x7f0c0530 minus 0x7f0c04d7 is 0x59, or 89, which together
         * with the starting field gives the count of ninety. A field added after this one
         * continues the unbroken run when it is given 0x7f0c0531.
         */
        public static final int layoutResource90 = 0x7f0c0530;
    }
