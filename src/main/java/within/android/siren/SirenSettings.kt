/*
 * Holds the analytics settings and builds them from an Android XML resource. createFromResources
 * walks the parser events. A start tag's first attribute names a SirenConfigEnum entry, the text
 * that follows is its value, and the end tag passes both to setVariable. setVariable parses the
 * value and stores it in the matching field. Unknown names and values that fail to parse are
 * skipped, so those fields keep their defaults.
 */
package within.android.siren

import android.content.Context
import org.xmlpull.v1.XmlPullParser
import org.xmlpull.v1.XmlPullParserException
import java.io.IOException
import within.android.siren.models.SirenConfigEnum

class SirenSettings {
    var disableAll: Boolean = false
    var debugMode: Boolean = false
    var logLevel: SirenLogLevel = SirenLogLevel.ERROR
    var appName: String = ""
    var appId: String = ""

    //Minimum time period between framerate data point ticks
    var framerateWindowSeconds: Int = 60
    var withinAuth = false

    var googleAnalyticsTrackingCode = ""
    var googleAnalyticsTrackingCodeDebug = ""

    var mixPanelToken = ""
    var mixPanelDebugToken = ""

    var anonymizeIp = false

    var flushIntervalSeconds: Int = 60
    /**
     * 1800 seconds is 30 minutes.
     */
    var sessionTimeoutPeriodInSeconds: Int = 1800
    /**
     * When true, analytics start opted out until the user chooses. PrefsManager reads this as its
     * default.
     */
    var optOutByDefault = true

    companion object {
        @Throws(IOException::class, XmlPullParserException::class)
        fun createFromResources(context: Context, id: Int): SirenSettings {
            SirenLogger.log("Siren Config Start reading")
            val newConfiguration = SirenSettings()

            val parser = context.resources.getXml(id)
            // nodeName and nodeText carry one entry's name and value from its start tag to its end
            // tag. Both are reset after each entry is applied.
            var nodeName: SirenConfigEnum? = null
            var nodeText = ""

            var eventType = parser.eventType
            while (eventType != XmlPullParser.END_DOCUMENT) {
                when (eventType) {
                    XmlPullParser.START_TAG -> {
                        if (parser.attributeCount > 0) {
                            try {
                                // Only the first attribute is read, whatever it is called. For
                                // example, <item name="SirenAppId">abc</item> sets appId to "abc".
                                nodeName = SirenConfigEnum.valueOf(parser.getAttributeValue(0))
                            } catch (ex: Exception) {
                                // Unknown config names are ignored
                            }
                        }
                    }
                    // Each TEXT event replaces nodeText, so an entry takes the last text seen
                    // before its end tag.
                    XmlPullParser.TEXT -> nodeText = parser.text
                    XmlPullParser.END_TAG -> {
                        nodeName?.let { name ->
                            newConfiguration.setVariable(name, nodeText)
                            nodeName = null
                            nodeText = ""
                        }
                    }
                }
                eventType = parser.next()
            }


            parser.close()
            return newConfiguration
        }
    }

    /**
     * Returns false when parsing throws, for example "abc" for FlushIntervalInSeconds. The field
     * then keeps its previous value. createFromResources ignores the result.
     */
    private fun setVariable(varName: SirenConfigEnum, tmpVar: String): Boolean {
        var opResult: Boolean
        try {
            when (varName) {
                SirenConfigEnum.SirenAppName -> appName = tmpVar
                SirenConfigEnum.SirenAppId -> appId = tmpVar
                // parseBoolean, like toBoolean below, gives true only for "true" in any case. Any
                // other text, "yes" included, sets false rather than failing.
                SirenConfigEnum.SirenDisableBool -> disableAll = java.lang.Boolean.parseBoolean(tmpVar)
                SirenConfigEnum.SirenDebugBool -> debugMode = java.lang.Boolean.parseBoolean(tmpVar)
                // valueOf needs the exact enum constant name. A mismatch throws and is caught
                // below.
                SirenConfigEnum.SirenLogLevel -> logLevel = SirenLogLevel.valueOf(tmpVar)
                SirenConfigEnum.SirenFrameRateWindowInSeconds -> framerateWindowSeconds =
                    Integer.parseInt(tmpVar)

                SirenConfigEnum.SirenGoogleAnalyticsTracking -> googleAnalyticsTrackingCode = tmpVar
                SirenConfigEnum.SirenGoogleAnalyticsTrackingDebug -> googleAnalyticsTrackingCodeDebug =
                    tmpVar

                SirenConfigEnum.SirenMixPanelToken -> mixPanelToken = tmpVar
                SirenConfigEnum.SirenMixPanelDebugToken -> mixPanelDebugToken = tmpVar

                SirenConfigEnum.SirenAnonymizeIpBool -> anonymizeIp = java.lang.Boolean.parseBoolean(tmpVar)
                SirenConfigEnum.FlushIntervalInSeconds -> flushIntervalSeconds = tmpVar.toInt()
                SirenConfigEnum.SessionTimeoutPeriodInSeconds -> sessionTimeoutPeriodInSeconds =
                    tmpVar.toInt()
                SirenConfigEnum.OptOutByDefault -> optOutByDefault = tmpVar.toBoolean()
                else -> {
                }
            }
            opResult = true
        } catch (e: Exception) {
            SirenLogger.logError("Parsing failure when reading config key: $varName value: $tmpVar")
            opResult = false
        }

        return opResult
    }
}
