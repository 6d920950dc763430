/*
 * Declares the Retrofit service for the app's backend, with one HTTP call per method and relative
 * paths resolved against the base URL set where the Retrofit instance is built. Where a method
 * takes an @Url, that full address is used instead. Many endpoints appear twice: once returning an
 * RxJava Observable, Completable or Single for older callers, and once as a suspend function for
 * coroutine callers. Both forms hit the same path and decode the same WITHINAPIResponseWrapper
 * payload. Nothing here keeps state; Retrofit's runtime proxy issues a request each time a
 * returned stream is subscribed or a suspend method is called. Callers doing multi-step work, such
 * as uploading media or completing signup, chain these calls themselves.
 */
package within.flow.android.flowapp.remote

import io.reactivex.Completable
import io.reactivex.Observable
import io.reactivex.Single
import okhttp3.RequestBody
import okhttp3.ResponseBody
import retrofit2.Response
import retrofit2.http.Body
import retrofit2.http.DELETE
import retrofit2.http.GET
import retrofit2.http.HTTP
import retrofit2.http.Header
import retrofit2.http.POST
import retrofit2.http.PUT
import retrofit2.http.Path
import retrofit2.http.Query
import retrofit2.http.Streaming
import retrofit2.http.Url
import within.flow.android.flowapp.features.feed.model.MarketingLocationsData
import within.flow.android.flowapp.features.hrt.model.DevicePingModel
import within.flow.android.flowapp.features.hrt.model.HeartRateModel
import within.flow.android.flowapp.features.hrt.model.WorkoutSessionData
import within.flow.android.flowapp.remote.model.AddProfileRequest
import within.flow.android.flowapp.remote.model.AllSharedConfigsData
import within.flow.android.flowapp.remote.model.AppVersion
import within.flow.android.flowapp.remote.model.ApproveRequest
import within.flow.android.flowapp.remote.model.AttributeData
import within.flow.android.flowapp.remote.model.AttributesData
import within.flow.android.flowapp.remote.model.BadgesData
import within.flow.android.flowapp.remote.model.BlockUnblockUserRequest
import within.flow.android.flowapp.remote.model.Categories
import within.flow.android.flowapp.remote.model.CioPushNotifOpenRequest
import within.flow.android.flowapp.remote.model.ClientDisplaysData
import within.flow.android.flowapp.remote.model.Coaches
import within.flow.android.flowapp.remote.model.CommentData
import within.flow.android.flowapp.remote.model.CommentRequest
import within.flow.android.flowapp.remote.model.CommentsData
import within.flow.android.flowapp.remote.model.CompleteSignUpRequest
import within.flow.android.flowapp.remote.model.ConnectedDevices
import within.flow.android.flowapp.remote.model.ConsentRequest
import within.flow.android.flowapp.remote.model.ContentInfo
import within.flow.android.flowapp.remote.model.CountData
import within.flow.android.flowapp.remote.model.DataResponse
import within.flow.android.flowapp.remote.model.FeatureFlagData
import within.flow.android.flowapp.remote.model.FeaturedContent
import within.flow.android.flowapp.remote.model.FeedResponseData
import within.flow.android.flowapp.remote.model.FetchCompletedWorkoutIdsResponseData
import within.flow.android.flowapp.remote.model.FilteredWorkoutsRequest
import within.flow.android.flowapp.remote.model.FlowErrorsResponseData
import within.flow.android.flowapp.remote.model.FollowRequest
import within.flow.android.flowapp.remote.model.FollowUserData
import within.flow.android.flowapp.remote.model.HeartRateData
import within.flow.android.flowapp.remote.model.HrtConsentData
import within.flow.android.flowapp.remote.model.Intensities
import within.flow.android.flowapp.remote.model.InvitationInfo
import within.flow.android.flowapp.remote.model.JoinGroupRequest
import within.flow.android.flowapp.remote.model.LeaderboardData
import within.flow.android.flowapp.remote.model.LoginMetaData
import within.flow.android.flowapp.remote.model.LoginRequest
import within.flow.android.flowapp.remote.model.LoginResponseData
import within.flow.android.flowapp.remote.model.ManageHealthInfoSettingData
import within.flow.android.flowapp.remote.model.MarketingComplianceSignUpRequest
import within.flow.android.flowapp.remote.model.MetaReassociationResponse
import within.flow.android.flowapp.remote.model.Modalities
import within.flow.android.flowapp.remote.model.NotificationData
import within.flow.android.flowapp.remote.model.OculusVerificationModel
import within.flow.android.flowapp.remote.model.OnboardingData
import within.flow.android.flowapp.remote.model.OnboardingEmailRequest
import within.flow.android.flowapp.remote.model.OnboardingStateRequest
import within.flow.android.flowapp.remote.model.PostConsentData
import within.flow.android.flowapp.remote.model.PostData
import within.flow.android.flowapp.remote.model.ProfileGroupData
import within.flow.android.flowapp.remote.model.RemoveUserRequest
import within.flow.android.flowapp.remote.model.ReportUserData
import within.flow.android.flowapp.remote.model.ReportUserRequest
import within.flow.android.flowapp.remote.model.ResendEmailRequest
import within.flow.android.flowapp.remote.model.ResetPasswordRequest
import within.flow.android.flowapp.remote.model.SalesforceContactData
import within.flow.android.flowapp.remote.model.SaveRequest
import within.flow.android.flowapp.remote.model.SaveUserDobAndMarketingComplianceRequest
import within.flow.android.flowapp.remote.model.SaveUserDobRequest
import within.flow.android.flowapp.remote.model.ScheduleData
import within.flow.android.flowapp.remote.model.SetScheduleRequest
import within.flow.android.flowapp.remote.model.ShareableData
import within.flow.android.flowapp.remote.model.SharedConfigData
import within.flow.android.flowapp.remote.model.ShouldDisplayComplianceData
import within.flow.android.flowapp.remote.model.SignUpRequest
import within.flow.android.flowapp.remote.model.SignUpResponseData
import within.flow.android.flowapp.remote.model.StreaksWeekData
import within.flow.android.flowapp.remote.model.SubscriptionData
import within.flow.android.flowapp.remote.model.TutorialData
import within.flow.android.flowapp.remote.model.UpdateDefaultStreakVisibilityRequest
import within.flow.android.flowapp.remote.model.UpdateEAVAttributeRequest
import within.flow.android.flowapp.remote.model.UpdateEmailRequest
import within.flow.android.flowapp.remote.model.UpdateNameRequest
import within.flow.android.flowapp.remote.model.UpdatePasswordRequest
import within.flow.android.flowapp.remote.model.UpdateRapidSignUpUserEmail
import within.flow.android.flowapp.remote.model.UpdateShareableAssetRequest
import within.flow.android.flowapp.remote.model.UpdateUserActivityLevelRequest
import within.flow.android.flowapp.remote.model.UpdateUserAttributesRequest
import within.flow.android.flowapp.remote.model.UpdateUserNotification
import within.flow.android.flowapp.remote.model.UpdateUserPrivacyRequest
import within.flow.android.flowapp.remote.model.UpdateUserRequest
import within.flow.android.flowapp.remote.model.UpdateWorkoutPostRequest
import within.flow.android.flowapp.remote.model.UploadRequest
import within.flow.android.flowapp.remote.model.UploadResponseData
import within.flow.android.flowapp.remote.model.UserData
import within.flow.android.flowapp.remote.model.UserLikesData
import within.flow.android.flowapp.remote.model.UserListData
import within.flow.android.flowapp.remote.model.UserSetGoalRequest
import within.flow.android.flowapp.remote.model.UsersByEmailRequest
import within.flow.android.flowapp.remote.model.ValidationErrorResponseWrapper
import within.flow.android.flowapp.remote.model.WITHINAPIResponseWrapper
import within.flow.android.flowapp.remote.model.WeeklyGoalData
import within.flow.android.flowapp.remote.model.WorkoutFavoritesRequest
import within.flow.android.flowapp.remote.model.WorkoutMeditationData
import within.flow.android.flowapp.remote.model.WorkoutsInfo
import within.flow.android.flowapp.remote.model.PromoFlag
import within.flow.android.flowapp.remote.model.PairRequest
import within.flow.android.flowapp.remote.model.ConnectFacebookRequest
import within.flow.android.flowapp.remote.model.YirDataResponse
import within.flow.android.flowapp.remote.model.graph_api.FetchFavoriteIdsResponseData
import within.flow.android.flowapp.features.createaccount.onboarding.membershipselection.model.SubscriptionResponseData
import within.flow.android.flowapp.remote.model.CouponDetails
import within.flow.android.flowapp.remote.model.CreateCardRequest
import within.flow.android.flowapp.remote.model.PaymentAddressesData
import within.flow.android.flowapp.remote.model.PaymentSubscriptionData
import within.flow.android.flowapp.remote.model.PaymentSubscriptionRequest
import within.flow.android.flowapp.remote.model.UpdateCardDetailRequest
import within.flow.android.flowapp.remote.model.UpdateRenewalRequest
import within.flow.android.flowapp.remote.model.UpdateSubscriptionRequest
import within.flow.android.flowapp.remote.model.ActivationCodeData
import within.flow.android.flowapp.remote.model.ActivationCodeRedeemRequest
import within.flow.android.flowapp.remote.model.ActivationCodeValidateRequest
import within.flow.android.flowapp.remote.model.CreditScoreData
import within.flow.android.flowapp.remote.model.GuestPassesData
import within.flow.android.flowapp.remote.model.RedeemGiftCardRequest
import within.flow.android.flowapp.remote.model.RedeemGiftCardResponseData
import within.flow.android.flowapp.remote.model.ReferralData
import within.flow.android.flowapp.remote.model.SendGuestPassRequest
import within.flow.android.flowapp.remote.model.SendReferralDataResponse

