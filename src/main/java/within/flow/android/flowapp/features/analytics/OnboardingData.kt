package within.flow.android.flowapp.features.analytics

//A temporary holder for analytics data set during onboarding
object OnboardingData {
    /**
     * One shared instance per process. The flag starts false on each launch and stays set until
     * something assigns it again.
     */
    var skippedScreen = false
}
