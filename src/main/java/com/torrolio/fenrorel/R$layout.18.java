/*
 * Holds one int identifier per layout, each a public static final field, so other code can name a
 * layout rather than write its number. The class is final and has no methods and no state that
 * changes. Every value in it is distinct and larger than the one above it, so two fields never
 * share an identifier and a match with == picks out one layout.
 */
package com.torrolio.fenrorel;

public final class R$layout {
    // Layouts of the module activities, named by module and activity index.
    public static final int module26_activity31=2131494554;
    /**
     * Module 27's fields are listed in no index order. Their values still climb by one per line,
     * from activity25 at 2131494555 up to activity12 at 2131494594. The activity number in a name
     * therefore cannot be used to work out its identifier; each entry must be read from its own
     * field.
     */
    public static final int module27_activity25=2131494555;
    public static final int module27_activity16=2131494556;
    public static final int module27_activity11=2131494557;
    public static final int module27_activity23=2131494558;
    public static final int module27_activity33=2131494559;
    public static final int module27_activity4=2131494560;
    public static final int module27_activity32=2131494561;
    public static final int module27_activity15=2131494562;
    public static final int module27_activity13=2131494563;
    public static final int module27_activity24=2131494564;
    public static final int module27_activity9=2131494565;
    public static final int module27_activity19=2131494566;
    public static final int module27_activity30=2131494567;
    public static final int module27_activity7=2131494568;
    public static final int module27_activity34=2131494569;
    public static final int module27_activity29=2131494570;
    public static final int module27_activity2=2131494571;
    public static final int module27_activity8=2131494572;
    public static final int module27_activity39=2131494573;
    public static final int module27_activity17=2131494574;
    public static final int module27_activity38=2131494575;
    public static final int module27_activity37=2131494576;
    public static final int module27_activity36=2131494577;
    public static final int module27_activity28=2131494578;
    public static final int module27_activity26=2131494579;
    public static final int module27_activity6=2131494580;
    public static final int module27_activity10=2131494581;
    public static final int module27_activity3=2131494582;
    public static final int module27_activity14=2131494583;
    public static final int module27_activity1=2131494584;
    public static final int module27_activity27=2131494585;
    public static final int module27_activity5=2131494586;
    public static final int module27_activity31=2131494587;
    public static final int module27_activity0=2131494588;
    public static final int module27_activity35=2131494589;
    public static final int module27_activity20=2131494590;
    public static final int module27_activity18=2131494591;
    public static final int module27_activity22=2131494592;
    public static final int module27_activity21=2131494593;
    public static final int module27_activity12=2131494594;
    /**
     * Module 14 carries straight on from module 27's last value. Its activity4 is 2131494595, one
     * above 2131494594, and the block runs to activity12 at 2131494634, forty entries in all. As
     * with module 27, adding one to an activity index in code does not give the next activity's
     * identifier.
     */
    public static final int module14_activity4=2131494595;
    public static final int module14_activity13=2131494596;
    public static final int module14_activity3=2131494597;
    public static final int module14_activity29=2131494598;
    public static final int module14_activity8=2131494599;
    public static final int module14_activity34=2131494600;
    public static final int module14_activity17=2131494601;
    public static final int module14_activity37=2131494602;
    public static final int module14_activity11=2131494603;
    public static final int module14_activity23=2131494604;
    public static final int module14_activity27=2131494605;
    public static final int module14_activity10=2131494606;
    public static final int module14_activity36=2131494607;
    public static final int module14_activity39=2131494608;
    public static final int module14_activity14=2131494609;
    public static final int module14_activity19=2131494610;
    public static final int module14_activity6=2131494611;
    public static final int module14_activity16=2131494612;
    public static final int module14_activity30=2131494613;
    public static final int module14_activity38=2131494614;
    public static final int module14_activity28=2131494615;
    public static final int module14_activity9=2131494616;
    public static final int module14_activity0=2131494617;
    public static final int module14_activity7=2131494618;
    public static final int module14_activity2=2131494619;
    public static final int module14_activity26=2131494620;
    public static final int module14_activity24=2131494621;
    public static final int module14_activity15=2131494622;
    public static final int module14_activity35=2131494623;
    public static final int module14_activity22=2131494624;
    public static final int module14_activity5=2131494625;
    public static final int module14_activity18=2131494626;
    public static final int module14_activity1=2131494627;
    public static final int module14_activity33=2131494628;
    public static final int module14_activity31=2131494629;
    public static final int module14_activity20=2131494630;
    public static final int module14_activity25=2131494631;
    public static final int module14_activity21=2131494632;
    public static final int module14_activity32=2131494633;
    public static final int module14_activity12=2131494634;
    /**
     * Values here jump from 2131494634 to 2131494811, so this run and module 14's do not form one
     * unbroken range. Code that loops over a numeric range must not span the two.
     */
    public static final int layout_audio_widget_01=2131494811;
    public static final int layout_audio_widget_02=2131494812;
    public static final int layout_audio_widget_03=2131494813;
    public static final int layout_clock_widget_01=2131494814;
    public static final int layout_clock_widget_02=2131494815;
    public static final int layout_clock_widget_03=2131494816;
    public static final int layout_clock_widget_04=2131494817;
    public static final int layout_clock_widget_05=2131494818;
    public static final int layout_clock_widget_06=2131494819;
    public static final int layout_clock_widget_07=2131494820;
    public static final int layout_clock_widget_08=2131494821;
    public static final int layout_clock_widget_09=2131494822;
    public static final int layout_clock_widget_10=2131494823;
    public static final int layout_clock_widget_11=2131494824;
    public static final int layout_clock_widget_12=2131494825;
    public static final int layout_clock_widget_13=2131494826;
    public static final int layout_clock_widget_14=2131494827;
    /**
     * After clock_widget_14 at 2131494827 the next value is 2131494833, skipping five numbers. A
     * loop over the clock widgets should stop at 2131494827 and not run on into these.
     */
    public static final int layout_edit_widget_2_2=2131494833;
    public static final int layout_edit_widget_4_2=2131494834;
    public static final int layout_edit_widget_4_4=2131494835;
    /**
     * These fields are Java constant variables, so the compiler copies each value into any class
     * that reads it. A class built against these fields keeps the old numbers until it is
     * recompiled, even if a value here changes.
     */
    public static final int layout_empty=2131494836;
    public static final int layout_fish_widget=2131494837;
    public static final int look_item=2131494839;
    public static final int marquee_fragment_list=2131494844;
    public static final int marquee_window=2131494845;
    public static final int marquee_window_1=2131494846;
    /**
     * Large gaps fall on both sides of this field: 2131494846 to 2131494911 before it and
     * 2131494911 to 2131494939 after it. Its neighbours are therefore no guide to its value.
     */
    public static final int pression_layout=2131494911;
    public static final int rotate_widget_0=2131494939;
    public static final int rotate_widget_1=2131494940;
    /**
     * From layout_audio_widget_01 on, the values follow the text order of the names, not their
     * numeric order, so rotate_widget_10 comes right after rotate_widget_1. For example,
     * rotate_widget_2 is 2131494942, not 2131494941. Code that finds widget n by adding n to
     * rotate_widget_0's 2131494939 is only right for 0 and 1.
     */
    public static final int rotate_widget_10=2131494941;
    public static final int rotate_widget_2=2131494942;
    public static final int rotate_widget_3=2131494943;
    public static final int rotate_widget_4=2131494944;
    public static final int rotate_widget_5=2131494945;
    public static final int rotate_widget_6=2131494946;
    public static final int rotate_widget_7=2131494947;
    public static final int rotate_widget_8=2131494948;
    public static final int rotate_widget_9=2131494949;
    /**
     * The three view layouts start at 2131494990, 41 above rotate_widget_9's 2131494949, and run
     * in steps of one. view_vertical_week, at 2131494992, holds the largest value in the class.
     */
    public static final int view_statis_day=2131494990;
    public static final int view_statis_week=2131494991;
    public static final int view_vertical_week=2131494992;
}
