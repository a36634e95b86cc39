package io.element.android.libraries.qrcode;

public final class R {
    private R() {
    }
}
