package within.flow.android.flowapp.base

object SessionPopups {
    /*
    Use this if you need to show certain view only after a certain number of sessions
    Put the unique name in the name as well as the no. of sessions.
     */
    const val SCHEDULER_AFTER_SESSIONS = 2
    /**
     * This matches SCHEDULER_AFTER_SESSIONS, so both views become due in the same session.
     */
    const val GOAL_AFTER_SESSIONS = 2
}
