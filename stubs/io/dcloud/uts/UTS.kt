// Stand-in for the uni-app UTS runtime's Map, UTSJSONObject and _uO.
package io.dcloud.uts

import org.json.JSONObject

typealias Map<K, V> = LinkedHashMap<K, V>

open class UTSJSONObject : LinkedHashMap<String, Any?>() {
	override fun toString(): String {
		val all = LinkedHashMap<String, Any?>(this)
		javaClass.declaredFields.filter { !it.isSynthetic }.forEach { it.isAccessible = true; all[it.name] = it.get(this) }
		return JSONObject(all).toString()
	}
}

fun _uO(vararg pairs: Pair<String, Any?>) = UTSJSONObject().apply { putAll(pairs) }
