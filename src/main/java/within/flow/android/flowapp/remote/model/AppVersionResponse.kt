/*
 * The response is a JSON array of AppVersion objects, read as a list.
 */
package within.flow.android.flowapp.remote.model

typealias AppVersionResponse = List<AppVersion>
