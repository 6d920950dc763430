/*
 * Plain holder of two nullable Boxing values plus a type string.
 */
package within.flow.android.flowapp.remote.model

data class Modality(val boxing: Boxing?, val flow: Boxing?, val type: String?)
