/*
 * Holds int constants that identify the string resources of the com.elroza.ReactNativeConfig
 * package, one field per string, listed in alphabetical order of name. The class is final and
 * cannot be instantiated, so it serves only as a namespace of static fields, with no shared state
 * and no call order. Each field is a compile-time constant, which Java copies into every class
 * that reads it, so a changed value reaches those callers only once they are recompiled.
 */
package com.elroza.ReactNativeConfig;

public final class R$string {

    /**
     * Private and empty so that no instance can be made; together with the final class, this
     * leaves the static fields as the class's only use.
     */
    private R$string() {
    }

    /**
     * The abc_ entries run from 2131820547 to 2131820573 in steps of one, so inside this group
     * each id is the previous one plus one; the file as a whole does not keep that step.
     */
    public static final int abc_action_bar_home_description = 2131820547;
    public static final int abc_action_bar_up_description = 2131820548;
    public static final int abc_action_menu_overflow_description = 2131820549;
    public static final int abc_action_mode_done = 2131820550;
    public static final int abc_activity_chooser_view_see_all = 2131820551;
    public static final int abc_activitychooserview_choose_application = 2131820552;
    public static final int abc_capital_off = 2131820553;
    public static final int abc_capital_on = 2131820554;
    public static final int abc_menu_alt_shortcut_label = 2131820555;
    public static final int abc_menu_ctrl_shortcut_label = 2131820556;
    public static final int abc_menu_delete_shortcut_label = 2131820557;
    public static final int abc_menu_enter_shortcut_label = 2131820558;
    public static final int abc_menu_function_shortcut_label = 2131820559;
    public static final int abc_menu_meta_shortcut_label = 2131820560;
    public static final int abc_menu_shift_shortcut_label = 2131820561;
    public static final int abc_menu_space_shortcut_label = 2131820562;
    public static final int abc_menu_sym_shortcut_label = 2131820563;
    public static final int abc_prepend_shortcut_label = 2131820564;
    public static final int abc_search_hint = 2131820565;
    public static final int abc_searchview_description_clear = 2131820566;
    public static final int abc_searchview_description_query = 2131820567;
    public static final int abc_searchview_description_search = 2131820568;
    public static final int abc_searchview_description_submit = 2131820569;
    public static final int abc_searchview_description_voice = 2131820570;
    public static final int abc_shareactionprovider_share_with = 2131820571;
    public static final int abc_shareactionprovider_share_with_application = 2131820572;
    public static final int abc_toolbar_collapse_description = 2131820573;
    /**
     * Values rise with the alphabetical order of the names but skip numbers: 2131820574 here is
     * followed by 2131820578 on the next line, so no id should be derived from another by
     * arithmetic.
     */
    public static final int alert_description = 2131820574;
    public static final int button_description = 2131820578;
    /**
     * The catalyst_ entries are consecutive from 2131820580 to 2131820607, and near-identical
     * names such as catalyst_reload and catalyst_reload_button hold distinct ids, so each must be
     * read through its own field.
     */
    public static final int catalyst_change_bundle_location = 2131820580;
    public static final int catalyst_copy_button = 2131820581;
    public static final int catalyst_debug = 2131820582;
    public static final int catalyst_debug_chrome = 2131820583;
    public static final int catalyst_debug_chrome_stop = 2131820584;
    public static final int catalyst_debug_connecting = 2131820585;
    public static final int catalyst_debug_error = 2131820586;
    public static final int catalyst_debug_nuclide = 2131820587;
    public static final int catalyst_debug_nuclide_error = 2131820588;
    public static final int catalyst_debug_stop = 2131820589;
    public static final int catalyst_dismiss_button = 2131820590;
    public static final int catalyst_heap_capture = 2131820591;
    public static final int catalyst_hot_reloading = 2131820592;
    public static final int catalyst_hot_reloading_auto_disable = 2131820593;
    public static final int catalyst_hot_reloading_auto_enable = 2131820594;
    public static final int catalyst_hot_reloading_stop = 2131820595;
    public static final int catalyst_inspector = 2131820596;
    public static final int catalyst_loading_from_url = 2131820597;
    public static final int catalyst_perf_monitor = 2131820598;
    public static final int catalyst_perf_monitor_stop = 2131820599;
    public static final int catalyst_reload = 2131820600;
    public static final int catalyst_reload_button = 2131820601;
    public static final int catalyst_reload_error = 2131820602;
    public static final int catalyst_report_button = 2131820603;
    public static final int catalyst_sample_profiler_disable = 2131820604;
    public static final int catalyst_sample_profiler_enable = 2131820605;
    public static final int catalyst_settings = 2131820606;
    public static final int catalyst_settings_title = 2131820607;
    /**
     * After 2131820607 the sequence jumps to 2131820613 here and then to 2131820704 on the next
     * line, a gap of 91, so the numbers give no hint of how many entries lie between two fields.
     */
    public static final int combobox_description = 2131820613;
    public static final int header_description = 2131820704;
    public static final int image_description = 2131820707;
    public static final int imagebutton_description = 2131820708;
    public static final int link_description = 2131820710;
    public static final int menu_description = 2131820714;
    public static final int menubar_description = 2131820715;
    public static final int menuitem_description = 2131820716;
    public static final int progressbar_description = 2131820761;
    public static final int radiogroup_description = 2131820763;
    public static final int rn_tab_description = 2131820766;
    public static final int scrollbar_description = 2131820774;
    public static final int search_description = 2131820775;
    public static final int search_menu_title = 2131820776;
    public static final int spinbutton_description = 2131820778;
    /**
     * The six state_ entries are consecutive from 2131820779 to 2131820784 and are ordered by
     * name, not by any pairing such as on and off.
     */
    public static final int state_busy_description = 2131820779;
    public static final int state_collapsed_description = 2131820780;
    public static final int state_expanded_description = 2131820781;
    public static final int state_mixed_description = 2131820782;
    public static final int state_off_description = 2131820783;
    public static final int state_on_description = 2131820784;
    public static final int status_bar_notification_info_overflow = 2131820785;
    public static final int summary_description = 2131820786;
    public static final int tablist_description = 2131820787;
    public static final int timer_description = 2131820788;
    /**
     * At 2131820790 this is the largest value in the class, and it skips 2131820789 after
     * timer_description.
     */
    public static final int toolbar_description = 2131820790;
}
