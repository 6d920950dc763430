package within.android.siren.models

/**
 * The values of one event, by key, handed from SirenApi through EventManager to each service.
 */
class EventParam : HashMap<String, Any?>()
