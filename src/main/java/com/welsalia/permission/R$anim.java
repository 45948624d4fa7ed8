/*
 * Holds integer IDs for animation and interpolator resources, one public static final int per
 * resource name, so code can refer to each resource by a named constant instead of a raw number.
 * The class has no methods, no mutable state and no call order to respect; every member is a
 * constant that can be read at any time.
 */
package com.welsalia.permission;

/**
 * Declared final so it cannot be subclassed, and its members are static, so callers read them as
 * R$anim.name without creating an instance.
 */
public final class R$anim {
    /**
     * Each ID follows the Android resource ID layout: the top byte is the package, the next byte
     * the resource type, and the low 16 bits the entry index. For example, 0x7F010000 splits into
     * package 0x7F, type 0x01 and entry 0, and abc_tooltip_exit at 0x7F01000B is entry 11. Every
     * constant in this class shares the 0x7F01 prefix.
     */
    public static final int abc_fade_in = 0x7F010000;
    public static final int abc_fade_out = 0x7F010001;
    public static final int abc_grow_fade_in_from_bottom = 0x7F010002;
    public static final int abc_popup_enter = 0x7F010003;
    public static final int abc_popup_exit = 0x7F010004;
    public static final int abc_shrink_fade_out_from_bottom = 0x7F010005;
    public static final int abc_slide_in_bottom = 0x7F010006;
    public static final int abc_slide_in_top = 0x7F010007;
    public static final int abc_slide_out_bottom = 0x7F010008;
    public static final int abc_slide_out_top = 0x7F010009;
    public static final int abc_tooltip_enter = 0x7F01000A;
    public static final int abc_tooltip_exit = 0x7F01000B;
    /**
     * Many names come in matched enter/exit or in/out pairs. Here the two members of the pair have
     * consecutive IDs, 0x7F01000C and 0x7F01000D, but callers should name both constants rather
     * than derive one from the other.
     */
    public static final int bottom_enter = 0x7F01000C;
    public static final int bottom_exit = 0x7F01000D;
    /**
     * These entries, with the radio-button ones that follow, have IDs from 0x7F010010 through
     * 0x7F010019, between the bottom_exit and bullet_bottom_dialog_enter entries.
     */
    public static final int btn_checkbox_to_checked_box_inner_merged_animation = 0x7F01000E;
    public static final int btn_checkbox_to_checked_box_outer_merged_animation = 0x7F01000F;
    public static final int btn_checkbox_to_checked_icon_null_animation = 0x7F010010;
    public static final int btn_checkbox_to_unchecked_box_inner_merged_animation = 0x7F010011;
    public static final int btn_checkbox_to_unchecked_check_path_merged_animation = 0x7F010012;
    public static final int btn_checkbox_to_unchecked_icon_null_animation = 0x7F010013;
    public static final int btn_radio_to_off_mtrl_dot_group_animation = 0x7F010014;
    public static final int btn_radio_to_off_mtrl_ring_outer_animation = 0x7F010015;
    public static final int btn_radio_to_off_mtrl_ring_outer_path_animation = 0x7F010016;
    public static final int btn_radio_to_on_mtrl_dot_group_animation = 0x7F010017;
    public static final int btn_radio_to_on_mtrl_ring_outer_animation = 0x7F010018;
    public static final int btn_radio_to_on_mtrl_ring_outer_path_animation = 0x7F010019;
    public static final int bullet_bottom_dialog_enter = 0x7F01001A;
    public static final int bullet_bottom_dialog_exit = 0x7F01001B;
    public static final int cj_pay_activity_add_in_animation = 0x7F01001C;
    public static final int cj_pay_activity_fade_in_animation = 0x7F01001D;
    public static final int cj_pay_activity_fade_out_animation = 0x7F01001E;
    public static final int cj_pay_activity_remove_out_animation = 0x7F01001F;
    /**
     * Interpolator resources sit in the same 0x7F01 type range as the animations. An interpolator
     * ID is therefore told apart from an animation ID only by its name, not by its numeric range.
     */
    public static final int cj_pay_expo_easeout_interpolator = 0x7F010020;
    public static final int cj_pay_fragment_down_out_animation = 0x7F010021;
    public static final int cj_pay_fragment_up_in_animation = 0x7F010022;
    public static final int cj_pay_quadratic_easein_interpolator = 0x7F010023;
    public static final int cj_pay_slide_in_from_bottom_with_bezier = 0x7F010024;
    public static final int cj_pay_slide_out_to_bottom_with_bezier = 0x7F010025;
    public static final int cj_pay_slide_right_in = 0x7F010026;
    public static final int decelerate_factor_interpolator = 0x7F010027;
    public static final int decelerate_low_factor_interpolator = 0x7F010028;
    public static final int design_bottom_sheet_slide_in = 0x7F010029;
    public static final int design_bottom_sheet_slide_out = 0x7F01002A;
    public static final int design_snackbar_in = 0x7F01002B;
    public static final int design_snackbar_out = 0x7F01002C;
    public static final int ec_alpha_in = 0x7F01002D;
    public static final int ec_alpha_out = 0x7F01002E;
    public static final int ec_base_enter = 0x7F01002F;
    public static final int ec_base_exit = 0x7F010030;
    public static final int ec_bottom_in = 0x7F010031;
    public static final int ec_bottom_out = 0x7F010032;
    public static final int ec_commerce_activity_in = 0x7F010033;
    public static final int ec_commerce_activity_out = 0x7F010034;
    public static final int ec_commerce_pre_out = 0x7F010035;
    public static final int ec_pop_bottom_in = 0x7F010036;
    public static final int ec_pop_bottom_out = 0x7F010037;
    public static final int ec_pop_slide_in = 0x7F010038;
    public static final int ec_pop_slide_out = 0x7F010039;
    public static final int ec_slide_in = 0x7F01003A;
    public static final int ec_slide_out = 0x7F01003B;
    public static final int ec_zoom_in = 0x7F01003C;
    public static final int ec_zoom_out = 0x7F01003D;
    /**
     * The numbering skips a value here, from 0x7F01003D to 0x7F01003F. IDs are not contiguous, so
     * no code should compute one ID from another by adding an offset.
     */
    public static final int fragment_fast_out_extra_slow_in = 0x7F01003F;
    public static final int grow_from_bottom = 0x7F010040;
    public static final int grow_from_bottomleft_to_topright = 0x7F010041;
    public static final int grow_from_bottomright_to_topleft = 0x7F010042;
    public static final int grow_from_top = 0x7F010043;
    public static final int grow_from_topleft_to_bottomright = 0x7F010044;
    public static final int grow_from_topright_to_bottomleft = 0x7F010045;
    /**
     * Another jump follows, from 0x7F010045 to 0x7F010048. Lookups must go through the named
     * constant rather than through an assumed index.
     */
    public static final int mtrl_bottom_sheet_slide_in = 0x7F010048;
    public static final int mtrl_bottom_sheet_slide_out = 0x7F010049;
    public static final int mtrl_card_lowers_interpolator = 0x7F01004A;
    /**
     * A wider jump occurs here, from 0x7F01004A to 0x7F01005B, so entry indexes in this class
     * range up to 0x6E but cover fewer values than that.
     */
    public static final int scale_in = 0x7F01005B;
    public static final int scale_in_center = 0x7F01005C;
    public static final int scale_out_center = 0x7F01005D;
    public static final int sheet_dialog_in = 0x7F010060;
    public static final int sheet_dialog_out = 0x7F010061;
    public static final int shopping_popup_fade_in = 0x7F010062;
    public static final int shopping_popup_fade_out = 0x7F010063;
    public static final int shrink_from_bottom = 0x7F010064;
    public static final int shrink_from_bottomleft_to_topright = 0x7F010065;
    public static final int shrink_from_bottomright_to_topleft = 0x7F010066;
    public static final int shrink_from_top = 0x7F010067;
    public static final int shrink_from_topleft_to_bottomright = 0x7F010068;
    public static final int shrink_from_topright_to_bottomleft = 0x7F010069;
    public static final int slide_right_in = 0x7F01006A;
    public static final int slide_up = 0x7F01006B;
    /**
     * The tt_text entries close the class. At 0x7F01006E, tt_text_animation_y_out has the highest
     * value among these constants.
     */
    public static final int tt_text_animation_x_in = 0x7F01006C;
    public static final int tt_text_animation_y_in = 0x7F01006D;
    public static final int tt_text_animation_y_out = 0x7F01006E;
}
