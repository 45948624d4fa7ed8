/*
 * Holds int identifiers for activity layouts, grouped into three blocks by module prefix, with no
 * state and no methods, so no call order applies. Each field is public static final and
 * initialised with a literal, which makes it a compile-time constant: javac copies the value into
 * every class that reads it, so a changed value only reaches those classes once they are
 * recompiled. The values run consecutively from 2131493564 to 2131493653, one step per field in
 * declaration order, so no two fields share a value.
 */
package com.torrolio.fenrorel;

// Layout resource identifiers for the activity layouts of three modules.
public final class R$layout
{
  /**
   * The module32 block has 31 fields on the values 2131493564 to 2131493594. Suffix order is not
   * value order: module32_activity8 is 2131493564, and the next value, 2131493565, belongs to
   * module32_activity18. An id therefore cannot be computed from a suffix by adding an offset to a
   * base; it has to be read from the field by name.
   */
  public static final       int module32_activity8                = 2131493564;
  public static final       int module32_activity18               = 2131493565;
  public static final       int module32_activity39               = 2131493566;
  public static final       int module32_activity14               = 2131493567;
  public static final       int module32_activity24               = 2131493568;
  public static final       int module32_activity3                = 2131493569;
  public static final       int module32_activity29               = 2131493570;
  public static final       int module32_activity4                = 2131493571;
  public static final       int module32_activity38               = 2131493572;
  public static final       int module32_activity15               = 2131493573;
  public static final       int module32_activity27               = 2131493574;
  public static final       int module32_activity5                = 2131493575;
  public static final       int module32_activity16               = 2131493576;
  public static final       int module32_activity12               = 2131493577;
  public static final       int module32_activity20               = 2131493578;
  public static final       int module32_activity36               = 2131493579;
  public static final       int module32_activity17               = 2131493580;
  public static final       int module32_activity10               = 2131493581;
  public static final       int module32_activity11               = 2131493582;
  public static final       int module32_activity7                = 2131493583;
  public static final       int module32_activity37               = 2131493584;
  public static final       int module32_activity6                = 2131493585;
  public static final       int module32_activity25               = 2131493586;
  public static final       int module32_activity32               = 2131493587;
  public static final       int module32_activity23               = 2131493588;
  public static final       int module32_activity22               = 2131493589;
  public static final       int module32_activity33               = 2131493590;
  public static final       int module32_activity30               = 2131493591;
  public static final       int module32_activity31               = 2131493592;
  public static final       int module32_activity26               = 2131493593;
  /**
   * This is the last module32 value, 2131493594, and the module8 block starts directly at
   * 2131493595 with no gap. Because every value from 2131493564 to 2131493653 is already taken,
   * any new field given a value in that range would duplicate an existing one.
   */
  public static final       int module32_activity9                = 2131493594;
  /**
   * The module8 block has 40 fields, with each suffix from 0 through 39 appearing exactly once, on
   * the values 2131493595 to 2131493634. For example, module8_activity0 is the 20th field of the
   * block, so its value is 2131493595 + 19 = 2131493614, and this position has nothing to do with
   * its suffix.
   */
  public static final       int module8_activity15                = 2131493595;
  public static final       int module8_activity18                = 2131493596;
  public static final       int module8_activity37                = 2131493597;
  public static final       int module8_activity29                = 2131493598;
  public static final       int module8_activity3                 = 2131493599;
  public static final       int module8_activity28                = 2131493600;
  public static final       int module8_activity14                = 2131493601;
  public static final       int module8_activity27                = 2131493602;
  public static final       int module8_activity10                = 2131493603;
  public static final       int module8_activity7                 = 2131493604;
  public static final       int module8_activity4                 = 2131493605;
  public static final       int module8_activity5                 = 2131493606;
  public static final       int module8_activity26                = 2131493607;
  public static final       int module8_activity23                = 2131493608;
  public static final       int module8_activity39                = 2131493609;
  public static final       int module8_activity16                = 2131493610;
  public static final       int module8_activity20                = 2131493611;
  public static final       int module8_activity8                 = 2131493612;
  public static final       int module8_activity11                = 2131493613;
  public static final       int module8_activity0                 = 2131493614;
  public static final       int module8_activity2                 = 2131493615;
  public static final       int module8_activity35                = 2131493616;
  public static final       int module8_activity17                = 2131493617;
  public static final       int module8_activity21                = 2131493618;
  public static final       int module8_activity1                 = 2131493619;
  public static final       int module8_activity13                = 2131493620;
  public static final       int module8_activity33                = 2131493621;
  public static final       int module8_activity32                = 2131493622;
  public static final       int module8_activity22                = 2131493623;
  public static final       int module8_activity36                = 2131493624;
  public static final       int module8_activity6                 = 2131493625;
  public static final       int module8_activity12                = 2131493626;
  public static final       int module8_activity34                = 2131493627;
  public static final       int module8_activity30                = 2131493628;
  public static final       int module8_activity19                = 2131493629;
  public static final       int module8_activity31                = 2131493630;
  public static final       int module8_activity25                = 2131493631;
  public static final       int module8_activity38                = 2131493632;
  public static final       int module8_activity24                = 2131493633;
  public static final       int module8_activity9                 = 2131493634;
  /**
   * The module23 block has 19 fields on the values 2131493635 to 2131493653. Its first field,
   * module23_activity1 at 2131493635, is exactly one past module8_activity9, so the three blocks
   * together cover one unbroken range.
   */
  public static final       int module23_activity1                = 2131493635;
  public static final       int module23_activity14               = 2131493636;
  public static final       int module23_activity26               = 2131493637;
  public static final       int module23_activity13               = 2131493638;
  public static final       int module23_activity28               = 2131493639;
  public static final       int module23_activity7                = 2131493640;
  public static final       int module23_activity32               = 2131493641;
  public static final       int module23_activity16               = 2131493642;
  public static final       int module23_activity10               = 2131493643;
  public static final       int module23_activity31               = 2131493644;
  public static final       int module23_activity19               = 2131493645;
  public static final       int module23_activity38               = 2131493646;
  public static final       int module23_activity21               = 2131493647;
  public static final       int module23_activity39               = 2131493648;
  public static final       int module23_activity29               = 2131493649;
  public static final       int module23_activity2                = 2131493650;
  public static final       int module23_activity12               = 2131493651;
  public static final       int module23_activity35               = 2131493652;
  /**
   * This field holds the highest value in the class. Since every field is a constant expression
   * with a distinct value, the fields can serve as case labels in a single switch statement
   * without a duplicate-label compile error. Any new field needs a value outside 2131493564 to
   * 2131493653 to keep that property.
   */
  public static final       int module23_activity36               = 2131493653;

}
