package io.element.android.libraries.designsystem.components.async

import com.airbnb.android.showkase.models.ShowkaseBrowserComponent

/**
 * One browser entry per value of AsyncActionPreviewParam. Appending the index i keeps each
 * componentKey distinct, e.g. the third value ends in "_1_null_2".
 */
public val AsyncActionViewPreviewDefaultGroupAsyncActionViewPreviewDay:
    List<ShowkaseBrowserComponent> = AsyncActionPreviewParam().values.asSequence().mapIndexed{i, previewParam ->
        ShowkaseBrowserComponent(
                group = "Default Group",
                componentName = "AsyncActionViewPreview - Day",
                componentKDoc = "",
                componentKey =
                        "io.element.android.libraries.designsystem.components.async_AsyncActionViewPreview_null_DefaultGroup_AsyncActionViewPreview-Day_0_null_$i",
                isDefaultStyle = false,
                component = {
                    AsyncActionViewPreview(previewParam)
                }
        )
    }.toList()

/**
 * Every call returns this same value. The public value above already takes this name on the JVM,
 * so the function is given another there.
 */
@JvmName("getAsyncActionViewPreviewDefaultGroupAsyncActionViewPreviewDayEntry")
public fun getAsyncActionViewPreviewDefaultGroupAsyncActionViewPreviewDay():
    List<ShowkaseBrowserComponent> = AsyncActionViewPreviewDefaultGroupAsyncActionViewPreviewDay
