/*
 * Holds fixed int identifiers, one per field, for strings referred to by name. Most fields are
 * constant variables that javac inlines into their readers. Eleven are blank finals filled by the
 * static initializer, and readers fetch those at run time. All values are distinct, but
 * declaration order does not follow value order.
 */
package unnamed;

public final class StringIds3 {
   /**
    * Blank finals like this one are not inlined into other classes, so a change to their value in
    * the static block reaches every reader without recompiling it.
    */
   public static final int cancel;
   /**
    * Its static-block value, 2131820697, lies between off and on below (2131820696 and
    * 2131820698).
    */
   public static final int ok;
   public static final int address;
   public static final int alias;
   /**
    * Inline constant in the same stretch as the static-block values for address, alias, app_name
    * and button_retry, which span 2131820571 to 2131820579.
    */
   public static final int balance = 2131820576;
   public static final int button_retry;
   public static final int close_drawer = 2131820586;
   public static final int close_sheet = 2131820587;
   public static final int contract_type = 2131820607;
   public static final int custom_alias_description;
   /**
    * Directly follows custom_alias_description, whose value 2131820608 comes from the static
    * block.
    */
   public static final int default_error_message = 2131820609;
   public static final int default_popup_window_title = 2131820610;
   public static final int destination = 2131820612;
   public static final int dropdown_menu = 2131820613;
   public static final int error_subtitle;
   public static final int error_title;
   public static final int fee = 2131820621;
   public static final int feed_button_search = 2131820622;
   public static final int feed_empty_subtitle = 2131820623;
   public static final int feed_empty_title = 2131820624;
   public static final int feed_wallet_input_hint = 2131820625;
   public static final int in_progress = 2131820633;
   public static final int income = 2131820634;
   public static final int indeterminate = 2131820635;
   public static final int logg = 2131820637;
   public static final int message = 2131820658;
   public static final int navigation_menu = 2131820694;
   public static final int not_selected = 2131820695;
   public static final int off = 2131820696;
   public static final int on = 2131820698;
   public static final int outcome = 2131820699;
   public static final int recipient = 2131820706;
   public static final int search_address_error_subtitle = 2131820707;
   public static final int search_address_error_title = 2131820708;
   /**
    * Together with search_bar_cancel, set in the static block to 2131820710 and 2131820709, it
    * fills the gap between search_address_error_title (2131820708) and search_menu_title
    * (2131820711).
    */
   public static final int search_bar_clear;
   public static final int search_menu_title = 2131820711;
   public static final int selected = 2131820712;
   public static final int sender = 2131820713;
   public static final int set_alias = 2131820714;
   public static final int source = 2131820715;
   public static final int app_name;
   /**
    * From state to watch_list_empty_title the values run consecutively from 2131820716 to
    * 2131820735, one per line.
    */
   public static final int state = 2131820716;
   public static final int state_active = 2131820717;
   public static final int state_frozen = 2131820718;
   public static final int state_uninitialized = 2131820719;
   public static final int status_bar_notification_info_overflow = 2131820720;
   public static final int tab = 2131820721;
   public static final int template_percent = 2131820722;
   public static final int time_ago = 2131820723;
   public static final int ton_balance = 2131820724;
   public static final int ton_balance_with_currency_dollar = 2131820725;
   public static final int transaction = 2131820726;
   public static final int unwatch = 2131820727;
   public static final int value = 2131820728;
   public static final int wallets_notif_channel_description = 2131820729;
   public static final int wallets_notif_channel_name = 2131820730;
   public static final int wallets_notification_channel_id = 2131820731;
   public static final int watch = 2131820732;
   public static final int watch_list = 2131820733;
   public static final int watch_list_empty_subtitle = 2131820734;
   public static final int watch_list_empty_title = 2131820735;
   public static final int search_bar_cancel;
   /**
    * The abc_ entries come last in declaration but carry the lowest values. They run from
    * 2131820562 to 2131820570 here, then from 2131820544 to 2131820561 starting at
    * abc_action_bar_home_description.
    */
   public static final int abc_search_hint = 2131820562;
   public static final int abc_searchview_description_clear = 2131820563;
   public static final int abc_searchview_description_query = 2131820564;
   public static final int abc_searchview_description_search = 2131820565;
   public static final int abc_searchview_description_submit = 2131820566;
   public static final int abc_searchview_description_voice = 2131820567;
   public static final int abc_shareactionprovider_share_with = 2131820568;
   public static final int abc_shareactionprovider_share_with_application = 2131820569;
   public static final int abc_toolbar_collapse_description = 2131820570;
   public static final int abc_action_bar_home_description = 2131820544;
   public static final int abc_action_bar_up_description = 2131820545;
   public static final int abc_action_menu_overflow_description = 2131820546;
   public static final int abc_action_mode_done = 2131820547;
   public static final int abc_activity_chooser_view_see_all = 2131820548;
   public static final int abc_activitychooserview_choose_application = 2131820549;
   public static final int abc_capital_off = 2131820550;
   public static final int abc_capital_on = 2131820551;
   public static final int abc_menu_alt_shortcut_label = 2131820552;
   public static final int abc_menu_ctrl_shortcut_label = 2131820553;
   public static final int abc_menu_delete_shortcut_label = 2131820554;
   public static final int abc_menu_enter_shortcut_label = 2131820555;
   public static final int abc_menu_function_shortcut_label = 2131820556;
   public static final int abc_menu_meta_shortcut_label = 2131820557;
   public static final int abc_menu_shift_shortcut_label = 2131820558;
   public static final int abc_menu_space_shortcut_label = 2131820559;
   public static final int abc_menu_sym_shortcut_label = 2131820560;
   public static final int abc_prepend_shortcut_label = 2131820561;

   static {
      // Assigns all eleven blank finals exactly once, as javac requires. None reads another, so
      // their order here does not matter.
      ok = 2131820697;
      cancel = 2131820580;
      app_name = 2131820574;
      alias = 2131820572;
      button_retry = 2131820579;
      address = 2131820571;
      custom_alias_description = 2131820608;
      error_title = 2131820616;
      error_subtitle = 2131820615;
      search_bar_cancel = 2131820709;
      search_bar_clear = 2131820710;
   }
}
