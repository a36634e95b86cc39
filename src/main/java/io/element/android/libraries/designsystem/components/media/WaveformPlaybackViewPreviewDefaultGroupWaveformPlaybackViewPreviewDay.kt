package io.element.android.libraries.designsystem.components.media

import com.airbnb.android.showkase.models.ShowkaseBrowserComponent

/**
 * Key differs from the Night entry in name and trailing index, keeping the two entries distinct.
 */
public val WaveformPlaybackViewPreviewDefaultGroupWaveformPlaybackViewPreviewDay: ShowkaseBrowserComponent =
    ShowkaseBrowserComponent(componentKey = "io.element.android.libraries.designsystem.components.media_WaveformPlaybackViewPreview_null_DefaultGroup_WaveformPlaybackViewPreview-Day_0_null",
        group = "Default Group", componentName = "WaveformPlaybackViewPreview - Day", componentKDoc = "",
        component = `ComposableSingletons$WaveformPlaybackViewPreviewDefaultGroupWaveformPlaybackViewPreviewDayKt`.`lambda$600001311`,
        isDefaultStyle = false)

/**
 * Every call returns this same value. The public value above already takes this name on the JVM,
 * so the function is given another there.
 */
@JvmName("getWaveformPlaybackViewPreviewDefaultGroupWaveformPlaybackViewPreviewDayEntry")
public fun getWaveformPlaybackViewPreviewDefaultGroupWaveformPlaybackViewPreviewDay():
    ShowkaseBrowserComponent = WaveformPlaybackViewPreviewDefaultGroupWaveformPlaybackViewPreviewDay