/**
 * Retrofit generates the implementation, so Kotlin default arguments are filled at the call site
 * before Retrofit sees the values. With the RxJava adapter, a non-2xx status fails the returned
 * stream with an HTTP exception, and a suspend method throws instead. Methods returning
 * Response<ResponseBody> are the exception: they hand back error statuses as ordinary values.
 */
interface WithinApi {

    /**
     * The returned Observable is cold, so each subscription sends the credentials again. Callers
     * that resubscribe, for example through a retry operator, trigger a fresh sign-in request
     * every time.
     */
    @POST("signin")
    fun login(@Body body: LoginRequest): Observable<WITHINAPIResponseWrapper<LoginResponseData>>

    /**
     * signUp and signUpWithMarketingCompliance post to the same path and differ only in body type.
     * Whatever distinguishes them on the server comes from the fields each request class
     * serializes.
     */
    @POST("signup")
    fun signUp(@Body body: SignUpRequest): Observable<WITHINAPIResponseWrapper<SignUpResponseData>>

    @POST("signup")
    fun signUpWithMarketingCompliance(@Body body: MarketingComplianceSignUpRequest): Observable<WITHINAPIResponseWrapper<SignUpResponseData>>

    /**
     * Reuses the signup path with validation_only=true and a no-cache header, and decodes into
     * ValidationErrorResponseWrapper rather than SignUpResponseData. validationOnly precedes body
     * and has a default, so a caller skipping it must name the body: validateSignUp(body =
     * request). A non-2xx reply fails the Observable instead of emitting.
     */
    @POST("signup")
    fun validateSignUp(
        @Query("validation_only")
        validationOnly: Boolean = true,
        @Body body: SignUpRequest,
        @Header("Cache-Control")
        cacheControl: String = "no-cache"
    ): Observable<ValidationErrorResponseWrapper>

    /**
     * A Completable discards any reply body, so completion only tells the caller that the server
     * answered with a 2xx status.
     */
    @POST("signout")
    fun signOut(): Completable

    /**
     * A suspend call with no return type returns normally on a 2xx reply and throws otherwise. Any
     * body the server sends is not read into a model.
     */
    @POST("users/meta-data-consent")
    suspend fun postDataPolicyConsent()

    /**
     * Unlike postDataPolicyConsent, this call carries a body and returns the decoded
     * PostConsentData, so the caller can read the server's answer.
     */
    @POST("consent_responses")
    suspend fun postConsent(
        @Body body: ConsentRequest
    ): WITHINAPIResponseWrapper<PostConsentData>


    /**
     * Reads the current health-information consent settings for the signed-in account; only the
     * path distinguishes it from getConsentsByName.
     */
    @GET("users/me/consent-settings")
    suspend fun manageHealthInformationSetting(): WITHINAPIResponseWrapper<ManageHealthInfoSettingData>

    /**
     * The payload is typed Any?, so only the wrapper's own fields are meaningful to a caller. The
     * contents of data are left undecoded into a model.
     */
    @DELETE("users/me/delete-heart-data")
    suspend fun deleteHealthData(): WITHINAPIResponseWrapper<Any?>

