/*
 * Builds a sample read receipt for previews; each index gives a different user ID, so different
 * indices give different readers.
 */
package io.element.android.features.messages.impl.timeline.components.receipt

import io.element.android.features.messages.impl.timeline.model.ReadReceiptData
import io.element.android.libraries.matrix.api.core.UserId

fun aReadReceiptData(index: Int) = ReadReceiptData(UserId("@user_$index:example.org"))
