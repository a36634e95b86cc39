package io.element.android.libraries.designsystem.components.media

import com.airbnb.android.showkase.models.ShowkaseBrowserComponent

/**
 * Key differs from the Day entry in name and trailing index, keeping the two entries distinct.
 */
public val WaveformPlaybackViewPreviewDefaultGroupWaveformPlaybackViewPreviewNight1: ShowkaseBrowserComponent =
    ShowkaseBrowserComponent(componentKey = "io.element.android.libraries.designsystem.components.media_WaveformPlaybackViewPreview_null_DefaultGroup_WaveformPlaybackViewPreview-Night_1_null",
        group = "Default Group", componentName = "WaveformPlaybackViewPreview - Night", componentKDoc = "",
        component = `ComposableSingletons$WaveformPlaybackViewPreviewDefaultGroupWaveformPlaybackViewPreviewNight1Kt`.`lambda$1819794737`,
        isDefaultStyle = false)

/**
 * Every call returns this same value. The public value above already takes this name on the JVM,
 * so the function is given another there.
 */
@JvmName("getWaveformPlaybackViewPreviewDefaultGroupWaveformPlaybackViewPreviewNight1Entry")
public fun getWaveformPlaybackViewPreviewDefaultGroupWaveformPlaybackViewPreviewNight1():
    ShowkaseBrowserComponent = WaveformPlaybackViewPreviewDefaultGroupWaveformPlaybackViewPreviewNight1
