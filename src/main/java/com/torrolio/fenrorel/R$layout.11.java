/*
 * Ninety public static final int constants, grouped by the module number in each name: 32 for
 * module25, 40 for module11 and 18 for module24. Their values form one unbroken run from
 * 0x7f0c0423 to 0x7f0c047c, and each field is exactly one above the field declared before it, so
 * no two fields share a value. The class has no methods, no constructor logic and no mutable
 * state. Each field is a compile-time constant, so any class that reads one gets the value copied
 * in when it is compiled, and changing a value here only takes effect there after that class is
 * compiled again.
 */
package com.torrolio.fenrorel;

// Layout resource IDs of the module activities.
public final class R$layout {

  /**
   * This field starts the run at 0x7f0c0423. Any later field's value is this start plus the number
   * of fields declared before it. For example, the third field,
   * com_torrolio_fenrorel_module25_activity35, has two fields ahead of it and so holds 0x7f0c0423
   * + 2 = 0x7f0c0425.
   */
  public static final int com_torrolio_fenrorel_module25_activity37=0x7f0c0423;

  public static final int com_torrolio_fenrorel_module25_activity20=0x7f0c0424;

  public static final int com_torrolio_fenrorel_module25_activity35=0x7f0c0425;

  public static final int com_torrolio_fenrorel_module25_activity34=0x7f0c0426;

  public static final int com_torrolio_fenrorel_module25_activity21=0x7f0c0427;

  public static final int com_torrolio_fenrorel_module25_activity5=0x7f0c0428;

  public static final int com_torrolio_fenrorel_module25_activity1=0x7f0c0429;

  public static final int com_torrolio_fenrorel_module25_activity3=0x7f0c042a;

  public static final int com_torrolio_fenrorel_module25_activity36=0x7f0c042b;

  public static final int com_torrolio_fenrorel_module25_activity29=0x7f0c042c;

  public static final int com_torrolio_fenrorel_module25_activity18=0x7f0c042d;

  public static final int com_torrolio_fenrorel_module25_activity33=0x7f0c042e;

  public static final int com_torrolio_fenrorel_module25_activity14=0x7f0c042f;

  public static final int com_torrolio_fenrorel_module25_activity22=0x7f0c0430;

  public static final int com_torrolio_fenrorel_module25_activity15=0x7f0c0431;

  public static final int com_torrolio_fenrorel_module25_activity28=0x7f0c0432;

  public static final int com_torrolio_fenrorel_module25_activity2=0x7f0c0433;

  public static final int com_torrolio_fenrorel_module25_activity16=0x7f0c0434;

  public static final int com_torrolio_fenrorel_module25_activity25=0x7f0c0435;

  public static final int com_torrolio_fenrorel_module25_activity39=0x7f0c0436;

  public static final int com_torrolio_fenrorel_module25_activity9=0x7f0c0437;

  public static final int com_torrolio_fenrorel_module25_activity19=0x7f0c0438;

  public static final int com_torrolio_fenrorel_module25_activity27=0x7f0c0439;

  public static final int com_torrolio_fenrorel_module25_activity12=0x7f0c043a;

  /**
   * The number at the end of a name does not set the value; only the field's place in the list
   * does. Here activity0 has 24 fields ahead of it, so it holds 0x7f0c0423 + 24 = 0x7f0c043b
   * rather than the group's first value.
   */
  public static final int com_torrolio_fenrorel_module25_activity0=0x7f0c043b;

  public static final int com_torrolio_fenrorel_module25_activity8=0x7f0c043c;

  public static final int com_torrolio_fenrorel_module25_activity11=0x7f0c043d;

  public static final int com_torrolio_fenrorel_module25_activity26=0x7f0c043e;

  public static final int com_torrolio_fenrorel_module25_activity32=0x7f0c043f;

  public static final int com_torrolio_fenrorel_module25_activity10=0x7f0c0440;

  public static final int com_torrolio_fenrorel_module25_activity6=0x7f0c0441;

  /**
   * This is the last module25 field. Since 0x7f0c0442 - 0x7f0c0423 = 31, the group holds 32 IDs.
   */
  public static final int com_torrolio_fenrorel_module25_activity38=0x7f0c0442;

  /**
   * The module11 group does not start over at a new base. It carries on the same count, beginning
   * one past the last module25 value, at 0x7f0c0443.
   */
  public static final int com_torrolio_fenrorel_module11_activity12=0x7f0c0443;

  public static final int com_torrolio_fenrorel_module11_activity37=0x7f0c0444;

  public static final int com_torrolio_fenrorel_module11_activity36=0x7f0c0445;

  public static final int com_torrolio_fenrorel_module11_activity3=0x7f0c0446;

  public static final int com_torrolio_fenrorel_module11_activity15=0x7f0c0447;

  public static final int com_torrolio_fenrorel_module11_activity27=0x7f0c0448;

  public static final int com_torrolio_fenrorel_module11_activity16=0x7f0c0449;

  public static final int com_torrolio_fenrorel_module11_activity17=0x7f0c044a;

  public static final int com_torrolio_fenrorel_module11_activity14=0x7f0c044b;

