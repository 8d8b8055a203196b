// Stands in for kotlinx.coroutines.flow.StateFlow under a renamed name.
package flow

typealias k0 = kotlinx.coroutines.flow.StateFlow<Any?>
