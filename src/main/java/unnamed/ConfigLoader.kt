/*
 * Requests data from the given provider and fetches it with an empty parameter map.
 */
package unnamed

private suspend fun ConfigLoader(source: ConfigProvider): Any {
    return source.request().fetch(hashMapOf())
}
