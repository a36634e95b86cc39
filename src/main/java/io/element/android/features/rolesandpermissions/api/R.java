package io.element.android.features.rolesandpermissions.api;

public final class R {
  private R() {
  }
}
