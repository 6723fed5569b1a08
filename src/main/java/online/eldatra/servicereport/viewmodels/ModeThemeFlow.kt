/*
 * Exposes the stored mode theme as a cold flow: each collector gets its own upstream subscription,
 * with snapshots decoded by a fresh collector.
 */
package online.eldatra.servicereport.viewmodels

import androidx.datastore.preferences.core.Preferences
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import online.eldatra.servicereport.theme.EJVModeTheme

class ModeThemeFlow(
    private val upstream: Flow<Preferences>,
    private val key: Preferences.Key<String>,
    private val defaultValue: EJVModeTheme
) : Flow<EJVModeTheme> {
    override suspend fun collect(collector: FlowCollector<EJVModeTheme>) {
        upstream.collect(ModeThemeCollector(collector, key, defaultValue))
    }
}
