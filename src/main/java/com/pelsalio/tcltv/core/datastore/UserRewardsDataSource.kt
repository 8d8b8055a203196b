/*
 * Exposes a DataStore of UserRewards as a flow of UserRewardsInfo, and offers one suspend setter
 * per reward that stamps that reward's field with the current epoch millis. Reads that fail with
 * IOException produce an info with all four values null, while writes that fail with IOException
 * are dropped, so callers get no signal.
 */
package com.pelsalio.tcltv.core.datastore

import androidx.datastore.core.DataStore
import com.pelsalio.tcltv.core.model.data.UserRewardsInfo
import java.io.IOException
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.map

class UserRewardsDataSource(
    private val userRewards: DataStore<UserRewards>
) {

    companion object {
        val TAG = UserRewardsDataSource::class.simpleName
    }

    /**
     * Each stored value becomes one UserRewardsInfo, passing its four fields in the order
     * keyboard, voice assistance, watch, auto-reconnect.
     */
    val userRewardsData = userRewards.data
        .map {
            UserRewardsInfo(
                it.keyboardEnabled,
                it.voiceAssistanceEnabled,
                it.watchEnabled,
                it.autoReconnectEnabled
            )
        }
        .catch {
            // Read failures fall back to an empty rewards state
            if (it is IOException) {
                emit(UserRewardsInfo(null, null, null, null))
            } else {
                // Errors other than IOException reach the collector and end the flow.
                throw it
            }
        }

    suspend fun setKeyboardRewardTimestamp() {
        try {
            // updateData runs this transform on the latest stored value, so the other three fields
            // are kept and only keyboardEnabled changes.
            userRewards.updateData { userRewards ->
                userRewards.toBuilder()
                    .setKeyboardEnabled(System.currentTimeMillis())
                    .build()
            }
        } catch (ioException: IOException) {
            // Write failures are ignored
        }
    }

    /**
     * Same read-modify-write as the keyboard setter, touching only voiceAssistanceEnabled.
     */
    suspend fun setVoiceAssistanceRewardTimestamp() {
        try {
            userRewards.updateData { userRewards ->
                userRewards.toBuilder()
                    .setVoiceAssistanceEnabled(System.currentTimeMillis())
                    .build()
            }
        } catch (ioException: IOException) {
            // Write failures are ignored
        }
    }

    suspend fun setWatchRewardTimestamp() {
        try {
            userRewards.updateData { userRewards ->
                userRewards.toBuilder()
                    .setWatchEnabled(System.currentTimeMillis())
                    .build()
            }
        } catch (ioException: IOException) {
            // Write failures are ignored
        }
    }

    suspend fun setAutoReconnectRewardTimestamp() {
        try {
            userRewards.updateData { userRewards ->
                userRewards.toBuilder()
                    .setAutoReconnectEnabled(System.currentTimeMillis())
                    .build()
            }
        } catch (ioException: IOException) {
            // Write failures are ignored
        }
    }
}
