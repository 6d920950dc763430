/*
 * Holds the nullable campaign, experiment and variation names and ids for an experiment-viewed
 * event, typed as Encodable.
 */
package within.flow.android.flowapp.features.analytics

import within.flow.android.flowapp.extensions.Encodable

data class ExperimentViewedProperties(

        val campaign_name: String?,
        val campaign_id: Int?,
        val experiment_id: Int?,
        val experiment_name: String?,
        val variation_name: String?,
        val variation_id: Int?
): Encodable