    /**
     * The Kotlin parameter is consentName but the query key is context. The value goes out as
     * context=<consentName>.
     */
    @GET("users/me/consents")
    suspend fun getConsentsByName(@Query("context") consentName: String): WITHINAPIResponseWrapper<HrtConsentData>

    /**
     * Hits the same users/me endpoint as getUserMe and adds a timezone query. It emits the user
     * record, not a boolean, so callers judge token validity from whether the Observable emits or
     * errors.
     */
    @GET("users/me")
    fun hasValidToken(@Query("timezone") timezone: String): Observable<WITHINAPIResponseWrapper<UserData>>

    /**
     * getUserMe and getUserMeCoroutine send the identical request. The choice between them is only
     * about calling style.
     */
    @GET("users/me")
    fun getUserMe(): Observable<WITHINAPIResponseWrapper<UserData>>

    @GET("users/me")
    suspend fun getUserMeCoroutine(): WITHINAPIResponseWrapper<UserData>

    /**
     * encoded = true inserts user_id into the path exactly as given, with no percent-encoding. The
     * caller must pass an already-safe value, because a slash would split the path.
     */
    @GET("user/{user_id}")
    fun getUser(@Path("user_id", encoded = true) user_id: String): Observable<WITHINAPIResponseWrapper<UserData>>

    /**
     * The token goes through Retrofit's normal path encoding. The same token is used again by
     * putCompleteSignUp to submit the signup form.
     */
    @GET("complete-signup/{token}")
    fun getCompleteSignUp(@Path("token") token: String): Observable<WITHINAPIResponseWrapper<UserData>>

    /**
     * The parameter is named sort but is sent as platform, defaulting to mobile; getOnboarding()
     * therefore requests platform=mobile.
     */
    @GET("onboarding/state")
    suspend fun getOnboarding(@Query("platform") sort: String = "mobile"): WITHINAPIResponseWrapper<OnboardingData>

    /**
     * Returns the onboarding state as the server holds it after the update, so callers can replace
     * their local copy instead of merging.
     */
    @PUT("onboarding/state")
    suspend fun updateOnboarding(@Body body: OnboardingStateRequest): WITHINAPIResponseWrapper<OnboardingData>

    /**
     * Completes on any 2xx reply. Field errors from the server arrive only through the HTTP
     * exception on failure.
     */
    @PUT("complete-signup/{token}")
    fun putCompleteSignUp(@Path("token") token: String, @Body body: CompleteSignUpRequest): Completable

    /**
     * A Completable is used here, so a successful reset request yields no payload for the caller.
     */
    @POST("reset-password")
    fun resetPassword(@Body body: ResetPasswordRequest): Completable

    /**
     * The Any type parameter leaves the reply's data undecoded; success is judged by the stream
     * emitting rather than failing.
     */
    @POST("update-email")
    fun updateEmail(@Body body: UpdateEmailRequest): Observable<WITHINAPIResponseWrapper<Any>>

    /**
     * Posts to complete-signup with no token segment. That makes it a different endpoint from the
     * GET and PUT forms, which take the token in the path.
     */
    @POST("complete-signup")
    fun resendSignUpEmail(@Body body: ResendEmailRequest): Completable

    /**
     * Uses PUT where updateEmail uses POST; both decode only the wrapper.
     */
    @PUT("update-password")
    fun updatePassword(@Body body: UpdatePasswordRequest): Observable<WITHINAPIResponseWrapper<Any>>

    /**
     * test_names is a single string sent unchanged. Any joining of several flag names into one
     * value is done by the caller before this call.
     */
    @POST("abtest/get_and_set/{user_id}")
    fun getAndSetFeatureFlags(@Path("user_id") userId: String, @Query("test_names") flags: String): Observable<WITHINAPIResponseWrapper<FeatureFlagData>>

    /**
     * Suspend twin of getAndSetFeatureFlags, using the same POST path and the same FeatureFlagData
     * wrapper.
     */
    @POST("abtest/get_and_set/{user_id}")
    suspend fun getAndSetFeatureFlagsFlow(@Path("user_id") userId: String, @Query("test_names") flags: String): WITHINAPIResponseWrapper<FeatureFlagData>


    /**
     * GET on abtest/{user_id}, without the get_and_set segment that the POST forms use.
     */
    @GET("abtest/{user_id}")
    suspend fun getFeatureFlagFlow(@Path("user_id") userId: String, @Query("test_names") flags: String): WITHINAPIResponseWrapper<FeatureFlagData>

    /**
     * Rx twin of getFeatureFlagFlow with the same path and query.
     */
    @GET("abtest/{user_id}")
    fun getFeatureFlag(@Path("user_id") userId: String, @Query("test_names") flags: String): Observable<WITHINAPIResponseWrapper<FeatureFlagData>>

    /**
     * Takes no parameters; the current session is identified server-side from the request alone.
     */
    @GET("workout_session/current")
    fun getWorkout(): Observable<WITHINAPIResponseWrapper<WorkoutSessionData>>

    /**
     * Sends a HeartRateModel to a fixed relative path. postHrt, by contrast, sends a different
     * model to a caller-supplied absolute URL.
     */
    @POST("analytics/health")
    fun postHeartRate(@Body body: HeartRateModel): Completable

    /**
     * hasPublicWorkout defaults to true. A caller wanting categories without that filter must pass
     * false explicitly, since the parameter is always sent.
     */
    @GET("categories")
    fun fetchCategories(
        @Query("type") type: String,
        @Query("has_public_workout") hasPublicWorkout: Boolean = true
    ): Observable<WITHINAPIResponseWrapper<Categories>>

    /**
     * isPublic is always sent, as true unless overridden, so the server never receives the request
     * without it.
     */
    @GET("enum/workout-types")
    fun fetchContentModalities(@Query("is_public") isPublic: Boolean = true): Observable<WITHINAPIResponseWrapper<Modalities>>

    /**
     * Both flags are always sent: by default has_public_workout=true and is_guest=false.
     */
    @GET("instructors")
    fun fetchInstructors(
        @Query("has_public_workout") hasPublicWorkout: Boolean = true,
        @Query("is_guest") isGuest: Boolean = false
    ): Observable<WITHINAPIResponseWrapper<Coaches>>

    /**
     * Defaults produce sort=priority&has_public_workout=true; either can be overridden by name.
     */
    @GET("intensity")
    fun fetchIntensities(@Query("sort") sort: String = "priority", @Query("has_public_workout") hasPublicWorkout: Boolean = true): Observable<WITHINAPIResponseWrapper<Intensities>>

