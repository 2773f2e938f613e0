/*
 * Groups attribute values into int arrays and pairs each array with int constants that give
 * positions inside it, so an entry is read as array[constant]. Every array lists its values in
 * ascending order, and any value below 2130706432 comes before the larger ones. Constants name
 * only some positions; unnamed positions still count toward the length. One value can sit in
 * several arrays at different positions, so a constant only works with the array whose name
 * prefixes it.
 */
package app.res;

public final class StyleableIds {
    /**
     * Values run in ascending order. Inserting one in the middle shifts every later position, and
     * each index constant after it would then read a different value.
     */
    public static final int[] themeAttrIds = new int[]{2130968665, 2130968666, 2130968667, 2130968822, 2130968823, 2130968824, 2130968825, 2130968826, 2130968827, 2130968852, 2130968870, 2130968871, 2130968903, 2130968990, 2130968995, 2130969000, 2130969001, 2130969003, 2130969023, 2130969045, 2130969155, 2130969215, 2130969258, 2130969263, 2130969264, 2130969380, 2130969383, 2130969476, 2130969486};
    /**
     * Index 0 reads themeAttrIds[0], which is 2130968665; using this index on another array picks
     * that array's own first entry instead.
     */
    public static final int themeAttrIds_colorPrimary = 0;
    public static final int themeAttrIds_colorPrimaryDark = 1;
    public static final int themeAttrIds_colorAccent = 2;
    public static final int themeAttrIds_collapsingToolbarLayoutStyle = 3;
    /**
     * Positions 4 to 6 have no constant, so this index skips to the eighth entry, 2130968826.
     */
    public static final int themeAttrIds_preferenceStyle = 7;
    public static final int themeAttrIds_windowActionModeOverlay = 9;
    public static final int themeAttrIds_roundedCornerRadius = 10;
    public static final int themeAttrIds_shrinkMotionSpec = 12;
    public static final int themeAttrIds_windowNoTitle = 13;
    public static final int themeAttrIds_windowTitleStyle = 14;
    public static final int themeAttrIds_windowMinWidthMajor = 15;
    public static final int themeAttrIds_xwalkDialogTheme = 17;
    public static final int themeAttrIds_xwalkLaunchScreenStyle = 20;
    public static final int themeAttrIds_xwalkSplashScreenStyle = 22;
    /**
     * The suffix matches the value found here: 2130968576 is 0x7f040000, and adding 0x324, which
     * is 804, gives 2130969380, the entry at position 25. The next three constants follow the same
     * rule up to 2130969486.
     */
    public static final int themeAttrIds_attr7f040324 = 25;
    public static final int themeAttrIds_attr7f040327 = 26;
    public static final int themeAttrIds_attr7f040384 = 27;
    public static final int themeAttrIds_attr7f04038e = 28;
    // themeAttrIds is defined with 29 values.

    public static final int[] windowAttrIds = new int[]{16842931};
    /**
     * The array has one entry, so 0 is its only valid index.
     */
    public static final int windowAttrIds_windowLightStatusBar = 0;
    // windowAttrIds is defined with 1 values.

    public static final int[] listAttrIds = new int[]{16843071};
    /**
     * The same single-entry shape as windowAttrIds: index 0 is the only valid position.
     */
    public static final int listAttrIds_heightMax = 0;
    // listAttrIds is defined with 1 values.

    public static final int[] actionBarAttrIds = new int[]{2130968665, 2130968666, 2130968790, 2130968990, 2130969383, 2130969486};
    /**
     * Positions 0 and 1 hold the same two values as themeAttrIds positions 0 and 1; position 1 has
     * no constant here.
     */
    public static final int actionBarAttrIds_mkp_activeBackground = 0;
    public static final int actionBarAttrIds_mkp_profileId = 2;
    public static final int actionBarAttrIds_mkp_verbose = 3;
    public static final int actionBarAttrIds_consoleTitle = 4;
    /**
     * Last position; its value, 2130969486, is also the last entry of themeAttrIds at index 28.
     */
    public static final int actionBarAttrIds_searchFragmentViewToolbarStyle = 5;
    // actionBarAttrIds is defined with 6 values.

