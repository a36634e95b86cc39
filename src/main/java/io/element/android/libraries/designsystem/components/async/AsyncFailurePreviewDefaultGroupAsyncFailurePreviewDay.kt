package io.element.android.libraries.designsystem.components.async

import com.airbnb.android.showkase.models.ShowkaseBrowserComponent

/**
 * The Day entry carries index 0 in its componentKey, so it stays distinct from the Night entry
 * built from the same preview.
 */
public val AsyncFailurePreviewDefaultGroupAsyncFailurePreviewDay: ShowkaseBrowserComponent =
    ShowkaseBrowserComponent(
            group = "Default Group",
            componentName = "AsyncFailurePreview - Day",
            componentKDoc = "",
            componentKey =
                    "io.element.android.libraries.designsystem.components.async_AsyncFailurePreview_null_DefaultGroup_AsyncFailurePreview-Day_0_null",
            isDefaultStyle = false,
            component = {
                AsyncFailurePreview()
            }
    )

/**
 * Every call returns this same value. The public value above already takes this name on the JVM,
 * so the function is given another there.
 */
@JvmName("getAsyncFailurePreviewDefaultGroupAsyncFailurePreviewDayEntry")
public fun getAsyncFailurePreviewDefaultGroupAsyncFailurePreviewDay():
    ShowkaseBrowserComponent = AsyncFailurePreviewDefaultGroupAsyncFailurePreviewDay
