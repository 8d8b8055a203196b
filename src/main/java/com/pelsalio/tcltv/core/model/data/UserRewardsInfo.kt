package com.pelsalio.tcltv.core.model.data

/** The reward timestamps read from the rewards store; null where none could be read. */
data class UserRewardsInfo(
    val keyboardEnabled: Long?,
    val voiceAssistanceEnabled: Long?,
    val watchEnabled: Long?,
    val autoReconnectEnabled: Long?,
)