    public static final int[] viewAttrIds = new int[]{16842994, 2130968710, 2130968711, 2130969138, 2130969139, 2130969212, 2130969340, 2130969341};
    /**
     * Every position from 0 to 7 is named, and only the first entry, 16842994, lies below the
     * 2130706432 boundary.
     */
    public static final int viewAttrIds_android_tag = 0;
    public static final int viewAttrIds_android_theme = 1;
    public static final int viewAttrIds_circularflow_defaultAngle = 2;
    public static final int viewAttrIds_circularflow_defaultRadius = 3;
    public static final int viewAttrIds_pathPerpendicularOffset = 4;
    public static final int viewAttrIds_pathRelativeX = 5;
    public static final int viewAttrIds_rotationX = 6;
    public static final int viewAttrIds_rotationY = 7;
    // viewAttrIds is defined with 8 values.

    public static final int[] spinnerAttrIds = new int[]{16843033, 2130969364, 2130969473, 2130969474};
    /**
     * Position 0, value 16843033, has no constant, so the named indices start at 1 and end at the
     * last position, 3.
     */
    public static final int spinnerAttrIds_android_dropDownVerticalOffset = 1;
    public static final int spinnerAttrIds_customPixelDimension = 2;
    public static final int spinnerAttrIds_popupTheme = 3;
    // spinnerAttrIds is defined with 4 values.

    public static final int[] switchAttrIds = new int[]{16843074, 2130969468, 2130969469, 2130969470};
    /**
     * All four positions are named, with the single low value first.
     */
    public static final int switchAttrIds_android_thumb = 0;
    public static final int switchAttrIds_themeColorMode = 1;
    public static final int switchAttrIds_themeScrollable = 2;
    public static final int switchAttrIds_themeSelectedTabMode = 3;
    // switchAttrIds is defined with 4 values.

    public static final int[] colorAttrIds = new int[]{16842804, 16843117, 16843118, 16843119, 16843120, 16843666, 16843667};
    /**
     * Every position is named and every value lies in the low range. The value at index 0,
     * 16842804, is also the first entry of toolbarAttrIds.
     */
    public static final int colorAttrIds_android_colorForeground = 0;
    public static final int colorAttrIds_android_colorBackground = 1;
    public static final int colorAttrIds_android_colorForegroundInverse = 2;
    public static final int colorAttrIds_android_colorBackgroundCacheHint = 3;
    public static final int colorAttrIds_android_colorAccent = 4;
    public static final int colorAttrIds_android_colorActivatedHighlight = 5;
    public static final int colorAttrIds_android_colorMultiSelectHighlight = 6;
    // colorAttrIds is defined with 7 values.

    public static final int[] toolbarAttrIds = new int[]{16842804, 2130968658, 2130968659, 2130968660, 2130968661, 2130968662, 2130968884, 2130968885, 2130968886, 2130968887, 2130968889, 2130968890, 2130968891, 2130968892, 2130968904, 2130968938, 2130968964, 2130968973, 2130969056, 2130969132, 2130969420, 2130969452};
    /**
     * Positions 16, 17, 20 and 21 have no constant; they hold 2130968964, 2130968973, 2130969420
     * and 2130969452, the same four values otherAttrIds names at indices 12 to 15.
     */
    public static final int toolbarAttrIds_android_gravity = 0;
    public static final int toolbarAttrIds_iconTint = 1;
    public static final int toolbarAttrIds_logo = 2;
    public static final int toolbarAttrIds_showAsAction = 3;
    public static final int toolbarAttrIds_actionBarSize = 4;
    public static final int toolbarAttrIds_actionBarTabStyle = 5;
    public static final int toolbarAttrIds_collapseContentDescription = 6;
    public static final int toolbarAttrIds_collapseIcon = 7;
    public static final int toolbarAttrIds_contentInsetStart = 8;
    public static final int toolbarAttrIds_logoDescription = 9;
    public static final int toolbarAttrIds_maxButtonHeight = 10;
    public static final int toolbarAttrIds_navigationContentDescription = 11;
    public static final int toolbarAttrIds_navigationIcon = 12;
    public static final int toolbarAttrIds_popupTheme = 13;
    public static final int toolbarAttrIds_titleTextAppearance = 14;
    public static final int toolbarAttrIds_contentInsetEnd = 15;
    public static final int toolbarAttrIds_hideOnContentScroll = 18;
    public static final int toolbarAttrIds_navigationButtonStyle = 19;
    // toolbarAttrIds is defined with 22 values.

