/*
 * Each JSON string from the repository's savedDevicesFlow is parsed into a DevicesMap, and its
 * devices are emitted as a list inside a SourceFlow.
 */
package com.pelsalio.tcltv.core.datastore.domain

import com.pelsalio.tcltv.core.datastore.SavedDevicesRepository
import com.pelsalio.tcltv.core.model.data.DevicesMap
import com.pelsalio.tcltv.core.model.data.DiscoveredDevice
import flow.SourceFlow
import kotlinx.coroutines.flow.map
import ud.RemoteSession

/** The saved devices as a list, the most recently connected first. */
class GetSavedDevicesUseCase(private val savedDevicesRepository: SavedDevicesRepository) {
    operator fun invoke(): SourceFlow = SourceFlow.of(
        savedDevicesRepository.savedDevicesFlow.map { json ->
            val devicesMap: DevicesMap? = RemoteSession().fromJson(json)
            // A null parse result or null map gives an empty list; a null lastConnected sorts as
            // 0, so those devices come last.
            devicesMap?.map?.values.orEmpty().sortedByDescending { it.lastConnected ?: 0L }
        })
}
