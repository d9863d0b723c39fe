package com.fendadex.microid.coreui;
import android.support.annotation.AttrRes;

/**
 * Holds one int per attribute name, each declared static final with a literal value, so each is a
 * compile-time constant. That lets these fields appear where Java requires constants, such as
 * annotation arguments and switch case labels. A non-final field or a computed value would not
 * compile in those places. Because constants are inlined into the class files that use them,
 * changing a value here has no effect on other code until that code is recompiled.
 */
public final class R2 {
    /**
     * Used only as a namespace for the constants below, reached as R2.attr.name. Nothing here
     * holds state, so the class is never meant to be instantiated.
     */
    public final static class attr {

        @AttrRes
        public static final int gapBetweenBars = 2130968819;
        @AttrRes
        public static final int goIcon = 2130968820;
        @AttrRes
        public static final int headerLayout = 2130968821;
        @AttrRes
        public static final int height = 2130968822;
        @AttrRes
        public static final int hideOnContentScroll = 2130968823;
        @AttrRes
        public static final int hintAnimationEnabled = 2130968824;
        @AttrRes
        public static final int hintEnabled = 2130968825;
        @AttrRes
        public static final int hintTextAppearance = 2130968826;
        @AttrRes
        public static final int homeAsUpIndicator = 2130968827;
        @AttrRes
        public static final int homeLayout = 2130968828;
        @AttrRes
        public static final int icon = 2130968829;
        @AttrRes
        public static final int iconTint = 2130968830;
        @AttrRes
        public static final int iconTintMode = 2130968831;
        @AttrRes
        public static final int iconifiedByDefault = 2130968832;
        @AttrRes
        public static final int imageAspectRatio = 2130968833;
        @AttrRes
        public static final int imageAspectRatioAdjust = 2130968834;
        @AttrRes
        public static final int imageButtonStyle = 2130968835;
        @AttrRes
        public static final int indeterminateProgressStyle = 2130968836;
        @AttrRes
        public static final int indexPrefixes = 2130968837;
        @AttrRes
        public static final int initialActivityCount = 2130968838;
        @AttrRes
        public static final int inputEnabled = 2130968839;
        @AttrRes
        public static final int insetForeground = 2130968840;
        @AttrRes
        public static final int isLightTheme = 2130968841;
        @AttrRes
        public static final int itemBackground = 2130968842;
        @AttrRes
        public static final int itemIconTint = 2130968843;
        @AttrRes
        public static final int itemPadding = 2130968844;
        @AttrRes
        public static final int itemTextAppearance = 2130968845;
        @AttrRes
        public static final int itemTextColor = 2130968846;
        @AttrRes
        public static final int keylines = 2130968847;
        @AttrRes
        public static final int latLngBoundsNorthEastLatitude = 2130968848;
        @AttrRes
        public static final int latLngBoundsNorthEastLongitude = 2130968849;
        @AttrRes
        public static final int latLngBoundsSouthWestLatitude = 2130968850;
        @AttrRes
        public static final int latLngBoundsSouthWestLongitude = 2130968851;
        @AttrRes
        public static final int layout = 2130968852;
        @AttrRes
        public static final int layoutManager = 2130968853;
        /**
         * Field names match the attribute names character for character, including underscores and
         * mixed case, for example layout_anchor and layout_constraintBaseline_creator. Callers
         * reach them by these exact names, so renaming a field here breaks every reference to it.
         */
        @AttrRes
        public static final int layout_anchor = 2130968854;
        @AttrRes
        public static final int layout_anchorGravity = 2130968855;
        @AttrRes
        public static final int layout_behavior = 2130968856;
        @AttrRes
        public static final int layout_collapseMode = 2130968857;
        @AttrRes
        public static final int layout_collapseParallaxMultiplier = 2130968858;
        @AttrRes
        public static final int layout_column = 2130968859;
        @AttrRes
        public static final int layout_columnSpan = 2130968860;
        @AttrRes
        public static final int layout_columnWeight = 2130968861;
        @AttrRes
        public static final int layout_constrainedHeight = 2130968862;
        @AttrRes
        public static final int layout_constrainedWidth = 2130968863;
        /**
         * The layout_constraint fields run as one consecutive block from 2130968864 to 2130968902,
         * that is 39 values. Inserting a name in the middle of this block with a value that is not
         * already free would collide with a neighbour.
         */
        @AttrRes
        public static final int layout_constraintBaseline_creator = 2130968864;
        @AttrRes
        public static final int layout_constraintBaseline_toBaselineOf = 2130968865;
        @AttrRes
        public static final int layout_constraintBottom_creator = 2130968866;
        @AttrRes
        public static final int layout_constraintBottom_toBottomOf = 2130968867;
        @AttrRes
        public static final int layout_constraintBottom_toTopOf = 2130968868;
        @AttrRes
        public static final int layout_constraintCircle = 2130968869;
        @AttrRes
        public static final int layout_constraintCircleAngle = 2130968870;
        @AttrRes
        public static final int layout_constraintCircleRadius = 2130968871;
        @AttrRes
        public static final int layout_constraintDimensionRatio = 2130968872;
        @AttrRes
        public static final int layout_constraintEnd_toEndOf = 2130968873;
        @AttrRes
        public static final int layout_constraintEnd_toStartOf = 2130968874;
        @AttrRes
        public static final int layout_constraintGuide_begin = 2130968875;
        @AttrRes
        public static final int layout_constraintGuide_end = 2130968876;
        @AttrRes
        public static final int layout_constraintGuide_percent = 2130968877;
        @AttrRes
        public static final int layout_constraintHeight_default = 2130968878;
        @AttrRes
        public static final int layout_constraintHeight_max = 2130968879;
        @AttrRes
        public static final int layout_constraintHeight_min = 2130968880;
        @AttrRes
        public static final int layout_constraintHeight_percent = 2130968881;
        @AttrRes
        public static final int layout_constraintHorizontal_bias = 2130968882;
        @AttrRes
        public static final int layout_constraintHorizontal_chainStyle = 2130968883;
        @AttrRes
        public static final int layout_constraintHorizontal_weight = 2130968884;
        @AttrRes
        public static final int layout_constraintLeft_creator = 2130968885;
        @AttrRes
        public static final int layout_constraintLeft_toLeftOf = 2130968886;
        @AttrRes
        public static final int layout_constraintLeft_toRightOf = 2130968887;
        @AttrRes
        public static final int layout_constraintRight_creator = 2130968888;
        @AttrRes
        public static final int layout_constraintRight_toLeftOf = 2130968889;
        @AttrRes
        public static final int layout_constraintRight_toRightOf = 2130968890;
        @AttrRes
        public static final int layout_constraintStart_toEndOf = 2130968891;
        @AttrRes
        public static final int layout_constraintStart_toStartOf = 2130968892;
        @AttrRes
        public static final int layout_constraintTop_creator = 2130968893;
        @AttrRes
        public static final int layout_constraintTop_toBottomOf = 2130968894;
        @AttrRes
        public static final int layout_constraintTop_toTopOf = 2130968895;
        @AttrRes
        public static final int layout_constraintVertical_bias = 2130968896;
        @AttrRes
        public static final int layout_constraintVertical_chainStyle = 2130968897;
        @AttrRes
        public static final int layout_constraintVertical_weight = 2130968898;
        @AttrRes
        public static final int layout_constraintWidth_default = 2130968899;
        @AttrRes
        public static final int layout_constraintWidth_max = 2130968900;
        @AttrRes
        public static final int layout_constraintWidth_min = 2130968901;
        @AttrRes
        public static final int layout_constraintWidth_percent = 2130968902;
        @AttrRes
        public static final int layout_dodgeInsetEdges = 2130968903;
        @AttrRes
        public static final int layout_editor_absoluteX = 2130968904;
        @AttrRes
        public static final int layout_editor_absoluteY = 2130968905;
        @AttrRes
        public static final int layout_goneMarginBottom = 2130968906;
        @AttrRes
        public static final int layout_goneMarginEnd = 2130968907;
        @AttrRes
        public static final int layout_goneMarginLeft = 2130968908;
        @AttrRes
        public static final int layout_goneMarginRight = 2130968909;
        @AttrRes
        public static final int layout_goneMarginStart = 2130968910;
        @AttrRes
        public static final int layout_goneMarginTop = 2130968911;
        @AttrRes
        public static final int layout_gravity = 2130968912;
        @AttrRes
        public static final int layout_insetEdge = 2130968913;
        @AttrRes
        public static final int layout_keyline = 2130968914;
        @AttrRes
        public static final int layout_optimizationLevel = 2130968915;
        @AttrRes
        public static final int layout_row = 2130968916;
        @AttrRes
        public static final int layout_rowSpan = 2130968917;
        @AttrRes
        public static final int layout_rowWeight = 2130968918;
        @AttrRes
        public static final int layout_scrollFlags = 2130968919;
        @AttrRes
        public static final int layout_scrollInterpolator = 2130968920;
        @AttrRes
        public static final int listChoiceBackgroundIndicator = 2130968921;
        @AttrRes
        public static final int listDividerAlertDialog = 2130968922;
        @AttrRes
        public static final int listItemLayout = 2130968923;
        @AttrRes
        public static final int listLayout = 2130968924;
        @AttrRes
        public static final int listMenuViewStyle = 2130968925;
        @AttrRes
        public static final int listPopupWindowStyle = 2130968926;
        @AttrRes
        public static final int listPreferredItemHeight = 2130968927;
        @AttrRes
        public static final int listPreferredItemHeightLarge = 2130968928;
        @AttrRes
        public static final int listPreferredItemHeightSmall = 2130968929;
        @AttrRes
        public static final int listPreferredItemPaddingLeft = 2130968930;
        /**
         * A second run begins here with a lower value. It covers 2130968652 through 2130968818,
         * that is 818 - 652 + 1 = 167 fields, again consecutive and alphabetical. Taken together,
         * the two runs fill 2130968652 through 2130968930 with no gaps and no repeats: 112 + 167 =
         * 279 = 930 - 652 + 1. Because every value is distinct, any set of these constants can
         * share one switch statement without a duplicate-label compile error. A new or edited
         * entry must keep that property, so it must not reuse any value in this range.
         */
        @AttrRes
        public static final int buttonBarNeutralButtonStyle = 2130968652;
        @AttrRes
        public static final int buttonBarPositiveButtonStyle = 2130968653;
        @AttrRes
        public static final int buttonBarStyle = 2130968654;
        @AttrRes
        public static final int buttonGravity = 2130968655;
        @AttrRes
        public static final int buttonIconDimen = 2130968656;
        @AttrRes
        public static final int buttonPanelSideLayout = 2130968657;
        @AttrRes
        public static final int buttonSize = 2130968658;
        @AttrRes
        public static final int buttonStyle = 2130968659;
        @AttrRes
        public static final int buttonStyleSmall = 2130968660;
        @AttrRes
        public static final int buttonTint = 2130968661;
        @AttrRes
        public static final int buttonTintMode = 2130968662;
        @AttrRes
        public static final int buyButtonAppearance = 2130968663;
        @AttrRes
        public static final int buyButtonHeight = 2130968664;
        @AttrRes
        public static final int buyButtonText = 2130968665;
        @AttrRes
        public static final int buyButtonWidth = 2130968666;
        @AttrRes
        public static final int cameraBearing = 2130968667;
        @AttrRes
        public static final int cameraMaxZoomPreference = 2130968668;
        @AttrRes
        public static final int cameraMinZoomPreference = 2130968669;
        @AttrRes
        public static final int cameraTargetLat = 2130968670;
        @AttrRes
        public static final int cameraTargetLng = 2130968671;
        @AttrRes
        public static final int cameraTilt = 2130968672;
        @AttrRes
        public static final int cameraZoom = 2130968673;
        @AttrRes
        public static final int cardBackgroundColor = 2130968674;
        @AttrRes
        public static final int cardCornerRadius = 2130968675;
        @AttrRes
        public static final int cardElevation = 2130968676;
        @AttrRes
        public static final int cardMaxElevation = 2130968677;
        @AttrRes
        public static final int cardPreventCornerOverlap = 2130968678;
        @AttrRes
        public static final int cardUseCompatPadding = 2130968679;
        @AttrRes
        public static final int cardViewStyle = 2130968680;
        @AttrRes
        public static final int castBackground = 2130968681;
        @AttrRes
        public static final int castBackgroundColor = 2130968682;
        @AttrRes
        public static final int castButtonBackgroundColor = 2130968683;
        @AttrRes
        public static final int castButtonColor = 2130968684;
        @AttrRes
        public static final int castButtonText = 2130968685;
        @AttrRes
        public static final int castButtonTextAppearance = 2130968686;
        @AttrRes
        public static final int castClosedCaptionsButtonDrawable = 2130968687;
        @AttrRes
        public static final int castControlButtons = 2130968688;
        @AttrRes
        public static final int castExpandedControllerStyle = 2130968689;
        @AttrRes
        public static final int castExpandedControllerToolbarStyle = 2130968690;
        @AttrRes
        public static final int castFocusRadius = 2130968691;
        @AttrRes
        public static final int castForward30ButtonDrawable = 2130968692;
        @AttrRes
        public static final int castIntroOverlayStyle = 2130968693;
        @AttrRes
        public static final int castLargePauseButtonDrawable = 2130968694;
        @AttrRes
        public static final int castLargePlayButtonDrawable = 2130968695;
        @AttrRes
        public static final int castLargeStopButtonDrawable = 2130968696;
        @AttrRes
        public static final int castMiniControllerStyle = 2130968697;
        @AttrRes
        public static final int castMuteToggleButtonDrawable = 2130968698;
        @AttrRes
        public static final int castPauseButtonDrawable = 2130968699;
        @AttrRes
        public static final int castPlayButtonDrawable = 2130968700;
        @AttrRes
        public static final int castProgressBarColor = 2130968701;
        @AttrRes
        public static final int castRewind30ButtonDrawable = 2130968702;
        @AttrRes
        public static final int castSeekBarProgressDrawable = 2130968703;
        @AttrRes
        public static final int castSeekBarThumbDrawable = 2130968704;
        @AttrRes
        public static final int castShowImageThumbnail = 2130968705;
        @AttrRes
        public static final int castSkipNextButtonDrawable = 2130968706;
        @AttrRes
        public static final int castSkipPreviousButtonDrawable = 2130968707;
        @AttrRes
        public static final int castStopButtonDrawable = 2130968708;
        @AttrRes
        public static final int castSubtitleTextAppearance = 2130968709;
        @AttrRes
        public static final int castTitleTextAppearance = 2130968710;
        @AttrRes
        public static final int cell_layout = 2130968711;
        @AttrRes
        public static final int chainUseRtl = 2130968712;
        @AttrRes
        public static final int checkboxStyle = 2130968713;
        @AttrRes
        public static final int checkedTextViewStyle = 2130968714;
        @AttrRes
        public static final int circleCrop = 2130968715;
        @AttrRes
        public static final int closeIcon = 2130968716;
        @AttrRes
        public static final int closeItemLayout = 2130968717;
        @AttrRes
        public static final int collapseContentDescription = 2130968718;
        @AttrRes
        public static final int collapseIcon = 2130968719;
        @AttrRes
        public static final int collapsedTitleGravity = 2130968720;
        @AttrRes
        public static final int collapsedTitleTextAppearance = 2130968721;
        @AttrRes
        public static final int color = 2130968722;
        @AttrRes
        public static final int colorAccent = 2130968723;
        @AttrRes
        public static final int colorBackgroundFloating = 2130968724;
        @AttrRes
        public static final int colorButtonNormal = 2130968725;
        @AttrRes
        public static final int colorControlActivated = 2130968726;
        @AttrRes
        public static final int colorControlHighlight = 2130968727;
        @AttrRes
        public static final int colorControlNormal = 2130968728;
        @AttrRes
        public static final int colorError = 2130968729;
        @AttrRes
        public static final int colorPrimary = 2130968730;
        @AttrRes
        public static final int colorPrimaryDark = 2130968731;
        @AttrRes
        public static final int colorScheme = 2130968732;
        @AttrRes
        public static final int colorSwitchThumbNormal = 2130968733;
        @AttrRes
        public static final int columnCount = 2130968734;
        @AttrRes
        public static final int columnOrderPreserved = 2130968735;
        @AttrRes
        public static final int commitIcon = 2130968736;
        @AttrRes
        public static final int constraintSet = 2130968737;
        @AttrRes
        public static final int constraint_referenced_ids = 2130968738;
        @AttrRes
        public static final int content = 2130968739;
        @AttrRes
        public static final int contentDescription = 2130968740;
        @AttrRes
        public static final int contentInsetEnd = 2130968741;
        @AttrRes
        public static final int contentInsetEndWithActions = 2130968742;
        @AttrRes
        public static final int contentInsetLeft = 2130968743;
        @AttrRes
        public static final int contentInsetRight = 2130968744;
        @AttrRes
        public static final int contentInsetStart = 2130968745;
        @AttrRes
        public static final int contentInsetStartWithNavigation = 2130968746;
        @AttrRes
        public static final int contentPadding = 2130968747;
        @AttrRes
        public static final int contentPaddingBottom = 2130968748;
        @AttrRes
        public static final int contentPaddingLeft = 2130968749;
        @AttrRes
        public static final int contentPaddingRight = 2130968750;
        @AttrRes
        public static final int contentPaddingTop = 2130968751;
        @AttrRes
        public static final int contentProviderUri = 2130968752;
        @AttrRes
        public static final int contentScrim = 2130968753;
        @AttrRes
        public static final int controlBackground = 2130968754;
        @AttrRes
        public static final int coordinatorLayoutStyle = 2130968755;
        /**
         * Some neighbouring names share a prefix, such as corpusId and corpusVersion, or
         * counterEnabled and counterMaxLength. Each is still its own constant with its own value,
         * and none is derived from another. Using one in place of the other compiles without
         * error, because all of them are plain ints.
         */
        @AttrRes
        public static final int corpusId = 2130968756;
        @AttrRes
        public static final int corpusVersion = 2130968757;
        @AttrRes
        public static final int counterEnabled = 2130968758;
        @AttrRes
        public static final int counterMaxLength = 2130968759;
        @AttrRes
        public static final int counterOverflowTextAppearance = 2130968760;
        @AttrRes
        public static final int counterTextAppearance = 2130968761;
        @AttrRes
        public static final int customNavigationLayout = 2130968762;
        @AttrRes
        public static final int customThemeStyle = 2130968763;
        @AttrRes
        public static final int defaultIntentAction = 2130968764;
        @AttrRes
        public static final int defaultIntentActivity = 2130968765;
        @AttrRes
        public static final int defaultIntentData = 2130968766;
        @AttrRes
        public static final int defaultQueryHint = 2130968767;
        @AttrRes
        public static final int dialogPreferredPadding = 2130968768;
        @AttrRes
        public static final int dialogTheme = 2130968769;
        @AttrRes
        public static final int displayOptions = 2130968770;
        @AttrRes
        public static final int divider = 2130968771;
        @AttrRes
        public static final int dividerHorizontal = 2130968772;
        @AttrRes
        public static final int dividerPadding = 2130968773;
        @AttrRes
        public static final int dividerVertical = 2130968774;
        @AttrRes
        public static final int documentMaxAgeSecs = 2130968775;
        @AttrRes
        public static final int drawableSize = 2130968776;
        @AttrRes
        public static final int drawerArrowStyle = 2130968777;
        @AttrRes
        public static final int dropDownListViewStyle = 2130968778;
        @AttrRes
        public static final int dropdownListPreferredItemHeight = 2130968779;
        @AttrRes
        public static final int editTextBackground = 2130968780;
        @AttrRes
        public static final int editTextColor = 2130968781;
        @AttrRes
        public static final int editTextStyle = 2130968782;
        /**
         * This name is a single common word, like color, content, divider, font, height, icon and
         * layout elsewhere in this class. Inside attr it means only this constant. A caller that
         * imports several attr classes must qualify it as R2.attr to get this value.
         */
        @AttrRes
        public static final int elevation = 2130968783;
        @AttrRes
        public static final int emptyVisibility = 2130968784;
        @AttrRes
        public static final int environment = 2130968785;
        @AttrRes
        public static final int errorEnabled = 2130968786;
        @AttrRes
        public static final int errorTextAppearance = 2130968787;
        @AttrRes
        public static final int expandActivityOverflowButtonDrawable = 2130968788;
        @AttrRes
        public static final int expanded = 2130968789;
        @AttrRes
        public static final int expandedTitleGravity = 2130968790;
        @AttrRes
        public static final int expandedTitleMargin = 2130968791;
        @AttrRes
        public static final int expandedTitleMarginBottom = 2130968792;
        @AttrRes
        public static final int expandedTitleMarginEnd = 2130968793;
        @AttrRes
        public static final int expandedTitleMarginStart = 2130968794;
        @AttrRes
        public static final int expandedTitleMarginTop = 2130968795;
        @AttrRes
        public static final int expandedTitleTextAppearance = 2130968796;
        @AttrRes
        public static final int fabCustomSize = 2130968797;
        @AttrRes
        public static final int fabSize = 2130968798;
        @AttrRes
        public static final int fastScrollEnabled = 2130968799;
        @AttrRes
        public static final int fastScrollHorizontalThumbDrawable = 2130968800;
        @AttrRes
        public static final int fastScrollHorizontalTrackDrawable = 2130968801;
        @AttrRes
        public static final int fastScrollVerticalThumbDrawable = 2130968802;
        @AttrRes
        public static final int fastScrollVerticalTrackDrawable = 2130968803;
        @AttrRes
        public static final int featureType = 2130968804;
        @AttrRes
        public static final int font = 2130968805;
        @AttrRes
        public static final int fontFamily = 2130968806;
        @AttrRes
        public static final int fontPath = 2130968807;
        @AttrRes
        public static final int fontProviderAuthority = 2130968808;
        @AttrRes
        public static final int fontProviderCerts = 2130968809;
        @AttrRes
        public static final int fontProviderFetchStrategy = 2130968810;
        @AttrRes
        public static final int fontProviderFetchTimeout = 2130968811;
        @AttrRes
        public static final int fontProviderPackage = 2130968812;
        @AttrRes
        public static final int fontProviderQuery = 2130968813;
        @AttrRes
        public static final int fontStyle = 2130968814;
        @AttrRes
        public static final int fontWeight = 2130968815;
        @AttrRes
        public static final int foregroundInsidePadding = 2130968816;
        @AttrRes
        public static final int fragmentMode = 2130968817;
        /**
         * Last field of the second run. Its value, 2130968818, is exactly one below gapBetweenBars
         * at 2130968819, which is where the two runs meet. Moving fields between the runs or
         * reordering the declarations has no effect on any value. Only the literals themselves
         * decide what each name resolves to.
         */
        @AttrRes
        public static final int fragmentStyle = 2130968818;
    }
}
