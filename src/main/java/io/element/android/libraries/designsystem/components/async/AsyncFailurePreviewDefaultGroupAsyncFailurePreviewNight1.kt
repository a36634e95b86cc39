package io.element.android.libraries.designsystem.components.async

import com.airbnb.android.showkase.models.ShowkaseBrowserComponent

/**
 * The Night entry carries index 1 in its componentKey, so it stays distinct from the Day entry
 * rendering the same AsyncFailurePreview.
 */
public val AsyncFailurePreviewDefaultGroupAsyncFailurePreviewNight1: ShowkaseBrowserComponent =
    ShowkaseBrowserComponent(
            group = "Default Group",
            componentName = "AsyncFailurePreview - Night",
            componentKDoc = "",
            componentKey =
                    "io.element.android.libraries.designsystem.components.async_AsyncFailurePreview_null_DefaultGroup_AsyncFailurePreview-Night_1_null",
            isDefaultStyle = false,
            component = {
                AsyncFailurePreview()
            }
    )

/**
 * Every call returns this same value. The public value above already takes this name on the JVM,
 * so the function is given another there.
 */
@JvmName("getAsyncFailurePreviewDefaultGroupAsyncFailurePreviewNight1Entry")
public fun getAsyncFailurePreviewDefaultGroupAsyncFailurePreviewNight1():
    ShowkaseBrowserComponent = AsyncFailurePreviewDefaultGroupAsyncFailurePreviewNight1
