/*
 * Registers WeeklyGoalFragment with the Dagger Android injector map through a child subcomponent
 * that adds no modules and inherits its bindings from the component that installs this module.
 */
package within.flow.android.flowapp.injection.modules;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import within.flow.android.flowapp.features.goals.WeeklyGoalFragment;

@dagger.Module(subcomponents = ActivityModule_WeeklyGoalFragment.WeeklyGoalFragmentSubcomponent.class)
public abstract class ActivityModule_WeeklyGoalFragment {
    private ActivityModule_WeeklyGoalFragment() {
    }

    @Binds
    @IntoMap
    @ClassKey(WeeklyGoalFragment.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
            WeeklyGoalFragmentSubcomponent.Factory builder);

    /**
     * No scope annotation, so Dagger rejects scoped bindings declared inside this subcomponent;
     * scoped objects can only come from the parent.
     */
    @Subcomponent
    public interface WeeklyGoalFragmentSubcomponent extends AndroidInjector<WeeklyGoalFragment> {

        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<WeeklyGoalFragment> {
        }
    }
}
