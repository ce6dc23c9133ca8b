/*
 * Holds app-wide constants: preference key strings, asset font paths and two sets of parallel
 * arrays that describe a list of other store apps. Within each set, the same index in every array
 * refers to the same app, so the arrays are read together by position, as the adapters do with
 * their name, URL, icon and description arrays. The second set lists the same fifteen apps in
 * another order and has no description array, which fits the three-array constructor of the
 * vertical adapter.
 */
package com.garberia.birthdayphotoframes;

public class Constant {

    /**
     * Key under which SelectFrameActivity stores the tapped grid position, written as a decimal
     * string such as "5".
     */
    public static String SELECTED_THEME = "selected_theme";
    public static String IMAGE_PATH = "image_path";
    public static String PREFS_NAME = "com.garberia.cfm";

    /**
     * Both paths are relative to the assets folder, the form Typeface.createFromAsset expects; the
     * adapters shown pass their own Roboto paths rather than these.
     */
    public static String fontPath = "fonts/ufonts_com_gotham_book.ttf";
    public static String fontPathBold = "fonts/OpenSans_Semibold.ttf";

    /**
     * Display names of the first set. When these are passed as appNames, their length drives
     * getItemCount, so appUrl, appIcons and appShortDesc must have at least as many entries or
     * binding a row throws ArrayIndexOutOfBoundsException; all four currently hold fifteen.
     */
    public static String appNames[] = {
            "Wedding Invitation Maker",
            "Birthday Card Maker",
            "Christmas Photo Frames",
            "Love Cards",
            "Christmas Wishes",
            "Love Photo Frames",
            "Addiction Tracker",
            "Vehicle Info",
            "EMI Calculator",
            "Good Morning Images",
            "Valentines Wishes",
            "Good Night Images",
            "Photo Editor",
            "Friendship wishes",
            "Memory Game"
    };

    /**
     * Store listing URLs, opened through an ACTION_VIEW intent when a row is tapped; entry i must
     * be the page for appNames[i].
     */
    public static String appUrl[] = {
            "https://play.google.com/store/apps/details?id=com.garberia.weddinginvitatonmaker",
            "https://play.google.com/store/apps/details?id=com.multi.birthdaycardmaker",
            "https://play.google.com/store/apps/details?id=com.garberia.cfm",
            "https://play.google.com/store/apps/details?id=com.multi.lovecards",
            "https://play.google.com/store/apps/details?id=com.multi.christmasgreetings",
            "https://play.google.com/store/apps/details?id=com.garberia.loveframesmaker",
            "https://play.google.com/store/apps/details?id=com.garberia.addictiontracker",
            "https://play.google.com/store/apps/details?id=com.garberia.vahaninfo",
            "https://play.google.com/store/apps/details?id=com.garberia.emicalculator",
            "https://play.google.com/store/apps/details?id=com.garberia.goodmorning",
            "https://play.google.com/store/apps/details?id=com.garberia.valentineswishes",
            "https://play.google.com/store/apps/details?id=com.multi.goodnight",
            "https://play.google.com/store/apps/details?id=com.garberia.cphotoeditor",
            "https://play.google.com/store/apps/details?id=com.garberia.friendshipday",
            "https://play.google.com/store/apps/details?id=com.garberia.memorygame"
    };

    /**
     * Drawable resource ids that Glide loads into each row's icon, in the same order as appNames.
     */
    public static int appIcons[] = {
            R.drawable.ic_wcm,
            R.drawable.ic_bcm,
            R.drawable.ic_cpf,
            R.drawable.ic_lc,
            R.drawable.ic_cw,
            R.drawable.ic_lpf,
            R.drawable.ic_at,
            R.drawable.ic_vi,
            R.drawable.ic_emi,
            R.drawable.ic_gm,
            R.drawable.ic_vw,
            R.drawable.ic_gn,
            R.drawable.ic_pe,
            R.drawable.ic_fw,
            R.drawable.ic_memory_game

    };

