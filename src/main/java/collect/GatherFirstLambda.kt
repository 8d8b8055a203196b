package collect

import app.tv.util.SharingOptions
import kotlinx.coroutines.CoroutineScope

/**
 * Collects [DataSource.flow] into a [GatherCollector] backed by a new list.
 */
internal class GatherFirstLambda<T : Any>(
    private val source: DataSource<T>,
    private val options: SharingOptions
) {
    suspend operator fun invoke(scope: CoroutineScope) {
        // A new list on each call, so separate collections never share gathered values.
        val data = mutableListOf<T>()

        source.flow().collect(GatherCollector(data, options, 0))
    }
}
