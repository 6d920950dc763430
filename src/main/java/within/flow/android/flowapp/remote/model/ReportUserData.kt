/*
 * Singleton object with no fields, so it holds no data.
 */
package within.flow.android.flowapp.remote.model

object ReportUserData
