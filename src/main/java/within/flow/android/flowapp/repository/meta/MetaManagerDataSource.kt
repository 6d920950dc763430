/*
 * Defines the contract behind the token manager: encrypted token storage, in-memory login state
 * and a launcher for the auth screen.
 */
package within.flow.android.flowapp.repository.meta

import android.content.Intent
import androidx.activity.result.ActivityResultLauncher
import androidx.appcompat.app.AppCompatActivity

interface MetaManagerDataSource {

  fun getMetaPersonalProfileToken(): String

  fun saveMetaPersonalProfileToken(token: String)

  fun clearMetaPersonalProfileToken()

  /**
   * True when the stored token is empty.
   */
  fun requiresPersonalProfileToken(): Boolean

  var isAlreadyLogin : Boolean

  var previousMetaToken: String?

  fun openMetaAuthActivity(
    activity: AppCompatActivity,
    launcher: ActivityResultLauncher<Intent>,
    nativeSsoEToken: String?,
  )
}
