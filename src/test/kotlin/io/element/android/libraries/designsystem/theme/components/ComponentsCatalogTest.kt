package io.element.android.libraries.designsystem.theme.components

import androidx.activity.ComponentActivity
import androidx.compose.runtime.getValue
import androidx.compose.runtime.key
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import com.airbnb.android.showkase.models.ShowkaseBrowserComponent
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
            getCheckboxesPreviewTogglesCheckboxesPreview(),
            getFilledButtonMediumLowPaddingPreviewButtonsFilledButtonMediumLowPaddingPreview(),
            getFilledButtonMediumPreviewButtonsFilledButtonMediumPreview(),
            getFilledButtonSmallPreviewButtonsFilledButtonSmallPreview(),
            getFloatingActionButtonPreviewFloatingActionButtonsFloatingActionButtonPreview(),
            getListItemThreeLinesBothIconsPreviewListitemsListitem3linesBothIcons(),
            getListItemThreeLinesLeadingCheckboxPreviewListitemsListitem3linesLeadingCheckbox(),
            getListItemThreeLinesLeadingIconPreviewListitemsListitem3linesLeadingIcon(),
            getListItemThreeLinesLeadingRadioButtonPreviewListitemsListitem3linesLeadingRadioButton(),
            getListItemThreeLinesLeadingSwitchPreviewListitemsListitem3linesLeadingSwitch(),
            getListItemThreeLinesSimplePreviewListitemsListitem3linesSimple(),
            getListItemThreeLinesTrailingCheckBoxPreviewListitemsListitem3linesTrailingCheckbox(),
            getListItemThreeLinesTrailingIconPreviewListitemsListitem3linesTrailingIcon(),
            getListItemThreeLinesTrailingRadioButtonPreviewListitemsListitem3linesTrailingRadioButton(),
            getListItemTwoLinesTrailingRadioButtonErrorPreviewListitemsListitem2linesTrailingRadioButtonError(),
            getListItemTwoLinesTrailingRadioButtonPreviewListitemsListitem2linesTrailingRadioButton(),
            getListItemTwoLinesTrailingSwitchErrorPreviewListitemsListitem2linesTrailingSwitchError(),
            getListItemTwoLinesTrailingSwitchPreviewListitemsListitem2linesTrailingSwitch(),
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
