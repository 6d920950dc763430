/*
 * Stores the personal profile token in encrypted shared preferences and keeps login state and the
 * previous token in memory on one shared singleton. The Keystore-backed master key is fetched or
 * created when the singleton is built, while the encrypted preferences file opens lazily on the
 * first token read or write. The launcher method starts the auth screen, and its result comes back
 * through the caller's ActivityResultLauncher.
 */
package within.flow.android.flowapp.repository.meta

import android.content.SharedPreferences
import androidx.activity.result.ActivityResultLauncher
import androidx.appcompat.app.AppCompatActivity
import androidx.security.crypto.EncryptedSharedPreferences
import androidx.security.crypto.MasterKeys
import javax.inject.Inject
import javax.inject.Singleton
import timber.log.Timber
import within.flow.android.flowapp.FlowApp
import within.flow.android.flowapp.features.meta_auth.MetaAuthActivity
import within.flow.android.flowapp.repository.featureflags.FeatureFlagsDataSource
import within.flow.android.flowapp.utils.AlertDialogUtils
import android.content.Intent

@Singleton
class MetaManager @Inject constructor() : MetaManagerDataSource {

  @Inject lateinit var alertDialogUtils: AlertDialogUtils
  @Inject lateinit var featureFlagsDataSource: FeatureFlagsDataSource

  private var isAlreadyLoggedIn = false
  override var previousMetaToken: String? = null

  /**
   * This runs at construction, so Keystore errors surface when the singleton is injected, not on
   * first token use.
   */
  private val masterKey = MasterKeys.getOrCreate(MasterKeys.AES256_GCM_SPEC)

  /**
   * FlowApp.instance must be set before first access; keys are encrypted deterministically with
   * AES256-SIV and values with AES256-GCM.
   */
  private val encryptedSharePreferences: SharedPreferences by lazy {
    EncryptedSharedPreferences.create(
      "encrypted_preferences",
      masterKey,
      FlowApp.instance,
      EncryptedSharedPreferences.PrefKeyEncryptionScheme.AES256_SIV,
      EncryptedSharedPreferences.PrefValueEncryptionScheme.AES256_GCM
    )
  }

  override fun getMetaPersonalProfileToken(): String {
    // Yields an empty string, never null, when no token is stored, and
    // requiresPersonalProfileToken treats that as missing.
    return encryptedSharePreferences.getString(META_PERSONAL_PROFILE_TOKEN, "") ?: ""
  }

  override fun saveMetaPersonalProfileToken(token: String) {
    Timber.d("Saving personal profile token")
    // apply writes to disk asynchronously, but the new value can be read back at once.
    encryptedSharePreferences.edit().putString(META_PERSONAL_PROFILE_TOKEN, token)
      .apply()
  }

  override fun clearMetaPersonalProfileToken() {
    Timber.d("Clearing personal profile token:")
    encryptedSharePreferences.edit().remove(META_PERSONAL_PROFILE_TOKEN)
      .apply()
  }

  /**
   * In memory only, like previousMetaToken, so both reset when the process dies.
   */
  override var isAlreadyLogin: Boolean
    get() = isAlreadyLoggedIn
    set(value) {
      isAlreadyLoggedIn = value
    }

  override fun requiresPersonalProfileToken(): Boolean {
    return getMetaPersonalProfileToken().isEmpty()
  }

  override fun openMetaAuthActivity(
    activity: AppCompatActivity,
    launcher: ActivityResultLauncher<Intent>,
    nativeSsoEToken: String?
  ) {
    launcher.launch(
      Intent(activity, MetaAuthActivity::class.java).apply {
        putExtra(META_NATIVE_SSO_ETOKEN, nativeSsoEToken)
      }
    )
  }

  companion object {
    const val META_PERSONAL_PROFILE_TOKEN = "META_PERSONAL_PROFILE_TOKEN"
    const val META_SSO_ENCRYPTED_BLOB_KEY = "META_SSO_ENCRYPTED_BLOB_KEY"
    const val META_NATIVE_SSO_ETOKEN = "META_NATIVE_SSO_ETOKEN"
  }
}
