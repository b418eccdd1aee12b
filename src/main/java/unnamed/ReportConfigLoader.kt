/*
 * Calls reportConfig with an empty parameter map and returns its response.
 */
package unnamed

class ReportConfigLoader(private val repository: AdRepository) {
    suspend fun load() = repository.reportApi.reportConfig(
        hashMapOf<String, String>()
    )
}
