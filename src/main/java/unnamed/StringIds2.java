/*
 * Holds integer ids for string resources as static int fields, listed alphabetically with
 * ascending values. Five fields, income, logg, outcome, time_ago and ton_balance, are blank finals
 * assigned in the static initializer. Unlike the rest, they are not compile-time constants, so
 * other classes read them from this class at run time instead of inlining them.
 */
package unnamed;

/**
 * String id definitions
 *
 */
public final class StringIds2 {
    /**
     * Declared before the constants but assigned 2131820634 below, which places it between
     * feed_wallet_input_hint at 2131820625 and message at 2131820658 in value order.
     */
    public static final int income;

    public static final int address = 2131820571;
    public static final int alias = 2131820572;
    public static final int app_name = 2131820574;
    public static final int balance = 2131820576;
    public static final int button_retry = 2131820579;
    public static final int cancel = 2131820580;
    public static final int contract_type = 2131820607;
    public static final int custom_alias_description = 2131820608;
    public static final int destination = 2131820612;
    public static final int error_subtitle = 2131820615;
    public static final int error_title = 2131820616;
    public static final int fee = 2131820621;
    public static final int feed_button_search = 2131820622;
    public static final int feed_empty_subtitle = 2131820623;
    public static final int feed_empty_title = 2131820624;
    public static final int feed_wallet_input_hint = 2131820625;

    public static final int logg;

    public static final int message = 2131820658;
    public static final int ok = 2131820697;

    public static final int outcome;

    public static final int recipient = 2131820706;
    public static final int search_address_error_subtitle = 2131820707;
    public static final int search_address_error_title = 2131820708;
    public static final int search_bar_cancel = 2131820709;
    public static final int search_bar_clear = 2131820710;
    public static final int sender = 2131820713;
    public static final int set_alias = 2131820714;
    public static final int source = 2131820715;
    public static final int state = 2131820716;
    public static final int state_active = 2131820717;
    public static final int state_frozen = 2131820718;
    public static final int state_uninitialized = 2131820719;

    public static final int time_ago;

    /**
     * Gets 2131820724 below, right after time_ago at 2131820723 and before
     * ton_balance_with_currency_dollar at 2131820725.
     */
    public static final int ton_balance;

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

    static {
        // Each blank final here must be assigned exactly once; dropping a line fails compilation
        // rather than leaving the field at zero.
        income = 2131820634;
        logg = 2131820637;
        outcome = 2131820699;
        time_ago = 2131820723;
        ton_balance = 2131820724;
    }
}
