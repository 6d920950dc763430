/*
 * Fixed event-name strings gathered in one object, so callers refer to each event by a named
 * constant instead of repeating the literal. Every constant is a plain camelCase string except
 * FPS.
 */
package within.android.siren.models

/**
 * As const vals, these values are inlined at compile time into the code that uses them.
 */
internal object EventConstants
{
    const val AppBackground="appBackground"
    const val AppClick="appClick"
    const val AppClose="appClose"
    const val AppError="appError"
    const val AppEvent="appEvent"
    const val AppForeground="appForeground"
    const val AppNewDevice="appNewDevice"
    const val AppOpen="appOpen"
    const val AppReturningDevice="appReturningDevice"
    const val AppSearch="appSearch"
    const val AppSignIn="appSignIn"
    const val AppSignOut="appSignOut"
    const val AppSignUp="appSignUp"
    const val AppVolumeDown="appVolumeDown"
    const val AppVolumeUp="appVolumeUp"
    const val CategorySelect="categorySelect"
    const val ContentBufferEnd="contentBufferEnd"
    const val ContentBufferStart="contentBufferStart"
    // The constant is named ContentDownloadCanceled but its string is contentDownloadStopped, so
    // anything matching on the string must use the latter.
    const val ContentDownloadCanceled="contentDownloadStopped"
    const val ContentDownloadEnd="contentDownloadEnd"
    const val ContentDownloadQueued="contentDownloadQueued"
    const val ContentDownloadStart="contentDownloadStart"
    const val ContentEvent="contentEvent"
    const val ContentExit="contentExit"
    const val ContentFinish="contentFinish"
    const val ContentFurthestWatched="contentFurthestWatched"
    const val ContentPause="contentPause"
    const val ContentPercentPlayed="contentPercentPlayed"
    const val ContentPlay="contentPlay"
    const val ContentReplay="contentReplay"
    const val ContentSeekFrom="contentSeekFrom"
    const val ContentSeekTo="contentSeekTo"
    const val ContentStart="contentStart"
    const val ContentStream="contentStream"
    const val EndTimer="endTimer"
    // This is the only value written in capitals rather than camelCase.
    const val FPS="FPS"
    const val OptOut="optOut"
    const val RegisterProperty="registerProperty"
    const val RemoveUserProperty="removeUserProperty"
    const val SetUserId="setUserId"
    const val SetUserProperty="setUserProperty"
    const val SetWithinId="setWithinId"
    const val StartTimer="startTimer"
}
