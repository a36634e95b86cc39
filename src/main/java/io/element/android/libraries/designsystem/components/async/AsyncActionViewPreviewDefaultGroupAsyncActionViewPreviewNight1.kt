package io.element.android.libraries.designsystem.components.async

import com.airbnb.android.showkase.models.ShowkaseBrowserComponent

/**
 * One browser entry per value of AsyncActionPreviewParam. Appending the index i keeps each
 * componentKey distinct, e.g. the third value ends in "_1_null_2".
 */
public val AsyncActionViewPreviewDefaultGroupAsyncActionViewPreviewNight1:
    List<ShowkaseBrowserComponent> = AsyncActionPreviewParam().values.asSequence().mapIndexed{i, previewParam ->
        ShowkaseBrowserComponent(
                group = "Default Group",
                componentName = "AsyncActionViewPreview - Night",
                componentKDoc = "",
                componentKey =
                        "io.element.android.libraries.designsystem.components.async_AsyncActionViewPreview_null_DefaultGroup_AsyncActionViewPreview-Night_1_null_$i",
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
@JvmName("getAsyncActionViewPreviewDefaultGroupAsyncActionViewPreviewNight1Entry")
public fun getAsyncActionViewPreviewDefaultGroupAsyncActionViewPreviewNight1():
    List<ShowkaseBrowserComponent> = AsyncActionViewPreviewDefaultGroupAsyncActionViewPreviewNight1
