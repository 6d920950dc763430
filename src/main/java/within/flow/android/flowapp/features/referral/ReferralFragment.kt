package within.flow.android.flowapp.features.referral

/**
 * The referral page that ReferralActivity shows: the share-a-code screen of LegacyReferralFragment,
 * injected through ReferralModule.
 */
class ReferralFragment : LegacyReferralFragment()