    /**
     * Returns only a count, which callers can poll cheaply instead of paging through
     * fetchNotifications.
     */
    @GET("notifications/unread/count")
    fun fetchUnreadNotificationsCount(): Observable<WITHINAPIResponseWrapper<CountData>>

    /**
     * page and per_page are required ints and always sent. For example, page 2 with perPage 20
     * sends page=2&per_page=20.
     */
    @GET("notifications")
    fun fetchNotifications(@Query("page") page: Int, @Query("per_page") perPage: Int): Observable<WITHINAPIResponseWrapper<NotificationData>>

    /**
     * Suspend twin of fetchNotifications with the same query shape.
     */
    @GET("notifications")
    suspend fun fetchNotificationsFlow(@Query("page") page: Int, @Query("per_page") perPage: Int): WITHINAPIResponseWrapper<NotificationData>

    /**
     * Reads another user's goal by id, with the id inserted unencoded as in getUser. getWeeklyGoal
     * reads the signed-in user's goal through users/me.
     */
    @GET("user/{user_id}/workout_goal")
    fun getUserWeeklyGoal(@Path("user_id", encoded = true) user_id: String): Observable<WITHINAPIResponseWrapper<WeeklyGoalData>>

    @GET("users/me/workout_goal")
    fun getWeeklyGoal(): Observable<WITHINAPIResponseWrapper<WeeklyGoalData>>

    /**
     * Returns the goal as stored after the update, so the screen can show the server's value.
     */
    @PUT("users/me/workout_goal")
    fun setWeeklyGoal(@Body body: UserSetGoalRequest): Observable<WITHINAPIResponseWrapper<WeeklyGoalData>>

    /**
     * All four values are plain strings. The date and timezone formats are set by the caller and
     * passed through unchanged.
     */
    @GET("user/streak_calendar")
    fun fetchUserStreak(
        @Query("user_id") userId: String,
        @Query("start_date") startDate: String,
        @Query("end_date") endDate: String,
        @Query("timezone") timezone: String
    ): Observable<WITHINAPIResponseWrapper<StreaksWeekData>>

    /**
     * user_id travels as a query parameter here, not as a path segment as in getUserWeeklyGoal.
     */
    @GET("user/workout_badges")
    fun fetchWorkoutBadges(@Query("user_id") userId: String): Observable<WITHINAPIResponseWrapper<BadgesData>>

    /**
     * Same user_id query shape as fetchWorkoutBadges.
     */
    @GET("user/workout_meditation_module_stats")
    fun fetchWorkoutMeditation(@Query("user_id") userId: String): Observable<WITHINAPIResponseWrapper<WorkoutMeditationData>>

    /**
     * Takes no parameters and returns the id list for the signed-in user only.
     */
    @GET("workouts/completed-ids")
    suspend fun fetchCompletedWorkoutIds(): WITHINAPIResponseWrapper<FetchCompletedWorkoutIdsResponseData>

    /**
     * Rx form of the pending follow requests. getFollowerRequestsFlow is the suspend form of the
     * same GET.
     */
    @GET("followers/request")
    fun getfollowerRequests(): Observable<WITHINAPIResponseWrapper<UserListData>>

    @GET("followers/request")
    suspend fun getFollowerRequestsFlow(): WITHINAPIResponseWrapper<UserListData>


    /**
     * All three parameters are required, so an empty query still sends query= with an empty value.
     */
    @GET("users/search")
    fun getUsers(@Query("query") query: String, @Query("page") page: Int, @Query("per_page") perPage: Int): Observable<WITHINAPIResponseWrapper<UserListData>>

    /**
     * Retrofit omits a query parameter whose value is null. With the default postId, the request
     * carries only query, page and per_page; a non-null postId adds post_id.
     */
    @GET("users/search")
    fun searchUsersForMention(
        @Query("query") keyword: String,
        @Query("post_id") postId: Int? = null,
        @Query("page") page: Int,
        @Query("per_page") perPage: Int
    ): Observable<WITHINAPIResponseWrapper<UserListData>>

    /**
     * Approving sends the ApproveRequest body on a PUT. The Completable reports only whether a 2xx
     * reply came back.
     */
    @PUT("follow/approve")
    fun approveFollowRequest(@Body body: ApproveRequest): Completable

    /**
     * Suspend twin of approveFollowRequest; it returns normally on a 2xx reply and throws
     * otherwise.
     */
    @PUT("follow/approve")
    suspend fun approveFollowRequestFlow(@Body body: ApproveRequest)


    /*Users*/

    @GET("followers")
    fun fetchFollowers(@Query("page") page: Int, @Query("per_page") perPage: Int, @Query("user_id") userId: String?, @Query("query") searchConstraints: String): Observable<WITHINAPIResponseWrapper<UserListData>>


    /**
     * A null userId drops user_id from the request. searchConstraints is non-null, so an empty
     * string still sends query= with nothing after it.
     */
    @GET("following")
    fun fetchFollowing(@Query("page") page: Int, @Query("per_page") perPage: Int, @Query("user_id") userId: String?, @Query("query") searchConstraints: String): Observable<WITHINAPIResponseWrapper<UserListData>>


    /**
     * Paged only by page and per_page; no user id is passed, so the list is for the signed-in
     * account.
     */
    @GET("users/recommended")
    fun fetchSuggested(@Query("page") page: Int, @Query("per_page") perPage: Int): Observable<WITHINAPIResponseWrapper<UserListData>>


    /*
    Feeds
     */

    @POST("feed/{post_id}/like")
    fun likePost(@Path("post_id") id: Int): Completable


    /**
     * Unliking uses DELETE on a separate unlike path rather than DELETE on the like path.
     */
    @DELETE("feed/{post_id}/unlike")
    fun unlikePost(@Path("post_id") id: Int): Completable


    /**
     * Comment likes mirror post likes, keyed by comment id.
     */
    @POST("comment/{comment_id}/like")
    fun likeComment(@Path("comment_id") id: Int): Completable


    /**
     * Same DELETE-on-unlike pattern as unlikePost, but for comments.
     */
    @DELETE("comment/{comment_id}/unlike")
    fun unlikeComment(@Path("comment_id") id: Int): Completable


    /**
     * Deletes a single notification by id; the Completable carries no payload.
     */
    @DELETE("notification/{notification_id}")
    fun deleteNotification(@Path("notification_id") id: Int): Completable


