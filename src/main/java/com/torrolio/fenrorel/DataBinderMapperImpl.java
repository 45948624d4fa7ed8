/*
 * Maps this module's layout resources to the binding classes that wrap their inflated views, and
 * answers the reverse lookups the data binding runtime asks for. A layout resource id is first
 * turned into a small local number from 1 to 54 through INTERNAL_LAYOUT_ID_LOOKUP. The switch in
 * getDataBinder picks a binding class by that number, but only builds it after checking that the
 * root view's tag equals the expected "layout/<name>_0" string. InnerLayoutIdLookup runs the other
 * way, from a tag string back to a resource id, and InnerBrLookup turns binding variable ids into
 * their names. All tables are filled by static initializers when the class loads, and the methods
 * here only read them.
 */
package com.torrolio.fenrorel;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.fenrorel.databinding.ActivityButterBindingImpl;
import com.fenrorel.databinding.ActivityButterOverBindingImpl;
import com.fenrorel.databinding.ActivityButterTestBindingImpl;
import com.fenrorel.databinding.ActivityMainBindingImpl;
import com.fenrorel.databinding.ActivityRankBindingImpl;
import com.fenrorel.databinding.ActivitySuperButterBindingImpl;
import com.fenrorel.databinding.ActivityTemperatureBindingImpl;
import com.fenrorel.databinding.DialogClockWidgetBindingImpl;
import com.fenrorel.databinding.DialogEditNameBindingImpl;
import com.fenrorel.databinding.DialogPermissionLayoutBindingImpl;
import com.fenrorel.databinding.FlexibleShowBindingImpl;
import com.fenrorel.databinding.FragmentAudioLocalListBindingImpl;
import com.fenrorel.databinding.FragmentAudioOnlineListBindingImpl;
import com.fenrorel.databinding.FragmentEditAudioWidgetBindingImpl;
import com.fenrorel.databinding.FragmentEditFishWidgetBindingImpl;
import com.fenrorel.databinding.FragmentEditFunWidgetBindingImpl;
import com.fenrorel.databinding.FragmentExternalDialogBindingImpl;
import com.fenrorel.databinding.FragmentIconManageBindingImpl;
import com.fenrorel.databinding.FragmentMywidgetsListBindingImpl;
import com.fenrorel.databinding.FragmentSelectAudioManageBindingImpl;
import com.fenrorel.databinding.FragmentSpeedBindingImpl;
import com.fenrorel.databinding.FragmentWidgetsAudioBindingImpl;
import com.fenrorel.databinding.FragmentWidgetsClockBindingImpl;
import com.fenrorel.databinding.FragmentWidgetsFishBindingImpl;
import com.fenrorel.databinding.FragmentWidgetsFunBindingImpl;
import com.fenrorel.databinding.FragmentWidgetsHotBindingImpl;
import com.fenrorel.databinding.FragmentWidgetsManageBindingImpl;
import com.fenrorel.databinding.FragmetHomeBindingImpl;
import com.fenrorel.databinding.FragmetLookBindingImpl;
import com.fenrorel.databinding.FragmetMineBindingImpl;
import com.fenrorel.databinding.ItemAudio4222BindingImpl;
import com.fenrorel.databinding.ItemAudio4x4BindingImpl;
import com.fenrorel.databinding.ItemAudioClassifyBindingImpl;
import com.fenrorel.databinding.ItemBgColorBindingImpl;
import com.fenrorel.databinding.ItemClickVoiceBindingImpl;
import com.fenrorel.databinding.ItemCustomAppIconTypeBindingImpl;
import com.fenrorel.databinding.ItemFgHotCustomIconBindingImpl;
import com.fenrorel.databinding.ItemFontColorBindingImpl;
import com.fenrorel.databinding.ItemFunSpanBindingImpl;
import com.fenrorel.databinding.ItemFunWidgetBindingImpl;
import com.fenrorel.databinding.ItemIconLibraryBindingImpl;
import com.fenrorel.databinding.ItemIconLibraryIconBindingImpl;
import com.fenrorel.databinding.ItemLocalAudioListviewBindingImpl;
import com.fenrorel.databinding.ItemMarqueeBindingImpl;
import com.fenrorel.databinding.ItemMywidget01BindingImpl;
import com.fenrorel.databinding.ItemMywidget02BindingImpl;
import com.fenrorel.databinding.ItemOnlineAudioListviewBindingImpl;
import com.fenrorel.databinding.LayoutEditWidget22BindingImpl;
import com.fenrorel.databinding.LayoutEditWidget42BindingImpl;
import com.fenrorel.databinding.LayoutEditWidget44BindingImpl;
import com.fenrorel.databinding.LookItemBindingImpl;
import com.fenrorel.databinding.MarqueeFragmentListBindingImpl;
import com.fenrorel.databinding.MarqueeWindow1BindingImpl;
import com.fenrorel.databinding.PressionLayoutBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Four pieces must stay in step for every layout: a LAYOUT_ constant, its put into
 * INTERNAL_LAYOUT_ID_LOOKUP, a switch case in getDataBinder, and a tag entry in
 * InnerLayoutIdLookup. If one is missing, the layout resolves to null or 0 in one direction while
 * working in the other.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local numbers start at 1 because SparseIntArray.get returns 0 for a key it does not hold. That
   * makes 0 mean "not a layout of this module", so no constant may ever be 0.
   */
  private static final int LAYOUT_ACTIVITYBUTTER = 1;

  /**
   * Each constant is used only as a switch label. The values need to be distinct and positive, but
   * nothing depends on their exact order.
   */
  private static final int LAYOUT_ACTIVITYBUTTEROVER = 2;

  private static final int LAYOUT_ACTIVITYBUTTERTEST = 3;

  private static final int LAYOUT_ACTIVITYMAIN = 4;

  private static final int LAYOUT_ACTIVITYRANK = 5;

  private static final int LAYOUT_ACTIVITYSUPERBUTTER = 6;

  private static final int LAYOUT_ACTIVITYTEMPERATURE = 7;

  private static final int LAYOUT_DIALOGCLOCKWIDGET = 8;

  private static final int LAYOUT_DIALOGEDITNAME = 9;

  private static final int LAYOUT_DIALOGPERMISSIONLAYOUT = 10;

  private static final int LAYOUT_FLEXIBLESHOW = 11;

  private static final int LAYOUT_FRAGMENTAUDIOLOCALLIST = 12;

  private static final int LAYOUT_FRAGMENTAUDIOONLINELIST = 13;

  private static final int LAYOUT_FRAGMENTEDITAUDIOWIDGET = 14;

  private static final int LAYOUT_FRAGMENTEDITFISHWIDGET = 15;

  private static final int LAYOUT_FRAGMENTEDITFUNWIDGET = 16;

  private static final int LAYOUT_FRAGMENTEXTERNALDIALOG = 17;

  private static final int LAYOUT_FRAGMENTICONMANAGE = 18;

  private static final int LAYOUT_FRAGMENTMYWIDGETSLIST = 19;

  private static final int LAYOUT_FRAGMENTSELECTAUDIOMANAGE = 20;

  private static final int LAYOUT_FRAGMENTSPEED = 21;

  private static final int LAYOUT_FRAGMENTWIDGETSAUDIO = 22;

  private static final int LAYOUT_FRAGMENTWIDGETSCLOCK = 23;

  private static final int LAYOUT_FRAGMENTWIDGETSFISH = 24;

  private static final int LAYOUT_FRAGMENTWIDGETSFUN = 25;

  private static final int LAYOUT_FRAGMENTWIDGETSHOT = 26;

  private static final int LAYOUT_FRAGMENTWIDGETSMANAGE = 27;

  /**
   * Spellings such as FRAGMET here and in the matching resource and class names must be kept
   * exactly as written. The tag strings and resource ids are matched character by character.
   */
  private static final int LAYOUT_FRAGMETHOME = 28;

  private static final int LAYOUT_FRAGMETLOOK = 29;

  private static final int LAYOUT_FRAGMETMINE = 30;

  private static final int LAYOUT_ITEMAUDIO4222 = 31;

  private static final int LAYOUT_ITEMAUDIO4X4 = 32;

  private static final int LAYOUT_ITEMAUDIOCLASSIFY = 33;

  private static final int LAYOUT_ITEMBGCOLOR = 34;

  private static final int LAYOUT_ITEMCLICKVOICE = 35;

  private static final int LAYOUT_ITEMCUSTOMAPPICONTYPE = 36;

  private static final int LAYOUT_ITEMFGHOTCUSTOMICON = 37;

  private static final int LAYOUT_ITEMFONTCOLOR = 38;

  private static final int LAYOUT_ITEMFUNSPAN = 39;

  private static final int LAYOUT_ITEMFUNWIDGET = 40;

  private static final int LAYOUT_ITEMICONLIBRARY = 41;

  private static final int LAYOUT_ITEMICONLIBRARYICON = 42;

  private static final int LAYOUT_ITEMLOCALAUDIOLISTVIEW = 43;

  private static final int LAYOUT_ITEMMARQUEE = 44;

  private static final int LAYOUT_ITEMMYWIDGET01 = 45;

  private static final int LAYOUT_ITEMMYWIDGET02 = 46;

  private static final int LAYOUT_ITEMONLINEAUDIOLISTVIEW = 47;

  private static final int LAYOUT_LAYOUTEDITWIDGET22 = 48;

  private static final int LAYOUT_LAYOUTEDITWIDGET42 = 49;

  private static final int LAYOUT_LAYOUTEDITWIDGET44 = 50;

  private static final int LAYOUT_LOOKITEM = 51;

  private static final int LAYOUT_MARQUEEFRAGMENTLIST = 52;

  private static final int LAYOUT_MARQUEEWINDOW1 = 53;

  /**
   * 54 is the highest local number and also the number of layouts handled here. It matches the
   * capacities given to both lookup tables.
   */
  private static final int LAYOUT_PRESSIONLAYOUT = 54;

  /**
   * Keyed by the platform R.layout id, valued by the LAYOUT_ constant. Example: the id of
   * activity_main maps to 4. The constructor argument is only an initial capacity, sized to the 54
   * puts below. The field is public and mutable, so a put from elsewhere would change what
   * getDataBinder accepts.
   */
  public static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(54);

  static {
    // One put per layout, run once on class load before any lookup can happen. A layout missing
    // here makes getDataBinder return null for it even if a switch case exists.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_butter, LAYOUT_ACTIVITYBUTTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_butter_over, LAYOUT_ACTIVITYBUTTEROVER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_butter_test, LAYOUT_ACTIVITYBUTTERTEST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_main, LAYOUT_ACTIVITYMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_rank, LAYOUT_ACTIVITYRANK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_super_butter, LAYOUT_ACTIVITYSUPERBUTTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_temperature, LAYOUT_ACTIVITYTEMPERATURE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_clock_widget, LAYOUT_DIALOGCLOCKWIDGET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_edit_name, LAYOUT_DIALOGEDITNAME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_permission_layout, LAYOUT_DIALOGPERMISSIONLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.flexible_show, LAYOUT_FLEXIBLESHOW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_audio_local_list, LAYOUT_FRAGMENTAUDIOLOCALLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_audio_online_list, LAYOUT_FRAGMENTAUDIOONLINELIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_edit_audio_widget, LAYOUT_FRAGMENTEDITAUDIOWIDGET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_edit_fish_widget, LAYOUT_FRAGMENTEDITFISHWIDGET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_edit_fun_widget, LAYOUT_FRAGMENTEDITFUNWIDGET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_external_dialog, LAYOUT_FRAGMENTEXTERNALDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_icon_manage, LAYOUT_FRAGMENTICONMANAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_mywidgets_list, LAYOUT_FRAGMENTMYWIDGETSLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_select_audio_manage, LAYOUT_FRAGMENTSELECTAUDIOMANAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_speed, LAYOUT_FRAGMENTSPEED);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_widgets_audio, LAYOUT_FRAGMENTWIDGETSAUDIO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_widgets_clock, LAYOUT_FRAGMENTWIDGETSCLOCK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_widgets_fish, LAYOUT_FRAGMENTWIDGETSFISH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_widgets_fun, LAYOUT_FRAGMENTWIDGETSFUN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_widgets_hot, LAYOUT_FRAGMENTWIDGETSHOT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_widgets_manage, LAYOUT_FRAGMENTWIDGETSMANAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragmet_home, LAYOUT_FRAGMETHOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragmet_look, LAYOUT_FRAGMETLOOK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragmet_mine, LAYOUT_FRAGMETMINE);
    // Underscores and digits in the resource name are dropped from the constant name, so
    // item_audio_42_22 becomes LAYOUT_ITEMAUDIO4222. The resource reference itself keeps the full
    // name.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_audio_42_22, LAYOUT_ITEMAUDIO4222);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_audio_4x4, LAYOUT_ITEMAUDIO4X4);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_audio_classify, LAYOUT_ITEMAUDIOCLASSIFY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_bg_color, LAYOUT_ITEMBGCOLOR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_click_voice, LAYOUT_ITEMCLICKVOICE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_custom_app_icon_type, LAYOUT_ITEMCUSTOMAPPICONTYPE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_fg_hot_custom_icon, LAYOUT_ITEMFGHOTCUSTOMICON);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_font_color, LAYOUT_ITEMFONTCOLOR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_fun_span, LAYOUT_ITEMFUNSPAN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_fun_widget, LAYOUT_ITEMFUNWIDGET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_icon_library, LAYOUT_ITEMICONLIBRARY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_icon_library_icon, LAYOUT_ITEMICONLIBRARYICON);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_local_audio_listview, LAYOUT_ITEMLOCALAUDIOLISTVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_marquee, LAYOUT_ITEMMARQUEE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_mywidget_01, LAYOUT_ITEMMYWIDGET01);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_mywidget_02, LAYOUT_ITEMMYWIDGET02);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_online_audio_listview, LAYOUT_ITEMONLINEAUDIOLISTVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_edit_widget_2_2, LAYOUT_LAYOUTEDITWIDGET22);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_edit_widget_4_2, LAYOUT_LAYOUTEDITWIDGET42);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_edit_widget_4_4, LAYOUT_LAYOUTEDITWIDGET44);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.look_item, LAYOUT_LOOKITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.marquee_fragment_list, LAYOUT_MARQUEEFRAGMENTLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.marquee_window_1, LAYOUT_MARQUEEWINDOW1);
    // Last entry; together the puts cover local numbers 1 through 54 with no gaps.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.pression_layout, LAYOUT_PRESSIONLAYOUT);
  }

  /**
   * Builds the binding for a single inflated root view. The resource id is translated to a local
   * number, the view must carry a tag, and the tag must equal the one string listed for that
   * layout. Example: layoutId = R.layout.fragmet_home gives 28, so the LAYOUT_FRAGMETHOME case
   * runs, and tag "layout/fragmet_home_0" yields a new FragmetHomeBindingImpl. Any other tag
   * throws IllegalArgumentException, and an id absent from the table returns null.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // A missing key yields 0 rather than an exception, which the check below relies on.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // Only ids registered by this class reach the tag check. Foreign ids skip straight to the null
    // at the end without touching the view, so a view from another module is never rejected here.
    if(localizedLayoutId > 0) {
      // The tag is read once and reused by every case. The view must not be null here, or getTag
      // throws.
      final Object tag = view.getTag();
      // A null tag is reported with a RuntimeException that names no layout, unlike the per-layout
      // messages below.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Every case either returns a new binding or throws, so no case falls through to the next
      // one. The switch has no default case. A local number with no matching case would leave the
      // switch and end at the null return.
      switch(localizedLayoutId) {
        // The literal is written first in the equals call. A tag that is not a String, or a String
        // with different text, just compares false and reaches the throw instead of failing on a
        // cast.
        case  LAYOUT_ACTIVITYBUTTER: {
          // Each layout accepts exactly one tag, its name with "_0" appended. A tag with any other
          // suffix, or the tag of a different layout, fails this test.
          if ("layout/activity_butter_0".equals(tag)) {
            return new ActivityButterBindingImpl(component, view);
          }
          // The message names the layout and echoes the tag that was received, so a view inflated
          // from the wrong layout can be traced.
          throw new IllegalArgumentException("The tag for activity_butter is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYBUTTEROVER: {
          if ("layout/activity_butter_over_0".equals(tag)) {
            return new ActivityButterOverBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_butter_over is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYBUTTERTEST: {
          if ("layout/activity_butter_test_0".equals(tag)) {
            return new ActivityButterTestBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_butter_test is invalid. Received: " + tag);
        }
        // Example: layoutId = R.layout.activity_main gives 4. Tag "layout/activity_main_0" builds
        // an ActivityMainBindingImpl, while a tag such as "layout/activity_rank_0" throws here,
        // even though that tag is valid for local number 5.
        case  LAYOUT_ACTIVITYMAIN: {
          if ("layout/activity_main_0".equals(tag)) {
            return new ActivityMainBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_main is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYRANK: {
          if ("layout/activity_rank_0".equals(tag)) {
            return new ActivityRankBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_rank is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSUPERBUTTER: {
          if ("layout/activity_super_butter_0".equals(tag)) {
            return new ActivitySuperButterBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_super_butter is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYTEMPERATURE: {
          if ("layout/activity_temperature_0".equals(tag)) {
            return new ActivityTemperatureBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_temperature is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGCLOCKWIDGET: {
          if ("layout/dialog_clock_widget_0".equals(tag)) {
            return new DialogClockWidgetBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_clock_widget is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGEDITNAME: {
          if ("layout/dialog_edit_name_0".equals(tag)) {
            return new DialogEditNameBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_edit_name is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGPERMISSIONLAYOUT: {
          if ("layout/dialog_permission_layout_0".equals(tag)) {
            return new DialogPermissionLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_permission_layout is invalid. Received: " + tag);
        }
        // The component argument is passed unchanged to every binding constructor. This method
        // neither reads it nor checks it for null.
        case  LAYOUT_FLEXIBLESHOW: {
          if ("layout/flexible_show_0".equals(tag)) {
            return new FlexibleShowBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for flexible_show is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTAUDIOLOCALLIST: {
          if ("layout/fragment_audio_local_list_0".equals(tag)) {
            return new FragmentAudioLocalListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_audio_local_list is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTAUDIOONLINELIST: {
          if ("layout/fragment_audio_online_list_0".equals(tag)) {
            return new FragmentAudioOnlineListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_audio_online_list is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTEDITAUDIOWIDGET: {
          if ("layout/fragment_edit_audio_widget_0".equals(tag)) {
            return new FragmentEditAudioWidgetBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_edit_audio_widget is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTEDITFISHWIDGET: {
          if ("layout/fragment_edit_fish_widget_0".equals(tag)) {
            return new FragmentEditFishWidgetBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_edit_fish_widget is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTEDITFUNWIDGET: {
          if ("layout/fragment_edit_fun_widget_0".equals(tag)) {
            return new FragmentEditFunWidgetBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_edit_fun_widget is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTEXTERNALDIALOG: {
          if ("layout/fragment_external_dialog_0".equals(tag)) {
            return new FragmentExternalDialogBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_external_dialog is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTICONMANAGE: {
          if ("layout/fragment_icon_manage_0".equals(tag)) {
            return new FragmentIconManageBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_icon_manage is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTMYWIDGETSLIST: {
          if ("layout/fragment_mywidgets_list_0".equals(tag)) {
            return new FragmentMywidgetsListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_mywidgets_list is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTSELECTAUDIOMANAGE: {
          if ("layout/fragment_select_audio_manage_0".equals(tag)) {
            return new FragmentSelectAudioManageBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_select_audio_manage is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTSPEED: {
          if ("layout/fragment_speed_0".equals(tag)) {
            return new FragmentSpeedBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_speed is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTWIDGETSAUDIO: {
          if ("layout/fragment_widgets_audio_0".equals(tag)) {
            return new FragmentWidgetsAudioBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_widgets_audio is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTWIDGETSCLOCK: {
          if ("layout/fragment_widgets_clock_0".equals(tag)) {
            return new FragmentWidgetsClockBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_widgets_clock is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTWIDGETSFISH: {
          if ("layout/fragment_widgets_fish_0".equals(tag)) {
            return new FragmentWidgetsFishBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_widgets_fish is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTWIDGETSFUN: {
          if ("layout/fragment_widgets_fun_0".equals(tag)) {
            return new FragmentWidgetsFunBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_widgets_fun is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTWIDGETSHOT: {
          if ("layout/fragment_widgets_hot_0".equals(tag)) {
            return new FragmentWidgetsHotBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_widgets_hot is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTWIDGETSMANAGE: {
          if ("layout/fragment_widgets_manage_0".equals(tag)) {
            return new FragmentWidgetsManageBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_widgets_manage is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMETHOME: {
          if ("layout/fragmet_home_0".equals(tag)) {
            return new FragmetHomeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragmet_home is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMETLOOK: {
          if ("layout/fragmet_look_0".equals(tag)) {
            return new FragmetLookBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragmet_look is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMETMINE: {
          if ("layout/fragmet_mine_0".equals(tag)) {
            return new FragmetMineBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragmet_mine is invalid. Received: " + tag);
        }
        // The tag keeps the resource name's own underscores, "item_audio_42_22_0", even though the
        // constant name drops them. Only the resource name matters for matching.
        case  LAYOUT_ITEMAUDIO4222: {
          if ("layout/item_audio_42_22_0".equals(tag)) {
            return new ItemAudio4222BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_audio_42_22 is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMAUDIO4X4: {
          if ("layout/item_audio_4x4_0".equals(tag)) {
            return new ItemAudio4x4BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_audio_4x4 is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMAUDIOCLASSIFY: {
          if ("layout/item_audio_classify_0".equals(tag)) {
            return new ItemAudioClassifyBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_audio_classify is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMBGCOLOR: {
          if ("layout/item_bg_color_0".equals(tag)) {
            return new ItemBgColorBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_bg_color is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMCLICKVOICE: {
          if ("layout/item_click_voice_0".equals(tag)) {
            return new ItemClickVoiceBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_click_voice is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMCUSTOMAPPICONTYPE: {
          if ("layout/item_custom_app_icon_type_0".equals(tag)) {
            return new ItemCustomAppIconTypeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_custom_app_icon_type is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMFGHOTCUSTOMICON: {
          if ("layout/item_fg_hot_custom_icon_0".equals(tag)) {
            return new ItemFgHotCustomIconBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_fg_hot_custom_icon is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMFONTCOLOR: {
          if ("layout/item_font_color_0".equals(tag)) {
            return new ItemFontColorBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_font_color is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMFUNSPAN: {
          if ("layout/item_fun_span_0".equals(tag)) {
            return new ItemFunSpanBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_fun_span is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMFUNWIDGET: {
          if ("layout/item_fun_widget_0".equals(tag)) {
            return new ItemFunWidgetBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_fun_widget is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMICONLIBRARY: {
          if ("layout/item_icon_library_0".equals(tag)) {
            return new ItemIconLibraryBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_icon_library is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMICONLIBRARYICON: {
          if ("layout/item_icon_library_icon_0".equals(tag)) {
            return new ItemIconLibraryIconBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_icon_library_icon is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMLOCALAUDIOLISTVIEW: {
          if ("layout/item_local_audio_listview_0".equals(tag)) {
            return new ItemLocalAudioListviewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_local_audio_listview is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMMARQUEE: {
          if ("layout/item_marquee_0".equals(tag)) {
            return new ItemMarqueeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_marquee is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMMYWIDGET01: {
          if ("layout/item_mywidget_01_0".equals(tag)) {
            return new ItemMywidget01BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_mywidget_01 is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMMYWIDGET02: {
          if ("layout/item_mywidget_02_0".equals(tag)) {
            return new ItemMywidget02BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_mywidget_02 is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMONLINEAUDIOLISTVIEW: {
          if ("layout/item_online_audio_listview_0".equals(tag)) {
            return new ItemOnlineAudioListviewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_online_audio_listview is invalid. Received: " + tag);
        }
        // The three edit-widget layouts differ only in the two digits of their resource names.
        // Each has its own case and tag, so none can stand in for another.
        case  LAYOUT_LAYOUTEDITWIDGET22: {
          if ("layout/layout_edit_widget_2_2_0".equals(tag)) {
            return new LayoutEditWidget22BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_edit_widget_2_2 is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTEDITWIDGET42: {
          if ("layout/layout_edit_widget_4_2_0".equals(tag)) {
            return new LayoutEditWidget42BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_edit_widget_4_2 is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTEDITWIDGET44: {
          if ("layout/layout_edit_widget_4_4_0".equals(tag)) {
            return new LayoutEditWidget44BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_edit_widget_4_4 is invalid. Received: " + tag);
        }
        case  LAYOUT_LOOKITEM: {
          if ("layout/look_item_0".equals(tag)) {
            return new LookItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for look_item is invalid. Received: " + tag);
        }
        case  LAYOUT_MARQUEEFRAGMENTLIST: {
          if ("layout/marquee_fragment_list_0".equals(tag)) {
            return new MarqueeFragmentListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for marquee_fragment_list is invalid. Received: " + tag);
        }
        case  LAYOUT_MARQUEEWINDOW1: {
          if ("layout/marquee_window_1_0".equals(tag)) {
            return new MarqueeWindow1BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for marquee_window_1 is invalid. Received: " + tag);
        }
        // Last case, local number 54. A layout added later needs its own case placed before the
        // closing brace of the switch.
        case  LAYOUT_PRESSIONLAYOUT: {
          if ("layout/pression_layout_0".equals(tag)) {
            return new PressionLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for pression_layout is invalid. Received: " + tag);
        }
      }
    }
    // Reached only when the resource id is not in INTERNAL_LAYOUT_ID_LOOKUP; every known id either
    // returns a binding or throws above. Null tells the caller that this mapper has no binding for
    // the id.
    return null;
  }

  /**
   * Overload for a layout inflated into several root views. A null or empty array returns null at
   * once. For an id of this module it only checks that the first view has a tag, and then it
   * returns null on every path that does not throw.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views,
      int layoutId) {
    // This guard comes before views[0] is read below, so an empty array cannot cause an index
    // exception.
    if(views == null || views.length == 0) {
      return null;
    }
    // Same translation as in the single-view overload. A result of 0 means the id is foreign and
    // nothing is checked.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first view's tag is inspected; the other views in the array are not read.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    // No layout in this module is turned into a binding through this path, so for a known id with
    // a tagged first view the caller still receives null.
    return null;
  }

  /**
   * Turns a root-view tag string back into a layout resource id through InnerLayoutIdLookup. Both
   * a null tag and an unknown tag give 0. Example: "layout/look_item_0" returns
   * R.layout.look_item, while "layout/look_item_1" returns 0.
   */
  @Override
  public int getLayoutId(String tag) {
    // HashMap would accept null as a key, but the early return keeps the answer 0 without a
    // lookup.
    if (tag == null) {
      return 0;
    }
    // The boxed Integer is kept in a local so that null can be tested before unboxing. Unboxing a
    // missing entry directly would throw NullPointerException.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Looks up the name of a binding variable by its numeric id in InnerBrLookup. Example: 27 gives
   * "viewModel" and 0 gives "_all". An id outside 0 to 30 gives null, because SparseArray.get
   * returns null for a missing key.
   */
  @Override
  public String convertBrIdToString(int localId) {
    // Read-only access to the shared static table, with no copy made. The result is returned
    // exactly as stored, including null.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Returns the binding mappers of the other modules and libraries this module relies on. A fresh
   * list is built on every call, so callers may change it without affecting later calls. The
   * argument 10 is only an initial capacity, equal to the ten adds below.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(10);
    // The base adapters mapper from the data binding library is added first. The order of the list
    // is simply the order of these adds.
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.welsalia.base.DataBinderMapperImpl());
    result.add(new com.welsalia.common.DataBinderMapperImpl());
    result.add(new com.welsalia.kjzl.customappicon.DataBinderMapperImpl());
    result.add(new com.welsalia.statistics.DataBinderMapperImpl());
    result.add(new com.welsalia.topon.DataBinderMapperImpl());
    result.add(new com.welsalia.wechatloginpay.DataBinderMapperImpl());
    // Each entry is a new instance of a class named DataBinderMapperImpl in another package. This
    // file relies only on its being a DataBinderMapper.
    result.add(new com.example.general.DataBinderMapperImpl());
    result.add(new com.rainy.dialog.DataBinderMapperImpl());
    result.add(new com.zhihu.matisse.DataBinderMapperImpl());
    // The list is returned as the declared interface type. Every element is non-null because each
    // comes from a constructor call.
    return result;
  }

  /**
   * Table from binding variable ids to their names, read only by convertBrIdToString. The ids run
   * 0 to 30 with no gaps, and the names after "_all" are in alphabetical order.
   */
  public static final class InnerBrLookup {
    /**
     * The 31 passed to the constructor is an initial capacity that matches the number of puts
     * below, one for each id from 0 to 30.
     */
    public static final SparseArray<String> sKeys = new SparseArray<String>(31);

    static {
      // Id 0 is "_all" rather than a real variable, so a lookup of 0 still returns a name and not
      // null.
      sKeys.put(0, "_all");
      sKeys.put(1, "bean");
      sKeys.put(2, "editText");
      sKeys.put(3, "flexibleViewModel");
      sKeys.put(4, "fontColorBean");
      sKeys.put(5, "imgRs");
      sKeys.put(6, "loadMoreState");
      sKeys.put(7, "onClickBack");
      sKeys.put(8, "onClickCancel");
      sKeys.put(9, "onClickCancelListener");
      sKeys.put(10, "onClickClose");
      sKeys.put(11, "onClickConfirm");
      sKeys.put(12, "onClickJump");
      sKeys.put(13, "onClickListener");
      sKeys.put(14, "onClickSureListener");
      sKeys.put(15, "onIconLibraryIconClickListener");
      sKeys.put(16, "onIconLibraryIconTypeClickListener");
      sKeys.put(17, "onItemClick");
      sKeys.put(18, "onItemClickListener");
      sKeys.put(19, "page");
      sKeys.put(20, "position");
      sKeys.put(21, "selectAlbum");
      sKeys.put(22, "selectColor");
      sKeys.put(23, "tfDto");
      sKeys.put(24, "title");
      sKeys.put(25, "url");
      sKeys.put(26, "viewMode");
      sKeys.put(27, "viewModel");
      // "vm", "viewMode" and "viewModel" are three different variable names with separate ids. A
      // lookup returns only the exact name stored for each number.
      sKeys.put(28, "vm");
      sKeys.put(29, "voiceBean");
      // Highest id; anything above 30, or any negative id, has no entry here.
      sKeys.put(30, "widgetName");
    }
  }

  /**
   * Tag-to-resource table read only by getLayoutId. It is the reverse of the tag literals in
   * getDataBinder, so each key here must be spelled exactly as the literal in that layout's switch
   * case.
   */
  public static final class InnerLayoutIdLookup {
    /**
     * 54 keys, one per layout, matching INTERNAL_LAYOUT_ID_LOOKUP. The constructor argument is an
     * initial capacity, not a size limit.
     */
    public static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(54);

    static {
      // Example: looking up "layout/activity_butter_0" returns R.layout.activity_butter. Passing
      // that id to getDataBinder maps to local number 1, whose case expects this same tag.
      sKeys.put("layout/activity_butter_0", R.layout.activity_butter);
      sKeys.put("layout/activity_butter_over_0", R.layout.activity_butter_over);
      sKeys.put("layout/activity_butter_test_0", R.layout.activity_butter_test);
      sKeys.put("layout/activity_main_0", R.layout.activity_main);
      sKeys.put("layout/activity_rank_0", R.layout.activity_rank);
      sKeys.put("layout/activity_super_butter_0", R.layout.activity_super_butter);
      sKeys.put("layout/activity_temperature_0", R.layout.activity_temperature);
      sKeys.put("layout/dialog_clock_widget_0", R.layout.dialog_clock_widget);
      sKeys.put("layout/dialog_edit_name_0", R.layout.dialog_edit_name);
      sKeys.put("layout/dialog_permission_layout_0", R.layout.dialog_permission_layout);
      sKeys.put("layout/flexible_show_0", R.layout.flexible_show);
      sKeys.put("layout/fragment_audio_local_list_0", R.layout.fragment_audio_local_list);
      sKeys.put("layout/fragment_audio_online_list_0", R.layout.fragment_audio_online_list);
      sKeys.put("layout/fragment_edit_audio_widget_0", R.layout.fragment_edit_audio_widget);
      sKeys.put("layout/fragment_edit_fish_widget_0", R.layout.fragment_edit_fish_widget);
      sKeys.put("layout/fragment_edit_fun_widget_0", R.layout.fragment_edit_fun_widget);
      sKeys.put("layout/fragment_external_dialog_0", R.layout.fragment_external_dialog);
      sKeys.put("layout/fragment_icon_manage_0", R.layout.fragment_icon_manage);
      sKeys.put("layout/fragment_mywidgets_list_0", R.layout.fragment_mywidgets_list);
      sKeys.put("layout/fragment_select_audio_manage_0", R.layout.fragment_select_audio_manage);
      sKeys.put("layout/fragment_speed_0", R.layout.fragment_speed);
      sKeys.put("layout/fragment_widgets_audio_0", R.layout.fragment_widgets_audio);
      sKeys.put("layout/fragment_widgets_clock_0", R.layout.fragment_widgets_clock);
      sKeys.put("layout/fragment_widgets_fish_0", R.layout.fragment_widgets_fish);
      sKeys.put("layout/fragment_widgets_fun_0", R.layout.fragment_widgets_fun);
      sKeys.put("layout/fragment_widgets_hot_0", R.layout.fragment_widgets_hot);
      sKeys.put("layout/fragment_widgets_manage_0", R.layout.fragment_widgets_manage);
      // Keys keep the resource names as they are, including "fragmet". A tag spelled
      // "fragment_home" would miss and make getLayoutId return 0.
      sKeys.put("layout/fragmet_home_0", R.layout.fragmet_home);
      sKeys.put("layout/fragmet_look_0", R.layout.fragmet_look);
      sKeys.put("layout/fragmet_mine_0", R.layout.fragmet_mine);
      sKeys.put("layout/item_audio_42_22_0", R.layout.item_audio_42_22);
      sKeys.put("layout/item_audio_4x4_0", R.layout.item_audio_4x4);
      sKeys.put("layout/item_audio_classify_0", R.layout.item_audio_classify);
      sKeys.put("layout/item_bg_color_0", R.layout.item_bg_color);
      sKeys.put("layout/item_click_voice_0", R.layout.item_click_voice);
      sKeys.put("layout/item_custom_app_icon_type_0", R.layout.item_custom_app_icon_type);
      sKeys.put("layout/item_fg_hot_custom_icon_0", R.layout.item_fg_hot_custom_icon);
      sKeys.put("layout/item_font_color_0", R.layout.item_font_color);
      sKeys.put("layout/item_fun_span_0", R.layout.item_fun_span);
      sKeys.put("layout/item_fun_widget_0", R.layout.item_fun_widget);
      sKeys.put("layout/item_icon_library_0", R.layout.item_icon_library);
      sKeys.put("layout/item_icon_library_icon_0", R.layout.item_icon_library_icon);
      sKeys.put("layout/item_local_audio_listview_0", R.layout.item_local_audio_listview);
      sKeys.put("layout/item_marquee_0", R.layout.item_marquee);
      sKeys.put("layout/item_mywidget_01_0", R.layout.item_mywidget_01);
      sKeys.put("layout/item_mywidget_02_0", R.layout.item_mywidget_02);
      sKeys.put("layout/item_online_audio_listview_0", R.layout.item_online_audio_listview);
      sKeys.put("layout/layout_edit_widget_2_2_0", R.layout.layout_edit_widget_2_2);
      sKeys.put("layout/layout_edit_widget_4_2_0", R.layout.layout_edit_widget_4_2);
      sKeys.put("layout/layout_edit_widget_4_4_0", R.layout.layout_edit_widget_4_4);
      sKeys.put("layout/look_item_0", R.layout.look_item);
      sKeys.put("layout/marquee_fragment_list_0", R.layout.marquee_fragment_list);
      sKeys.put("layout/marquee_window_1_0", R.layout.marquee_window_1);
      // Last of the 54 entries, pairing with local number 54 and the final switch case.
      sKeys.put("layout/pression_layout_0", R.layout.pression_layout);
    }
  }
}
