/*
 * Holds the event-name strings, grouped by screen or feature under section comments, plus one
 * shared map that carries the platform. Each name is a const val, so the compiler copies its
 * literal into every call site that reads it, and a changed value reaches only code recompiled
 * against this object. Every const name is internal, and so visible only inside this module,
 * except the two plan-switch names, which are public like the platform map. Most values are the
 * property name with a capital first letter, but several are not, so match on the string value
 * rather than the Kotlin name.
 */
package within.flow.android.flowapp.base

object AnalyticsEventNames {
    // Homepage
    internal const val exploreTabMyList = "ExploreTabMyList"
    internal const val exploreTabBrowse = "ExploreTabBrowse"
    /**
     * The five bottom-navigation values share the "BottomNav" suffix, and the two after them share
     * "TopNav", so each is a screen name followed by its bar position.
     */
    internal const val homeBottomNav = "HomeBottomNav"
    internal const val leaderboardBottomNav = "LeaderboardBottomNav"
    internal const val personalPageBottomNav = "PersonalPageBottomNav"
    internal const val healthBottomNav = "HealthBottomNav"
    internal const val exploreBottomNav = "ExploreBottomNav"
    internal const val notificationTopNav = "NotificationTopNav"
    internal const val findFriendsTopNav = "FindFriendsTopNav"
    /**
     * Sign-in and Facebook auth each come as a Success/Failure pair with the same prefix, so the
     * two outcomes differ only in their last word.
     */
    internal const val signInSuccess = "SignInSuccess"
    internal const val signInFailure = "SignInFailure"
    internal const val facebookAuthSuccess = "FacebookAuthSuccess"
    internal const val facebookAuthFailure = "FacebookAuthFailure"
    internal const val requestFollowUser = "RequestFollowUser"
    internal const val followUser = "FollowUser"
    internal const val unfollowUser = "UnfollowUser"
    /**
     * The like, unlike, comment and reply values all end in "Social", while the follow values
     * above carry no such suffix.
     */
    internal const val userLikesAPostSocial = "UserLikesAPostSocial"
    internal const val userUnlikesAPostSocial = "UserUnlikesAPostSocial"
    internal const val userCommentsAPostSocial = "UserCommentsAPostSocial"
    internal const val userRepliesACommentSocial = "UserRepliesACommentSocial"
    internal const val newsModuleFullScreen = "NewsModuleFullScreen"
    internal const val newsModuleSeen = "NewsModuleSeen"
    internal const val newsModulePlayStart = "NewsModulePlayStart"
    internal const val newsModulePlayFinish = "NewsModulePlayFinish"
    internal const val expandWorkoutDetail = "ExpandWorkoutDetail"
    //Banners
    internal const val bannerConnectFacebookAccount = "BannerConnectFacebookAccount"
    /**
     * Each banner has a plain value and a matching one with "Dismiss" inserted after "Banner",
     * e.g. BannerPairMyQuest and BannerDismissPairMyQuest.
     */
    internal const val bannerDismissConnectFacebookAccount = "BannerDismissConnectFacebookAccount"
    internal const val bannerPairMyQuest = "BannerPairMyQuest"
    internal const val bannerDismissPairMyQuest = "BannerDismissPairMyQuest"
    // Personal Page
    internal const val changePhotoPersonalPage = "ChangePhotoPersonalPage"
    internal const val editProfilePersonalPage = "EditProfilePersonalPage"
    internal const val profileInviteSent = "ProfileInviteSent"
    internal const val profileInviteRedeemed = "ProfileInviteRedeemed"
    /**
     * The bare value "Settings" is a prefix of every value in the Settings sections further down,
     * e.g. "SettingsChangeGoal".
     */
    internal const val settings = "Settings"
    /**
     * Shares the "ProfileInvite" prefix with sent and redeemed but is declared after settings
     * rather than beside them.
     */
    internal const val profileInviteCancelled = "ProfileInviteCancelled"
    internal const val profileLeft = "ProfileLeft"
    internal const val profileRemoved = "ProfileRemoved"
    /**
     * Unlike its neighbours this const has no internal modifier, so code outside the module can
     * read it; the value has a lower-case "to" between the plan names, as in
     * "ProfilePlanSwitchPrimarytoSubsidiary".
     */
    const val profilePlanSwitchToSubsidiary = "ProfilePlanSwitchPrimarytoSubsidiary"
    const val profilePlanSwitchToPrimary = "ProfilePlanSwitchSubsidiarytoPrimary"
    internal const val myListAdded = "MyListAdded"
    internal const val myListRemoved = "MyListRemoved"
    /**
     * The value is plural, "StreakViewSettings", while the property name is singular.
     */
    internal const val streakViewSetting = "StreakViewSettings"
    /**
     * referralViewed sends "ReferralScreenViewed" and referralShared sends
     * "ReferralShareWithFriend", so these values hold words the property names lack.
     */
    internal const val referralViewed = "ReferralScreenViewed"
    internal const val referralBanner = "ReferralBanner"
    internal const val referralShared = "ReferralShareWithFriend"
    internal const val profileJourneyView = "ProfileJourneyView"
    /**
     * profileStreakWeekView maps to "ProfileStreakView", which has no "Week" in it.
     */
    internal const val profileStreakWeekView = "ProfileStreakView"
    //Explore Feed
    internal const val dismissMarketingSlot = "DismissMarketingSlot"
    /**
     * Marketing-slot values start with "MarketingSlot", whereas the dismiss value above puts its
     * verb first.
     */
    internal const val marketingSlot = "MarketingSlot"
    internal const val marketingSlotCABanner = "MarketingSlotCABanner"
    internal const val marketingSlotCAHome = "MarketingSlotCAHome"
    internal const val marketingSlotStartFreeTrial = "MarketingSlotStartFreeTrial"
    /**
     * The monthly and annual free-trial values differ only in the word Monthly or Annual, as do
     * the membership upgrade and create-account pairs further down.
     */
    internal const val marketingSlotChooseMonthlyFreeTrial = "MarketingSlotChooseMonthlyFreeTrial"
    internal const val marketingSlotChooseAnnualFreeTrial = "MarketingSlotChooseAnnualFreeTrial"
    internal const val userGiftCardRedeemed = "UserGiftCardRedeemed"
    //Settings
    internal const val settingsChangeGoal = "SettingsChangeGoal"
    //Settings: Goals and Reminders
    internal const val settingsGoalsAndReminders = "SettingsGoalsAndReminders"
    internal const val settingsYourGoal = "SettingsYourGoal"
    /**
     * goalSet and profileChangeGoal sit in this section, but their values do not start with
     * "Settings".
     */
    internal const val goalSet = "GoalSet"
    internal const val profileChangeGoal = "ProfileChangeGoal"
    internal const val settingsReminders = "SettingsReminders"
    internal const val settingsSetReminder = "SettingsSetReminder"
    //Settings: Change Notification
    internal const val settingsChangeNotification = "SettingsChangeNotification"
    internal const val settingsNotifications = "SettingsNotifications"
    //Settings: Membership
    internal const val settingsYourMembership = "SettingsYourMembership"
    /**
     * Every membership value here begins with "SettingsYourMembership"; the three user values
     * after them do not.
     */
    internal const val settingsYourMembershipEditPayment = "SettingsYourMembershipEditPayment"
    internal const val settingsYourMembershipStartFreeTrial = "SettingsYourMembershipStartFreeTrial"
    internal const val settingsYourMembershipUpgrade = "SettingsYourMembershipUpgrade"
    internal const val settingsYourMembershipUpgradeMonthly = "SettingsYourMembershipUpgradeMonthly"
    internal const val settingsYourMembershipUpgradeAnnual = "SettingsYourMembershipUpgradeAnnual"
    internal const val settingsYourMembershipCancel = "SettingsYourMembershipCancel"
    internal const val userUpgrade = "UserUpgrade"
    internal const val userUpgradeUpsellTapped = "UserUpgradeUpsellTapped"
    internal const val userSubscribe = "UserSubscribe"
    //Settings: Membership Cancellation
    internal const val cancelMembershipStarted = "CancellationStarted"
    internal const val cancelReason = "CancellationReason"
    internal const val supportTeam = "CancellationSupportTeam"
    internal const val continueCancellation = "CancellationContinue"
    internal const val nevermindCancel = "CancellationNevermind"
    internal const val membershipCancelled = "CancellationSuccess"
    //Workout Detail Page
    internal const val userTapsWorkoutDetailPage = "UserTapsWorkoutDetailPage"
    internal const val selectTypeFilter = "SelectTypeFilter"
    /**
     * selectModalityFilter sends "SelectWorkoutTypeFilter", so the property name and the value use
     * different words.
     */
    internal const val selectModalityFilter = "SelectWorkoutTypeFilter"
    internal const val selectDurationFilter = "SelectDurationFilter"
    internal const val selectGenreFilter = "SelectGenreFilter"
    internal const val selectCoachFilter = "SelectCoachFilter"
    /**
     * These three values put "Filter" first, unlike the Select…Filter values above, where it comes
     * last.
     */
    internal const val filterSubmit = "FilterSubmit"
    internal const val filterClearAll = "FilterClearAll"
    internal const val filterGroup = "FilterGroup"
    //Onboarding
    internal const val splashCreateAccount = "SplashCreateAccount"
    internal const val splashSignIn = "SplashSignIn"
    internal const val signUpCreateAccount = "SignUpCreateAccount"
    internal const val resetPassword = "ResetPassword"
    internal const val createPasswordCreateAccount = "CreatePasswordCreateAccount"
    internal const val chooseMembershipCreateAccount = "ChooseMembershipCreateAccount"
    /**
     * The declaration wraps only for width; the value still matches the property name with a
     * capital first letter.
     */
    internal const val chooseMonthlyMembershipCreateAccount =
        "ChooseMonthlyMembershipCreateAccount"
    internal const val chooseAnnualMembershipCreateAccount = "ChooseAnnualMembershipCreateAccount"
    internal const val chooseGuestMembershipCreateAccount = "ChooseGuestMembershipCreateAccount"
    /**
     * Beside monthly, annual and guest, an unknown membership choice has its own value.
     */
    internal const val chooseUnknownMembershipCreateAccount = "ChooseUnknownMembershipCreateAccount"
    internal const val enterDOBCreateAccount = "EnterDOBCreateAccount"
    internal const val enterPaymentCreateAccount = "EnterPaymentCreateAccount"
    internal const val accountCreated = "AccountCreated"
    internal const val completeAddDescriptionSocial = "CompleteAddDescriptionSocial"
    internal const val addDescriptionSocial = "AddDescriptionSocial"
    internal const val enterWeightGetStarted = "EnterWeightGetStarted"
    internal const val skipWeightGetStarted = "SkipWeightGetStarted"
    internal const val musicPreferenceGetStarted = "MusicPreferenceGetStarted"
    internal const val skipMusicPreferenceGetStarted = "SkipMusicPreferenceGetStarted"
    /**
     * This value and gettingStartedTotalSeconds contain a space and a lower-case "totalSeconds",
     * so they do not follow the single-word PascalCase form of the other values.
     */
    internal const val createAccountTotalSeconds = "CreateAccount totalSeconds"
    internal const val enterNameCompleteCreateAccount = "EnterNameCompleteCreateAccount"
    internal const val enterEmailCompleteCreateAccount = "EnterEmailCompleteCreateAccount"
    internal const val getStarted = "GetStarted"
    internal const val setFitnessGoalGetStarted = "SetFitnessGoalGetStarted"
    internal const val skipFitnessGoalGetStarted = "SkipFitnessGoalGetStarted"
    internal const val setActiveLevelGetStarted = "SetActiveLevelGetStarted"
    internal const val skipActiveLevelGetStarted = "SkipActiveLevelGetStarted"
    /**
     * The Quest pair is not worded symmetrically: "NoQuestCreateAccount" against
     * "YesHaveQuestCreateAccount".
     */
    internal const val noQuestCreateAccount = "NoQuestCreateAccount"
    internal const val yesHaveQuestCreateAccount = "YesHaveQuestCreateAccount"
    internal const val didntReceiveEmail = "DidntReceiveEmail"
    internal const val gotItDownloadGetStarted = "GotItDownloadGetStarted"
    /**
     * Set and skip values exist for both the "New" and "Expert" suffixes, giving four strings that
     * differ only in those words.
     */
    internal const val setGoalGetStartedNew = "SetGoalGetStartedNew"
    internal const val skipGoalGetStartedNew = "SkipGoalGetStartedNew"
    internal const val setGoalGetStartedExpert = "SetGoalGetStartedExpert"
    internal const val skipGoalGetStartedExpert = "SkipGoalGetStartedExpert"
    internal const val gettingStartedTotalSeconds = "GettingStarted totalSeconds"
    internal const val skipAllQuestionsGetStarted = "SkipAllQuestionsGetStarted"
    //Onboarding: Pair Headset
    internal const val pairHeadsetSuccess = "PairHeadsetSuccess"
    /**
     * These values mix word order: PairHeadsetSuccess and PairHeadsetFailure put the pairing
     * first, while SkipPairHeadset and CompletePairHeadset put the verb first.
     */
    internal const val skipPairHeadset = "SkipPairHeadset"

