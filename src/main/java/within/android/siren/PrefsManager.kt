/*
 * Stores the user's analytics choice in app-wide SharedPreferences as an opt-in flag, the inverse
 * of opt-out. Until a choice is saved, settings.optOutByDefault decides.
 */
package within.android.siren

import android.content.Context
import android.content.SharedPreferences

class PrefsManager(context: Context, val settings: SirenSettings) {
    private val preferences = context.applicationContext.getSharedPreferences(PREFERENCES_NAME, 0)

    fun saveOptOutState(optOut: Boolean) = withEdit {
        val optIn = optOut.not()
        putBoolean(OPT_IN, optIn)
    }.apply()

    /**
     * With no stored flag the opt-in default is !optOutByDefault, so optOutByDefault = true
     * reports opted out.
     */
    fun getOptOutState() = preferences.getBoolean(OPT_IN, settings.optOutByDefault.not()).not()

    fun hasChosenOptOutState() = preferences.contains(OPT_IN)

    fun with(func: SharedPreferences.() -> Unit) = preferences.func()

    /**
     * Returns the editor without saving it. The caller must apply or commit it, as saveOptOutState
     * does.
     */
    fun withEdit(func: SharedPreferences.Editor.() -> Unit): SharedPreferences.Editor {
        val edit = preferences.edit()
        edit.func()
        return edit
    }

    companion object {
        const val PREFERENCES_NAME = "AnalyticsPrefsWithin"
        const val OPT_IN = "ANALYTICS_ENABLED_CONSENT_PREF"
    }
}
