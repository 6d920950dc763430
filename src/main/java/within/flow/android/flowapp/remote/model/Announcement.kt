/*
 * Moshi model of an announcement: its author, headline and body text.
 */
package within.flow.android.flowapp.remote.model

import com.squareup.moshi.Json

/**
 * announcementDate holds the updated_at value as an unparsed string.
 */
data class Announcement(val author: UserModel,
                        @Json(name = "text") val announcementBody:String ,
                        @Json(name = "headline") val headLine:String,
                        @Json(name = "updated_at") val announcementDate:String
                        )
