/*
 * Maps each drawable name in this package to the int id that Android resource calls such as
 * getDrawable or setImageResource take, so code picks an image by naming a field rather than a
 * file path. Every field is a static final int set from a literal, which makes it a compile-time
 * constant that javac copies into each class that reads it. A caller built against different
 * values keeps its own copies until it is rebuilt. The ids rise from the first field to the last,
 * but not always by one, and numbers inside names are not offsets. The class holds no methods and
 * no changing state; it is only read.
 */
package com.torrolio.fenrorel;

/**
 * Final, so no subclass can add to or hide these constants. Nothing here changes at run time, so
 * an instance would carry no state. The fields are read statically through the class name, as in
 * R$drawable.logo, and since each is a constant expression it can also serve as a case label in a
 * switch over drawable ids.
 */
public final class R$drawable {
    /**
     * First and lowest id in the class, 2131165437. From here through ar_sound_item_volume_9 the
     * ids rise by exactly one per field: 2131165458 minus 2131165437 is 21, over 22 fields, so
     * this opening group has no hole in its numbering.
     */
    public static final int anim_audio_play = 2131165437;
    /**
     * The anim_rotate names sort as text, not as numbers, so anim_rotate10 sits between
     * anim_rotate1 and anim_rotate2. Its id, 2131165439, therefore lies between 2131165438 and
     * 2131165440. Computing rotate n as anim_rotate1 plus n minus 1 fails: for n equal to 2 it
     * gives 2131165439, which is anim_rotate10, not anim_rotate2. To step through the frames in
     * numeric order, list the fields by name in an array.
     */
    public static final int anim_rotate1 = 2131165438;
    public static final int anim_rotate10 = 2131165439;
    public static final int anim_rotate2 = 2131165440;
    public static final int anim_rotate3 = 2131165441;
    public static final int anim_rotate4 = 2131165442;
    public static final int anim_rotate5 = 2131165443;
    public static final int anim_rotate6 = 2131165444;
    public static final int anim_rotate7 = 2131165445;
    public static final int anim_rotate8 = 2131165446;
    public static final int anim_rotate9 = 2131165447;
    /**
     * Placed between anim_rotate9 and app_progressbar_style because the list follows the text of
     * the names. Its id 2131165448 is one above anim_rotate9's 2131165447. An id is not tied to a
     * group of related images; neighbours in number are only neighbours in spelling.
     */
    public static final int animal = 2131165448;
    public static final int app_progressbar_style = 2131165449;
    /**
     * Nine single-digit members, so text order and numeric order agree here.
     * ar_sound_item_volume_n equals 2131165450 plus n minus 1 for each listed n. For example,
     * volume_5 is 2131165454 and volume_9 is 2131165458. The formula comes from these nine values
     * only, not from any rule that keeps it true.
     */
    public static final int ar_sound_item_volume_1 = 2131165450;
    public static final int ar_sound_item_volume_2 = 2131165451;
    public static final int ar_sound_item_volume_3 = 2131165452;
    public static final int ar_sound_item_volume_4 = 2131165453;
    public static final int ar_sound_item_volume_5 = 2131165454;
    public static final int ar_sound_item_volume_6 = 2131165455;
    public static final int ar_sound_item_volume_7 = 2131165456;
    public static final int ar_sound_item_volume_8 = 2131165457;
    public static final int ar_sound_item_volume_9 = 2131165458;
    /**
     * The first gap in the numbering. 2131165548 minus 2131165458 is 90, so the 89 ids in between
     * belong to no field of this class. A check that treats any int from the first id to the last
     * as one of these drawables would also accept those numbers. Compare against the fields
     * themselves instead.
     */
    public static final int bg_dialog_permissiontps = 2131165548;
    public static final int btn_corners_white_22 = 2131165555;
    /**
     * The id 2131165556 is followed by btn_ripper at 2131165562, a step of six. A gap of three
     * comes next, between btn_ripple at 2131165563 and cell_icon at 2131165566. The order of the
     * names still holds across such jumps; only the spacing changes.
     */
    public static final int btn_loop = 2131165556;
    /**
     * btn_ripper and btn_ripple differ by one letter but are separate fields with ids 2131165562
     * and 2131165563. Both are plain ints, so typing one where the other was meant still compiles,
     * and the mistake only shows as a different image on screen.
     */
    public static final int btn_ripper = 2131165562;
    public static final int btn_ripple = 2131165563;
    /**
     * The start of the longest unbroken run in the class. From cell_icon at 2131165566 to
     * dash_speed at 2131166077 every field is exactly one above the last. 2131166077 minus
     * 2131165566 is 511 steps across 512 fields, covering the clock_widget, custom_app and whole
     * custom_icon groups.
     */
    public static final int cell_icon = 2131165566;
    public static final int clock_widget_5_bg = 2131165567;
    public static final int clock_widget_5_line = 2131165568;
    public static final int clock_widget_5_time_bg = 2131165569;
    /**
     * clock_widget_6_1_bg and clock_widget_6_1_line are listed after clock_widget_5_time_bg, and
     * clock_widget_time_bg comes after them, because the underscore sorts after the digits in the
     * names. The unnumbered clock_widget_time_bg is 2131165572, above every numbered clock_widget
     * entry.
     */
    public static final int clock_widget_6_1_bg = 2131165570;
    public static final int clock_widget_6_1_line = 2131165571;
    public static final int clock_widget_time_bg = 2131165572;
    /**
     * custom_app_diy at 2131165573 and custom_app_photo at 2131165574 come just before the
     * custom_icon groups. Sorting by name puts "app" ahead of "icon", so their ids are the two
     * directly under custom_icon_type10_1_1 at 2131165575.
     */
    public static final int custom_app_diy = 2131165573;
    public static final int custom_app_photo = 2131165574;
    /**
     * The custom_icon groups begin with type10, not type1, because as text "type10_" sorts before
     * "type1_". custom_icon_type10_1_1 is 2131165575, while custom_icon_type1_1_1 is 2131165754,
     * 179 ids further on. Code that walks the types from 1 upward must pick each group by name,
     * not by id range.
     */
    public static final int custom_icon_type10_1_1 = 2131165575;
    /**
     * Inside the type10 _1 series, _1_10 follows _1_1 directly: _1_1 is 2131165575 and _1_10 is
     * 2131165576. _1_2 is 2131165586, eleven above _1_1, because _1_10 through _1_19 all sort
     * ahead of it. An index n cannot be turned into an id by adding n to the first.
     */
    public static final int custom_icon_type10_1_10 = 2131165576;
    public static final int custom_icon_type10_1_11 = 2131165577;
    public static final int custom_icon_type10_1_12 = 2131165578;
    public static final int custom_icon_type10_1_13 = 2131165579;
    public static final int custom_icon_type10_1_14 = 2131165580;
    public static final int custom_icon_type10_1_15 = 2131165581;
    public static final int custom_icon_type10_1_16 = 2131165582;
    public static final int custom_icon_type10_1_17 = 2131165583;
    public static final int custom_icon_type10_1_18 = 2131165584;
    public static final int custom_icon_type10_1_19 = 2131165585;
    public static final int custom_icon_type10_1_2 = 2131165586;
    public static final int custom_icon_type10_1_20 = 2131165587;
    public static final int custom_icon_type10_1_21 = 2131165588;
    public static final int custom_icon_type10_1_3 = 2131165589;
    /**
     * custom_icon_type10_1_4 is 2131165590 and the next field, _1_6, is 2131165591. The _1 series
     * of type10 has no _1_5, and its ids leave no hole for one. The _1 series holds 20 fields with
     * suffixes up to 21. A name built as custom_icon_type10_1_ plus 5 matches no field here.
     */
    public static final int custom_icon_type10_1_4 = 2131165590;
    public static final int custom_icon_type10_1_6 = 2131165591;
    public static final int custom_icon_type10_1_7 = 2131165592;
    public static final int custom_icon_type10_1_8 = 2131165593;
    public static final int custom_icon_type10_1_9 = 2131165594;
    /**
     * The type10 _2 series runs from 2131165595 to 2131165624. It has 30 fields, one for each
     * suffix from 1 to 30, so unlike the _1 series above it has no skipped number. It is still
     * listed in text order: _2_3 at 2131165617 comes after _2_29.
     */
    public static final int custom_icon_type10_2_1 = 2131165595;
    public static final int custom_icon_type10_2_10 = 2131165596;
    public static final int custom_icon_type10_2_11 = 2131165597;
    public static final int custom_icon_type10_2_12 = 2131165598;
    public static final int custom_icon_type10_2_13 = 2131165599;
    public static final int custom_icon_type10_2_14 = 2131165600;
    public static final int custom_icon_type10_2_15 = 2131165601;
    public static final int custom_icon_type10_2_16 = 2131165602;
    public static final int custom_icon_type10_2_17 = 2131165603;
    public static final int custom_icon_type10_2_18 = 2131165604;
    public static final int custom_icon_type10_2_19 = 2131165605;
    public static final int custom_icon_type10_2_2 = 2131165606;
    public static final int custom_icon_type10_2_20 = 2131165607;
    public static final int custom_icon_type10_2_21 = 2131165608;
    public static final int custom_icon_type10_2_22 = 2131165609;
    public static final int custom_icon_type10_2_23 = 2131165610;
    public static final int custom_icon_type10_2_24 = 2131165611;
    public static final int custom_icon_type10_2_25 = 2131165612;
    public static final int custom_icon_type10_2_26 = 2131165613;
    public static final int custom_icon_type10_2_27 = 2131165614;
    public static final int custom_icon_type10_2_28 = 2131165615;
    public static final int custom_icon_type10_2_29 = 2131165616;
    public static final int custom_icon_type10_2_3 = 2131165617;
    public static final int custom_icon_type10_2_30 = 2131165618;
    public static final int custom_icon_type10_2_4 = 2131165619;
    public static final int custom_icon_type10_2_5 = 2131165620;
    public static final int custom_icon_type10_2_6 = 2131165621;
    public static final int custom_icon_type10_2_7 = 2131165622;
    public static final int custom_icon_type10_2_8 = 2131165623;
    public static final int custom_icon_type10_2_9 = 2131165624;
    /**
     * type11 has a _1 series of 32 fields, suffixes 1 to 32, from 2131165625 to 2131165656. It is
     * followed at once by a _2 series of 21 fields, suffixes 1 to 21, ending at 2131165677. Both
     * series are complete, and the second starts exactly one above the last id of the first.
     */
    public static final int custom_icon_type11_1_1 = 2131165625;
    public static final int custom_icon_type11_1_10 = 2131165626;
    public static final int custom_icon_type11_1_11 = 2131165627;
    public static final int custom_icon_type11_1_12 = 2131165628;
    public static final int custom_icon_type11_1_13 = 2131165629;
    public static final int custom_icon_type11_1_14 = 2131165630;
    public static final int custom_icon_type11_1_15 = 2131165631;
    public static final int custom_icon_type11_1_16 = 2131165632;
    public static final int custom_icon_type11_1_17 = 2131165633;
    public static final int custom_icon_type11_1_18 = 2131165634;
    public static final int custom_icon_type11_1_19 = 2131165635;
    public static final int custom_icon_type11_1_2 = 2131165636;
    public static final int custom_icon_type11_1_20 = 2131165637;
    public static final int custom_icon_type11_1_21 = 2131165638;
    public static final int custom_icon_type11_1_22 = 2131165639;
    public static final int custom_icon_type11_1_23 = 2131165640;
    public static final int custom_icon_type11_1_24 = 2131165641;
    public static final int custom_icon_type11_1_25 = 2131165642;
    public static final int custom_icon_type11_1_26 = 2131165643;
    public static final int custom_icon_type11_1_27 = 2131165644;
    public static final int custom_icon_type11_1_28 = 2131165645;
    public static final int custom_icon_type11_1_29 = 2131165646;
    public static final int custom_icon_type11_1_3 = 2131165647;
    public static final int custom_icon_type11_1_30 = 2131165648;
    public static final int custom_icon_type11_1_31 = 2131165649;
    public static final int custom_icon_type11_1_32 = 2131165650;
    public static final int custom_icon_type11_1_4 = 2131165651;
    public static final int custom_icon_type11_1_5 = 2131165652;
    public static final int custom_icon_type11_1_6 = 2131165653;
    public static final int custom_icon_type11_1_7 = 2131165654;
    public static final int custom_icon_type11_1_8 = 2131165655;
    public static final int custom_icon_type11_1_9 = 2131165656;
    public static final int custom_icon_type11_2_1 = 2131165657;
    public static final int custom_icon_type11_2_10 = 2131165658;
    public static final int custom_icon_type11_2_11 = 2131165659;
    public static final int custom_icon_type11_2_12 = 2131165660;
    public static final int custom_icon_type11_2_13 = 2131165661;
    public static final int custom_icon_type11_2_14 = 2131165662;
    public static final int custom_icon_type11_2_15 = 2131165663;
    public static final int custom_icon_type11_2_16 = 2131165664;
    public static final int custom_icon_type11_2_17 = 2131165665;
    public static final int custom_icon_type11_2_18 = 2131165666;
    public static final int custom_icon_type11_2_19 = 2131165667;
    public static final int custom_icon_type11_2_2 = 2131165668;
    public static final int custom_icon_type11_2_20 = 2131165669;
    public static final int custom_icon_type11_2_21 = 2131165670;
    public static final int custom_icon_type11_2_3 = 2131165671;
    public static final int custom_icon_type11_2_4 = 2131165672;
    public static final int custom_icon_type11_2_5 = 2131165673;
    public static final int custom_icon_type11_2_6 = 2131165674;
    public static final int custom_icon_type11_2_7 = 2131165675;
    public static final int custom_icon_type11_2_8 = 2131165676;
    public static final int custom_icon_type11_2_9 = 2131165677;
    /**
     * type12 holds a _1 series of 24 fields, suffixes 1 to 24, at 2131165678 to 2131165701. A _2
     * series of 20 fields, suffixes 1 to 20, follows at 2131165702 to 2131165721. Within each
     * series _1 and _10 are adjacent, so _n is never the first id plus n minus 1 once n reaches 2.
     */
    public static final int custom_icon_type12_1_1 = 2131165678;
    public static final int custom_icon_type12_1_10 = 2131165679;
    public static final int custom_icon_type12_1_11 = 2131165680;
    public static final int custom_icon_type12_1_12 = 2131165681;
    public static final int custom_icon_type12_1_13 = 2131165682;
    public static final int custom_icon_type12_1_14 = 2131165683;
    public static final int custom_icon_type12_1_15 = 2131165684;
    public static final int custom_icon_type12_1_16 = 2131165685;
    public static final int custom_icon_type12_1_17 = 2131165686;
    public static final int custom_icon_type12_1_18 = 2131165687;
    public static final int custom_icon_type12_1_19 = 2131165688;
    public static final int custom_icon_type12_1_2 = 2131165689;
    public static final int custom_icon_type12_1_20 = 2131165690;
    public static final int custom_icon_type12_1_21 = 2131165691;
    public static final int custom_icon_type12_1_22 = 2131165692;
    public static final int custom_icon_type12_1_23 = 2131165693;
    public static final int custom_icon_type12_1_24 = 2131165694;
    public static final int custom_icon_type12_1_3 = 2131165695;
    public static final int custom_icon_type12_1_4 = 2131165696;
    public static final int custom_icon_type12_1_5 = 2131165697;
    public static final int custom_icon_type12_1_6 = 2131165698;
    public static final int custom_icon_type12_1_7 = 2131165699;
    public static final int custom_icon_type12_1_8 = 2131165700;
    public static final int custom_icon_type12_1_9 = 2131165701;
    public static final int custom_icon_type12_2_1 = 2131165702;
    public static final int custom_icon_type12_2_10 = 2131165703;
    public static final int custom_icon_type12_2_11 = 2131165704;
    public static final int custom_icon_type12_2_12 = 2131165705;
    public static final int custom_icon_type12_2_13 = 2131165706;
    public static final int custom_icon_type12_2_14 = 2131165707;
    public static final int custom_icon_type12_2_15 = 2131165708;
    public static final int custom_icon_type12_2_16 = 2131165709;
    public static final int custom_icon_type12_2_17 = 2131165710;
    public static final int custom_icon_type12_2_18 = 2131165711;
    public static final int custom_icon_type12_2_19 = 2131165712;
    public static final int custom_icon_type12_2_2 = 2131165713;
    public static final int custom_icon_type12_2_20 = 2131165714;
    public static final int custom_icon_type12_2_3 = 2131165715;
    public static final int custom_icon_type12_2_4 = 2131165716;
    public static final int custom_icon_type12_2_5 = 2131165717;
    public static final int custom_icon_type12_2_6 = 2131165718;
    public static final int custom_icon_type12_2_7 = 2131165719;
    public static final int custom_icon_type12_2_8 = 2131165720;
    public static final int custom_icon_type12_2_9 = 2131165721;
    /**
     * type13 has only a _1 series, with no _2 group, of 32 fields with suffixes 1 to 32 at
     * 2131165722 to 2131165753. The next id, 2131165754, belongs to custom_icon_type1_1_1, which
     * sorts after every type13 name even though 1 is the smaller number.
     */
    public static final int custom_icon_type13_1_1 = 2131165722;
    public static final int custom_icon_type13_1_10 = 2131165723;
    public static final int custom_icon_type13_1_11 = 2131165724;
    public static final int custom_icon_type13_1_12 = 2131165725;
    public static final int custom_icon_type13_1_13 = 2131165726;
    public static final int custom_icon_type13_1_14 = 2131165727;
    public static final int custom_icon_type13_1_15 = 2131165728;
    public static final int custom_icon_type13_1_16 = 2131165729;
    public static final int custom_icon_type13_1_17 = 2131165730;
    public static final int custom_icon_type13_1_18 = 2131165731;
    public static final int custom_icon_type13_1_19 = 2131165732;
    public static final int custom_icon_type13_1_2 = 2131165733;
    public static final int custom_icon_type13_1_20 = 2131165734;
    public static final int custom_icon_type13_1_21 = 2131165735;
    public static final int custom_icon_type13_1_22 = 2131165736;
    public static final int custom_icon_type13_1_23 = 2131165737;
    public static final int custom_icon_type13_1_24 = 2131165738;
    public static final int custom_icon_type13_1_25 = 2131165739;
    public static final int custom_icon_type13_1_26 = 2131165740;
    public static final int custom_icon_type13_1_27 = 2131165741;
    public static final int custom_icon_type13_1_28 = 2131165742;
    public static final int custom_icon_type13_1_29 = 2131165743;
    public static final int custom_icon_type13_1_3 = 2131165744;
    public static final int custom_icon_type13_1_30 = 2131165745;
    public static final int custom_icon_type13_1_31 = 2131165746;
    public static final int custom_icon_type13_1_32 = 2131165747;
    public static final int custom_icon_type13_1_4 = 2131165748;
    public static final int custom_icon_type13_1_5 = 2131165749;
    public static final int custom_icon_type13_1_6 = 2131165750;
    public static final int custom_icon_type13_1_7 = 2131165751;
    public static final int custom_icon_type13_1_8 = 2131165752;
    public static final int custom_icon_type13_1_9 = 2131165753;
    /**
     * The type1 _1 series has 71 fields, 2131165754 to 2131165824, but its suffixes reach 85. Many
     * numbers are skipped, for example 23, 25, 26 and 29, and 34 through 36. Any code that forms
     * names as custom_icon_type1_1_ plus a number must allow for numbers with no field. The ids
     * themselves run on without holes, so the gaps show only in the names.
     */
    public static final int custom_icon_type1_1_1 = 2131165754;
    public static final int custom_icon_type1_1_10 = 2131165755;
    public static final int custom_icon_type1_1_11 = 2131165756;
    public static final int custom_icon_type1_1_12 = 2131165757;
    public static final int custom_icon_type1_1_13 = 2131165758;
    public static final int custom_icon_type1_1_14 = 2131165759;
    public static final int custom_icon_type1_1_15 = 2131165760;
    public static final int custom_icon_type1_1_16 = 2131165761;
    public static final int custom_icon_type1_1_17 = 2131165762;
    public static final int custom_icon_type1_1_18 = 2131165763;
    public static final int custom_icon_type1_1_19 = 2131165764;
    public static final int custom_icon_type1_1_2 = 2131165765;
    public static final int custom_icon_type1_1_20 = 2131165766;
    public static final int custom_icon_type1_1_21 = 2131165767;
    public static final int custom_icon_type1_1_22 = 2131165768;
    /**
     * After _1_22 at 2131165768 the next field is _1_24 at 2131165769, and then _1_27 at
     * 2131165770. Suffixes here can jump by two or three while the ids rise by one. The step in a
     * name says nothing about the step in its id.
     */
    public static final int custom_icon_type1_1_24 = 2131165769;
    public static final int custom_icon_type1_1_27 = 2131165770;
    public static final int custom_icon_type1_1_28 = 2131165771;
    public static final int custom_icon_type1_1_3 = 2131165772;
    public static final int custom_icon_type1_1_30 = 2131165773;
    public static final int custom_icon_type1_1_31 = 2131165774;
    public static final int custom_icon_type1_1_32 = 2131165775;
    public static final int custom_icon_type1_1_33 = 2131165776;
    public static final int custom_icon_type1_1_37 = 2131165777;
    public static final int custom_icon_type1_1_38 = 2131165778;
    public static final int custom_icon_type1_1_39 = 2131165779;
    public static final int custom_icon_type1_1_4 = 2131165780;
    public static final int custom_icon_type1_1_40 = 2131165781;
    public static final int custom_icon_type1_1_41 = 2131165782;
    public static final int custom_icon_type1_1_42 = 2131165783;
    public static final int custom_icon_type1_1_44 = 2131165784;
    public static final int custom_icon_type1_1_45 = 2131165785;
    public static final int custom_icon_type1_1_46 = 2131165786;
    public static final int custom_icon_type1_1_47 = 2131165787;
    public static final int custom_icon_type1_1_48 = 2131165788;
    public static final int custom_icon_type1_1_49 = 2131165789;
    public static final int custom_icon_type1_1_5 = 2131165790;
    public static final int custom_icon_type1_1_50 = 2131165791;
    public static final int custom_icon_type1_1_51 = 2131165792;
    public static final int custom_icon_type1_1_52 = 2131165793;
    public static final int custom_icon_type1_1_58 = 2131165794;
    public static final int custom_icon_type1_1_59 = 2131165795;
    public static final int custom_icon_type1_1_6 = 2131165796;
    public static final int custom_icon_type1_1_60 = 2131165797;
    public static final int custom_icon_type1_1_61 = 2131165798;
    public static final int custom_icon_type1_1_62 = 2131165799;
    public static final int custom_icon_type1_1_63 = 2131165800;
    public static final int custom_icon_type1_1_65 = 2131165801;
    public static final int custom_icon_type1_1_66 = 2131165802;
    public static final int custom_icon_type1_1_67 = 2131165803;
    public static final int custom_icon_type1_1_68 = 2131165804;
    public static final int custom_icon_type1_1_69 = 2131165805;
    public static final int custom_icon_type1_1_7 = 2131165806;
    public static final int custom_icon_type1_1_70 = 2131165807;
    public static final int custom_icon_type1_1_71 = 2131165808;
    public static final int custom_icon_type1_1_72 = 2131165809;
    public static final int custom_icon_type1_1_73 = 2131165810;
    public static final int custom_icon_type1_1_74 = 2131165811;
    public static final int custom_icon_type1_1_75 = 2131165812;
    public static final int custom_icon_type1_1_76 = 2131165813;
    public static final int custom_icon_type1_1_77 = 2131165814;
    public static final int custom_icon_type1_1_78 = 2131165815;
    public static final int custom_icon_type1_1_79 = 2131165816;
    public static final int custom_icon_type1_1_8 = 2131165817;
    public static final int custom_icon_type1_1_80 = 2131165818;
    public static final int custom_icon_type1_1_81 = 2131165819;
    public static final int custom_icon_type1_1_82 = 2131165820;
    public static final int custom_icon_type1_1_83 = 2131165821;
    public static final int custom_icon_type1_1_84 = 2131165822;
    public static final int custom_icon_type1_1_85 = 2131165823;
    public static final int custom_icon_type1_1_9 = 2131165824;
    /**
     * type2 has two short series with holes. _1 has nine fields with suffixes 1 to 10 but no 7. _2
     * has eleven fields with suffixes 5, 7, 8, 9 and 10 to 16, so it has no _2_1 to _2_4 and no
     * _2_6. Its first listed field is _2_10 at 2131165834, because "10" sorts before "5".
     */
    public static final int custom_icon_type2_1_1 = 2131165825;
    public static final int custom_icon_type2_1_10 = 2131165826;
    public static final int custom_icon_type2_1_2 = 2131165827;
    public static final int custom_icon_type2_1_3 = 2131165828;
    public static final int custom_icon_type2_1_4 = 2131165829;
    public static final int custom_icon_type2_1_5 = 2131165830;
    public static final int custom_icon_type2_1_6 = 2131165831;
    public static final int custom_icon_type2_1_8 = 2131165832;
    public static final int custom_icon_type2_1_9 = 2131165833;
    public static final int custom_icon_type2_2_10 = 2131165834;
    public static final int custom_icon_type2_2_11 = 2131165835;
    public static final int custom_icon_type2_2_12 = 2131165836;
    public static final int custom_icon_type2_2_13 = 2131165837;
    public static final int custom_icon_type2_2_14 = 2131165838;
    public static final int custom_icon_type2_2_15 = 2131165839;
    public static final int custom_icon_type2_2_16 = 2131165840;
    public static final int custom_icon_type2_2_5 = 2131165841;
    public static final int custom_icon_type2_2_7 = 2131165842;
    public static final int custom_icon_type2_2_8 = 2131165843;
    public static final int custom_icon_type2_2_9 = 2131165844;
    /**
     * The type3 _1 series has 36 fields, from 2131165845 to 2131165880, and suffixes as high as
     * 46. Numbers such as 10, 14, 17 and 18 are absent. _1_11 comes second, at 2131165846, right
     * after _1_1, since no _1_10 exists to sit between them.
     */
    public static final int custom_icon_type3_1_1 = 2131165845;
    public static final int custom_icon_type3_1_11 = 2131165846;
    public static final int custom_icon_type3_1_12 = 2131165847;
    public static final int custom_icon_type3_1_13 = 2131165848;
    public static final int custom_icon_type3_1_15 = 2131165849;
    public static final int custom_icon_type3_1_16 = 2131165850;
    public static final int custom_icon_type3_1_19 = 2131165851;
    public static final int custom_icon_type3_1_2 = 2131165852;
    public static final int custom_icon_type3_1_21 = 2131165853;
    public static final int custom_icon_type3_1_23 = 2131165854;
    public static final int custom_icon_type3_1_24 = 2131165855;
    public static final int custom_icon_type3_1_25 = 2131165856;
    public static final int custom_icon_type3_1_26 = 2131165857;
    public static final int custom_icon_type3_1_27 = 2131165858;
    public static final int custom_icon_type3_1_3 = 2131165859;
    public static final int custom_icon_type3_1_31 = 2131165860;
    public static final int custom_icon_type3_1_33 = 2131165861;
    public static final int custom_icon_type3_1_34 = 2131165862;
    public static final int custom_icon_type3_1_35 = 2131165863;
    public static final int custom_icon_type3_1_36 = 2131165864;
    public static final int custom_icon_type3_1_37 = 2131165865;
    public static final int custom_icon_type3_1_38 = 2131165866;
    public static final int custom_icon_type3_1_39 = 2131165867;
    public static final int custom_icon_type3_1_4 = 2131165868;
    public static final int custom_icon_type3_1_40 = 2131165869;
    public static final int custom_icon_type3_1_41 = 2131165870;
    public static final int custom_icon_type3_1_42 = 2131165871;
    public static final int custom_icon_type3_1_43 = 2131165872;
    public static final int custom_icon_type3_1_44 = 2131165873;
    public static final int custom_icon_type3_1_45 = 2131165874;
    public static final int custom_icon_type3_1_46 = 2131165875;
    public static final int custom_icon_type3_1_5 = 2131165876;
    public static final int custom_icon_type3_1_6 = 2131165877;
    public static final int custom_icon_type3_1_7 = 2131165878;
    public static final int custom_icon_type3_1_8 = 2131165879;
    public static final int custom_icon_type3_1_9 = 2131165880;
    /**
     * type4 has a complete _1 series and a complete _2 series, each with suffixes 1 to 20. They
     * span 2131165881 to 2131165900 and 2131165901 to 2131165920. Matching members of the two
     * series are always 20 apart, for example _1_5 at 2131165896 and _2_5 at 2131165916, because
     * both lists have the same names in the same order.
     */
    public static final int custom_icon_type4_1_1 = 2131165881;
    public static final int custom_icon_type4_1_10 = 2131165882;
    public static final int custom_icon_type4_1_11 = 2131165883;
    public static final int custom_icon_type4_1_12 = 2131165884;
    public static final int custom_icon_type4_1_13 = 2131165885;
    public static final int custom_icon_type4_1_14 = 2131165886;
    public static final int custom_icon_type4_1_15 = 2131165887;
    public static final int custom_icon_type4_1_16 = 2131165888;
    public static final int custom_icon_type4_1_17 = 2131165889;
    public static final int custom_icon_type4_1_18 = 2131165890;
    public static final int custom_icon_type4_1_19 = 2131165891;
    public static final int custom_icon_type4_1_2 = 2131165892;
    public static final int custom_icon_type4_1_20 = 2131165893;
    public static final int custom_icon_type4_1_3 = 2131165894;
    public static final int custom_icon_type4_1_4 = 2131165895;
    public static final int custom_icon_type4_1_5 = 2131165896;
    public static final int custom_icon_type4_1_6 = 2131165897;
    public static final int custom_icon_type4_1_7 = 2131165898;
    public static final int custom_icon_type4_1_8 = 2131165899;
    public static final int custom_icon_type4_1_9 = 2131165900;
    public static final int custom_icon_type4_2_1 = 2131165901;
    public static final int custom_icon_type4_2_10 = 2131165902;
    public static final int custom_icon_type4_2_11 = 2131165903;
    public static final int custom_icon_type4_2_12 = 2131165904;
    public static final int custom_icon_type4_2_13 = 2131165905;
    public static final int custom_icon_type4_2_14 = 2131165906;
    public static final int custom_icon_type4_2_15 = 2131165907;
    public static final int custom_icon_type4_2_16 = 2131165908;
    public static final int custom_icon_type4_2_17 = 2131165909;
    public static final int custom_icon_type4_2_18 = 2131165910;
    public static final int custom_icon_type4_2_19 = 2131165911;
    public static final int custom_icon_type4_2_2 = 2131165912;
    public static final int custom_icon_type4_2_20 = 2131165913;
    public static final int custom_icon_type4_2_3 = 2131165914;
    public static final int custom_icon_type4_2_4 = 2131165915;
    public static final int custom_icon_type4_2_5 = 2131165916;
    public static final int custom_icon_type4_2_6 = 2131165917;
    public static final int custom_icon_type4_2_7 = 2131165918;
    public static final int custom_icon_type4_2_8 = 2131165919;
    public static final int custom_icon_type4_2_9 = 2131165920;
    /**
     * The type5 _1 series is complete from 1 to 38 and covers 38 consecutive ids, 2131165921 to
     * 2131165958. With two-digit suffixes in the thirties, _1_3 at 2131165943 comes after _1_29
     * and before _1_30.
     */
    public static final int custom_icon_type5_1_1 = 2131165921;
    public static final int custom_icon_type5_1_10 = 2131165922;
    public static final int custom_icon_type5_1_11 = 2131165923;
    public static final int custom_icon_type5_1_12 = 2131165924;
    public static final int custom_icon_type5_1_13 = 2131165925;
    public static final int custom_icon_type5_1_14 = 2131165926;
    public static final int custom_icon_type5_1_15 = 2131165927;
    public static final int custom_icon_type5_1_16 = 2131165928;
    public static final int custom_icon_type5_1_17 = 2131165929;
    public static final int custom_icon_type5_1_18 = 2131165930;
    public static final int custom_icon_type5_1_19 = 2131165931;
    public static final int custom_icon_type5_1_2 = 2131165932;
    public static final int custom_icon_type5_1_20 = 2131165933;
    public static final int custom_icon_type5_1_21 = 2131165934;
    public static final int custom_icon_type5_1_22 = 2131165935;
    public static final int custom_icon_type5_1_23 = 2131165936;
    public static final int custom_icon_type5_1_24 = 2131165937;
    public static final int custom_icon_type5_1_25 = 2131165938;
    public static final int custom_icon_type5_1_26 = 2131165939;
    public static final int custom_icon_type5_1_27 = 2131165940;
    public static final int custom_icon_type5_1_28 = 2131165941;
    public static final int custom_icon_type5_1_29 = 2131165942;
    public static final int custom_icon_type5_1_3 = 2131165943;
    public static final int custom_icon_type5_1_30 = 2131165944;
    public static final int custom_icon_type5_1_31 = 2131165945;
    public static final int custom_icon_type5_1_32 = 2131165946;
    public static final int custom_icon_type5_1_33 = 2131165947;
    public static final int custom_icon_type5_1_34 = 2131165948;
    public static final int custom_icon_type5_1_35 = 2131165949;
    public static final int custom_icon_type5_1_36 = 2131165950;
    public static final int custom_icon_type5_1_37 = 2131165951;
    public static final int custom_icon_type5_1_38 = 2131165952;
    public static final int custom_icon_type5_1_4 = 2131165953;
    public static final int custom_icon_type5_1_5 = 2131165954;
    public static final int custom_icon_type5_1_6 = 2131165955;
    public static final int custom_icon_type5_1_7 = 2131165956;
    public static final int custom_icon_type5_1_8 = 2131165957;
    public static final int custom_icon_type5_1_9 = 2131165958;
    /**
     * type6 follows the same layout as type4: two complete series of 20, _1 at 2131165959 to
     * 2131165978 and _2 at 2131165979 to 2131165998. So _2_n is _1_n plus 20 for each n from 1 to
     * 20 in the values listed, for example _1_1 at 2131165959 and _2_1 at 2131165979.
     */
    public static final int custom_icon_type6_1_1 = 2131165959;
    public static final int custom_icon_type6_1_10 = 2131165960;
    public static final int custom_icon_type6_1_11 = 2131165961;
    public static final int custom_icon_type6_1_12 = 2131165962;
    public static final int custom_icon_type6_1_13 = 2131165963;
    public static final int custom_icon_type6_1_14 = 2131165964;
    public static final int custom_icon_type6_1_15 = 2131165965;
    public static final int custom_icon_type6_1_16 = 2131165966;
    public static final int custom_icon_type6_1_17 = 2131165967;
    public static final int custom_icon_type6_1_18 = 2131165968;
    public static final int custom_icon_type6_1_19 = 2131165969;
    public static final int custom_icon_type6_1_2 = 2131165970;
    public static final int custom_icon_type6_1_20 = 2131165971;
    public static final int custom_icon_type6_1_3 = 2131165972;
    public static final int custom_icon_type6_1_4 = 2131165973;
    public static final int custom_icon_type6_1_5 = 2131165974;
    public static final int custom_icon_type6_1_6 = 2131165975;
    public static final int custom_icon_type6_1_7 = 2131165976;
    public static final int custom_icon_type6_1_8 = 2131165977;
    public static final int custom_icon_type6_1_9 = 2131165978;
    public static final int custom_icon_type6_2_1 = 2131165979;
    public static final int custom_icon_type6_2_10 = 2131165980;
    public static final int custom_icon_type6_2_11 = 2131165981;
    public static final int custom_icon_type6_2_12 = 2131165982;
    public static final int custom_icon_type6_2_13 = 2131165983;
    public static final int custom_icon_type6_2_14 = 2131165984;
    public static final int custom_icon_type6_2_15 = 2131165985;
    public static final int custom_icon_type6_2_16 = 2131165986;
    public static final int custom_icon_type6_2_17 = 2131165987;
    public static final int custom_icon_type6_2_18 = 2131165988;
    public static final int custom_icon_type6_2_19 = 2131165989;
    public static final int custom_icon_type6_2_2 = 2131165990;
    public static final int custom_icon_type6_2_20 = 2131165991;
    public static final int custom_icon_type6_2_3 = 2131165992;
    public static final int custom_icon_type6_2_4 = 2131165993;
    public static final int custom_icon_type6_2_5 = 2131165994;
    public static final int custom_icon_type6_2_6 = 2131165995;
    public static final int custom_icon_type6_2_7 = 2131165996;
    public static final int custom_icon_type6_2_8 = 2131165997;
    public static final int custom_icon_type6_2_9 = 2131165998;
    /**
     * type7 and type8 each have one complete _1 series of 24 fields. type7 covers 2131165999 to
     * 2131166022, and type8 follows directly from 2131166023 to 2131166046. In both lists _1_3
     * comes after _1_24.
     */
    public static final int custom_icon_type7_1_1 = 2131165999;
    public static final int custom_icon_type7_1_10 = 2131166000;
    public static final int custom_icon_type7_1_11 = 2131166001;
    public static final int custom_icon_type7_1_12 = 2131166002;
    public static final int custom_icon_type7_1_13 = 2131166003;
    public static final int custom_icon_type7_1_14 = 2131166004;
    public static final int custom_icon_type7_1_15 = 2131166005;
    public static final int custom_icon_type7_1_16 = 2131166006;
    public static final int custom_icon_type7_1_17 = 2131166007;
    public static final int custom_icon_type7_1_18 = 2131166008;
    public static final int custom_icon_type7_1_19 = 2131166009;
    public static final int custom_icon_type7_1_2 = 2131166010;
    public static final int custom_icon_type7_1_20 = 2131166011;
    public static final int custom_icon_type7_1_21 = 2131166012;
    public static final int custom_icon_type7_1_22 = 2131166013;
    public static final int custom_icon_type7_1_23 = 2131166014;
    public static final int custom_icon_type7_1_24 = 2131166015;
    public static final int custom_icon_type7_1_3 = 2131166016;
    public static final int custom_icon_type7_1_4 = 2131166017;
    public static final int custom_icon_type7_1_5 = 2131166018;
    public static final int custom_icon_type7_1_6 = 2131166019;
    public static final int custom_icon_type7_1_7 = 2131166020;
    public static final int custom_icon_type7_1_8 = 2131166021;
    public static final int custom_icon_type7_1_9 = 2131166022;
    public static final int custom_icon_type8_1_1 = 2131166023;
    public static final int custom_icon_type8_1_10 = 2131166024;
    public static final int custom_icon_type8_1_11 = 2131166025;
    public static final int custom_icon_type8_1_12 = 2131166026;
    public static final int custom_icon_type8_1_13 = 2131166027;
    public static final int custom_icon_type8_1_14 = 2131166028;
    public static final int custom_icon_type8_1_15 = 2131166029;
    public static final int custom_icon_type8_1_16 = 2131166030;
    public static final int custom_icon_type8_1_17 = 2131166031;
    public static final int custom_icon_type8_1_18 = 2131166032;
    public static final int custom_icon_type8_1_19 = 2131166033;
    public static final int custom_icon_type8_1_2 = 2131166034;
    public static final int custom_icon_type8_1_20 = 2131166035;
    public static final int custom_icon_type8_1_21 = 2131166036;
    public static final int custom_icon_type8_1_22 = 2131166037;
    public static final int custom_icon_type8_1_23 = 2131166038;
    public static final int custom_icon_type8_1_24 = 2131166039;
    public static final int custom_icon_type8_1_3 = 2131166040;
    public static final int custom_icon_type8_1_4 = 2131166041;
    public static final int custom_icon_type8_1_5 = 2131166042;
    public static final int custom_icon_type8_1_6 = 2131166043;
    public static final int custom_icon_type8_1_7 = 2131166044;
    public static final int custom_icon_type8_1_8 = 2131166045;
    public static final int custom_icon_type8_1_9 = 2131166046;
    /**
     * The type9 _1 series is the last custom_icon group. It holds 30 fields with suffixes up to 31
     * but no _1_9, so it ends at _1_8 with 2131166076. That is the highest custom_icon id. The 502
     * custom_icon fields fill 2131165575 to 2131166076 with no unused number.
     */
    public static final int custom_icon_type9_1_1 = 2131166047;
    public static final int custom_icon_type9_1_10 = 2131166048;
    public static final int custom_icon_type9_1_11 = 2131166049;
    public static final int custom_icon_type9_1_12 = 2131166050;
    public static final int custom_icon_type9_1_13 = 2131166051;
    public static final int custom_icon_type9_1_14 = 2131166052;
    public static final int custom_icon_type9_1_15 = 2131166053;
    public static final int custom_icon_type9_1_16 = 2131166054;
    public static final int custom_icon_type9_1_17 = 2131166055;
    public static final int custom_icon_type9_1_18 = 2131166056;
    public static final int custom_icon_type9_1_19 = 2131166057;
    public static final int custom_icon_type9_1_2 = 2131166058;
    public static final int custom_icon_type9_1_20 = 2131166059;
    public static final int custom_icon_type9_1_21 = 2131166060;
    public static final int custom_icon_type9_1_22 = 2131166061;
    public static final int custom_icon_type9_1_23 = 2131166062;
    public static final int custom_icon_type9_1_24 = 2131166063;
    public static final int custom_icon_type9_1_25 = 2131166064;
    public static final int custom_icon_type9_1_26 = 2131166065;
    public static final int custom_icon_type9_1_27 = 2131166066;
    public static final int custom_icon_type9_1_28 = 2131166067;
    public static final int custom_icon_type9_1_29 = 2131166068;
    public static final int custom_icon_type9_1_3 = 2131166069;
    public static final int custom_icon_type9_1_30 = 2131166070;
    public static final int custom_icon_type9_1_31 = 2131166071;
    public static final int custom_icon_type9_1_4 = 2131166072;
    public static final int custom_icon_type9_1_5 = 2131166073;
    public static final int custom_icon_type9_1_6 = 2131166074;
    public static final int custom_icon_type9_1_7 = 2131166075;
    public static final int custom_icon_type9_1_8 = 2131166076;
    /**
     * Closes the unbroken run that began at cell_icon. The next field, dialog_btn_close, is
     * 2131166083, six higher, so 2131166078 to 2131166082 name nothing in this class.
     */
    public static final int dash_speed = 2131166077;
    /**
     * Another unbroken run starts here. Every field from dialog_btn_close at 2131166083 to
     * flexible_icon_9 at 2131166162 is one above the last. That is 79 steps over 80 fields, taking
     * in the dialog, flexible_bg, flexible_gif and flexible_icon groups.
     */
    public static final int dialog_btn_close = 2131166083;
    public static final int dialog_member_retention_bg = 2131166084;
    /**
     * Four single-digit members, so flexible_bg_n is 2131166085 plus n for n from 0 to 3. For
     * example, flexible_bg_3 is 2131166088. The id just after, 2131166089, is flexible_gif_0, not
     * a fifth background.
     */
    public static final int flexible_bg_0 = 2131166085;
    public static final int flexible_bg_1 = 2131166086;
    public static final int flexible_bg_2 = 2131166087;
    public static final int flexible_bg_3 = 2131166088;
    /**
     * flexible_gif and flexible_icon each have 37 fields with suffixes 0 to 36, listed in the same
     * text order. So flexible_icon_n minus flexible_gif_n is 37 for every n in these values. For
     * example, gif_0 is 2131166089 and icon_0 is 2131166126, and gif_9 is 2131166125 and icon_9 is
     * 2131166162. The pairing comes only from these literals, so reading a matching icon by name
     * is more direct than adding 37.
     */
    public static final int flexible_gif_0 = 2131166089;
    public static final int flexible_gif_1 = 2131166090;
    public static final int flexible_gif_10 = 2131166091;
    public static final int flexible_gif_11 = 2131166092;
    public static final int flexible_gif_12 = 2131166093;
    public static final int flexible_gif_13 = 2131166094;
    public static final int flexible_gif_14 = 2131166095;
    public static final int flexible_gif_15 = 2131166096;
    public static final int flexible_gif_16 = 2131166097;
    public static final int flexible_gif_17 = 2131166098;
    public static final int flexible_gif_18 = 2131166099;
    public static final int flexible_gif_19 = 2131166100;
    public static final int flexible_gif_2 = 2131166101;
    public static final int flexible_gif_20 = 2131166102;
    public static final int flexible_gif_21 = 2131166103;
    public static final int flexible_gif_22 = 2131166104;
    public static final int flexible_gif_23 = 2131166105;
    public static final int flexible_gif_24 = 2131166106;
    public static final int flexible_gif_25 = 2131166107;
    public static final int flexible_gif_26 = 2131166108;
    public static final int flexible_gif_27 = 2131166109;
    public static final int flexible_gif_28 = 2131166110;
    public static final int flexible_gif_29 = 2131166111;
    public static final int flexible_gif_3 = 2131166112;
    public static final int flexible_gif_30 = 2131166113;
    public static final int flexible_gif_31 = 2131166114;
    public static final int flexible_gif_32 = 2131166115;
    public static final int flexible_gif_33 = 2131166116;
    public static final int flexible_gif_34 = 2131166117;
    public static final int flexible_gif_35 = 2131166118;
    public static final int flexible_gif_36 = 2131166119;
    public static final int flexible_gif_4 = 2131166120;
    public static final int flexible_gif_5 = 2131166121;
    public static final int flexible_gif_6 = 2131166122;
    public static final int flexible_gif_7 = 2131166123;
    public static final int flexible_gif_8 = 2131166124;
    public static final int flexible_gif_9 = 2131166125;
    /**
     * The first entry of the icon series is the same as flexible_gif_36 at 2131166118 plus 8, not
     * plus 1. The gif series continues past _36 with _4 to _9 in text order, so its last field is
     * flexible_gif_9 at 2131166125, one below this id.
     */
    public static final int flexible_icon_0 = 2131166126;
    public static final int flexible_icon_1 = 2131166127;
    public static final int flexible_icon_10 = 2131166128;
    public static final int flexible_icon_11 = 2131166129;
    public static final int flexible_icon_12 = 2131166130;
    public static final int flexible_icon_13 = 2131166131;
    public static final int flexible_icon_14 = 2131166132;
    public static final int flexible_icon_15 = 2131166133;
    public static final int flexible_icon_16 = 2131166134;
    public static final int flexible_icon_17 = 2131166135;
    public static final int flexible_icon_18 = 2131166136;
    public static final int flexible_icon_19 = 2131166137;
    public static final int flexible_icon_2 = 2131166138;
    public static final int flexible_icon_20 = 2131166139;
    public static final int flexible_icon_21 = 2131166140;
    public static final int flexible_icon_22 = 2131166141;
    public static final int flexible_icon_23 = 2131166142;
    public static final int flexible_icon_24 = 2131166143;
    public static final int flexible_icon_25 = 2131166144;
    public static final int flexible_icon_26 = 2131166145;
    public static final int flexible_icon_27 = 2131166146;
    public static final int flexible_icon_28 = 2131166147;
    public static final int flexible_icon_29 = 2131166148;
    public static final int flexible_icon_3 = 2131166149;
    public static final int flexible_icon_30 = 2131166150;
    public static final int flexible_icon_31 = 2131166151;
    public static final int flexible_icon_32 = 2131166152;
    public static final int flexible_icon_33 = 2131166153;
    public static final int flexible_icon_34 = 2131166154;
    public static final int flexible_icon_35 = 2131166155;
    public static final int flexible_icon_36 = 2131166156;
    public static final int flexible_icon_4 = 2131166157;
    public static final int flexible_icon_5 = 2131166158;
    public static final int flexible_icon_6 = 2131166159;
    public static final int flexible_icon_7 = 2131166160;
    public static final int flexible_icon_8 = 2131166161;
    public static final int flexible_icon_9 = 2131166162;
    /**
     * fun_widget_bg1 to bg6 and bg8 have no underscore before the number, while bg_3_1, bg_4_1,
     * bg_6_1 and bg_9 do. There is no fun_widget_bg7. fun_widget_bg8 at 2131166172 and
     * fun_widget_bg_9 at 2131166176 differ in form as well as number, so a name pattern that fits
     * one misses the other.
     */
    public static final int fun_widget_bg1 = 2131166166;
    public static final int fun_widget_bg2 = 2131166167;
    public static final int fun_widget_bg3 = 2131166168;
    public static final int fun_widget_bg4 = 2131166169;
    public static final int fun_widget_bg5 = 2131166170;
    public static final int fun_widget_bg6 = 2131166171;
    public static final int fun_widget_bg8 = 2131166172;
    public static final int fun_widget_bg_3_1 = 2131166173;
    public static final int fun_widget_bg_4_1 = 2131166174;
    public static final int fun_widget_bg_6_1 = 2131166175;
    public static final int fun_widget_bg_9 = 2131166176;
    public static final int fun_widget_bg_white = 2131166177;
    public static final int home_page_flexible_ic = 2131166180;
    public static final int home_page_marquee_ic = 2131166181;
    public static final int home_page_tone_ic = 2131166182;
    public static final int home_page_wallpaper_ic = 2131166183;
    /**
     * ic_0 to ic_100 go up in tens and sort as text, so ic_100 at 2131166186 sits between ic_10 at
     * 2131166185 and ic_20 at 2131166187. For a value v that is a multiple of ten, ic_0 plus v
     * divided by 10 is wrong from 20 on: v equal to 20 gives 2131166186, which is ic_100. Pick the
     * field by name for each value.
     */
    public static final int ic_0 = 2131166184;
    public static final int ic_10 = 2131166185;
    public static final int ic_100 = 2131166186;
    public static final int ic_20 = 2131166187;
    public static final int ic_30 = 2131166188;
    public static final int ic_40 = 2131166189;
    public static final int ic_50 = 2131166190;
    public static final int ic_60 = 2131166191;
    public static final int ic_70 = 2131166192;
    public static final int ic_80 = 2131166193;
    public static final int ic_90 = 2131166194;
    public static final int ic_ali = 2131166195;
    /**
     * ic_back_black is 2131166197 and ic_back_white is 2131166199. The black and white variants
     * are not adjacent, so the other variant cannot be found by adding one. 2131166196 and
     * 2131166198 are not used by any field here.
     */
    public static final int ic_back_black = 2131166197;
    public static final int ic_back_white = 2131166199;
    public static final int ic_brightne = 2131166200;
    public static final int ic_butter_bottom = 2131166201;
    public static final int ic_butter_info = 2131166202;
    public static final int ic_butter_over = 2131166203;
    public static final int ic_call_me = 2131166204;
    public static final int ic_clear_name = 2131166206;
    /**
     * Preceded by a gap of 30: ic_clear_name is 2131166206 and this field is 2131166236. From here
     * to ic_widget_s the ids break often, by one to four numbers at a time, so the spacing through
     * the ic_ names is uneven.
     */
    public static final int ic_edit_audio_play = 2131166236;
    public static final int ic_edit_pause_gray = 2131166237;
    public static final int ic_edit_play_gray = 2131166238;
    public static final int ic_edit_select_photo = 2131166239;
    public static final int ic_empty_icon = 2131166241;
    public static final int ic_feedback = 2131166242;
    public static final int ic_home_bg = 2131166244;
    public static final int ic_home_bu = 2131166245;
    public static final int ic_home_buling = 2131166246;
    public static final int ic_home_butter = 2131166247;
    /**
     * ic_home_n at 2131166248 and ic_home_s at 2131166250 have ic_home_rack between them. The _s
     * partner is therefore _n plus 2 here. It is _n plus 1 for ic_look, ic_mine and ic_widget:
     * 2131166258 and 2131166259, 2131166263 and 2131166264, and 2131166289 and 2131166290. Link
     * each pair by name rather than by arithmetic.
     */
    public static final int ic_home_n = 2131166248;
    public static final int ic_home_rack = 2131166249;
    public static final int ic_home_s = 2131166250;
    public static final int ic_home_super = 2131166251;
    public static final int ic_left_cloud = 2131166254;
    public static final int ic_logo_text = 2131166257;
    public static final int ic_look_n = 2131166258;
    public static final int ic_look_s = 2131166259;
    public static final int ic_mine_n = 2131166263;
    public static final int ic_mine_s = 2131166264;
    public static final int ic_more_gray = 2131166265;
    public static final int ic_my_widget_play = 2131166270;
    public static final int ic_mywidget_vip = 2131166271;
    public static final int ic_preavite = 2131166274;
    public static final int ic_right_cloud = 2131166276;
    public static final int ic_select_face = 2131166277;
    public static final int ic_speed_bg = 2131166278;
    public static final int ic_speed_ll_bg = 2131166279;
    public static final int ic_super_butter = 2131166281;
    public static final int ic_update = 2131166282;
    public static final int ic_user_agment = 2131166283;
    public static final int ic_user_face_def = 2131166284;
    public static final int ic_volume = 2131166285;
    public static final int ic_wecahrt = 2131166286;
    public static final int ic_white_back = 2131166288;
    public static final int ic_widget_n = 2131166289;
    public static final int ic_widget_s = 2131166290;
    /**
     * The prefix ico_ sorts before icon_ because the underscore comes before the letter n. So
     * ico_f_fun_widget7_bg at 2131166291 appears ahead of every icon_ field even though its name
     * carries widget7. The icon_f_fun_widget7 field is much further on, at 2131166331.
     */
    public static final int ico_f_fun_widget7_bg = 2131166291;
    /**
     * The 2x2 and 4x4 series are spelled with the prefix icon_adudio_, while the 4x2 series uses
     * icon_audio_. A name built from one shared prefix for all three sizes would match only part
     * of them. Each series has six members with consecutive ids, for example icon_adudio_2x2_1 to
     * _6 at 2131166292 to 2131166297.
     */
    public static final int icon_adudio_2x2_1 = 2131166292;
    public static final int icon_adudio_2x2_2 = 2131166293;
    public static final int icon_adudio_2x2_3 = 2131166294;
    public static final int icon_adudio_2x2_4 = 2131166295;
    public static final int icon_adudio_2x2_5 = 2131166296;
    public static final int icon_adudio_2x2_6 = 2131166297;
    public static final int icon_adudio_4x4_1 = 2131166298;
    public static final int icon_adudio_4x4_2 = 2131166299;
    public static final int icon_adudio_4x4_3 = 2131166300;
    public static final int icon_adudio_4x4_4 = 2131166301;
    public static final int icon_adudio_4x4_5 = 2131166302;
    public static final int icon_adudio_4x4_6 = 2131166303;
    public static final int icon_audio_4x2_1 = 2131166304;
    public static final int icon_audio_4x2_2 = 2131166305;
    public static final int icon_audio_4x2_3 = 2131166306;
    public static final int icon_audio_4x2_4 = 2131166307;
    public static final int icon_audio_4x2_5 = 2131166308;
    public static final int icon_audio_4x2_6 = 2131166309;
    public static final int icon_bbgx = 2131166310;
    /**
     * icon_bbgx at 2131166310 is followed by icon_dialog_cancel at 2131166314, a gap of four.
     * After that, every field through img_act_main_bg at 2131166597 rises by exactly one. That is
     * 283 steps over 284 fields.
     */
    public static final int icon_dialog_cancel = 2131166314;
    public static final int icon_dialog_close = 2131166315;
    public static final int icon_dialog_now_free = 2131166316;
    public static final int icon_edit = 2131166317;
    public static final int icon_edit_name = 2131166318;
    /**
     * icon_f_fun_span1 to span6 and icon_f_fun_widget1 to widget9 are all single-digit, so each
     * set is in numeric order. The widget set follows right after the span set: span6 is
     * 2131166324 and widget1 is 2131166325. So icon_f_fun_widgetn is 2131166324 plus n in these
     * values.
     */
    public static final int icon_f_fun_span1 = 2131166319;
    public static final int icon_f_fun_span2 = 2131166320;
    public static final int icon_f_fun_span3 = 2131166321;
    public static final int icon_f_fun_span4 = 2131166322;
    public static final int icon_f_fun_span5 = 2131166323;
    public static final int icon_f_fun_span6 = 2131166324;
    public static final int icon_f_fun_widget1 = 2131166325;
    public static final int icon_f_fun_widget2 = 2131166326;
    public static final int icon_f_fun_widget3 = 2131166327;
    public static final int icon_f_fun_widget4 = 2131166328;
    public static final int icon_f_fun_widget5 = 2131166329;
    public static final int icon_f_fun_widget6 = 2131166330;
    public static final int icon_f_fun_widget7 = 2131166331;
    public static final int icon_f_fun_widget8 = 2131166332;
    public static final int icon_f_fun_widget9 = 2131166333;
    public static final int icon_fangdian_logo = 2131166334;
    public static final int icon_fg_audio_gon = 2131166335;
    public static final int icon_fg_audio_show = 2131166336;
    /**
     * icon_fg_new has 57 fields with suffixes 1 to 57 and no hole. In text order, new1 is
     * 2131166337, new10 is 2131166338 and new2 is 2131166348. The id of newN therefore moves back
     * and forth against N, so go through a name-indexed array when showing them in numeric order.
     */
    public static final int icon_fg_new1 = 2131166337;
    public static final int icon_fg_new10 = 2131166338;
    public static final int icon_fg_new11 = 2131166339;
    public static final int icon_fg_new12 = 2131166340;
    public static final int icon_fg_new13 = 2131166341;
    public static final int icon_fg_new14 = 2131166342;
    public static final int icon_fg_new15 = 2131166343;
    public static final int icon_fg_new16 = 2131166344;
    public static final int icon_fg_new17 = 2131166345;
    public static final int icon_fg_new18 = 2131166346;
    public static final int icon_fg_new19 = 2131166347;
    public static final int icon_fg_new2 = 2131166348;
    public static final int icon_fg_new20 = 2131166349;
    public static final int icon_fg_new21 = 2131166350;
    public static final int icon_fg_new22 = 2131166351;
    public static final int icon_fg_new23 = 2131166352;
    public static final int icon_fg_new24 = 2131166353;
    public static final int icon_fg_new25 = 2131166354;
    public static final int icon_fg_new26 = 2131166355;
    public static final int icon_fg_new27 = 2131166356;
    public static final int icon_fg_new28 = 2131166357;
    public static final int icon_fg_new29 = 2131166358;
    public static final int icon_fg_new3 = 2131166359;
    public static final int icon_fg_new30 = 2131166360;
    public static final int icon_fg_new31 = 2131166361;
    public static final int icon_fg_new32 = 2131166362;
    public static final int icon_fg_new33 = 2131166363;
    public static final int icon_fg_new34 = 2131166364;
    public static final int icon_fg_new35 = 2131166365;
    public static final int icon_fg_new36 = 2131166366;
    public static final int icon_fg_new37 = 2131166367;
    public static final int icon_fg_new38 = 2131166368;
    public static final int icon_fg_new39 = 2131166369;
    public static final int icon_fg_new4 = 2131166370;
    public static final int icon_fg_new40 = 2131166371;
    public static final int icon_fg_new41 = 2131166372;
    public static final int icon_fg_new42 = 2131166373;
    public static final int icon_fg_new43 = 2131166374;
    public static final int icon_fg_new44 = 2131166375;
    public static final int icon_fg_new45 = 2131166376;
    public static final int icon_fg_new46 = 2131166377;
    public static final int icon_fg_new47 = 2131166378;
    public static final int icon_fg_new48 = 2131166379;
    public static final int icon_fg_new49 = 2131166380;
    public static final int icon_fg_new5 = 2131166381;
    public static final int icon_fg_new50 = 2131166382;
    public static final int icon_fg_new51 = 2131166383;
    public static final int icon_fg_new52 = 2131166384;
    public static final int icon_fg_new53 = 2131166385;
    public static final int icon_fg_new54 = 2131166386;
    public static final int icon_fg_new55 = 2131166387;
    public static final int icon_fg_new56 = 2131166388;
    public static final int icon_fg_new57 = 2131166389;
    public static final int icon_fg_new6 = 2131166390;
    public static final int icon_fg_new7 = 2131166391;
    public static final int icon_fg_new8 = 2131166392;
    public static final int icon_fg_new9 = 2131166393;
    public static final int icon_fish_photo = 2131166394;
    public static final int icon_fwxy = 2131166395;
    /**
     * icon_hand_hour, icon_hand_minute and icon_hand_second are consecutive at 2131166396 to
     * 2131166398. They appear in that order only because the names sort that way, so their ids are
     * not a sequence an analog hand can be looked up by.
     */
    public static final int icon_hand_hour = 2131166396;
    public static final int icon_hand_minute = 2131166397;
    public static final int icon_hand_second = 2131166398;
    public static final int icon_home_bg = 2131166399;
    public static final int icon_home_black = 2131166400;
    public static final int icon_home_blue = 2131166401;
    public static final int icon_home_down = 2131166402;
    public static final int icon_home_green = 2131166403;
    public static final int icon_home_light = 2131166404;
    public static final int icon_home_line = 2131166405;
    public static final int icon_home_up = 2131166406;
    public static final int icon_home_use = 2131166407;
    public static final int icon_lxwm = 2131166408;
    public static final int icon_maohao = 2131166409;
    /**
     * These six names are zero-padded, 01 to 06, so text order and numeric order match.
     * icon_menu_0n is 2131166410 plus n minus 1, for example icon_menu_04 at 2131166413. Adding a
     * seventh entry named icon_menu_07 would keep that order; one named icon_menu_7 would sort
     * elsewhere.
     */
    public static final int icon_menu_01 = 2131166410;
    public static final int icon_menu_02 = 2131166411;
    public static final int icon_menu_03 = 2131166412;
    public static final int icon_menu_04 = 2131166413;
    public static final int icon_menu_05 = 2131166414;
    public static final int icon_menu_06 = 2131166415;
    public static final int icon_menu_arrow = 2131166416;
    public static final int icon_middle_haodian = 2131166417;
    public static final int icon_middle_wangluo = 2131166418;
    public static final int icon_mine_arrow_next = 2131166419;
    public static final int icon_mine_bg = 2131166420;
    public static final int icon_mine_word = 2131166421;
    public static final int icon_need_vip = 2131166422;
    public static final int icon_rank_bg = 2131166423;
    public static final int icon_recharge_logo = 2131166424;
    public static final int icon_sing_hand = 2131166425;
    public static final int icon_splash_top = 2131166426;
    public static final int icon_tab_hot_select = 2131166427;
    public static final int icon_today_recommand = 2131166428;
    public static final int icon_view_more_arrow = 2131166429;
    /**
     * The icon_widget_10 series is listed before icon_widget_1 because "10_" sorts ahead of "1_".
     * Series 1 to 6 and 10 each have ten fields. Series 7 has 33 fields, series 8 has 24 and
     * series 9 has 36, all complete from 1 upward. Within each, _10 follows _1, so icon_widget_1_2
     * at 2131166442 is two above icon_widget_1_1 at 2131166440.
     */
    public static final int icon_widget_10_1 = 2131166430;
    public static final int icon_widget_10_10 = 2131166431;
    public static final int icon_widget_10_2 = 2131166432;
    public static final int icon_widget_10_3 = 2131166433;
    public static final int icon_widget_10_4 = 2131166434;
    public static final int icon_widget_10_5 = 2131166435;
    public static final int icon_widget_10_6 = 2131166436;
    public static final int icon_widget_10_7 = 2131166437;
    public static final int icon_widget_10_8 = 2131166438;
    public static final int icon_widget_10_9 = 2131166439;
    public static final int icon_widget_1_1 = 2131166440;
    public static final int icon_widget_1_10 = 2131166441;
    public static final int icon_widget_1_2 = 2131166442;
    public static final int icon_widget_1_3 = 2131166443;
    public static final int icon_widget_1_4 = 2131166444;
    public static final int icon_widget_1_5 = 2131166445;
    public static final int icon_widget_1_6 = 2131166446;
    public static final int icon_widget_1_7 = 2131166447;
    public static final int icon_widget_1_8 = 2131166448;
    public static final int icon_widget_1_9 = 2131166449;
    public static final int icon_widget_2_1 = 2131166450;
    public static final int icon_widget_2_10 = 2131166451;
    public static final int icon_widget_2_2 = 2131166452;
    public static final int icon_widget_2_3 = 2131166453;
    public static final int icon_widget_2_4 = 2131166454;
    public static final int icon_widget_2_5 = 2131166455;
    public static final int icon_widget_2_6 = 2131166456;
    public static final int icon_widget_2_7 = 2131166457;
    public static final int icon_widget_2_8 = 2131166458;
    public static final int icon_widget_2_9 = 2131166459;
    public static final int icon_widget_3_1 = 2131166460;
    public static final int icon_widget_3_10 = 2131166461;
    public static final int icon_widget_3_2 = 2131166462;
    public static final int icon_widget_3_3 = 2131166463;
    public static final int icon_widget_3_4 = 2131166464;
    public static final int icon_widget_3_5 = 2131166465;
    public static final int icon_widget_3_6 = 2131166466;
    public static final int icon_widget_3_7 = 2131166467;
    public static final int icon_widget_3_8 = 2131166468;
    public static final int icon_widget_3_9 = 2131166469;
    public static final int icon_widget_4_1 = 2131166470;
    public static final int icon_widget_4_10 = 2131166471;
    public static final int icon_widget_4_2 = 2131166472;
    public static final int icon_widget_4_3 = 2131166473;
    public static final int icon_widget_4_4 = 2131166474;
    public static final int icon_widget_4_5 = 2131166475;
    public static final int icon_widget_4_6 = 2131166476;
    public static final int icon_widget_4_7 = 2131166477;
    public static final int icon_widget_4_8 = 2131166478;
    public static final int icon_widget_4_9 = 2131166479;
    public static final int icon_widget_5_1 = 2131166480;
    public static final int icon_widget_5_10 = 2131166481;
    public static final int icon_widget_5_2 = 2131166482;
    public static final int icon_widget_5_3 = 2131166483;
    public static final int icon_widget_5_4 = 2131166484;
    public static final int icon_widget_5_5 = 2131166485;
    public static final int icon_widget_5_6 = 2131166486;
    public static final int icon_widget_5_7 = 2131166487;
    public static final int icon_widget_5_8 = 2131166488;
    public static final int icon_widget_5_9 = 2131166489;
    public static final int icon_widget_6_1 = 2131166490;
    public static final int icon_widget_6_10 = 2131166491;
    public static final int icon_widget_6_2 = 2131166492;
    public static final int icon_widget_6_3 = 2131166493;
    public static final int icon_widget_6_4 = 2131166494;
    public static final int icon_widget_6_5 = 2131166495;
    public static final int icon_widget_6_6 = 2131166496;
    public static final int icon_widget_6_7 = 2131166497;
    public static final int icon_widget_6_8 = 2131166498;
    public static final int icon_widget_6_9 = 2131166499;
    /**
     * Series 7 is the first icon_widget group with more than ten members. Its 33 fields run from
     * 2131166500 to 2131166532. _7_3 sits at 2131166522, after all of _7_20 to _7_29, so the third
     * image in number is 23rd in id order.
     */
    public static final int icon_widget_7_1 = 2131166500;
    public static final int icon_widget_7_10 = 2131166501;
    public static final int icon_widget_7_11 = 2131166502;
    public static final int icon_widget_7_12 = 2131166503;
    public static final int icon_widget_7_13 = 2131166504;
    public static final int icon_widget_7_14 = 2131166505;
    public static final int icon_widget_7_15 = 2131166506;
    public static final int icon_widget_7_16 = 2131166507;
    public static final int icon_widget_7_17 = 2131166508;
    public static final int icon_widget_7_18 = 2131166509;
    public static final int icon_widget_7_19 = 2131166510;
    public static final int icon_widget_7_2 = 2131166511;
    public static final int icon_widget_7_20 = 2131166512;
    public static final int icon_widget_7_21 = 2131166513;
    public static final int icon_widget_7_22 = 2131166514;
    public static final int icon_widget_7_23 = 2131166515;
    public static final int icon_widget_7_24 = 2131166516;
    public static final int icon_widget_7_25 = 2131166517;
    public static final int icon_widget_7_26 = 2131166518;
    public static final int icon_widget_7_27 = 2131166519;
    public static final int icon_widget_7_28 = 2131166520;
    public static final int icon_widget_7_29 = 2131166521;
    public static final int icon_widget_7_3 = 2131166522;
    public static final int icon_widget_7_30 = 2131166523;
    public static final int icon_widget_7_31 = 2131166524;
    public static final int icon_widget_7_32 = 2131166525;
    public static final int icon_widget_7_33 = 2131166526;
    public static final int icon_widget_7_4 = 2131166527;
    public static final int icon_widget_7_5 = 2131166528;
    public static final int icon_widget_7_6 = 2131166529;
    public static final int icon_widget_7_7 = 2131166530;
    public static final int icon_widget_7_8 = 2131166531;
    public static final int icon_widget_7_9 = 2131166532;
    public static final int icon_widget_8_1 = 2131166533;
    public static final int icon_widget_8_10 = 2131166534;
    public static final int icon_widget_8_11 = 2131166535;
    public static final int icon_widget_8_12 = 2131166536;
    public static final int icon_widget_8_13 = 2131166537;
    public static final int icon_widget_8_14 = 2131166538;
    public static final int icon_widget_8_15 = 2131166539;
    public static final int icon_widget_8_16 = 2131166540;
    public static final int icon_widget_8_17 = 2131166541;
    public static final int icon_widget_8_18 = 2131166542;
    public static final int icon_widget_8_19 = 2131166543;
    public static final int icon_widget_8_2 = 2131166544;
    public static final int icon_widget_8_20 = 2131166545;
    public static final int icon_widget_8_21 = 2131166546;
    public static final int icon_widget_8_22 = 2131166547;
    public static final int icon_widget_8_23 = 2131166548;
    public static final int icon_widget_8_24 = 2131166549;
    public static final int icon_widget_8_3 = 2131166550;
    public static final int icon_widget_8_4 = 2131166551;
    public static final int icon_widget_8_5 = 2131166552;
    public static final int icon_widget_8_6 = 2131166553;
    public static final int icon_widget_8_7 = 2131166554;
    public static final int icon_widget_8_8 = 2131166555;
    public static final int icon_widget_8_9 = 2131166556;
    public static final int icon_widget_9_1 = 2131166557;
    public static final int icon_widget_9_10 = 2131166558;
    public static final int icon_widget_9_11 = 2131166559;
    public static final int icon_widget_9_12 = 2131166560;
    public static final int icon_widget_9_13 = 2131166561;
    public static final int icon_widget_9_14 = 2131166562;
    public static final int icon_widget_9_15 = 2131166563;
    public static final int icon_widget_9_16 = 2131166564;
    public static final int icon_widget_9_17 = 2131166565;
    public static final int icon_widget_9_18 = 2131166566;
    public static final int icon_widget_9_19 = 2131166567;
    public static final int icon_widget_9_2 = 2131166568;
    public static final int icon_widget_9_20 = 2131166569;
    public static final int icon_widget_9_21 = 2131166570;
    public static final int icon_widget_9_22 = 2131166571;
    public static final int icon_widget_9_23 = 2131166572;
    public static final int icon_widget_9_24 = 2131166573;
    public static final int icon_widget_9_25 = 2131166574;
    public static final int icon_widget_9_26 = 2131166575;
    public static final int icon_widget_9_27 = 2131166576;
    public static final int icon_widget_9_28 = 2131166577;
    public static final int icon_widget_9_29 = 2131166578;
    public static final int icon_widget_9_3 = 2131166579;
    public static final int icon_widget_9_30 = 2131166580;
    public static final int icon_widget_9_31 = 2131166581;
    public static final int icon_widget_9_32 = 2131166582;
    public static final int icon_widget_9_33 = 2131166583;
    public static final int icon_widget_9_34 = 2131166584;
    public static final int icon_widget_9_35 = 2131166585;
    public static final int icon_widget_9_36 = 2131166586;
    public static final int icon_widget_9_4 = 2131166587;
    public static final int icon_widget_9_5 = 2131166588;
    public static final int icon_widget_9_6 = 2131166589;
    public static final int icon_widget_9_7 = 2131166590;
    public static final int icon_widget_9_8 = 2131166591;
    public static final int icon_widget_9_9 = 2131166592;
    public static final int icon_yjfk = 2131166593;
    public static final int icon_ysqd = 2131166594;
    /**
     * img and img_1 are distinct fields, 2131166595 and 2131166596, not one image with an optional
     * suffix. img_act_main_bg at 2131166597 is the last id of the unbroken run begun at
     * icon_dialog_cancel, and 2131166598 is unused before img_audio_2x2_1.
     */
    public static final int img = 2131166595;
    public static final int img_1 = 2131166596;
    public static final int img_act_main_bg = 2131166597;
    /**
     * img_audio has 2x2, 4x2 and 4x4 series of six each, at 2131166599 to 2131166616. Their order
     * by size is 2x2, 4x2, 4x4, the same as the icon series above. So img_audio_2x2_n minus
     * icon_adudio_2x2_n is 307 for each n from 1 to 6, for example 2131166599 minus 2131166292.
     * The other sizes differ by other amounts, because the icon series put 4x4 before 4x2.
     */
    public static final int img_audio_2x2_1 = 2131166599;
    public static final int img_audio_2x2_2 = 2131166600;
    public static final int img_audio_2x2_3 = 2131166601;
    public static final int img_audio_2x2_4 = 2131166602;
    public static final int img_audio_2x2_5 = 2131166603;
    public static final int img_audio_2x2_6 = 2131166604;
    public static final int img_audio_4x2_1 = 2131166605;
    public static final int img_audio_4x2_2 = 2131166606;
    public static final int img_audio_4x2_3 = 2131166607;
    public static final int img_audio_4x2_4 = 2131166608;
    public static final int img_audio_4x2_5 = 2131166609;
    public static final int img_audio_4x2_6 = 2131166610;
    public static final int img_audio_4x4_1 = 2131166611;
    public static final int img_audio_4x4_2 = 2131166612;
    public static final int img_audio_4x4_3 = 2131166613;
    public static final int img_audio_4x4_4 = 2131166614;
    public static final int img_audio_4x4_5 = 2131166615;
    public static final int img_audio_4x4_6 = 2131166616;
    /**
     * The img_clock names have uneven depth, such as 1_1_1, 1_2_1, 1_2_1_1 and 1_5. They sort by
     * character, so img_clock_1_2_1_1 at 2131166622 comes right after img_clock_1_2_1 at
     * 2131166621. No pattern of fixed fields applies; refer to each by its full name.
     */
    public static final int img_clock_1_1_1 = 2131166617;
    public static final int img_clock_1_1_2 = 2131166618;
    public static final int img_clock_1_1_3 = 2131166619;
    public static final int img_clock_1_1_4 = 2131166620;
    public static final int img_clock_1_2_1 = 2131166621;
    public static final int img_clock_1_2_1_1 = 2131166622;
    public static final int img_clock_1_5 = 2131166623;
    public static final int img_clock_1_6 = 2131166624;
    public static final int img_clock_2_1 = 2131166625;
    public static final int img_clock_2_1_1 = 2131166626;
    public static final int img_clock_2_1_2 = 2131166627;
    public static final int img_clock_2_1_3 = 2131166628;
    public static final int img_clock_2_2 = 2131166629;
    public static final int img_clock_2_2_5 = 2131166630;
    public static final int img_clock_4_1 = 2131166631;
    public static final int img_clock_4_2 = 2131166632;
    public static final int img_clock_5_1 = 2131166633;
    public static final int img_clock_5_2 = 2131166634;
    public static final int img_clock_6_1 = 2131166635;
    public static final int img_clock_6_2 = 2131166636;
    public static final int img_clock_bg_3_1 = 2131166637;
    public static final int img_clock_bg_3_2 = 2131166638;
    /**
     * Fourteen previews, with suffixes 1 to 14. preview1 is 2131166639, preview10 to 14 follow at
     * 2131166640 to 2131166644, and preview2 is 2131166645. So preview n is not preview1 plus n
     * minus 1 for any n from 2 to 14.
     */
    public static final int img_clock_preview1 = 2131166639;
    public static final int img_clock_preview10 = 2131166640;
    public static final int img_clock_preview11 = 2131166641;
    public static final int img_clock_preview12 = 2131166642;
    public static final int img_clock_preview13 = 2131166643;
    public static final int img_clock_preview14 = 2131166644;
    public static final int img_clock_preview2 = 2131166645;
    public static final int img_clock_preview3 = 2131166646;
    public static final int img_clock_preview4 = 2131166647;
    public static final int img_clock_preview5 = 2131166648;
    public static final int img_clock_preview6 = 2131166649;
    public static final int img_clock_preview7 = 2131166650;
    public static final int img_clock_preview8 = 2131166651;
    public static final int img_clock_preview9 = 2131166652;
    public static final int img_dialog_complete = 2131166653;
    public static final int img_dialog_top_cat = 2131166654;
    public static final int img_fish_bg_4 = 2131166655;
    /**
     * Nine single-digit previews in numeric order, so img_fish_previewn is 2131166655 plus n. For
     * example, preview1 is 2131166656 and preview9 is 2131166664. The base value 2131166655 is
     * itself img_fish_bg_4, which sorts just before them.
     */
    public static final int img_fish_preview1 = 2131166656;
    public static final int img_fish_preview2 = 2131166657;
    public static final int img_fish_preview3 = 2131166658;
    public static final int img_fish_preview4 = 2131166659;
    public static final int img_fish_preview5 = 2131166660;
    public static final int img_fish_preview6 = 2131166661;
    public static final int img_fish_preview7 = 2131166662;
    public static final int img_fish_preview8 = 2131166663;
    public static final int img_fish_preview9 = 2131166664;
    public static final int img_hot_fg_1_1_2 = 2131166665;
    public static final int img_hot_fg_1_2_1 = 2131166666;
    public static final int img_hot_fg_1_2_2 = 2131166667;
    public static final int img_hot_fg_new_bg = 2131166668;
    public static final int img_mine_widgetitle = 2131166669;
    /**
     * A run of 150 fields with consecutive ids from 2131166670 to 2131166819, the one block here
     * whose list order follows neither the text nor the numbers in the names. indexed_drawable_23
     * is 2131166670, _0 is 2131166671 and _95 is 2131166672. The suffix predicts neither the id
     * nor the position, so only the field name selects an entry. An index-to-id table has to be
     * written out field by field.
     */
    public static final int indexed_drawable_23 = 2131166670;
    public static final int indexed_drawable_0 = 2131166671;
    public static final int indexed_drawable_95 = 2131166672;
    public static final int indexed_drawable_67 = 2131166673;
    public static final int indexed_drawable_14 = 2131166674;
    public static final int indexed_drawable_61 = 2131166675;
    public static final int indexed_drawable_41 = 2131166676;
    public static final int indexed_drawable_84 = 2131166677;
    public static final int indexed_drawable_10 = 2131166678;
    public static final int indexed_drawable_130 = 2131166679;
    public static final int indexed_drawable_74 = 2131166680;
    public static final int indexed_drawable_40 = 2131166681;
    public static final int indexed_drawable_55 = 2131166682;
    public static final int indexed_drawable_9 = 2131166683;
    public static final int indexed_drawable_104 = 2131166684;
    public static final int indexed_drawable_89 = 2131166685;
    public static final int indexed_drawable_99 = 2131166686;
    public static final int indexed_drawable_115 = 2131166687;
    public static final int indexed_drawable_4 = 2131166688;
    public static final int indexed_drawable_62 = 2131166689;
    public static final int indexed_drawable_142 = 2131166690;
    public static final int indexed_drawable_48 = 2131166691;
    public static final int indexed_drawable_108 = 2131166692;
    public static final int indexed_drawable_135 = 2131166693;
    public static final int indexed_drawable_73 = 2131166694;
    public static final int indexed_drawable_123 = 2131166695;
    public static final int indexed_drawable_107 = 2131166696;
    public static final int indexed_drawable_54 = 2131166697;
    public static final int indexed_drawable_47 = 2131166698;
    public static final int indexed_drawable_139 = 2131166699;
    public static final int indexed_drawable_36 = 2131166700;
    public static final int indexed_drawable_80 = 2131166701;
    public static final int indexed_drawable_31 = 2131166702;
    public static final int indexed_drawable_64 = 2131166703;
    public static final int indexed_drawable_59 = 2131166704;
    public static final int indexed_drawable_32 = 2131166705;
    public static final int indexed_drawable_58 = 2131166706;
    public static final int indexed_drawable_60 = 2131166707;
    public static final int indexed_drawable_51 = 2131166708;
    public static final int indexed_drawable_141 = 2131166709;
    public static final int indexed_drawable_19 = 2131166710;
    public static final int indexed_drawable_85 = 2131166711;
    public static final int indexed_drawable_122 = 2131166712;
    public static final int indexed_drawable_119 = 2131166713;
    public static final int indexed_drawable_71 = 2131166714;
    public static final int indexed_drawable_120 = 2131166715;
    public static final int indexed_drawable_39 = 2131166716;
    public static final int indexed_drawable_101 = 2131166717;
    public static final int indexed_drawable_102 = 2131166718;
    public static final int indexed_drawable_96 = 2131166719;
    public static final int indexed_drawable_34 = 2131166720;
    public static final int indexed_drawable_143 = 2131166721;
    public static final int indexed_drawable_79 = 2131166722;
    public static final int indexed_drawable_134 = 2131166723;
    public static final int indexed_drawable_138 = 2131166724;
    public static final int indexed_drawable_63 = 2131166725;
    public static final int indexed_drawable_69 = 2131166726;
    public static final int indexed_drawable_22 = 2131166727;
    public static final int indexed_drawable_133 = 2131166728;
    public static final int indexed_drawable_140 = 2131166729;
    public static final int indexed_drawable_132 = 2131166730;
    public static final int indexed_drawable_25 = 2131166731;
    public static final int indexed_drawable_21 = 2131166732;
    public static final int indexed_drawable_128 = 2131166733;
    public static final int indexed_drawable_33 = 2131166734;
    public static final int indexed_drawable_6 = 2131166735;
    public static final int indexed_drawable_49 = 2131166736;
    public static final int indexed_drawable_46 = 2131166737;
    public static final int indexed_drawable_92 = 2131166738;
    public static final int indexed_drawable_43 = 2131166739;
    public static final int indexed_drawable_91 = 2131166740;
    public static final int indexed_drawable_20 = 2131166741;
    public static final int indexed_drawable_114 = 2131166742;
    public static final int indexed_drawable_30 = 2131166743;
    public static final int indexed_drawable_127 = 2131166744;
    public static final int indexed_drawable_16 = 2131166745;
    public static final int indexed_drawable_90 = 2131166746;
    public static final int indexed_drawable_57 = 2131166747;
    public static final int indexed_drawable_103 = 2131166748;
    public static final int indexed_drawable_28 = 2131166749;
    public static final int indexed_drawable_53 = 2131166750;
    public static final int indexed_drawable_72 = 2131166751;
    public static final int indexed_drawable_86 = 2131166752;
    public static final int indexed_drawable_129 = 2131166753;
    public static final int indexed_drawable_94 = 2131166754;
    public static final int indexed_drawable_66 = 2131166755;
    public static final int indexed_drawable_113 = 2131166756;
    public static final int indexed_drawable_137 = 2131166757;
    public static final int indexed_drawable_117 = 2131166758;
    public static final int indexed_drawable_82 = 2131166759;
    public static final int indexed_drawable_78 = 2131166760;
    public static final int indexed_drawable_29 = 2131166761;
    public static final int indexed_drawable_75 = 2131166762;
    public static final int indexed_drawable_118 = 2131166763;
    public static final int indexed_drawable_45 = 2131166764;
    public static final int indexed_drawable_3 = 2131166765;
    public static final int indexed_drawable_38 = 2131166766;
    public static final int indexed_drawable_7 = 2131166767;
    public static final int indexed_drawable_12 = 2131166768;
    public static final int indexed_drawable_100 = 2131166769;
    public static final int indexed_drawable_24 = 2131166770;
    public static final int indexed_drawable_93 = 2131166771;
    public static final int indexed_drawable_65 = 2131166772;
    public static final int indexed_drawable_52 = 2131166773;
    public static final int indexed_drawable_112 = 2131166774;
    public static final int indexed_drawable_116 = 2131166775;
    public static final int indexed_drawable_136 = 2131166776;
    public static final int indexed_drawable_5 = 2131166777;
    public static final int indexed_drawable_50 = 2131166778;
    public static final int indexed_drawable_11 = 2131166779;
    public static final int indexed_drawable_106 = 2131166780;
    public static final int indexed_drawable_35 = 2131166781;
    public static final int indexed_drawable_37 = 2131166782;
    public static final int indexed_drawable_149 = 2131166783;
    public static final int indexed_drawable_81 = 2131166784;
    public static final int indexed_drawable_147 = 2131166785;
    public static final int indexed_drawable_70 = 2131166786;
    public static final int indexed_drawable_13 = 2131166787;
    public static final int indexed_drawable_121 = 2131166788;
    public static final int indexed_drawable_144 = 2131166789;
    public static final int indexed_drawable_88 = 2131166790;
    public static final int indexed_drawable_42 = 2131166791;
    public static final int indexed_drawable_124 = 2131166792;
    public static final int indexed_drawable_83 = 2131166793;
    public static final int indexed_drawable_98 = 2131166794;
    public static final int indexed_drawable_148 = 2131166795;
    public static final int indexed_drawable_105 = 2131166796;
    public static final int indexed_drawable_76 = 2131166797;
    public static final int indexed_drawable_126 = 2131166798;
    public static final int indexed_drawable_87 = 2131166799;
    public static final int indexed_drawable_2 = 2131166800;
    public static final int indexed_drawable_56 = 2131166801;
    public static final int indexed_drawable_77 = 2131166802;
    public static final int indexed_drawable_68 = 2131166803;
    public static final int indexed_drawable_131 = 2131166804;
    public static final int indexed_drawable_17 = 2131166805;
    public static final int indexed_drawable_111 = 2131166806;
    public static final int indexed_drawable_15 = 2131166807;
    public static final int indexed_drawable_8 = 2131166808;
    /**
     * Shows how far the suffix and id drift apart. indexed_drawable_1 is 2131166809, 138 above
     * indexed_drawable_0 at 2131166671, while indexed_drawable_2 is 2131166800, below _1. Sorting
     * these fields by id gives a sequence unrelated to the numbers in their names.
     */
    public static final int indexed_drawable_1 = 2131166809;
    public static final int indexed_drawable_18 = 2131166810;
    public static final int indexed_drawable_26 = 2131166811;
    public static final int indexed_drawable_27 = 2131166812;
    public static final int indexed_drawable_97 = 2131166813;
    public static final int indexed_drawable_109 = 2131166814;
    public static final int indexed_drawable_125 = 2131166815;
    public static final int indexed_drawable_44 = 2131166816;
    public static final int indexed_drawable_146 = 2131166817;
    public static final int indexed_drawable_145 = 2131166818;
    public static final int indexed_drawable_110 = 2131166819;
    /**
     * Follows the largest gap in the class. 2131167067 minus 2131166819 is 248, so the 247 ids in
     * between belong to no field here. logo and look_video_ic then sit at consecutive ids
     * 2131167067 and 2131167068.
     */
    public static final int logo = 2131167067;
    public static final int look_video_ic = 2131167068;
    /**
     * marquee_0 to 9 and marquee_icon_0 to 9 are single-digit and consecutive. marquee_n is
     * 2131167077 plus n and marquee_icon_n is 2131167088 plus n. So each icon is its marquee id
     * plus 11 in these values, for example marquee_4 at 2131167081 and marquee_icon_4 at
     * 2131167092. marquee_close_icon takes the id between the two sets, 2131167087.
     */
    public static final int marquee_0 = 2131167077;
    public static final int marquee_1 = 2131167078;
    public static final int marquee_2 = 2131167079;
    public static final int marquee_3 = 2131167080;
    public static final int marquee_4 = 2131167081;
    public static final int marquee_5 = 2131167082;
    public static final int marquee_6 = 2131167083;
    public static final int marquee_7 = 2131167084;
    public static final int marquee_8 = 2131167085;
    public static final int marquee_9 = 2131167086;
    public static final int marquee_close_icon = 2131167087;
    public static final int marquee_icon_0 = 2131167088;
    public static final int marquee_icon_1 = 2131167089;
    public static final int marquee_icon_2 = 2131167090;
    public static final int marquee_icon_3 = 2131167091;
    public static final int marquee_icon_4 = 2131167092;
    public static final int marquee_icon_5 = 2131167093;
    public static final int marquee_icon_6 = 2131167094;
    public static final int marquee_icon_7 = 2131167095;
    public static final int marquee_icon_8 = 2131167096;
    public static final int marquee_icon_9 = 2131167097;
    /**
     * marquee_icon_nor and marquee_icon_sel are the pair at 2131167098 and 2131167099. Because "n"
     * and "s" sort after the digits, they follow marquee_icon_9. They are plain ints like the
     * others, so swapping the two changes the picture without any compile error.
     */
    public static final int marquee_icon_nor = 2131167098;
    public static final int marquee_icon_sel = 2131167099;
    /**
     * marquee_no_vip_icon at 2131167100 and marquee_vip_icon at 2131167102 have marquee_oppo_icon
     * between them at 2131167101. A two-state choice between them should name both fields rather
     * than add an offset.
     */
    public static final int marquee_no_vip_icon = 2131167100;
    public static final int marquee_oppo_icon = 2131167101;
    public static final int marquee_vip_icon = 2131167102;
    /**
     * Nine single-digit backgrounds after a gap of 21 from marquee_vip_icon. muyu_bg_n is
     * 2131167123 plus n for n from 0 to 8, for example muyu_bg_8 at 2131167131.
     */
    public static final int muyu_bg_0 = 2131167123;
    public static final int muyu_bg_1 = 2131167124;
    public static final int muyu_bg_2 = 2131167125;
    public static final int muyu_bg_3 = 2131167126;
    public static final int muyu_bg_4 = 2131167127;
    public static final int muyu_bg_5 = 2131167128;
    public static final int muyu_bg_6 = 2131167129;
    public static final int muyu_bg_7 = 2131167130;
    public static final int muyu_bg_8 = 2131167131;
    /**
     * one_widget_bg has suffixes 1, 2, 3, 6, 8 and 9 but consecutive ids 2131167145 to 2131167150.
     * The id does not follow the suffix: one_widget_bg_6 is 2131167148, the fourth id, not
     * 2131167150. No field exists for 4, 5 or 7.
     */
    public static final int one_widget_bg_1 = 2131167145;
    public static final int one_widget_bg_2 = 2131167146;
    public static final int one_widget_bg_3 = 2131167147;
    public static final int one_widget_bg_6 = 2131167148;
    public static final int one_widget_bg_8 = 2131167149;
    public static final int one_widget_bg_9 = 2131167150;
    /**
     * pointer and the three progress styles occupy 2131167155 to 2131167158. progressbar_style and
     * pross_style are separate fields, one id apart, and a third, app_progressbar_style, sits near
     * the top of the class at 2131165449.
     */
    public static final int pointer = 2131167155;
    public static final int progress_vertical_yellow_drawable = 2131167156;
    public static final int progressbar_style = 2131167157;
    public static final int pross_style = 2131167158;
    /**
     * Follows a gap of 96 after pross_style at 2131167158. seek_bar_bg and seek_bar_thumb are
     * consecutive, 2131167254 and 2131167255, and the fields on to tab_indicator_select at
     * 2131167269 rise by one each.
     */
    public static final int seek_bar_bg = 2131167254;
    public static final int seek_bar_thumb = 2131167255;
    public static final int shape_butter_over_btn = 2131167256;
    public static final int shape_corner_08_gray_bg = 2131167257;
    public static final int shape_corner_14_widget_bg_tranf = 2131167258;
    public static final int shape_home_bu = 2131167259;
    public static final int shape_select_audio_type_bg_sel = 2131167260;
    /**
     * shape_tab_background at 2131167261 and tab_background at 2131167268 are separate drawables
     * seven ids apart, not two names for one image. Code that sets a tab background has to name
     * whichever of the two it means.
     */
    public static final int shape_tab_background = 2131167261;
    /**
     * The six speed_ fields are consecutive, 2131167262 to 2131167267, and are separate from
     * dash_speed, ic_speed_bg and ic_speed_ll_bg, which sit far earlier. Shared words in names do
     * not group ids.
     */
    public static final int speed_bg = 2131167262;
    public static final int speed_btn_bg = 2131167263;
    public static final int speed_down = 2131167264;
    public static final int speed_item_bg = 2131167265;
    public static final int speed_net = 2131167266;
    public static final int speed_up = 2131167267;
    public static final int tab_background = 2131167268;
    public static final int tab_indicator_select = 2131167269;
    public static final int toolbar_color = 2131167272;
    /**
     * The last three fields, after a gap of 185 from toolbar_color. widget_preview_small at
     * 2131167459 is the highest id in the class. It is 2022 above the first, 2131165437, so the
     * span holds 2023 values. The 1284 fields name only 1284 of them, leaving 739 unused, and
     * range checks over the span cannot tell the two apart.
     */
    public static final int widget_preview_luage = 2131167457;
    public static final int widget_preview_mid = 2131167458;
    public static final int widget_preview_small = 2131167459;
}
