/*
 * Coach (instructor) model, filled either by Moshi from snake_case JSON or converted from a graph
 * API instructor model. It is Parcelable, so it can be passed between Android components.
 */
package within.flow.android.flowapp.remote.model

import android.os.Parcelable

import com.squareup.moshi.Json

import kotlinx.parcelize.Parcelize

import within.flow.android.flowapp.FlowApp
import within.flow.android.flowapp.R
import within.flow.android.flowapp.remote.model.graph_api.GraphApiInstructorModel

@Parcelize
data class Coach(

    @Json(name = "description")
    val description: String? = "",

    @Json(name = "first_name")
    val firstName: String? = "",

    @Json(name = "id")
    val id: Int?,

    @Json(name = "fbid")
    val fbid: String?,

    @Json(name = "last_name")
    val lastName: String? = "",

    @Json(name = "profile_pic_base_url")
    val profilePicUrl: String?

) : Parcelable {

  /**
   * Joins the first and last name with one space, so an empty last name leaves a trailing space.
   */
  val fullName: String
    get() = firstName + " " + lastName

  companion object {

    fun from(graphApiInstructorData: GraphApiInstructorModel): Coach {
      val coachId = graphApiInstructorData.instructorLegacyId.toInt()
      val firstName = graphApiInstructorData.firstName ?: ""
      val lastName = graphApiInstructorData.lastName ?: ""
      val description = graphApiInstructorData.description ?: ""
      // An absent or empty thumbnail URL becomes an empty string, so coaches built here never have
      // a null picture URL.
      var picBaseUrl = ""
      if (!graphApiInstructorData.baseThumbnailUrl.isNullOrEmpty()) {
        picBaseUrl = graphApiInstructorData.baseThumbnailUrl
      }
      // The arguments are positional: the legacy id becomes id, and the graph id becomes fbid.
      return Coach(description, firstName, coachId, graphApiInstructorData.id, lastName, picBaseUrl)
    }

    /**
     * Builds a placeholder "guest coaches" filter entry with a null id; FlowApp.instance must
     * already exist.
     */
    fun createGuestCoachesFilterData() =
        Coach("", FlowApp.instance.getString(R.string.guest_coaches), null, "", profilePicUrl = null)
  }
}
