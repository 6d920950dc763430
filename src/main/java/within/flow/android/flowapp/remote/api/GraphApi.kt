/*
 * Declares the Retrofit calls for social graph lists, follow and block actions, favorites,
 * completions, environment data, consent, analytics and lapsed-user migration. The blocked,
 * follower-request, following, follower and approval calls return RxJava Observable or
 * Completable. The rest are suspend functions that throw when a call fails. Several calls read the
 * same /supernatural_user resource and differ only in their default fields query and the type the
 * payload is parsed into.
 */
package within.flow.android.flowapp.remote.api

import io.reactivex.Completable
import io.reactivex.Observable

import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.HTTP
import retrofit2.http.POST
import retrofit2.http.Path
import retrofit2.http.Query

import within.flow.android.flowapp.remote.model.ConsentRequest
import within.flow.android.flowapp.remote.model.FollowGraphUserResponse
import within.flow.android.flowapp.remote.model.GetLegacyUserResponse
import within.flow.android.flowapp.remote.model.GraphUserData
import within.flow.android.flowapp.remote.model.graph_api.FavoriteWorkoutRequest
import within.flow.android.flowapp.remote.model.graph_api.FetchOrgScopedIdAliasAndUserIdResponse
import within.flow.android.flowapp.remote.model.graph_api.GenerateUserNonceResponse
import within.flow.android.flowapp.remote.model.graph_api.GraphApiFavoriteWorkoutData
import within.flow.android.flowapp.remote.model.graph_api.GraphApiFetchEnvironmentResponse
import within.flow.android.flowapp.remote.model.graph_api.GraphApiPagedResponseDataWrapper
import within.flow.android.flowapp.remote.model.graph_api.GraphTrackBatch
import within.flow.android.flowapp.remote.model.graph_api.LapsedMigrationResponse
import within.flow.android.flowapp.remote.model.graph_api.LapsedUserResponse
import within.flow.android.flowapp.remote.model.graph_api.MetaGraphApiCompletionIdsResponse
import within.flow.android.flowapp.remote.model.graph_api.MetaGraphApiFavoriteIdsResponse
import within.flow.android.flowapp.remote.model.graph_api.VerifySupernaturalUserRequest
import within.flow.android.flowapp.remote.model.graph_api.VerifySupernaturalUserResponse

interface GraphApi {
    /**
     * A path starting with a slash resolves from the host root and drops any path on the base URL.
     * A null after or limit is left out of the query entirely.
     */
    @GET("/supernatural_user/blocked_users")
    fun getBlockedUsers(
            @Query("after") after: String?,
            @Query("limit") limit: String?
    ): Observable<GraphApiPagedResponseDataWrapper<GraphUserData>>

    /**
     * Takes no after cursor, unlike the other paged list calls here.
     */
    @GET("/supernatural_user/follower_requests")
    fun getFollowerRequests(
            @Query("limit") limit: String?
    ): Observable<GraphApiPagedResponseDataWrapper<GraphUserData>>

    /**
     * id is URL-encoded into the path, and search is sent under the query name name.
     */
    @GET("/{id}/followed_users")
    fun getFollowing(@Path("id") id: String,
                            @Query("after") after: String?,
                            @Query("name") search: String?,
                            @Query("limit") limit: String?
    ): Observable<GraphApiPagedResponseDataWrapper<GraphUserData>>

    /**
     * Takes the same parameters as getFollowing but reads the received_follows edge of id.
     */
    @GET("/{id}/received_follows")
    fun getFollowers(@Path("id") id: String,
                            @Query("after") after: String?,
                            @Query("name") search: String?,
                            @Query("limit") limit: String?
    ): Observable<GraphApiPagedResponseDataWrapper<GraphUserData>>

    /**
     * The argument named after is sent as requester_id. approved is written as true or false, so
     * this one call either approves or rejects.
     */
    @POST("/{id}/follower_approve")
    fun approveFollowRequest(@Path("id") id: String,
                             @Query("requester_id") after: String,
                             @Query("approved") approved: Boolean
    ): Completable

    /**
     * Has no leading slash, so unlike its neighbours it resolves under the base URL's path. It is
     * the only method here marked with CanUseLoggedOutAuthToken.
     */
    @POST("supernatural_events")
    @CanUseLoggedOutAuthToken
    suspend fun sendBatchedAnalyticsEvents(@Body body: GraphTrackBatch)

    /**
     * Returns Unit, so the response body is ignored and only a failed status surfaces, as a thrown
     * exception.
     */
    @POST("/supernatural_user_consents")
    suspend fun postDataPolicyConsent(
        @Body body: ConsentRequest
    )

    @POST("/supernatural_user_player_env_root")
    suspend fun verifySupernaturalUser(@Body body: VerifySupernaturalUserRequest): VerifySupernaturalUserResponse