    public static final int[] sliderAttrIds = new int[]{16842839, 16842926, 2130968599, 2130968600, 2130968601, 2130968602, 2130968603, 2130968604, 2130968605, 2130968606, 2130968607, 2130968608, 2130968609, 2130968610, 2130968611, 2130968613, 2130968614, 2130968615, 2130968616, 2130968617, 2130968618, 2130968619, 2130968620, 2130968621, 2130968622, 2130968623, 2130968624, 2130968625, 2130968626, 2130968627, 2130968628, 2130968629, 2130968630, 2130968631, 2130968635, 2130968636, 2130968637, 2130968638, 2130968639, 2130968657, 2130968684, 2130968703, 2130968704, 2130968705, 2130968706, 2130968707, 2130968712, 2130968713, 2130968747, 2130968755, 2130968797, 2130968798, 2130968799, 2130968800, 2130968801, 2130968802, 2130968803, 2130968804, 2130968805, 2130968807, 2130968835, 2130968867, 2130968868, 2130968869, 2130968872, 2130968874, 2130968894, 2130968896, 2130968900, 2130968901, 2130968902, 2130969000, 2130969018, 2130969134, 2130969135, 2130969136, 2130969137, 2130969140, 2130969141, 2130969142, 2130969143, 2130969144, 2130969145, 2130969146, 2130969147, 2130969148, 2130969239, 2130969240, 2130969241, 2130969257, 2130969259, 2130969280, 2130969282, 2130969283, 2130969284, 2130969326, 2130969327, 2130969328, 2130969329, 2130969354, 2130969355, 2130969388, 2130969431, 2130969432, 2130969433, 2130969434, 2130969436, 2130969437, 2130969438, 2130969439, 2130969447, 2130969448, 2130969489, 2130969490, 2130969491, 2130969492, 2130969529, 2130969550, 2130969551, 2130969552, 2130969553, 2130969554, 2130969555, 2130969556, 2130969557, 2130969558, 2130969559};
    /**
     * Only thirteen of the 127 positions are named. Index 1 reads 16842926, also the first entry
     * of menuAttrIds.
     */
    public static final int sliderAttrIds_android_textSize = 1;
    /**
     * Position 86 holds 2130969239; the 85 positions between this and index 1 carry no constant.
     */
    public static final int sliderAttrIds_ratingBarStyleSmall = 86;
    /**
     * Indices 116 to 126 cover the final eleven entries, 2130969529 and then 2130969550 through
     * 2130969559, so textWrap at 126 is the last element and any higher index would fall outside
     * the array.
     */
    public static final int sliderAttrIds_tabMaxWidth = 116;
    public static final int sliderAttrIds_tabMode = 117;
    public static final int sliderAttrIds_textAppearance = 118;
    public static final int sliderAttrIds_textColorAlertDialogListItem = 119;
    public static final int sliderAttrIds_textColorSearchUrl = 120;
    public static final int sliderAttrIds_textEndPadding = 121;
    public static final int sliderAttrIds_textInputLayoutFocusedRectEnabled = 122;
    public static final int sliderAttrIds_textInputStyle = 123;
    public static final int sliderAttrIds_textLocale = 124;
    public static final int sliderAttrIds_textStartPadding = 125;
    public static final int sliderAttrIds_textWrap = 126;
    // sliderAttrIds is defined with 127 values.

    public static final int[] tabAttrIds = new int[]{2130968640};
    /**
     * The single entry makes 0 the only valid index.
     */
    public static final int tabAttrIds_background = 0;
    // tabAttrIds is defined with 1 values.

    public static final int[] frameAttrIds = new int[]{16843016, 2130968744, 2130968745, 2130968746};
    /**
     * All four positions are named; the low value 16843016 comes first, followed by three
     * consecutive high values.
     */
    public static final int frameAttrIds_android_foreground = 0;
    public static final int frameAttrIds_foregroundInsidePadding = 1;
    public static final int frameAttrIds_foregroundTint = 2;
    public static final int frameAttrIds_foregroundTintMode = 3;
    // frameAttrIds is defined with 4 values.

    public static final int[] chipAttrIds = new int[]{16843015, 2130968708, 2130968714, 2130968715};
    /**
     * Fully named; the first entry, 16843015, is one below the first entry of frameAttrIds.
     */
    public static final int chipAttrIds_android_elevation = 0;
    public static final int chipAttrIds_bubbleRadius = 1;
    public static final int chipAttrIds_sharedAxisZStyle = 2;
    public static final int chipAttrIds_spinBars = 3;
    // chipAttrIds is defined with 4 values.

