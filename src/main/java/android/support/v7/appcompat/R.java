package android.support.v7.appcompat;

public final class R
{

    /**
     * Holds only constants; the public constructor is never needed to read them.
     */
    public static final class id
    {

        public id()
        {
        }

        /**
         * Generated view ID constants for the v7 support library; each value is a fixed resource ID
         * and must match the IDs packaged in the app's resources, so values are not edited by hand.
         */
        public static final int action_bar = 2131427374;
        public static final int action_bar_activity_content = 2131427329;
        public static final int action_bar_container = 2131427373;
        public static final int action_bar_overlay_layout = 2131427377;
        public static final int action_bar_root = 2131427372;
        public static final int action_bar_subtitle = 2131427381;
        public static final int action_bar_title = 2131427380;
        public static final int action_context_bar = 2131427375;
        public static final int action_menu_divider = 2131427330;
        public static final int action_menu_presenter = 2131427331;
        public static final int action_mode_close_button = 2131427382;
        public static final int activity_chooser_view_content = 2131427383;
        /**
         * Some names here, like always and never, are attribute value IDs rather than views, but they
         * share this ID space.
         */
        public static final int always = 2131427362;
        public static final int beginning = 2131427369;
        public static final int checkbox = 2131427392;
        public static final int collapseActionView = 2131427363;
        public static final int default_activity_button = 2131427386;
        public static final int dialog = 2131427367;
        public static final int disableHome = 2131427356;
        public static final int dropdown = 2131427368;
        public static final int edit_query = 2131427395;
        public static final int end = 2131427370;
        public static final int expand_activities_button = 2131427384;
        public static final int expanded_menu = 2131427391;
        /**
         * IDs are not in name order; for example home is 2131427328 and the next ID,
         * action_bar_activity_content, is 2131427329.
         */
        public static final int home = 2131427328;
        public static final int homeAsUp = 2131427357;
        public static final int icon = 2131427389;
        public static final int ifRoom = 2131427364;
        public static final int image = 2131427385;
        public static final int images = 2131427387;
        public static final int listMode = 2131427354;
        public static final int list_item = 2131427388;
        public static final int middle = 2131427371;
        public static final int never = 2131427365;
        public static final int none = 2131427335;
        public static final int normal = 2131427336;
        public static final int progress_circular = 2131427332;
        public static final int progress_horizontal = 2131427333;
        public static final int radio = 2131427394;
        public static final int search_badge = 2131427397;
        public static final int search_bar = 2131427396;
        public static final int search_button = 2131427398;
        public static final int search_close_btn = 2131427403;
        public static final int search_edit_frame = 2131427399;
        public static final int search_go_btn = 2131427405;
        public static final int search_mag_icon = 2131427400;
        public static final int search_plate = 2131427401;
        public static final int search_src_text = 2131427402;
        public static final int search_voice_btn = 2131427406;
        public static final int shortcut = 2131427393;
        public static final int showCustom = 2131427358;
        public static final int showHome = 2131427359;
        public static final int showTitle = 2131427360;
        public static final int split_action_bar = 2131427376;
        public static final int submit_area = 2131427404;
        public static final int tabMode = 2131427355;
        public static final int title = 2131427390;
        public static final int top_action_bar = 2131427378;
        public static final int up = 2131427379;
        public static final int useLogo = 2131427361;
        public static final int withText = 2131427366;
    }
}
