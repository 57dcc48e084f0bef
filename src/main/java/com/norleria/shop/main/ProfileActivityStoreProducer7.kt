/*
 * Yields the activity's ViewModelStore, scoping view models to that activity; it fails while the
 * fragment is detached.
 */
package com.norleria.shop.main

import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelStore

class ProfileActivityStoreProducer7(private val fragment: Fragment) : Function0<ViewModelStore> {
    override fun invoke(): ViewModelStore {
        return fragment.requireActivity().viewModelStore
    }
}
