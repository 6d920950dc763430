/*
 * Routes named events to callbacks. Per-name listener lists live in a map, while master listeners
 * receive every triggered event together with its name. triggerEvent calls the named listeners on
 * a copy of their list, then each master listener in registration order. All state belongs to this
 * single object, so every caller shares the same registrations.
 */
package within.android.siren.managers

import within.android.siren.SirenLogger
import within.android.siren.models.EventParam

internal object EventManager{
    private val eventDictionary = hashMapOf<String, ArrayList<(EventParam)->Any>>()
    private val eventMasterListener = arrayListOf<(String, EventParam)->Any>()

    fun StartListening(eventName:String,action:(EventParam)->Any)
    {
        val currentList = eventDictionary.getOrDefaultV19(eventName, arrayListOf())

        // contains compares lambdas by equality, so passing the same function reference twice
        // registers it once per name.
        if(!currentList.contains(action)) {
            currentList.add(action)
        }
        eventDictionary[eventName] = currentList
    }

    fun stopListening(eventName:String,action:(EventParam)->Any)
    {
        // Stopping on a name that was never registered stores an empty list under it.
        val currentList = eventDictionary.getOrDefaultV19(eventName, arrayListOf())
        currentList.remove(action)
        eventDictionary[eventName] = currentList
    }

    fun StartListeningToAll(action:(String,EventParam)->Any)
    {
        // Removing first keeps a master listener from being added twice and moves it to the end.
        eventMasterListener.remove(action)
        eventMasterListener.add(action)
    }

    fun StopListeningToAll(action:(String,EventParam)->Any)
    {
        eventMasterListener.remove(action)
    }

    fun triggerEvent(eventName:String,eventParam: EventParam)
    {
        val currentListeners = eventDictionary.getOrDefaultV19(eventName, arrayListOf())
        // Master listeners below still run when no named listener exists.
        if(currentListeners.isEmpty())
        {
            SirenLogger.logWarning("SIREN: Attempting to Trigger empty event")
        }
        else
        {
            // Iterating a copy lets a listener start or stop listening during dispatch without
            // disturbing the loop.
            ArrayList(currentListeners).Invoke(eventParam)
        }

        if(eventMasterListener.isNotEmpty())
        {
            eventMasterListener.forEach {
                it(eventName, eventParam)
            }
        }
    }

    // Returns the listeners stored for key, or valueIfNull when there are none
    private fun HashMap<String, ArrayList<(EventParam) -> Any>>.getOrDefaultV19(key:String, valueIfNull:ArrayList<(EventParam) -> Any>):ArrayList<(EventParam) -> Any>
    {
        this[key]?.let {
            return it
        }
        return valueIfNull
    }

    private fun ArrayList<(EventParam) -> Any>.Invoke(data:EventParam)
    {
        this.forEach {
            it(data)
        }
    }
}
