/*
 * Registers MetaAuthIssueFragment and SignUpOnQuestFragment for dagger.android injection.
 * LoginModule also contributes SignUpOnQuestFragment, so the two modules cannot share one
 * component.
 */
package within.flow.android.flowapp.injection.modules

import dagger.Module
import dagger.android.ContributesAndroidInjector

import within.flow.android.flowapp.features.login.SignUpOnQuestFragment
import within.flow.android.flowapp.features.meta_auth.MetaAuthIssueFragment

@Module
abstract class MetaAuthIssueModule {
    @ContributesAndroidInjector
    abstract fun metaAuthIssueFragment(): MetaAuthIssueFragment

    @ContributesAndroidInjector
    abstract fun signUpOnQuestFragment(): SignUpOnQuestFragment
}