    public static final int[] gradientAttrIds = new int[]{16842927, 16842948, 16843046, 16843047, 16843048, 2130968871, 2130968873, 2130969181, 2130969336};
    /**
     * All nine positions are named: the first five values are in the low range and the last four
     * in the high range.
     */
    public static final int gradientAttrIds_android_divider = 0;
    public static final int gradientAttrIds_android_src = 1;
    public static final int gradientAttrIds_android_stepSize = 2;
    public static final int gradientAttrIds_android_stretchMode = 3;
    public static final int gradientAttrIds_android_visibility = 4;
    public static final int gradientAttrIds_constraintLayoutDescription = 5;
    public static final int gradientAttrIds_dividerInsetEnd = 6;
    public static final int gradientAttrIds_state_longpressable = 7;
    public static final int gradientAttrIds_trackThickness = 8;
    // gradientAttrIds is defined with 9 values.

    public static final int[] dividerAttrIds = new int[]{16843436, 16843437};
    /**
     * Both values are low and consecutive, and both positions are named.
     */
    public static final int dividerAttrIds_android_orientation = 0;
    public static final int dividerAttrIds_android_color = 1;
    // dividerAttrIds is defined with 2 values.

    public static final int[] fontAttrIds = new int[]{16842766, 16842960, 16843156, 16843230, 16843231, 16843232};
    /**
     * An example of per-array positions: 16842960 sits at index 1 here, at index 2 in miscAttrIds
     * and at index 0 in cardAttrIds, so each array needs its own constant for the same value.
     */
    public static final int fontAttrIds_android_lineSpacingExtra = 0;
    public static final int fontAttrIds_android_background = 1;
    public static final int fontAttrIds_android_height = 2;
    public static final int fontAttrIds_android_textAllCaps = 3;
    public static final int fontAttrIds_android_textAppearance = 4;
    /**
     * The value here, 16843232, does not appear in miscAttrIds, even though its other five values
     * do appear there.
     */
    public static final int fontAttrIds_android_textColor = 5;
    // fontAttrIds is defined with 6 values.

    public static final int[] miscAttrIds = new int[]{16842754, 16842766, 16842960, 16843014, 16843156, 16843230, 16843231, 16843233, 16843234, 16843235, 16843236, 16843237, 16843375, 2130968612, 2130968632, 2130968633, 2130968642, 2130968821, 2130969011, 2130969012, 2130969219, 2130969335, 2130969493};
    /**
     * Positions 0 to 12 hold low values and 13 to 22 hold high values, and every one of the 23
     * positions is named.
     */
    public static final int miscAttrIds_android_left = 0;
    public static final int miscAttrIds_android_lineSpacingExtra = 1;
    public static final int miscAttrIds_android_background = 2;
    public static final int miscAttrIds_android_iconifiedByDefault = 3;
    public static final int miscAttrIds_android_height = 4;
    public static final int miscAttrIds_android_textAllCaps = 5;
    public static final int miscAttrIds_android_textAppearance = 6;
    public static final int miscAttrIds_android_paddingEnd = 7;
    public static final int miscAttrIds_android_paddingRight = 8;
    public static final int miscAttrIds_android_paddingStart = 9;
    public static final int miscAttrIds_android_right = 10;
    public static final int miscAttrIds_android_textColor = 11;
    public static final int miscAttrIds_android_width = 12;
    public static final int miscAttrIds_buttonIconDimen = 13;
    public static final int miscAttrIds_defaultQueryHint = 14;
    public static final int miscAttrIds_experimental_drawingCollectionName = 15;
    public static final int miscAttrIds_experimental_drawingViewId = 16;
    public static final int miscAttrIds_maxButtonHeight = 17;
    public static final int miscAttrIds_str = 18;
    public static final int miscAttrIds_textInputLayoutFocusedRectEnabled = 19;
    public static final int miscAttrIds_textInputStyle = 20;
    public static final int miscAttrIds_theme = 21;
    public static final int miscAttrIds_toolbarNavigationButtonStyle = 22;
    // miscAttrIds is defined with 23 values.

