package within.flow.android.flowapp.features.analytics

/**
 * Represents all tracked events that can be logged within the application.
 */
object AnalyticsTrackedEvents {

    // Session Tracking Events
    const val applicationInstalled = "Application Installed"   // Tracks when the application is installed.
    /**
     * These are compile-time constants inlined into each caller. Changing a string starts a new
     * event name, and events already logged keep the old one.
     */
    const val applicationOpened = "Application Opened"         // Tracks when the application is opened.
    const val applicationUpdated = "Application Updated"       // Tracks when the application is updated.

    // Authentication Events
    const val signedIn = "Signed In"                           // Tracks when a user signs in.
    const val signedOut = "Signed Out"                         // Tracks when a user signs out.

    // Navigation and General App Interaction Events
    const val screenViewed = "loaded_a_screen"                 // Tracks when a screen is viewed in the app.
    /**
     * screenViewed above uses the snake-case string "loaded_a_screen", which matches neither its
     * property name nor the Title Case used by most events here.
     */
    const val tabSelected = "Tab Selected"                     // Tracks when a tab is selected.
    const val buttonTapped = "Button Tapped"                   // Tracks button taps across the app.
    const val modalDisplayed = "Modal Displayed"               // Tracks when a modal is displayed.
    const val modalDismissed = "Modal Dismissed"               // Tracks when a modal is dismissed.

    // Feature Exploration and Onboarding Events
    const val featureStepViewed = "Feature Step Viewed"        // Tracks when a feature step is viewed.
    const val featureStepClicked = "Feature Step Clicked"      // Tracks when a feature step is clicked.
    const val onboardingStarted = "Onboarding Started"         // Tracks when the onboarding process starts.
    const val onboardingStepCompleted = "Onboarding Step Completed" // Tracks when an onboarding step is completed.
    const val onboardingCompleted = "Onboarding Completed"     // Tracks when the onboarding process is completed.
    const val feedbackSubmitted = "Feedback Submitted"         // Tracks when feedback is submitted.
    const val privacySettingsConfigured = "Privacy Settings Configured" // Tracks when privacy settings are configured.
    const val reminderSettingsConfigured = "Reminder Settings Configured" // Tracks when reminder settings are configured.

    // Device and Connectivity Events
    const val devicePaired = "Device Paired"                   // Tracks when a device is paired.
    const val deviceUnpaired = "Device Unpaired"               // Tracks when a device is unpaired.
    const val devicePairFailed = "Device Pair Failed"          // Tracks when a device pairing attempt fails.

    // Workout Events
    const val workoutFilterApplied = "Workout Filter Applied"  // Tracks when a workout filter is applied.
    const val workoutDetailsViewed = "Workout Details Viewed"  // Tracks when workout details are viewed.
    const val playlistRedirected = "Playlist Redirected"       // Tracks when a playlist is redirected to.
    const val workoutFavorited = "Workout Favorited"           // Tracks when a workout is marked as a favorite.
    /**
     * Favoriting and unfavoriting are separate event names rather than one event with a flag.
     */
    const val workoutUnfavorited = "Workout Unfavorited"       // Tracks when a workout is unmarked as a favorite.
    const val contentShared = "Content Shared"                 // Tracks when content is shared.

    // Goal Events
    const val goalUpdated = "Goal Updated"                     // Tracks when a goal is updated.

    // Social Events
    const val postLiked = "Post Liked"                         // Tracks when a post is liked.
    /**
     * Likes and unlikes are likewise separate event names.
     */
    const val postUnliked = "Post Unliked"                     // Tracks when a post is unliked.
    const val friendsSearched = "Friends Searched"             // Tracks when a friend search is performed.
    const val friendFollowed = "Friend Followed"               // Tracks when a friend is followed.
    const val friendUnfollowed = "Friend Unfollowed"           // Tracks when a friend is unfollowed.
    const val friendRequested = "Friend Requested"             // Tracks when a friend request is sent.
    /**
     * Snake case, like screenViewed, not Title Case. The string must be matched exactly, with case
     * and separators as written.
     */
    const val userBlocked = "user_blocked"                             // Tracks when a user is blocked.

    // Profile Events
    const val profileUpdated = "Profile Updated"               // Tracks when the user's profile is updated.
}
