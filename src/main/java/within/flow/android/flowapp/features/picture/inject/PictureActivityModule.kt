/*
 * Dagger module that generates Android injectors for BottomMenuFragment and PictureCropFragment,
 * so dagger.android can inject their dependencies.
 */
package within.flow.android.flowapp.features.picture.inject

import dagger.Module
import dagger.android.ContributesAndroidInjector
import within.flow.android.flowapp.features.picture.BottomMenuFragment
import within.flow.android.flowapp.features.picture.PictureCropFragment

@Module
abstract class PictureActivityModule {
    @ContributesAndroidInjector
    abstract fun bottomMenuFragment(): BottomMenuFragment

    @ContributesAndroidInjector
    abstract fun pictureCropFragment(): PictureCropFragment
}
