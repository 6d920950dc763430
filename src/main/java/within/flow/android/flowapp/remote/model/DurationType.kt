/*
 * Three duration levels, each paired with a fixed integer id.
 */
package within.flow.android.flowapp.remote.model

/**
 * Each id currently matches the constant's declaration position: 0, 1, 2.
 */
enum class DurationType(val id: Int) {
    short_(0),
    medium(1),
    long_(2)
}
