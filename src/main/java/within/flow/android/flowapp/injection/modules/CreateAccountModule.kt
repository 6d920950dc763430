/*
 * Collects injectors for the account-creation step fragments. ActivityModule installs this module
 * for both CreateAccountActivity and UpdateMissingEmailActivity, so each fragment can be injected
 * while hosted by either one. Every injection builds a fresh child subcomponent that can read the
 * host activity's bindings, including its @ActivityScope ones.
 */
package within.flow.android.flowapp.injection.modules

import dagger.Module
import dagger.android.ContributesAndroidInjector
import within.flow.android.flowapp.features.createaccount.AlmostThereFragment
import within.flow.android.flowapp.features.createaccount.EnterDobFragment
import within.flow.android.flowapp.features.createaccount.EnterEmailFragment
import within.flow.android.flowapp.features.createaccount.EnterNameFragment
import within.flow.android.flowapp.features.createaccount.EnterPasswordFragment
import within.flow.android.flowapp.features.createaccount.LoadingFragment
import within.flow.android.flowapp.features.createaccount.RequirementsFragment

/**
 * None of these methods carries a scope annotation, so no scoped binding can be installed beneath
 * these fragments. Anything scoped must come from the host activity or above.
 */
@Module
abstract class CreateAccountModule {
    @ContributesAndroidInjector
    abstract fun almostThereFragment(): AlmostThereFragment

    @ContributesAndroidInjector
    abstract fun enterDobFragment(): EnterDobFragment

    @ContributesAndroidInjector
    abstract fun enterEmailFragment(): EnterEmailFragment

    @ContributesAndroidInjector
    abstract fun enterNameFragment(): EnterNameFragment

    @ContributesAndroidInjector
    abstract fun enterPasswordFragment(): EnterPasswordFragment

    @ContributesAndroidInjector
    abstract fun loadingFragment(): LoadingFragment

    @ContributesAndroidInjector
    abstract fun requirementsFragment(): RequirementsFragment
}
