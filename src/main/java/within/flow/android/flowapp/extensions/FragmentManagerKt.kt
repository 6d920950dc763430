/*
 * Opens a transaction, applies func's chained edits, and commits whatever transaction func
 * returns.
 */
package within.flow.android.flowapp.extensions

import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentTransaction

inline fun FragmentManager.inTransaction(func: FragmentTransaction.() -> FragmentTransaction) {
    beginTransaction().func().commit()
}
