/*
 * Holds URL strings; most are compile-time constants, but SUPPORT and FAQ are built when the
 * object is first used from BuildConfig.WEB_URL, so they are plain val and follow the build
 * variant's web address.
 */
package within.flow.android.flowapp.base

import within.flow.android.flowapp.BuildConfig

object StaticUrl {
    /**
     * Ends at "id=", so callers append a package name to form a full store link.
     */
    const val STORE_URL = "https://play.google.com/store/apps/details?id="

    const val APP_STORE_OR_DEEPLINK_REDIRECT_URL = "https://www.app.example/ca"

    const val FACEBOOK_GROUP_WITH_APP = "fb://group/examplegroup/"
    const val FACEBOOK_GROUP_NO_APP = "https://www.facebook.com/groups/examplegroup"

    val SUPPORT = BuildConfig.WEB_URL + "/contact?clean=true"
    val FAQ = BuildConfig.WEB_URL + "/faq?clean=true"

    const val OCULUS_MANAGE_SUBSCRIPTION_URL =
        "https://secure.oculus.com/my/subscriptions/"


    const val PRODUCT_PAGE =
        "https://www.oculus.com/experiences/quest/YOUR_APP_ID/"
    const val QUEST_PAGE = "https://www.meta.com/quest/products/quest-2/?utm_source=supernatural&utm_medium=referral&utm_content=SCAP-android&utm_term=appaddon"
    const val META_REFERRALS_PAGE =
        "https://www.meta.com/sendreferrals/subscription/YOUR_APP_ID/"
}