    internal const val completePairHeadset = "CompletePairHeadset"
    internal const val pairHeadsetFailure = "PairHeadsetFailure"
    //Onboarding: Goal Setting
    internal const val imReadyScheduler = "ImReadyScheduler"
    internal const val selectDayScheduler = "SelectDayScheduler"
    internal const val selectTimeScheduler = "SelectTimeScheduler"
    internal const val addToCalendarScheduler = "AddToCalendarScheduler"
    internal const val skipScheduler = "SkipScheduler"
    internal const val setReminderPrompt = "SetReminderPrompt"
    internal const val setReminderPromptAccept = "SetReminderPromptAccept"
    internal const val setReminderPromptReject = "SetReminderPromptReject"
    internal const val setReminderPromptRemindersSet = "SetReminderPromptRemindersSet"
    /**
     * Modal and prompt each have Accept, SetGoal, SkipGoal and Reject values; only the modal also
     * has a Streaks value.
     */
    internal const val goalSettingModal = "GoalSettingModal"
    internal const val goalSettingModalStreaks = "GoalSettingModalStreaks"
    internal const val goalSettingModalAccept = "GoalSettingModalAccept"
    internal const val goalSettingModalSetGoal = "GoalSettingModalSetGoal"
    internal const val goalSettingModalSkipGoal = "GoalSettingModalSkipGoal"
    internal const val goalSettingModalReject = "GoalSettingModalReject"
    internal const val goalSettingPrompt = "GoalSettingPrompt"
    internal const val goalSettingPromptAccept = "GoalSettingPromptAccept"
    internal const val goalSettingPromptSetGoal = "GoalSettingPromptSetGoal"
    internal const val goalSettingPromptSkipGoal = "GoalSettingPromptSkipGoal"
    internal const val goalSettingPromptReject = "GoalSettingPromptReject"
    //Goals and Streaks
    internal const val badgesExpand = "BadgesExpand"
    internal const val workoutExpand = "WorkoutExpand"
    internal const val meditationExpand = "MeditationExpand"
    internal const val selectWorkoutOfTheDay = "SelectWorkoutOfTheDay"
    /**
     * These values start with "StreakView", a prefix also shared by streakViewSetting in the
     * Personal Page section.
     */
    internal const val streakViewChangePrivacy = "StreakViewChangePrivacy"
    internal const val streakViewChangeWeeklyGoal = "StreakViewChangeWeeklyGoal"
    internal const val streakViewPrevious = "StreakViewPrevious"
    internal const val streakViewPublic = "StreakViewPublic"
    internal const val streakViewReplayTutorial = "StreakViewReplayTutorial"
    internal const val streakViewSetPersonalGoal = "StreakViewSetPersonalGoal"
    //Sharing
    internal const val shareStarted = "ShareStarted"
    internal const val shareAbandoned = "ShareAbandoned"
    internal const val shareCompleted = "ShareCompleted"
    internal const val sharePhotoSelected = "SharePhotoSelected"
    internal const val sharePhotoTaken = "SharePhotoTaken"
    internal const val shareVideoSelected = "ShareVideoSelected"
    internal const val shareVideoTaken = "ShareVideoTaken"
    internal const val shareSavedToActivityFeed = "ShareSavedToActivityFeed"
    internal const val shareSavedToPhone = "ShareSavedToPhone"
    //BlockUser
    internal const val blockUser = "BlockUser"
    internal const val unblockUser = "UnblockUser"
    //Spotify
    internal const val spotifyListenOnApp = "SpotifyListenOnApp"
    internal const val spotifyListenOnWeb = "SpotifyListenOnWeb"

    /**
     * A map cannot be a const, so this is one HashMap held by the object: entries any caller adds
     * or removes are seen by every later reader, because val fixes only the reference. It starts
     * with the single pair "platform" to "Android".
     */
    val platform = hashMapOf("platform" to "Android")
}