    /**
     * One-line description per app, shown under the name in MoreAppsAdapter rows, in the same
     * order as appNames.
     */
    public static String appShortDesc[] = {
            "Wedding Invitation Maker helps you to create a beautiful customised wedding card." ,
            "Try this Birthday Card Maker app which allows you to create birthday card of your choice." ,
            "Create your photo with Christmas photo frame. With this app you can create beautiful photo with Santa Claus and many other beautiful frames." ,
            "Send romantic Love cards to your partner to express how much do you love him/her." ,
            "Celebrate this Christmas by sending beautiful christmas greetings to your friends, family and loved once." ,
            "Create lovely love frames with your love." ,
            "Addiction Tracker is the app which helps you to track your daily addiction."  ,
            "With this smart and handy app you can find the RTO registrations details of any vehicle." ,
            "The smart and simple is used to calculate EMI (Equated monthly Installment) for Home loan, Car loan, Personal Loan and other Loans." ,
            "Enjoy sending Good Morning wishes to your friends, loved ones and relatives." ,
            "This Valentine wish your loved once with a special greeting." ,
            "Enjoy sending Good Night wishes to your friends, loved ones and relatives." ,
            "A very comprehensive photo editor and pretty much everything you could ever want to do on your phone." ,
            "Friendship Wishes with rich collection of friendship cards.",
            "Memory Game Helps you to boost your memory with fun."
    };

    /**
     * The same fifteen apps reordered for the dashboard list: entry 0 here matches entry 4 of
     * appNames, and entry 3 here matches entry 0 there. Reordering one dashboard array means
     * reordering the other two the same way.
     */
    public static String appNamesDashBoard[] = {
            "Christmas Wishes",
            "Birthday Card Maker",
            "Christmas Photo Frames",
            "Wedding Invitation Maker",
            "Love Cards",
            "Love Photo Frames",
            "Valentines Wishes",
            "Addiction Tracker",
            "Vehicle Info",
            "EMI Calculator",
            "Good Morning Images",
            "Good Night Images",
            "Photo Editor",
            "Friendship wishes",
            "Memory Game"
    };

    /**
     * Icon ids in appNamesDashBoard order. For example, index 6 holds ic_vw because the dashboard
     * moves that app from position 10 of the first set to position 6.
     */
    public static int appIconsDashBoard[] = {
            R.drawable.ic_cw,
            R.drawable.ic_bcm,
            R.drawable.ic_cpf,
            R.drawable.ic_wcm,
            R.drawable.ic_lc,
            R.drawable.ic_lpf,
            R.drawable.ic_vw,
            R.drawable.ic_at,
            R.drawable.ic_vi,
            R.drawable.ic_emi,
            R.drawable.ic_gm,
            R.drawable.ic_gn,
            R.drawable.ic_pe,
            R.drawable.ic_fw,
            R.drawable.ic_memory_game
    };

    /**
     * URLs in appNamesDashBoard order; a mismatch here would open the wrong store page for a row
     * while its name and icon still look right.
     */
    public static String appUrlDashBoard[] = {
            "https://play.google.com/store/apps/details?id=com.multi.christmasgreetings",
            "https://play.google.com/store/apps/details?id=com.multi.birthdaycardmaker",
            "https://play.google.com/store/apps/details?id=com.garberia.cfm",
            "https://play.google.com/store/apps/details?id=com.garberia.weddinginvitatonmaker",
            "https://play.google.com/store/apps/details?id=com.multi.lovecards",
            "https://play.google.com/store/apps/details?id=com.garberia.loveframesmaker",
            "https://play.google.com/store/apps/details?id=com.garberia.valentineswishes",
            "https://play.google.com/store/apps/details?id=com.garberia.addictiontracker",
            "https://play.google.com/store/apps/details?id=com.garberia.vahaninfo",
            "https://play.google.com/store/apps/details?id=com.garberia.emicalculator",
            "https://play.google.com/store/apps/details?id=com.garberia.goodmorning",
            "https://play.google.com/store/apps/details?id=com.multi.goodnight",
            "https://play.google.com/store/apps/details?id=com.garberia.cphotoeditor",
            "https://play.google.com/store/apps/details?id=com.garberia.friendshipday",
            "https://play.google.com/store/apps/details?id=com.garberia.memorygame"
    };
}
