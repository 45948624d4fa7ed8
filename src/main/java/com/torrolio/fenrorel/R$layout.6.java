/*
 * Holds a fixed block of int constants with the layoutRes prefix that other code reads by name,
 * with no behavior, state or call order. Each field is public, static and final and is set from a
 * literal, so it is a compile-time constant that javac copies into every class reading it. A
 * changed value only reaches those classes once they are recompiled.
 */
package com.torrolio.fenrorel;

/**
 * The class is final and declares no instance members, so code reads the constants through the
 * class name, as in R$layout.layoutRes2131493475.
 */
public final class R$layout {
  /**
   * The digits in each name are the field's value written in decimal: 0x7f0c0000 is 2131492864 and
   * 0x263 is 611, so 0x7f0c0263 is 2131493475, matching this name.
   */
  public static final int layoutRes2131493475 = 0x7f0c0263;

/**
 * Each value is exactly one more than the one before it, with no gaps or repeats, so 0x7f0c0263 +
 * 1 gives 0x7f0c0264 here, and 2131493475 + 1 gives 2131493476 in the name.
 */
public static final int layoutRes2131493476 = 0x7f0c0264;

public static final int layoutRes2131493477 = 0x7f0c0265;

public static final int layoutRes2131493478 = 0x7f0c0266;

public static final int layoutRes2131493479 = 0x7f0c0267;

public static final int layoutRes2131493480 = 0x7f0c0268;

public static final int layoutRes2131493481 = 0x7f0c0269;

public static final int layoutRes2131493482 = 0x7f0c026a;

public static final int layoutRes2131493483 = 0x7f0c026b;

public static final int layoutRes2131493484 = 0x7f0c026c;

public static final int layoutRes2131493485 = 0x7f0c026d;

public static final int layoutRes2131493486 = 0x7f0c026e;

public static final int layoutRes2131493487 = 0x7f0c026f;

/**
 * A hex carry does not break the match between name and value: 0x26f + 1 = 0x270, so 2131493487 is
 * followed by 2131493488.
 */
public static final int layoutRes2131493488 = 0x7f0c0270;

public static final int layoutRes2131493489 = 0x7f0c0271;

public static final int layoutRes2131493490 = 0x7f0c0272;

public static final int layoutRes2131493491 = 0x7f0c0273;

public static final int layoutRes2131493492 = 0x7f0c0274;

public static final int layoutRes2131493493 = 0x7f0c0275;

public static final int layoutRes2131493494 = 0x7f0c0276;

public static final int layoutRes2131493495 = 0x7f0c0277;

public static final int layoutRes2131493496 = 0x7f0c0278;

public static final int layoutRes2131493497 = 0x7f0c0279;

public static final int layoutRes2131493498 = 0x7f0c027a;

public static final int layoutRes2131493499 = 0x7f0c027b;

public static final int layoutRes2131493500 = 0x7f0c027c;

public static final int layoutRes2131493501 = 0x7f0c027d;

public static final int layoutRes2131493502 = 0x7f0c027e;

public static final int layoutRes2131493503 = 0x7f0c027f;

public static final int layoutRes2131493504 = 0x7f0c0280;

public static final int layoutRes2131493505 = 0x7f0c0281;

public static final int layoutRes2131493506 = 0x7f0c0282;

public static final int layoutRes2131493507 = 0x7f0c0283;

public static final int layoutRes2131493508 = 0x7f0c0284;

public static final int layoutRes2131493509 = 0x7f0c0285;

public static final int layoutRes2131493510 = 0x7f0c0286;

public static final int layoutRes2131493511 = 0x7f0c0287;

public static final int layoutRes2131493512 = 0x7f0c0288;

public static final int layoutRes2131493513 = 0x7f0c0289;

public static final int layoutRes2131493514 = 0x7f0c028a;

public static final int layoutRes2131493515 = 0x7f0c028b;

public static final int layoutRes2131493516 = 0x7f0c028c;

public static final int layoutRes2131493517 = 0x7f0c028d;

public static final int layoutRes2131493518 = 0x7f0c028e;

public static final int layoutRes2131493519 = 0x7f0c028f;

/**
 * This field sits 45 places after the first, since 0x290 - 0x263 = 0x2d = 45, and 2131493475 + 45
 * gives the 2131493520 in its name.
 */
public static final int layoutRes2131493520 = 0x7f0c0290;

public static final int layoutRes2131493521 = 0x7f0c0291;

public static final int layoutRes2131493522 = 0x7f0c0292;

public static final int layoutRes2131493523 = 0x7f0c0293;

public static final int layoutRes2131493524 = 0x7f0c0294;

public static final int layoutRes2131493525 = 0x7f0c0295;

public static final int layoutRes2131493526 = 0x7f0c0296;

public static final int layoutRes2131493527 = 0x7f0c0297;

public static final int layoutRes2131493528 = 0x7f0c0298;

public static final int layoutRes2131493529 = 0x7f0c0299;

public static final int layoutRes2131493530 = 0x7f0c029a;

public static final int layoutRes2131493531 = 0x7f0c029b;

public static final int layoutRes2131493532 = 0x7f0c029c;

public static final int layoutRes2131493533 = 0x7f0c029d;

public static final int layoutRes2131493534 = 0x7f0c029e;

public static final int layoutRes2131493535 = 0x7f0c029f;

public static final int layoutRes2131493536 = 0x7f0c02a0;

public static final int layoutRes2131493537 = 0x7f0c02a1;

public static final int layoutRes2131493538 = 0x7f0c02a2;

public static final int layoutRes2131493539 = 0x7f0c02a3;

public static final int layoutRes2131493540 = 0x7f0c02a4;

public static final int layoutRes2131493541 = 0x7f0c02a5;

public static final int layoutRes2131493542 = 0x7f0c02a6;

public static final int layoutRes2131493543 = 0x7f0c02a7;

public static final int layoutRes2131493544 = 0x7f0c02a8;

public static final int layoutRes2131493545 = 0x7f0c02a9;

public static final int layoutRes2131493546 = 0x7f0c02aa;

public static final int layoutRes2131493547 = 0x7f0c02ab;

public static final int layoutRes2131493548 = 0x7f0c02ac;

public static final int layoutRes2131493549 = 0x7f0c02ad;

public static final int layoutRes2131493550 = 0x7f0c02ae;

public static final int layoutRes2131493551 = 0x7f0c02af;

public static final int layoutRes2131493552 = 0x7f0c02b0;

public static final int layoutRes2131493553 = 0x7f0c02b1;

public static final int layoutRes2131493554 = 0x7f0c02b2;

public static final int layoutRes2131493555 = 0x7f0c02b3;

public static final int layoutRes2131493556 = 0x7f0c02b4;

public static final int layoutRes2131493557 = 0x7f0c02b5;

public static final int layoutRes2131493558 = 0x7f0c02b6;

public static final int layoutRes2131493559 = 0x7f0c02b7;

public static final int layoutRes2131493560 = 0x7f0c02b8;

public static final int layoutRes2131493561 = 0x7f0c02b9;

public static final int layoutRes2131493562 = 0x7f0c02ba;

/**
 * The run ends here: 0x2bb - 0x263 = 0x58 = 88 steps, so the block holds 89 constants from
 * 0x7f0c0263 to 0x7f0c02bb. The next value in the same one-step pattern would be 0x7f0c02bc, which
 * is 2131493564.
 */
public static final int layoutRes2131493563 = 0x7f0c02bb;

}