    /**
     * A null startId or feedId leaves before_id or feed_id out of the query. For example, page 1,
     * perPage 20 and both null sends only page=1&per_page=20.
     */
    @GET("feed")
    suspend fun fetchFeedsFlow(
        @Query("page") page: Int,
        @Query("per_page") perPage: Int,
        @Query("before_id") startId: Int?,
        @Query("feed_id") feedId: Int?
    ): WITHINAPIResponseWrapper<FeedResponseData>


    /**
     * Rx twin of fetchFeedsFlow with the same nullable paging anchors.
     */
    @GET("feed")
    fun fetchFeeds(@Query("page") page: Int, @Query("per_page") perPage: Int, @Query("before_id") startId: Int?, @Query("feed_id") feedId: Int?): Observable<WITHINAPIResponseWrapper<FeedResponseData>>


    /**
     * Pages the signed-in user's own feed with no anchor parameters.
     */
    @GET("feed/me")
    fun fetchFeedsMe(@Query("page") page: Int, @Query("per_page") perPage: Int): Observable<WITHINAPIResponseWrapper<FeedResponseData>>

    /**
     * user_id is inserted unencoded, as in getUser.
     */
    @GET("feed/{user_id}")
    fun fetchFeedsUser(@Path("user_id", encoded = true) user_id: String, @Query("page") page: Int, @Query("per_page") perPage: Int): Observable<WITHINAPIResponseWrapper<FeedResponseData>>

    /**
     * Returns the updated post so the caller can refresh the entry in place.
     */
    @PUT("feed/{post_id}")
    fun updateWorkoutPost(@Path("post_id") postId: Int, @Body body: UpdateWorkoutPostRequest): Observable<WITHINAPIResponseWrapper<PostData>>

    /**
     * Shares the feed/me path with fetchFeedsMe and adds workout_id, which narrows the same feed
     * to one workout.
     */
    @GET("feed/me")
    fun fetchWorkoutHistory(
        @Query("workout_id") workoutId: Int,
        @Query("page") page: Int,
        @Query("per_page") perPage: Int
    ): Observable<WITHINAPIResponseWrapper<FeedResponseData>>

    @DisableLog
    @POST
    fun postHrt(
        @Url url: String,
        @Header("x-within-flow-log-auth") x_within_flow_log_auth: String?,
        @Body hrtModel: DevicePingModel
    ): Completable

    /**
     * Returns an UploadResponseData for the presigned-URL path. The bytes themselves are sent
     * separately through uploadMedia.
     */
    @POST("s3/upload/generate-presigned-url")
    fun requestUpload(@Body body: UploadRequest): Observable<WITHINAPIResponseWrapper<UploadResponseData>>

    /**
     * Posts a raw RequestBody to an absolute URL. The request is not tied to the API base URL, so
     * the target is whatever address the caller passes.
     */
    @POST
    fun uploadMedia(@Url url: String, @Body file: RequestBody): Completable

    /**
     * Replies attach to a comment id, whereas commentOnPost attaches to a post id; both take the
     * same CommentRequest body.
     */
    @POST("comment/{comment_id}/reply")
    fun replyToComment(@Path("comment_id") commentId: Int, @Body body: CommentRequest): Observable<WITHINAPIResponseWrapper<CommentData>>

    /**
     * Returns the created comment so callers can insert it without refetching the thread.
     */
    @POST("feed/{post_id}/comments")
    fun commentOnPost(@Path("post_id") postId: Int, @Body body: CommentRequest): Observable<WITHINAPIResponseWrapper<CommentData>>

    /**
     * A null startId drops before_id, so page and per_page alone decide the slice.
     */
    @GET("feed/{post_id}/comments")
    fun getPostComments(@Path("post_id") postId: Int, @Query("before_id") startId: Int?, @Query("page") page: Int, @Query("per_page") perPage: Int): Observable<WITHINAPIResponseWrapper<CommentsData>>

    /**
     * Same paging shape as getPostComments, applied to the replies of one comment.
     */
    @GET("comment/{comment_id}/replies")
    fun getCommentReplies(@Path("comment_id") commentId: Int, @Query("before_id") startId: Int?, @Query("page") page: Int, @Query("per_page") perPage: Int): Observable<WITHINAPIResponseWrapper<CommentsData>>

    /**
     * Deletes by comment id; the Completable reports only success or failure.
     */
    @DELETE("comment/{comment_id}")
    fun deleteOwnComment(@Path("comment_id") id: Int): Completable

    /**
     * Edits reuse CommentRequest and return the stored comment.
     */
    @PUT("comment/{comment_id}")
    fun editOwnComment(@Path("comment_id") commentId: Int, @Body body: CommentRequest): Observable<WITHINAPIResponseWrapper<CommentData>>

    /**
     * Takes no parameters; the whole featured list comes back in one reply.
     */
    @GET("featured/workouts")
    fun getFeaturedContent(): Observable<WITHINAPIResponseWrapper<FeaturedContent>>

    /**
     * POST is used for a read so the filter can travel in the body.
     */
    @POST("get-workouts")
    fun getFilteredWorkouts(@Body filteredWorkoutsRequest: FilteredWorkoutsRequest): Observable<WITHINAPIResponseWrapper<WorkoutsInfo>>

    /**
     * POST with a request body, like getFilteredWorkouts, returning the same WorkoutsInfo model.
     */
    @POST("workouts/favorites")
    suspend fun fetchWorkoutsFavoritesFlow(@Body workoutFavoritesRequest: WorkoutFavoritesRequest): WITHINAPIResponseWrapper<WorkoutsInfo>

    /**
     * POST with no body. Only the method differs from a plain read of the id list.
     */
    @POST("workouts/favorite-ids")
    suspend fun fetchFavoriteIds(): WITHINAPIResponseWrapper<FetchFavoriteIdsResponseData>

    /**
     * A List<String> query becomes repeated parameters. For example, ["a","b"] sends
     * playlist_names=a&playlist_names=b, and an empty list sends none.
     */
    @POST("workout/playlists/{user_id}")
    fun favoriteWorkout(@Path("user_id") userId: String, @Query("workout_id") workoutId: Int, @Query("playlist_names") playlistName: List<String>): Completable

    /**
     * Suspend twin of favoriteWorkout with the same repeated playlist_names encoding.
     */
    @POST("workout/playlists/{user_id}")
    suspend fun favoriteWorkoutFlow(@Path("user_id") userId: String, @Query("workout_id") workoutId: Int, @Query("playlist_names") playlistName: List<String>)

    /**
     * Removal is keyed by workout id alone, with no playlist names or user id.
     */
    @DELETE("workout/{workout_id}/favorite")
    fun unFavoriteWorkout(@Path("workout_id") workoutId: Int): Completable

