package within.flow.android.flowapp.features.analytics

import within.flow.android.flowapp.extensions.Encodable

/**
 * The four string fields have no defaults and must be passed, even as null. step_action alone may
 * be left out; it stays null when no action completed the step.
 */
data class FeatureStepProperties (
    /**
     * Name of the feature
     */
    var feature_name: String?,
    /**
     * Name of the feature step
     */
    var step_name: String?,
    /**
     * Source of the entry e.g. Home Page
     */
    var step_source: String?,

    /**
     * Unique identifier for contextual flow e.g. workout id
     */
    var step_context: String?,

    /**
     * step action should be the action taken on the page which resulted in the step being completed
     * for example if you click Skip which resulted in the step being complete, this would be "skip".
     */
    var step_action: FeatureStepAction? = null
): Encodable
