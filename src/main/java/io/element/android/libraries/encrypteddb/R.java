package io.element.android.libraries.encrypteddb;

public final class R {
    private R() {}
}