    /**
     * Suspend twin of unFavoriteWorkout.
     */
    @DELETE("workout/{workout_id}/favorite")
    suspend fun unFavoriteWorkoutFlow(@Path("workout_id") workoutId: Int)

    /**
     * Returns FollowUserData, unlike unFollowUserFlow, which returns nothing.
     */
    @POST("follow")
    suspend fun followUserFlow(@Body body: FollowRequest): WITHINAPIResponseWrapper<FollowUserData>

    @HTTP(method = "DELETE", path = "unfollow", hasBody = true)
    suspend fun unFollowUserFlow(@Body body: FollowRequest)

    /**
     * POST carries the email list in the body rather than the query string.
     */
    @POST("users/search/by-email")
    fun getUsersByEmail(@Body body: UsersByEmailRequest): Observable<WITHINAPIResponseWrapper<UserListData>>


    /**
     * Despite its name, this method returns an Rx Observable rather than being a suspend call.
     */
    @GET("users/me/blocked")
    fun fetchBlockedUsersFlow(
        @Query("page") page: Int,
        @Query("per_page") perPage: Int
    ): Observable<WITHINAPIResponseWrapper<UserListData>>

    /**
     * Blocking and unblocking share BlockUnblockUserRequest. Only the method and path tell them
     * apart.
     */
    @POST("users/me/block")
    suspend fun blockUserFlow(@Body body: BlockUnblockUserRequest)

    @HTTP(method = "DELETE", path = "users/me/unblock", hasBody = true)
    suspend fun unblockUserFlow(@Body body: BlockUnblockUserRequest)

    /**
     * app_name is required, so each app variant asks with its own name.
     */
    @GET("app-version-check")
    fun getAppVersion(@Query("app_name") appName: String): Observable<WITHINAPIResponseWrapper<AppVersion>>

    /**
     * Completes on a 2xx reply; no subscription record is returned to the caller.
     */
    @POST("mailing-list/subscribe")
    fun saveOnboardingEmail(@Body body: OnboardingEmailRequest): Completable

    /**
     * getSchedule and setSchedule share the reminder path and both decode ScheduleData.
     */
    @GET("users/me/workout/reminder")
    fun getSchedule(): Observable<WITHINAPIResponseWrapper<ScheduleData>>

    /**
     * Returns the schedule as saved, so the screen can show the server's copy.
     */
    @POST("users/me/workout/reminder")
    fun setSchedule(@Body body: SetScheduleRequest): Observable<WITHINAPIResponseWrapper<ScheduleData>>

    /**
     * Both id and name are path segments encoded by Retrofit, unlike the encoded user_id paths
     * above.
     */
    @GET("user/{id}/attribute/{name}")
    fun getEAVAttribute(@Path("id") strId: String, @Path("name") name: String): Observable<WITHINAPIResponseWrapper<AttributeData>>

    /**
     * Fetches every attribute of one user in a single call.
     */
    @GET("user/{id}/attributes")
    fun getAllEAVAttributes(
        @Path("id")
        strId: String
    ): Observable<WITHINAPIResponseWrapper<AttributesData>>


    /**
     * Suspend twin of getAllEAVAttributes.
     */
    @GET("user/{id}/attributes")
    suspend fun getAllEAVAttributesFlow(
        @Path("id")
        strId: String
    ): WITHINAPIResponseWrapper<AttributesData>

    /**
     * POST to the same path as getEAVAttribute writes the value and returns the stored attribute.
     */
    @POST("user/{id}/attribute/{name}")
    fun updateEAVAttribute(@Path("id") strId: String, @Path("name") name: String, @Body request: UpdateEAVAttributeRequest): Observable<WITHINAPIResponseWrapper<AttributeData>>

    /**
     * DELETE on the same path removes the attribute; there is no reply payload.
     */
    @DELETE("user/{id}/attribute/{name}")
    fun deleteEAVAttribute(@Path("id") strId: String, @Path("name") name: String): Completable

    /**
     * Many methods below PUT to users/me with different body types. Which fields the server
     * receives depends on what each request class serializes.
     */
    @PUT("users/me")
    fun updateName(@Body body: UpdateNameRequest): Observable<WITHINAPIResponseWrapper<UserData>>

    /**
     * Same PUT users/me endpoint, with a body carrying the activity level.
     */
    @PUT("users/me")
    fun updateUserActivityLevel(@Body body: UpdateUserActivityLevelRequest): Observable<WITHINAPIResponseWrapper<UserData>>

    /**
     * Same endpoint, with the user-attributes request body.
     */
    @PUT("users/me")
    fun updateUserAttributes(@Body body: UpdateUserAttributesRequest): Observable<WITHINAPIResponseWrapper<UserData>>

    /**
     * Same endpoint, with the privacy request body.
     */
    @PUT("users/me")
    fun updateUserPrivacySettings(@Body body: UpdateUserPrivacyRequest): Observable<WITHINAPIResponseWrapper<UserData>>

    /**
     * Same endpoint, with the default streak visibility request.
     */
    @PUT("users/me")
    fun updateDefaultStreakVisibility(@Body request: UpdateDefaultStreakVisibilityRequest): Observable<WITHINAPIResponseWrapper<UserData>>

    /**
     * Same endpoint, with the notification settings body.
     */
    @PUT("users/me")
    fun updateUserNotification(@Body body: UpdateUserNotification): Observable<WITHINAPIResponseWrapper<UserData>>

    /**
     * Same endpoint, taking the general UpdateUserRequest body.
     */
    @PUT("users/me")
    fun updateUser(@Body body: UpdateUserRequest): Observable<WITHINAPIResponseWrapper<UserData>>

    /**
     * The only suspend method among the users/me PUTs.
     */
    @PUT("users/me")
    suspend fun updateRapidSignUpUserEmail(@Body body: UpdateRapidSignUpUserEmail):  WITHINAPIResponseWrapper<UserData>

    /**
     * Completes on a 2xx reply; a Completable cannot report any deletion details.
     */
    @DELETE("users/me/delete")
    fun deleteUser(): Completable

    /**
     * A leading slash makes Retrofit resolve the path from the host root, replacing any path
     * already in the base URL.
     */
    @POST("/v1/users/me/profile_pic")
    fun savePicture(@Body body: SaveRequest): Observable<WITHINAPIResponseWrapper<UserData>>

    /**
     * The email is path-encoded by Retrofit before being inserted.
     */
    @GET("sales/contact/{email}")
    fun getSalesforceContact(@Path("email") email: String): Observable<WITHINAPIResponseWrapper<SalesforceContactData>>