    public static final int[] menuAttrIds = new int[]{16842926, 16843052, 16843053, 16843054, 16843055, 16843056, 16843057, 2130969260, 2130969378};
    /**
     * Positions 0, 2, 3, 4 and 6 have no constant. Position 0 holds 16842926, the same value
     * sliderAttrIds keeps at index 1.
     */
    public static final int menuAttrIds_android_enabled = 1;
    public static final int menuAttrIds_android_checkable = 5;
    public static final int menuAttrIds_showAsAction = 7;
    public static final int menuAttrIds_miniplayer_toggleForegroundColor = 8;
    // menuAttrIds is defined with 9 values.

    public static final int[] badgeAttrIds = new int[]{16843126, 16843465, 2130969232};
    /**
     * Position 1, value 16843465, has no constant; index 0 holds 16843126, which progressAttrIds
     * keeps at index 1.
     */
    public static final int badgeAttrIds_android_gravity = 0;
    public static final int badgeAttrIds_spinnerVertical = 2;
    // badgeAttrIds is defined with 3 values.

    public static final int[] sizeAttrIds = new int[]{2130969234, 2130969237};
    /**
     * Both values are high and both positions are named.
     */
    public static final int sizeAttrIds_singleSize = 0;
    public static final int sizeAttrIds_spinnerSize = 1;
    // sizeAttrIds is defined with 2 values.

    public static final int[] dialogAttrIds = new int[]{16842970, 16843039, 16843296, 16843364, 2130968783, 2130968812, 2130968861, 2130968982, 2130969014, 2130969057, 2130969276, 2130969277, 2130969324, 2130969325, 2130969379, 2130969384, 2130969537};
    /**
     * Every one of the 17 positions is named: four low values at 0 to 3, then thirteen high values
     * at 4 to 16.
     */
    public static final int dialogAttrIds_android_layout = 0;
    public static final int dialogAttrIds_android_showDividers = 1;
    public static final int dialogAttrIds_android_button = 2;
    public static final int dialogAttrIds_android_buttonStyleToggle = 3;
    public static final int dialogAttrIds_blur_mode = 4;
    public static final int dialogAttrIds_checkedIconEnabled = 5;
    public static final int dialogAttrIds_enableDynamicTheme = 6;
    public static final int dialogAttrIds_headerLayout = 7;
    public static final int dialogAttrIds_cameraProviderName = 8;
    public static final int dialogAttrIds_materialButtonToggleGroupStyle = 9;
    public static final int dialogAttrIds_playerLayoutId = 10;
    public static final int dialogAttrIds_showHistory = 11;
    public static final int dialogAttrIds_shrinkMotionSpec = 12;
    public static final int dialogAttrIds_state_dragged = 13;
    public static final int dialogAttrIds_state_lifted = 14;
    public static final int dialogAttrIds_tabStyle = 15;
    public static final int dialogAttrIds_toolbarNavigationIconStyle = 16;
    // dialogAttrIds is defined with 17 values.

    public static final int[] progressAttrIds = new int[]{16842930, 16843126, 16843131, 16843362, 2130969258};
    /**
     * The value at index 4, 2130969258, also sits at index 22 of themeAttrIds and index 17 of
     * drawerAttrIds.
     */
    public static final int progressAttrIds_android_indeterminate = 0;
    public static final int progressAttrIds_android_gravity = 1;
    public static final int progressAttrIds_android_inAnimation = 2;
    public static final int progressAttrIds_android_spinnerStyle = 3;
    public static final int progressAttrIds_shapeCornerFamily = 4;
    // progressAttrIds is defined with 5 values.

    public static final int[] otherAttrIds = new int[]{16842901, 16842902, 16842903, 16842904, 16842906, 16842907, 16843105, 16843106, 16843107, 16843108, 16843692, 16844165, 2130968964, 2130968973, 2130969420, 2130969452};
    /**
     * Positions 6 to 9, holding 16843105 to 16843108, have no constant, so named indices jump from
     * 5 to 10.
     */
    public static final int otherAttrIds_android_textSizeSmall = 0;
    public static final int otherAttrIds_android_textSizeLarge = 1;
    public static final int otherAttrIds_android_textSizeMedium = 2;
    public static final int otherAttrIds_android_background = 3;
    public static final int otherAttrIds_android_paddingEnd = 4;
    public static final int otherAttrIds_android_paddingStart = 5;
    public static final int otherAttrIds_android_tintMode = 10;
    public static final int otherAttrIds_android_autoMirrored = 11;
    /**
     * Indices 12 to 15 read the same four high values that toolbarAttrIds keeps unnamed at 16, 17,
     * 20 and 21.
     */
    public static final int otherAttrIds_collapseContentDescription = 12;
    public static final int otherAttrIds_collapseIcon = 13;
    public static final int otherAttrIds_subtitleTextColor = 14;
    public static final int otherAttrIds_titleTextColor = 15;
    // otherAttrIds is defined with 16 values.

