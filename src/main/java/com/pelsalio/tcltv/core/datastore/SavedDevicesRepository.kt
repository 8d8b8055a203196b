/*
 * Keeps a map of devices keyed by IP address as one encoded string under a single key in the
 * injected dataStore. Each operation reads the current snapshot with dataStore.b().first() and
 * decodes it with RemoteSession().fromJson. Each change builds an updated DevicesMap copy and
 * passes it to saveDevicesMap, which rewrites the whole string. updateDevice falls back to
 * saveNewDevice when nothing can be decoded.
 */
package com.pelsalio.tcltv.core.datastore

import com.pelsalio.tcltv.core.model.data.DevicesMap
import com.pelsalio.tcltv.core.model.data.DiscoveredDevice
import hi.JsonObject
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.map
import lc.Logger2
import java.io.IOException
import java.util.ConcurrentModificationException
import ud.RemoteSession
import v3.i_2
import z3.a_2
import z3.d_2
import z3.f_2
import z3.g_2

class SavedDevicesRepository(
    private val dataStore: i_2<f_2>
) {

    private val savedDevicesKey = d_2<String>("saved_devices")

    /**
     * Encoding replaces the entire stored string, so callers must pass the complete map. A
     * ConcurrentModificationException during encoding or writing is only logged, and the call then
     * returns without saving.
     */
    private suspend fun saveDevicesMap(devicesMap: DevicesMap) {
        try {
            val devicesMapString: String = RemoteSession().toJson(devicesMap)
            dataStore.a(g_2({ mutablePreferences ->
                mutablePreferences.d(savedDevicesKey, devicesMapString)
            }, null))
        } catch (e: ConcurrentModificationException) {
            Logger2.warn("had a ConcurrentModificationException...")
        }
    }

    suspend fun contains(ip: String): Boolean {
        dataStore.b().first().let { savedDevKey ->
            (savedDevKey.b(savedDevicesKey))?.let { savedDevices ->
                if (JsonObject(savedDevices).fields.size != 0) {
                    val devicesMap: DevicesMap = RemoteSession().fromJson(savedDevices)

                    devicesMap.map?.let {
                        return it.containsKey(ip)
                    }
                }
            }
        }

        return false
    }

    /**
     * Emits the raw stored string on every change. An IOException is printed and replaced by
     * emitting a_2(true), other exceptions are rethrown, and a missing key maps to "{}".
     */
    val savedDevicesFlow = dataStore.b()
        .catch { exception ->
            if (exception is IOException) {
                exception.printStackTrace()
                emit(a_2(true))
            } else {
                throw exception
            }
        }
        .map { it.b(savedDevicesKey) ?: "{}" } // Empty JSON string


    suspend fun forgetDevice(ip: String) {
        dataStore.b().first().let { savedDevKey ->
            (savedDevKey.b(savedDevicesKey))?.let { savedDevices ->
                if (JsonObject(savedDevices).fields.size != 0) {
                    val devicesMap: DevicesMap = RemoteSession().fromJson(savedDevices)

                    // The map is rewritten only when it already holds ip. Otherwise only a warning
                    // is logged and nothing is stored.
                    if (devicesMap.map?.containsKey(ip) == true) {
                        // Remaining entries go back as a compact read-only map
                        val updatedMap =
                            devicesMap.map!!.toMutableMap().apply { remove(ip) }.let { map ->
                                when (map.size) {
                                    0 -> emptyMap()
                                    1 -> map.toMap()
                                    else -> map
                                }
                            }
                        saveDevicesMap(devicesMap.copy(updatedMap))
                    } else Logger2.warn("No need to remove device.")
                }
            }
        }

    }

    suspend fun get(ip: String): DiscoveredDevice? {
        val devKey = dataStore.b().first()

        // Decoding may yield null, for example when the key is absent, so the result is null
        // either when there is no map or when ip has no entry.
        val devicesMap: DevicesMap? = RemoteSession().fromJson(devKey.b(savedDevicesKey))

        return devicesMap?.map?.get(ip)
    }

    suspend fun saveNewDevice(device: DiscoveredDevice) {
        val devKey = dataStore.b().first()

        devKey.let {
            val savedKey = it.b(savedDevicesKey)
            // A missing key or an empty object starts a new map holding only this device.
            // Otherwise, map + (ip to device) adds the device or replaces the entry with the same
            // ip.
            if (savedKey != null && JsonObject(savedKey).fields.size != 0) {
                val devicesMap: DevicesMap = RemoteSession().fromJson(savedKey)

                devicesMap.map?.let { map ->
                    Logger2.i("Adding or updating with usage time a device.")
                    val updatedMap = map + (device.ip to device)
                    saveDevicesMap(
                        devicesMap.copy(updatedMap)
                    )
                } ?: run {
                    Logger2.i("Saving new device.")
                    // A decoded DevicesMap whose map field is null has that field set in place
                    // before it is saved.
                    devicesMap.map = mapOf((device.ip to device))
                    saveDevicesMap(devicesMap)
                }
            } else {
                val devicesMap = DevicesMap(
                    map = mapOf((device.ip to device))
                )
                Logger2.i("Saving first new device.")
                saveDevicesMap(devicesMap)
            }
        }
    }


    suspend fun updateAppLastUse(appName: String, device: DiscoveredDevice) {
        // Only the first app whose name matches gets lastUsed set. The device passed in is changed
        // directly and then written through updateDevice.
        device.apps.stream().filter { it.name == appName }.findFirst().ifPresent {
            it.lastUsed = System.currentTimeMillis()
        }

        updateDevice(device)
    }

    suspend fun updateDevice(device: DiscoveredDevice) {
        val devKey = dataStore.b().first()

        val json = devKey.b(savedDevicesKey)

        // When decoding returns null, control goes to saveNewDevice. Otherwise the device
        // overwrites any entry with the same ip.
        val devicesMap: DevicesMap? = RemoteSession().fromJson(json)

        Logger2.i("Updating device.")
        devicesMap?.let { d ->
            val updatedMap = d.map!! + (device.ip to device)

            saveDevicesMap(devicesMap.copy(updatedMap))
        } ?: run {
            saveNewDevice(device)
        }
    }

    companion object {
        val TAG = SavedDevicesRepository::class.simpleName
    }
}