    // Client displays
    @GET("client-displays")
    fun fetchAlmostThereMarketingData(@Query("component_names") componentNames: String = "almost_there"): Observable<WITHINAPIResponseWrapper<ClientDisplaysData>>

    /*
     Shareables
      */
    @POST("shareables/{workout_session_id}")
    fun updateShareableAsset(@Path("workout_session_id") id: Int, @Body body: UpdateShareableAssetRequest): Observable<WITHINAPIResponseWrapper<ShareableData>>

    /**
     * Read-only check, with no parameters, deciding whether the compliance prompt is shown.
     */
    @GET("mailing-list/should-display-compliance")
    fun shouldDisplayCompliance(): Observable<WITHINAPIResponseWrapper<ShouldDisplayComplianceData>>

    /**
     * Another PUT on users/me, returning a Completable instead of the updated user.
     */
    @PUT("users/me")
    fun saveUserDob(@Body body: SaveUserDobRequest): Completable

    /**
     * Same endpoint as saveUserDob, with the combined date-of-birth and compliance body.
     */
    @PUT("users/me")
    fun saveUserDobAndMarketingCompliance(@Body body: SaveUserDobAndMarketingComplianceRequest): Completable

    /**
     * The defaulted parameters come before page and perPage, so callers that skip the defaults
     * must name the page arguments. The defaults send suppress_wod=true&sort=launch_date.
     */
    @GET("workouts")
    fun getWorkoutsHomeScreen(
        @Query("suppress_wod") suppressWod: Boolean = true,
        @Query("sort") sort: String = "launch_date",
        @Query("page") page: Int,
        @Query("per_page") perPage: Int
    ): Observable<WITHINAPIResponseWrapper<WorkoutsInfo>>

    /**
     * Fetches one piece of content by its workout id.
     */
    @GET("workout/{workout_id}")
    fun getContentById(@Path("workout_id") contentId: Int): Observable<WITHINAPIResponseWrapper<ContentInfo>>

    /**
     * Lists the devices paired to the signed-in user; no parameters are sent.
     */
    @GET("user/devices")
    fun getPairedDevices(): Observable<WITHINAPIResponseWrapper<ConnectedDevices>>


    /**
     * Looks up heart-rate data by workout session id, not by workout id.
     */
    @GET("analytics/user/workout_session/{workout_session_id}/heart_rate")
    fun getWorkoutHeartRate(
        @Path("workout_session_id")
        workoutSessionId: Int
    ): Observable<WITHINAPIResponseWrapper<HeartRateData>>


    /* IN APP NOTIFICATIONS */
    @GET("marketing/messages")
    fun getMarketingLocations(): Observable<WITHINAPIResponseWrapper<MarketingLocationsData>>

    /* Profile Group */

    @GET("profile-group/me")
    fun fetchProfileGroup(): Observable<WITHINAPIResponseWrapper<ProfileGroupData>>

    /**
     * Suspend twin of fetchProfileGroup on the same profile-group/me path.
     */
    @GET("profile-group/me")
    suspend fun fetchProfileGroupFlow(): WITHINAPIResponseWrapper<ProfileGroupData>

    /**
     * Returns a generic DataResponse rather than a profile-group model.
     */
    @POST("profile-group/invite")
    fun inviteUser(@Body body: AddProfileRequest): Observable<WITHINAPIResponseWrapper<DataResponse>>

    /**
     * The token goes through Retrofit's path encoding before being inserted.
     */
    @GET("profile-group/invite/{token}")
    fun getInviteInfo(@Path("token") token: String): Observable<WITHINAPIResponseWrapper<InvitationInfo>>

    /**
     * Joining sends JoinGroupRequest and returns no payload.
     */
    @POST("profile-group/join")
    fun joinGroup(@Body body: JoinGroupRequest): Completable

    @HTTP(method = "DELETE", path = "profile-group/member", hasBody = true)
    fun removeUser(@Body body: RemoveUserRequest): Completable

    /**
     * Cancels an invitation by its numeric id, not by its token.
     */
    @DELETE("profile-group/invite/{invite_id}")
    fun cancelInvite(@Path("invite_id") inviteId: Int): Completable

    /**
     * No body and no id: the call acts on the signed-in user's own group.
     */
    @DELETE("profile-group")
    fun disbandGroup(): Completable


    /* Leaderboard */

    @GET("analytics/leaderboard")
    fun getCurrentLeaders(
        @Query("page") page: Int,
        @Query("per_page") perPage: Int,
        @Query("my_page") myPage: Boolean,
        @Query("all_users") allUsers: Boolean
    ): Observable<WITHINAPIResponseWrapper<LeaderboardData>>

    /*
      Subscription
     */
    @GET("subscription/me")
    fun getSubscription(@Query("flatten") flatten: Boolean): Observable<WITHINAPIResponseWrapper<SubscriptionData>>

    /**
     * Suspend twin of getSubscription; flatten is required in both forms.
     */
    @GET("subscription/me")
    suspend fun getSubscriptionFlow(@Query("flatten") flatten: Boolean): WITHINAPIResponseWrapper<SubscriptionData>

    /*
      Plans, card payments and renewal: the older membership screens (payment, upsell, membership
      selection, cancellation, card update)
     */
    @GET("subscription/plans")
    fun getSubscriptionPlans(@Query("flatten") flatten: Boolean): Observable<WITHINAPIResponseWrapper<SubscriptionResponseData>>

    /**
     * Takes no parameters and reports the promotion flag.
     */
    @GET("subscription/promo")
    fun getPromoStatus(): Observable<WITHINAPIResponseWrapper<PromoFlag>>

    /**
     * Creating a subscription and updateSubscription both decode PaymentSubscriptionData.
     */
    @POST("subscription")
    fun subscribe(@Body body: PaymentSubscriptionRequest): Observable<WITHINAPIResponseWrapper<PaymentSubscriptionData>>

    /**
     * PUT on the same path that subscribe POSTs to.
     */
    @PUT("subscription")
    fun updateSubscription(@Body body: UpdateSubscriptionRequest): Observable<WITHINAPIResponseWrapper<PaymentSubscriptionData>>

    /**
     * Returns no payload; only success or failure is reported.
     */
    @PUT("subscription/renewal")
    fun updateRenewal(@Body body: UpdateRenewalRequest): Completable

