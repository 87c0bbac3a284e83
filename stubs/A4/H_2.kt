// Stands in for kotlinx.coroutines.flow.MutableStateFlow (own class: the code casts to this type); hands on to kotlinx-coroutines.
package A4

import kotlinx.coroutines.ExperimentalForInheritanceCoroutinesApi
import kotlinx.coroutines.flow.MutableStateFlow

@OptIn(ExperimentalForInheritanceCoroutinesApi::class)
class H_2(initial: Any?) : MutableStateFlow<Any?> by MutableStateFlow(initial)
