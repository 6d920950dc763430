/*
 * Declares access to reference data (attributes, modalities, genres, intensities and instructors),
 * with lookups that map a legacy id to a graph id, or null when nothing matches.
 */
package within.flow.android.flowapp.repository.environment

import within.flow.android.flowapp.remote.model.graph_api.GraphApiAttributeModel
import within.flow.android.flowapp.remote.model.graph_api.GraphApiInstructorModel
import within.flow.android.flowapp.remote.model.graph_api.GraphApiIntensityModel
import within.flow.android.flowapp.remote.model.graph_api.GraphApiModalityModel

interface EnvironmentDataSource {
    fun hasBeenCached(): Boolean
    /**
     * Returns nothing, so fetched data can only be read through the getters below.
     */
    fun fetchEnvironmentData()
    fun getAttributes(): List<GraphApiAttributeModel>
    fun getAttributeGraphId(legacyId: String): String?
    fun getModalities(): List<GraphApiModalityModel>
    /**
     * Genres use the same model type as attributes.
     */
    fun getGenres(): List<GraphApiAttributeModel>
    fun getIntensities(): List<GraphApiIntensityModel>
    fun getIntensityGraphId(legacyId: String): String?
    fun getInstructors(): List<GraphApiInstructorModel>
    fun getInstructorGraphId(legacyId: String): String?
}
