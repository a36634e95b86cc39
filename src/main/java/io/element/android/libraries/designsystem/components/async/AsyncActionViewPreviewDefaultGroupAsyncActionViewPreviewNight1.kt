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
