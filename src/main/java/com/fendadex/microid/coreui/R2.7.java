package com.fendadex.microid.coreui;

/**
 * Every field here is a static final int set to a literal, so it is a compile-time constant. Java
 * copies such constants into each class that reads them, which means a changed value reaches a
 * caller only after that caller is recompiled. Being constant expressions, they can also be used
 * as annotation arguments and switch case labels.
 */
public final class R2 {
  /**
   * Each nested class holds the IDs of one resource type. An ID is laid out as 0xPPTTEEEE: the
   * package byte is 0x7f in every value here, TT is the type byte, and EEEE is the entry index
   * within that type. In this file every array ID has type 0x03 and every attr ID has type 0x04.
   */
  public static final class array {
    /**
     * For example, 0x7f030001 splits into package 0x7f, type 0x03 and entry 0x0001. The three
     * array IDs take entries 1, 2 and 3, in the same order as their names.
     */
    public static final int cast_expanded_controller_default_control_buttons = 0x7f030001;
    public static final int cast_mini_controller_default_control_buttons = 0x7f030002;
    public static final int gender = 0x7f030003;
  }
  public static final class attr {
    /**
     * Attr IDs rise by exactly one per constant, in alphabetical order of the names. This first
     * one is entry 0x0163 (355) and the last is 0x025a (602), giving 248 constants. The values
     * must match the resource table packaged with the app. If one is edited or inserted by hand, a
     * lookup can resolve to a different attribute, or fail with Resources.NotFoundException.
     */
    public static final int listPreferredItemPaddingRight = 0x7f040163;
    public static final int liteMode = 0x7f040164;
    public static final int logo = 0x7f040165;
    public static final int logoDescription = 0x7f040166;
    public static final int mapType = 0x7f040167;
    public static final int maskedWalletDetailsBackground = 0x7f040168;
    public static final int maskedWalletDetailsButtonBackground = 0x7f040169;
    public static final int maskedWalletDetailsButtonTextAppearance = 0x7f04016a;
    public static final int maskedWalletDetailsHeaderTextAppearance = 0x7f04016b;
    public static final int maskedWalletDetailsLogoImageType = 0x7f04016c;
    public static final int maskedWalletDetailsLogoTextColor = 0x7f04016d;
    public static final int maskedWalletDetailsTextAppearance = 0x7f04016e;
    public static final int maxActionInlineWidth = 0x7f04016f;
    public static final int maxButtonHeight = 0x7f040170;
    public static final int md_background_color = 0x7f040171;
    public static final int md_btn_negative_selector = 0x7f040172;
    public static final int md_btn_neutral_selector = 0x7f040173;
    public static final int md_btn_positive_selector = 0x7f040174;
    public static final int md_btn_ripple_color = 0x7f040175;
    public static final int md_btn_stacked_selector = 0x7f040176;
    public static final int md_btnstacked_gravity = 0x7f040177;
    public static final int md_buttons_gravity = 0x7f040178;
    public static final int md_content_color = 0x7f040179;
    public static final int md_content_gravity = 0x7f04017a;
    public static final int md_dark_theme = 0x7f04017b;
    public static final int md_divider = 0x7f04017c;
    public static final int md_divider_color = 0x7f04017d;
    public static final int md_icon = 0x7f04017e;
    public static final int md_icon_limit_icon_to_default_size = 0x7f04017f;
    public static final int md_icon_max_size = 0x7f040180;
    public static final int md_item_color = 0x7f040181;
    public static final int md_items_gravity = 0x7f040182;
    public static final int md_link_color = 0x7f040183;
    public static final int md_list_selector = 0x7f040184;
    public static final int md_medium_font = 0x7f040185;
    public static final int md_negative_color = 0x7f040186;
    public static final int md_neutral_color = 0x7f040187;
    public static final int md_positive_color = 0x7f040188;
    public static final int md_reduce_padding_no_title_no_buttons = 0x7f040189;
    public static final int md_regular_font = 0x7f04018a;
    public static final int md_title_color = 0x7f04018b;
    public static final int md_title_gravity = 0x7f04018c;
    public static final int md_widget_color = 0x7f04018d;
    public static final int measureWithLargestChild = 0x7f04018e;
    public static final int menu = 0x7f04018f;
    public static final int month_layout = 0x7f040190;
    public static final int mpb_progressStyle = 0x7f040191;
    public static final int mpb_setBothDrawables = 0x7f040192;
    public static final int mpb_showTrack = 0x7f040193;
    public static final int mpb_tintMode = 0x7f040194;
    public static final int mpb_useIntrinsicPadding = 0x7f040195;
    public static final int msv_animateViewChanges = 0x7f040196;
    public static final int msv_emptyView = 0x7f040197;
    public static final int msv_errorView = 0x7f040198;
    public static final int msv_loadingView = 0x7f040199;
    /**
     * The msv_ prefix is shared by five consecutive entries, 0x0196 to 0x019a. They sit together
     * only because alphabetical order puts them side by side, not because IDs are grouped by
     * prefix. The same holds for the md_, mpb_ and piv_ runs.
     */
    public static final int msv_viewState = 0x7f04019a;
    public static final int multiChoiceItemLayout = 0x7f04019b;
    public static final int navigationContentDescription = 0x7f04019c;
    public static final int navigationIcon = 0x7f04019d;
    public static final int navigationMode = 0x7f04019e;
    public static final int noIndex = 0x7f04019f;
    public static final int numericModifiers = 0x7f0401a0;
    /**
     * Names such as orientation, paddingStart, theme and title match platform attribute names.
     * These constants still carry the app package byte 0x7f, so they are separate IDs from the
     * framework values in android.R.attr, and the two cannot be used in place of each other.
     */
    public static final int orientation = 0x7f0401a1;
    public static final int overlapAnchor = 0x7f0401a2;
    public static final int paddingBottomNoButtons = 0x7f0401a3;
    public static final int paddingEnd = 0x7f0401a4;
    public static final int paddingStart = 0x7f0401a5;
    public static final int paddingTopNoTitle = 0x7f0401a6;
    public static final int panelBackground = 0x7f0401a7;
    public static final int panelMenuListTheme = 0x7f0401a8;
    public static final int panelMenuListWidth = 0x7f0401a9;
    public static final int paramName = 0x7f0401aa;
    public static final int paramValue = 0x7f0401ab;
    public static final int passwordToggleContentDescription = 0x7f0401ac;
    public static final int passwordToggleDrawable = 0x7f0401ad;
    public static final int passwordToggleEnabled = 0x7f0401ae;
    public static final int passwordToggleTint = 0x7f0401af;
    public static final int passwordToggleTintMode = 0x7f0401b0;
    public static final int perAccountTemplate = 0x7f0401b1;
    public static final int piv_animationDuration = 0x7f0401b2;
    public static final int piv_animationType = 0x7f0401b3;
    public static final int piv_count = 0x7f0401b4;
    public static final int piv_dynamicCount = 0x7f0401b5;
    public static final int piv_interactiveAnimation = 0x7f0401b6;
    public static final int piv_padding = 0x7f0401b7;
    public static final int piv_radius = 0x7f0401b8;
    public static final int piv_rtl_mode = 0x7f0401b9;
    public static final int piv_scaleFactor = 0x7f0401ba;
    public static final int piv_select = 0x7f0401bb;
    public static final int piv_selectedColor = 0x7f0401bc;
    public static final int piv_strokeWidth = 0x7f0401bd;
    public static final int piv_unselectedColor = 0x7f0401be;
    public static final int piv_viewPager = 0x7f0401bf;
    public static final int popupMenuStyle = 0x7f0401c0;
    public static final int popupTheme = 0x7f0401c1;
    public static final int popupWindowStyle = 0x7f0401c2;
    public static final int preserveIconSpacing = 0x7f0401c3;
    public static final int pressedTranslationZ = 0x7f0401c4;
    public static final int progressBarPadding = 0x7f0401c5;
    public static final int progressBarStyle = 0x7f0401c6;
    public static final int queryBackground = 0x7f0401c7;
    public static final int queryHint = 0x7f0401c8;
    public static final int radioButtonStyle = 0x7f0401c9;
    public static final int ratingBarStyle = 0x7f0401ca;
    public static final int ratingBarStyleIndicator = 0x7f0401cb;
    public static final int ratingBarStyleSmall = 0x7f0401cc;
    public static final int reverseLayout = 0x7f0401cd;
    public static final int rippleColor = 0x7f0401ce;
    public static final int rowCount = 0x7f0401cf;
    public static final int rowOrderPreserved = 0x7f0401d0;
    public static final int schemaOrgProperty = 0x7f0401d1;
    public static final int schemaOrgType = 0x7f0401d2;
    public static final int scopeUris = 0x7f0401d3;
    public static final int scrimAnimationDuration = 0x7f0401d4;
    public static final int scrimVisibleHeightTrigger = 0x7f0401d5;
    public static final int searchEnabled = 0x7f0401d6;
    public static final int searchHintIcon = 0x7f0401d7;
    public static final int searchIcon = 0x7f0401d8;
    public static final int searchLabel = 0x7f0401d9;
    public static final int searchViewStyle = 0x7f0401da;
    public static final int sectionContent = 0x7f0401db;
    public static final int sectionFormat = 0x7f0401dc;
    public static final int sectionId = 0x7f0401dd;
    public static final int sectionType = 0x7f0401de;
    public static final int sectionWeight = 0x7f0401df;
    public static final int seekBarStyle = 0x7f0401e0;
    public static final int selectableItemBackground = 0x7f0401e1;
    public static final int selectableItemBackgroundBorderless = 0x7f0401e2;
    public static final int semanticallySearchable = 0x7f0401e3;
    public static final int settingsDescription = 0x7f0401e4;
    public static final int showAsAction = 0x7f0401e5;
    public static final int showDividers = 0x7f0401e6;
    public static final int showText = 0x7f0401e7;
    public static final int showTitle = 0x7f0401e8;
    public static final int singleChoiceItemLayout = 0x7f0401e9;
    public static final int sourceClass = 0x7f0401ea;
    public static final int spanCount = 0x7f0401eb;
    public static final int spinBars = 0x7f0401ec;
    public static final int spinnerDropDownItemStyle = 0x7f0401ed;
    public static final int spinnerStyle = 0x7f0401ee;
    public static final int splitTrack = 0x7f0401ef;
    public static final int srcCompat = 0x7f0401f0;
    public static final int stackFromEnd = 0x7f0401f1;
    public static final int state_above_anchor = 0x7f0401f2;
    public static final int state_collapsed = 0x7f0401f3;
    public static final int state_collapsible = 0x7f0401f4;
    public static final int statusBarBackground = 0x7f0401f5;
    public static final int statusBarScrim = 0x7f0401f6;
    public static final int subMenuArrow = 0x7f0401f7;
    public static final int submitBackground = 0x7f0401f8;
    public static final int subsectionSeparator = 0x7f0401f9;
    public static final int subtitle = 0x7f0401fa;
    public static final int subtitleTextAppearance = 0x7f0401fb;
    public static final int subtitleTextColor = 0x7f0401fc;
    public static final int subtitleTextStyle = 0x7f0401fd;
    public static final int suggestionRowLayout = 0x7f0401fe;
    public static final int switchMinWidth = 0x7f0401ff;
    public static final int switchPadding = 0x7f040200;
    public static final int switchStyle = 0x7f040201;
    public static final int switchTextAppearance = 0x7f040202;
    public static final int tabBackground = 0x7f040203;
    public static final int tabContentStart = 0x7f040204;
    public static final int tabGravity = 0x7f040205;
    public static final int tabIndicatorColor = 0x7f040206;
    public static final int tabIndicatorHeight = 0x7f040207;
    public static final int tabMaxWidth = 0x7f040208;
    public static final int tabMinWidth = 0x7f040209;
    public static final int tabMode = 0x7f04020a;
    public static final int tabPadding = 0x7f04020b;
    public static final int tabPaddingBottom = 0x7f04020c;
    public static final int tabPaddingEnd = 0x7f04020d;
    public static final int tabPaddingStart = 0x7f04020e;
    public static final int tabPaddingTop = 0x7f04020f;
    public static final int tabSelectedTextColor = 0x7f040210;
    public static final int tabTextAppearance = 0x7f040211;
    public static final int tabTextColor = 0x7f040212;
    public static final int textAllCaps = 0x7f040213;
    public static final int textAppearanceLargePopupMenu = 0x7f040214;
    public static final int textAppearanceListItem = 0x7f040215;
    public static final int textAppearanceListItemSecondary = 0x7f040216;
    public static final int textAppearanceListItemSmall = 0x7f040217;
    public static final int textAppearancePopupMenuHeader = 0x7f040218;
    public static final int textAppearanceSearchResultSubtitle = 0x7f040219;
    public static final int textAppearanceSearchResultTitle = 0x7f04021a;
    public static final int textAppearanceSmallPopupMenu = 0x7f04021b;
    public static final int textColorAlertDialogListItem = 0x7f04021c;
    public static final int textColorError = 0x7f04021d;
    public static final int textColorSearchUrl = 0x7f04021e;
    public static final int theme = 0x7f04021f;
    public static final int thickness = 0x7f040220;
    public static final int thumbTextPadding = 0x7f040221;
    public static final int thumbTint = 0x7f040222;
    public static final int thumbTintMode = 0x7f040223;
    public static final int tickMark = 0x7f040224;
    public static final int tickMarkTint = 0x7f040225;
    public static final int tickMarkTintMode = 0x7f040226;
    public static final int tint = 0x7f040227;
    public static final int tintMode = 0x7f040228;
    public static final int title = 0x7f040229;
    public static final int titleEnabled = 0x7f04022a;
    public static final int titleMargin = 0x7f04022b;
    public static final int titleMarginBottom = 0x7f04022c;
    public static final int titleMarginEnd = 0x7f04022d;
    public static final int titleMarginStart = 0x7f04022e;
    public static final int titleMarginTop = 0x7f04022f;
    public static final int titleMargins = 0x7f040230;
    public static final int titleTextAppearance = 0x7f040231;
    public static final int titleTextColor = 0x7f040232;
    public static final int titleTextStyle = 0x7f040233;
    public static final int toAddressesSection = 0x7f040234;
    public static final int toolbarId = 0x7f040235;
    public static final int toolbarNavigationButtonStyle = 0x7f040236;
    public static final int toolbarStyle = 0x7f040237;
    public static final int toolbarTextColorStyle = 0x7f040238;
    public static final int tooltipForegroundColor = 0x7f040239;
    public static final int tooltipFrameBackground = 0x7f04023a;
    public static final int tooltipText = 0x7f04023b;
    public static final int track = 0x7f04023c;
    public static final int trackTint = 0x7f04023d;
    public static final int trackTintMode = 0x7f04023e;
    public static final int trimmable = 0x7f04023f;
    public static final int uiCompass = 0x7f040240;
    public static final int uiMapToolbar = 0x7f040241;
    public static final int uiRotateGestures = 0x7f040242;
    public static final int uiScrollGestures = 0x7f040243;
    public static final int uiTiltGestures = 0x7f040244;
    public static final int uiZoomControls = 0x7f040245;
    public static final int uiZoomGestures = 0x7f040246;
    public static final int useCompatPadding = 0x7f040247;
    public static final int useDefaultMargins = 0x7f040248;
    public static final int useViewLifecycle = 0x7f040249;
    public static final int userInputSection = 0x7f04024a;
    public static final int userInputTag = 0x7f04024b;
    public static final int userInputValue = 0x7f04024c;
    public static final int viewInflaterClass = 0x7f04024d;
    public static final int voiceIcon = 0x7f04024e;
    public static final int windowActionBar = 0x7f04024f;
    public static final int windowActionBarOverlay = 0x7f040250;
    public static final int windowActionModeOverlay = 0x7f040251;
    public static final int windowFixedHeightMajor = 0x7f040252;
    public static final int windowFixedHeightMinor = 0x7f040253;
    public static final int windowFixedWidthMajor = 0x7f040254;
    public static final int windowFixedWidthMinor = 0x7f040255;
    public static final int windowMinWidthMajor = 0x7f040256;
    public static final int windowMinWidthMinor = 0x7f040257;
    public static final int windowNoTitle = 0x7f040258;
    public static final int windowTransitionStyle = 0x7f040259;
    /**
     * This is the highest attr entry shown, 0x025a. Because entries are assigned in name order,
     * adding an attribute whose name sorts earlier shifts every later value by one. Callers that
     * inlined the old numbers then point at the wrong attribute until they are rebuilt.
     */
    public static final int zOrderOnTop = 0x7f04025a;
  }
}
