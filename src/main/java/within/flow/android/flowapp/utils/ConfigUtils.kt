package within.flow.android.flowapp.utils

/**
 * Used to store config data to be accessed globally
 * For example: used for if we should show the marketing checkbox
 */
class ConfigUtils {

    companion object {
        /**
         * Null means not yet known, which callers must treat apart from false.
         */
        var shouldShowMarketingCheckbox: Boolean? = null
    }
}
