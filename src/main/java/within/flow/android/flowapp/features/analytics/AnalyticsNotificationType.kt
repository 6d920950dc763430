/*
 * Enumerates analytics notification kinds; follow_request is its single, Encodable constant.
 */
package within.flow.android.flowapp.features.analytics

import within.flow.android.flowapp.extensions.Encodable

enum class AnalyticsNotificationType : Encodable {
    follow_request;
}