    public static final int[] drawerAttrIds = new int[]{16842927, 16843072, 2130968709, 2130968791, 2130968792, 2130968822, 2130968823, 2130968824, 2130968825, 2130968826, 2130968827, 2130969155, 2130969156, 2130969172, 2130969182, 2130969213, 2130969214, 2130969258, 2130969380, 2130969381, 2130969382, 2130969476, 2130969478, 2130969479, 2130969480, 2130969481, 2130969482, 2130969483, 2130969484, 2130969485};
    /**
     * Position 1, value 16843072, has no constant. Positions 5 to 10 hold the run 2130968822 to
     * 2130968827, which themeAttrIds holds at 3 to 8.
     */
    public static final int drawerAttrIds_android_divider = 0;
    public static final int drawerAttrIds_chainUseRtl = 2;
    public static final int drawerAttrIds_default_state = 3;
    public static final int drawerAttrIds_defaultDuration = 4;
    public static final int drawerAttrIds_splitDividerAttr = 5;
    public static final int drawerAttrIds_splitDividerHorizontal = 6;
    public static final int drawerAttrIds_splitDividerVertical = 7;
    public static final int drawerAttrIds_splitHandleContentDescription = 8;
    public static final int drawerAttrIds_splitHandleDrawable = 9;
    public static final int drawerAttrIds_stateSave = 10;
    public static final int drawerAttrIds_queryBackground = 11;
    public static final int drawerAttrIds_speed = 12;
    public static final int drawerAttrIds_splitPositionAttr = 13;
    public static final int drawerAttrIds_handle = 14;
    public static final int drawerAttrIds_shapeCornerFamily = 15;
    public static final int drawerAttrIds_sharedAxisXStyle = 16;
    public static final int drawerAttrIds_sharedAxisYStyle = 17;
    public static final int drawerAttrIds_state_above_anchor = 18;
    public static final int drawerAttrIds_state_collapsible = 19;
    public static final int drawerAttrIds_transitionEasing = 20;
    public static final int drawerAttrIds_transitionEngineId = 21;
    public static final int drawerAttrIds_transitionShuffle = 22;
    public static final int drawerAttrIds_transitionSnap = 23;
    /**
     * Indices 22 to 29 cover the final eight consecutive values, 2130969478 to 2130969485, so 29
     * is the highest valid index.
     */
    public static final int drawerAttrIds_transitionDuration = 24;
    public static final int drawerAttrIds_transitionEffect = 25;
    public static final int drawerAttrIds_useDefaultMargins = 26;
    public static final int drawerAttrIds_songPickButton = 27;
    public static final int drawerAttrIds_miniplayer_handle = 28;
    public static final int drawerAttrIds_visualizationMode = 29;
    // drawerAttrIds is defined with 30 values.

    public static final int[] checkAttrIds = new int[]{16842752, 16842970, 2130969235, 2130969236, 2130969462};
    /**
     * Positions 1 to 3 have no constant; index 4 reads the last entry, 2130969462.
     */
    public static final int checkAttrIds_android_drawable = 0;
    public static final int checkAttrIds_transitionEffect = 4;
    // checkAttrIds is defined with 5 values.

    public static final int[] buttonAttrIds = new int[]{16842964, 2130968668, 2130968669};
    /**
     * All three positions are named; the two high values are consecutive.
     */
    public static final int buttonAttrIds_android_color = 0;
    public static final int buttonAttrIds_activeColor = 1;
    public static final int buttonAttrIds_chainUseRtl = 2;
    // buttonAttrIds is defined with 3 values.

    public static final int[] cardAttrIds = new int[]{16842960, 16842994, 16842995};
    /**
     * All three values are low. 16842960 at index 0 and 16842994 at index 1 also appear in
     * fontAttrIds and viewAttrIds, at other positions.
     */
    public static final int cardAttrIds_android_background = 0;
    public static final int cardAttrIds_android_id = 1;
    public static final int cardAttrIds_android_focusable = 2;
    // cardAttrIds is defined with 3 values.

}
