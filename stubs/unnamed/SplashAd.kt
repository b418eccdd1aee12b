// Stand-in for a class of the maker's ad SDK (no ad network in this build); only the members the app calls.
package unnamed

/** A splash ad; with no ad network none is ever loaded. */
class SplashAd

class SplashAdListener(val ad: SplashAd)

/** Holds the splash ad manager, which keeps the listeners of loaded splash ads. */
object SplashAdManagerHolder {
    class ListenerHolder {
        val listeners = mutableListOf<SplashAdListener>()

        fun register(listener: SplashAdListener) {
            listeners.add(listener)
        }
    }

    class Manager {
        val listenerHolder = ListenerHolder()
    }

    private val manager = Manager()

    fun getManager(): Manager = manager
}
