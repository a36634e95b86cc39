package io.element.android.libraries.designsystem.icons
