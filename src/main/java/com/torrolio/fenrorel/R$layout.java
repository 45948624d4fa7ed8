/*
 * Holds integer resource identifiers of the kind Android uses to refer to layout resources, one
 * public static final int per layout and nothing else. There are no methods, no mutable state and
 * no call order to respect, because callers only read the constants. Every value has the standard
 * Android resource ID form 0xPPTTEEEE: package byte 0x7f, type byte 0x0c shared by every field
 * here, and a 16-bit entry index in the low half. The fields are listed in ascending name order,
 * and their values rise strictly in that same order, so no two fields share an ID.
 */
package com.torrolio.fenrorel;

/**
 * Declared final, so it cannot be subclassed, and every member is read statically, as in
 * R$layout.activity_main. Each field is a static final int set from a literal, so Java treats it
 * as a compile-time constant and copies the number into every class that reads it. A changed value
 * here therefore reaches already compiled callers only after they are rebuilt.
 */
public final class R$layout {
  /**
   * Lowest value in the class. It splits into package 0x7f, type 0x0c and entry 0x002d, which is
   * 45 in decimal. As a signed int it is 2131492864 + 45 = 2131492909. It stays positive because
   * the top byte 0x7f leaves the sign bit clear, and this holds for every field below.
   */
  public static final int activity_butter = 0x7f0c002d;
  /**
   * Sorts right after activity_butter because it extends that name, and its entry 0x002e is
   * exactly one above it. Consecutive entries like these are common but not guaranteed, as the
   * next gap shows.
   */
  public static final int activity_butter_over = 0x7f0c002e;
  public static final int activity_butter_test = 0x7f0c002f;
  /**
   * The entry jumps from 0x002f on the previous line to 0x0034 here. A neighbour's ID plus one is
   * therefore not a reliable way to reach another layout, and code should name the constant it
   * means.
   */
  public static final int activity_main = 0x7f0c0034;
  public static final int activity_rank = 0x7f0c0037;
  public static final int activity_splash = 0x7f0c0038;
  public static final int activity_super_butter = 0x7f0c0039;
  public static final int activity_temperature = 0x7f0c003a;
  /**
   * The entry moves from 0x003a to 0x004f, a step of 21 positions, while the name order carries on
   * from activity_ to appwidget_. The value order still matches the name order, which is the one
   * relation every field in the class keeps.
   */
  public static final int appwidget_img = 0x7f0c004f;
  public static final int appwidget_textview = 0x7f0c0050;
  /**
   * Because these values are constant expressions, they can be used directly as case labels in a
   * switch over a layout ID. Their strictly rising values mean such labels never collide.
   */
  public static final int dialog_clock_widget = 0x7f0c006e;
  public static final int dialog_edit_name = 0x7f0c0070;
  public static final int dialog_permission_layout = 0x7f0c0071;
  public static final int flexible_show = 0x7f0c0074;
  /**
   * Follows flexible_show at entry 0x0074 with entry 0x0076, another step of two. The steps
   * between neighbouring fields vary from line to line.
   */
  public static final int fragment_audio_local_list = 0x7f0c0076;
  public static final int fragment_audio_online_list = 0x7f0c0077;
  public static final int fragment_edit_audio_widget = 0x7f0c007b;
  public static final int fragment_edit_fish_widget = 0x7f0c007c;
  public static final int fragment_edit_fun_widget = 0x7f0c007d;
  public static final int fragment_external_dialog = 0x7f0c007e;
  public static final int fragment_icon_manage = 0x7f0c0080;
  public static final int fragment_mywidgets_list = 0x7f0c0083;
  public static final int fragment_select_audio_manage = 0x7f0c0087;
  public static final int fragment_speed = 0x7f0c0088;
  public static final int fragment_widgets_audio = 0x7f0c008b;
  public static final int fragment_widgets_clock = 0x7f0c008c;
  public static final int fragment_widgets_fish = 0x7f0c008d;
  public static final int fragment_widgets_fun = 0x7f0c008e;
  public static final int fragment_widgets_hot = 0x7f0c008f;
  public static final int fragment_widgets_manage = 0x7f0c0090;
  /**
   * Sorts after every fragment_ name because at the seventh character 't' follows 'n'. That is why
   * this field and the next two come after fragment_widgets_manage and take entries 0x0091 to
   * 0x0093, one apart each.
   */
  public static final int fragmet_home = 0x7f0c0091;
  public static final int fragmet_look = 0x7f0c0092;
  public static final int fragmet_mine = 0x7f0c0093;
  /**
   * Sorts before item_audio_4x4 because '2' precedes 'x' in character order, so it takes entry
   * 0x0096 and the next field takes 0x0097. Digits and underscores inside a name take part in the
   * ordering just as letters do.
   */
  public static final int item_audio_42_22 = 0x7f0c0096;
  public static final int item_audio_4x4 = 0x7f0c0097;
  public static final int item_audio_classify = 0x7f0c0098;
  public static final int item_bg_color = 0x7f0c0099;
  public static final int item_click_voice = 0x7f0c009a;
  public static final int item_custom_app_icon_type = 0x7f0c009f;
  public static final int item_fg_hot_custom_icon = 0x7f0c00a0;
  public static final int item_font_color = 0x7f0c00a1;
  public static final int item_fun_span = 0x7f0c00a2;
  public static final int item_fun_widget = 0x7f0c00a3;
  public static final int item_icon_library = 0x7f0c00a4;
  public static final int item_icon_library_icon = 0x7f0c00a5;
  public static final int item_local_audio_listview = 0x7f0c00a6;
  public static final int item_marquee = 0x7f0c00a7;
  /**
   * This field and the next differ only in their last digit and take adjacent entries 0x00a8 and
   * 0x00a9, in the order of those digits.
   */
  public static final int item_mywidget_01 = 0x7f0c00a8;
  public static final int item_mywidget_02 = 0x7f0c00a9;
  public static final int item_online_audio_listview = 0x7f0c00aa;
  /**
   * Opens the first of two blocks of forty constants that share one long prefix, then a module
   * segment, an activity_ part and a final suffix. This block fills entries 0x00ab through 0x00d2
   * with no gaps, since 0xd2 - 0xab + 1 = 40, which matches its forty fields.
   */
  public static final int kplpdzjlhipygbxunpkwtpyirkwmuozawjxyxfwxqrazgrxdcufojpcazaxw_com_torrolio_fenrorel_module_auklpj9_activity_agdtsx23 = 0x7f0c00ab;
  public static final int kplpdzjlhipygbxunpkwtpyirkwmuozawjxyxfwxqrazgrxdcufojpcazaxw_com_torrolio_fenrorel_module_auklpj9_activity_azhdwab26 = 0x7f0c00ac;
  public static final int kplpdzjlhipygbxunpkwtpyirkwmuozawjxyxfwxqrazgrxdcufojpcazaxw_com_torrolio_fenrorel_module_auklpj9_activity_bnjzfu20 = 0x7f0c00ad;
  public static final int kplpdzjlhipygbxunpkwtpyirkwmuozawjxyxfwxqrazgrxdcufojpcazaxw_com_torrolio_fenrorel_module_auklpj9_activity_brldvjb35 = 0x7f0c00ae;
  public static final int kplpdzjlhipygbxunpkwtpyirkwmuozawjxyxfwxqrazgrxdcufojpcazaxw_com_torrolio_fenrorel_module_auklpj9_activity_chbqfnb39 = 0x7f0c00af;
  public static final int kplpdzjlhipygbxunpkwtpyirkwmuozawjxyxfwxqrazgrxdcufojpcazaxw_com_torrolio_fenrorel_module_auklpj9_activity_dvwqplb37 = 0x7f0c00b0;
  public static final int kplpdzjlhipygbxunpkwtpyirkwmuozawjxyxfwxqrazgrxdcufojpcazaxw_com_torrolio_fenrorel_module_auklpj9_activity_efwhbfb31 = 0x7f0c00b1;
  public static final int kplpdzjlhipygbxunpkwtpyirkwmuozawjxyxfwxqrazgrxdcufojpcazaxw_com_torrolio_fenrorel_module_auklpj9_activity_ekqpxo14 = 0x7f0c00b2;
  /**
   * The trailing number of a suffix does not give the entry. Here the suffix ending in 0 has entry
   * 0x00b3, while the one ending in 23, on the first line of the block, has 0x00ab. The IDs follow
   * the alphabetical order of the whole name, and each number from 0 to 39 ends exactly one suffix
   * in this block.
   */
  public static final int kplpdzjlhipygbxunpkwtpyirkwmuozawjxyxfwxqrazgrxdcufojpcazaxw_com_torrolio_fenrorel_module_auklpj9_activity_fqbyga0 = 0x7f0c00b3;
  public static final int kplpdzjlhipygbxunpkwtpyirkwmuozawjxyxfwxqrazgrxdcufojpcazaxw_com_torrolio_fenrorel_module_auklpj9_activity_frbggs18 = 0x7f0c00b4;
  public static final int kplpdzjlhipygbxunpkwtpyirkwmuozawjxyxfwxqrazgrxdcufojpcazaxw_com_torrolio_fenrorel_module_auklpj9_activity_grqhzr17 = 0x7f0c00b5;
  public static final int kplpdzjlhipygbxunpkwtpyirkwmuozawjxyxfwxqrazgrxdcufojpcazaxw_com_torrolio_fenrorel_module_auklpj9_activity_hcnrsmb38 = 0x7f0c00b6;
  public static final int kplpdzjlhipygbxunpkwtpyirkwmuozawjxyxfwxqrazgrxdcufojpcazaxw_com_torrolio_fenrorel_module_auklpj9_activity_hozbsh7 = 0x7f0c00b7;
  public static final int kplpdzjlhipygbxunpkwtpyirkwmuozawjxyxfwxqrazgrxdcufojpcazaxw_com_torrolio_fenrorel_module_auklpj9_activity_hrnwuk10 = 0x7f0c00b8;
  public static final int kplpdzjlhipygbxunpkwtpyirkwmuozawjxyxfwxqrazgrxdcufojpcazaxw_com_torrolio_fenrorel_module_auklpj9_activity_ldgpdv21 = 0x7f0c00b9;
  public static final int kplpdzjlhipygbxunpkwtpyirkwmuozawjxyxfwxqrazgrxdcufojpcazaxw_com_torrolio_fenrorel_module_auklpj9_activity_lkkjzj9 = 0x7f0c00ba;
  public static final int kplpdzjlhipygbxunpkwtpyirkwmuozawjxyxfwxqrazgrxdcufojpcazaxw_com_torrolio_fenrorel_module_auklpj9_activity_lribrd3 = 0x7f0c00bb;
  public static final int kplpdzjlhipygbxunpkwtpyirkwmuozawjxyxfwxqrazgrxdcufojpcazaxw_com_torrolio_fenrorel_module_auklpj9_activity_lwhvsi8 = 0x7f0c00bc;
  public static final int kplpdzjlhipygbxunpkwtpyirkwmuozawjxyxfwxqrazgrxdcufojpcazaxw_com_torrolio_fenrorel_module_auklpj9_activity_mpuaqz25 = 0x7f0c00bd;
  public static final int kplpdzjlhipygbxunpkwtpyirkwmuozawjxyxfwxqrazgrxdcufojpcazaxw_com_torrolio_fenrorel_module_auklpj9_activity_nnfafw22 = 0x7f0c00be;
  public static final int kplpdzjlhipygbxunpkwtpyirkwmuozawjxyxfwxqrazgrxdcufojpcazaxw_com_torrolio_fenrorel_module_auklpj9_activity_nzkxem12 = 0x7f0c00bf;
  public static final int kplpdzjlhipygbxunpkwtpyirkwmuozawjxyxfwxqrazgrxdcufojpcazaxw_com_torrolio_fenrorel_module_auklpj9_activity_obhufhb33 = 0x7f0c00c0;
  public static final int kplpdzjlhipygbxunpkwtpyirkwmuozawjxyxfwxqrazgrxdcufojpcazaxw_com_torrolio_fenrorel_module_auklpj9_activity_oravwp15 = 0x7f0c00c1;
  public static final int kplpdzjlhipygbxunpkwtpyirkwmuozawjxyxfwxqrazgrxdcufojpcazaxw_com_torrolio_fenrorel_module_auklpj9_activity_paocjy24 = 0x7f0c00c2;
  public static final int kplpdzjlhipygbxunpkwtpyirkwmuozawjxyxfwxqrazgrxdcufojpcazaxw_com_torrolio_fenrorel_module_auklpj9_activity_qlywokb36 = 0x7f0c00c3;
  public static final int kplpdzjlhipygbxunpkwtpyirkwmuozawjxyxfwxqrazgrxdcufojpcazaxw_com_torrolio_fenrorel_module_auklpj9_activity_qpwtyn13 = 0x7f0c00c4;
  public static final int kplpdzjlhipygbxunpkwtpyirkwmuozawjxyxfwxqrazgrxdcufojpcazaxw_com_torrolio_fenrorel_module_auklpj9_activity_sffnodb29 = 0x7f0c00c5;
  public static final int kplpdzjlhipygbxunpkwtpyirkwmuozawjxyxfwxqrazgrxdcufojpcazaxw_com_torrolio_fenrorel_module_auklpj9_activity_silswcb28 = 0x7f0c00c6;
  public static final int kplpdzjlhipygbxunpkwtpyirkwmuozawjxyxfwxqrazgrxdcufojpcazaxw_com_torrolio_fenrorel_module_auklpj9_activity_swivgg6 = 0x7f0c00c7;
  public static final int kplpdzjlhipygbxunpkwtpyirkwmuozawjxyxfwxqrazgrxdcufojpcazaxw_com_torrolio_fenrorel_module_auklpj9_activity_tvbzic2 = 0x7f0c00c8;
  public static final int kplpdzjlhipygbxunpkwtpyirkwmuozawjxyxfwxqrazgrxdcufojpcazaxw_com_torrolio_fenrorel_module_auklpj9_activity_txpmxq16 = 0x7f0c00c9;
  public static final int kplpdzjlhipygbxunpkwtpyirkwmuozawjxyxfwxqrazgrxdcufojpcazaxw_com_torrolio_fenrorel_module_auklpj9_activity_uajqhe4 = 0x7f0c00ca;
  public static final int kplpdzjlhipygbxunpkwtpyirkwmuozawjxyxfwxqrazgrxdcufojpcazaxw_com_torrolio_fenrorel_module_auklpj9_activity_ucuswb1 = 0x7f0c00cb;
  public static final int kplpdzjlhipygbxunpkwtpyirkwmuozawjxyxfwxqrazgrxdcufojpcazaxw_com_torrolio_fenrorel_module_auklpj9_activity_vjvpzeb30 = 0x7f0c00cc;
  public static final int kplpdzjlhipygbxunpkwtpyirkwmuozawjxyxfwxqrazgrxdcufojpcazaxw_com_torrolio_fenrorel_module_auklpj9_activity_wnczot19 = 0x7f0c00cd;
  public static final int kplpdzjlhipygbxunpkwtpyirkwmuozawjxyxfwxqrazgrxdcufojpcazaxw_com_torrolio_fenrorel_module_auklpj9_activity_xwgrjib34 = 0x7f0c00ce;
  public static final int kplpdzjlhipygbxunpkwtpyirkwmuozawjxyxfwxqrazgrxdcufojpcazaxw_com_torrolio_fenrorel_module_auklpj9_activity_ylclvgb32 = 0x7f0c00cf;
  public static final int kplpdzjlhipygbxunpkwtpyirkwmuozawjxyxfwxqrazgrxdcufojpcazaxw_com_torrolio_fenrorel_module_auklpj9_activity_zddjxbb27 = 0x7f0c00d0;
  public static final int kplpdzjlhipygbxunpkwtpyirkwmuozawjxyxfwxqrazgrxdcufojpcazaxw_com_torrolio_fenrorel_module_auklpj9_activity_zlcqbf5 = 0x7f0c00d1;
  /**
   * Last field of the first block, at entry 0x00d2. The second block begins at the very next
   * entry.
   */
  public static final int kplpdzjlhipygbxunpkwtpyirkwmuozawjxyxfwxqrazgrxdcufojpcazaxw_com_torrolio_fenrorel_module_auklpj9_activity_zsrgll11 = 0x7f0c00d2;
  /**
   * Opens the second block of forty. The whole block sorts after the first because its module
   * segment starts with 'b' where the first has 'a'. It continues straight on from 0x00d3 to
   * 0x00fa, again 0xfa - 0xd3 + 1 = 40 entries with no gaps.
   */
  public static final int kplpdzjlhipygbxunpkwtpyirkwmuozawjxyxfwxqrazgrxdcufojpcazaxw_com_torrolio_fenrorel_module_beofvq16_activity_accqzr17 = 0x7f0c00d3;
  public static final int kplpdzjlhipygbxunpkwtpyirkwmuozawjxyxfwxqrazgrxdcufojpcazaxw_com_torrolio_fenrorel_module_beofvq16_activity_agruqx23 = 0x7f0c00d4;
  public static final int kplpdzjlhipygbxunpkwtpyirkwmuozawjxyxfwxqrazgrxdcufojpcazaxw_com_torrolio_fenrorel_module_beofvq16_activity_ajkhpkb36 = 0x7f0c00d5;
  public static final int kplpdzjlhipygbxunpkwtpyirkwmuozawjxyxfwxqrazgrxdcufojpcazaxw_com_torrolio_fenrorel_module_beofvq16_activity_auzsjp15 = 0x7f0c00d6;
  /**
   * As in the first block, the suffix ending in 0 is not at the start of the block. It takes entry
   * 0x00d7, fifth in alphabetical order, after four names that begin with 'a' or 'b'. Its value
   * comes from the whole name's position, so renaming a field here would move its place in the
   * order.
   */
  public static final int kplpdzjlhipygbxunpkwtpyirkwmuozawjxyxfwxqrazgrxdcufojpcazaxw_com_torrolio_fenrorel_module_beofvq16_activity_bqbgia0 = 0x7f0c00d7;
  public static final int kplpdzjlhipygbxunpkwtpyirkwmuozawjxyxfwxqrazgrxdcufojpcazaxw_com_torrolio_fenrorel_module_beofvq16_activity_byaszo14 = 0x7f0c00d8;
  public static final int kplpdzjlhipygbxunpkwtpyirkwmuozawjxyxfwxqrazgrxdcufojpcazaxw_com_torrolio_fenrorel_module_beofvq16_activity_cxavqe4 = 0x7f0c00d9;
  public static final int kplpdzjlhipygbxunpkwtpyirkwmuozawjxyxfwxqrazgrxdcufojpcazaxw_com_torrolio_fenrorel_module_beofvq16_activity_dtqvxq16 = 0x7f0c00da;
  public static final int kplpdzjlhipygbxunpkwtpyirkwmuozawjxyxfwxqrazgrxdcufojpcazaxw_com_torrolio_fenrorel_module_beofvq16_activity_dylbkw22 = 0x7f0c00db;
  public static final int kplpdzjlhipygbxunpkwtpyirkwmuozawjxyxfwxqrazgrxdcufojpcazaxw_com_torrolio_fenrorel_module_beofvq16_activity_dynobt19 = 0x7f0c00dc;
  public static final int kplpdzjlhipygbxunpkwtpyirkwmuozawjxyxfwxqrazgrxdcufojpcazaxw_com_torrolio_fenrorel_module_beofvq16_activity_ebmjjh7 = 0x7f0c00dd;
  public static final int kplpdzjlhipygbxunpkwtpyirkwmuozawjxyxfwxqrazgrxdcufojpcazaxw_com_torrolio_fenrorel_module_beofvq16_activity_evgicy24 = 0x7f0c00de;
  public static final int kplpdzjlhipygbxunpkwtpyirkwmuozawjxyxfwxqrazgrxdcufojpcazaxw_com_torrolio_fenrorel_module_beofvq16_activity_ezdhveb30 = 0x7f0c00df;
  public static final int kplpdzjlhipygbxunpkwtpyirkwmuozawjxyxfwxqrazgrxdcufojpcazaxw_com_torrolio_fenrorel_module_beofvq16_activity_fyrwcib34 = 0x7f0c00e0;
  public static final int kplpdzjlhipygbxunpkwtpyirkwmuozawjxyxfwxqrazgrxdcufojpcazaxw_com_torrolio_fenrorel_module_beofvq16_activity_gietlu20 = 0x7f0c00e1;
  public static final int kplpdzjlhipygbxunpkwtpyirkwmuozawjxyxfwxqrazgrxdcufojpcazaxw_com_torrolio_fenrorel_module_beofvq16_activity_jmbdpd3 = 0x7f0c00e2;
  public static final int kplpdzjlhipygbxunpkwtpyirkwmuozawjxyxfwxqrazgrxdcufojpcazaxw_com_torrolio_fenrorel_module_beofvq16_activity_kgvkvn13 = 0x7f0c00e3;
  public static final int kplpdzjlhipygbxunpkwtpyirkwmuozawjxyxfwxqrazgrxdcufojpcazaxw_com_torrolio_fenrorel_module_beofvq16_activity_kjxxohb33 = 0x7f0c00e4;
  public static final int kplpdzjlhipygbxunpkwtpyirkwmuozawjxyxfwxqrazgrxdcufojpcazaxw_com_torrolio_fenrorel_module_beofvq16_activity_mcntlnb39 = 0x7f0c00e5;
  public static final int kplpdzjlhipygbxunpkwtpyirkwmuozawjxyxfwxqrazgrxdcufojpcazaxw_com_torrolio_fenrorel_module_beofvq16_activity_mdmwif5 = 0x7f0c00e6;
  public static final int kplpdzjlhipygbxunpkwtpyirkwmuozawjxyxfwxqrazgrxdcufojpcazaxw_com_torrolio_fenrorel_module_beofvq16_activity_mktrrjb35 = 0x7f0c00e7;
  public static final int kplpdzjlhipygbxunpkwtpyirkwmuozawjxyxfwxqrazgrxdcufojpcazaxw_com_torrolio_fenrorel_module_beofvq16_activity_myfrvcb28 = 0x7f0c00e8;
  public static final int kplpdzjlhipygbxunpkwtpyirkwmuozawjxyxfwxqrazgrxdcufojpcazaxw_com_torrolio_fenrorel_module_beofvq16_activity_nmzrtgb32 = 0x7f0c00e9;
  public static final int kplpdzjlhipygbxunpkwtpyirkwmuozawjxyxfwxqrazgrxdcufojpcazaxw_com_torrolio_fenrorel_module_beofvq16_activity_odrwmc2 = 0x7f0c00ea;
  public static final int kplpdzjlhipygbxunpkwtpyirkwmuozawjxyxfwxqrazgrxdcufojpcazaxw_com_torrolio_fenrorel_module_beofvq16_activity_oqxxev21 = 0x7f0c00eb;
  public static final int kplpdzjlhipygbxunpkwtpyirkwmuozawjxyxfwxqrazgrxdcufojpcazaxw_com_torrolio_fenrorel_module_beofvq16_activity_pctppj9 = 0x7f0c00ec;
  public static final int kplpdzjlhipygbxunpkwtpyirkwmuozawjxyxfwxqrazgrxdcufojpcazaxw_com_torrolio_fenrorel_module_beofvq16_activity_pdmotmb38 = 0x7f0c00ed;
  public static final int kplpdzjlhipygbxunpkwtpyirkwmuozawjxyxfwxqrazgrxdcufojpcazaxw_com_torrolio_fenrorel_module_beofvq16_activity_phlacg6 = 0x7f0c00ee;
  public static final int kplpdzjlhipygbxunpkwtpyirkwmuozawjxyxfwxqrazgrxdcufojpcazaxw_com_torrolio_fenrorel_module_beofvq16_activity_qlyunbb27 = 0x7f0c00ef;
  public static final int kplpdzjlhipygbxunpkwtpyirkwmuozawjxyxfwxqrazgrxdcufojpcazaxw_com_torrolio_fenrorel_module_beofvq16_activity_ribcrs18 = 0x7f0c00f0;
  public static final int kplpdzjlhipygbxunpkwtpyirkwmuozawjxyxfwxqrazgrxdcufojpcazaxw_com_torrolio_fenrorel_module_beofvq16_activity_szyfxk10 = 0x7f0c00f1;
  public static final int kplpdzjlhipygbxunpkwtpyirkwmuozawjxyxfwxqrazgrxdcufojpcazaxw_com_torrolio_fenrorel_module_beofvq16_activity_tnwzab1 = 0x7f0c00f2;
  public static final int kplpdzjlhipygbxunpkwtpyirkwmuozawjxyxfwxqrazgrxdcufojpcazaxw_com_torrolio_fenrorel_module_beofvq16_activity_twbbndb29 = 0x7f0c00f3;
  public static final int kplpdzjlhipygbxunpkwtpyirkwmuozawjxyxfwxqrazgrxdcufojpcazaxw_com_torrolio_fenrorel_module_beofvq16_activity_vgmqeab26 = 0x7f0c00f4;
  public static final int kplpdzjlhipygbxunpkwtpyirkwmuozawjxyxfwxqrazgrxdcufojpcazaxw_com_torrolio_fenrorel_module_beofvq16_activity_wuayylb37 = 0x7f0c00f5;
  public static final int kplpdzjlhipygbxunpkwtpyirkwmuozawjxyxfwxqrazgrxdcufojpcazaxw_com_torrolio_fenrorel_module_beofvq16_activity_ydyaol11 = 0x7f0c00f6;
  public static final int kplpdzjlhipygbxunpkwtpyirkwmuozawjxyxfwxqrazgrxdcufojpcazaxw_com_torrolio_fenrorel_module_beofvq16_activity_yhyjsfb31 = 0x7f0c00f7;
  public static final int kplpdzjlhipygbxunpkwtpyirkwmuozawjxyxfwxqrazgrxdcufojpcazaxw_com_torrolio_fenrorel_module_beofvq16_activity_yuvvpi8 = 0x7f0c00f8;
  public static final int kplpdzjlhipygbxunpkwtpyirkwmuozawjxyxfwxqrazgrxdcufojpcazaxw_com_torrolio_fenrorel_module_beofvq16_activity_yzykzm12 = 0x7f0c00f9;
  /**
   * Highest value in the class, with entry 0x00fa, or 250 in decimal. The 130 fields lie between
   * entries 0x002d and 0x00fa, a span of 206 positions. Every value keeps the same 0x7f0c upper
   * half, so any one of them can be told apart from the others by its low 16 bits alone.
   */
  public static final int kplpdzjlhipygbxunpkwtpyirkwmuozawjxyxfwxqrazgrxdcufojpcazaxw_com_torrolio_fenrorel_module_beofvq16_activity_zcljnz25 = 0x7f0c00fa;
}
