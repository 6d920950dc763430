/*
 * Tab setup for a TabLayoutMediator that leaves every tab exactly as created, setting no text or
 * icon at any position.
 */
package within.flow.android.flowapp.features.profile

import com.google.android.material.tabs.TabLayout
import com.google.android.material.tabs.TabLayoutMediator

internal object TutorialTabConfigurationStrategy : TabLayoutMediator.TabConfigurationStrategy {
        override fun onConfigureTab(tab: TabLayout.Tab, position: Int) {
            // 无需配置tab
        }
    }
