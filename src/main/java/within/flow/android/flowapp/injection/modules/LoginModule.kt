/*
 * Registers the login, sign-up and account-creation fragments with dagger.android. Each method
 * yields a generated subcomponent and an injector factory, keyed by the fragment class in the
 * injector map of the installing component. A fragment listed here receives its dependencies when
 * it asks to be injected, and its subcomponent, being a child, can use the parent's bindings.
 */
package within.flow.android.flowapp.injection.modules

import dagger.Module
import dagger.android.ContributesAndroidInjector

import within.flow.android.flowapp.features.createaccount.AlmostThereFragment
import within.flow.android.flowapp.features.createaccount.EnterDobFragment
import within.flow.android.flowapp.features.createaccount.EnterEmailFragment
import within.flow.android.flowapp.features.createaccount.RequirementsFragment
import within.flow.android.flowapp.features.login.EmailLoginFragment
import within.flow.android.flowapp.features.login.EmailSentFragment
import within.flow.android.flowapp.features.login.EmptyTransparentFragment
import within.flow.android.flowapp.features.login.ForgotPasswordFragment
import within.flow.android.flowapp.features.login.LoginSelectionFragment
import within.flow.android.flowapp.features.login.MetaLoginFragment
import within.flow.android.flowapp.features.login.SignUpFragment
import within.flow.android.flowapp.features.login.SignUpOnQuestFragment

@Module
abstract class LoginModule {
    @ContributesAndroidInjector
    abstract fun loginSelectionFragment(): LoginSelectionFragment

    @ContributesAndroidInjector
    abstract fun loginFragment(): EmailLoginFragment

    @ContributesAndroidInjector
    abstract fun createAccountFragment(): SignUpFragment

    @ContributesAndroidInjector
    abstract fun forgotPasswordFragment(): ForgotPasswordFragment

    @ContributesAndroidInjector
    abstract fun emptyTransparentFragment(): EmptyTransparentFragment

    /**
     * SignUpOnQuestFragment is also contributed by MetaAuthIssueModule. The two modules must go
     * into different components, because two entries for the same class in one injector map fail
     * compilation.
     */
    @ContributesAndroidInjector
    abstract fun signupOnQuestFragment(): SignUpOnQuestFragment

    @ContributesAndroidInjector
    abstract fun metaLoginFragment(): MetaLoginFragment

    @ContributesAndroidInjector
    abstract fun almostThereFragment(): AlmostThereFragment

    @ContributesAndroidInjector
    abstract fun enterDobFragment(): EnterDobFragment

    @ContributesAndroidInjector
    abstract fun enterEmailFragment(): EnterEmailFragment

    @ContributesAndroidInjector
    abstract fun emailSentFragment(): EmailSentFragment

    @ContributesAndroidInjector
    abstract fun requirementsFragment(): RequirementsFragment

}
