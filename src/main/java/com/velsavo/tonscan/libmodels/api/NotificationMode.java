/*
 * Two notification modes, each serialized by Moshi under its lowercase JSON name, which is also
 * kept in value. reversed switches None to All and All to None.
 */
package com.velsavo.tonscan.libmodels.api;

import kotlin.NoWhenBranchMatchedException;

import com.squareup.moshi.Json;

public enum NotificationMode {
  @Json(
      name = "none"
  )
  None("none"),
  @Json(
      name = "all"
  )
  All("all");

  private final String value;

  NotificationMode(String value) {
    this.value = value;
  }

  public final String getValue() {
    return value;
  }

  public final NotificationMode reversed() {
    switch (this) {
      case None:
        return All;
      case All:
        return None;
      default:
        throw new NoWhenBranchMatchedException();
    }
  }
}
