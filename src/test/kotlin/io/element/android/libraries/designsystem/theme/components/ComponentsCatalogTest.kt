package io.element.android.libraries.designsystem.theme.components

import androidx.activity.ComponentActivity
import androidx.compose.runtime.getValue
import androidx.compose.runtime.key
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import com.airbnb.android.showkase.models.ShowkaseBrowserComponent
import io.element.android.libraries.designsystem.theme.components.previews.getDatePickerDarkPreviewDateTimepickersDatePickerDarkPreview
import io.element.android.libraries.designsystem.theme.components.previews.getDatePickerLightPreviewDateTimepickersDatePickerLightPreview
import io.element.android.libraries.designsystem.theme.components.previews.getMenuPreviewMenusMenuPreview
import io.element.android.libraries.designsystem.theme.components.previews.getTimePickerHorizontalPreviewDateTimepickersTimePickerHorizontalPreview
import io.element.android.libraries.designsystem.theme.components.previews.getTimePickerVerticalDarkPreviewDateTimepickersTimePickerVerticalDarkPreview
import io.element.android.libraries.designsystem.theme.components.previews.getTimePickerVerticalLightPreviewDateTimepickersTimePickerVerticalLightPreview
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class ComponentsCatalogTest {
    @get:Rule
    val rule = createAndroidComposeRule<ComponentActivity>()

    @Test
    fun `every catalog entry of the components package has its own key and renders`() {
        val entries: List<ShowkaseBrowserComponent> = listOf(
            getAllIconsPreviewIconsAllIconsPreview(),
            getBottomSheetDragHandlePreviewDefaultGroupBottomSheetDragHandlePreviewDay(),
            getBottomSheetDragHandlePreviewDefaultGroupBottomSheetDragHandlePreviewNight1(),
            getCheckboxesPreviewTogglesCheckboxesPreview(),
            getCircularProgressIndicatorPreviewProgressIndicatorsCircularProgressIndicatorPreview(),
            getDatePickerDarkPreviewDateTimepickersDatePickerDarkPreview(),
            getDatePickerLightPreviewDateTimepickersDatePickerLightPreview(),
            getDialogWithDestructiveButtonPreviewDialogsDialogwithdestructivebutton(),
            getDialogWithOnlyMessageAndOkButtonPreviewDialogsDialogwithonlymessageandokbutton(),
            getDialogWithThirdButtonPreviewDialogsDialogwiththirdbutton(),
            getDialogWithTitleAndOkButtonPreviewDialogsDialogwithtitleandokbutton(),
            getDialogWithTitleIconAndOkButtonPreviewDialogsDialogwithtitleiconandokbutton(),
            getDialogWithVeryLongTitleAndIconPreviewDialogsDialogwithaverylongtitleandicon(),
            getDialogWithVeryLongTitlePreviewDialogsDialogwithaverylongtitle(),
            getDropdownMenuItemPreviewMenusDropdownMenuItemPreview(),
            getFilledButtonLargeLowPaddingPreviewButtonsFilledButtonLargeLowPaddingPreview(),
            getFilledButtonLargePreviewButtonsFilledButtonLargePreview(),
            getFilledButtonMediumLowPaddingPreviewButtonsFilledButtonMediumLowPaddingPreview(),
            getFilledButtonMediumPreviewButtonsFilledButtonMediumPreview(),
            getFilledButtonSmallPreviewButtonsFilledButtonSmallPreview(),
            getFilledTextFieldDarkPreviewTextFieldsFilledTextFieldDarkPreview(),
            getFilledTextFieldLightPreviewTextFieldsFilledTextFieldLightPreview(),
            getFilledTextFieldValueLightPreviewTextFieldsFilledTextFieldValueLightPreview(),
            getFilledTextFieldValueTextFieldDarkPreviewTextFieldsFilledTextFieldValueTextFieldDarkPreview(),
            getFloatingActionButtonPreviewFloatingActionButtonsFloatingActionButtonPreview(),
            getHorizontalDividerPreviewDividersHorizontalDividerPreview(),
            getHorizontalFloatingToolbarNoFabPreviewDefaultGroupHorizontalFloatingToolbarNoFabPreviewDay(),
            getHorizontalFloatingToolbarNoFabPreviewDefaultGroupHorizontalFloatingToolbarNoFabPreviewNight1(),
            getHorizontalFloatingToolbarPreviewDefaultGroupHorizontalFloatingToolbarPreviewDay(),
            getHorizontalFloatingToolbarPreviewDefaultGroupHorizontalFloatingToolbarPreviewNight1(),
            getIconButtonPreviewButtonsIconButtonPreview(),
            getIconColorButtonPreviewDefaultGroupIconColorButtonPreviewDay(),
            getIconColorButtonPreviewDefaultGroupIconColorButtonPreviewNight1(),
            getIconImageVectorPreviewIconsIconImageVectorPreview(),
            getIconToggleButtonPreviewTogglesIconToggleButtonPreview(),
            getLinearProgressIndicatorPreviewProgressIndicatorsLinearProgressIndicatorPreview(),
            getListItemPrimaryActionWithIconPreviewListitemsListitemPrimaryactionIcon(),
            getListItemSingleLineBothIconsPreviewListitemsListitem1lineBothIcons(),
            getListItemSingleLineLeadingCheckboxPreviewListitemsListitem1lineLeadingCheckbox(),
            getListItemSingleLineLeadingIconPreviewListitemsListitem1lineLeadingIcon(),
            getListItemSingleLineLeadingRadioButtonPreviewListitemsListitem1lineLeadingRadioButton(),
            getListItemSingleLineLeadingSwitchPreviewListitemsListitem1lineLeadingSwitch(),
            getListItemSingleLineSimplePreviewListitemsListitem1lineSimple(),
            getListItemSingleLineTrailingCheckBoxPreviewListitemsListitem1lineTrailingCheckbox(),
            getListItemSingleLineTrailingIconPreviewListitemsListitem1lineTrailingIcon(),
            getListItemSingleLineTrailingRadioButtonPreviewListitemsListitem1lineTrailingRadioButton(),
            getListItemSingleLineTrailingSwitchPreviewListitemsListitem1lineTrailingSwitch(),
            getListItemThreeLinesBothIconsPreviewListitemsListitem3linesBothIcons(),
            getListItemThreeLinesLeadingCheckboxPreviewListitemsListitem3linesLeadingCheckbox(),
            getListItemThreeLinesLeadingIconPreviewListitemsListitem3linesLeadingIcon(),
            getListItemThreeLinesLeadingRadioButtonPreviewListitemsListitem3linesLeadingRadioButton(),
            getListItemThreeLinesLeadingSwitchPreviewListitemsListitem3linesLeadingSwitch(),
            getListItemThreeLinesSimplePreviewListitemsListitem3linesSimple(),
            getListItemThreeLinesTrailingCheckBoxPreviewListitemsListitem3linesTrailingCheckbox(),
            getListItemThreeLinesTrailingIconPreviewListitemsListitem3linesTrailingIcon(),
            getListItemThreeLinesTrailingRadioButtonPreviewListitemsListitem3linesTrailingRadioButton(),
            getListItemThreeLinesTrailingSwitchPreviewListitemsListitem3linesTrailingSwitch(),
            getListItemTwoLinesBothIconsErrorPreviewListitemsListitem2linesBothIconsError(),
            getListItemTwoLinesBothIconsPreviewListitemsListitem2linesBothIcons(),
            getListItemTwoLinesLeadingCheckboxErrorPreviewListitemsListitem2linesLeadingCheckboxError(),
            getListItemTwoLinesLeadingCheckboxPreviewListitemsListitem2linesLeadingCheckbox(),
            getListItemTwoLinesLeadingIconErrorPreviewListitemsListitem2linesLeadingIconError(),
            getListItemTwoLinesLeadingIconPreviewListitemsListitem2linesLeadingIcon(),
            getListItemTwoLinesLeadingRadioButtonErrorPreviewListitemsListitem2linesLeadingRadioButtonError(),
            getListItemTwoLinesLeadingRadioButtonPreviewListitemsListitem2linesLeadingRadioButton(),
            getListItemTwoLinesLeadingSwitchErrorPreviewListitemsListitem2linesLeadingSwitchError(),
            getListItemTwoLinesLeadingSwitchPreviewListitemsListitem2linesLeadingSwitch(),
            getListItemTwoLinesSimpleErrorPreviewListitemsListitem2linesSimpleError(),
            getListItemTwoLinesSimplePreviewListitemsListitem2linesSimple(),
            getListItemTwoLinesTrailingCheckBoxErrorPreviewListitemsListitem2linesTrailingCheckboxError(),
            getListItemTwoLinesTrailingCheckBoxPreviewListitemsListitem2linesTrailingCheckbox(),
            getListItemTwoLinesTrailingIconErrorPreviewListitemsListitem2linesTrailingIconError(),
            getListItemTwoLinesTrailingIconPreviewListitemsListitem2linesTrailingIcon(),
            getListItemTwoLinesTrailingRadioButtonErrorPreviewListitemsListitem2linesTrailingRadioButtonError(),
            getListItemTwoLinesTrailingRadioButtonPreviewListitemsListitem2linesTrailingRadioButton(),
            getListItemTwoLinesTrailingSwitchErrorPreviewListitemsListitem2linesTrailingSwitchError(),
            getListItemTwoLinesTrailingSwitchPreviewListitemsListitem2linesTrailingSwitch(),
            getListSectionHeaderPreviewListsectionsListsectionheader(),
            getListSectionHeaderWithDescriptionAndDividerPreviewListsectionsListsectionheaderwithdescriptionanddivider(),
            getListSectionHeaderWithDescriptionPreviewListsectionsListsectionheaderwithdescription(),
            getListSectionHeaderWithDividerPreviewListsectionsListsectionheaderwithdivider(),
            getListSupportingTextCustomPaddingPreviewListsectionsListsupportingtextcustompadding(),
            getListSupportingTextDefaultPaddingPreviewListsectionsListsupportingtextdefaultpadding(),
            getListSupportingTextLargePaddingPreviewListsectionsListsupportingtextlargepadding(),
            getListSupportingTextNoPaddingPreviewListsectionsListsupportingtextnopadding(),
            getListSupportingTextSmallPaddingPreviewListsectionsListsupportingtextsmallpadding(),
            getMediumTopAppBarPreviewAppBarsMediumTopAppBarPreview(),
            getMenuPreviewMenusMenuPreview(),
            getModalBottomSheetDarkPreviewBottomSheetsModalBottomSheetDarkPreview(),
            getModalBottomSheetLightPreviewBottomSheetsModalBottomSheetLightPreview(),
            getNavigationBarPreviewAppBarsNavigationBarPreview(),
            getOutlinedButtonLargeLowPaddingPreviewButtonsOutlinedButtonLargeLowPaddingPreview(),
            getOutlinedButtonLargePreviewButtonsOutlinedButtonLargePreview(),
            getOutlinedButtonMediumLowPaddingPreviewButtonsOutlinedButtonMediumLowPaddingPreview(),
            getOutlinedButtonMediumPreviewButtonsOutlinedButtonMediumPreview(),
            getOutlinedButtonSmallPreviewButtonsOutlinedButtonSmallPreview(),
            getRadioButtonPreviewTogglesRadioButtonPreview(),
            getSearchBarActiveNoneQueryPreviewSearchviewsSearchBarActiveNoneQueryPreview(),
            getSearchBarActiveWithContentPreviewSearchviewsSearchBarActiveWithContentPreview(),
            getSearchBarActiveWithNoResultsPreviewSearchviewsSearchBarActiveWithNoResultsPreview(),
            getSearchBarActiveWithQueryNoBackButtonPreviewSearchviewsSearchBarActiveWithQueryNoBackButtonPreview(),
            getSearchBarActiveWithQueryPreviewSearchviewsSearchBarActiveWithQueryPreview(),
            getSearchBarInactivePreviewSearchviewsSearchBarInactivePreview(),
            getSearchFieldsDarkPreviewSearchviewsSearchFieldsDarkPreview(),
            getSearchFieldsLightPreviewSearchviewsSearchFieldsLightPreview(),
            getSlidersPreviewSlidersSlidersPreview(),
            getSnackbarPreviewSnackbarsSnackbar(),
            getSnackbarWithActionAndCloseButtonPreviewSnackbarsSnackbarwithactionandclosebutton(),
            getSnackbarWithActionOnNewLineAndCloseButtonPreviewSnackbarsSnackbarwithactionandclosebuttononnewline(),
            getSnackbarWithActionOnNewLinePreviewSnackbarsSnackbarwithactiononnewline(),
            getSnackbarWithActionPreviewSnackbarsSnackbarwithaction(),
            getSurfacePreviewDefaultGroupSurfacePreview(),
            getSwitchPreviewTogglesSwitchPreview(),
            getTextButtonLargeLowPaddingPreviewButtonsTextButtonLargeLowPaddingPreview(),
            getTextButtonLargePreviewButtonsTextButtonLargePreview(),
            getTextButtonMediumLowPaddingPreviewButtonsTextButtonMediumLowPaddingPreview(),
            getTextButtonMediumPreviewButtonsTextButtonMediumPreview(),
            getTextButtonSmallPreviewButtonsTextButtonSmallPreview(),
            getTextDarkPreviewTextTextDarkPreview(),
            getTextFieldsDarkPreviewTextFieldsTextFieldsDarkPreview(),
            getTextFieldsLightPreviewTextFieldsTextFieldsLightPreview(),
            getTextLightPreviewTextTextLightPreview(),
            getTimePickerHorizontalPreviewDateTimepickersTimePickerHorizontalPreview(),
            getTimePickerVerticalDarkPreviewDateTimepickersTimePickerVerticalDarkPreview(),
            getTimePickerVerticalLightPreviewDateTimepickersTimePickerVerticalLightPreview(),
            getTopAppBarPreviewAppBarsTopAppBarPreview(),
            getTopAppBarStrPreviewAppBarsTopAppBarStrPreview(),
        )
        assertEquals(entries.size, entries.map { it.componentKey }.toSet().size)
        var current by mutableStateOf(entries.first())
        rule.setContent { key(current.componentKey) { current.component() } }
        entries.forEach { entry ->
            current = entry
            rule.waitForIdle()
        }
    }
}
