package com.taptap.sdk.update.bean

/** The reply of an update check that asks the player to update before playing. */
data class ForceUpdateResult(
  val forceUpdateInfo: ForceUpdateInfo,
)

data class ForceUpdateInfo(
  val versionName: String,
  /** Release time in epoch milliseconds. */
  val releaseTime: Long,
  val whatsNew: String,
)
