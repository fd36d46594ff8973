/*
 * Passes the device id, address and nullable alias to setCustomAlias and returns that API response
 * as is.
 */
package unnamed

import kotlin.Unit

class CustomAliasResultSuspend(
    private val deviceId: String,
    private val address: String,
    private val alias: String?,
) {
    suspend operator fun invoke(): ApiResponse<Unit> {
        return ServiceLocator.get().aliasApi().setCustomAlias(deviceId, address, alias)
    }
}
