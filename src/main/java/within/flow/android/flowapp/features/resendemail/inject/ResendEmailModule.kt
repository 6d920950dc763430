/*
 * Dagger module that generates an injector subcomponent for each of the two resend-email
 * fragments; ActivityModule installs it in ResendEmailActivity's subcomponent, making them its
 * children.
 */
package within.flow.android.flowapp.features.resendemail.inject

import dagger.Module
import dagger.android.ContributesAndroidInjector
import within.flow.android.flowapp.features.resendemail.EmailSentFragment
import within.flow.android.flowapp.features.resendemail.ResendEmailFragment

@Module
abstract class ResendEmailModule {
    @ContributesAndroidInjector
    abstract fun emailSentFragment(): EmailSentFragment

    @ContributesAndroidInjector
    abstract fun resendEmailFragment(): ResendEmailFragment
}
