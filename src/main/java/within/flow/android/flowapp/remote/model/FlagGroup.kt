/*
 * Enumerates flag group string values; lowercase and capitalized on/off spellings are distinct
 * constants, so matching on value is case-sensitive.
 */
package within.flow.android.flowapp.remote.model

enum class FlagGroup(val value: String) {
    DU_PHASE_ONE("DUPhaseOne"),
    DU_PHASE_TWO("DUPhaseTwo"),
    DU_PHASE_THREE("DUPhaseThree"),
    DU_PHASE_FOUR("DUPhaseFour"),
    DU_PHASE_FIVE("DUPhaseFive"),
    OFF_CAPITALIZED("Off"),
    OFF("off"),
    ON_CAPITALIZED("On"),
    ON("on")
}