    /**
     * Callers that omit field get the four listed sections. Passing another list changes which
     * sections the server returns.
     */
    @GET("/supernatural_env")
    suspend fun fetchEnvironmentData(@Query("fields") field: String = "workout_attributes,workout_intensities,instructors,enums"): GraphApiFetchEnvironmentResponse

    /**
     * This and the next two calls hit the same endpoint. They differ only in their default field
     * list and response type. For example, fetchCompletedIds asks for supernatural_legacy_id plus
     * completed_workouts.
     */
    @GET("/supernatural_user")
    suspend fun getLegacyUserId(
        @Query("fields") field: String = "supernatural_legacy_id,alias"
    ): GetLegacyUserResponse

    @GET("/supernatural_user")
    suspend fun fetchFavoriteIds(
        @Query("fields") field: String = "supernatural_legacy_id,alias,favorite_workouts"
    ): MetaGraphApiFavoriteIdsResponse

    @GET("/supernatural_user")
    suspend fun fetchCompletedIds(
        @Query("fields") field: String = "supernatural_legacy_id,completed_workouts"
    ): MetaGraphApiCompletionIdsResponse

    /**
     * Each filter is nullable and is dropped from the query when null. fromGuestInstructors is
     * sent as true or false. The default selection nests workout_data, which in turn nests
     * intensities and instructors, each with its own sub-fields.
     */
    @GET("/supernatural_user/favorite_workouts")
    suspend fun fetchFavoriteWorkouts(
        @Query("fields") field: String = "supernatural_legacy_id,workout_data{title,subtitle,sub_header,spotify_url,interaction_type,type,duration,description,launch_date,cdn_nonce,base_thumbnail_url,base_ca_thumbnail_url,intensities{supernatural_legacy_id,name},instructors{instructor_legacy_id,first_name,last_name,is_guest,description,base_thumbnail_url}}",
        @Query("from_guest_instructors") fromGuestInstructors: Boolean?,
        @Query("workout_types") workoutTypes: String?,
        @Query("intensities") intensities: String?,
        @Query("attributes") attributes: String?,
        @Query("instructors") instructors: String?,
        @Query("duration") duration: String?,
        @Query("after") after: String?,
        @Query("limit") limit: String?
    ): GraphApiPagedResponseDataWrapper<GraphApiFavoriteWorkoutData>

    /**
     * In this call and the next three, id fills the path and the argument named after is sent as
     * receiver_id.
     */
    @POST("/{id}/block_user_by_legacy_id")
    suspend fun blockUser(
        @Path("id") id: String,
        @Query("receiver_id") after: String
    )

    @POST("/{id}/unblock_user_by_legacy_id")
    suspend fun unblockUser(
        @Path("id") id: String,
        @Query("receiver_id") after: String
    )

    /**
     * Unlike block, unblock and unfollow, this call parses a FollowGraphUserResponse instead of
     * discarding the body.
     */
    @POST("/{id}/follow_user_by_legacy_id")
    suspend fun followUser(
        @Path("id") id: String,
        @Query("receiver_id") after: String
    ): FollowGraphUserResponse

    @POST("/{id}/unfollow_user_by_legacy_id")
    suspend fun unFollowUser(
        @Path("id") id: String,
        @Query("receiver_id") after: String
    )

    /**
     * Both favorite calls send the same request type to one path, and only the HTTP method
     * differs.
     */
    @POST("/supernatural_favorite_workout_by_legacy_id")
    suspend fun favoriteWorkout(@Body favoriteWorkoutRequest: FavoriteWorkoutRequest)

    /**
     * Retrofit's DELETE annotation does not allow a body, so the generic HTTP annotation with
     * hasBody = true is needed to send the request.
     */
    @HTTP(method = "DELETE", path = "/supernatural_favorite_workout_by_legacy_id", hasBody = true)
    suspend fun unFavoriteWorkout(@Body favoriteWorkoutRequest: FavoriteWorkoutRequest)

    /**
     * Posts with neither a body nor query parameters.
     */
    @POST("/user_nonce_generate")
    suspend fun generateUserNonce(): GenerateUserNonceResponse

    @GET("/me")
    suspend fun fetchOrgScopedIdAliasAndUserId(
        @Query("fields") field: String = "org_scoped_id,alias"
    ): FetchOrgScopedIdAliasAndUserIdResponse

    /**
     * The nested selection asks for job_name and status of each entry in user_du_etl_statuses.
     */
    @GET("/supernatural_user")
    suspend fun fetchLapsedUserStatus(
        @Query("fields") field: String = "supernatural_legacy_id,alias,user_du_etl_statuses{job_name, status}"
    ): LapsedUserResponse

    /**
     * A null id leaves supernatural_legacy_user_id out of the query rather than sending an empty
     * value.
     */
    @POST("/supernatural_lapsed_user_sync")
    suspend fun startLapsedUserMigration(
        @Query("supernatural_legacy_user_id") supernatural_legacy_user_id: String?
    ): LapsedMigrationResponse
}