  public static final int com_torrolio_fenrorel_module11_activity13=0x7f0c044c;

  public static final int com_torrolio_fenrorel_module11_activity5=0x7f0c044d;

  public static final int com_torrolio_fenrorel_module11_activity29=0x7f0c044e;

  public static final int com_torrolio_fenrorel_module11_activity28=0x7f0c044f;

  public static final int com_torrolio_fenrorel_module11_activity4=0x7f0c0450;

  public static final int com_torrolio_fenrorel_module11_activity6=0x7f0c0451;

  public static final int com_torrolio_fenrorel_module11_activity24=0x7f0c0452;

  public static final int com_torrolio_fenrorel_module11_activity21=0x7f0c0453;

  public static final int com_torrolio_fenrorel_module11_activity8=0x7f0c0454;

  public static final int com_torrolio_fenrorel_module11_activity33=0x7f0c0455;

  public static final int com_torrolio_fenrorel_module11_activity10=0x7f0c0456;

  public static final int com_torrolio_fenrorel_module11_activity2=0x7f0c0457;

  public static final int com_torrolio_fenrorel_module11_activity20=0x7f0c0458;

  public static final int com_torrolio_fenrorel_module11_activity23=0x7f0c0459;

  /**
   * As in module25, activity0 sits in the middle of its group. It is the 24th module11 field, so
   * 0x7f0c0443 + 23 = 0x7f0c045a.
   */
  public static final int com_torrolio_fenrorel_module11_activity0=0x7f0c045a;

  public static final int com_torrolio_fenrorel_module11_activity30=0x7f0c045b;

  public static final int com_torrolio_fenrorel_module11_activity26=0x7f0c045c;

  public static final int com_torrolio_fenrorel_module11_activity22=0x7f0c045d;

  public static final int com_torrolio_fenrorel_module11_activity38=0x7f0c045e;

  public static final int com_torrolio_fenrorel_module11_activity9=0x7f0c045f;

  public static final int com_torrolio_fenrorel_module11_activity35=0x7f0c0460;

  public static final int com_torrolio_fenrorel_module11_activity18=0x7f0c0461;

  public static final int com_torrolio_fenrorel_module11_activity25=0x7f0c0462;

  public static final int com_torrolio_fenrorel_module11_activity31=0x7f0c0463;

  public static final int com_torrolio_fenrorel_module11_activity19=0x7f0c0464;

  public static final int com_torrolio_fenrorel_module11_activity32=0x7f0c0465;

  public static final int com_torrolio_fenrorel_module11_activity34=0x7f0c0466;

  public static final int com_torrolio_fenrorel_module11_activity1=0x7f0c0467;

  public static final int com_torrolio_fenrorel_module11_activity39=0x7f0c0468;

  public static final int com_torrolio_fenrorel_module11_activity7=0x7f0c0469;

  /**
   * This is the last module11 field. Since 0x7f0c046a - 0x7f0c0443 = 39, the group holds 40 IDs.
   */
  public static final int com_torrolio_fenrorel_module11_activity11=0x7f0c046a;

  /**
   * The module24 group carries on the same count at 0x7f0c046b. Its fields are also listed in no
   * order of activity number; for example, activity12 comes before activity3.
   */
  public static final int com_torrolio_fenrorel_module24_activity12=0x7f0c046b;

  public static final int com_torrolio_fenrorel_module24_activity3=0x7f0c046c;

  public static final int com_torrolio_fenrorel_module24_activity11=0x7f0c046d;

  public static final int com_torrolio_fenrorel_module24_activity5=0x7f0c046e;

  public static final int com_torrolio_fenrorel_module24_activity13=0x7f0c046f;

  public static final int com_torrolio_fenrorel_module24_activity6=0x7f0c0470;

  public static final int com_torrolio_fenrorel_module24_activity20=0x7f0c0471;

  public static final int com_torrolio_fenrorel_module24_activity33=0x7f0c0472;

  public static final int com_torrolio_fenrorel_module24_activity26=0x7f0c0473;

  public static final int com_torrolio_fenrorel_module24_activity4=0x7f0c0474;

  public static final int com_torrolio_fenrorel_module24_activity1=0x7f0c0475;

  public static final int com_torrolio_fenrorel_module24_activity10=0x7f0c0476;

  public static final int com_torrolio_fenrorel_module24_activity36=0x7f0c0477;

  public static final int com_torrolio_fenrorel_module24_activity15=0x7f0c0478;

  public static final int com_torrolio_fenrorel_module24_activity32=0x7f0c0479;

  public static final int com_torrolio_fenrorel_module24_activity23=0x7f0c047a;

  public static final int com_torrolio_fenrorel_module24_activity25=0x7f0c047b;

  /**
   * This is the last field and the end of the whole run. Since 0x7f0c047c - 0x7f0c0423 = 89, the
   * class holds 90 values. A new field keeps all values distinct only if its value lies outside
   * the range 0x7f0c0423 to 0x7f0c047c.
   */
  public static final int com_torrolio_fenrorel_module24_activity27=0x7f0c047c;
}