    /**
     * The coupon id is path-encoded before being inserted.
     */
    @GET("subscription/coupon/{coupon_id}")
    fun verifyCoupon(@Path("coupon_id") couponId: String): Observable<WITHINAPIResponseWrapper<CouponDetails>>

    /**
     * All five address parts are required query strings. An empty string still sends its key, e.g.
     * state= with nothing after it.
     */
    @GET("subscription/address/validate")
    fun validateBillingAddress(
        @Query("street") street: String,
        @Query("city") city: String,
        @Query("state") state: String,
        @Query("zip") zip: String,
        @Query("country") country: String
    ): Observable<WITHINAPIResponseWrapper<PaymentAddressesData>>

    /**
     * The reply's data is typed Any, so only the wrapper's fields are read.
     */
    @POST("subscription/card")
    fun createCard(@Body body: CreateCardRequest): Observable<WITHINAPIResponseWrapper<Any>>

    /**
     * Card id in the path, new details in the body.
     */
    @PUT("subscription/card/{card_id}")
    fun updateCard(@Path("card_id") cardId: String, @Body body: UpdateCardDetailRequest): Completable

    /**
     * Removes the card with the given id; no reply payload is returned.
     */
    @DELETE("subscription/card/{card_id}")
    fun deleteCard(@Path("card_id") cardId: String): Completable

    @Streaming
    @GET
    fun downloadFile(@Url fileUrl: String?): Observable<Response<ResponseBody>>

    @GET
    fun downloadFileNoCache(@Url fileUrl: String?, @Header("Cache-Control") cacheControl: String = "no-cache"): Observable<Response<ResponseBody>>

    // get all shared config data.
    @GET("shared-config")
    suspend fun getAllSharedConfig(): WITHINAPIResponseWrapper<AllSharedConfigsData>

    // get a shared config.
    @GET("shared-config/{name}")
    fun getSharedConfig(@Path("name") name: String): Observable<WITHINAPIResponseWrapper<SharedConfigData>>


    /** Flow Errors */

    // flow text errors.
    @GET("error-codes")
    fun getAllFlowErrors(@Query("lang") lang: String, @Query("device_name") deviceName: String, @Query("app_name") appName: String): Single<WITHINAPIResponseWrapper<FlowErrorsResponseData>>

    /**
     * prefix is required; sort defaults to name.
     */
    @GET("tutorial-videos")
    fun getTutorial(@Query("prefix") prefix: String, @Query("sort") sort: String = "name"): Observable<WITHINAPIResponseWrapper<TutorialData>>

    /*Oculus*/
    @POST("auth/users/oculus_reassociate")
    suspend fun oculusReassociation(@Body body: OculusVerificationModel): MetaReassociationResponse?

    @POST("auth/users/oculus_verification")
    suspend fun oculusVerification(@Body body: OculusVerificationModel): WITHINAPIResponseWrapper<LoginMetaData>

// ------------------------- notifications ------------------------------------------------------

    @POST()
    fun trackCioPushNotifOpen(@Url url: String, @Body requestBody: CioPushNotifOpenRequest): Completable

    /**
     * The report id is path-encoded before being inserted.
     */
    @GET("year-in-review/report/{report_id}")
    suspend fun getYearInReviewReport(
        @Path("report_id")
        reportId: String
    ): WITHINAPIResponseWrapper<YirDataResponse>


    /**
     * The Boolean is sent as reset=true or reset=false; the updated user comes back.
     */
    @PUT("users/me/ca-installed")
    fun putCaInstalled(@Query("reset") reset: Boolean): Observable<WITHINAPIResponseWrapper<UserData>>

    /* report user */
    @POST("users/report")
    fun reportUser(@Body body: ReportUserRequest): Observable<WITHINAPIResponseWrapper<ReportUserData>>

    /* older onboarding: the headset pairing by pin code */
    @POST("user/devices/pair")
    fun pairHeadSet(@Body body: PairRequest): Completable

    /* Facebook: the members among the signed-in account's Facebook friends */
    @GET("users/search/by-facebook")
    fun getUsersByFacebookIds(@Query("remote_ids") remoteIds: String): Observable<WITHINAPIResponseWrapper<UserListData>>

    /* user likes */
    @GET("feed/{post_id}/likes")
    suspend fun getLikesUsers(
        @Path("post_id") postId: Int,
        @Query("page") page: Int,
        @Query("per_page") perPage: Int
    ): WITHINAPIResponseWrapper<UserLikesData>

    /* Older screens: gift card, activation code, referral and guest passes, Facebook connection */

    @POST("gift-cards/redeem")
    fun redeemGiftCard(@Body body: RedeemGiftCardRequest): Observable<WITHINAPIResponseWrapper<RedeemGiftCardResponseData>>

    /**
     * Validation answers the code's offer, which the redeem call then names.
     */
    @POST("access-codes/validate")
    fun validateActivationCode(@Body body: ActivationCodeValidateRequest): Observable<WITHINAPIResponseWrapper<ActivationCodeData>>

    /**
     * Returns no payload, so any grant details must come from validateActivationCode.
     */
    @POST("access-codes/redeem")
    fun redeemActivationCode(@Body body: ActivationCodeRedeemRequest): Completable

    /**
     * Takes no parameters and returns the signed-in user's referral code.
     */
    @GET("referral/code")
    fun getReferralCode(): Observable<WITHINAPIResponseWrapper<ReferralData>>

    /**
     * Guest passes are read with GET and sent with POST on the same path; see sendReferral.
     */
    @GET("guest-passes")
    fun fetchGuestPasses(): Observable<WITHINAPIResponseWrapper<GuestPassesData>>

    /**
     * Takes no parameters and returns the signed-in user's credits.
     */
    @GET("users/me/credits")
    fun fetchCreditScore(): Observable<WITHINAPIResponseWrapper<CreditScoreData>>

    /**
     * Despite the name, this POSTs a SendGuestPassRequest to guest-passes and decodes
     * SendReferralDataResponse.
     */
    @POST("guest-passes")
    fun sendReferral(@Body body: SendGuestPassRequest): Observable<WITHINAPIResponseWrapper<SendReferralDataResponse>>

    /**
     * Returns the updated user so the linked-account state can be refreshed without a second call.
     */
    @POST("users/me/facebook")
    fun connectFacebook(@Body body: ConnectFacebookRequest): Observable<WITHINAPIResponseWrapper<UserData>>

    /**
     * Removes the link identified by the id in the path; no payload is returned.
     */
    @DELETE("users/me/facebook/{facebook_user_id}")
    fun disconnectFacebook(@Path("facebook_user_id") facebookUserId: String): Completable
}
