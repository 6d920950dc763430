/*
 * Dagger injector contract for members of the WearApp application class.
 */
package within.flow.android.flowapp.base

import dagger.android.AndroidInjector
import within.flow.android.flowapp.WearApp

interface BaseComponent : AndroidInjector<WearApp>
