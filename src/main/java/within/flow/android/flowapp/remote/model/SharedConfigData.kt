package within.flow.android.flowapp.remote.model

/**
 * One shared config: its name and its untyped value.
 */
data class SharedConfigData(
    val name: String?,
    val value: Any?
)
