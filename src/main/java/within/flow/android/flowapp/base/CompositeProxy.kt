/*
 * Passes init to each wrapped Proxy in constructor order; with no proxies, nothing happens.
 */
package within.flow.android.flowapp.base

class CompositeProxy(private vararg val proxies: Proxy) : Proxy {
  override fun init() {
    proxies.forEach(Proxy::init)
  }
}
